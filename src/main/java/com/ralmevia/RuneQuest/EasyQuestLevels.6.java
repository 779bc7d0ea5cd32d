package com.ralmevia.RuneQuest;

/**
 * Fixed board layouts. Each method writes all 81 cells by hard-coded indices 0 to 8, so the array
 * and each of its rows must hold at least 9 tiles and no cell may be null. Otherwise the call
 * throws partway through and leaves the board half written.
 */
public class EasyQuestLevels {

	// Each layout sets the stage of every tile on the 9x9 board; gold tiles start out complete.
	private static void applyEasyQuests_26(BoardTile[][] Array)
	{
		// Layout 26 is symmetric across both middle lines and both diagonals, so changing one cell
		// breaks that unless its mirror cells change with it. Counts: 33 gold, 8 black and 40
		// gray, which adds up to 81.
		Array[0][0].setTileStage(TileStage.BLACK);
		Array[0][1].setTileStage(TileStage.GRAY);
		Array[0][2].setTileStage(TileStage.GOLD);
		// Only gold tiles get setComplete here, and nothing sets a tile back to incomplete. A tile
		// that is already complete keeps that flag under a gray or black stage, so the tiles
		// passed in need to start incomplete.
		Array[0][2].setComplete(true);
		Array[0][3].setTileStage(TileStage.GOLD);
		Array[0][3].setComplete(true);
		Array[0][4].setTileStage(TileStage.GOLD);
		Array[0][4].setComplete(true);
		Array[0][5].setTileStage(TileStage.GOLD);
		Array[0][5].setComplete(true);
		Array[0][6].setTileStage(TileStage.GOLD);
		Array[0][6].setComplete(true);		
		Array[0][7].setTileStage(TileStage.GRAY);
		Array[0][8].setTileStage(TileStage.BLACK);
		
		
		Array[1][0].setTileStage(TileStage.GRAY);
		Array[1][1].setTileStage(TileStage.GRAY);
		Array[1][2].setTileStage(TileStage.GRAY);
		Array[1][3].setTileStage(TileStage.GRAY);
		Array[1][4].setTileStage(TileStage.GOLD);
		Array[1][4].setComplete(true);		
		Array[1][5].setTileStage(TileStage.GRAY);
		Array[1][6].setTileStage(TileStage.GRAY);
		Array[1][7].setTileStage(TileStage.GRAY);
		Array[1][8].setTileStage(TileStage.GRAY);
		

		Array[2][0].setTileStage(TileStage.GOLD);
		Array[2][0].setComplete(true);
		Array[2][1].setTileStage(TileStage.GRAY);
		Array[2][2].setTileStage(TileStage.BLACK);
		Array[2][3].setTileStage(TileStage.GRAY);
		Array[2][4].setTileStage(TileStage.GOLD);
		Array[2][4].setComplete(true);		
		Array[2][5].setTileStage(TileStage.GRAY);
		Array[2][6].setTileStage(TileStage.BLACK);
		Array[2][7].setTileStage(TileStage.GRAY);
		Array[2][8].setTileStage(TileStage.GOLD);
		Array[2][8].setComplete(true);
		

		Array[3][0].setTileStage(TileStage.GOLD);
		Array[3][0].setComplete(true);
		Array[3][1].setTileStage(TileStage.GRAY);
		Array[3][2].setTileStage(TileStage.GRAY);
		Array[3][3].setTileStage(TileStage.GRAY);
		Array[3][4].setTileStage(TileStage.GOLD);
		Array[3][4].setComplete(true);		
		Array[3][5].setTileStage(TileStage.GRAY);
		Array[3][6].setTileStage(TileStage.GRAY);
		Array[3][7].setTileStage(TileStage.GRAY);
		Array[3][8].setTileStage(TileStage.GOLD);
		Array[3][8].setComplete(true);		
						
		
		// Row 4 and column 4 are both all gold, which forms a full gold cross through the centre
		// tile (4,4).
		Array[4][0].setTileStage(TileStage.GOLD);
		Array[4][0].setComplete(true);
		Array[4][1].setTileStage(TileStage.GOLD);
		Array[4][1].setComplete(true);
		Array[4][2].setTileStage(TileStage.GOLD);
		Array[4][2].setComplete(true);
		Array[4][3].setTileStage(TileStage.GOLD);
		Array[4][3].setComplete(true);
		Array[4][4].setTileStage(TileStage.GOLD);
		Array[4][4].setComplete(true);
		Array[4][5].setTileStage(TileStage.GOLD);
		Array[4][5].setComplete(true);		
		Array[4][6].setTileStage(TileStage.GOLD);
		Array[4][6].setComplete(true);
		Array[4][7].setTileStage(TileStage.GOLD);
		Array[4][7].setComplete(true);
		Array[4][8].setTileStage(TileStage.GOLD);
		Array[4][8].setComplete(true);		
		

		Array[5][0].setTileStage(TileStage.GOLD);
		Array[5][0].setComplete(true);
		Array[5][1].setTileStage(TileStage.GRAY);
		Array[5][2].setTileStage(TileStage.GRAY);
		Array[5][3].setTileStage(TileStage.GRAY);
		Array[5][4].setTileStage(TileStage.GOLD);
		Array[5][4].setComplete(true);		
		Array[5][5].setTileStage(TileStage.GRAY);
		Array[5][6].setTileStage(TileStage.GRAY);
		Array[5][7].setTileStage(TileStage.GRAY);
		Array[5][8].setTileStage(TileStage.GOLD);
		Array[5][8].setComplete(true);
				
		
		Array[6][0].setTileStage(TileStage.GOLD);
		Array[6][0].setComplete(true);
		Array[6][1].setTileStage(TileStage.GRAY);
		Array[6][2].setTileStage(TileStage.BLACK);
		Array[6][3].setTileStage(TileStage.GRAY);
		Array[6][4].setTileStage(TileStage.GOLD);
		Array[6][4].setComplete(true);		
		Array[6][5].setTileStage(TileStage.GRAY);
		Array[6][6].setTileStage(TileStage.BLACK);
		Array[6][7].setTileStage(TileStage.GRAY);
		Array[6][8].setTileStage(TileStage.GOLD);
		Array[6][8].setComplete(true);
		

		Array[7][0].setTileStage(TileStage.GRAY);
		Array[7][1].setTileStage(TileStage.GRAY);
		Array[7][2].setTileStage(TileStage.GRAY);
		Array[7][3].setTileStage(TileStage.GRAY);
		Array[7][4].setTileStage(TileStage.GOLD);
		Array[7][4].setComplete(true);		
		Array[7][5].setTileStage(TileStage.GRAY);
		Array[7][6].setTileStage(TileStage.GRAY);
		Array[7][7].setTileStage(TileStage.GRAY);
		Array[7][8].setTileStage(TileStage.GRAY);
		
		
		Array[8][0].setTileStage(TileStage.BLACK);
		Array[8][1].setTileStage(TileStage.GRAY);
		Array[8][2].setTileStage(TileStage.GOLD);
		Array[8][2].setComplete(true);
		Array[8][3].setTileStage(TileStage.GOLD);
		Array[8][3].setComplete(true);
		Array[8][4].setTileStage(TileStage.GOLD);
		Array[8][4].setComplete(true);
		Array[8][5].setTileStage(TileStage.GOLD);
		Array[8][5].setComplete(true);
		Array[8][6].setTileStage(TileStage.GOLD);
		Array[8][6].setComplete(true);		
		Array[8][7].setTileStage(TileStage.GRAY);
		Array[8][8].setTileStage(TileStage.BLACK);
		
	}
	
	
	private static void applyEasyQuests_27(BoardTile[][] Array)
	{
		// Layout 27 keeps the same two-line and diagonal symmetry. Counts: 29 gold, 4 BLACK, 4
		// ROCK_STAGE_3_BLACK corners and 44 gray, which adds up to 81. The corners use a stage
		// separate from BLACK and are not marked complete either.
		Array[0][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		Array[0][1].setTileStage(TileStage.GOLD);
		Array[0][1].setComplete(true);
		Array[0][2].setTileStage(TileStage.GRAY);
		Array[0][3].setTileStage(TileStage.GRAY);
		Array[0][4].setTileStage(TileStage.GOLD);
		Array[0][4].setComplete(true);
		Array[0][5].setTileStage(TileStage.GRAY);
		Array[0][6].setTileStage(TileStage.GRAY);
		Array[0][7].setTileStage(TileStage.GOLD);
		Array[0][7].setComplete(true);		
		Array[0][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		
		
		Array[1][0].setTileStage(TileStage.GOLD);
		Array[1][0].setComplete(true);
		Array[1][1].setTileStage(TileStage.GOLD);
		Array[1][1].setComplete(true);	
		Array[1][2].setTileStage(TileStage.GRAY);
		Array[1][3].setTileStage(TileStage.GOLD);
		Array[1][3].setComplete(true);
		// The four BLACK tiles at (1,4), (4,1), (4,7) and (7,4) each have gold on all four
		// orthogonal sides. Moving one breaks both that and the symmetry.
		Array[1][4].setTileStage(TileStage.BLACK);
		Array[1][5].setTileStage(TileStage.GOLD);
		Array[1][5].setComplete(true);		
		Array[1][6].setTileStage(TileStage.GRAY);
		Array[1][7].setTileStage(TileStage.GOLD);
		Array[1][7].setComplete(true);		
		Array[1][8].setTileStage(TileStage.GOLD);
		Array[1][8].setComplete(true);	
		

		Array[2][0].setTileStage(TileStage.GRAY);
		Array[2][1].setTileStage(TileStage.GRAY);
		Array[2][2].setTileStage(TileStage.GRAY);
		Array[2][3].setTileStage(TileStage.GRAY);
		Array[2][4].setTileStage(TileStage.GOLD);
		Array[2][4].setComplete(true);		
		Array[2][5].setTileStage(TileStage.GRAY);
		Array[2][6].setTileStage(TileStage.GRAY);
		Array[2][7].setTileStage(TileStage.GRAY);
		Array[2][8].setTileStage(TileStage.GRAY);		
		

		Array[3][0].setTileStage(TileStage.GRAY);		
		Array[3][1].setTileStage(TileStage.GOLD);
		Array[3][1].setComplete(true);		
		Array[3][2].setTileStage(TileStage.GRAY);
		Array[3][3].setTileStage(TileStage.GRAY);
		Array[3][4].setTileStage(TileStage.GRAY);
		Array[3][5].setTileStage(TileStage.GRAY);		
		Array[3][6].setTileStage(TileStage.GRAY);
		Array[3][7].setTileStage(TileStage.GOLD);
		Array[3][7].setComplete(true);
		Array[3][8].setTileStage(TileStage.GRAY);
					
		
		Array[4][0].setTileStage(TileStage.GOLD);
		Array[4][0].setComplete(true);
		Array[4][1].setTileStage(TileStage.BLACK);
		Array[4][2].setTileStage(TileStage.GOLD);
		Array[4][2].setComplete(true);		
		Array[4][3].setTileStage(TileStage.GRAY);
		Array[4][4].setTileStage(TileStage.GOLD);
		Array[4][4].setComplete(true);
		Array[4][5].setTileStage(TileStage.GRAY);
		Array[4][6].setTileStage(TileStage.GOLD);
		Array[4][6].setComplete(true);		
		Array[4][7].setTileStage(TileStage.BLACK);
		Array[4][8].setTileStage(TileStage.GOLD);
		Array[4][8].setComplete(true);		
		

		Array[5][0].setTileStage(TileStage.GRAY);
		Array[5][1].setTileStage(TileStage.GOLD);
		Array[5][1].setComplete(true);
		Array[5][2].setTileStage(TileStage.GRAY);
		Array[5][3].setTileStage(TileStage.GRAY);
		Array[5][4].setTileStage(TileStage.GRAY);
		Array[5][5].setTileStage(TileStage.GRAY);		
		Array[5][6].setTileStage(TileStage.GRAY);
		Array[5][7].setTileStage(TileStage.GOLD);
		Array[5][7].setComplete(true);
		Array[5][8].setTileStage(TileStage.GRAY);		
				
		
		Array[6][0].setTileStage(TileStage.GRAY);
		Array[6][1].setTileStage(TileStage.GRAY);
		Array[6][2].setTileStage(TileStage.GRAY);
		Array[6][3].setTileStage(TileStage.GRAY);
		Array[6][4].setTileStage(TileStage.GOLD);
		Array[6][4].setComplete(true);		
		Array[6][5].setTileStage(TileStage.GRAY);
		Array[6][6].setTileStage(TileStage.GRAY);
		Array[6][7].setTileStage(TileStage.GRAY);
		Array[6][8].setTileStage(TileStage.GRAY);
		

		Array[7][0].setTileStage(TileStage.GOLD);
		Array[7][0].setComplete(true);
		Array[7][1].setTileStage(TileStage.GOLD);
		Array[7][1].setComplete(true);		
		Array[7][2].setTileStage(TileStage.GRAY);
		Array[7][3].setTileStage(TileStage.GOLD);
		Array[7][3].setComplete(true);
		Array[7][4].setTileStage(TileStage.BLACK);
		Array[7][5].setTileStage(TileStage.GOLD);
		Array[7][5].setComplete(true);		
		Array[7][6].setTileStage(TileStage.GRAY);
		Array[7][7].setTileStage(TileStage.GOLD);
		Array[7][7].setComplete(true);		
		Array[7][8].setTileStage(TileStage.GOLD);
		Array[7][8].setComplete(true);		
		
		
		Array[8][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		Array[8][1].setTileStage(TileStage.GOLD);
		Array[8][1].setComplete(true);
		Array[8][2].setTileStage(TileStage.GRAY);
		Array[8][3].setTileStage(TileStage.GRAY);
		Array[8][4].setTileStage(TileStage.GOLD);
		Array[8][4].setComplete(true);		
		Array[8][5].setTileStage(TileStage.GRAY);
		Array[8][6].setTileStage(TileStage.GRAY);
		Array[8][7].setTileStage(TileStage.GOLD);
		Array[8][7].setComplete(true);		
		Array[8][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		
	}
	
	private static void applyEasyQuests_28(BoardTile[][] Array)
	{
		// Layout 28 is also symmetric across both middle lines and both diagonals. Counts: 45
		// gold, 4 BLACK at the edge midpoints (0,4), (4,0), (4,8) and (8,4), 4 ROCK_STAGE_3_BLACK
		// tiles and 28 gray, which adds up to 81.
		Array[0][0].setTileStage(TileStage.GRAY);
		Array[0][1].setTileStage(TileStage.GRAY);
		Array[0][2].setTileStage(TileStage.GOLD);
		Array[0][2].setComplete(true);
		Array[0][3].setTileStage(TileStage.GRAY);
		Array[0][4].setTileStage(TileStage.BLACK);
		Array[0][5].setTileStage(TileStage.GRAY);		
		Array[0][6].setTileStage(TileStage.GOLD);
		Array[0][6].setComplete(true);
		Array[0][7].setTileStage(TileStage.GRAY);		
		Array[0][8].setTileStage(TileStage.GRAY);
		
		
		Array[1][0].setTileStage(TileStage.GRAY);
		Array[1][1].setTileStage(TileStage.GOLD);
		Array[1][1].setComplete(true);	
		Array[1][2].setTileStage(TileStage.GOLD);
		Array[1][2].setComplete(true);
		Array[1][3].setTileStage(TileStage.GOLD);
		Array[1][3].setComplete(true);
		Array[1][4].setTileStage(TileStage.GRAY);
		Array[1][5].setTileStage(TileStage.GOLD);
		Array[1][5].setComplete(true);		
		Array[1][6].setTileStage(TileStage.GOLD);
		Array[1][6].setComplete(true);		
		Array[1][7].setTileStage(TileStage.GOLD);
		Array[1][7].setComplete(true);		
		Array[1][8].setTileStage(TileStage.GRAY);	
		

		Array[2][0].setTileStage(TileStage.GOLD);
		Array[2][0].setComplete(true);
		Array[2][1].setTileStage(TileStage.GOLD);
		Array[2][1].setComplete(true);		
		// In this layout the ROCK_STAGE_3_BLACK tiles sit inside the board at (2,2), (2,6), (6,2)
		// and (6,6) rather than at the corners. Each has gold on all four orthogonal sides.
		Array[2][2].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		Array[2][3].setTileStage(TileStage.GOLD);
		Array[2][3].setComplete(true);		
		Array[2][4].setTileStage(TileStage.GOLD);
		Array[2][4].setComplete(true);		
		Array[2][5].setTileStage(TileStage.GOLD);
		Array[2][5].setComplete(true);		
		Array[2][6].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		Array[2][7].setTileStage(TileStage.GOLD);
		Array[2][7].setComplete(true);		
		Array[2][8].setTileStage(TileStage.GOLD);
		Array[2][8].setComplete(true);
		

		Array[3][0].setTileStage(TileStage.GRAY);	
		Array[3][1].setTileStage(TileStage.GOLD);
		Array[3][1].setComplete(true);		
		Array[3][2].setTileStage(TileStage.GOLD);
		Array[3][2].setComplete(true);		
		Array[3][3].setTileStage(TileStage.GOLD);
		Array[3][3].setComplete(true);		
		Array[3][4].setTileStage(TileStage.GRAY);
		Array[3][5].setTileStage(TileStage.GOLD);
		Array[3][5].setComplete(true);		
		Array[3][6].setTileStage(TileStage.GOLD);
		Array[3][6].setComplete(true);		
		Array[3][7].setTileStage(TileStage.GOLD);
		Array[3][7].setComplete(true);		
		Array[3][8].setTileStage(TileStage.GRAY);		
		
		// Row 4 mirrors column 4: black at both ends, then gold and gray alternating, with gold at
		// the centre.
		Array[4][0].setTileStage(TileStage.BLACK);
		Array[4][1].setTileStage(TileStage.GRAY);
		Array[4][2].setTileStage(TileStage.GOLD);
		Array[4][2].setComplete(true);		
		Array[4][3].setTileStage(TileStage.GRAY);
		Array[4][4].setTileStage(TileStage.GOLD);
		Array[4][4].setComplete(true);		
		Array[4][5].setTileStage(TileStage.GRAY);
		Array[4][6].setTileStage(TileStage.GOLD);
		Array[4][6].setComplete(true);		
		Array[4][7].setTileStage(TileStage.GRAY);
		Array[4][8].setTileStage(TileStage.BLACK);
				
		
		Array[5][0].setTileStage(TileStage.GRAY);
		Array[5][1].setTileStage(TileStage.GOLD);
		Array[5][1].setComplete(true);	
		Array[5][2].setTileStage(TileStage.GOLD);
		Array[5][2].setComplete(true);		
		Array[5][3].setTileStage(TileStage.GOLD);
		Array[5][3].setComplete(true);		
		Array[5][4].setTileStage(TileStage.GRAY);
		Array[5][5].setTileStage(TileStage.GOLD);
		Array[5][5].setComplete(true);		
		Array[5][6].setTileStage(TileStage.GOLD);
		Array[5][6].setComplete(true);		
		Array[5][7].setTileStage(TileStage.GOLD);
		Array[5][7].setComplete(true);		
		Array[5][8].setTileStage(TileStage.GRAY);
		
		
		Array[6][0].setTileStage(TileStage.GOLD);
		Array[6][0].setComplete(true);	
		Array[6][1].setTileStage(TileStage.GOLD);
		Array[6][1].setComplete(true);		
		Array[6][2].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		Array[6][3].setTileStage(TileStage.GOLD);
		Array[6][3].setComplete(true);		
		Array[6][4].setTileStage(TileStage.GOLD);
		Array[6][4].setComplete(true);		
		Array[6][5].setTileStage(TileStage.GOLD);
		Array[6][5].setComplete(true);		
		Array[6][6].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		Array[6][7].setTileStage(TileStage.GOLD);
		Array[6][7].setComplete(true);		
		Array[6][8].setTileStage(TileStage.GOLD);
		Array[6][8].setComplete(true);
		

		Array[7][0].setTileStage(TileStage.GRAY);
		Array[7][1].setTileStage(TileStage.GOLD);
		Array[7][1].setComplete(true);
		Array[7][2].setTileStage(TileStage.GOLD);
		Array[7][2].setComplete(true);	
		Array[7][3].setTileStage(TileStage.GOLD);
		Array[7][3].setComplete(true);		
		Array[7][4].setTileStage(TileStage.GRAY);
		Array[7][5].setTileStage(TileStage.GOLD);
		Array[7][5].setComplete(true);		
		Array[7][6].setTileStage(TileStage.GOLD);
		Array[7][6].setComplete(true);		
		Array[7][7].setTileStage(TileStage.GOLD);
		Array[7][7].setComplete(true);		
		Array[7][8].setTileStage(TileStage.GRAY);		
		
		
		Array[8][0].setTileStage(TileStage.GRAY);		
		Array[8][1].setTileStage(TileStage.GRAY);
		Array[8][2].setTileStage(TileStage.GOLD);
		Array[8][2].setComplete(true);		
		Array[8][3].setTileStage(TileStage.GRAY);
		Array[8][4].setTileStage(TileStage.BLACK);
		Array[8][5].setTileStage(TileStage.GRAY);		
		Array[8][6].setTileStage(TileStage.GOLD);
		Array[8][6].setComplete(true);
		Array[8][7].setTileStage(TileStage.GRAY);		
		Array[8][8].setTileStage(TileStage.GRAY);
		
	}


}
