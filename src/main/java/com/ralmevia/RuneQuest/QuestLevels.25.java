package com.ralmevia.RuneQuest;

/**
 * Private static helpers that set the stage and state of each tile on a 9x9 board
 * for one story level.
 */
public class QuestLevels {
    /**
     * Writes a stage to all 81 tiles. Indices run from 0 to 8 on both axes, so the array must be
     * at least 9x9 with no null tile. Otherwise the call stops partway with an
     * ArrayIndexOutOfBoundsException or a NullPointerException, leaving earlier tiles already
     * changed. The layout has a gray border with a stage-1 black rock at the midpoint of each edge
     * (4 rocks). Black bands run along index 2 and index 6 on both axes, and the center is gray.
     * Every row equals its mirror row (0 and 8, 1 and 7, 2 and 6, 3 and 5), and each row reads the
     * same from both ends.
     */
    private static void applyStory13_4(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(TileStage.GRAY);
        boardTiles[0][1].setTileStage(TileStage.GRAY);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        boardTiles[0][7].setTileStage(TileStage.GRAY);
        boardTiles[0][8].setTileStage(TileStage.GRAY);

        boardTiles[1][0].setTileStage(TileStage.GRAY);
        boardTiles[1][1].setTileStage(TileStage.BLACK);
        boardTiles[1][2].setTileStage(TileStage.BLACK);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.BLACK);
        boardTiles[1][7].setTileStage(TileStage.BLACK);
        boardTiles[1][8].setTileStage(TileStage.GRAY);

        boardTiles[2][0].setTileStage(TileStage.GRAY);
        boardTiles[2][1].setTileStage(TileStage.BLACK);
        boardTiles[2][2].setTileStage(TileStage.BLACK);
        boardTiles[2][3].setTileStage(TileStage.BLACK);
        boardTiles[2][4].setTileStage(TileStage.BLACK);
        boardTiles[2][5].setTileStage(TileStage.BLACK);
        boardTiles[2][6].setTileStage(TileStage.BLACK);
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

