package com.ralmevia.RuneQuest;

/**
 * Pre-defined quest levels; each applyStory method lays out the tile stages of one 9x9 board.
 */
public class QuestLevels {

    /**
     * Writes all 81 cells of a board that must be at least 9x9 with a tile at every index; a
     * smaller array throws ArrayIndexOutOfBoundsException and a missing tile throws
     * NullPointerException partway through, leaving the board half laid out.
     */
    private static void applyStory20_7(BoardTile[][] boardTiles){
        // 20_7
            boardTiles[0][0].setTileStage(TileStage.GRAY);
            boardTiles[0][1].setTileStage(TileStage.GRAY);
            boardTiles[0][2].setTileStage(TileStage.BLACK);
            boardTiles[0][3].setTileStage(TileStage.BLACK);
            boardTiles[0][4].setTileStage(TileStage.BLACK);
            boardTiles[0][5].setTileStage(TileStage.BLACK);
            boardTiles[0][6].setTileStage(TileStage.BLACK);
            boardTiles[0][7].setTileStage(TileStage.GRAY);
            boardTiles[0][8].setTileStage(TileStage.GRAY);

            boardTiles[1][0].setTileStage(TileStage.GRAY);
            // The four ROCK_STAGE_3_BLACK tiles sit one step in from each corner, at [1][1],
            // [1][7], [7][1] and [7][7], which matches the fourfold symmetry.
            boardTiles[1][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
            boardTiles[1][2].setTileStage(TileStage.GRAY);
            boardTiles[1][3].setTileStage(TileStage.GRAY);
            boardTiles[1][4].setTileStage(TileStage.GRAY);
            boardTiles[1][5].setTileStage(TileStage.GRAY);
            boardTiles[1][6].setTileStage(TileStage.GRAY);
            boardTiles[1][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
            boardTiles[1][8].setTileStage(TileStage.GRAY);

            boardTiles[2][0].setTileStage(TileStage.BLACK);
            boardTiles[2][1].setTileStage(TileStage.GRAY);
            boardTiles[2][2].setTileStage(TileStage.GRAY);
            boardTiles[2][3].setTileStage(TileStage.BLACK);
            boardTiles[2][4].setTileStage(TileStage.BLACK);
            boardTiles[2][5].setTileStage(TileStage.BLACK);
            boardTiles[2][6].setTileStage(TileStage.GRAY);
            boardTiles[2][7].setTileStage(TileStage.GRAY);
            boardTiles[2][8].setTileStage(TileStage.BLACK);

            boardTiles[3][0].setTileStage(TileStage.BLACK);
            boardTiles[3][1].setTileStage(TileStage.GRAY);
            boardTiles[3][2].setTileStage(TileStage.BLACK);
            boardTiles[3][3].setTileStage(TileStage.GRAY);
            boardTiles[3][4].setTileStage(TileStage.GRAY);
            boardTiles[3][5].setTileStage(TileStage.GRAY);
            boardTiles[3][6].setTileStage(TileStage.BLACK);
            boardTiles[3][7].setTileStage(TileStage.GRAY);
            boardTiles[3][8].setTileStage(TileStage.BLACK);

            boardTiles[4][0].setTileStage(TileStage.BLACK);
            boardTiles[4][1].setTileStage(TileStage.GRAY);
            boardTiles[4][2].setTileStage(TileStage.BLACK);
            boardTiles[4][3].setTileStage(TileStage.GRAY);
            boardTiles[4][4].setTileStage(TileStage.BLACK);
                // Only the centre tile has its completion flag set in this method. Every other
                // tile keeps whatever flag it had before the call, so this method does not reset
                // completion across the board.
                boardTiles[4][4].setComplete(false);
            boardTiles[4][5].setTileStage(TileStage.GRAY);
            boardTiles[4][6].setTileStage(TileStage.BLACK);
            boardTiles[4][7].setTileStage(TileStage.GRAY);
            boardTiles[4][8].setTileStage(TileStage.BLACK);

            boardTiles[5][0].setTileStage(TileStage.BLACK);
            boardTiles[5][1].setTileStage(TileStage.GRAY);
            boardTiles[5][2].setTileStage(TileStage.BLACK);
            boardTiles[5][3].setTileStage(TileStage.GRAY);
            boardTiles[5][4].setTileStage(TileStage.GRAY);
            boardTiles[5][5].setTileStage(TileStage.GRAY);
            boardTiles[5][6].setTileStage(TileStage.BLACK);
            boardTiles[5][7].setTileStage(TileStage.GRAY);
            boardTiles[5][8].setTileStage(TileStage.BLACK);

            boardTiles[6][0].setTileStage(TileStage.BLACK);
            boardTiles[6][1].setTileStage(TileStage.GRAY);
            boardTiles[6][2].setTileStage(TileStage.GRAY);
            boardTiles[6][3].setTileStage(TileStage.BLACK);
            boardTiles[6][4].setTileStage(TileStage.BLACK);
            boardTiles[6][5].setTileStage(TileStage.BLACK);
            boardTiles[6][6].setTileStage(TileStage.GRAY);
            boardTiles[6][7].setTileStage(TileStage.GRAY);
            boardTiles[6][8].setTileStage(TileStage.BLACK);

            boardTiles[7][0].setTileStage(TileStage.GRAY);
            boardTiles[7][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
            boardTiles[7][2].setTileStage(TileStage.GRAY);
            boardTiles[7][3].setTileStage(TileStage.GRAY);
            boardTiles[7][4].setTileStage(TileStage.GRAY);
            boardTiles[7][5].setTileStage(TileStage.GRAY);
            boardTiles[7][6].setTileStage(TileStage.GRAY);
            boardTiles[7][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
            boardTiles[7][8].setTileStage(TileStage.GRAY);

            boardTiles[8][0].setTileStage(TileStage.GRAY);
            boardTiles[8][1].setTileStage(TileStage.GRAY);
            boardTiles[8][2].setTileStage(TileStage.BLACK);
            boardTiles[8][3].setTileStage(TileStage.BLACK);
            boardTiles[8][4].setTileStage(TileStage.BLACK);
            boardTiles[8][5].setTileStage(TileStage.BLACK);
            boardTiles[8][6].setTileStage(TileStage.BLACK);
            boardTiles[8][7].setTileStage(TileStage.GRAY);
            boardTiles[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Writes all 81 cells of a board that must be at least 9x9 and fully populated. The layout has
     * the same mirror and transpose symmetry as 20_7, and the centre is GRAY rather than BLACK.
     */
    private static void applyStory20_8(BoardTile[][] boardTiles){
        // 20_8
            boardTiles[0][0].setTileStage(TileStage.GRAY);
            boardTiles[0][1].setTileStage(TileStage.GRAY);
            boardTiles[0][2].setTileStage(TileStage.BLACK);
            // ROCK_STAGE_2_BLACK appears 16 times: three on each edge row and edge column, one at
            // the middle of rows and columns 1 and 7, and two on each side at rows and columns 3
            // to 5. All sit near the middle of an edge.
            boardTiles[0][3].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
            boardTiles[0][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
            boardTiles[0][5].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
            boardTiles[0][6].setTileStage(TileStage.BLACK);
            boardTiles[0][7].setTileStage(TileStage.GRAY);
            boardTiles[0][8].setTileStage(TileStage.GRAY);

            boardTiles[1][0].setTileStage(TileStage.GRAY);
            boardTiles[1][1].setTileStage(TileStage.GRAY);
            boardTiles[1][2].setTileStage(TileStage.GRAY);
            boardTiles[1][3].setTileStage(TileStage.BLACK);
            boardTiles[1][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
            boardTiles[1][5].setTileStage(TileStage.BLACK);
            boardTiles[1][6].setTileStage(TileStage.GRAY);
            boardTiles[1][7].setTileStage(TileStage.GRAY);
            boardTiles[1][8].setTileStage(TileStage.GRAY);

            boardTiles[2][0].setTileStage(TileStage.BLACK);
            boardTiles[2][1].setTileStage(TileStage.GRAY);
            boardTiles[2][2].setTileStage(TileStage.GRAY);
            boardTiles[2][3].setTileStage(TileStage.GRAY);
            boardTiles[2][4].setTileStage(TileStage.BLACK);
            boardTiles[2][5].setTileStage(TileStage.GRAY);
            boardTiles[2][6].setTileStage(TileStage.GRAY);
            boardTiles[2][7].setTileStage(TileStage.GRAY);
            boardTiles[2][8].setTileStage(TileStage.BLACK);

            boardTiles[3][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
            boardTiles[3][1].setTileStage(TileStage.BLACK);
            boardTiles[3][2].setTileStage(TileStage.GRAY);
            boardTiles[3][3].setTileStage(TileStage.GRAY);
            boardTiles[3][4].setTileStage(TileStage.GRAY);
            boardTiles[3][5].setTileStage(TileStage.GRAY);
            boardTiles[3][6].setTileStage(TileStage.GRAY);
            boardTiles[3][7].setTileStage(TileStage.BLACK);
            boardTiles[3][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

            boardTiles[4][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
            boardTiles[4][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
            boardTiles[4][2].setTileStage(TileStage.BLACK);
            boardTiles[4][3].setTileStage(TileStage.GRAY);
            boardTiles[4][4].setTileStage(TileStage.GRAY);
                // Only the centre tile's completion flag is written here, so no other tile is
                // reset.
                boardTiles[4][4].setComplete(false);
            boardTiles[4][5].setTileStage(TileStage.GRAY);
            boardTiles[4][6].setTileStage(TileStage.BLACK);
            boardTiles[4][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
            boardTiles[4][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

            boardTiles[5][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
            boardTiles[5][1].setTileStage(TileStage.BLACK);
            boardTiles[5][2].setTileStage(TileStage.GRAY);
            boardTiles[5][3].setTileStage(TileStage.GRAY);
            boardTiles[5][4].setTileStage(TileStage.GRAY);
            boardTiles[5][5].setTileStage(TileStage.GRAY);
            boardTiles[5][6].setTileStage(TileStage.GRAY);
            boardTiles[5][7].setTileStage(TileStage.BLACK);
            boardTiles[5][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

            boardTiles[6][0].setTileStage(TileStage.BLACK);
            boardTiles[6][1].setTileStage(TileStage.GRAY);
            boardTiles[6][2].setTileStage(TileStage.GRAY);
            boardTiles[6][3].setTileStage(TileStage.GRAY);
            boardTiles[6][4].setTileStage(TileStage.BLACK);
            boardTiles[6][5].setTileStage(TileStage.GRAY);
            boardTiles[6][6].setTileStage(TileStage.GRAY);
            boardTiles[6][7].setTileStage(TileStage.GRAY);
            boardTiles[6][8].setTileStage(TileStage.BLACK);

            boardTiles[7][0].setTileStage(TileStage.GRAY);
            boardTiles[7][1].setTileStage(TileStage.GRAY);
            boardTiles[7][2].setTileStage(TileStage.GRAY);
            boardTiles[7][3].setTileStage(TileStage.BLACK);
            boardTiles[7][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
            boardTiles[7][5].setTileStage(TileStage.BLACK);
            boardTiles[7][6].setTileStage(TileStage.GRAY);
            boardTiles[7][7].setTileStage(TileStage.GRAY);
            boardTiles[7][8].setTileStage(TileStage.GRAY);

            boardTiles[8][0].setTileStage(TileStage.GRAY);
            boardTiles[8][1].setTileStage(TileStage.GRAY);
            boardTiles[8][2].setTileStage(TileStage.BLACK);
            boardTiles[8][3].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
            boardTiles[8][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
            boardTiles[8][5].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
            boardTiles[8][6].setTileStage(TileStage.BLACK);
            boardTiles[8][7].setTileStage(TileStage.GRAY);
            boardTiles[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Writes all 81 cells of a board that must be at least 9x9 and fully populated. The layout is
     * symmetric under both mirrors and the transpose.
     */
    private static void applyStory20_9(BoardTile[][] boardTiles){
        // 20_9
            boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
            boardTiles[0][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
            boardTiles[0][2].setTileStage(TileStage.GRAY);
            boardTiles[0][3].setTileStage(TileStage.BLACK);
            boardTiles[0][4].setTileStage(TileStage.GRAY);
            boardTiles[0][5].setTileStage(TileStage.BLACK);
            boardTiles[0][6].setTileStage(TileStage.GRAY);
            boardTiles[0][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
            boardTiles[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

            boardTiles[1][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
            boardTiles[1][1].setTileStage(TileStage.GRAY);
            boardTiles[1][2].setTileStage(TileStage.GRAY);
            boardTiles[1][3].setTileStage(TileStage.GRAY);
            boardTiles[1][4].setTileStage(TileStage.BLACK);
            boardTiles[1][5].setTileStage(TileStage.GRAY);
            boardTiles[1][6].setTileStage(TileStage.GRAY);
            boardTiles[1][7].setTileStage(TileStage.GRAY);
            boardTiles[1][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

            boardTiles[2][0].setTileStage(TileStage.GRAY);
            boardTiles[2][1].setTileStage(TileStage.GRAY);
            boardTiles[2][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
            boardTiles[2][3].setTileStage(TileStage.GRAY);
            boardTiles[2][4].setTileStage(TileStage.GRAY);
            boardTiles[2][5].setTileStage(TileStage.GRAY);
            boardTiles[2][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
            boardTiles[2][7].setTileStage(TileStage.GRAY);
            boardTiles[2][8].setTileStage(TileStage.GRAY);

            boardTiles[3][0].setTileStage(TileStage.BLACK);
            boardTiles[3][1].setTileStage(TileStage.GRAY);
            boardTiles[3][2].setTileStage(TileStage.GRAY);
            boardTiles[3][3].setTileStage(TileStage.GRAY);
            boardTiles[3][4].setTileStage(TileStage.GRAY);
            boardTiles[3][5].setTileStage(TileStage.GRAY);
            boardTiles[3][6].setTileStage(TileStage.GRAY);
            boardTiles[3][7].setTileStage(TileStage.GRAY);
            boardTiles[3][8].setTileStage(TileStage.BLACK);

            boardTiles[4][0].setTileStage(TileStage.GRAY);
            boardTiles[4][1].setTileStage(TileStage.BLACK);
            boardTiles[4][2].setTileStage(TileStage.GRAY);
            boardTiles[4][3].setTileStage(TileStage.GRAY);
            boardTiles[4][4].setTileStage(TileStage.GRAY);
                // As on the earlier boards, only the centre's completion flag is written, and it
                // is set to false.
                boardTiles[4][4].setComplete(false);
            boardTiles[4][5].setTileStage(TileStage.GRAY);
            boardTiles[4][6].setTileStage(TileStage.GRAY);
            boardTiles[4][7].setTileStage(TileStage.BLACK);
            boardTiles[4][8].setTileStage(TileStage.GRAY);

            boardTiles[5][0].setTileStage(TileStage.BLACK);
            boardTiles[5][1].setTileStage(TileStage.GRAY);
            boardTiles[5][2].setTileStage(TileStage.GRAY);
            boardTiles[5][3].setTileStage(TileStage.GRAY);
            boardTiles[5][4].setTileStage(TileStage.GRAY);
            boardTiles[5][5].setTileStage(TileStage.GRAY);
            boardTiles[5][6].setTileStage(TileStage.GRAY);
            boardTiles[5][7].setTileStage(TileStage.GRAY);
            boardTiles[5][8].setTileStage(TileStage.BLACK);

            boardTiles[6][0].setTileStage(TileStage.GRAY);
            boardTiles[6][1].setTileStage(TileStage.GRAY);
            boardTiles[6][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
            boardTiles[6][3].setTileStage(TileStage.GRAY);
            boardTiles[6][4].setTileStage(TileStage.GRAY);
            boardTiles[6][5].setTileStage(TileStage.GRAY);
            boardTiles[6][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
            boardTiles[6][7].setTileStage(TileStage.GRAY);
            boardTiles[6][8].setTileStage(TileStage.GRAY);

            boardTiles[7][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
            boardTiles[7][1].setTileStage(TileStage.GRAY);
            boardTiles[7][2].setTileStage(TileStage.GRAY);
            boardTiles[7][3].setTileStage(TileStage.GRAY);
            boardTiles[7][4].setTileStage(TileStage.BLACK);
            boardTiles[7][5].setTileStage(TileStage.GRAY);
            boardTiles[7][6].setTileStage(TileStage.GRAY);
            boardTiles[7][7].setTileStage(TileStage.GRAY);
            boardTiles[7][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

            boardTiles[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
            boardTiles[8][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
            boardTiles[8][2].setTileStage(TileStage.GRAY);
            boardTiles[8][3].setTileStage(TileStage.BLACK);
            boardTiles[8][4].setTileStage(TileStage.GRAY);
            boardTiles[8][5].setTileStage(TileStage.BLACK);
            boardTiles[8][6].setTileStage(TileStage.GRAY);
            boardTiles[8][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
            boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
    }

    /**
     * Writes all 81 cells of a board that must be at least 9x9 and fully populated. The layout is
     * symmetric under both mirrors and the transpose.
     */
    private static void applyStory20_10(BoardTile[][] boardTiles){
        // 20_10
            boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
            boardTiles[0][1].setTileStage(TileStage.GRAY);
            boardTiles[0][2].setTileStage(TileStage.BLACK);
            boardTiles[0][3].setTileStage(TileStage.GRAY);
            // The four ROCK_STAGE_3_GRAY tiles sit at the middle of each edge: [0][4], [4][0],
            // [4][8] and [8][4].
            boardTiles[0][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
            boardTiles[0][5].setTileStage(TileStage.GRAY);
            boardTiles[0][6].setTileStage(TileStage.BLACK);
            boardTiles[0][7].setTileStage(TileStage.GRAY);
            boardTiles[0][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);

            boardTiles[1][0].setTileStage(TileStage.GRAY);
            boardTiles[1][1].setTileStage(TileStage.GRAY);
            boardTiles[1][2].setTileStage(TileStage.BLACK);
            boardTiles[1][3].setTileStage(TileStage.GRAY);
            boardTiles[1][4].setTileStage(TileStage.GRAY);
            boardTiles[1][5].setTileStage(TileStage.GRAY);
            boardTiles[1][6].setTileStage(TileStage.BLACK);
            boardTiles[1][7].setTileStage(TileStage.GRAY);
            boardTiles[1][8].setTileStage(TileStage.GRAY);

            // Rows 2 and 6 and columns 2 and 6 are entirely BLACK. That cuts the remaining cells
            // into nine blocks of 2 or 3 cells per side, and the GOLD centre sits in the middle
            // 3x3 block.
            boardTiles[2][0].setTileStage(TileStage.BLACK);
            boardTiles[2][1].setTileStage(TileStage.BLACK);
            boardTiles[2][2].setTileStage(TileStage.BLACK);
            boardTiles[2][3].setTileStage(TileStage.BLACK);
            boardTiles[2][4].setTileStage(TileStage.BLACK);
            boardTiles[2][5].setTileStage(TileStage.BLACK);
            boardTiles[2][6].setTileStage(TileStage.BLACK);
            boardTiles[2][7].setTileStage(TileStage.BLACK);
            boardTiles[2][8].setTileStage(TileStage.BLACK);

            boardTiles[3][0].setTileStage(TileStage.GRAY);
            boardTiles[3][1].setTileStage(TileStage.GRAY);
            boardTiles[3][2].setTileStage(TileStage.BLACK);
            boardTiles[3][3].setTileStage(TileStage.GRAY);
            boardTiles[3][4].setTileStage(TileStage.GRAY);
            boardTiles[3][5].setTileStage(TileStage.GRAY);
            boardTiles[3][6].setTileStage(TileStage.BLACK);
            boardTiles[3][7].setTileStage(TileStage.GRAY);
            boardTiles[3][8].setTileStage(TileStage.GRAY);

            boardTiles[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
            boardTiles[4][1].setTileStage(TileStage.GRAY);
            boardTiles[4][2].setTileStage(TileStage.BLACK);
            boardTiles[4][3].setTileStage(TileStage.GRAY);
                // the centre tile starts as an already completed GOLD tile
                boardTiles[4][4].setTileStage(TileStage.GOLD);
                // The flag is written after the stage, so the centre ends up with GOLD and
                // complete, whatever either call does to the other.
                boardTiles[4][4].setComplete(true);
            boardTiles[4][5].setTileStage(TileStage.GRAY);
            boardTiles[4][6].setTileStage(TileStage.BLACK);
            boardTiles[4][7].setTileStage(TileStage.GRAY);
            boardTiles[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

            boardTiles[5][0].setTileStage(TileStage.GRAY);
            boardTiles[5][1].setTileStage(TileStage.GRAY);
            boardTiles[5][2].setTileStage(TileStage.BLACK);
            boardTiles[5][3].setTileStage(TileStage.GRAY);
            boardTiles[5][4].setTileStage(TileStage.GRAY);
            boardTiles[5][5].setTileStage(TileStage.GRAY);
            boardTiles[5][6].setTileStage(TileStage.BLACK);
            boardTiles[5][7].setTileStage(TileStage.GRAY);
            boardTiles[5][8].setTileStage(TileStage.GRAY);

            boardTiles[6][0].setTileStage(TileStage.BLACK);
            boardTiles[6][1].setTileStage(TileStage.BLACK);
            boardTiles[6][2].setTileStage(TileStage.BLACK);
            boardTiles[6][3].setTileStage(TileStage.BLACK);
            boardTiles[6][4].setTileStage(TileStage.BLACK);
            boardTiles[6][5].setTileStage(TileStage.BLACK);
            boardTiles[6][6].setTileStage(TileStage.BLACK);
            boardTiles[6][7].setTileStage(TileStage.BLACK);
            boardTiles[6][8].setTileStage(TileStage.BLACK);

            boardTiles[7][0].setTileStage(TileStage.GRAY);
            boardTiles[7][1].setTileStage(TileStage.GRAY);
            boardTiles[7][2].setTileStage(TileStage.BLACK);
            boardTiles[7][3].setTileStage(TileStage.GRAY);
            boardTiles[7][4].setTileStage(TileStage.GRAY);
            boardTiles[7][5].setTileStage(TileStage.GRAY);
            boardTiles[7][6].setTileStage(TileStage.BLACK);
            boardTiles[7][7].setTileStage(TileStage.GRAY);
            boardTiles[7][8].setTileStage(TileStage.GRAY);

            boardTiles[8][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
            boardTiles[8][1].setTileStage(TileStage.GRAY);
            boardTiles[8][2].setTileStage(TileStage.BLACK);
            boardTiles[8][3].setTileStage(TileStage.GRAY);
            boardTiles[8][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
            boardTiles[8][5].setTileStage(TileStage.GRAY);
            boardTiles[8][6].setTileStage(TileStage.BLACK);
            boardTiles[8][7].setTileStage(TileStage.GRAY);
            boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
    }
}
