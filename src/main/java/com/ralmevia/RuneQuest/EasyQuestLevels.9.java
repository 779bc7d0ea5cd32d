package com.ralmevia.RuneQuest;

// Easy quest level setup: each method sets every board tile's stage and, for gold tiles,
// the completion flag.
public class EasyQuestLevels {
	
	/**
	 * Writes all 81 tiles of a 9 by 9 board, using both indices 0 to 8. A smaller board throws
	 * ArrayIndexOutOfBoundsException, and a null tile throws NullPointerException. Either way the
	 * tiles before it have already been changed.
	 */
	private static void applyEasyQuests_38(BoardTile[][] board){
		
		// Layout: 13 gold, 8 black and 60 gray tiles. Black tiles sit on the four corners and at
		// (2,4), (4,2), (4,6) and (6,4). Gold tiles ring (4,4) and fill the centre. Swapping the
		// two indices gives the same pattern, so the index order does not matter for this level.
		board[0][0].setTileStage(TileStage.BLACK);
		board[0][1].setTileStage(TileStage.GRAY);
		board[0][2].setTileStage(TileStage.GRAY);
		board[0][3].setTileStage(TileStage.GRAY);
		board[0][4].setTileStage(TileStage.GRAY);
		board[0][5].setTileStage(TileStage.GRAY);
		board[0][6].setTileStage(TileStage.GRAY);
		board[0][7].setTileStage(TileStage.GRAY);
		board[0][8].setTileStage(TileStage.BLACK);
		
		board[1][0].setTileStage(TileStage.GRAY);
		board[1][1].setTileStage(TileStage.GRAY);
		board[1][2].setTileStage(TileStage.GRAY);
		board[1][3].setTileStage(TileStage.GRAY);
		board[1][4].setTileStage(TileStage.GRAY);
		board[1][5].setTileStage(TileStage.GRAY);
		board[1][6].setTileStage(TileStage.GRAY);
		board[1][7].setTileStage(TileStage.GRAY);
		board[1][8].setTileStage(TileStage.GRAY);
		
		board[2][0].setTileStage(TileStage.GRAY);
		board[2][1].setTileStage(TileStage.GRAY);
		board[2][2].setTileStage(TileStage.GOLD);
		// Only gold tiles get setComplete(true). Gray and black tiles are never given a completion
		// value here, so any flag left from an earlier level stays on them. The tiles must be
		// fresh or reset first for the board to match this layout.
		board[2][2].setComplete(true);
		board[2][3].setTileStage(TileStage.GOLD);
		board[2][3].setComplete(true);
		board[2][4].setTileStage(TileStage.BLACK);
		board[2][5].setTileStage(TileStage.GOLD);
		board[2][5].setComplete(true);
		board[2][6].setTileStage(TileStage.GOLD);
		board[2][6].setComplete(true);
		board[2][7].setTileStage(TileStage.GRAY);
		board[2][8].setTileStage(TileStage.GRAY);
		
		board[3][0].setTileStage(TileStage.GRAY);
		board[3][1].setTileStage(TileStage.GRAY);
		board[3][2].setTileStage(TileStage.GOLD);
		board[3][2].setComplete(true);
		board[3][3].setTileStage(TileStage.GRAY);
		board[3][4].setTileStage(TileStage.GRAY);
		board[3][5].setTileStage(TileStage.GRAY);
		board[3][6].setTileStage(TileStage.GOLD);
		board[3][6].setComplete(true);
		board[3][7].setTileStage(TileStage.GRAY);
		board[3][8].setTileStage(TileStage.GRAY);
		
		board[4][0].setTileStage(TileStage.GRAY);
		board[4][1].setTileStage(TileStage.GRAY);
		board[4][2].setTileStage(TileStage.BLACK);
		board[4][3].setTileStage(TileStage.GRAY);
		board[4][4].setTileStage(TileStage.GOLD);
		board[4][4].setComplete(true);
		board[4][5].setTileStage(TileStage.GRAY);
		board[4][6].setTileStage(TileStage.BLACK);
		board[4][7].setTileStage(TileStage.GRAY);
		board[4][8].setTileStage(TileStage.GRAY);
		
		board[5][0].setTileStage(TileStage.GRAY);
		board[5][1].setTileStage(TileStage.GRAY);
		board[5][2].setTileStage(TileStage.GOLD);
		board[5][2].setComplete(true);
		board[5][3].setTileStage(TileStage.GRAY);
		board[5][4].setTileStage(TileStage.GRAY);
		board[5][5].setTileStage(TileStage.GRAY);
		board[5][6].setTileStage(TileStage.GOLD);
		board[5][6].setComplete(true);
		board[5][7].setTileStage(TileStage.GRAY);
		board[5][8].setTileStage(TileStage.GRAY);
		
		board[6][0].setTileStage(TileStage.GRAY);
		board[6][1].setTileStage(TileStage.GRAY);
		board[6][2].setTileStage(TileStage.GOLD);
		board[6][2].setComplete(true);
		board[6][3].setTileStage(TileStage.GOLD);
		board[6][3].setComplete(true);
		board[6][4].setTileStage(TileStage.BLACK);
		board[6][5].setTileStage(TileStage.GOLD);
		board[6][5].setComplete(true);
		board[6][6].setTileStage(TileStage.GOLD);
		board[6][6].setComplete(true);
		board[6][7].setTileStage(TileStage.GRAY);
		board[6][8].setTileStage(TileStage.GRAY);
		
		board[7][0].setTileStage(TileStage.GRAY);
		board[7][1].setTileStage(TileStage.GRAY);
		board[7][2].setTileStage(TileStage.GRAY);
		board[7][3].setTileStage(TileStage.GRAY);
		board[7][4].setTileStage(TileStage.GRAY);
		board[7][5].setTileStage(TileStage.GRAY);
		board[7][6].setTileStage(TileStage.GRAY);
		board[7][7].setTileStage(TileStage.GRAY);
		board[7][8].setTileStage(TileStage.GRAY);
		
		board[8][0].setTileStage(TileStage.BLACK);
		board[8][1].setTileStage(TileStage.GRAY);
		board[8][2].setTileStage(TileStage.GRAY);
		board[8][3].setTileStage(TileStage.GRAY);
		board[8][4].setTileStage(TileStage.GRAY);
		board[8][5].setTileStage(TileStage.GRAY);
		board[8][6].setTileStage(TileStage.GRAY);
		board[8][7].setTileStage(TileStage.GRAY);
		board[8][8].setTileStage(TileStage.BLACK);
		
	}
	
