package com.ralmevia.RuneQuest;

/**
 * Fixed 9x9 level layouts. Each method repaints an existing board in place and creates no tiles,
 * so the board must have at least 9 rows of 9 columns and every tile must be non-null. Otherwise
 * the first bad cell throws and the cells before it stay changed.
 */
public class MediumQuestLevels {
    /**
     * Every cell gets a new stage, so no stage from an earlier layout survives. The layout is
     * mirror-symmetric top to bottom, left to right and across the main diagonal; for example,
     * [0][1] and [1][0] are both ROCK_STAGE_3_GRAY. Repeat any edit in the mirror cells to keep
     * that symmetry.
     */
    private static void applyMediumQuests_98(BoardTile[][] board) {
        // Row 0
        board[0][0].setTileStage(TileStage.GRAY);
        // There are eight ROCK_STAGE_3_GRAY cells, each beside a corner: [0][1], [0][7], [1][0],
        // [1][8] and their mirrors in rows 7 and 8.
        board[0][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[0][2].setTileStage(TileStage.GRAY);
        board[0][3].setTileStage(TileStage.BLACK);
        board[0][4].setTileStage(TileStage.BLACK);
        board[0][5].setTileStage(TileStage.BLACK);
        board[0][6].setTileStage(TileStage.GRAY);
        board[0][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[0][8].setTileStage(TileStage.GRAY);

        // Row 1
        board[1][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[1][1].setTileStage(TileStage.BLACK);
        board[1][2].setTileStage(TileStage.BLACK);
        board[1][3].setTileStage(TileStage.GRAY);
        board[1][4].setTileStage(TileStage.GRAY);
        board[1][5].setTileStage(TileStage.GRAY);
        board[1][6].setTileStage(TileStage.BLACK);
        board[1][7].setTileStage(TileStage.BLACK);
        board[1][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        // Row 2
        board[2][0].setTileStage(TileStage.GRAY);
        board[2][1].setTileStage(TileStage.BLACK);
        board[2][2].setTileStage(TileStage.GRAY);
        board[2][3].setTileStage(TileStage.GOLD);
        // In these layouts every GOLD stage is followed at once by setComplete(true). Non-GOLD
        // cells get no setComplete call, so they keep whatever complete flag the tile already had.
        // A GOLD cell added later needs the same pairing to match the others. Here there are nine
        // GOLD cells: eight ringed around the centre plus [4][4].
        board[2][3].setComplete(true);
        board[2][4].setTileStage(TileStage.GRAY);
        board[2][5].setTileStage(TileStage.GOLD);
        board[2][5].setComplete(true);
        board[2][6].setTileStage(TileStage.GRAY);
        board[2][7].setTileStage(TileStage.BLACK);
        board[2][8].setTileStage(TileStage.GRAY);

        // Row 3
        board[3][0].setTileStage(TileStage.BLACK);
        board[3][1].setTileStage(TileStage.GRAY);
        board[3][2].setTileStage(TileStage.GOLD);
        board[3][2].setComplete(true);
        board[3][3].setTileStage(TileStage.GRAY);
        board[3][4].setTileStage(TileStage.BLACK);
        board[3][5].setTileStage(TileStage.GRAY);
        board[3][6].setTileStage(TileStage.GOLD);
        board[3][6].setComplete(true);
        board[3][7].setTileStage(TileStage.GRAY);
        board[3][8].setTileStage(TileStage.BLACK);

        // Row 4
        board[4][0].setTileStage(TileStage.BLACK);
        board[4][1].setTileStage(TileStage.GRAY);
        board[4][2].setTileStage(TileStage.GRAY);
        board[4][3].setTileStage(TileStage.BLACK);
        board[4][4].setTileStage(TileStage.GOLD);
        board[4][4].setComplete(true);
        board[4][5].setTileStage(TileStage.BLACK);
        board[4][6].setTileStage(TileStage.GRAY);
        board[4][7].setTileStage(TileStage.GRAY);
        board[4][8].setTileStage(TileStage.BLACK);

        // Row 5
        board[5][0].setTileStage(TileStage.BLACK);
        board[5][1].setTileStage(TileStage.GRAY);
        board[5][2].setTileStage(TileStage.GOLD);
        board[5][2].setComplete(true);
        board[5][3].setTileStage(TileStage.GRAY);
        board[5][4].setTileStage(TileStage.BLACK);
        board[5][5].setTileStage(TileStage.GRAY);
        board[5][6].setTileStage(TileStage.GOLD);
        board[5][6].setComplete(true);
        board[5][7].setTileStage(TileStage.GRAY);
        board[5][8].setTileStage(TileStage.BLACK);

        // Row 6
        board[6][0].setTileStage(TileStage.GRAY);
        board[6][1].setTileStage(TileStage.BLACK);
        board[6][2].setTileStage(TileStage.GRAY);
        board[6][3].setTileStage(TileStage.GOLD);
        board[6][3].setComplete(true);
        board[6][4].setTileStage(TileStage.GRAY);
        board[6][5].setTileStage(TileStage.GOLD);
        board[6][5].setComplete(true);
        board[6][6].setTileStage(TileStage.GRAY);
        board[6][7].setTileStage(TileStage.BLACK);
        board[6][8].setTileStage(TileStage.GRAY);

        // Row 7
        board[7][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[7][1].setTileStage(TileStage.BLACK);
        board[7][2].setTileStage(TileStage.BLACK);
        board[7][3].setTileStage(TileStage.GRAY);
        board[7][4].setTileStage(TileStage.GRAY);
        board[7][5].setTileStage(TileStage.GRAY);
        board[7][6].setTileStage(TileStage.BLACK);
        board[7][7].setTileStage(TileStage.BLACK);
        board[7][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        // Row 8
        board[8][0].setTileStage(TileStage.GRAY);
        board[8][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[8][2].setTileStage(TileStage.GRAY);
        board[8][3].setTileStage(TileStage.BLACK);
        board[8][4].setTileStage(TileStage.BLACK);
        board[8][5].setTileStage(TileStage.BLACK);
        board[8][6].setTileStage(TileStage.GRAY);
        board[8][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * This layout is mirror-symmetric top to bottom and left to right, but not across the
     * diagonal. Row 4 is seven GOLD cells with ROCK_STAGE_2_BLACK at both ends, while column 4 has
     * its rocks at [1][4] and [7][4]. Altogether it has 29 GOLD cells (3+2+3+3+7+3+3+2+3 per row)
     * and four rocks.
     */
    private static void applyMediumQuests_99(BoardTile[][] board) {
        // Row 0
        board[0][0].setTileStage(TileStage.GRAY);
        board[0][1].setTileStage(TileStage.BLACK);
        board[0][2].setTileStage(TileStage.GRAY);
        board[0][3].setTileStage(TileStage.GOLD);
        board[0][3].setComplete(true);
        board[0][4].setTileStage(TileStage.GOLD);
        board[0][4].setComplete(true);
        board[0][5].setTileStage(TileStage.GOLD);
        board[0][5].setComplete(true);
        board[0][6].setTileStage(TileStage.GRAY);
        board[0][7].setTileStage(TileStage.BLACK);
        board[0][8].setTileStage(TileStage.GRAY);

        // Row 1
        board[1][0].setTileStage(TileStage.BLACK);
        board[1][1].setTileStage(TileStage.BLACK);
        board[1][2].setTileStage(TileStage.GRAY);
        board[1][3].setTileStage(TileStage.GOLD);
        board[1][3].setComplete(true);
        board[1][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[1][5].setTileStage(TileStage.GOLD);
        board[1][5].setComplete(true);
        board[1][6].setTileStage(TileStage.GRAY);
        board[1][7].setTileStage(TileStage.BLACK);
        board[1][8].setTileStage(TileStage.BLACK);

        // Row 2
        board[2][0].setTileStage(TileStage.GRAY);
        board[2][1].setTileStage(TileStage.GRAY);
        board[2][2].setTileStage(TileStage.GRAY);
        board[2][3].setTileStage(TileStage.GOLD);
        board[2][3].setComplete(true);
        board[2][4].setTileStage(TileStage.GOLD);
        board[2][4].setComplete(true);
        board[2][5].setTileStage(TileStage.GOLD);
        board[2][5].setComplete(true);
        board[2][6].setTileStage(TileStage.GRAY);
        board[2][7].setTileStage(TileStage.GRAY);
        board[2][8].setTileStage(TileStage.GRAY);

        // Row 3
        board[3][0].setTileStage(TileStage.GOLD);
        board[3][0].setComplete(true);
        board[3][1].setTileStage(TileStage.GRAY);
        board[3][2].setTileStage(TileStage.GRAY);
        board[3][3].setTileStage(TileStage.GRAY);
        board[3][4].setTileStage(TileStage.GOLD);
        board[3][4].setComplete(true);
        board[3][5].setTileStage(TileStage.GRAY);
        board[3][6].setTileStage(TileStage.GRAY);
        board[3][7].setTileStage(TileStage.GRAY);
        board[3][8].setTileStage(TileStage.GOLD);
        board[3][8].setComplete(true);

        // Row 4
        board[4][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        // This is the only row with seven GOLD cells in a row. Only the two ends, [4][0] and
        // [4][8], are not GOLD.
        board[4][1].setTileStage(TileStage.GOLD);
        board[4][1].setComplete(true);
        board[4][2].setTileStage(TileStage.GOLD);
        board[4][2].setComplete(true);
        board[4][3].setTileStage(TileStage.GOLD);
        board[4][3].setComplete(true);
        board[4][4].setTileStage(TileStage.GOLD);
        board[4][4].setComplete(true);
        board[4][5].setTileStage(TileStage.GOLD);
        board[4][5].setComplete(true);
        board[4][6].setTileStage(TileStage.GOLD);
        board[4][6].setComplete(true);
        board[4][7].setTileStage(TileStage.GOLD);
        board[4][7].setComplete(true);
        board[4][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

        // Row 5
        board[5][0].setTileStage(TileStage.GOLD);
        board[5][0].setComplete(true);
        board[5][1].setTileStage(TileStage.GRAY);
        board[5][2].setTileStage(TileStage.GRAY);
        board[5][3].setTileStage(TileStage.GRAY);
        board[5][4].setTileStage(TileStage.GOLD);
        board[5][4].setComplete(true);
        board[5][5].setTileStage(TileStage.GRAY);
        board[5][6].setTileStage(TileStage.GRAY);
        board[5][7].setTileStage(TileStage.GRAY);
        board[5][8].setTileStage(TileStage.GOLD);
        board[5][8].setComplete(true);

        // Row 6
        board[6][0].setTileStage(TileStage.GRAY);
        board[6][1].setTileStage(TileStage.GRAY);
        board[6][2].setTileStage(TileStage.GRAY);
        board[6][3].setTileStage(TileStage.GOLD);
        board[6][3].setComplete(true);
        board[6][4].setTileStage(TileStage.GOLD);
        board[6][4].setComplete(true);
        board[6][5].setTileStage(TileStage.GOLD);
        board[6][5].setComplete(true);
        board[6][6].setTileStage(TileStage.GRAY);
        board[6][7].setTileStage(TileStage.GRAY);
        board[6][8].setTileStage(TileStage.GRAY);

        // Row 7
        board[7][0].setTileStage(TileStage.BLACK);
        board[7][1].setTileStage(TileStage.BLACK);
        board[7][2].setTileStage(TileStage.GRAY);
        board[7][3].setTileStage(TileStage.GOLD);
        board[7][3].setComplete(true);
        board[7][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[7][5].setTileStage(TileStage.GOLD);
        board[7][5].setComplete(true);
        board[7][6].setTileStage(TileStage.GRAY);
        board[7][7].setTileStage(TileStage.BLACK);
        board[7][8].setTileStage(TileStage.BLACK);

        // Row 8
        board[8][0].setTileStage(TileStage.GRAY);
        board[8][1].setTileStage(TileStage.BLACK);
        board[8][2].setTileStage(TileStage.GRAY);
        board[8][3].setTileStage(TileStage.GOLD);
        board[8][3].setComplete(true);
        board[8][4].setTileStage(TileStage.GOLD);
        board[8][4].setComplete(true);
        board[8][5].setTileStage(TileStage.GOLD);
        board[8][5].setComplete(true);
        board[8][6].setTileStage(TileStage.GRAY);
        board[8][7].setTileStage(TileStage.BLACK);
        board[8][8].setTileStage(TileStage.GRAY);
    }
    /**
     * This layout places no GOLD and never calls setComplete(true). Like the first layout, it is
     * symmetric top to bottom, left to right and across the diagonal. ROCK_STAGE_2_BLACK fills the
     * four corners, and ROCK_STAGE_3_GRAY sits one step in from the middle of each edge: [1][4],
     * [4][1], [4][7] and [7][4].
     */
    private static void applyMediumQuests_100(BoardTile[][] board) {
        // Row 0
        board[0][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[0][1].setTileStage(TileStage.GRAY);
        board[0][2].setTileStage(TileStage.BLACK);
        board[0][3].setTileStage(TileStage.GRAY);
        board[0][4].setTileStage(TileStage.GRAY);
        board[0][5].setTileStage(TileStage.GRAY);
        board[0][6].setTileStage(TileStage.BLACK);
        board[0][7].setTileStage(TileStage.GRAY);
        board[0][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

        // Row 1
        board[1][0].setTileStage(TileStage.GRAY);
        board[1][1].setTileStage(TileStage.GRAY);
        board[1][2].setTileStage(TileStage.BLACK);
        board[1][3].setTileStage(TileStage.BLACK);
        board[1][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[1][5].setTileStage(TileStage.BLACK);
        board[1][6].setTileStage(TileStage.BLACK);
        board[1][7].setTileStage(TileStage.GRAY);
        board[1][8].setTileStage(TileStage.GRAY);

        // Row 2
        board[2][0].setTileStage(TileStage.BLACK);
        board[2][1].setTileStage(TileStage.BLACK);
        board[2][2].setTileStage(TileStage.GRAY);
        board[2][3].setTileStage(TileStage.GRAY);
        board[2][4].setTileStage(TileStage.BLACK);
        board[2][5].setTileStage(TileStage.GRAY);
        board[2][6].setTileStage(TileStage.GRAY);
        board[2][7].setTileStage(TileStage.BLACK);
        board[2][8].setTileStage(TileStage.BLACK);

        // Row 3
        board[3][0].setTileStage(TileStage.GRAY);
        board[3][1].setTileStage(TileStage.BLACK);
        board[3][2].setTileStage(TileStage.GRAY);
        board[3][3].setTileStage(TileStage.GRAY);
        board[3][4].setTileStage(TileStage.BLACK);
        board[3][5].setTileStage(TileStage.GRAY);
        board[3][6].setTileStage(TileStage.GRAY);
        board[3][7].setTileStage(TileStage.BLACK);
        board[3][8].setTileStage(TileStage.GRAY);

        // Row 4
        board[4][0].setTileStage(TileStage.GRAY);
        board[4][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[4][2].setTileStage(TileStage.BLACK);
        board[4][3].setTileStage(TileStage.BLACK);
        board[4][4].setTileStage(TileStage.BLACK);
        // This is the only setComplete(false) in the file, and it clears just the centre cell.
        // Every other cell in this layout keeps the complete flag it already had, so a tile left
        // complete by an earlier layout stays complete unless it is reset here.
        board[4][4].setComplete(false);
        board[4][5].setTileStage(TileStage.BLACK);
        board[4][6].setTileStage(TileStage.BLACK);
        board[4][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[4][8].setTileStage(TileStage.GRAY);

        // Row 5
        board[5][0].setTileStage(TileStage.GRAY);
        board[5][1].setTileStage(TileStage.BLACK);
        board[5][2].setTileStage(TileStage.GRAY);
        board[5][3].setTileStage(TileStage.GRAY);
        board[5][4].setTileStage(TileStage.BLACK);
        board[5][5].setTileStage(TileStage.GRAY);
        board[5][6].setTileStage(TileStage.GRAY);
        board[5][7].setTileStage(TileStage.BLACK);
        board[5][8].setTileStage(TileStage.GRAY);

        // Row 6
        board[6][0].setTileStage(TileStage.BLACK);
        board[6][1].setTileStage(TileStage.BLACK);
        board[6][2].setTileStage(TileStage.GRAY);
        board[6][3].setTileStage(TileStage.GRAY);
        board[6][4].setTileStage(TileStage.BLACK);
        board[6][5].setTileStage(TileStage.GRAY);
        board[6][6].setTileStage(TileStage.GRAY);
        board[6][7].setTileStage(TileStage.BLACK);
        board[6][8].setTileStage(TileStage.BLACK);

        // Row 7
        board[7][0].setTileStage(TileStage.GRAY);
        board[7][1].setTileStage(TileStage.GRAY);
        board[7][2].setTileStage(TileStage.BLACK);
        board[7][3].setTileStage(TileStage.BLACK);
        board[7][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[7][5].setTileStage(TileStage.BLACK);
        board[7][6].setTileStage(TileStage.BLACK);
        board[7][7].setTileStage(TileStage.GRAY);
        board[7][8].setTileStage(TileStage.GRAY);

        // Row 8
        board[8][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[8][1].setTileStage(TileStage.GRAY);
        board[8][2].setTileStage(TileStage.BLACK);
        board[8][3].setTileStage(TileStage.GRAY);
        board[8][4].setTileStage(TileStage.GRAY);
        board[8][5].setTileStage(TileStage.GRAY);
        board[8][6].setTileStage(TileStage.BLACK);
        board[8][7].setTileStage(TileStage.GRAY);
        board[8][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
    }
}
