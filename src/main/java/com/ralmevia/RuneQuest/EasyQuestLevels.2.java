package com.ralmevia.RuneQuest;

/*
 * Private static helpers that set the stage and completion state of each tile
 * on a 9x9 board to lay out an easy quest level.
 */
public class EasyQuestLevels {
    /**
     * Lays out a level that is symmetric both ways. Row r matches row 8 - r, and each row reads
     * the same from either end. Result: 25 GOLD tiles, all marked complete, 56 GRAY and no BLACK.
     * b needs at least 9 rows of at least 9 non-null tiles. Otherwise an
     * ArrayIndexOutOfBoundsException or NullPointerException is thrown partway, and the tiles
     * written before it keep their new state.
     */
    private static void applyEasyQuests_2(BoardTile[][] b) {
        // Every one of the 81 tiles gets a stage here, so earlier stages never show through.
        // Completion is different: setComplete(true) follows only GOLD tiles, and GRAY or BLACK
        // tiles are never passed false. Any completion flag a tile already carries therefore
        // stays, so the board should arrive with those flags cleared.
        b[0][0].setTileStage(TileStage.GRAY); b[0][1].setTileStage(TileStage.GOLD); b[0][1].setComplete(true); b[0][2].setTileStage(TileStage.GRAY); b[0][3].setTileStage(TileStage.GRAY); b[0][4].setTileStage(TileStage.GOLD); b[0][4].setComplete(true); b[0][5].setTileStage(TileStage.GRAY); b[0][6].setTileStage(TileStage.GRAY); b[0][7].setTileStage(TileStage.GOLD); b[0][7].setComplete(true); b[0][8].setTileStage(TileStage.GRAY);
        b[1][0].setTileStage(TileStage.GOLD); b[1][0].setComplete(true); b[1][1].setTileStage(TileStage.GOLD); b[1][1].setComplete(true); b[1][2].setTileStage(TileStage.GRAY); b[1][3].setTileStage(TileStage.GRAY); b[1][4].setTileStage(TileStage.GRAY); b[1][5].setTileStage(TileStage.GRAY); b[1][6].setTileStage(TileStage.GRAY); b[1][7].setTileStage(TileStage.GOLD); b[1][7].setComplete(true); b[1][8].setTileStage(TileStage.GOLD); b[1][8].setComplete(true); 
        b[2][0].setTileStage(TileStage.GRAY); b[2][1].setTileStage(TileStage.GRAY); b[2][2].setTileStage(TileStage.GRAY); b[2][3].setTileStage(TileStage.GOLD); b[2][3].setComplete(true); b[2][4].setTileStage(TileStage.GRAY); b[2][5].setTileStage(TileStage.GOLD); b[2][5].setComplete(true); b[2][6].setTileStage(TileStage.GRAY); b[2][7].setTileStage(TileStage.GRAY); b[2][8].setTileStage(TileStage.GRAY);
        b[3][0].setTileStage(TileStage.GRAY); b[3][1].setTileStage(TileStage.GRAY); b[3][2].setTileStage(TileStage.GOLD); b[3][2].setComplete(true); b[3][3].setTileStage(TileStage.GRAY); b[3][4].setTileStage(TileStage.GRAY); b[3][5].setTileStage(TileStage.GRAY); b[3][6].setTileStage(TileStage.GOLD); b[3][6].setComplete(true); b[3][7].setTileStage(TileStage.GRAY); b[3][8].setTileStage(TileStage.GRAY);
        // The centre row has GOLD at both ends and in the middle (columns 0, 4, 8). It is the only
        // row with no partner row.
        b[4][0].setTileStage(TileStage.GOLD); b[4][0].setComplete(true); b[4][1].setTileStage(TileStage.GRAY); b[4][2].setTileStage(TileStage.GRAY); b[4][3].setTileStage(TileStage.GRAY); b[4][4].setTileStage(TileStage.GOLD); b[4][4].setComplete(true); b[4][5].setTileStage(TileStage.GRAY); b[4][6].setTileStage(TileStage.GRAY); b[4][7].setTileStage(TileStage.GRAY); b[4][8].setTileStage(TileStage.GOLD); b[4][8].setComplete(true); 
        b[5][0].setTileStage(TileStage.GRAY); b[5][1].setTileStage(TileStage.GRAY); b[5][2].setTileStage(TileStage.GOLD); b[5][2].setComplete(true); b[5][3].setTileStage(TileStage.GRAY); b[5][4].setTileStage(TileStage.GRAY); b[5][5].setTileStage(TileStage.GRAY); b[5][6].setTileStage(TileStage.GOLD); b[5][6].setComplete(true); b[5][7].setTileStage(TileStage.GRAY); b[5][8].setTileStage(TileStage.GRAY);
        b[6][0].setTileStage(TileStage.GRAY); b[6][1].setTileStage(TileStage.GRAY); b[6][2].setTileStage(TileStage.GRAY); b[6][3].setTileStage(TileStage.GOLD); b[6][3].setComplete(true); b[6][4].setTileStage(TileStage.GRAY); b[6][5].setTileStage(TileStage.GOLD); b[6][5].setComplete(true); b[6][6].setTileStage(TileStage.GRAY); b[6][7].setTileStage(TileStage.GRAY); b[6][8].setTileStage(TileStage.GRAY);
        b[7][0].setTileStage(TileStage.GOLD); b[7][0].setComplete(true); b[7][1].setTileStage(TileStage.GOLD); b[7][1].setComplete(true); b[7][2].setTileStage(TileStage.GRAY); b[7][3].setTileStage(TileStage.GRAY); b[7][4].setTileStage(TileStage.GRAY); b[7][5].setTileStage(TileStage.GRAY); b[7][6].setTileStage(TileStage.GRAY); b[7][7].setTileStage(TileStage.GOLD); b[7][7].setComplete(true); b[7][8].setTileStage(TileStage.GOLD); b[7][8].setComplete(true); 
        b[8][0].setTileStage(TileStage.GRAY); b[8][1].setTileStage(TileStage.GOLD); b[8][1].setComplete(true); b[8][2].setTileStage(TileStage.GRAY); b[8][3].setTileStage(TileStage.GRAY); b[8][4].setTileStage(TileStage.GOLD); b[8][4].setComplete(true); b[8][5].setTileStage(TileStage.GRAY); b[8][6].setTileStage(TileStage.GRAY); b[8][7].setTileStage(TileStage.GOLD); b[8][7].setComplete(true); b[8][8].setTileStage(TileStage.GRAY);    
    }

