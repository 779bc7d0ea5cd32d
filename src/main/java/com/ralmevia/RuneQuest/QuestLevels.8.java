package com.ralmevia.RuneQuest;

/**
 * Fixed 9x9 layouts, applied in place to an existing grid. Each apply method writes a stage to all
 * 81 cells, first index 0 to 8 and second index 0 to 8, so no tile keeps a stage from an earlier
 * layout. The grid needs at least 9 rows, each with at least 9 non-null tiles. A short row or a
 * null tile throws partway through and leaves the tiles before it already changed.
 */
public class QuestLevels {

    /**
     * Diagonal stripes two tiles wide, with no rocks. Tile [r][c] is BLACK when (c - r) mod 4,
     * taken as a non-negative remainder, is 0 or 3; otherwise it is GRAY. For example, [2][5]
     * gives 3, so BLACK, and [3][0] gives -3, which becomes 1, so GRAY. Rows 4 to 8 repeat rows 0
     * to 3. The layout is not mirror-symmetric: row 1 and row 7 differ.
     */
    private static void applyStory5_3(BoardTile[][] blackWhiteTiles) {
        blackWhiteTiles[0][0].setTileStage(TileStage.BLACK);
        blackWhiteTiles[0][1].setTileStage(TileStage.GRAY);
        blackWhiteTiles[0][2].setTileStage(TileStage.GRAY);
        blackWhiteTiles[0][3].setTileStage(TileStage.BLACK);
        blackWhiteTiles[0][4].setTileStage(TileStage.BLACK);
        blackWhiteTiles[0][5].setTileStage(TileStage.GRAY);
        blackWhiteTiles[0][6].setTileStage(TileStage.GRAY);
        blackWhiteTiles[0][7].setTileStage(TileStage.BLACK);
        blackWhiteTiles[0][8].setTileStage(TileStage.BLACK);
        blackWhiteTiles[1][0].setTileStage(TileStage.BLACK);
        blackWhiteTiles[1][1].setTileStage(TileStage.BLACK);
        blackWhiteTiles[1][2].setTileStage(TileStage.GRAY);
        blackWhiteTiles[1][3].setTileStage(TileStage.GRAY);
        blackWhiteTiles[1][4].setTileStage(TileStage.BLACK);
        blackWhiteTiles[1][5].setTileStage(TileStage.BLACK);
        blackWhiteTiles[1][6].setTileStage(TileStage.GRAY);
        blackWhiteTiles[1][7].setTileStage(TileStage.GRAY);
        blackWhiteTiles[1][8].setTileStage(TileStage.BLACK);
        blackWhiteTiles[2][0].setTileStage(TileStage.GRAY);
        blackWhiteTiles[2][1].setTileStage(TileStage.BLACK);
        blackWhiteTiles[2][2].setTileStage(TileStage.BLACK);
        blackWhiteTiles[2][3].setTileStage(TileStage.GRAY);
        blackWhiteTiles[2][4].setTileStage(TileStage.GRAY);
        blackWhiteTiles[2][5].setTileStage(TileStage.BLACK);
        blackWhiteTiles[2][6].setTileStage(TileStage.BLACK);
        blackWhiteTiles[2][7].setTileStage(TileStage.GRAY);
        blackWhiteTiles[2][8].setTileStage(TileStage.GRAY);
        blackWhiteTiles[3][0].setTileStage(TileStage.GRAY);
        blackWhiteTiles[3][1].setTileStage(TileStage.GRAY);
        blackWhiteTiles[3][2].setTileStage(TileStage.BLACK);
        blackWhiteTiles[3][3].setTileStage(TileStage.BLACK);
        blackWhiteTiles[3][4].setTileStage(TileStage.GRAY);
        blackWhiteTiles[3][5].setTileStage(TileStage.GRAY);
        blackWhiteTiles[3][6].setTileStage(TileStage.BLACK);
        blackWhiteTiles[3][7].setTileStage(TileStage.BLACK);
        blackWhiteTiles[3][8].setTileStage(TileStage.GRAY);
        blackWhiteTiles[4][0].setTileStage(TileStage.BLACK);
        blackWhiteTiles[4][1].setTileStage(TileStage.GRAY);
        blackWhiteTiles[4][2].setTileStage(TileStage.GRAY);
        blackWhiteTiles[4][3].setTileStage(TileStage.BLACK);
        // The center follows the stripe rule too: (4 - 4) mod 4 is 0, so BLACK.
        blackWhiteTiles[4][4].setTileStage(TileStage.BLACK);
        // The complete flag is written only for the center tile. The other 80 tiles keep whatever
        // flag they held before this method ran, so a reused board carries those flags into this
        // layout. The call comes after setTileStage, so this value is the last one written to the
        // flag here.
        blackWhiteTiles[4][4].setComplete(false);
        blackWhiteTiles[4][5].setTileStage(TileStage.GRAY);
        blackWhiteTiles[4][6].setTileStage(TileStage.GRAY);
        blackWhiteTiles[4][7].setTileStage(TileStage.BLACK);
        blackWhiteTiles[4][8].setTileStage(TileStage.BLACK);
        blackWhiteTiles[5][0].setTileStage(TileStage.BLACK);
        blackWhiteTiles[5][1].setTileStage(TileStage.BLACK);
        blackWhiteTiles[5][2].setTileStage(TileStage.GRAY);
        blackWhiteTiles[5][3].setTileStage(TileStage.GRAY);
        blackWhiteTiles[5][4].setTileStage(TileStage.BLACK);
        blackWhiteTiles[5][5].setTileStage(TileStage.BLACK);
        blackWhiteTiles[5][6].setTileStage(TileStage.GRAY);
        blackWhiteTiles[5][7].setTileStage(TileStage.GRAY);
        blackWhiteTiles[5][8].setTileStage(TileStage.BLACK);
        blackWhiteTiles[6][0].setTileStage(TileStage.GRAY);
        blackWhiteTiles[6][1].setTileStage(TileStage.BLACK);
        blackWhiteTiles[6][2].setTileStage(TileStage.BLACK);
        blackWhiteTiles[6][3].setTileStage(TileStage.GRAY);
        blackWhiteTiles[6][4].setTileStage(TileStage.GRAY);
        blackWhiteTiles[6][5].setTileStage(TileStage.BLACK);
        blackWhiteTiles[6][6].setTileStage(TileStage.BLACK);
        blackWhiteTiles[6][7].setTileStage(TileStage.GRAY);
        blackWhiteTiles[6][8].setTileStage(TileStage.GRAY);
        blackWhiteTiles[7][0].setTileStage(TileStage.GRAY);
        blackWhiteTiles[7][1].setTileStage(TileStage.GRAY);
        blackWhiteTiles[7][2].setTileStage(TileStage.BLACK);
        blackWhiteTiles[7][3].setTileStage(TileStage.BLACK);
        blackWhiteTiles[7][4].setTileStage(TileStage.GRAY);
        blackWhiteTiles[7][5].setTileStage(TileStage.GRAY);
        blackWhiteTiles[7][6].setTileStage(TileStage.BLACK);
        blackWhiteTiles[7][7].setTileStage(TileStage.BLACK);
        blackWhiteTiles[7][8].setTileStage(TileStage.GRAY);
        blackWhiteTiles[8][0].setTileStage(TileStage.BLACK);
        blackWhiteTiles[8][1].setTileStage(TileStage.GRAY);
        blackWhiteTiles[8][2].setTileStage(TileStage.GRAY);
        blackWhiteTiles[8][3].setTileStage(TileStage.BLACK);
        blackWhiteTiles[8][4].setTileStage(TileStage.BLACK);
        blackWhiteTiles[8][5].setTileStage(TileStage.GRAY);
        blackWhiteTiles[8][6].setTileStage(TileStage.GRAY);
        blackWhiteTiles[8][7].setTileStage(TileStage.BLACK);
        blackWhiteTiles[8][8].setTileStage(TileStage.BLACK);
    }