        boardTiles[4][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.BLACK);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        boardTiles[4][4].setTileStage(TileStage.GRAY);
        // The center is the only tile whose complete flag is written. The flag is cleared after
        // the stage call, so it is the last write to this tile. Every other tile keeps the
        // complete flag it had before the call.
        boardTiles[4][4].setComplete(false);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.BLACK);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);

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
        boardTiles[6][2].setTileStage(TileStage.BLACK);
        boardTiles[6][3].setTileStage(TileStage.BLACK);
        boardTiles[6][4].setTileStage(TileStage.BLACK);
        boardTiles[6][5].setTileStage(TileStage.BLACK);
        boardTiles[6][6].setTileStage(TileStage.BLACK);
        boardTiles[6][7].setTileStage(TileStage.BLACK);
        boardTiles[6][8].setTileStage(TileStage.GRAY);

        boardTiles[7][0].setTileStage(TileStage.GRAY);
        boardTiles[7][1].setTileStage(TileStage.BLACK);
        boardTiles[7][2].setTileStage(TileStage.BLACK);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.BLACK);
        boardTiles[7][7].setTileStage(TileStage.BLACK);
        boardTiles[7][8].setTileStage(TileStage.GRAY);

        boardTiles[8][0].setTileStage(TileStage.GRAY);
        boardTiles[8][1].setTileStage(TileStage.GRAY);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.GRAY);
        boardTiles[8][8].setTileStage(TileStage.GRAY);

	}

    /**
     * Same 9x9 precondition as applyStory13_4. There are 8 rocks. Stage-2 gray rocks sit at the
     * four edge midpoints, and stage-1 black rocks sit at [2][2], [2][6], [6][2] and [6][6]. Row 4
     * and column 4 form a gray cross between the edge rocks. A half turn maps the layout onto
     * itself, including [0][8] onto [8][0]. Only those two corners are timed, so the layout is not
     * mirror-symmetric top to bottom.
     */
    private static void applyStory13_5(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(TileStage.GRAY);
        boardTiles[0][1].setTileStage(TileStage.GRAY);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        boardTiles[0][7].setTileStage(TileStage.GRAY);
        // This corner only gets its timed flag. Its stage is never set in this method, so it keeps
        // whatever stage the board held before the call, and a clean stage here depends on the
        // caller having reset the board first.
        boardTiles[0][8].setTimedTile(true);

        boardTiles[1][0].setTileStage(TileStage.GRAY);
        boardTiles[1][1].setTileStage(TileStage.BLACK);
        boardTiles[1][2].setTileStage(TileStage.BLACK);
        boardTiles[1][3].setTileStage(TileStage.BLACK);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.BLACK);
        boardTiles[1][6].setTileStage(TileStage.BLACK);
        boardTiles[1][7].setTileStage(TileStage.BLACK);
        boardTiles[1][8].setTileStage(TileStage.GRAY);

        boardTiles[2][0].setTileStage(TileStage.GRAY);
        boardTiles[2][1].setTileStage(TileStage.BLACK);
        boardTiles[2][2].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        boardTiles[2][3].setTileStage(TileStage.BLACK);
        boardTiles[2][4].setTileStage(TileStage.GRAY);
        boardTiles[2][5].setTileStage(TileStage.BLACK);
        boardTiles[2][6].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        boardTiles[2][7].setTileStage(TileStage.BLACK);
        boardTiles[2][8].setTileStage(TileStage.GRAY);

        boardTiles[3][0].setTileStage(TileStage.GRAY);
        boardTiles[3][1].setTileStage(TileStage.BLACK);
        boardTiles[3][2].setTileStage(TileStage.BLACK);
        boardTiles[3][3].setTileStage(TileStage.BLACK);
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        boardTiles[3][5].setTileStage(TileStage.BLACK);
        boardTiles[3][6].setTileStage(TileStage.BLACK);
        boardTiles[3][7].setTileStage(TileStage.BLACK);
        boardTiles[3][8].setTileStage(TileStage.GRAY);

        boardTiles[4][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.GRAY);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        boardTiles[4][4].setTileStage(TileStage.GRAY);
        // Same center rule as in applyStory13_4: only [4][4] has its complete flag cleared, and it
        // comes after its stage.
        boardTiles[4][4].setComplete(false);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.GRAY);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);

        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.BLACK);
        boardTiles[5][2].setTileStage(TileStage.BLACK);
        boardTiles[5][3].setTileStage(TileStage.BLACK);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.BLACK);
        boardTiles[5][6].setTileStage(TileStage.BLACK);
        boardTiles[5][7].setTileStage(TileStage.BLACK);
        boardTiles[5][8].setTileStage(TileStage.GRAY);

        boardTiles[6][0].setTileStage(TileStage.GRAY);
        boardTiles[6][1].setTileStage(TileStage.BLACK);
        boardTiles[6][2].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        boardTiles[6][3].setTileStage(TileStage.BLACK);
        boardTiles[6][4].setTileStage(TileStage.GRAY);
        boardTiles[6][5].setTileStage(TileStage.BLACK);
        boardTiles[6][6].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        boardTiles[6][7].setTileStage(TileStage.BLACK);
        boardTiles[6][8].setTileStage(TileStage.GRAY);

        boardTiles[7][0].setTileStage(TileStage.GRAY);
        boardTiles[7][1].setTileStage(TileStage.BLACK);
        boardTiles[7][2].setTileStage(TileStage.BLACK);
        boardTiles[7][3].setTileStage(TileStage.BLACK);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.BLACK);
        boardTiles[7][6].setTileStage(TileStage.BLACK);
        boardTiles[7][7].setTileStage(TileStage.BLACK);
        boardTiles[7][8].setTileStage(TileStage.GRAY);

        // Like the opposite corner [0][8], this tile gets only the timed flag and keeps its
        // earlier stage. Nothing here sets the timed flag back to false, so a tile timed by an
        // earlier layout stays timed unless it is cleared elsewhere.
        boardTiles[8][0].setTimedTile(true);
        boardTiles[8][1].setTileStage(TileStage.GRAY);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.GRAY);
        boardTiles[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Same 9x9 precondition as the other layouts. It sets stages only, with no timed flag. There
     * are 24 rocks. Stage-3 gray rocks (12) sit on the corners and two steps in from them along
     * each edge. Stage-1 black rocks (8) sit next to each corner. Stage-3 black rocks (4) sit at
     * the edge midpoints. Rows 3 and 5 are entirely gray. Rows mirror in pairs (0 and 8, 1 and 7,
     * 2 and 6), and each row reads the same from both ends.
     */
    private static void applyStory13_6(BoardTile[][] boardTiles) {
        // The outer ring carries 20 of this layout's 24 rocks. Only the edge tiles at index 3 and
        // index 5 are plain gray.
        boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[0][1].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        boardTiles[0][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[0][7].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        boardTiles[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        boardTiles[1][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        boardTiles[1][1].setTileStage(TileStage.BLACK);
        boardTiles[1][2].setTileStage(TileStage.BLACK);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.BLACK);
        boardTiles[1][7].setTileStage(TileStage.BLACK);
        boardTiles[1][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);

        boardTiles[2][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[2][1].setTileStage(TileStage.BLACK);
        boardTiles[2][2].setTileStage(TileStage.GRAY);
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        boardTiles[2][4].setTileStage(TileStage.GRAY);
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        boardTiles[2][6].setTileStage(TileStage.GRAY);
        boardTiles[2][7].setTileStage(TileStage.BLACK);
        boardTiles[2][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        boardTiles[3][0].setTileStage(TileStage.GRAY);
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        boardTiles[3][3].setTileStage(TileStage.GRAY);
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        boardTiles[3][5].setTileStage(TileStage.GRAY);
        boardTiles[3][6].setTileStage(TileStage.GRAY);
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        boardTiles[3][8].setTileStage(TileStage.GRAY);

        boardTiles[4][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.GRAY);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        boardTiles[4][4].setTileStage(TileStage.GRAY);
        // Same center rule as the other layouts: only [4][4] has its complete flag cleared, and it
        // comes after its stage.
        boardTiles[4][4].setComplete(false);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.GRAY);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.GRAY);
        boardTiles[5][2].setTileStage(TileStage.GRAY);
        boardTiles[5][3].setTileStage(TileStage.GRAY);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.GRAY);
        boardTiles[5][6].setTileStage(TileStage.GRAY);
        boardTiles[5][7].setTileStage(TileStage.GRAY);
        boardTiles[5][8].setTileStage(TileStage.GRAY);

        boardTiles[6][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[6][1].setTileStage(TileStage.BLACK);
        boardTiles[6][2].setTileStage(TileStage.GRAY);
        boardTiles[6][3].setTileStage(TileStage.GRAY);
        boardTiles[6][4].setTileStage(TileStage.GRAY);
        boardTiles[6][5].setTileStage(TileStage.GRAY);
        boardTiles[6][6].setTileStage(TileStage.GRAY);
        boardTiles[6][7].setTileStage(TileStage.BLACK);
        boardTiles[6][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        boardTiles[7][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        boardTiles[7][1].setTileStage(TileStage.BLACK);
        boardTiles[7][2].setTileStage(TileStage.BLACK);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.BLACK);
        boardTiles[7][7].setTileStage(TileStage.BLACK);
        boardTiles[7][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);

        boardTiles[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[8][1].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        boardTiles[8][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[8][7].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
    }

    /**
     * Same 9x9 precondition as the other layouts. There are 16 rocks. Stage-2 black rocks (12)
     * form L-shaped clusters next to each gray corner. Stage-3 gray rocks (4) sit at [2][2],
     * [2][6], [6][2] and [6][6]. Black lines run along row 4 and column 4 from each edge for three
     * tiles and stop at the gray 3x3 block around the center. Rows mirror in pairs, and each row
     * reads the same from both ends.
     */
    private static void applyStory13_7(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(TileStage.GRAY);
        boardTiles[0][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.BLACK);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        boardTiles[0][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[0][8].setTileStage(TileStage.GRAY);

        boardTiles[1][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[1][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.BLACK);
        boardTiles[1][4].setTileStage(TileStage.BLACK);
        boardTiles[1][5].setTileStage(TileStage.BLACK);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[1][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

        boardTiles[2][0].setTileStage(TileStage.GRAY);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        boardTiles[2][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        boardTiles[2][4].setTileStage(TileStage.BLACK);
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        boardTiles[2][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.GRAY);

        boardTiles[3][0].setTileStage(TileStage.GRAY);
        boardTiles[3][1].setTileStage(TileStage.BLACK);
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        boardTiles[3][3].setTileStage(TileStage.GRAY);
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        boardTiles[3][5].setTileStage(TileStage.GRAY);
        boardTiles[3][6].setTileStage(TileStage.GRAY);
        boardTiles[3][7].setTileStage(TileStage.BLACK);
        boardTiles[3][8].setTileStage(TileStage.GRAY);

        // Columns 0 to 2 and 6 to 8 of this row are black. Together with column 4's black ends,
        // they leave a gray block from index 3 to index 5 on both axes.
        boardTiles[4][0].setTileStage(TileStage.BLACK);
        boardTiles[4][1].setTileStage(TileStage.BLACK);
        boardTiles[4][2].setTileStage(TileStage.BLACK);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        boardTiles[4][4].setTileStage(TileStage.GRAY);
        // Same center rule as the other layouts: only [4][4] has its complete flag cleared, and it
        // comes after its stage.
        boardTiles[4][4].setComplete(false);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.BLACK);
        boardTiles[4][7].setTileStage(TileStage.BLACK);
        boardTiles[4][8].setTileStage(TileStage.BLACK);

        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.BLACK);
        boardTiles[5][2].setTileStage(TileStage.GRAY);
        boardTiles[5][3].setTileStage(TileStage.GRAY);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.GRAY);
        boardTiles[5][6].setTileStage(TileStage.GRAY);
        boardTiles[5][7].setTileStage(TileStage.BLACK);
        boardTiles[5][8].setTileStage(TileStage.GRAY);

        boardTiles[6][0].setTileStage(TileStage.GRAY);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[6][3].setTileStage(TileStage.GRAY);
        boardTiles[6][4].setTileStage(TileStage.BLACK);
        boardTiles[6][5].setTileStage(TileStage.GRAY);
        boardTiles[6][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.GRAY);

        boardTiles[7][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[7][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.BLACK);
        boardTiles[7][4].setTileStage(TileStage.BLACK);
        boardTiles[7][5].setTileStage(TileStage.BLACK);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[7][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

        boardTiles[8][0].setTileStage(TileStage.GRAY);
        boardTiles[8][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.BLACK);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[8][8].setTileStage(TileStage.GRAY);
    }
}