	/**
	 * Has the same requirements as level 38: a full 9 by 9 board of non-null tiles, with all 81
	 * stages rewritten in order.
	 */
	private static void applyEasyQuests_39(BoardTile[][] board){
		
		// Layout: 29 gold, 8 black and 44 gray tiles. The black tiles are (0,2), (0,6), (2,0),
		// (2,8), (6,0), (6,8), (8,2) and (8,6), two on each edge. The pattern stays the same when
		// either index is mirrored or when the two indices are swapped.
		board[0][0].setTileStage(TileStage.GRAY);
		board[0][1].setTileStage(TileStage.GRAY);
		board[0][2].setTileStage(TileStage.BLACK);
		board[0][3].setTileStage(TileStage.GRAY);
		board[0][4].setTileStage(TileStage.GRAY);
		board[0][5].setTileStage(TileStage.GRAY);
		board[0][6].setTileStage(TileStage.BLACK);
		board[0][7].setTileStage(TileStage.GRAY);
		board[0][8].setTileStage(TileStage.GRAY);
		
		board[1][0].setTileStage(TileStage.GRAY);
		// Every gold tile from here on is paired with setComplete(true). Gray tiles are still left
		// with their previous completion flag.
		board[1][1].setTileStage(TileStage.GOLD);
		board[1][1].setComplete(true);
		board[1][2].setTileStage(TileStage.GOLD);
		board[1][2].setComplete(true);
		board[1][3].setTileStage(TileStage.GOLD);
		board[1][3].setComplete(true);
		board[1][4].setTileStage(TileStage.GRAY);
		board[1][5].setTileStage(TileStage.GOLD);
		board[1][5].setComplete(true);
		board[1][6].setTileStage(TileStage.GOLD);
		board[1][6].setComplete(true);
		board[1][7].setTileStage(TileStage.GOLD);
		board[1][7].setComplete(true);
		board[1][8].setTileStage(TileStage.GRAY);
		
		board[2][0].setTileStage(TileStage.BLACK);
		board[2][1].setTileStage(TileStage.GOLD);
		board[2][1].setComplete(true);
		board[2][2].setTileStage(TileStage.GOLD);
		board[2][2].setComplete(true);
		board[2][3].setTileStage(TileStage.GRAY);
		board[2][4].setTileStage(TileStage.GRAY);
		board[2][5].setTileStage(TileStage.GRAY);
		board[2][6].setTileStage(TileStage.GOLD);
		board[2][6].setComplete(true);
		board[2][7].setTileStage(TileStage.GOLD);
		board[2][7].setComplete(true);
		board[2][8].setTileStage(TileStage.BLACK);
		
		board[3][0].setTileStage(TileStage.GRAY);
		board[3][1].setTileStage(TileStage.GOLD);
		board[3][1].setComplete(true);
		board[3][2].setTileStage(TileStage.GRAY);
		board[3][3].setTileStage(TileStage.GOLD);
		board[3][3].setComplete(true);
		board[3][4].setTileStage(TileStage.GRAY);
		board[3][5].setTileStage(TileStage.GOLD);
		board[3][5].setComplete(true);
		board[3][6].setTileStage(TileStage.GRAY);
		board[3][7].setTileStage(TileStage.GOLD);
		board[3][7].setComplete(true);
		board[3][8].setTileStage(TileStage.GRAY);
		
		board[4][0].setTileStage(TileStage.GRAY);
		board[4][1].setTileStage(TileStage.GRAY);
		board[4][2].setTileStage(TileStage.GRAY);
		board[4][3].setTileStage(TileStage.GRAY);
		// (4,4) is the only gold tile in this row, and its whole column is gray. Gold tiles in the
		// rows above and below mirror each other around it.
		board[4][4].setTileStage(TileStage.GOLD);
		board[4][4].setComplete(true);
		board[4][5].setTileStage(TileStage.GRAY);
		board[4][6].setTileStage(TileStage.GRAY);
		board[4][7].setTileStage(TileStage.GRAY);
		board[4][8].setTileStage(TileStage.GRAY);
		
		board[5][0].setTileStage(TileStage.GRAY);
		board[5][1].setTileStage(TileStage.GOLD);
		board[5][1].setComplete(true);
		board[5][2].setTileStage(TileStage.GRAY);
		board[5][3].setTileStage(TileStage.GOLD);
		board[5][3].setComplete(true);
		board[5][4].setTileStage(TileStage.GRAY);
		board[5][5].setTileStage(TileStage.GOLD);
		board[5][5].setComplete(true);
		board[5][6].setTileStage(TileStage.GRAY);
		board[5][7].setTileStage(TileStage.GOLD);
		board[5][7].setComplete(true);
		board[5][8].setTileStage(TileStage.GRAY);
		
		board[6][0].setTileStage(TileStage.BLACK);
		board[6][1].setTileStage(TileStage.GOLD);
		board[6][1].setComplete(true);
		board[6][2].setTileStage(TileStage.GOLD);
		board[6][2].setComplete(true);
		board[6][3].setTileStage(TileStage.GRAY);
		board[6][4].setTileStage(TileStage.GRAY);
		board[6][5].setTileStage(TileStage.GRAY);
		board[6][6].setTileStage(TileStage.GOLD);
		board[6][6].setComplete(true);
		board[6][7].setTileStage(TileStage.GOLD);
		board[6][7].setComplete(true);
		board[6][8].setTileStage(TileStage.BLACK);
		
		board[7][0].setTileStage(TileStage.GRAY);
		board[7][1].setTileStage(TileStage.GOLD);
		board[7][1].setComplete(true);
		board[7][2].setTileStage(TileStage.GOLD);
		board[7][2].setComplete(true);
		board[7][3].setTileStage(TileStage.GOLD);
		board[7][3].setComplete(true);
		board[7][4].setTileStage(TileStage.GRAY);
		board[7][5].setTileStage(TileStage.GOLD);
		board[7][5].setComplete(true);
		board[7][6].setTileStage(TileStage.GOLD);
		board[7][6].setComplete(true);
		board[7][7].setTileStage(TileStage.GOLD);
		board[7][7].setComplete(true);
		board[7][8].setTileStage(TileStage.GRAY);
		
		board[8][0].setTileStage(TileStage.GRAY);
		board[8][1].setTileStage(TileStage.GRAY);
		board[8][2].setTileStage(TileStage.BLACK);
		board[8][3].setTileStage(TileStage.GRAY);
		board[8][4].setTileStage(TileStage.GRAY);
		board[8][5].setTileStage(TileStage.GRAY);
		board[8][6].setTileStage(TileStage.BLACK);
		board[8][7].setTileStage(TileStage.GRAY);
		board[8][8].setTileStage(TileStage.GRAY);
		
	}
	
