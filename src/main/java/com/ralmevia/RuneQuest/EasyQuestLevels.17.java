package com.ralmevia.RuneQuest;

// Private static helpers that each set the stage and completion state of every tile on a 9x9 board.
public class EasyQuestLevels {

    /**
     * Writes all 81 cells of a board indexed 0..8 in both directions. A smaller array throws
     * ArrayIndexOutOfBoundsException partway through, and a null cell throws NullPointerException.
     * Either way, the rows before it have already been changed.
     */
    private static void applyEasyQuests_89(BoardTile[][] quest) {
        // row 0
        quest[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // In every level of this class, a GOLD stage is always followed by setComplete(true) for
        // the same cell. Keep that pairing when changing a cell to or from GOLD.
        quest[0][1].setTileStage(TileStage.GOLD);
        quest[0][1].setComplete(true);
        quest[0][2].setTileStage(TileStage.GRAY);
        quest[0][3].setTileStage(TileStage.GRAY);
        quest[0][4].setTileStage(TileStage.GRAY);
        quest[0][5].setTileStage(TileStage.GRAY);
        quest[0][6].setTileStage(TileStage.GRAY);
        quest[0][7].setTileStage(TileStage.GOLD);
        quest[0][7].setComplete(true);
        quest[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // row 1
        quest[1][0].setTileStage(TileStage.GOLD);
        quest[1][0].setComplete(true);
        quest[1][1].setTileStage(TileStage.GOLD);
        quest[1][1].setComplete(true);
        quest[1][2].setTileStage(TileStage.GRAY);
        quest[1][3].setTileStage(TileStage.GRAY);
        quest[1][4].setTileStage(TileStage.GOLD);
        quest[1][4].setComplete(true);
        quest[1][5].setTileStage(TileStage.GRAY);
        quest[1][6].setTileStage(TileStage.GRAY);
        quest[1][7].setTileStage(TileStage.GOLD);
        quest[1][7].setComplete(true);
        quest[1][8].setTileStage(TileStage.GOLD);
        quest[1][8].setComplete(true);
        // row 2
        quest[2][0].setTileStage(TileStage.GRAY);
        quest[2][1].setTileStage(TileStage.GRAY);
        quest[2][2].setTileStage(TileStage.GRAY);
        quest[2][3].setTileStage(TileStage.GOLD);
        quest[2][3].setComplete(true);
        quest[2][4].setTileStage(TileStage.GRAY);
        quest[2][5].setTileStage(TileStage.GOLD);
        quest[2][5].setComplete(true);
        quest[2][6].setTileStage(TileStage.GRAY);
        quest[2][7].setTileStage(TileStage.GRAY);
        quest[2][8].setTileStage(TileStage.GRAY);
        // row 3
        quest[3][0].setTileStage(TileStage.GRAY);
        quest[3][1].setTileStage(TileStage.GRAY);
        quest[3][2].setTileStage(TileStage.GOLD);
        quest[3][2].setComplete(true);
        quest[3][3].setTileStage(TileStage.GOLD);
        quest[3][3].setComplete(true);
        quest[3][4].setTileStage(TileStage.GRAY);
        quest[3][5].setTileStage(TileStage.GOLD);
        quest[3][5].setComplete(true);
        quest[3][6].setTileStage(TileStage.GOLD);
        quest[3][6].setComplete(true);
        quest[3][7].setTileStage(TileStage.GRAY);
        quest[3][8].setTileStage(TileStage.GRAY);
        // row 4
        quest[4][0].setTileStage(TileStage.GRAY);
        quest[4][1].setTileStage(TileStage.GOLD);
        quest[4][1].setComplete(true);
        quest[4][2].setTileStage(TileStage.GRAY);
        quest[4][3].setTileStage(TileStage.GRAY);
        quest[4][4].setTileStage(TileStage.GOLD);
        quest[4][4].setComplete(true);
        quest[4][5].setTileStage(TileStage.GRAY);
        quest[4][6].setTileStage(TileStage.GRAY);
        quest[4][7].setTileStage(TileStage.GOLD);
        quest[4][7].setComplete(true);
        quest[4][8].setTileStage(TileStage.GRAY);
        // row 5
        quest[5][0].setTileStage(TileStage.GRAY);
        quest[5][1].setTileStage(TileStage.GRAY);
        quest[5][2].setTileStage(TileStage.GOLD);
        quest[5][2].setComplete(true);
        quest[5][3].setTileStage(TileStage.GOLD);
        quest[5][3].setComplete(true);
        quest[5][4].setTileStage(TileStage.GRAY);
        quest[5][5].setTileStage(TileStage.GOLD);
        quest[5][5].setComplete(true);
        quest[5][6].setTileStage(TileStage.GOLD);
        quest[5][6].setComplete(true);
        quest[5][7].setTileStage(TileStage.GRAY);
        quest[5][8].setTileStage(TileStage.GRAY);
        // row 6
        quest[6][0].setTileStage(TileStage.GRAY);
        quest[6][1].setTileStage(TileStage.GRAY);
        quest[6][2].setTileStage(TileStage.GRAY);
        quest[6][3].setTileStage(TileStage.GOLD);
        quest[6][3].setComplete(true);
        quest[6][4].setTileStage(TileStage.GRAY);
        quest[6][5].setTileStage(TileStage.GOLD);
        quest[6][5].setComplete(true);
        quest[6][6].setTileStage(TileStage.GRAY);
        quest[6][7].setTileStage(TileStage.GRAY);
        quest[6][8].setTileStage(TileStage.GRAY);
        // row 7
        quest[7][0].setTileStage(TileStage.GOLD);
        quest[7][0].setComplete(true);
        quest[7][1].setTileStage(TileStage.GOLD);
        quest[7][1].setComplete(true);
        quest[7][2].setTileStage(TileStage.GRAY);
        quest[7][3].setTileStage(TileStage.GRAY);
        quest[7][4].setTileStage(TileStage.GOLD);
        quest[7][4].setComplete(true);
        quest[7][5].setTileStage(TileStage.GRAY);
        quest[7][6].setTileStage(TileStage.GRAY);
        quest[7][7].setTileStage(TileStage.GOLD);
        quest[7][7].setComplete(true);
        quest[7][8].setTileStage(TileStage.GOLD);
        quest[7][8].setComplete(true);
        // row 8
        quest[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        quest[8][1].setTileStage(TileStage.GOLD);
        quest[8][1].setComplete(true);
        quest[8][2].setTileStage(TileStage.GRAY);
        quest[8][3].setTileStage(TileStage.GRAY);
        quest[8][4].setTileStage(TileStage.GRAY);
        quest[8][5].setTileStage(TileStage.GRAY);
        quest[8][6].setTileStage(TileStage.GRAY);
        quest[8][7].setTileStage(TileStage.GOLD);
        quest[8][7].setComplete(true);
        quest[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
    }

    /**
     * Same preconditions and complete-flag rule as the level above. This layout also mirrors
     * across both middle lines. It has 61 GOLD, 12 BLACK and 8 GRAY cells and no rock.
     */
    private static void applyEasyQuests_90(BoardTile[][] quest) {
        // row 0
        quest[0][0].setTileStage(TileStage.GOLD);
        quest[0][0].setComplete(true);
        quest[0][1].setTileStage(TileStage.GOLD);
        quest[0][1].setComplete(true);
        quest[0][2].setTileStage(TileStage.GOLD);
        quest[0][2].setComplete(true);
        quest[0][3].setTileStage(TileStage.GOLD);
        quest[0][3].setComplete(true);
        // The 8 GRAY cells are rows 0, 1, 7 and 8 of column 4 and columns 0, 1, 7 and 8 of row 4.
        // They form a cross through the centre, and the centre itself is GOLD.
        quest[0][4].setTileStage(TileStage.GRAY);
        quest[0][5].setTileStage(TileStage.GOLD);
        quest[0][5].setComplete(true);
        quest[0][6].setTileStage(TileStage.GOLD);
        quest[0][6].setComplete(true);
        quest[0][7].setTileStage(TileStage.GOLD);
        quest[0][7].setComplete(true);
        quest[0][8].setTileStage(TileStage.GOLD);
        quest[0][8].setComplete(true);
        // row 1
        quest[1][0].setTileStage(TileStage.GOLD);
        quest[1][0].setComplete(true);
        // BLACK cells get no setComplete call, so they keep the incoming flag. The 12 BLACK cells
        // form four three-cell L shapes, one per quadrant: here (1,1), (1,2) and (2,1).
        quest[1][1].setTileStage(TileStage.BLACK);
        quest[1][2].setTileStage(TileStage.BLACK);
        quest[1][3].setTileStage(TileStage.GOLD);
        quest[1][3].setComplete(true);
        quest[1][4].setTileStage(TileStage.GRAY);
        quest[1][5].setTileStage(TileStage.GOLD);
        quest[1][5].setComplete(true);
        quest[1][6].setTileStage(TileStage.BLACK);
        quest[1][7].setTileStage(TileStage.BLACK);
        quest[1][8].setTileStage(TileStage.GOLD);
        quest[1][8].setComplete(true);
        // row 2
        quest[2][0].setTileStage(TileStage.GOLD);
        quest[2][0].setComplete(true);
        quest[2][1].setTileStage(TileStage.BLACK);
        quest[2][2].setTileStage(TileStage.GOLD);
        quest[2][2].setComplete(true);
        quest[2][3].setTileStage(TileStage.GOLD);
        quest[2][3].setComplete(true);
        quest[2][4].setTileStage(TileStage.GOLD);
        quest[2][4].setComplete(true);
        quest[2][5].setTileStage(TileStage.GOLD);
        quest[2][5].setComplete(true);
        quest[2][6].setTileStage(TileStage.GOLD);
        quest[2][6].setComplete(true);
        quest[2][7].setTileStage(TileStage.BLACK);
        quest[2][8].setTileStage(TileStage.GOLD);
        quest[2][8].setComplete(true);
        // row 3
        quest[3][0].setTileStage(TileStage.GOLD);
        quest[3][0].setComplete(true);
        quest[3][1].setTileStage(TileStage.GOLD);
        quest[3][1].setComplete(true);
        quest[3][2].setTileStage(TileStage.GOLD);
        quest[3][2].setComplete(true);
        quest[3][3].setTileStage(TileStage.GOLD);
        quest[3][3].setComplete(true);
        quest[3][4].setTileStage(TileStage.GOLD);
        quest[3][4].setComplete(true);
        quest[3][5].setTileStage(TileStage.GOLD);
        quest[3][5].setComplete(true);
        quest[3][6].setTileStage(TileStage.GOLD);
        quest[3][6].setComplete(true);
        quest[3][7].setTileStage(TileStage.GOLD);
        quest[3][7].setComplete(true);
        quest[3][8].setTileStage(TileStage.GOLD);
        quest[3][8].setComplete(true);
        // row 4
        quest[4][0].setTileStage(TileStage.GRAY);
        quest[4][1].setTileStage(TileStage.GRAY);
        quest[4][2].setTileStage(TileStage.GOLD);
        quest[4][2].setComplete(true);
        quest[4][3].setTileStage(TileStage.GOLD);
        quest[4][3].setComplete(true);
        quest[4][4].setTileStage(TileStage.GOLD);
        quest[4][4].setComplete(true);
        quest[4][5].setTileStage(TileStage.GOLD);
        quest[4][5].setComplete(true);
        quest[4][6].setTileStage(TileStage.GOLD);
        quest[4][6].setComplete(true);
        quest[4][7].setTileStage(TileStage.GRAY);
        quest[4][8].setTileStage(TileStage.GRAY);
        // row 5
        quest[5][0].setTileStage(TileStage.GOLD);
        quest[5][0].setComplete(true);
        quest[5][1].setTileStage(TileStage.GOLD);
        quest[5][1].setComplete(true);
        quest[5][2].setTileStage(TileStage.GOLD);
        quest[5][2].setComplete(true);
        quest[5][3].setTileStage(TileStage.GOLD);
        quest[5][3].setComplete(true);
        quest[5][4].setTileStage(TileStage.GOLD);
        quest[5][4].setComplete(true);
        quest[5][5].setTileStage(TileStage.GOLD);
        quest[5][5].setComplete(true);
        quest[5][6].setTileStage(TileStage.GOLD);
        quest[5][6].setComplete(true);
        quest[5][7].setTileStage(TileStage.GOLD);
        quest[5][7].setComplete(true);
        quest[5][8].setTileStage(TileStage.GOLD);
        quest[5][8].setComplete(true);
        // row 6
        quest[6][0].setTileStage(TileStage.GOLD);
        quest[6][0].setComplete(true);
        quest[6][1].setTileStage(TileStage.BLACK);
        quest[6][2].setTileStage(TileStage.GOLD);
        quest[6][2].setComplete(true);
        quest[6][3].setTileStage(TileStage.GOLD);
        quest[6][3].setComplete(true);
        quest[6][4].setTileStage(TileStage.GOLD);
        quest[6][4].setComplete(true);
        quest[6][5].setTileStage(TileStage.GOLD);
        quest[6][5].setComplete(true);
        quest[6][6].setTileStage(TileStage.GOLD);
        quest[6][6].setComplete(true);
        // This cell completes the bottom-right L with (7,6) and (7,7). It mirrors the top-right L
        // at (1,6), (1,7) and (2,7).
        quest[6][7].setTileStage(TileStage.BLACK);
        quest[6][8].setTileStage(TileStage.GOLD);
        quest[6][8].setComplete(true);
        // row 7
        quest[7][0].setTileStage(TileStage.GOLD);
        quest[7][0].setComplete(true);
        quest[7][1].setTileStage(TileStage.BLACK);
        quest[7][2].setTileStage(TileStage.BLACK);
        quest[7][3].setTileStage(TileStage.GOLD);
        quest[7][3].setComplete(true);
        quest[7][4].setTileStage(TileStage.GRAY);
        quest[7][5].setTileStage(TileStage.GOLD);
        quest[7][5].setComplete(true);
        quest[7][6].setTileStage(TileStage.BLACK);
        quest[7][7].setTileStage(TileStage.BLACK);
        quest[7][8].setTileStage(TileStage.GOLD);
        quest[7][8].setComplete(true);
        // row 8
        quest[8][0].setTileStage(TileStage.GOLD);
        quest[8][0].setComplete(true);
        quest[8][1].setTileStage(TileStage.GOLD);
        quest[8][1].setComplete(true);
        quest[8][2].setTileStage(TileStage.GOLD);
        quest[8][2].setComplete(true);
        quest[8][3].setTileStage(TileStage.GOLD);
        quest[8][3].setComplete(true);
        quest[8][4].setTileStage(TileStage.GRAY);
        quest[8][5].setTileStage(TileStage.GOLD);
        quest[8][5].setComplete(true);
        quest[8][6].setTileStage(TileStage.GOLD);
        quest[8][6].setComplete(true);
        quest[8][7].setTileStage(TileStage.GOLD);
        quest[8][7].setComplete(true);
        quest[8][8].setTileStage(TileStage.GOLD);
        quest[8][8].setComplete(true);
    }

    /**
     * Same preconditions and complete-flag rule as the levels above. This layout has 37 GOLD, 40
     * GRAY, 2 BLACK and 2 ROCK_STAGE_3_BLACK cells.
     */
    private static void applyEasyQuests_91(BoardTile[][] quest) {
        // row 0
        quest[0][0].setTileStage(TileStage.GOLD);
        quest[0][0].setComplete(true);
        quest[0][1].setTileStage(TileStage.GOLD);
        quest[0][1].setComplete(true);
        quest[0][2].setTileStage(TileStage.GOLD);
        quest[0][2].setComplete(true);
        quest[0][3].setTileStage(TileStage.GRAY);
        quest[0][4].setTileStage(TileStage.GOLD);
        quest[0][4].setComplete(true);
        quest[0][5].setTileStage(TileStage.GRAY);
        quest[0][6].setTileStage(TileStage.GOLD);
        quest[0][6].setComplete(true);
        quest[0][7].setTileStage(TileStage.GOLD);
        quest[0][7].setComplete(true);
        quest[0][8].setTileStage(TileStage.GOLD);
        quest[0][8].setComplete(true);
        // row 1
        quest[1][0].setTileStage(TileStage.GOLD);
        quest[1][0].setComplete(true);
        quest[1][1].setTileStage(TileStage.GRAY);
        quest[1][2].setTileStage(TileStage.GRAY);
        quest[1][3].setTileStage(TileStage.GRAY);
        quest[1][4].setTileStage(TileStage.GOLD);
        quest[1][4].setComplete(true);
        quest[1][5].setTileStage(TileStage.GRAY);
        quest[1][6].setTileStage(TileStage.GRAY);
        quest[1][7].setTileStage(TileStage.GRAY);
        quest[1][8].setTileStage(TileStage.GOLD);
        quest[1][8].setComplete(true);
        // row 2
        quest[2][0].setTileStage(TileStage.GOLD);
        quest[2][0].setComplete(true);
        quest[2][1].setTileStage(TileStage.GRAY);
        // This ROCK_STAGE_3_BLACK at (2,2) pairs with the one at (6,6), and the BLACK at (2,6)
        // pairs with the one at (6,2). Moving one cell of a pair without the other breaks the
        // half-turn symmetry.
        quest[2][2].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        quest[2][3].setTileStage(TileStage.GRAY);
        quest[2][4].setTileStage(TileStage.GOLD);
        quest[2][4].setComplete(true);
        quest[2][5].setTileStage(TileStage.GRAY);
        quest[2][6].setTileStage(TileStage.BLACK);
        quest[2][7].setTileStage(TileStage.GRAY);
        quest[2][8].setTileStage(TileStage.GOLD);
        quest[2][8].setComplete(true);
        // row 3
        quest[3][0].setTileStage(TileStage.GRAY);
        quest[3][1].setTileStage(TileStage.GRAY);
        quest[3][2].setTileStage(TileStage.GRAY);
        quest[3][3].setTileStage(TileStage.GOLD);
        quest[3][3].setComplete(true);
        quest[3][4].setTileStage(TileStage.GRAY);
        quest[3][5].setTileStage(TileStage.GOLD);
        quest[3][5].setComplete(true);
        quest[3][6].setTileStage(TileStage.GRAY);
        quest[3][7].setTileStage(TileStage.GRAY);
        quest[3][8].setTileStage(TileStage.GRAY);
        // row 4
        quest[4][0].setTileStage(TileStage.GOLD);
        quest[4][0].setComplete(true);
        quest[4][1].setTileStage(TileStage.GOLD);
        quest[4][1].setComplete(true);
        quest[4][2].setTileStage(TileStage.GOLD);
        quest[4][2].setComplete(true);
        quest[4][3].setTileStage(TileStage.GRAY);
        quest[4][4].setTileStage(TileStage.GOLD);
        quest[4][4].setComplete(true);
        quest[4][5].setTileStage(TileStage.GRAY);
        quest[4][6].setTileStage(TileStage.GOLD);
        quest[4][6].setComplete(true);
        quest[4][7].setTileStage(TileStage.GOLD);
        quest[4][7].setComplete(true);
        quest[4][8].setTileStage(TileStage.GOLD);
        quest[4][8].setComplete(true);
        // row 5
        quest[5][0].setTileStage(TileStage.GRAY);
        quest[5][1].setTileStage(TileStage.GRAY);
        quest[5][2].setTileStage(TileStage.GRAY);
        quest[5][3].setTileStage(TileStage.GOLD);
        quest[5][3].setComplete(true);
        quest[5][4].setTileStage(TileStage.GRAY);
        quest[5][5].setTileStage(TileStage.GOLD);
        quest[5][5].setComplete(true);
        quest[5][6].setTileStage(TileStage.GRAY);
        quest[5][7].setTileStage(TileStage.GRAY);
        quest[5][8].setTileStage(TileStage.GRAY);
        // row 6
        quest[6][0].setTileStage(TileStage.GOLD);
        quest[6][0].setComplete(true);
        quest[6][1].setTileStage(TileStage.GRAY);
        quest[6][2].setTileStage(TileStage.BLACK);
        quest[6][3].setTileStage(TileStage.GRAY);
        quest[6][4].setTileStage(TileStage.GOLD);
        quest[6][4].setComplete(true);
        quest[6][5].setTileStage(TileStage.GRAY);
        // This is the partner of the rock at (2,2). Row 6 is row 2 read backwards, so edit the two
        // rows together.
        quest[6][6].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        quest[6][7].setTileStage(TileStage.GRAY);
        quest[6][8].setTileStage(TileStage.GOLD);
        quest[6][8].setComplete(true);
        // row 7
        quest[7][0].setTileStage(TileStage.GOLD);
        quest[7][0].setComplete(true);
        // Row 7 repeats row 1: GOLD only at columns 0, 4 and 8. Column 4 is GOLD in every row
        // except 3 and 5.
        quest[7][1].setTileStage(TileStage.GRAY);
        quest[7][2].setTileStage(TileStage.GRAY);
        quest[7][3].setTileStage(TileStage.GRAY);
        quest[7][4].setTileStage(TileStage.GOLD);
        quest[7][4].setComplete(true);
        quest[7][5].setTileStage(TileStage.GRAY);
        quest[7][6].setTileStage(TileStage.GRAY);
        quest[7][7].setTileStage(TileStage.GRAY);
        quest[7][8].setTileStage(TileStage.GOLD);
        quest[7][8].setComplete(true);
        // row 8
        quest[8][0].setTileStage(TileStage.GOLD);
        quest[8][0].setComplete(true);
        quest[8][1].setTileStage(TileStage.GOLD);
        quest[8][1].setComplete(true);
        quest[8][2].setTileStage(TileStage.GOLD);
        quest[8][2].setComplete(true);
        quest[8][3].setTileStage(TileStage.GRAY);
        quest[8][4].setTileStage(TileStage.GOLD);
        quest[8][4].setComplete(true);
        quest[8][5].setTileStage(TileStage.GRAY);
        quest[8][6].setTileStage(TileStage.GOLD);
        quest[8][6].setComplete(true);
        quest[8][7].setTileStage(TileStage.GOLD);
        quest[8][7].setComplete(true);
        quest[8][8].setTileStage(TileStage.GOLD);
        quest[8][8].setComplete(true);
    }
}
