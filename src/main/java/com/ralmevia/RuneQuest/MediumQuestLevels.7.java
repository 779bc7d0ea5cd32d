package com.ralmevia.RuneQuest;

/**
 * Fixed starting layouts for a 9 by 9 board. Each method writes a stage into all 81 cells, indices
 * 0 to 8 in both dimensions. The outer array and every inner array must therefore be at least 9
 * long and hold no null tile. Otherwise the first bad access throws ArrayIndexOutOfBoundsException
 * or NullPointerException, and the cells written before it keep their new stages, so the board is
 * left half-applied. Cells beyond index 8 in a larger array are never touched.
 */
public class MediumQuestLevels {


    /**
     * Every layout in this class reads the same after a quarter turn or a mirror flip of the
     * board. Because of that, which index is row and which is column makes no difference to the
     * result. When editing, change a cell together with its rotated and mirrored partners to keep
     * this property. For example, (0,3) here goes with (0,5), (3,0), (3,8), (5,0), (5,8), (8,3)
     * and (8,5). This layout has 8 BLACK, 4 rock and 1 GOLD cell, and the other 68 are GRAY.
     */
    private static void applyMediumQuests_45(BoardTile[][] baseTiles){
        // Rows are written in index order, but no write depends on an earlier one. Only the final
        // stage of each cell matters, and each cell is written exactly once.
        baseTiles[0][0].setTileStage(TileStage.GRAY);
        baseTiles[0][1].setTileStage(TileStage.GRAY);
        baseTiles[0][2].setTileStage(TileStage.GRAY);
        // BLACK sits two cells either side of each edge's middle. The same eight positions appear
        // on all four edges.
        baseTiles[0][3].setTileStage(TileStage.BLACK);
        baseTiles[0][4].setTileStage(TileStage.GRAY);
        baseTiles[0][5].setTileStage(TileStage.BLACK);
        baseTiles[0][6].setTileStage(TileStage.GRAY);
        baseTiles[0][7].setTileStage(TileStage.GRAY);
        baseTiles[0][8].setTileStage(TileStage.GRAY);

        baseTiles[1][0].setTileStage(TileStage.GRAY);
        baseTiles[1][1].setTileStage(TileStage.GRAY);
        baseTiles[1][2].setTileStage(TileStage.GRAY);
        baseTiles[1][3].setTileStage(TileStage.GRAY);
        baseTiles[1][4].setTileStage(TileStage.GRAY);
        baseTiles[1][5].setTileStage(TileStage.GRAY);
        baseTiles[1][6].setTileStage(TileStage.GRAY);
        baseTiles[1][7].setTileStage(TileStage.GRAY);
        baseTiles[1][8].setTileStage(TileStage.GRAY);
        
        baseTiles[2][0].setTileStage(TileStage.GRAY);
        baseTiles[2][1].setTileStage(TileStage.GRAY);
        // The four rocks sit on the diagonals, two steps in from each corner: (2,2), (2,6), (6,2)
        // and (6,6).
        baseTiles[2][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[2][3].setTileStage(TileStage.GRAY);
        baseTiles[2][4].setTileStage(TileStage.GRAY);
        baseTiles[2][5].setTileStage(TileStage.GRAY);
        baseTiles[2][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[2][7].setTileStage(TileStage.GRAY);
        baseTiles[2][8].setTileStage(TileStage.GRAY);
        
        baseTiles[3][0].setTileStage(TileStage.BLACK);
        baseTiles[3][1].setTileStage(TileStage.GRAY);
        baseTiles[3][2].setTileStage(TileStage.GRAY);
        baseTiles[3][3].setTileStage(TileStage.GRAY);
        baseTiles[3][4].setTileStage(TileStage.GRAY);
        baseTiles[3][5].setTileStage(TileStage.GRAY);
        baseTiles[3][6].setTileStage(TileStage.GRAY);
        baseTiles[3][7].setTileStage(TileStage.GRAY);
        baseTiles[3][8].setTileStage(TileStage.BLACK);
        
        baseTiles[4][0].setTileStage(TileStage.GRAY);
        baseTiles[4][1].setTileStage(TileStage.GRAY);
        baseTiles[4][2].setTileStage(TileStage.GRAY);
        baseTiles[4][3].setTileStage(TileStage.GRAY);
        baseTiles[4][4].setTileStage(TileStage.GOLD);
        // setComplete is only ever called with true, and only right after a cell is staged GOLD.
        // No cell is set back to false anywhere in this class, so a tile that arrives already
        // complete keeps that flag even when it is restaged GRAY or BLACK. Pass tiles whose flag
        // is already false, or clear it first.
        baseTiles[4][4].setComplete(true);
        baseTiles[4][5].setTileStage(TileStage.GRAY);
        baseTiles[4][6].setTileStage(TileStage.GRAY);
        baseTiles[4][7].setTileStage(TileStage.GRAY);
        baseTiles[4][8].setTileStage(TileStage.GRAY);
        
        baseTiles[5][0].setTileStage(TileStage.BLACK);
        baseTiles[5][1].setTileStage(TileStage.GRAY);
        baseTiles[5][2].setTileStage(TileStage.GRAY);
        baseTiles[5][3].setTileStage(TileStage.GRAY);
        baseTiles[5][4].setTileStage(TileStage.GRAY);
        baseTiles[5][5].setTileStage(TileStage.GRAY);
        baseTiles[5][6].setTileStage(TileStage.GRAY);
        baseTiles[5][7].setTileStage(TileStage.GRAY);
        baseTiles[5][8].setTileStage(TileStage.BLACK);
        
        baseTiles[6][0].setTileStage(TileStage.GRAY);
        baseTiles[6][1].setTileStage(TileStage.GRAY);
        baseTiles[6][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[6][3].setTileStage(TileStage.GRAY);
        baseTiles[6][4].setTileStage(TileStage.GRAY);
        baseTiles[6][5].setTileStage(TileStage.GRAY);
        baseTiles[6][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[6][7].setTileStage(TileStage.GRAY);
        baseTiles[6][8].setTileStage(TileStage.GRAY);
        
        baseTiles[7][0].setTileStage(TileStage.GRAY);
        baseTiles[7][1].setTileStage(TileStage.GRAY);
        baseTiles[7][2].setTileStage(TileStage.GRAY);
        baseTiles[7][3].setTileStage(TileStage.GRAY);
        baseTiles[7][4].setTileStage(TileStage.GRAY);
        baseTiles[7][5].setTileStage(TileStage.GRAY);
        baseTiles[7][6].setTileStage(TileStage.GRAY);
        baseTiles[7][7].setTileStage(TileStage.GRAY);
        baseTiles[7][8].setTileStage(TileStage.GRAY);
        
        baseTiles[8][0].setTileStage(TileStage.GRAY);
        baseTiles[8][1].setTileStage(TileStage.GRAY);
        baseTiles[8][2].setTileStage(TileStage.GRAY);
        baseTiles[8][3].setTileStage(TileStage.BLACK);
        baseTiles[8][4].setTileStage(TileStage.GRAY);
        baseTiles[8][5].setTileStage(TileStage.BLACK);
        baseTiles[8][6].setTileStage(TileStage.GRAY);
        baseTiles[8][7].setTileStage(TileStage.GRAY);
        baseTiles[8][8].setTileStage(TileStage.GRAY);
	}
	
	/**
	 * This layout has 8 rock, 8 BLACK and 1 GOLD cell, and the other 64 are GRAY. The rocks take
	 * the edge positions that hold BLACK in the layout above.
	 */
	private static void applyMediumQuests_46(BoardTile[][] baseTiles){
        baseTiles[0][0].setTileStage(TileStage.GRAY);
        baseTiles[0][1].setTileStage(TileStage.GRAY);
        baseTiles[0][2].setTileStage(TileStage.GRAY);
        baseTiles[0][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[0][4].setTileStage(TileStage.GRAY);
        baseTiles[0][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[0][6].setTileStage(TileStage.GRAY);
        baseTiles[0][7].setTileStage(TileStage.GRAY);
        baseTiles[0][8].setTileStage(TileStage.GRAY);

        baseTiles[1][0].setTileStage(TileStage.GRAY);
        baseTiles[1][1].setTileStage(TileStage.GRAY);
        baseTiles[1][2].setTileStage(TileStage.GRAY);
        baseTiles[1][3].setTileStage(TileStage.GRAY);
        baseTiles[1][4].setTileStage(TileStage.GRAY);
        baseTiles[1][5].setTileStage(TileStage.GRAY);
        baseTiles[1][6].setTileStage(TileStage.GRAY);
        baseTiles[1][7].setTileStage(TileStage.GRAY);
        baseTiles[1][8].setTileStage(TileStage.GRAY);
        
        baseTiles[2][0].setTileStage(TileStage.GRAY);
        baseTiles[2][1].setTileStage(TileStage.GRAY);
        baseTiles[2][2].setTileStage(TileStage.GRAY);
        baseTiles[2][3].setTileStage(TileStage.GRAY);
        baseTiles[2][4].setTileStage(TileStage.GRAY);
        baseTiles[2][5].setTileStage(TileStage.GRAY);
        baseTiles[2][6].setTileStage(TileStage.GRAY);
        baseTiles[2][7].setTileStage(TileStage.GRAY);
        baseTiles[2][8].setTileStage(TileStage.GRAY);
        
        baseTiles[3][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[3][1].setTileStage(TileStage.GRAY);
        baseTiles[3][2].setTileStage(TileStage.GRAY);
        // The eight BLACK cells from (3,3) to (5,5) form a closed ring around the centre. Only the
        // GOLD cell at (4,4) is not BLACK inside that 3 by 3 block.
        baseTiles[3][3].setTileStage(TileStage.BLACK);
        baseTiles[3][4].setTileStage(TileStage.BLACK);
        baseTiles[3][5].setTileStage(TileStage.BLACK);
        baseTiles[3][6].setTileStage(TileStage.GRAY);
        baseTiles[3][7].setTileStage(TileStage.GRAY);
        baseTiles[3][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        
        baseTiles[4][0].setTileStage(TileStage.GRAY);
        baseTiles[4][1].setTileStage(TileStage.GRAY);
        baseTiles[4][2].setTileStage(TileStage.GRAY);
        baseTiles[4][3].setTileStage(TileStage.BLACK);
        // The centre is the only complete cell in this layout. The same holds for the two layouts
        // on either side of this one.
        baseTiles[4][4].setTileStage(TileStage.GOLD);
        baseTiles[4][4].setComplete(true);
        baseTiles[4][5].setTileStage(TileStage.BLACK);
        baseTiles[4][6].setTileStage(TileStage.GRAY);
        baseTiles[4][7].setTileStage(TileStage.GRAY);
        baseTiles[4][8].setTileStage(TileStage.GRAY);
        
        baseTiles[5][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[5][1].setTileStage(TileStage.GRAY);
        baseTiles[5][2].setTileStage(TileStage.GRAY);
        baseTiles[5][3].setTileStage(TileStage.BLACK);
        baseTiles[5][4].setTileStage(TileStage.BLACK);
        baseTiles[5][5].setTileStage(TileStage.BLACK);
        baseTiles[5][6].setTileStage(TileStage.GRAY);
        baseTiles[5][7].setTileStage(TileStage.GRAY);
        baseTiles[5][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        
        baseTiles[6][0].setTileStage(TileStage.GRAY);
        baseTiles[6][1].setTileStage(TileStage.GRAY);
        baseTiles[6][2].setTileStage(TileStage.GRAY);
        baseTiles[6][3].setTileStage(TileStage.GRAY);
        baseTiles[6][4].setTileStage(TileStage.GRAY);
        baseTiles[6][5].setTileStage(TileStage.GRAY);
        baseTiles[6][6].setTileStage(TileStage.GRAY);
        baseTiles[6][7].setTileStage(TileStage.GRAY);
        baseTiles[6][8].setTileStage(TileStage.GRAY);
        
        baseTiles[7][0].setTileStage(TileStage.GRAY);
        baseTiles[7][1].setTileStage(TileStage.GRAY);
        baseTiles[7][2].setTileStage(TileStage.GRAY);
        baseTiles[7][3].setTileStage(TileStage.GRAY);
        baseTiles[7][4].setTileStage(TileStage.GRAY);
        baseTiles[7][5].setTileStage(TileStage.GRAY);
        baseTiles[7][6].setTileStage(TileStage.GRAY);
        baseTiles[7][7].setTileStage(TileStage.GRAY);
        baseTiles[7][8].setTileStage(TileStage.GRAY);
        
        baseTiles[8][0].setTileStage(TileStage.GRAY);
        baseTiles[8][1].setTileStage(TileStage.GRAY);
        baseTiles[8][2].setTileStage(TileStage.GRAY);
        baseTiles[8][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[8][4].setTileStage(TileStage.GRAY);
        baseTiles[8][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[8][6].setTileStage(TileStage.GRAY);
        baseTiles[8][7].setTileStage(TileStage.GRAY);
        baseTiles[8][8].setTileStage(TileStage.GRAY);
    }
    
    /**
     * This layout has 4 rock, 8 BLACK and 1 GOLD cell, and the other 68 are GRAY. Each rock sits
     * in the middle of an edge: (0,4), (4,0), (4,8) and (8,4).
     */
    private static void applyMediumQuests_47(BoardTile[][] baseTiles){
        baseTiles[0][0].setTileStage(TileStage.GRAY);
        baseTiles[0][1].setTileStage(TileStage.GRAY);
        baseTiles[0][2].setTileStage(TileStage.GRAY);
        baseTiles[0][3].setTileStage(TileStage.GRAY);
        baseTiles[0][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[0][5].setTileStage(TileStage.GRAY);
        baseTiles[0][6].setTileStage(TileStage.GRAY);
        baseTiles[0][7].setTileStage(TileStage.GRAY);
        baseTiles[0][8].setTileStage(TileStage.GRAY);

        baseTiles[1][0].setTileStage(TileStage.GRAY);
        // The BLACK cells fall on the two diagonals at distance one and three from the centre.
        // This gives (1,1), (1,7), (7,1) and (7,7) here, and (3,3), (3,5), (5,3) and (5,5) further
        // in.
        baseTiles[1][1].setTileStage(TileStage.BLACK);
        baseTiles[1][2].setTileStage(TileStage.GRAY);
        baseTiles[1][3].setTileStage(TileStage.GRAY);
        baseTiles[1][4].setTileStage(TileStage.GRAY);
        baseTiles[1][5].setTileStage(TileStage.GRAY);
        baseTiles[1][6].setTileStage(TileStage.GRAY);
        baseTiles[1][7].setTileStage(TileStage.BLACK);
        baseTiles[1][8].setTileStage(TileStage.GRAY);
        
        baseTiles[2][0].setTileStage(TileStage.GRAY);
        baseTiles[2][1].setTileStage(TileStage.GRAY);
        baseTiles[2][2].setTileStage(TileStage.GRAY);
        baseTiles[2][3].setTileStage(TileStage.GRAY);
        baseTiles[2][4].setTileStage(TileStage.GRAY);
        baseTiles[2][5].setTileStage(TileStage.GRAY);
        baseTiles[2][6].setTileStage(TileStage.GRAY);
        baseTiles[2][7].setTileStage(TileStage.GRAY);
        baseTiles[2][8].setTileStage(TileStage.GRAY);
        
        baseTiles[3][0].setTileStage(TileStage.GRAY);
        baseTiles[3][1].setTileStage(TileStage.GRAY);
        baseTiles[3][2].setTileStage(TileStage.GRAY);
        baseTiles[3][3].setTileStage(TileStage.BLACK);
        baseTiles[3][4].setTileStage(TileStage.GRAY);
        baseTiles[3][5].setTileStage(TileStage.BLACK);
        baseTiles[3][6].setTileStage(TileStage.GRAY);
        baseTiles[3][7].setTileStage(TileStage.GRAY);
        baseTiles[3][8].setTileStage(TileStage.GRAY);
        
        baseTiles[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[4][1].setTileStage(TileStage.GRAY);
        baseTiles[4][2].setTileStage(TileStage.GRAY);
        baseTiles[4][3].setTileStage(TileStage.GRAY);
        baseTiles[4][4].setTileStage(TileStage.GOLD);
        baseTiles[4][4].setComplete(true);
        baseTiles[4][5].setTileStage(TileStage.GRAY);
        baseTiles[4][6].setTileStage(TileStage.GRAY);
        baseTiles[4][7].setTileStage(TileStage.GRAY);
        baseTiles[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        
        baseTiles[5][0].setTileStage(TileStage.GRAY);
        baseTiles[5][1].setTileStage(TileStage.GRAY);
        baseTiles[5][2].setTileStage(TileStage.GRAY);
        baseTiles[5][3].setTileStage(TileStage.BLACK);
        baseTiles[5][4].setTileStage(TileStage.GRAY);
        baseTiles[5][5].setTileStage(TileStage.BLACK);
        baseTiles[5][6].setTileStage(TileStage.GRAY);
        baseTiles[5][7].setTileStage(TileStage.GRAY);
        baseTiles[5][8].setTileStage(TileStage.GRAY);
        
        baseTiles[6][0].setTileStage(TileStage.GRAY);
        baseTiles[6][1].setTileStage(TileStage.GRAY);
        baseTiles[6][2].setTileStage(TileStage.GRAY);
        baseTiles[6][3].setTileStage(TileStage.GRAY);
        baseTiles[6][4].setTileStage(TileStage.GRAY);
        baseTiles[6][5].setTileStage(TileStage.GRAY);
        baseTiles[6][6].setTileStage(TileStage.GRAY);
        baseTiles[6][7].setTileStage(TileStage.GRAY);
        baseTiles[6][8].setTileStage(TileStage.GRAY);
        
        baseTiles[7][0].setTileStage(TileStage.GRAY);
        baseTiles[7][1].setTileStage(TileStage.BLACK);
        baseTiles[7][2].setTileStage(TileStage.GRAY);
        baseTiles[7][3].setTileStage(TileStage.GRAY);
        baseTiles[7][4].setTileStage(TileStage.GRAY);
        baseTiles[7][5].setTileStage(TileStage.GRAY);
        baseTiles[7][6].setTileStage(TileStage.GRAY);
        baseTiles[7][7].setTileStage(TileStage.BLACK);
        baseTiles[7][8].setTileStage(TileStage.GRAY);
        
        baseTiles[8][0].setTileStage(TileStage.GRAY);
        baseTiles[8][1].setTileStage(TileStage.GRAY);
        baseTiles[8][2].setTileStage(TileStage.GRAY);
        baseTiles[8][3].setTileStage(TileStage.GRAY);
        baseTiles[8][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[8][5].setTileStage(TileStage.GRAY);
        baseTiles[8][6].setTileStage(TileStage.GRAY);
        baseTiles[8][7].setTileStage(TileStage.GRAY);
        baseTiles[8][8].setTileStage(TileStage.GRAY);
    }
    
    /**
     * Thirteen cells start GOLD and complete here, where the other layouts have one: the centre
     * (4,4), the four cells two steps from it in a straight line ((2,4), (4,2), (4,6), (6,4)), and
     * eight cells three steps out along one axis and one across ((1,3), (1,5), (3,1), (3,7),
     * (5,1), (5,7), (7,3), (7,5)). With 8 BLACK and 4 rock cells that leaves 81 - 13 - 8 - 4 = 56
     * GRAY.
     */
    private static void applyMediumQuests_48(BoardTile[][] baseTiles){
        baseTiles[0][0].setTileStage(TileStage.GRAY);
        baseTiles[0][1].setTileStage(TileStage.GRAY);
        // BLACK takes the cells two steps either side of each edge's corners. The mid-edge rocks
        // match the layout above.
        baseTiles[0][2].setTileStage(TileStage.BLACK);
        baseTiles[0][3].setTileStage(TileStage.GRAY);
        baseTiles[0][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[0][5].setTileStage(TileStage.GRAY);
        baseTiles[0][6].setTileStage(TileStage.BLACK);
        baseTiles[0][7].setTileStage(TileStage.GRAY);
        baseTiles[0][8].setTileStage(TileStage.GRAY);

        baseTiles[1][0].setTileStage(TileStage.GRAY);
        baseTiles[1][1].setTileStage(TileStage.GRAY);
        baseTiles[1][2].setTileStage(TileStage.GRAY);
        baseTiles[1][3].setTileStage(TileStage.GOLD);
        baseTiles[1][3].setComplete(true);
        baseTiles[1][4].setTileStage(TileStage.GRAY);
        baseTiles[1][5].setTileStage(TileStage.GOLD);
        baseTiles[1][5].setComplete(true);
        baseTiles[1][6].setTileStage(TileStage.GRAY);
        baseTiles[1][7].setTileStage(TileStage.GRAY);
        baseTiles[1][8].setTileStage(TileStage.GRAY);
        
        baseTiles[2][0].setTileStage(TileStage.BLACK);
        baseTiles[2][1].setTileStage(TileStage.GRAY);
        baseTiles[2][2].setTileStage(TileStage.GRAY);
        baseTiles[2][3].setTileStage(TileStage.GRAY);
        baseTiles[2][4].setTileStage(TileStage.GOLD);
        baseTiles[2][4].setComplete(true);
        baseTiles[2][5].setTileStage(TileStage.GRAY);
        baseTiles[2][6].setTileStage(TileStage.GRAY);
        baseTiles[2][7].setTileStage(TileStage.GRAY);
        baseTiles[2][8].setTileStage(TileStage.BLACK);
        
        baseTiles[3][0].setTileStage(TileStage.GRAY);
        baseTiles[3][1].setTileStage(TileStage.GOLD);
        baseTiles[3][1].setComplete(true);
        baseTiles[3][2].setTileStage(TileStage.GRAY);
        baseTiles[3][3].setTileStage(TileStage.GRAY);
        baseTiles[3][4].setTileStage(TileStage.GRAY);
        baseTiles[3][5].setTileStage(TileStage.GRAY);
        baseTiles[3][6].setTileStage(TileStage.GRAY);
        baseTiles[3][7].setTileStage(TileStage.GOLD);
        baseTiles[3][7].setComplete(true);
        baseTiles[3][8].setTileStage(TileStage.GRAY);
        
        baseTiles[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[4][1].setTileStage(TileStage.GRAY);
        baseTiles[4][2].setTileStage(TileStage.GOLD);
        baseTiles[4][2].setComplete(true);
        baseTiles[4][3].setTileStage(TileStage.GRAY);
        baseTiles[4][4].setTileStage(TileStage.GOLD);
        baseTiles[4][4].setComplete(true);
        baseTiles[4][5].setTileStage(TileStage.GRAY);
        baseTiles[4][6].setTileStage(TileStage.GOLD);
        baseTiles[4][6].setComplete(true);
        baseTiles[4][7].setTileStage(TileStage.GRAY);
        baseTiles[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        
        baseTiles[5][0].setTileStage(TileStage.GRAY);
        baseTiles[5][1].setTileStage(TileStage.GOLD);
        baseTiles[5][1].setComplete(true);
        baseTiles[5][2].setTileStage(TileStage.GRAY);
        baseTiles[5][3].setTileStage(TileStage.GRAY);
        baseTiles[5][4].setTileStage(TileStage.GRAY);
        baseTiles[5][5].setTileStage(TileStage.GRAY);
        baseTiles[5][6].setTileStage(TileStage.GRAY);
        baseTiles[5][7].setTileStage(TileStage.GOLD);
        baseTiles[5][7].setComplete(true);
        baseTiles[5][8].setTileStage(TileStage.GRAY);
        
        baseTiles[6][0].setTileStage(TileStage.BLACK);
        baseTiles[6][1].setTileStage(TileStage.GRAY);
        baseTiles[6][2].setTileStage(TileStage.GRAY);
        baseTiles[6][3].setTileStage(TileStage.GRAY);
        baseTiles[6][4].setTileStage(TileStage.GOLD);
        baseTiles[6][4].setComplete(true);
        baseTiles[6][5].setTileStage(TileStage.GRAY);
        baseTiles[6][6].setTileStage(TileStage.GRAY);
        baseTiles[6][7].setTileStage(TileStage.GRAY);
        baseTiles[6][8].setTileStage(TileStage.BLACK);
        
        baseTiles[7][0].setTileStage(TileStage.GRAY);
        baseTiles[7][1].setTileStage(TileStage.GRAY);
        baseTiles[7][2].setTileStage(TileStage.GRAY);
        baseTiles[7][3].setTileStage(TileStage.GOLD);
        baseTiles[7][3].setComplete(true);
        baseTiles[7][4].setTileStage(TileStage.GRAY);
        baseTiles[7][5].setTileStage(TileStage.GOLD);
        baseTiles[7][5].setComplete(true);
        baseTiles[7][6].setTileStage(TileStage.GRAY);
        baseTiles[7][7].setTileStage(TileStage.GRAY);
        baseTiles[7][8].setTileStage(TileStage.GRAY);
        
        baseTiles[8][0].setTileStage(TileStage.GRAY);
        baseTiles[8][1].setTileStage(TileStage.GRAY);
        baseTiles[8][2].setTileStage(TileStage.BLACK);
        baseTiles[8][3].setTileStage(TileStage.GRAY);
        baseTiles[8][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        baseTiles[8][5].setTileStage(TileStage.GRAY);
        baseTiles[8][6].setTileStage(TileStage.BLACK);
        baseTiles[8][7].setTileStage(TileStage.GRAY);
        baseTiles[8][8].setTileStage(TileStage.GRAY);
    }
    
	
}
