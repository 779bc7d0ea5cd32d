package com.ralmevia.RuneQuest;

/**
 * Static helpers that write fixed stage layouts onto a 9 by 9 array of BoardTile in place. The
 * first index is the row, as the row comments say, and the second is the column.
 */
public class QuestLevels {
    /**
     * Writes a stage to all 81 tiles. The array needs at least 9 rows of at least 9 non-null
     * tiles. Otherwise an exception is thrown partway through, and the rows written before it stay
     * changed. Apart from the center's complete flag, no tile flags are set, so they carry over
     * from the board's previous state. The layout mirrors top to bottom and left to right: [r][c],
     * [8-r][c] and [r][8-c] hold the same stage, e.g. [1][1] and [7][7] are both
     * ROCK_STAGE_3_GRAY.
     */
    private static void applyStory10_6(BoardTile[][] BoardTiles) {
        // Row 0
        BoardTiles[0][0].setTileStage(TileStage.BLACK);
        BoardTiles[0][1].setTileStage(TileStage.BLACK);
        BoardTiles[0][2].setTileStage(TileStage.BLACK);
        BoardTiles[0][3].setTileStage(TileStage.GRAY);
        // ROCK_STAGE_1_BLACK appears only at the top and bottom midpoints, [0][4] and [8][4]. With
        // the eight ROCK_STAGE_3_GRAY tiles this makes 10 rock tiles.
        BoardTiles[0][4].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        BoardTiles[0][5].setTileStage(TileStage.GRAY);
        BoardTiles[0][6].setTileStage(TileStage.BLACK);
        BoardTiles[0][7].setTileStage(TileStage.BLACK);
        BoardTiles[0][8].setTileStage(TileStage.BLACK);


        // Row 1
        BoardTiles[1][0].setTileStage(TileStage.BLACK);
        BoardTiles[1][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        BoardTiles[1][2].setTileStage(TileStage.GRAY);
        BoardTiles[1][3].setTileStage(TileStage.GRAY);
        BoardTiles[1][4].setTileStage(TileStage.GRAY);
        BoardTiles[1][5].setTileStage(TileStage.GRAY);
        BoardTiles[1][6].setTileStage(TileStage.GRAY);
        BoardTiles[1][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        BoardTiles[1][8].setTileStage(TileStage.BLACK);

        // Row 2
        BoardTiles[2][0].setTileStage(TileStage.BLACK);
        BoardTiles[2][1].setTileStage(TileStage.GRAY);
        BoardTiles[2][2].setTileStage(TileStage.BLACK);
        BoardTiles[2][3].setTileStage(TileStage.BLACK);
        BoardTiles[2][4].setTileStage(TileStage.GRAY);
        BoardTiles[2][5].setTileStage(TileStage.BLACK);
        BoardTiles[2][6].setTileStage(TileStage.BLACK);
        BoardTiles[2][7].setTileStage(TileStage.GRAY);
        BoardTiles[2][8].setTileStage(TileStage.BLACK);

        // Row 3
        BoardTiles[3][0].setTileStage(TileStage.BLACK);
        BoardTiles[3][1].setTileStage(TileStage.GRAY);
        BoardTiles[3][2].setTileStage(TileStage.BLACK);
        BoardTiles[3][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        BoardTiles[3][4].setTileStage(TileStage.GRAY);
        BoardTiles[3][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        BoardTiles[3][6].setTileStage(TileStage.BLACK);
        BoardTiles[3][7].setTileStage(TileStage.GRAY);
        BoardTiles[3][8].setTileStage(TileStage.BLACK);

        // Row 4
        BoardTiles[4][0].setTileStage(TileStage.BLACK);
        BoardTiles[4][1].setTileStage(TileStage.GRAY);
        BoardTiles[4][2].setTileStage(TileStage.BLACK);
        BoardTiles[4][3].setTileStage(TileStage.GRAY);
        BoardTiles[4][4].setTileStage(TileStage.GRAY);
        // The center is the only tile whose complete flag is set here. The flag follows the stage
        // call, so if setting the stage also moves the flag, this explicit false still decides it.
        BoardTiles[4][4].setComplete(false);
        BoardTiles[4][5].setTileStage(TileStage.GRAY);
        BoardTiles[4][6].setTileStage(TileStage.BLACK);
        BoardTiles[4][7].setTileStage(TileStage.GRAY);
        BoardTiles[4][8].setTileStage(TileStage.BLACK);
        // Row 5
        BoardTiles[5][0].setTileStage(TileStage.BLACK);
        BoardTiles[5][1].setTileStage(TileStage.GRAY);
        BoardTiles[5][2].setTileStage(TileStage.BLACK);
        BoardTiles[5][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        BoardTiles[5][4].setTileStage(TileStage.GRAY);
        BoardTiles[5][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        BoardTiles[5][6].setTileStage(TileStage.BLACK);
        BoardTiles[5][7].setTileStage(TileStage.GRAY);
        BoardTiles[5][8].setTileStage(TileStage.BLACK);

        // Row 6
        BoardTiles[6][0].setTileStage(TileStage.BLACK);
        BoardTiles[6][1].setTileStage(TileStage.GRAY);
        BoardTiles[6][2].setTileStage(TileStage.BLACK);
        BoardTiles[6][3].setTileStage(TileStage.BLACK);
        BoardTiles[6][4].setTileStage(TileStage.GRAY);
        BoardTiles[6][5].setTileStage(TileStage.BLACK);
        BoardTiles[6][6].setTileStage(TileStage.BLACK);
        BoardTiles[6][7].setTileStage(TileStage.GRAY);
        BoardTiles[6][8].setTileStage(TileStage.BLACK);

        // Row 7
        BoardTiles[7][0].setTileStage(TileStage.BLACK);
        BoardTiles[7][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        BoardTiles[7][2].setTileStage(TileStage.GRAY);
        BoardTiles[7][3].setTileStage(TileStage.GRAY);
        BoardTiles[7][4].setTileStage(TileStage.GRAY);
        BoardTiles[7][5].setTileStage(TileStage.GRAY);
        BoardTiles[7][6].setTileStage(TileStage.GRAY);
        BoardTiles[7][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        BoardTiles[7][8].setTileStage(TileStage.BLACK);

        // Row 8
        BoardTiles[8][0].setTileStage(TileStage.BLACK);
        BoardTiles[8][1].setTileStage(TileStage.BLACK);
        BoardTiles[8][2].setTileStage(TileStage.BLACK);
        BoardTiles[8][3].setTileStage(TileStage.GRAY);
        BoardTiles[8][4].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        BoardTiles[8][5].setTileStage(TileStage.GRAY);
        BoardTiles[8][6].setTileStage(TileStage.BLACK);
        BoardTiles[8][7].setTileStage(TileStage.BLACK);
        BoardTiles[8][8].setTileStage(TileStage.BLACK);
    }

    /**
     * Rows 2 and 6 and columns 2 and 6 are all GRAY and cross to form a grid of gray lines.
     * Besides mirroring top to bottom and left to right, this layout is symmetric across the main
     * diagonal: [r][c] matches [c][r], e.g. [0][4] and [4][0] are both ROCK_STAGE_2_GRAY.
     */
    private static void applyStory10_7(BoardTile[][] tiles) {
        // Row 0
        tiles[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[0][1].setTileStage(TileStage.BLACK);
        tiles[0][2].setTileStage(TileStage.GRAY);
        tiles[0][3].setTileStage(TileStage.BLACK);
        tiles[0][4].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        tiles[0][5].setTileStage(TileStage.BLACK);
        tiles[0][6].setTileStage(TileStage.GRAY);
        tiles[0][7].setTileStage(TileStage.BLACK);
        tiles[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        // Row 1
        tiles[1][0].setTileStage(TileStage.BLACK);
        tiles[1][1].setTileStage(TileStage.BLACK);
        tiles[1][2].setTileStage(TileStage.GRAY);
        tiles[1][3].setTileStage(TileStage.BLACK);
        tiles[1][4].setTileStage(TileStage.BLACK);
        tiles[1][5].setTileStage(TileStage.BLACK);
        tiles[1][6].setTileStage(TileStage.GRAY);
        tiles[1][7].setTileStage(TileStage.BLACK);
        tiles[1][8].setTileStage(TileStage.BLACK);

        // Row 2
        tiles[2][0].setTileStage(TileStage.GRAY);
        tiles[2][1].setTileStage(TileStage.GRAY);
        tiles[2][2].setTileStage(TileStage.GRAY);
        tiles[2][3].setTileStage(TileStage.GRAY);
        tiles[2][4].setTileStage(TileStage.GRAY);
        tiles[2][5].setTileStage(TileStage.GRAY);
        tiles[2][6].setTileStage(TileStage.GRAY);
        tiles[2][7].setTileStage(TileStage.GRAY);
        tiles[2][8].setTileStage(TileStage.GRAY);

        // Row 3
        tiles[3][0].setTileStage(TileStage.BLACK);
        tiles[3][1].setTileStage(TileStage.BLACK);
        tiles[3][2].setTileStage(TileStage.GRAY);
        tiles[3][3].setTileStage(TileStage.BLACK);
        tiles[3][4].setTileStage(TileStage.BLACK);
        tiles[3][5].setTileStage(TileStage.BLACK);
        tiles[3][6].setTileStage(TileStage.GRAY);
        tiles[3][7].setTileStage(TileStage.BLACK);
        tiles[3][8].setTileStage(TileStage.BLACK);

        // Row 4
        tiles[4][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        tiles[4][1].setTileStage(TileStage.BLACK);
        tiles[4][2].setTileStage(TileStage.GRAY);
        tiles[4][3].setTileStage(TileStage.BLACK);
        tiles[4][4].setTileStage(TileStage.GRAY);
        // The center stays GRAY and not complete, even though it sits where the two middle lines
        // would cross.
        tiles[4][4].setComplete(false);
        tiles[4][5].setTileStage(TileStage.BLACK);
        tiles[4][6].setTileStage(TileStage.GRAY);
        tiles[4][7].setTileStage(TileStage.BLACK);
        tiles[4][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);

        // Row 5
        tiles[5][0].setTileStage(TileStage.BLACK);
        tiles[5][1].setTileStage(TileStage.BLACK);
        tiles[5][2].setTileStage(TileStage.GRAY);
        tiles[5][3].setTileStage(TileStage.BLACK);
        tiles[5][4].setTileStage(TileStage.BLACK);
        tiles[5][5].setTileStage(TileStage.BLACK);
        tiles[5][6].setTileStage(TileStage.GRAY);
        tiles[5][7].setTileStage(TileStage.BLACK);
        tiles[5][8].setTileStage(TileStage.BLACK);

        // Row 6
        tiles[6][0].setTileStage(TileStage.GRAY);
        tiles[6][1].setTileStage(TileStage.GRAY);
        tiles[6][2].setTileStage(TileStage.GRAY);
        tiles[6][3].setTileStage(TileStage.GRAY);
        tiles[6][4].setTileStage(TileStage.GRAY);
        tiles[6][5].setTileStage(TileStage.GRAY);
        tiles[6][6].setTileStage(TileStage.GRAY);
        tiles[6][7].setTileStage(TileStage.GRAY);
        tiles[6][8].setTileStage(TileStage.GRAY);

        // Row 7
        tiles[7][0].setTileStage(TileStage.BLACK);
        tiles[7][1].setTileStage(TileStage.BLACK);
        tiles[7][2].setTileStage(TileStage.GRAY);
        tiles[7][3].setTileStage(TileStage.BLACK);
        tiles[7][4].setTileStage(TileStage.BLACK);
        tiles[7][5].setTileStage(TileStage.BLACK);
        tiles[7][6].setTileStage(TileStage.GRAY);
        tiles[7][7].setTileStage(TileStage.BLACK);
        tiles[7][8].setTileStage(TileStage.BLACK);

        // Row 8
        tiles[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[8][1].setTileStage(TileStage.BLACK);
        tiles[8][2].setTileStage(TileStage.GRAY);
        tiles[8][3].setTileStage(TileStage.BLACK);
        tiles[8][4].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        tiles[8][5].setTileStage(TileStage.BLACK);
        tiles[8][6].setTileStage(TileStage.GRAY);
        tiles[8][7].setTileStage(TileStage.BLACK);
        tiles[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
    }


    /**
     * This is a mirrored layout with 24 rock tiles: 4 ROCK_STAGE_1_BLACK corners, 8
     * ROCK_STAGE_2_BLACK tiles beside them, and 12 ROCK_STAGE_3_GRAY tiles ringing the center. The
     * edge midpoints [0][4], [4][0], [4][8] and [8][4] are plain BLACK.
     */
    private static void applyStory10_8(BoardTile[][] tiles) {
        // Row 0
        tiles[0][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        tiles[0][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[0][2].setTileStage(TileStage.GRAY);
        tiles[0][3].setTileStage(TileStage.GRAY);
        tiles[0][4].setTileStage(TileStage.BLACK);
        tiles[0][5].setTileStage(TileStage.GRAY);
        tiles[0][6].setTileStage(TileStage.GRAY);
        tiles[0][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[0][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);

        // Row 1
        tiles[1][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[1][1].setTileStage(TileStage.GRAY);
        tiles[1][2].setTileStage(TileStage.GRAY);
        tiles[1][3].setTileStage(TileStage.GRAY);
        tiles[1][4].setTileStage(TileStage.GRAY);
        tiles[1][5].setTileStage(TileStage.GRAY);
        tiles[1][6].setTileStage(TileStage.GRAY);
        tiles[1][7].setTileStage(TileStage.GRAY);
        tiles[1][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

        // Row 2
        tiles[2][0].setTileStage(TileStage.GRAY);
        tiles[2][1].setTileStage(TileStage.GRAY);
        // The inner ring of ROCK_STAGE_3_GRAY puts four tiles in each of rows 2 and 6 and two in
        // each of rows 3 and 5. It leaves column 4 and row 4 open as GRAY paths to the center.
        tiles[2][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[2][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[2][4].setTileStage(TileStage.GRAY);
        tiles[2][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[2][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[2][7].setTileStage(TileStage.GRAY);
        tiles[2][8].setTileStage(TileStage.GRAY);

        // Row 3
        tiles[3][0].setTileStage(TileStage.GRAY);
        tiles[3][1].setTileStage(TileStage.GRAY);
        tiles[3][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[3][3].setTileStage(TileStage.GRAY);
        tiles[3][4].setTileStage(TileStage.GRAY);
        tiles[3][5].setTileStage(TileStage.GRAY);
        tiles[3][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[3][7].setTileStage(TileStage.GRAY);
        tiles[3][8].setTileStage(TileStage.GRAY);

        // Row 4
        tiles[4][0].setTileStage(TileStage.BLACK);
        tiles[4][1].setTileStage(TileStage.GRAY);
        tiles[4][2].setTileStage(TileStage.GRAY);
        tiles[4][3].setTileStage(TileStage.GRAY);
        tiles[4][4].setTileStage(TileStage.GOLD);
        // This is the only one of these layouts whose center starts GOLD and complete; the other
        // three set the center GRAY and not complete.
        tiles[4][4].setComplete(true);
        tiles[4][5].setTileStage(TileStage.GRAY);
        tiles[4][6].setTileStage(TileStage.GRAY);
        tiles[4][7].setTileStage(TileStage.GRAY);
        tiles[4][8].setTileStage(TileStage.BLACK);

        // Row 5
        tiles[5][0].setTileStage(TileStage.GRAY);
        tiles[5][1].setTileStage(TileStage.GRAY);
        tiles[5][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[5][3].setTileStage(TileStage.GRAY);
        tiles[5][4].setTileStage(TileStage.GRAY);
        tiles[5][5].setTileStage(TileStage.GRAY);
        tiles[5][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[5][7].setTileStage(TileStage.GRAY);
        tiles[5][8].setTileStage(TileStage.GRAY);

        // Row 6
        tiles[6][0].setTileStage(TileStage.GRAY);
        tiles[6][1].setTileStage(TileStage.GRAY);
        tiles[6][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[6][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[6][4].setTileStage(TileStage.GRAY);
        tiles[6][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[6][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[6][7].setTileStage(TileStage.GRAY);
        tiles[6][8].setTileStage(TileStage.GRAY);

        // Row 7
        tiles[7][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[7][1].setTileStage(TileStage.GRAY);
        tiles[7][2].setTileStage(TileStage.GRAY);
        tiles[7][3].setTileStage(TileStage.GRAY);
        tiles[7][4].setTileStage(TileStage.GRAY);
        tiles[7][5].setTileStage(TileStage.GRAY);
        tiles[7][6].setTileStage(TileStage.GRAY);
        tiles[7][7].setTileStage(TileStage.GRAY);
        tiles[7][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

        // Row 8
        tiles[8][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        tiles[8][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[8][2].setTileStage(TileStage.GRAY);
        tiles[8][3].setTileStage(TileStage.GRAY);
        tiles[8][4].setTileStage(TileStage.BLACK);
        tiles[8][5].setTileStage(TileStage.GRAY);
        tiles[8][6].setTileStage(TileStage.GRAY);
        tiles[8][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[8][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
    }


    /**
     * Lays out a mirrored 9 by 9 board. Four tiles, the midpoints of the outer edges, get only the
     * timed flag and no stage call, so they keep whatever stage they held before this method ran;
     * the other 77 of the 81 tiles get a stage here. This is the only layout that sets a timed
     * flag, and it only ever sets it to true; the other three layouts never touch that flag.
     */
    private static void applyStory10_9(BoardTile[][] tiles) {
        // Row 0
        tiles[0][0].setTileStage(TileStage.BLACK);
        tiles[0][1].setTileStage(TileStage.GRAY);
        tiles[0][2].setTileStage(TileStage.GRAY);
        tiles[0][3].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        // Timed tile with no stage of its own, flanked by ROCK_STAGE_2_BLACK at [0][3], [0][5] and
        // [1][4]. The same three-rock pattern surrounds each of the timed tiles at [4][0], [4][8]
        // and [8][4], giving 12 such rocks in all.
        tiles[0][4].setTimedTile(true);
        tiles[0][5].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[0][6].setTileStage(TileStage.GRAY);
        tiles[0][7].setTileStage(TileStage.GRAY);
        tiles[0][8].setTileStage(TileStage.BLACK);

        // Row 1
        tiles[1][0].setTileStage(TileStage.GRAY);
        tiles[1][1].setTileStage(TileStage.BLACK);
        tiles[1][2].setTileStage(TileStage.GRAY);
        tiles[1][3].setTileStage(TileStage.BLACK);
        tiles[1][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[1][5].setTileStage(TileStage.BLACK);
        tiles[1][6].setTileStage(TileStage.GRAY);
        tiles[1][7].setTileStage(TileStage.BLACK);
        tiles[1][8].setTileStage(TileStage.GRAY);

        // Row 2
        tiles[2][0].setTileStage(TileStage.GRAY);
        tiles[2][1].setTileStage(TileStage.GRAY);
        tiles[2][2].setTileStage(TileStage.BLACK);
        tiles[2][3].setTileStage(TileStage.GRAY);
        tiles[2][4].setTileStage(TileStage.GRAY);
        tiles[2][5].setTileStage(TileStage.GRAY);
        tiles[2][6].setTileStage(TileStage.BLACK);
        tiles[2][7].setTileStage(TileStage.GRAY);
        tiles[2][8].setTileStage(TileStage.GRAY);

        // Row 3
        tiles[3][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[3][1].setTileStage(TileStage.BLACK);
        tiles[3][2].setTileStage(TileStage.GRAY);
        tiles[3][3].setTileStage(TileStage.GRAY);
        tiles[3][4].setTileStage(TileStage.GRAY);
        tiles[3][5].setTileStage(TileStage.GRAY);
        tiles[3][6].setTileStage(TileStage.GRAY);
        tiles[3][7].setTileStage(TileStage.BLACK);
        tiles[3][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

        // Row 4
        tiles[4][0].setTimedTile(true);
        tiles[4][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[4][2].setTileStage(TileStage.GRAY);
        tiles[4][3].setTileStage(TileStage.GRAY);
        tiles[4][4].setTileStage(TileStage.GRAY);
        // As in the other layouts, the complete flag comes after the stage call, so this false
        // still holds if setting the stage also moves the flag.
        tiles[4][4].setComplete(false);
        tiles[4][5].setTileStage(TileStage.GRAY);
        tiles[4][6].setTileStage(TileStage.GRAY);
        tiles[4][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[4][8].setTimedTile(true);

        // Row 5
        tiles[5][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[5][1].setTileStage(TileStage.BLACK);
        tiles[5][2].setTileStage(TileStage.GRAY);
        tiles[5][3].setTileStage(TileStage.GRAY);
        tiles[5][4].setTileStage(TileStage.GRAY);
        tiles[5][5].setTileStage(TileStage.GRAY);
        tiles[5][6].setTileStage(TileStage.GRAY);
        tiles[5][7].setTileStage(TileStage.BLACK);
        tiles[5][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

        // Row 6
        tiles[6][0].setTileStage(TileStage.GRAY);
        tiles[6][1].setTileStage(TileStage.GRAY);
        tiles[6][2].setTileStage(TileStage.BLACK);
        tiles[6][3].setTileStage(TileStage.GRAY);
        tiles[6][4].setTileStage(TileStage.GRAY);
        tiles[6][5].setTileStage(TileStage.GRAY);
        tiles[6][6].setTileStage(TileStage.BLACK);
        tiles[6][7].setTileStage(TileStage.GRAY);
        tiles[6][8].setTileStage(TileStage.GRAY);

        // Row 7
        tiles[7][0].setTileStage(TileStage.GRAY);
        tiles[7][1].setTileStage(TileStage.BLACK);
        tiles[7][2].setTileStage(TileStage.GRAY);
        tiles[7][3].setTileStage(TileStage.BLACK);
        tiles[7][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[7][5].setTileStage(TileStage.BLACK);
        tiles[7][6].setTileStage(TileStage.GRAY);
        tiles[7][7].setTileStage(TileStage.BLACK);
        tiles[7][8].setTileStage(TileStage.GRAY);

        // Row 8
        tiles[8][0].setTileStage(TileStage.BLACK);
        tiles[8][1].setTileStage(TileStage.GRAY);
        tiles[8][2].setTileStage(TileStage.GRAY);
        tiles[8][3].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[8][4].setTimedTile(true);
        tiles[8][5].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[8][6].setTileStage(TileStage.GRAY);
        tiles[8][7].setTileStage(TileStage.GRAY);
        tiles[8][8].setTileStage(TileStage.BLACK);
    }
}
