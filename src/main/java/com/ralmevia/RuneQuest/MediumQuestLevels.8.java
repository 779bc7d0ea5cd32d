package com.ralmevia.RuneQuest;

/**
 * Lays out the tile stages of medium quest boards on a 9x9 grid.
 */
public class MediumQuestLevels {  
	/**
	 * Sets every cell of a 9x9 board, and each source line sets one value of the first index. bt
	 * must have at least 9 rows of at least 9 non-null tiles. A short row or a null tile throws
	 * partway through and leaves the board half set. The layout mirrors across the middle row and
	 * the middle column, so an edit to one cell usually needs its three mirror cells changed too.
	 */
	private static void applyMediumQuests_53(BoardTile[][] bt){
		// Every GOLD tile is followed by setComplete(true), and no other tile gets a setComplete
		// call. This method never calls setComplete(false), so it does not clear the flag on the
		// other 48 tiles. 33 of the 81 tiles start gold and complete: 4, 2, 5, 4, 3, 4, 5, 2 and 4
		// per row.
		bt[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);bt[0][1].setTileStage(TileStage.GOLD);bt[0][1].setComplete(true);bt[0][2].setTileStage(TileStage.GRAY);bt[0][3].setTileStage(TileStage.GOLD);bt[0][3].setComplete(true);bt[0][4].setTileStage(TileStage.GRAY);bt[0][5].setTileStage(TileStage.GOLD);bt[0][5].setComplete(true);bt[0][6].setTileStage(TileStage.GRAY);bt[0][7].setTileStage(TileStage.GOLD);bt[0][7].setComplete(true);bt[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		bt[1][0].setTileStage(TileStage.GOLD);bt[1][0].setComplete(true);bt[1][1].setTileStage(TileStage.BLACK);bt[1][2].setTileStage(TileStage.BLACK);bt[1][3].setTileStage(TileStage.BLACK);bt[1][4].setTileStage(TileStage.BLACK);bt[1][5].setTileStage(TileStage.BLACK);bt[1][6].setTileStage(TileStage.BLACK);bt[1][7].setTileStage(TileStage.BLACK);bt[1][8].setTileStage(TileStage.GOLD);bt[1][8].setComplete(true);
		bt[2][0].setTileStage(TileStage.GRAY);bt[2][1].setTileStage(TileStage.BLACK);bt[2][2].setTileStage(TileStage.GOLD);bt[2][2].setComplete(true);bt[2][3].setTileStage(TileStage.GOLD);bt[2][3].setComplete(true);bt[2][4].setTileStage(TileStage.GOLD);bt[2][4].setComplete(true);bt[2][5].setTileStage(TileStage.GOLD);bt[2][5].setComplete(true);bt[2][6].setTileStage(TileStage.GOLD);bt[2][6].setComplete(true);bt[2][7].setTileStage(TileStage.BLACK);bt[2][8].setTileStage(TileStage.GRAY);
		bt[3][0].setTileStage(TileStage.GOLD);bt[3][0].setComplete(true);bt[3][1].setTileStage(TileStage.BLACK);bt[3][2].setTileStage(TileStage.GOLD);bt[3][2].setComplete(true);bt[3][3].setTileStage(TileStage.BLACK);bt[3][4].setTileStage(TileStage.BLACK);bt[3][5].setTileStage(TileStage.BLACK);bt[3][6].setTileStage(TileStage.GOLD);bt[3][6].setComplete(true);bt[3][7].setTileStage(TileStage.BLACK);bt[3][8].setTileStage(TileStage.GOLD);bt[3][8].setComplete(true);
		bt[4][0].setTileStage(TileStage.GRAY);bt[4][1].setTileStage(TileStage.BLACK);bt[4][2].setTileStage(TileStage.GOLD);bt[4][2].setComplete(true);bt[4][3].setTileStage(TileStage.BLACK);bt[4][4].setTileStage(TileStage.GOLD);bt[4][4].setComplete(true);bt[4][5].setTileStage(TileStage.BLACK);bt[4][6].setTileStage(TileStage.GOLD);bt[4][6].setComplete(true);bt[4][7].setTileStage(TileStage.BLACK);bt[4][8].setTileStage(TileStage.GRAY);
		bt[5][0].setTileStage(TileStage.GOLD);bt[5][0].setComplete(true);bt[5][1].setTileStage(TileStage.BLACK);bt[5][2].setTileStage(TileStage.GOLD);bt[5][2].setComplete(true);bt[5][3].setTileStage(TileStage.BLACK);bt[5][4].setTileStage(TileStage.BLACK);bt[5][5].setTileStage(TileStage.BLACK);bt[5][6].setTileStage(TileStage.GOLD);bt[5][6].setComplete(true);bt[5][7].setTileStage(TileStage.BLACK);bt[5][8].setTileStage(TileStage.GOLD);bt[5][8].setComplete(true);
		bt[6][0].setTileStage(TileStage.GRAY);bt[6][1].setTileStage(TileStage.BLACK);bt[6][2].setTileStage(TileStage.GOLD);bt[6][2].setComplete(true);bt[6][3].setTileStage(TileStage.GOLD);bt[6][3].setComplete(true);bt[6][4].setTileStage(TileStage.GOLD);bt[6][4].setComplete(true);bt[6][5].setTileStage(TileStage.GOLD);bt[6][5].setComplete(true);bt[6][6].setTileStage(TileStage.GOLD);bt[6][6].setComplete(true);bt[6][7].setTileStage(TileStage.BLACK);bt[6][8].setTileStage(TileStage.GRAY);
		bt[7][0].setTileStage(TileStage.GOLD);bt[7][0].setComplete(true);bt[7][1].setTileStage(TileStage.BLACK);bt[7][2].setTileStage(TileStage.BLACK);bt[7][3].setTileStage(TileStage.BLACK);bt[7][4].setTileStage(TileStage.BLACK);bt[7][5].setTileStage(TileStage.BLACK);bt[7][6].setTileStage(TileStage.BLACK);bt[7][7].setTileStage(TileStage.BLACK);bt[7][8].setTileStage(TileStage.GOLD);bt[7][8].setComplete(true);
		bt[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);bt[8][1].setTileStage(TileStage.GOLD);bt[8][1].setComplete(true);bt[8][2].setTileStage(TileStage.GRAY);bt[8][3].setTileStage(TileStage.GOLD);bt[8][3].setComplete(true);bt[8][4].setTileStage(TileStage.GRAY);bt[8][5].setTileStage(TileStage.GOLD);bt[8][5].setComplete(true);bt[8][6].setTileStage(TileStage.GRAY);bt[8][7].setTileStage(TileStage.GOLD);bt[8][7].setComplete(true);bt[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
	}
	/**
	 * Same 9x9 precondition as above. Only the centre tile bt[4][4] is GOLD and complete. The
	 * other 80 tiles are BLACK or GRAY and get no setComplete call.
	 */
	private static void applyMediumQuests_54(BoardTile[][] bt){
		// Row 4 and column 4 are GRAY apart from the centre. They split the board into four 4x4
		// quadrants, each a BLACK border around a 2x2 GRAY block, so the layout mirrors both ways.
		bt[0][0].setTileStage(TileStage.BLACK);bt[0][1].setTileStage(TileStage.BLACK);bt[0][2].setTileStage(TileStage.BLACK);bt[0][3].setTileStage(TileStage.BLACK);bt[0][4].setTileStage(TileStage.GRAY);bt[0][5].setTileStage(TileStage.BLACK);bt[0][6].setTileStage(TileStage.BLACK);bt[0][7].setTileStage(TileStage.BLACK);bt[0][8].setTileStage(TileStage.BLACK);
		bt[1][0].setTileStage(TileStage.BLACK);bt[1][1].setTileStage(TileStage.GRAY);bt[1][2].setTileStage(TileStage.GRAY);bt[1][3].setTileStage(TileStage.BLACK);bt[1][4].setTileStage(TileStage.GRAY);bt[1][5].setTileStage(TileStage.BLACK);bt[1][6].setTileStage(TileStage.GRAY);bt[1][7].setTileStage(TileStage.GRAY);bt[1][8].setTileStage(TileStage.BLACK);
		bt[2][0].setTileStage(TileStage.BLACK);bt[2][1].setTileStage(TileStage.GRAY);bt[2][2].setTileStage(TileStage.GRAY);bt[2][3].setTileStage(TileStage.BLACK);bt[2][4].setTileStage(TileStage.GRAY);bt[2][5].setTileStage(TileStage.BLACK);bt[2][6].setTileStage(TileStage.GRAY);bt[2][7].setTileStage(TileStage.GRAY);bt[2][8].setTileStage(TileStage.BLACK);
		bt[3][0].setTileStage(TileStage.BLACK);bt[3][1].setTileStage(TileStage.BLACK);bt[3][2].setTileStage(TileStage.BLACK);bt[3][3].setTileStage(TileStage.BLACK);bt[3][4].setTileStage(TileStage.GRAY);bt[3][5].setTileStage(TileStage.BLACK);bt[3][6].setTileStage(TileStage.BLACK);bt[3][7].setTileStage(TileStage.BLACK);bt[3][8].setTileStage(TileStage.BLACK);
		bt[4][0].setTileStage(TileStage.GRAY);bt[4][1].setTileStage(TileStage.GRAY);bt[4][2].setTileStage(TileStage.GRAY);bt[4][3].setTileStage(TileStage.GRAY);bt[4][4].setTileStage(TileStage.GOLD);bt[4][4].setComplete(true);bt[4][5].setTileStage(TileStage.GRAY);bt[4][6].setTileStage(TileStage.GRAY);bt[4][7].setTileStage(TileStage.GRAY);bt[4][8].setTileStage(TileStage.GRAY);
		bt[5][0].setTileStage(TileStage.BLACK);bt[5][1].setTileStage(TileStage.BLACK);bt[5][2].setTileStage(TileStage.BLACK);bt[5][3].setTileStage(TileStage.BLACK);bt[5][4].setTileStage(TileStage.GRAY);bt[5][5].setTileStage(TileStage.BLACK);bt[5][6].setTileStage(TileStage.BLACK);bt[5][7].setTileStage(TileStage.BLACK);bt[5][8].setTileStage(TileStage.BLACK);
		bt[6][0].setTileStage(TileStage.BLACK);bt[6][1].setTileStage(TileStage.GRAY);bt[6][2].setTileStage(TileStage.GRAY);bt[6][3].setTileStage(TileStage.BLACK);bt[6][4].setTileStage(TileStage.GRAY);bt[6][5].setTileStage(TileStage.BLACK);bt[6][6].setTileStage(TileStage.GRAY);bt[6][7].setTileStage(TileStage.GRAY);bt[6][8].setTileStage(TileStage.BLACK);
		bt[7][0].setTileStage(TileStage.BLACK);bt[7][1].setTileStage(TileStage.GRAY);bt[7][2].setTileStage(TileStage.GRAY);bt[7][3].setTileStage(TileStage.BLACK);bt[7][4].setTileStage(TileStage.GRAY);bt[7][5].setTileStage(TileStage.BLACK);bt[7][6].setTileStage(TileStage.GRAY);bt[7][7].setTileStage(TileStage.GRAY);bt[7][8].setTileStage(TileStage.BLACK);
		bt[8][0].setTileStage(TileStage.BLACK);bt[8][1].setTileStage(TileStage.BLACK);bt[8][2].setTileStage(TileStage.BLACK);bt[8][3].setTileStage(TileStage.BLACK);bt[8][4].setTileStage(TileStage.GRAY);bt[8][5].setTileStage(TileStage.BLACK);bt[8][6].setTileStage(TileStage.BLACK);bt[8][7].setTileStage(TileStage.BLACK);bt[8][8].setTileStage(TileStage.BLACK);
	}
	/**
	 * Same 9x9 precondition as above. The 13 GOLD, complete tiles run along both diagonals, from
	 * (1,1) to (7,7) and from (1,7) to (7,1), and share the centre tile bt[4][4]. The corner tiles
	 * at the diagonal ends stay GRAY.
	 */
	private static void applyMediumQuests_55(BoardTile[][] bt){
		// The eight ROCK_STAGE_3_GRAY tiles sit on either side of each corner. The four BLACK
		// tiles sit one step in from the middle of each edge, at (1,4), (4,1), (4,7) and (7,4).
		bt[0][0].setTileStage(TileStage.GRAY);bt[0][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);bt[0][2].setTileStage(TileStage.GRAY);bt[0][3].setTileStage(TileStage.GRAY);bt[0][4].setTileStage(TileStage.GRAY);bt[0][5].setTileStage(TileStage.GRAY);bt[0][6].setTileStage(TileStage.GRAY);bt[0][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);bt[0][8].setTileStage(TileStage.GRAY);
		bt[1][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);bt[1][1].setTileStage(TileStage.GOLD);bt[1][1].setComplete(true);bt[1][2].setTileStage(TileStage.GRAY);bt[1][3].setTileStage(TileStage.GRAY);bt[1][4].setTileStage(TileStage.BLACK);bt[1][5].setTileStage(TileStage.GRAY);bt[1][6].setTileStage(TileStage.GRAY);bt[1][7].setTileStage(TileStage.GOLD);bt[1][7].setComplete(true);bt[1][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		bt[2][0].setTileStage(TileStage.GRAY);bt[2][1].setTileStage(TileStage.GRAY);bt[2][2].setTileStage(TileStage.GOLD);bt[2][2].setComplete(true);bt[2][3].setTileStage(TileStage.GRAY);bt[2][4].setTileStage(TileStage.GRAY);bt[2][5].setTileStage(TileStage.GRAY);bt[2][6].setTileStage(TileStage.GOLD);bt[2][6].setComplete(true);bt[2][7].setTileStage(TileStage.GRAY);bt[2][8].setTileStage(TileStage.GRAY);
		bt[3][0].setTileStage(TileStage.GRAY);bt[3][1].setTileStage(TileStage.GRAY);bt[3][2].setTileStage(TileStage.GRAY);bt[3][3].setTileStage(TileStage.GOLD);bt[3][3].setComplete(true);bt[3][4].setTileStage(TileStage.GRAY);bt[3][5].setTileStage(TileStage.GOLD);bt[3][5].setComplete(true);bt[3][6].setTileStage(TileStage.GRAY);bt[3][7].setTileStage(TileStage.GRAY);bt[3][8].setTileStage(TileStage.GRAY);
		bt[4][0].setTileStage(TileStage.GRAY);bt[4][1].setTileStage(TileStage.BLACK);bt[4][2].setTileStage(TileStage.GRAY);bt[4][3].setTileStage(TileStage.GRAY);bt[4][4].setTileStage(TileStage.GOLD);bt[4][4].setComplete(true);bt[4][5].setTileStage(TileStage.GRAY);bt[4][6].setTileStage(TileStage.GRAY);bt[4][7].setTileStage(TileStage.BLACK);bt[4][8].setTileStage(TileStage.GRAY);
		bt[5][0].setTileStage(TileStage.GRAY);bt[5][1].setTileStage(TileStage.GRAY);bt[5][2].setTileStage(TileStage.GRAY);bt[5][3].setTileStage(TileStage.GOLD);bt[5][3].setComplete(true);bt[5][4].setTileStage(TileStage.GRAY);bt[5][5].setTileStage(TileStage.GOLD);bt[5][5].setComplete(true);bt[5][6].setTileStage(TileStage.GRAY);bt[5][7].setTileStage(TileStage.GRAY);bt[5][8].setTileStage(TileStage.GRAY);
		bt[6][0].setTileStage(TileStage.GRAY);bt[6][1].setTileStage(TileStage.GRAY);bt[6][2].setTileStage(TileStage.GOLD);bt[6][2].setComplete(true);bt[6][3].setTileStage(TileStage.GRAY);bt[6][4].setTileStage(TileStage.GRAY);bt[6][5].setTileStage(TileStage.GRAY);bt[6][6].setTileStage(TileStage.GOLD);bt[6][6].setComplete(true);bt[6][7].setTileStage(TileStage.GRAY);bt[6][8].setTileStage(TileStage.GRAY);
		bt[7][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);bt[7][1].setTileStage(TileStage.GOLD);bt[7][1].setComplete(true);bt[7][2].setTileStage(TileStage.GRAY);bt[7][3].setTileStage(TileStage.GRAY);bt[7][4].setTileStage(TileStage.BLACK);bt[7][5].setTileStage(TileStage.GRAY);bt[7][6].setTileStage(TileStage.GRAY);bt[7][7].setTileStage(TileStage.GOLD);bt[7][7].setComplete(true);bt[7][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		bt[8][0].setTileStage(TileStage.GRAY);bt[8][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);bt[8][2].setTileStage(TileStage.GRAY);bt[8][3].setTileStage(TileStage.GRAY);bt[8][4].setTileStage(TileStage.GRAY);bt[8][5].setTileStage(TileStage.GRAY);bt[8][6].setTileStage(TileStage.GRAY);bt[8][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);bt[8][8].setTileStage(TileStage.GRAY);
	}
	
}
