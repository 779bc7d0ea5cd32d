package com.ralmevia.RuneQuest;

// Sets the stage and completion state of each tile on a 9x9 board for medium quest levels.
public class MediumQuestLevels {

    /**
     * Lays out level 27 by setting all 81 cells, so no stage from an earlier layout survives. The
     * array must have indexes 0 to 8 in both dimensions, and every tile must be non-null.
     * Otherwise the first bad cell throws, and the cells before it are already changed. The layout
     * is mirror symmetric: tilesArray[r][c], tilesArray[8-r][c] and tilesArray[r][8-c] always get
     * the same stage. The counts are 40 BLACK, 28 GRAY, 9 GOLD and 4 ROCK_STAGE_2_BLACK, and the
     * rocks sit on the four corners. A cell edited on one side needs its mirror cells edited too,
     * or the symmetry is lost.
     */
    private static void applyMediumQuests_27(BoardTile[][] tilesArray) {
        tilesArray[0][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tilesArray[0][1].setTileStage(TileStage.BLACK);
        tilesArray[0][2].setTileStage(TileStage.BLACK);
        tilesArray[0][3].setTileStage(TileStage.BLACK);
        tilesArray[0][4].setTileStage(TileStage.BLACK);
        tilesArray[0][5].setTileStage(TileStage.BLACK);
        tilesArray[0][6].setTileStage(TileStage.BLACK);
        tilesArray[0][7].setTileStage(TileStage.BLACK);
        tilesArray[0][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tilesArray[1][0].setTileStage(TileStage.BLACK);
        tilesArray[1][1].setTileStage(TileStage.BLACK);
        tilesArray[1][2].setTileStage(TileStage.BLACK);
        tilesArray[1][3].setTileStage(TileStage.GRAY);
        tilesArray[1][4].setTileStage(TileStage.GRAY);
        tilesArray[1][5].setTileStage(TileStage.GRAY);
        tilesArray[1][6].setTileStage(TileStage.BLACK);
        tilesArray[1][7].setTileStage(TileStage.BLACK);
        tilesArray[1][8].setTileStage(TileStage.BLACK);
        tilesArray[2][0].setTileStage(TileStage.BLACK);
        tilesArray[2][1].setTileStage(TileStage.BLACK);
        tilesArray[2][2].setTileStage(TileStage.GRAY);
        tilesArray[2][3].setTileStage(TileStage.GOLD);
        // Each method sets a complete flag to true right after setting a cell to GOLD, and on no
        // other cell. If a gold cell is added or moved, it needs this second call too, or it is
        // left with whatever complete flag the tile already had.
        tilesArray[2][3].setComplete(true);
        tilesArray[2][4].setTileStage(TileStage.GRAY);
        tilesArray[2][5].setTileStage(TileStage.GOLD);
        tilesArray[2][5].setComplete(true);
        tilesArray[2][6].setTileStage(TileStage.GRAY);
        tilesArray[2][7].setTileStage(TileStage.BLACK);
        tilesArray[2][8].setTileStage(TileStage.BLACK);
        tilesArray[3][0].setTileStage(TileStage.BLACK);
        tilesArray[3][1].setTileStage(TileStage.GRAY);
        tilesArray[3][2].setTileStage(TileStage.GOLD);
        tilesArray[3][2].setComplete(true);
        tilesArray[3][3].setTileStage(TileStage.GRAY);
        tilesArray[3][4].setTileStage(TileStage.GRAY);
        tilesArray[3][5].setTileStage(TileStage.GRAY);
        tilesArray[3][6].setTileStage(TileStage.GOLD);
        tilesArray[3][6].setComplete(true);
        tilesArray[3][7].setTileStage(TileStage.GRAY);
        tilesArray[3][8].setTileStage(TileStage.BLACK);
        tilesArray[4][0].setTileStage(TileStage.BLACK);
        tilesArray[4][1].setTileStage(TileStage.GRAY);
        tilesArray[4][2].setTileStage(TileStage.GRAY);
        tilesArray[4][3].setTileStage(TileStage.GRAY);
        tilesArray[4][4].setTileStage(TileStage.GOLD);
        tilesArray[4][4].setComplete(true);
        tilesArray[4][5].setTileStage(TileStage.GRAY);
        tilesArray[4][6].setTileStage(TileStage.GRAY);
        tilesArray[4][7].setTileStage(TileStage.GRAY);
        tilesArray[4][8].setTileStage(TileStage.BLACK);
        tilesArray[5][0].setTileStage(TileStage.BLACK);
        tilesArray[5][1].setTileStage(TileStage.GRAY);
        tilesArray[5][2].setTileStage(TileStage.GOLD);
        tilesArray[5][2].setComplete(true);
        tilesArray[5][3].setTileStage(TileStage.GRAY);
        tilesArray[5][4].setTileStage(TileStage.GRAY);
        tilesArray[5][5].setTileStage(TileStage.GRAY);
        tilesArray[5][6].setTileStage(TileStage.GOLD);
        tilesArray[5][6].setComplete(true);
        tilesArray[5][7].setTileStage(TileStage.GRAY);
        tilesArray[5][8].setTileStage(TileStage.BLACK);
        tilesArray[6][0].setTileStage(TileStage.BLACK);
        tilesArray[6][1].setTileStage(TileStage.BLACK);
        tilesArray[6][2].setTileStage(TileStage.GRAY);
        tilesArray[6][3].setTileStage(TileStage.GOLD);
        tilesArray[6][3].setComplete(true);
        tilesArray[6][4].setTileStage(TileStage.GRAY);
        tilesArray[6][5].setTileStage(TileStage.GOLD);
        tilesArray[6][5].setComplete(true);
        tilesArray[6][6].setTileStage(TileStage.GRAY);
        tilesArray[6][7].setTileStage(TileStage.BLACK);
        tilesArray[6][8].setTileStage(TileStage.BLACK);
        tilesArray[7][0].setTileStage(TileStage.BLACK);
        tilesArray[7][1].setTileStage(TileStage.BLACK);
        tilesArray[7][2].setTileStage(TileStage.BLACK);
        tilesArray[7][3].setTileStage(TileStage.GRAY);
        tilesArray[7][4].setTileStage(TileStage.GRAY);
        tilesArray[7][5].setTileStage(TileStage.GRAY);
        tilesArray[7][6].setTileStage(TileStage.BLACK);
        tilesArray[7][7].setTileStage(TileStage.BLACK);
        tilesArray[7][8].setTileStage(TileStage.BLACK);
        // The bottom corners repeat the top corners, so the four corner rocks keep the layout
        // symmetric under both mirrors.
        tilesArray[8][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tilesArray[8][1].setTileStage(TileStage.BLACK);
        tilesArray[8][2].setTileStage(TileStage.BLACK);
        tilesArray[8][3].setTileStage(TileStage.BLACK);
        tilesArray[8][4].setTileStage(TileStage.BLACK);
        tilesArray[8][5].setTileStage(TileStage.BLACK);
        tilesArray[8][6].setTileStage(TileStage.BLACK);
        tilesArray[8][7].setTileStage(TileStage.BLACK);
        tilesArray[8][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
    }

    /**
     * Lays out level 28 over all 81 cells, with the same 9x9 non-null precondition as level 27. It
     * is also mirror symmetric across both middle lines. The counts are 25 GOLD, 44 GRAY, 4 BLACK
     * and 8 ROCK_STAGE_2_BLACK. The rocks come in pairs on each edge, at index 3 and 5 of the
     * outer rows and columns, and no cell starts as ROCK_STAGE_3_GRAY.
     */
    private static void applyMediumQuests_28(BoardTile[][] tilesArray) {
        tilesArray[0][0].setTileStage(TileStage.GRAY);
        tilesArray[0][1].setTileStage(TileStage.GRAY);
        tilesArray[0][2].setTileStage(TileStage.GOLD);
        tilesArray[0][2].setComplete(true);
        tilesArray[0][3].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tilesArray[0][4].setTileStage(TileStage.GOLD);
        tilesArray[0][4].setComplete(true);
        tilesArray[0][5].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tilesArray[0][6].setTileStage(TileStage.GOLD);
        tilesArray[0][6].setComplete(true);
        tilesArray[0][7].setTileStage(TileStage.GRAY);
        tilesArray[0][8].setTileStage(TileStage.GRAY);
        tilesArray[1][0].setTileStage(TileStage.GRAY);
        tilesArray[1][1].setTileStage(TileStage.GRAY);
        tilesArray[1][2].setTileStage(TileStage.GRAY);
        tilesArray[1][3].setTileStage(TileStage.GOLD);
        tilesArray[1][3].setComplete(true);
        tilesArray[1][4].setTileStage(TileStage.GRAY);
        tilesArray[1][5].setTileStage(TileStage.GOLD);
        tilesArray[1][5].setComplete(true);
        tilesArray[1][6].setTileStage(TileStage.GRAY);
        tilesArray[1][7].setTileStage(TileStage.GRAY);
        tilesArray[1][8].setTileStage(TileStage.GRAY);
        tilesArray[2][0].setTileStage(TileStage.GOLD);
        tilesArray[2][0].setComplete(true);
        tilesArray[2][1].setTileStage(TileStage.GRAY);
        tilesArray[2][2].setTileStage(TileStage.GRAY);
        tilesArray[2][3].setTileStage(TileStage.GRAY);
        tilesArray[2][4].setTileStage(TileStage.GOLD);
        tilesArray[2][4].setComplete(true);
        tilesArray[2][5].setTileStage(TileStage.GRAY);
        tilesArray[2][6].setTileStage(TileStage.GRAY);
        tilesArray[2][7].setTileStage(TileStage.GRAY);
        tilesArray[2][8].setTileStage(TileStage.GOLD);
        tilesArray[2][8].setComplete(true);
        tilesArray[3][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tilesArray[3][1].setTileStage(TileStage.GOLD);
        tilesArray[3][1].setComplete(true);
        tilesArray[3][2].setTileStage(TileStage.GRAY);
        tilesArray[3][3].setTileStage(TileStage.GRAY);
        tilesArray[3][4].setTileStage(TileStage.BLACK);
        tilesArray[3][5].setTileStage(TileStage.GRAY);
        tilesArray[3][6].setTileStage(TileStage.GRAY);
        tilesArray[3][7].setTileStage(TileStage.GOLD);
        tilesArray[3][7].setComplete(true);
        tilesArray[3][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tilesArray[4][0].setTileStage(TileStage.GOLD);
        tilesArray[4][0].setComplete(true);
        tilesArray[4][1].setTileStage(TileStage.GRAY);
        tilesArray[4][2].setTileStage(TileStage.GOLD);
        tilesArray[4][2].setComplete(true);
        // The four BLACK cells of this level are the neighbours of the gold centre cell [4][4], at
        // [3][4], [4][3], [4][5] and [5][4].
        tilesArray[4][3].setTileStage(TileStage.BLACK);
        tilesArray[4][4].setTileStage(TileStage.GOLD);
        tilesArray[4][4].setComplete(true);
        tilesArray[4][5].setTileStage(TileStage.BLACK);
        tilesArray[4][6].setTileStage(TileStage.GOLD);
        tilesArray[4][6].setComplete(true);
        tilesArray[4][7].setTileStage(TileStage.GRAY);
        tilesArray[4][8].setTileStage(TileStage.GOLD);
        tilesArray[4][8].setComplete(true);
        tilesArray[5][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tilesArray[5][1].setTileStage(TileStage.GOLD);
        tilesArray[5][1].setComplete(true);
        tilesArray[5][2].setTileStage(TileStage.GRAY);
        tilesArray[5][3].setTileStage(TileStage.GRAY);
        tilesArray[5][4].setTileStage(TileStage.BLACK);
        tilesArray[5][5].setTileStage(TileStage.GRAY);
        tilesArray[5][6].setTileStage(TileStage.GRAY);
        tilesArray[5][7].setTileStage(TileStage.GOLD);
        tilesArray[5][7].setComplete(true);
        tilesArray[5][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tilesArray[6][0].setTileStage(TileStage.GOLD);
        tilesArray[6][0].setComplete(true);
        tilesArray[6][1].setTileStage(TileStage.GRAY);
        tilesArray[6][2].setTileStage(TileStage.GRAY);
        tilesArray[6][3].setTileStage(TileStage.GRAY);
        tilesArray[6][4].setTileStage(TileStage.GOLD);
        tilesArray[6][4].setComplete(true);
        tilesArray[6][5].setTileStage(TileStage.GRAY);
        tilesArray[6][6].setTileStage(TileStage.GRAY);
        tilesArray[6][7].setTileStage(TileStage.GRAY);
        tilesArray[6][8].setTileStage(TileStage.GOLD);
        tilesArray[6][8].setComplete(true);
        tilesArray[7][0].setTileStage(TileStage.GRAY);
        tilesArray[7][1].setTileStage(TileStage.GRAY);
        tilesArray[7][2].setTileStage(TileStage.GRAY);
        tilesArray[7][3].setTileStage(TileStage.GOLD);
        tilesArray[7][3].setComplete(true);
        tilesArray[7][4].setTileStage(TileStage.GRAY);
        tilesArray[7][5].setTileStage(TileStage.GOLD);
        tilesArray[7][5].setComplete(true);
        tilesArray[7][6].setTileStage(TileStage.GRAY);
        tilesArray[7][7].setTileStage(TileStage.GRAY);
        tilesArray[7][8].setTileStage(TileStage.GRAY);
        tilesArray[8][0].setTileStage(TileStage.GRAY);
        tilesArray[8][1].setTileStage(TileStage.GRAY);
        tilesArray[8][2].setTileStage(TileStage.GOLD);
        tilesArray[8][2].setComplete(true);
        tilesArray[8][3].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tilesArray[8][4].setTileStage(TileStage.GOLD);
        tilesArray[8][4].setComplete(true);
        tilesArray[8][5].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tilesArray[8][6].setTileStage(TileStage.GOLD);
        tilesArray[8][6].setComplete(true);
        tilesArray[8][7].setTileStage(TileStage.GRAY);
        tilesArray[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Lays out level 29 over all 81 cells, with the same 9x9 non-null precondition. This layout is
     * not mirror symmetric but matches itself under a half turn: tilesArray[r][c] and
     * tilesArray[8-r][8-c] get the same stage. The counts are 8 GOLD, 8 BLACK, 4 ROCK_STAGE_3_GRAY
     * and 61 GRAY. All four rocks are placed at index 2 or 6 in both dimensions.
     */
    private static void applyMediumQuests_29(BoardTile[][] tilesArray) {
        tilesArray[0][0].setTileStage(TileStage.GRAY);
        tilesArray[0][1].setTileStage(TileStage.GRAY);
        tilesArray[0][2].setTileStage(TileStage.GRAY);
        tilesArray[0][3].setTileStage(TileStage.GRAY);
        tilesArray[0][4].setTileStage(TileStage.GRAY);
        tilesArray[0][5].setTileStage(TileStage.GRAY);
        tilesArray[0][6].setTileStage(TileStage.GRAY);
        tilesArray[0][7].setTileStage(TileStage.GRAY);
        tilesArray[0][8].setTileStage(TileStage.GRAY);
        tilesArray[1][0].setTileStage(TileStage.GRAY);
        tilesArray[1][1].setTileStage(TileStage.GRAY);
        tilesArray[1][2].setTileStage(TileStage.BLACK);
        tilesArray[1][3].setTileStage(TileStage.GRAY);
        tilesArray[1][4].setTileStage(TileStage.GRAY);
        tilesArray[1][5].setTileStage(TileStage.GRAY);
        tilesArray[1][6].setTileStage(TileStage.GOLD);
        tilesArray[1][6].setComplete(true);
        tilesArray[1][7].setTileStage(TileStage.GRAY);
        tilesArray[1][8].setTileStage(TileStage.GRAY);
        tilesArray[2][0].setTileStage(TileStage.GRAY);
        tilesArray[2][1].setTileStage(TileStage.BLACK);
        // The rocks at [2][2] and [6][6] each have BLACK cells on all four sides. The rocks at
        // [2][6] and [6][2] each have GOLD cells on all four sides, so all 8 gold cells of this
        // level are rock neighbours.
        tilesArray[2][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tilesArray[2][3].setTileStage(TileStage.BLACK);
        tilesArray[2][4].setTileStage(TileStage.GRAY);
        tilesArray[2][5].setTileStage(TileStage.GOLD);
        tilesArray[2][5].setComplete(true);
        tilesArray[2][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tilesArray[2][7].setTileStage(TileStage.GOLD);
        tilesArray[2][7].setComplete(true);
        tilesArray[2][8].setTileStage(TileStage.GRAY);
        tilesArray[3][0].setTileStage(TileStage.GRAY);
        tilesArray[3][1].setTileStage(TileStage.GRAY);
        tilesArray[3][2].setTileStage(TileStage.BLACK);
        tilesArray[3][3].setTileStage(TileStage.GRAY);
        tilesArray[3][4].setTileStage(TileStage.GRAY);
        tilesArray[3][5].setTileStage(TileStage.GRAY);
        tilesArray[3][6].setTileStage(TileStage.GOLD);
        tilesArray[3][6].setComplete(true);
        tilesArray[3][7].setTileStage(TileStage.GRAY);
        tilesArray[3][8].setTileStage(TileStage.GRAY);
        tilesArray[4][0].setTileStage(TileStage.GRAY);
        tilesArray[4][1].setTileStage(TileStage.GRAY);
        tilesArray[4][2].setTileStage(TileStage.GRAY);
        tilesArray[4][3].setTileStage(TileStage.GRAY);
        tilesArray[4][4].setTileStage(TileStage.GRAY);
        // This is the only cell in these methods whose complete flag is set to false. The same
        // cell is GOLD and marked complete in levels 27 and 28. Every other non-gold cell here
        // keeps whatever complete flag its tile already had.
        tilesArray[4][4].setComplete(false);
        tilesArray[4][5].setTileStage(TileStage.GRAY);
        tilesArray[4][6].setTileStage(TileStage.GRAY);
        tilesArray[4][7].setTileStage(TileStage.GRAY);
        tilesArray[4][8].setTileStage(TileStage.GRAY);
        tilesArray[5][0].setTileStage(TileStage.GRAY);
        tilesArray[5][1].setTileStage(TileStage.GRAY);
        tilesArray[5][2].setTileStage(TileStage.GOLD);
        tilesArray[5][2].setComplete(true);
        tilesArray[5][3].setTileStage(TileStage.GRAY);
        tilesArray[5][4].setTileStage(TileStage.GRAY);
        tilesArray[5][5].setTileStage(TileStage.GRAY);
        tilesArray[5][6].setTileStage(TileStage.BLACK);
        tilesArray[5][7].setTileStage(TileStage.GRAY);
        tilesArray[5][8].setTileStage(TileStage.GRAY);
        tilesArray[6][0].setTileStage(TileStage.GRAY);
        tilesArray[6][1].setTileStage(TileStage.GOLD);
        tilesArray[6][1].setComplete(true);
        tilesArray[6][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tilesArray[6][3].setTileStage(TileStage.GOLD);
        tilesArray[6][3].setComplete(true);
        tilesArray[6][4].setTileStage(TileStage.GRAY);
        tilesArray[6][5].setTileStage(TileStage.BLACK);
        tilesArray[6][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tilesArray[6][7].setTileStage(TileStage.BLACK);
        tilesArray[6][8].setTileStage(TileStage.GRAY);
        tilesArray[7][0].setTileStage(TileStage.GRAY);
        tilesArray[7][1].setTileStage(TileStage.GRAY);
        tilesArray[7][2].setTileStage(TileStage.GOLD);
        tilesArray[7][2].setComplete(true);
        tilesArray[7][3].setTileStage(TileStage.GRAY);
        tilesArray[7][4].setTileStage(TileStage.GRAY);
        tilesArray[7][5].setTileStage(TileStage.GRAY);
        tilesArray[7][6].setTileStage(TileStage.BLACK);
        tilesArray[7][7].setTileStage(TileStage.GRAY);
        tilesArray[7][8].setTileStage(TileStage.GRAY);
        tilesArray[8][0].setTileStage(TileStage.GRAY);
        tilesArray[8][1].setTileStage(TileStage.GRAY);
        tilesArray[8][2].setTileStage(TileStage.GRAY);
        tilesArray[8][3].setTileStage(TileStage.GRAY);
        tilesArray[8][4].setTileStage(TileStage.GRAY);
        tilesArray[8][5].setTileStage(TileStage.GRAY);
        tilesArray[8][6].setTileStage(TileStage.GRAY);
        tilesArray[8][7].setTileStage(TileStage.GRAY);
        tilesArray[8][8].setTileStage(TileStage.GRAY);
    }

}
