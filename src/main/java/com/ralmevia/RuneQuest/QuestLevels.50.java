package com.ralmevia.RuneQuest;

/*
 * Private static helpers that lay out the tile stages of story board 25 variants,
 * using these BoardTile members:
 *
 * BoardTile.setTileStage(TileStage stage)
 * BoardTile.setTimedTile(boolean timed)
 * BoardTile.setComplete(boolean complete)
 */
public class QuestLevels {

    /**
     * Every method here writes each cell of a 9 by 9 grid, indices 0 to 8 on both axes. boardTiles
     * therefore needs at least 9 rows of at least 9 non-null tiles. Otherwise a call throws
     * partway through, and the cells written before the failure stay changed. This layout looks
     * the same after a half turn about the centre. The ten stage-3 gray rocks come in opposite
     * pairs, and rows 0 and 8, 1 and 7, and 3 and 5 are identical.
     */
    private static void applyStory25_9(BoardTile[][] boardTiles) {
        // tile stage information, middle of the board is the 4th row, 4th column but start counting from 0, 0 is upper left corner tile
        boardTiles[0][0].setTileStage(TileStage.GRAY);
        boardTiles[0][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.GRAY);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        boardTiles[0][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[0][8].setTileStage(TileStage.GRAY);
        boardTiles[1][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[1][1].setTileStage(TileStage.GRAY);
        boardTiles[1][2].setTileStage(TileStage.BLACK);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.BLACK);
        boardTiles[1][7].setTileStage(TileStage.GRAY);
        boardTiles[1][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[2][0].setTileStage(TileStage.GRAY);
        boardTiles[2][1].setTileStage(TileStage.BLACK);
        // This timed tile pairs with the one at [6][6] across the centre. The other two diagonal
        // spots, [2][6] and [6][2], hold stage-3 gray rocks instead. Changing one of these four
        // cells without its opposite breaks the half-turn symmetry.
        boardTiles[2][2].setTimedTile(true);
        boardTiles[2][3].setTileStage(TileStage.BLACK);
        boardTiles[2][4].setTileStage(TileStage.GRAY);
        boardTiles[2][5].setTileStage(TileStage.BLACK);
        boardTiles[2][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[2][7].setTileStage(TileStage.BLACK);
        boardTiles[2][8].setTileStage(TileStage.GRAY);
        boardTiles[3][0].setTileStage(TileStage.GRAY);
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        boardTiles[3][2].setTileStage(TileStage.BLACK);
        boardTiles[3][3].setTileStage(TileStage.GRAY);
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        boardTiles[3][5].setTileStage(TileStage.GRAY);
        boardTiles[3][6].setTileStage(TileStage.BLACK);
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        boardTiles[3][8].setTileStage(TileStage.GRAY);
        boardTiles[4][0].setTileStage(TileStage.GRAY);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.GRAY);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        boardTiles[4][4].setTileStage(TileStage.GRAY);
        // The centre is the only tile whose complete flag is written here, and it is always set to
        // false. Every other tile keeps whatever flag it already had. The stage for this tile is
        // set on the line above, so the tile ends up with both.
        boardTiles[4][4].setComplete(false);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.GRAY);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.GRAY);
        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.GRAY);
        boardTiles[5][2].setTileStage(TileStage.BLACK);
        boardTiles[5][3].setTileStage(TileStage.GRAY);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.GRAY);
        boardTiles[5][6].setTileStage(TileStage.BLACK);
        boardTiles[5][7].setTileStage(TileStage.GRAY);
        boardTiles[5][8].setTileStage(TileStage.GRAY);
        boardTiles[6][0].setTileStage(TileStage.GRAY);
        boardTiles[6][1].setTileStage(TileStage.BLACK);
        boardTiles[6][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[6][3].setTileStage(TileStage.BLACK);
        boardTiles[6][4].setTileStage(TileStage.GRAY);
        boardTiles[6][5].setTileStage(TileStage.BLACK);
        boardTiles[6][6].setTimedTile(true);
        boardTiles[6][7].setTileStage(TileStage.BLACK);
        boardTiles[6][8].setTileStage(TileStage.GRAY);
        boardTiles[7][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[7][1].setTileStage(TileStage.GRAY);
        boardTiles[7][2].setTileStage(TileStage.BLACK);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.BLACK);
        boardTiles[7][7].setTileStage(TileStage.GRAY);
        boardTiles[7][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[8][0].setTileStage(TileStage.GRAY);
        boardTiles[8][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * This layout is mirror-symmetric across both the middle row and the middle column. Rows 0 and
     * 8, 1 and 7, 2 and 6, and 3 and 5 are identical, and each row reads the same backwards. The
     * four corners are stage-2 gray rocks. The only timed tiles are at [2][4] and [6][4], directly
     * above and below the centre.
     */
    private static void applyStory25_10(BoardTile[][] boardTiles) {
        // tile stage information, middle of the board is the 4th row, 4th column but start counting from 0, 0 is upper left corner tile
        boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[0][1].setTileStage(TileStage.GRAY);
        boardTiles[0][2].setTileStage(TileStage.BLACK);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.BLACK);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.BLACK);
        boardTiles[0][7].setTileStage(TileStage.GRAY);
        boardTiles[0][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[1][0].setTileStage(TileStage.GRAY);
        boardTiles[1][1].setTileStage(TileStage.GRAY);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.BLACK);
        boardTiles[1][4].setTileStage(TileStage.BLACK);
        boardTiles[1][5].setTileStage(TileStage.BLACK);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.GRAY);
        boardTiles[1][8].setTileStage(TileStage.GRAY);
        boardTiles[2][0].setTileStage(TileStage.BLACK);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        boardTiles[2][2].setTileStage(TileStage.GRAY);
        boardTiles[2][3].setTileStage(TileStage.BLACK);
        // This timed tile is matched by the one at [6][4]. Editing one without the other breaks
        // the top-to-bottom mirror.
        boardTiles[2][4].setTimedTile(true);
        boardTiles[2][5].setTileStage(TileStage.BLACK);
        boardTiles[2][6].setTileStage(TileStage.GRAY);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.BLACK);
        boardTiles[3][0].setTileStage(TileStage.BLACK);
        boardTiles[3][1].setTileStage(TileStage.BLACK);
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        boardTiles[3][3].setTileStage(TileStage.BLACK);
        boardTiles[3][4].setTileStage(TileStage.BLACK);
        boardTiles[3][5].setTileStage(TileStage.BLACK);
        boardTiles[3][6].setTileStage(TileStage.GRAY);
        boardTiles[3][7].setTileStage(TileStage.BLACK);
        boardTiles[3][8].setTileStage(TileStage.BLACK);
        boardTiles[4][0].setTileStage(TileStage.GRAY);
        boardTiles[4][1].setTileStage(TileStage.BLACK);
        boardTiles[4][2].setTileStage(TileStage.GRAY);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        boardTiles[4][4].setTileStage(TileStage.GRAY);
        // The same centre rule as the first layout applies: the tile gets GRAY, and this layout
        // marks only this tile incomplete.
        boardTiles[4][4].setComplete(false);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.GRAY);
        boardTiles[4][7].setTileStage(TileStage.BLACK);
        boardTiles[4][8].setTileStage(TileStage.GRAY);
        boardTiles[5][0].setTileStage(TileStage.BLACK);
        boardTiles[5][1].setTileStage(TileStage.BLACK);
        boardTiles[5][2].setTileStage(TileStage.GRAY);
        boardTiles[5][3].setTileStage(TileStage.BLACK);
        boardTiles[5][4].setTileStage(TileStage.BLACK);
        boardTiles[5][5].setTileStage(TileStage.BLACK);
        boardTiles[5][6].setTileStage(TileStage.GRAY);
        boardTiles[5][7].setTileStage(TileStage.BLACK);
        boardTiles[5][8].setTileStage(TileStage.BLACK);
        boardTiles[6][0].setTileStage(TileStage.BLACK);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.GRAY);
        boardTiles[6][3].setTileStage(TileStage.BLACK);
        boardTiles[6][4].setTimedTile(true);
        boardTiles[6][5].setTileStage(TileStage.BLACK);
        boardTiles[6][6].setTileStage(TileStage.GRAY);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.BLACK);
        boardTiles[7][0].setTileStage(TileStage.GRAY);
        boardTiles[7][1].setTileStage(TileStage.GRAY);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.BLACK);
        boardTiles[7][4].setTileStage(TileStage.BLACK);
        boardTiles[7][5].setTileStage(TileStage.BLACK);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.GRAY);
        boardTiles[7][8].setTileStage(TileStage.GRAY);
        boardTiles[8][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[8][1].setTileStage(TileStage.GRAY);
        boardTiles[8][2].setTileStage(TileStage.BLACK);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.BLACK);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.BLACK);
        boardTiles[8][7].setTileStage(TileStage.GRAY);
        boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
    }

    /**
     * Unlike the other layouts here, this one has no mirror symmetry. Three corners, [0][0],
     * [8][0] and [8][8], are timed tiles, and the fourth corner, [0][8], holds the only blue rock
     * in this file. The centre is BLACK rather than GRAY. Row 4 from column 4 to 8 and row 6 from
     * column 2 to 8 form solid BLACK runs, and rows 7 and 8 are almost all GRAY.
     */
    private static void applyStory25_11(BoardTile[][] boardTiles) {
        // tile stage information, middle of the board is the 4th row, 4th column but start counting from 0, 0 is upper left corner tile
        boardTiles[0][0].setTimedTile(true);
        boardTiles[0][1].setTileStage(TileStage.GRAY);
        boardTiles[0][2].setTileStage(TileStage.BLACK);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.BLACK);
        boardTiles[0][5].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[0][6].setTileStage(TileStage.BLACK);
        boardTiles[0][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // This is the only ROCK_STAGE_3_BLUE in the file; every other rock here is a gray or black
        // variant.
        boardTiles[0][8].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
        boardTiles[1][0].setTileStage(TileStage.GRAY);
        boardTiles[1][1].setTileStage(TileStage.GRAY);
        boardTiles[1][2].setTileStage(TileStage.BLACK);
        boardTiles[1][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[1][4].setTileStage(TileStage.BLACK);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.BLACK);
        boardTiles[1][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[1][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[2][0].setTileStage(TileStage.GRAY);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        boardTiles[2][2].setTileStage(TileStage.BLACK);
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        boardTiles[2][4].setTileStage(TileStage.BLACK);
        boardTiles[2][5].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[2][6].setTileStage(TileStage.BLACK);
        boardTiles[2][7].setTileStage(TileStage.BLACK);
        boardTiles[2][8].setTileStage(TileStage.BLACK);
        boardTiles[3][0].setTileStage(TileStage.GRAY);
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        boardTiles[3][2].setTileStage(TileStage.BLACK);
        boardTiles[3][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[3][4].setTileStage(TileStage.BLACK);
        boardTiles[3][5].setTileStage(TileStage.GRAY);
        boardTiles[3][6].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        boardTiles[3][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[4][0].setTileStage(TileStage.GRAY);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.BLACK);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        boardTiles[4][4].setTileStage(TileStage.BLACK);
        // Here the centre is BLACK before it is marked incomplete; the other three layouts give it
        // GRAY.
        boardTiles[4][4].setComplete(false);
        boardTiles[4][5].setTileStage(TileStage.BLACK);
        boardTiles[4][6].setTileStage(TileStage.BLACK);
        boardTiles[4][7].setTileStage(TileStage.BLACK);
        boardTiles[4][8].setTileStage(TileStage.BLACK);
        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.GRAY);
        boardTiles[5][2].setTileStage(TileStage.BLACK);
        boardTiles[5][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[5][6].setTileStage(TileStage.GRAY);
        boardTiles[5][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[5][8].setTileStage(TileStage.GRAY);
        boardTiles[6][0].setTileStage(TileStage.GRAY);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.BLACK);
        boardTiles[6][3].setTileStage(TileStage.BLACK);
        boardTiles[6][4].setTileStage(TileStage.BLACK);
        boardTiles[6][5].setTileStage(TileStage.BLACK);
        boardTiles[6][6].setTileStage(TileStage.BLACK);
        boardTiles[6][7].setTileStage(TileStage.BLACK);
        boardTiles[6][8].setTileStage(TileStage.BLACK);
        boardTiles[7][0].setTileStage(TileStage.GRAY);
        boardTiles[7][1].setTileStage(TileStage.GRAY);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.GRAY);
        boardTiles[7][8].setTileStage(TileStage.GRAY);
        // Together with [0][0] and [8][8], this makes three timed corners. There are no other
        // timed tiles in this layout.
        boardTiles[8][0].setTimedTile(true);
        boardTiles[8][1].setTileStage(TileStage.GRAY);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.GRAY);
        boardTiles[8][8].setTimedTile(true);
    }

    /**
     * Unlike the three layouts above, this one has no timed tiles. It is mirror-symmetric across
     * both middle lines. Eight stage-1 black rocks sit on the outer ring, two per side, each next
     * to a corner. Four stage-3 gray rocks sit on the diagonals at [2][2], [2][6], [6][2] and
     * [6][6]. Column 4 is GRAY from top to bottom.
     */
    private static void applyStory25_12(BoardTile[][] boardTiles) {
        // tile stage information, middle of the board is the 4th row, 4th column but start counting from 0, 0 is upper left corner tile
        boardTiles[0][0].setTileStage(TileStage.GRAY);
        boardTiles[0][1].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.GRAY);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        boardTiles[0][7].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        boardTiles[0][8].setTileStage(TileStage.GRAY);
        boardTiles[1][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        boardTiles[1][1].setTileStage(TileStage.BLACK);
        boardTiles[1][2].setTileStage(TileStage.BLACK);
        boardTiles[1][3].setTileStage(TileStage.BLACK);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.BLACK);
        boardTiles[1][6].setTileStage(TileStage.BLACK);
        boardTiles[1][7].setTileStage(TileStage.BLACK);
        boardTiles[1][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        boardTiles[2][0].setTileStage(TileStage.GRAY);
        boardTiles[2][1].setTileStage(TileStage.BLACK);
        boardTiles[2][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        boardTiles[2][4].setTileStage(TileStage.GRAY);
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        boardTiles[2][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[2][7].setTileStage(TileStage.BLACK);
        boardTiles[2][8].setTileStage(TileStage.GRAY);
        boardTiles[3][0].setTileStage(TileStage.GRAY);
        boardTiles[3][1].setTileStage(TileStage.BLACK);
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        boardTiles[3][3].setTileStage(TileStage.BLACK);
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        boardTiles[3][5].setTileStage(TileStage.BLACK);
        boardTiles[3][6].setTileStage(TileStage.GRAY);
        boardTiles[3][7].setTileStage(TileStage.BLACK);
        boardTiles[3][8].setTileStage(TileStage.GRAY);
        boardTiles[4][0].setTileStage(TileStage.GRAY);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.GRAY);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        boardTiles[4][4].setTileStage(TileStage.GRAY);
        // As in the other layouts, only the centre has its complete flag cleared, after its stage
        // is set.
        boardTiles[4][4].setComplete(false);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.GRAY);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.GRAY);
        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.BLACK);
        boardTiles[5][2].setTileStage(TileStage.GRAY);
        boardTiles[5][3].setTileStage(TileStage.BLACK);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.BLACK);
        boardTiles[5][6].setTileStage(TileStage.GRAY);
        boardTiles[5][7].setTileStage(TileStage.BLACK);
        boardTiles[5][8].setTileStage(TileStage.GRAY);
        boardTiles[6][0].setTileStage(TileStage.GRAY);
        boardTiles[6][1].setTileStage(TileStage.BLACK);
        boardTiles[6][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[6][3].setTileStage(TileStage.GRAY);
        boardTiles[6][4].setTileStage(TileStage.GRAY);
        boardTiles[6][5].setTileStage(TileStage.GRAY);
        boardTiles[6][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[6][7].setTileStage(TileStage.BLACK);
        boardTiles[6][8].setTileStage(TileStage.GRAY);
        boardTiles[7][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        boardTiles[7][1].setTileStage(TileStage.BLACK);
        boardTiles[7][2].setTileStage(TileStage.BLACK);
        boardTiles[7][3].setTileStage(TileStage.BLACK);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.BLACK);
        boardTiles[7][6].setTileStage(TileStage.BLACK);
        boardTiles[7][7].setTileStage(TileStage.BLACK);
        boardTiles[7][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        boardTiles[8][0].setTileStage(TileStage.GRAY);
        boardTiles[8][1].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        boardTiles[8][8].setTileStage(TileStage.GRAY);
    }
}