    /**
     * The four corners are BLACK. Rows mirror top to bottom: 0 with 8, 1 with 7, 2 with 6 and 3
     * with 5. Result: 25 GOLD (complete), 52 GRAY and 4 BLACK, which adds up to 81. The same board
     * size precondition as applyEasyQuests_2 applies.
     */
    private static void applyEasyQuests_3(BoardTile[][] b) {
        b[0][0].setTileStage(TileStage.BLACK); b[0][1].setTileStage(TileStage.GRAY); b[0][2].setTileStage(TileStage.GOLD); b[0][2].setComplete(true); b[0][3].setTileStage(TileStage.GRAY); b[0][4].setTileStage(TileStage.GRAY); b[0][5].setTileStage(TileStage.GRAY); b[0][6].setTileStage(TileStage.GOLD); b[0][6].setComplete(true); b[0][7].setTileStage(TileStage.GRAY); b[0][8].setTileStage(TileStage.BLACK);
        b[1][0].setTileStage(TileStage.GRAY); b[1][1].setTileStage(TileStage.GRAY); b[1][2].setTileStage(TileStage.GOLD); b[1][2].setComplete(true); b[1][3].setTileStage(TileStage.GRAY); b[1][4].setTileStage(TileStage.GOLD); b[1][4].setComplete(true); b[1][5].setTileStage(TileStage.GRAY); b[1][6].setTileStage(TileStage.GOLD); b[1][6].setComplete(true); b[1][7].setTileStage(TileStage.GRAY); b[1][8].setTileStage(TileStage.GRAY);
        b[2][0].setTileStage(TileStage.GOLD); b[2][0].setComplete(true); b[2][1].setTileStage(TileStage.GOLD); b[2][1].setComplete(true); b[2][2].setTileStage(TileStage.GOLD); b[2][2].setComplete(true); b[2][3].setTileStage(TileStage.GRAY); b[2][4].setTileStage(TileStage.GRAY); b[2][5].setTileStage(TileStage.GRAY); b[2][6].setTileStage(TileStage.GOLD); b[2][6].setComplete(true); b[2][7].setTileStage(TileStage.GOLD); b[2][7].setComplete(true); b[2][8].setTileStage(TileStage.GOLD); b[2][8].setComplete(true); 
        // Rows 3 and 5 are entirely GRAY, which splits the board into top, middle and bottom
        // bands.
        b[3][0].setTileStage(TileStage.GRAY); b[3][1].setTileStage(TileStage.GRAY); b[3][2].setTileStage(TileStage.GRAY); b[3][3].setTileStage(TileStage.GRAY); b[3][4].setTileStage(TileStage.GRAY); b[3][5].setTileStage(TileStage.GRAY); b[3][6].setTileStage(TileStage.GRAY); b[3][7].setTileStage(TileStage.GRAY); b[3][8].setTileStage(TileStage.GRAY);
        // Row 4 puts GOLD at columns 0, 4 and 7. Unlike every other row in this method, it does
        // not read the same from both ends, so it cannot be rebuilt by mirroring one half.
        b[4][0].setTileStage(TileStage.GOLD); b[4][0].setComplete(true); b[4][1].setTileStage(TileStage.GRAY); b[4][2].setTileStage(TileStage.GRAY); b[4][3].setTileStage(TileStage.GRAY); b[4][4].setTileStage(TileStage.GOLD); b[4][4].setComplete(true); b[4][5].setTileStage(TileStage.GRAY); b[4][6].setTileStage(TileStage.GRAY); b[4][7].setTileStage(TileStage.GOLD); b[4][7].setComplete(true); b[4][8].setTileStage(TileStage.GRAY); 
        b[5][0].setTileStage(TileStage.GRAY); b[5][1].setTileStage(TileStage.GRAY); b[5][2].setTileStage(TileStage.GRAY); b[5][3].setTileStage(TileStage.GRAY); b[5][4].setTileStage(TileStage.GRAY); b[5][5].setTileStage(TileStage.GRAY); b[5][6].setTileStage(TileStage.GRAY); b[5][7].setTileStage(TileStage.GRAY); b[5][8].setTileStage(TileStage.GRAY);
        b[6][0].setTileStage(TileStage.GOLD); b[6][0].setComplete(true); b[6][1].setTileStage(TileStage.GOLD); b[6][1].setComplete(true); b[6][2].setTileStage(TileStage.GOLD); b[6][2].setComplete(true); b[6][3].setTileStage(TileStage.GRAY); b[6][4].setTileStage(TileStage.GRAY); b[6][5].setTileStage(TileStage.GRAY); b[6][6].setTileStage(TileStage.GOLD); b[6][6].setComplete(true); b[6][7].setTileStage(TileStage.GOLD); b[6][7].setComplete(true); b[6][8].setTileStage(TileStage.GOLD); b[6][8].setComplete(true); 
        b[7][0].setTileStage(TileStage.GRAY); b[7][1].setTileStage(TileStage.GRAY); b[7][2].setTileStage(TileStage.GOLD); b[7][2].setComplete(true); b[7][3].setTileStage(TileStage.GRAY); b[7][4].setTileStage(TileStage.GOLD); b[7][4].setComplete(true); b[7][5].setTileStage(TileStage.GRAY); b[7][6].setTileStage(TileStage.GOLD); b[7][6].setComplete(true); b[7][7].setTileStage(TileStage.GRAY); b[7][8].setTileStage(TileStage.GRAY);
        b[8][0].setTileStage(TileStage.BLACK); b[8][1].setTileStage(TileStage.GRAY); b[8][2].setTileStage(TileStage.GOLD); b[8][2].setComplete(true); b[8][3].setTileStage(TileStage.GRAY); b[8][4].setTileStage(TileStage.GRAY); b[8][5].setTileStage(TileStage.GRAY); b[8][6].setTileStage(TileStage.GOLD); b[8][6].setComplete(true); b[8][7].setTileStage(TileStage.GRAY); b[8][8].setTileStage(TileStage.BLACK);
    }