    /**
     * Mirror-symmetric on both axes: [r][c] equals [8-r][c] and [r][8-c]. Columns 2 and 6 are
     * BLACK in every row. Rows 0, 2, 6 and 8 read three BLACK, three GRAY, three BLACK. Rows 3 and
     * 5 are BLACK from column 2 to column 6.
     */
    private static void applyStory5_4(BoardTile[][] blackWhiteTiles) {
        blackWhiteTiles[0][0].setTileStage(TileStage.BLACK);
        blackWhiteTiles[0][1].setTileStage(TileStage.BLACK);
        blackWhiteTiles[0][2].setTileStage(TileStage.BLACK);
        blackWhiteTiles[0][3].setTileStage(TileStage.GRAY);
        blackWhiteTiles[0][4].setTileStage(TileStage.GRAY);
        blackWhiteTiles[0][5].setTileStage(TileStage.GRAY);
        blackWhiteTiles[0][6].setTileStage(TileStage.BLACK);
        blackWhiteTiles[0][7].setTileStage(TileStage.BLACK);
        blackWhiteTiles[0][8].setTileStage(TileStage.BLACK);
        blackWhiteTiles[1][0].setTileStage(TileStage.GRAY);
        blackWhiteTiles[1][1].setTileStage(TileStage.GRAY);
        blackWhiteTiles[1][2].setTileStage(TileStage.BLACK);
        blackWhiteTiles[1][3].setTileStage(TileStage.GRAY);
        // The four ROCK_STAGE_3_GRAY tiles are [1][4], [7][4], [4][0] and [4][8], one on each axis
        // of symmetry. Changing one without its mirror partner breaks the symmetry.
        blackWhiteTiles[1][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        blackWhiteTiles[1][5].setTileStage(TileStage.GRAY);
        blackWhiteTiles[1][6].setTileStage(TileStage.BLACK);
        blackWhiteTiles[1][7].setTileStage(TileStage.GRAY);
        blackWhiteTiles[1][8].setTileStage(TileStage.GRAY);
        blackWhiteTiles[2][0].setTileStage(TileStage.BLACK);
        blackWhiteTiles[2][1].setTileStage(TileStage.BLACK);
        blackWhiteTiles[2][2].setTileStage(TileStage.BLACK);
        blackWhiteTiles[2][3].setTileStage(TileStage.GRAY);
        blackWhiteTiles[2][4].setTileStage(TileStage.GRAY);
        blackWhiteTiles[2][5].setTileStage(TileStage.GRAY);
        blackWhiteTiles[2][6].setTileStage(TileStage.BLACK);
        blackWhiteTiles[2][7].setTileStage(TileStage.BLACK);
        blackWhiteTiles[2][8].setTileStage(TileStage.BLACK);
        blackWhiteTiles[3][0].setTileStage(TileStage.GRAY);
        blackWhiteTiles[3][1].setTileStage(TileStage.GRAY);
        blackWhiteTiles[3][2].setTileStage(TileStage.BLACK);
        blackWhiteTiles[3][3].setTileStage(TileStage.BLACK);
        blackWhiteTiles[3][4].setTileStage(TileStage.BLACK);
        blackWhiteTiles[3][5].setTileStage(TileStage.BLACK);
        blackWhiteTiles[3][6].setTileStage(TileStage.BLACK);
        blackWhiteTiles[3][7].setTileStage(TileStage.GRAY);
        blackWhiteTiles[3][8].setTileStage(TileStage.GRAY);
        blackWhiteTiles[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        blackWhiteTiles[4][1].setTileStage(TileStage.GRAY);
        blackWhiteTiles[4][2].setTileStage(TileStage.BLACK);
        blackWhiteTiles[4][3].setTileStage(TileStage.GRAY);
        blackWhiteTiles[4][4].setTileStage(TileStage.BLACK);
        blackWhiteTiles[4][4].setComplete(false);
        blackWhiteTiles[4][5].setTileStage(TileStage.GRAY);
        blackWhiteTiles[4][6].setTileStage(TileStage.BLACK);
        blackWhiteTiles[4][7].setTileStage(TileStage.GRAY);
        blackWhiteTiles[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        blackWhiteTiles[5][0].setTileStage(TileStage.GRAY);
        blackWhiteTiles[5][1].setTileStage(TileStage.GRAY);
        blackWhiteTiles[5][2].setTileStage(TileStage.BLACK);
        blackWhiteTiles[5][3].setTileStage(TileStage.BLACK);
        blackWhiteTiles[5][4].setTileStage(TileStage.BLACK);
        blackWhiteTiles[5][5].setTileStage(TileStage.BLACK);
        blackWhiteTiles[5][6].setTileStage(TileStage.BLACK);
        blackWhiteTiles[5][7].setTileStage(TileStage.GRAY);
        blackWhiteTiles[5][8].setTileStage(TileStage.GRAY);
        blackWhiteTiles[6][0].setTileStage(TileStage.BLACK);
        blackWhiteTiles[6][1].setTileStage(TileStage.BLACK);
        blackWhiteTiles[6][2].setTileStage(TileStage.BLACK);
        blackWhiteTiles[6][3].setTileStage(TileStage.GRAY);
        blackWhiteTiles[6][4].setTileStage(TileStage.GRAY);
        blackWhiteTiles[6][5].setTileStage(TileStage.GRAY);
        blackWhiteTiles[6][6].setTileStage(TileStage.BLACK);
        blackWhiteTiles[6][7].setTileStage(TileStage.BLACK);
        blackWhiteTiles[6][8].setTileStage(TileStage.BLACK);
        blackWhiteTiles[7][0].setTileStage(TileStage.GRAY);
        blackWhiteTiles[7][1].setTileStage(TileStage.GRAY);
        blackWhiteTiles[7][2].setTileStage(TileStage.BLACK);
        blackWhiteTiles[7][3].setTileStage(TileStage.GRAY);
        blackWhiteTiles[7][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        blackWhiteTiles[7][5].setTileStage(TileStage.GRAY);
        blackWhiteTiles[7][6].setTileStage(TileStage.BLACK);
        blackWhiteTiles[7][7].setTileStage(TileStage.GRAY);
        blackWhiteTiles[7][8].setTileStage(TileStage.GRAY);
        blackWhiteTiles[8][0].setTileStage(TileStage.BLACK);
        blackWhiteTiles[8][1].setTileStage(TileStage.BLACK);
        blackWhiteTiles[8][2].setTileStage(TileStage.BLACK);
        blackWhiteTiles[8][3].setTileStage(TileStage.GRAY);
        blackWhiteTiles[8][4].setTileStage(TileStage.GRAY);
        blackWhiteTiles[8][5].setTileStage(TileStage.GRAY);
        blackWhiteTiles[8][6].setTileStage(TileStage.BLACK);
        blackWhiteTiles[8][7].setTileStage(TileStage.BLACK);
        blackWhiteTiles[8][8].setTileStage(TileStage.BLACK);
    }

    /**
     * Checkerboard. A tile whose index sum r + c is odd is always GRAY. A tile with an even sum is
     * BLACK unless it holds a rock. For example, [3][5] sums to 8 and is BLACK, while [0][2] sums
     * to 2 but is ROCK_STAGE_2_GRAY. Rocks only ever replace even-sum tiles.
     */
    private static void applyStory5_5(BoardTile[][] blackWhiteTiles) {
        blackWhiteTiles[0][0].setTileStage(TileStage.BLACK);
        blackWhiteTiles[0][1].setTileStage(TileStage.GRAY);
        // ROCK_STAGE_2_GRAY sits on the eight edge tiles two steps from a corner: [0][2], [0][6],
        // [2][0], [2][8], [6][0], [6][8], [8][2] and [8][6].
        blackWhiteTiles[0][2].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        blackWhiteTiles[0][3].setTileStage(TileStage.GRAY);
        blackWhiteTiles[0][4].setTileStage(TileStage.BLACK);
        blackWhiteTiles[0][5].setTileStage(TileStage.GRAY);
        blackWhiteTiles[0][6].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        blackWhiteTiles[0][7].setTileStage(TileStage.GRAY);
        blackWhiteTiles[0][8].setTileStage(TileStage.BLACK);
        blackWhiteTiles[1][0].setTileStage(TileStage.GRAY);
        blackWhiteTiles[1][1].setTileStage(TileStage.BLACK);
        blackWhiteTiles[1][2].setTileStage(TileStage.GRAY);
        blackWhiteTiles[1][3].setTileStage(TileStage.BLACK);
        blackWhiteTiles[1][4].setTileStage(TileStage.GRAY);
        blackWhiteTiles[1][5].setTileStage(TileStage.BLACK);
        blackWhiteTiles[1][6].setTileStage(TileStage.GRAY);
        blackWhiteTiles[1][7].setTileStage(TileStage.BLACK);
        blackWhiteTiles[1][8].setTileStage(TileStage.GRAY);
        blackWhiteTiles[2][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        blackWhiteTiles[2][1].setTileStage(TileStage.GRAY);
        blackWhiteTiles[2][2].setTileStage(TileStage.BLACK);
        blackWhiteTiles[2][3].setTileStage(TileStage.GRAY);
        // ROCK_STAGE_3_GRAY sits on the four tiles two steps from the center along each axis:
        // [2][4], [4][2], [4][6] and [6][4].
        blackWhiteTiles[2][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        blackWhiteTiles[2][5].setTileStage(TileStage.GRAY);
        blackWhiteTiles[2][6].setTileStage(TileStage.BLACK);
        blackWhiteTiles[2][7].setTileStage(TileStage.GRAY);
        blackWhiteTiles[2][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        blackWhiteTiles[3][0].setTileStage(TileStage.GRAY);
        blackWhiteTiles[3][1].setTileStage(TileStage.BLACK);
        blackWhiteTiles[3][2].setTileStage(TileStage.GRAY);
        blackWhiteTiles[3][3].setTileStage(TileStage.BLACK);
        blackWhiteTiles[3][4].setTileStage(TileStage.GRAY);
        blackWhiteTiles[3][5].setTileStage(TileStage.BLACK);
        blackWhiteTiles[3][6].setTileStage(TileStage.GRAY);
        blackWhiteTiles[3][7].setTileStage(TileStage.BLACK);
        blackWhiteTiles[3][8].setTileStage(TileStage.GRAY);
        blackWhiteTiles[4][0].setTileStage(TileStage.BLACK);
        blackWhiteTiles[4][1].setTileStage(TileStage.GRAY);
        blackWhiteTiles[4][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        blackWhiteTiles[4][3].setTileStage(TileStage.GRAY);
        // The center sum is 8, even, so it stays BLACK under the checkerboard rule.
        blackWhiteTiles[4][4].setTileStage(TileStage.BLACK);
        blackWhiteTiles[4][4].setComplete(false);
        blackWhiteTiles[4][5].setTileStage(TileStage.GRAY);
        blackWhiteTiles[4][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        blackWhiteTiles[4][7].setTileStage(TileStage.GRAY);
        blackWhiteTiles[4][8].setTileStage(TileStage.BLACK);
        blackWhiteTiles[5][0].setTileStage(TileStage.GRAY);
        blackWhiteTiles[5][1].setTileStage(TileStage.BLACK);
        blackWhiteTiles[5][2].setTileStage(TileStage.GRAY);
        blackWhiteTiles[5][3].setTileStage(TileStage.BLACK);
        blackWhiteTiles[5][4].setTileStage(TileStage.GRAY);
        blackWhiteTiles[5][5].setTileStage(TileStage.BLACK);
        blackWhiteTiles[5][6].setTileStage(TileStage.GRAY);
        blackWhiteTiles[5][7].setTileStage(TileStage.BLACK);
        blackWhiteTiles[5][8].setTileStage(TileStage.GRAY);
        blackWhiteTiles[6][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        blackWhiteTiles[6][1].setTileStage(TileStage.GRAY);
        blackWhiteTiles[6][2].setTileStage(TileStage.BLACK);
        blackWhiteTiles[6][3].setTileStage(TileStage.GRAY);
        blackWhiteTiles[6][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        blackWhiteTiles[6][5].setTileStage(TileStage.GRAY);
        blackWhiteTiles[6][6].setTileStage(TileStage.BLACK);
        blackWhiteTiles[6][7].setTileStage(TileStage.GRAY);
        blackWhiteTiles[6][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        blackWhiteTiles[7][0].setTileStage(TileStage.GRAY);
        blackWhiteTiles[7][1].setTileStage(TileStage.BLACK);
        blackWhiteTiles[7][2].setTileStage(TileStage.GRAY);
        blackWhiteTiles[7][3].setTileStage(TileStage.BLACK);
        blackWhiteTiles[7][4].setTileStage(TileStage.GRAY);
        blackWhiteTiles[7][5].setTileStage(TileStage.BLACK);
        blackWhiteTiles[7][6].setTileStage(TileStage.GRAY);
        blackWhiteTiles[7][7].setTileStage(TileStage.BLACK);
        blackWhiteTiles[7][8].setTileStage(TileStage.GRAY);
        blackWhiteTiles[8][0].setTileStage(TileStage.BLACK);
        blackWhiteTiles[8][1].setTileStage(TileStage.GRAY);
        blackWhiteTiles[8][2].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        blackWhiteTiles[8][3].setTileStage(TileStage.GRAY);
        blackWhiteTiles[8][4].setTileStage(TileStage.BLACK);
        blackWhiteTiles[8][5].setTileStage(TileStage.GRAY);
        blackWhiteTiles[8][6].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        blackWhiteTiles[8][7].setTileStage(TileStage.GRAY);
        blackWhiteTiles[8][8].setTileStage(TileStage.BLACK);
    }

    /**
     * This is the only layout with BLACK-variant rocks and a GOLD center. It is symmetric under
     * both mirrors and also under swapping the two indices, so [0][2] matches [2][0]. It holds 12
     * BLACK tiles, 12 ROCK_STAGE_2_BLACK tiles, 4 ROCK_STAGE_1_BLACK tiles and 1 GOLD tile; the
     * remaining 52 tiles are GRAY.
     */
    private static void applyStory5_6(BoardTile[][] blackWhiteTiles) {
        blackWhiteTiles[0][0].setTileStage(TileStage.BLACK);
        blackWhiteTiles[0][1].setTileStage(TileStage.GRAY);
        // ROCK_STAGE_2_BLACK sits at [0][2], [0][6], [1][1], [1][7], [2][0], [2][8], [6][0],
        // [6][8], [7][1], [7][7], [8][2] and [8][6].
        blackWhiteTiles[0][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        blackWhiteTiles[0][3].setTileStage(TileStage.GRAY);
        blackWhiteTiles[0][4].setTileStage(TileStage.GRAY);
        blackWhiteTiles[0][5].setTileStage(TileStage.GRAY);
        blackWhiteTiles[0][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        blackWhiteTiles[0][7].setTileStage(TileStage.GRAY);
        blackWhiteTiles[0][8].setTileStage(TileStage.BLACK);
        blackWhiteTiles[1][0].setTileStage(TileStage.GRAY);
        blackWhiteTiles[1][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        blackWhiteTiles[1][2].setTileStage(TileStage.GRAY);
        blackWhiteTiles[1][3].setTileStage(TileStage.GRAY);
        // ROCK_STAGE_1_BLACK sits only at [1][4], [4][1], [4][7] and [7][4], three steps from the
        // center along each axis.
        blackWhiteTiles[1][4].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        blackWhiteTiles[1][5].setTileStage(TileStage.GRAY);
        blackWhiteTiles[1][6].setTileStage(TileStage.GRAY);
        blackWhiteTiles[1][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        blackWhiteTiles[1][8].setTileStage(TileStage.GRAY);
        blackWhiteTiles[2][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        blackWhiteTiles[2][1].setTileStage(TileStage.GRAY);
        // The plain BLACK tiles are the four corners, [2][2], [2][6], [6][2], [6][6], and the ring
        // [3][3], [3][5], [5][3], [5][5].
        blackWhiteTiles[2][2].setTileStage(TileStage.BLACK);
        blackWhiteTiles[2][3].setTileStage(TileStage.GRAY);
        blackWhiteTiles[2][4].setTileStage(TileStage.GRAY);
        blackWhiteTiles[2][5].setTileStage(TileStage.GRAY);
        blackWhiteTiles[2][6].setTileStage(TileStage.BLACK);
        blackWhiteTiles[2][7].setTileStage(TileStage.GRAY);
        blackWhiteTiles[2][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        blackWhiteTiles[3][0].setTileStage(TileStage.GRAY);
        blackWhiteTiles[3][1].setTileStage(TileStage.GRAY);
        blackWhiteTiles[3][2].setTileStage(TileStage.GRAY);
        blackWhiteTiles[3][3].setTileStage(TileStage.BLACK);
        blackWhiteTiles[3][4].setTileStage(TileStage.GRAY);
        blackWhiteTiles[3][5].setTileStage(TileStage.BLACK);
        blackWhiteTiles[3][6].setTileStage(TileStage.GRAY);
        blackWhiteTiles[3][7].setTileStage(TileStage.GRAY);
        blackWhiteTiles[3][8].setTileStage(TileStage.GRAY);
        blackWhiteTiles[4][0].setTileStage(TileStage.GRAY);
        blackWhiteTiles[4][1].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        blackWhiteTiles[4][2].setTileStage(TileStage.GRAY);
        blackWhiteTiles[4][3].setTileStage(TileStage.GRAY);
        blackWhiteTiles[4][4].setTileStage(TileStage.GOLD);
        // Only this layout marks the center tile complete, and it pairs that with GOLD. The other
        // three layouts leave the center BLACK with the flag cleared. This call follows
        // setTileStage, so it is the last write to the flag in this method.
        blackWhiteTiles[4][4].setComplete(true);
        blackWhiteTiles[4][5].setTileStage(TileStage.GRAY);
        blackWhiteTiles[4][6].setTileStage(TileStage.GRAY);
        blackWhiteTiles[4][7].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        blackWhiteTiles[4][8].setTileStage(TileStage.GRAY);
        blackWhiteTiles[5][0].setTileStage(TileStage.GRAY);
        blackWhiteTiles[5][1].setTileStage(TileStage.GRAY);
        blackWhiteTiles[5][2].setTileStage(TileStage.GRAY);
        blackWhiteTiles[5][3].setTileStage(TileStage.BLACK);
        blackWhiteTiles[5][4].setTileStage(TileStage.GRAY);
        blackWhiteTiles[5][5].setTileStage(TileStage.BLACK);
        blackWhiteTiles[5][6].setTileStage(TileStage.GRAY);
        blackWhiteTiles[5][7].setTileStage(TileStage.GRAY);
        blackWhiteTiles[5][8].setTileStage(TileStage.GRAY);
        blackWhiteTiles[6][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        blackWhiteTiles[6][1].setTileStage(TileStage.GRAY);
        blackWhiteTiles[6][2].setTileStage(TileStage.BLACK);
        blackWhiteTiles[6][3].setTileStage(TileStage.GRAY);
        blackWhiteTiles[6][4].setTileStage(TileStage.GRAY);
        blackWhiteTiles[6][5].setTileStage(TileStage.GRAY);
        blackWhiteTiles[6][6].setTileStage(TileStage.BLACK);
        blackWhiteTiles[6][7].setTileStage(TileStage.GRAY);
        blackWhiteTiles[6][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        blackWhiteTiles[7][0].setTileStage(TileStage.GRAY);
        blackWhiteTiles[7][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        blackWhiteTiles[7][2].setTileStage(TileStage.GRAY);
        blackWhiteTiles[7][3].setTileStage(TileStage.GRAY);
        blackWhiteTiles[7][4].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        blackWhiteTiles[7][5].setTileStage(TileStage.GRAY);
        blackWhiteTiles[7][6].setTileStage(TileStage.GRAY);
        blackWhiteTiles[7][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        blackWhiteTiles[7][8].setTileStage(TileStage.GRAY);
        blackWhiteTiles[8][0].setTileStage(TileStage.BLACK);
        blackWhiteTiles[8][1].setTileStage(TileStage.GRAY);
        blackWhiteTiles[8][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        blackWhiteTiles[8][3].setTileStage(TileStage.GRAY);
        blackWhiteTiles[8][4].setTileStage(TileStage.GRAY);
        blackWhiteTiles[8][5].setTileStage(TileStage.GRAY);
        blackWhiteTiles[8][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        blackWhiteTiles[8][7].setTileStage(TileStage.GRAY);
        blackWhiteTiles[8][8].setTileStage(TileStage.BLACK);
    }
}