	/**
	 * Has the same requirements as the other levels: a full 9 by 9 board of non-null tiles, with
	 * every stage rewritten.
	 */
	private static void applyEasyQuests_40(BoardTile[][] board){
		
		// Layout: 11 gold, 6 black and 64 gray tiles. Gold runs down second index 4 at first
		// indices 0, 2, 4, 6 and 8, with a bar of three at first indices 1 and 7. The black tiles
		// are (3,2), (3,6), (4,1), (4,7), (5,2) and (5,6).
		board[0][0].setTileStage(TileStage.GRAY);
		board[0][1].setTileStage(TileStage.GRAY);
		board[0][2].setTileStage(TileStage.GRAY);
		board[0][3].setTileStage(TileStage.GRAY);
		// Unlike levels 38 and 39, this layout changes if the indices are swapped: (0,4) is gold
		// but (4,0) is gray. The first index therefore has to mean the same axis here as wherever
		// the board is drawn.
		board[0][4].setTileStage(TileStage.GOLD);
		board[0][4].setComplete(true);
		board[0][5].setTileStage(TileStage.GRAY);
		board[0][6].setTileStage(TileStage.GRAY);
		board[0][7].setTileStage(TileStage.GRAY);
		board[0][8].setTileStage(TileStage.GRAY);
		
		board[1][0].setTileStage(TileStage.GRAY);
		board[1][1].setTileStage(TileStage.GRAY);
		board[1][2].setTileStage(TileStage.GRAY);
		board[1][3].setTileStage(TileStage.GOLD);
		board[1][3].setComplete(true);
		board[1][4].setTileStage(TileStage.GOLD);
		board[1][4].setComplete(true);
		board[1][5].setTileStage(TileStage.GOLD);
		board[1][5].setComplete(true);
		board[1][6].setTileStage(TileStage.GRAY);
		board[1][7].setTileStage(TileStage.GRAY);
		board[1][8].setTileStage(TileStage.GRAY);
		
		board[2][0].setTileStage(TileStage.GRAY);
		board[2][1].setTileStage(TileStage.GRAY);
		board[2][2].setTileStage(TileStage.GRAY);
		board[2][3].setTileStage(TileStage.GRAY);
		board[2][4].setTileStage(TileStage.GOLD);
		board[2][4].setComplete(true);
		board[2][5].setTileStage(TileStage.GRAY);
		board[2][6].setTileStage(TileStage.GRAY);
		board[2][7].setTileStage(TileStage.GRAY);
		board[2][8].setTileStage(TileStage.GRAY);
		
		board[3][0].setTileStage(TileStage.GRAY);
		board[3][1].setTileStage(TileStage.GRAY);
		board[3][2].setTileStage(TileStage.BLACK);
		board[3][3].setTileStage(TileStage.GRAY);
		board[3][4].setTileStage(TileStage.GRAY);
		board[3][5].setTileStage(TileStage.GRAY);
		board[3][6].setTileStage(TileStage.BLACK);
		board[3][7].setTileStage(TileStage.GRAY);
		board[3][8].setTileStage(TileStage.GRAY);
		
		board[4][0].setTileStage(TileStage.GRAY);
		board[4][1].setTileStage(TileStage.BLACK);
		board[4][2].setTileStage(TileStage.GRAY);
		board[4][3].setTileStage(TileStage.GRAY);
		// The centre tile is gold in all three levels shown, set complete like every other gold
		// tile.
		board[4][4].setTileStage(TileStage.GOLD);
		board[4][4].setComplete(true);
		board[4][5].setTileStage(TileStage.GRAY);
		board[4][6].setTileStage(TileStage.GRAY);
		board[4][7].setTileStage(TileStage.BLACK);
		board[4][8].setTileStage(TileStage.GRAY);
		
		board[5][0].setTileStage(TileStage.GRAY);
		board[5][1].setTileStage(TileStage.GRAY);
		board[5][2].setTileStage(TileStage.BLACK);
		board[5][3].setTileStage(TileStage.GRAY);
		board[5][4].setTileStage(TileStage.GRAY);
		board[5][5].setTileStage(TileStage.GRAY);
		board[5][6].setTileStage(TileStage.BLACK);
		board[5][7].setTileStage(TileStage.GRAY);
		board[5][8].setTileStage(TileStage.GRAY);
		
		board[6][0].setTileStage(TileStage.GRAY);
		board[6][1].setTileStage(TileStage.GRAY);
		board[6][2].setTileStage(TileStage.GRAY);
		board[6][3].setTileStage(TileStage.GRAY);
		board[6][4].setTileStage(TileStage.GOLD);
		board[6][4].setComplete(true);
		board[6][5].setTileStage(TileStage.GRAY);
		board[6][6].setTileStage(TileStage.GRAY);
		board[6][7].setTileStage(TileStage.GRAY);
		board[6][8].setTileStage(TileStage.GRAY);
		
		board[7][0].setTileStage(TileStage.GRAY);
		board[7][1].setTileStage(TileStage.GRAY);
		board[7][2].setTileStage(TileStage.GRAY);
		board[7][3].setTileStage(TileStage.GOLD);
		board[7][3].setComplete(true);
		board[7][4].setTileStage(TileStage.GOLD);
		board[7][4].setComplete(true);
		board[7][5].setTileStage(TileStage.GOLD);
		board[7][5].setComplete(true);
		board[7][6].setTileStage(TileStage.GRAY);
		board[7][7].setTileStage(TileStage.GRAY);
		board[7][8].setTileStage(TileStage.GRAY);
		
		board[8][0].setTileStage(TileStage.GRAY);
		board[8][1].setTileStage(TileStage.GRAY);
		board[8][2].setTileStage(TileStage.GRAY);
		board[8][3].setTileStage(TileStage.GRAY);
		board[8][4].setTileStage(TileStage.GOLD);
		board[8][4].setComplete(true);
		board[8][5].setTileStage(TileStage.GRAY);
		board[8][6].setTileStage(TileStage.GRAY);
		board[8][7].setTileStage(TileStage.GRAY);
		board[8][8].setTileStage(TileStage.GRAY);
		
	}

}