    /**
     * The BLACK tiles sit at the middle of each edge: (0,4), (4,0), (4,8) and (8,4). The layout is
     * symmetric both ways, with row r equal to row 8 - r and each row a palindrome. Result: 37
     * GOLD (complete), 40 GRAY and 4 BLACK. The same board size precondition as applyEasyQuests_2
     * applies.
     */
    private static void applyEasyQuests_4(BoardTile[][] b) {
        // Row 0 has GOLD at 0, 3, 5 and 8 around a BLACK column 4. Row 8 repeats this exactly.
        b[0][0].setTileStage(TileStage.GOLD); b[0][0].setComplete(true); b[0][1].setTileStage(TileStage.GRAY); b[0][2].setTileStage(TileStage.GRAY); b[0][3].setTileStage(TileStage.GOLD); b[0][3].setComplete(true); b[0][4].setTileStage(TileStage.BLACK); b[0][5].setTileStage(TileStage.GOLD); b[0][5].setComplete(true); b[0][6].setTileStage(TileStage.GRAY); b[0][7].setTileStage(TileStage.GRAY); b[0][8].setTileStage(TileStage.GOLD); b[0][8].setComplete(true); 
        b[1][0].setTileStage(TileStage.GRAY); b[1][1].setTileStage(TileStage.GOLD); b[1][1].setComplete(true); b[1][2].setTileStage(TileStage.GRAY); b[1][3].setTileStage(TileStage.GOLD); b[1][3].setComplete(true); b[1][4].setTileStage(TileStage.GOLD); b[1][4].setComplete(true); b[1][5].setTileStage(TileStage.GOLD); b[1][5].setComplete(true); b[1][6].setTileStage(TileStage.GRAY); b[1][7].setTileStage(TileStage.GOLD); b[1][7].setComplete(true); b[1][8].setTileStage(TileStage.GRAY);
        b[2][0].setTileStage(TileStage.GRAY); b[2][1].setTileStage(TileStage.GRAY); b[2][2].setTileStage(TileStage.GOLD); b[2][2].setComplete(true); b[2][3].setTileStage(TileStage.GRAY); b[2][4].setTileStage(TileStage.GRAY); b[2][5].setTileStage(TileStage.GRAY); b[2][6].setTileStage(TileStage.GOLD); b[2][6].setComplete(true); b[2][7].setTileStage(TileStage.GRAY); b[2][8].setTileStage(TileStage.GRAY);
        // Row 3 has six GOLD tiles, at columns 0, 1, 3, 5, 7 and 8. Row 5 repeats it, so the two
        // rows must be edited together to keep the symmetry.
        b[3][0].setTileStage(TileStage.GOLD); b[3][0].setComplete(true); b[3][1].setTileStage(TileStage.GOLD); b[3][1].setComplete(true); b[3][2].setTileStage(TileStage.GRAY); b[3][3].setTileStage(TileStage.GOLD); b[3][3].setComplete(true); b[3][4].setTileStage(TileStage.GRAY); b[3][5].setTileStage(TileStage.GOLD); b[3][5].setComplete(true); b[3][6].setTileStage(TileStage.GRAY); b[3][7].setTileStage(TileStage.GOLD); b[3][7].setComplete(true); b[3][8].setTileStage(TileStage.GOLD); b[3][8].setComplete(true); 
        // The centre row starts and ends with BLACK and has GOLD at 1, 4 and 7. It is the only row
        // here without a partner.
        b[4][0].setTileStage(TileStage.BLACK); b[4][1].setTileStage(TileStage.GOLD); b[4][1].setComplete(true); b[4][2].setTileStage(TileStage.GRAY); b[4][3].setTileStage(TileStage.GRAY); b[4][4].setTileStage(TileStage.GOLD); b[4][4].setComplete(true); b[4][5].setTileStage(TileStage.GRAY); b[4][6].setTileStage(TileStage.GRAY); b[4][7].setTileStage(TileStage.GOLD); b[4][7].setComplete(true); b[4][8].setTileStage(TileStage.BLACK);
        b[5][0].setTileStage(TileStage.GOLD); b[5][0].setComplete(true); b[5][1].setTileStage(TileStage.GOLD); b[5][1].setComplete(true); b[5][2].setTileStage(TileStage.GRAY); b[5][3].setTileStage(TileStage.GOLD); b[5][3].setComplete(true); b[5][4].setTileStage(TileStage.GRAY); b[5][5].setTileStage(TileStage.GOLD); b[5][5].setComplete(true); b[5][6].setTileStage(TileStage.GRAY); b[5][7].setTileStage(TileStage.GOLD); b[5][7].setComplete(true); b[5][8].setTileStage(TileStage.GOLD); b[5][8].setComplete(true); 
        b[6][0].setTileStage(TileStage.GRAY); b[6][1].setTileStage(TileStage.GRAY); b[6][2].setTileStage(TileStage.GOLD); b[6][2].setComplete(true); b[6][3].setTileStage(TileStage.GRAY); b[6][4].setTileStage(TileStage.GRAY); b[6][5].setTileStage(TileStage.GRAY); b[6][6].setTileStage(TileStage.GOLD); b[6][6].setComplete(true); b[6][7].setTileStage(TileStage.GRAY); b[6][8].setTileStage(TileStage.GRAY);
        b[7][0].setTileStage(TileStage.GRAY); b[7][1].setTileStage(TileStage.GOLD); b[7][1].setComplete(true); b[7][2].setTileStage(TileStage.GRAY); b[7][3].setTileStage(TileStage.GOLD); b[7][3].setComplete(true); b[7][4].setTileStage(TileStage.GOLD); b[7][4].setComplete(true); b[7][5].setTileStage(TileStage.GOLD); b[7][5].setComplete(true); b[7][6].setTileStage(TileStage.GRAY); b[7][7].setTileStage(TileStage.GOLD); b[7][7].setComplete(true); b[7][8].setTileStage(TileStage.GRAY);
        b[8][0].setTileStage(TileStage.GOLD); b[8][0].setComplete(true); b[8][1].setTileStage(TileStage.GRAY); b[8][2].setTileStage(TileStage.GRAY); b[8][3].setTileStage(TileStage.GOLD); b[8][3].setComplete(true); b[8][4].setTileStage(TileStage.BLACK); b[8][5].setTileStage(TileStage.GOLD); b[8][5].setComplete(true); b[8][6].setTileStage(TileStage.GRAY); b[8][7].setTileStage(TileStage.GRAY); b[8][8].setTileStage(TileStage.GOLD); b[8][8].setComplete(true);
    }
}
