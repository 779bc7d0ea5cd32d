package com.ralmevia.RuneQuest;

/*
 * Board-setup routines that set the stage, completion state and runes of tiles on a 9x9 board.
 */
public class QuestLevels {

	
	/**
	 * Sets one fixed layout on a board that must be at least 9x9 with no null tiles, or a lookup
	 * throws. Only the properties written below change, so each tile keeps any rune, timed flag or
	 * completion it already had.
	 */
	private static void applyStory12_14(BoardTile[][] b) {

		//row 0
		b[0][0].setTimedTile(true);
		// The corner above only gets the timed flag and no stage, so it keeps its earlier stage;
		// (8,8) is set the same way.
		b[0][1].setTileStage(TileStage.GRAY);
		b[0][2].setTileStage(TileStage.GRAY);
		b[0][3].setTileStage(TileStage.GRAY);
		// Black tiles run along both diagonals and along the middle row and column, e.g.
		// (1,1),(2,2),(3,3) and (0,4),(1,4),(2,4). The four tiles right next to the centre,
		// (3,4),(4,3),(4,5),(5,4), stay gray.
		b[0][4].setTileStage(TileStage.BLACK);
		b[0][5].setTileStage(TileStage.GRAY);
		b[0][6].setTileStage(TileStage.GRAY);
		b[0][7].setTileStage(TileStage.GRAY);
		// This corner and (8,0) are BLUE where the anti-diagonal of black tiles ends. The main
		// diagonal ends in the two timed corners.
		b[0][8].setTileStage(TileStage.BLUE);
		
		//row 1
		b[1][0].setTileStage(TileStage.GRAY);
		b[1][1].setTileStage(TileStage.BLACK);
		b[1][2].setTileStage(TileStage.GRAY);
		b[1][3].setTileStage(TileStage.GRAY);
		b[1][4].setTileStage(TileStage.BLACK);
		b[1][5].setTileStage(TileStage.GRAY);
		b[1][6].setTileStage(TileStage.GRAY);
		b[1][7].setTileStage(TileStage.BLACK);
		b[1][8].setTileStage(TileStage.GRAY);
		
		//row 2
		b[2][0].setTileStage(TileStage.GRAY);
		b[2][1].setTileStage(TileStage.GRAY);
		b[2][2].setTileStage(TileStage.BLACK);
		b[2][3].setTileStage(TileStage.GRAY);
		b[2][4].setTileStage(TileStage.BLACK);
		b[2][5].setTileStage(TileStage.GRAY);
		b[2][6].setTileStage(TileStage.BLACK);
		b[2][7].setTileStage(TileStage.GRAY);
		b[2][8].setTileStage(TileStage.GRAY);

		
		//row 3
		b[3][0].setTileStage(TileStage.GRAY);
		b[3][1].setTileStage(TileStage.GRAY);
		b[3][2].setTileStage(TileStage.GRAY);
		b[3][3].setTileStage(TileStage.BLACK);
		b[3][4].setTileStage(TileStage.GRAY);
		b[3][5].setTileStage(TileStage.BLACK);
		b[3][6].setTileStage(TileStage.GRAY);
		b[3][7].setTileStage(TileStage.GRAY);
		b[3][8].setTileStage(TileStage.GRAY);
		
		//row 4
		b[4][0].setTileStage(TileStage.BLACK);
		b[4][1].setTileStage(TileStage.BLACK);
		b[4][2].setTileStage(TileStage.BLACK);
		b[4][3].setTileStage(TileStage.GRAY);
		b[4][4].setTileStage(TileStage.GRAY);
		// Every layout in this class marks the centre not complete. No other tile gets a
		// completion call unless it is GOLD.
		b[4][4].setComplete(false);
		b[4][5].setTileStage(TileStage.GRAY);
		b[4][6].setTileStage(TileStage.BLACK);
		b[4][7].setTileStage(TileStage.BLACK);
		b[4][8].setTileStage(TileStage.BLACK);
		
		//row 5
		b[5][0].setTileStage(TileStage.GRAY);
		b[5][1].setTileStage(TileStage.GRAY);
		b[5][2].setTileStage(TileStage.GRAY);
		b[5][3].setTileStage(TileStage.BLACK);
		b[5][4].setTileStage(TileStage.GRAY);
		b[5][5].setTileStage(TileStage.BLACK);
		b[5][6].setTileStage(TileStage.GRAY);
		b[5][7].setTileStage(TileStage.GRAY);
		b[5][8].setTileStage(TileStage.GRAY);
		
		//row 6
		b[6][0].setTileStage(TileStage.GRAY);
		b[6][1].setTileStage(TileStage.GRAY);
		b[6][2].setTileStage(TileStage.BLACK);
		b[6][3].setTileStage(TileStage.GRAY);
		b[6][4].setTileStage(TileStage.BLACK);
		b[6][5].setTileStage(TileStage.GRAY);
		b[6][6].setTileStage(TileStage.BLACK);
		b[6][7].setTileStage(TileStage.GRAY);
		b[6][8].setTileStage(TileStage.GRAY);

		
		//row 7
		b[7][0].setTileStage(TileStage.GRAY);
		b[7][1].setTileStage(TileStage.BLACK);
		b[7][2].setTileStage(TileStage.GRAY);
		b[7][3].setTileStage(TileStage.GRAY);
		b[7][4].setTileStage(TileStage.BLACK);
		b[7][5].setTileStage(TileStage.GRAY);
		b[7][6].setTileStage(TileStage.GRAY);
		b[7][7].setTileStage(TileStage.BLACK);
		b[7][8].setTileStage(TileStage.GRAY);
		
		//row 8
		b[8][0].setTileStage(TileStage.BLUE);
		b[8][1].setTileStage(TileStage.GRAY);
		b[8][2].setTileStage(TileStage.GRAY);
		b[8][3].setTileStage(TileStage.GRAY);
		b[8][4].setTileStage(TileStage.BLACK);
		b[8][5].setTileStage(TileStage.GRAY);
		b[8][6].setTileStage(TileStage.GRAY);
		b[8][7].setTileStage(TileStage.GRAY);
		b[8][8].setTimedTile(true);
		
	}		
		
	
	/**
	 * This layout is mirrored left to right and top to bottom. All four corners are timed and keep
	 * their earlier stage. Columns 2, 4 and 6 hold black runs, and the middle row is gray between
	 * two frozen end tiles.
	 */
	private static void applyStory12_15(BoardTile[][] b) {
		//row 0
		b[0][0].setTimedTile(true);
		b[0][1].setTileStage(TileStage.GRAY);
		b[0][2].setTileStage(TileStage.BLACK);
		b[0][3].setTileStage(TileStage.GRAY);
		b[0][4].setTileStage(TileStage.GRAY);
		b[0][5].setTileStage(TileStage.GRAY);
		b[0][6].setTileStage(TileStage.BLACK);
		b[0][7].setTileStage(TileStage.GRAY);
		b[0][8].setTimedTile(true);
		
		//row 1
		b[1][0].setTileStage(TileStage.GRAY);
		b[1][1].setTileStage(TileStage.GRAY);
		b[1][2].setTileStage(TileStage.BLACK);
		b[1][3].setTileStage(TileStage.GRAY);
		b[1][4].setTileStage(TileStage.BLACK);
		b[1][5].setTileStage(TileStage.GRAY);
		b[1][6].setTileStage(TileStage.BLACK);
		b[1][7].setTileStage(TileStage.GRAY);
		b[1][8].setTileStage(TileStage.GRAY);
		
		//row 2
		b[2][0].setTileStage(TileStage.GRAY);
		b[2][1].setTileStage(TileStage.GRAY);
		b[2][2].setTileStage(TileStage.BLACK);
		b[2][3].setTileStage(TileStage.GRAY);
		b[2][4].setTileStage(TileStage.BLACK);
		b[2][5].setTileStage(TileStage.GRAY);
		b[2][6].setTileStage(TileStage.BLACK);
		b[2][7].setTileStage(TileStage.GRAY);
		b[2][8].setTileStage(TileStage.GRAY);

		
		//row 3
		b[3][0].setTileStage(TileStage.BLACK);
		b[3][1].setTileStage(TileStage.GRAY);
		b[3][2].setTileStage(TileStage.GRAY);
		b[3][3].setTileStage(TileStage.GRAY);
		b[3][4].setTileStage(TileStage.BLACK);
		b[3][5].setTileStage(TileStage.GRAY);
		b[3][6].setTileStage(TileStage.GRAY);
		b[3][7].setTileStage(TileStage.GRAY);
		b[3][8].setTileStage(TileStage.BLACK);
		
		//row 4
		b[4][0].setTileStage(TileStage.FROZEN);
		b[4][0].setRune(RuneGenerator.getRandomRune(12, false));
		b[4][1].setTileStage(TileStage.GRAY);
		b[4][2].setTileStage(TileStage.GRAY);
		b[4][3].setTileStage(TileStage.GRAY);
		b[4][4].setTileStage(TileStage.GRAY);
		b[4][4].setComplete(false);
		b[4][5].setTileStage(TileStage.GRAY);
		b[4][6].setTileStage(TileStage.GRAY);
		b[4][7].setTileStage(TileStage.GRAY);
		b[4][8].setTileStage(TileStage.FROZEN);
		b[4][8].setRune(RuneGenerator.getRandomRune(12, false));
		
		//row 5
		b[5][0].setTileStage(TileStage.BLACK);
		b[5][1].setTileStage(TileStage.GRAY);
		b[5][2].setTileStage(TileStage.GRAY);
		b[5][3].setTileStage(TileStage.GRAY);
		b[5][4].setTileStage(TileStage.BLACK);
		b[5][5].setTileStage(TileStage.GRAY);
		b[5][6].setTileStage(TileStage.GRAY);
		b[5][7].setTileStage(TileStage.GRAY);
		b[5][8].setTileStage(TileStage.BLACK);
		
		//row 6
		b[6][0].setTileStage(TileStage.GRAY);
		b[6][1].setTileStage(TileStage.GRAY);
		b[6][2].setTileStage(TileStage.BLACK);
		b[6][3].setTileStage(TileStage.GRAY);
		b[6][4].setTileStage(TileStage.BLACK);
		b[6][5].setTileStage(TileStage.GRAY);
		b[6][6].setTileStage(TileStage.BLACK);
		b[6][7].setTileStage(TileStage.GRAY);
		b[6][8].setTileStage(TileStage.GRAY);

		
		//row 7
		b[7][0].setTileStage(TileStage.GRAY);
		b[7][1].setTileStage(TileStage.GRAY);
		b[7][2].setTileStage(TileStage.BLACK);
		b[7][3].setTileStage(TileStage.GRAY);
		b[7][4].setTileStage(TileStage.BLACK);
		b[7][5].setTileStage(TileStage.GRAY);
		b[7][6].setTileStage(TileStage.BLACK);
		b[7][7].setTileStage(TileStage.GRAY);
		b[7][8].setTileStage(TileStage.GRAY);
		
		//row 8
		b[8][0].setTimedTile(true);
		b[8][1].setTileStage(TileStage.GRAY);
		b[8][2].setTileStage(TileStage.BLACK);
		b[8][3].setTileStage(TileStage.GRAY);
		b[8][4].setTileStage(TileStage.GRAY);
		b[8][5].setTileStage(TileStage.GRAY);
		b[8][6].setTileStage(TileStage.BLACK);
		b[8][7].setTileStage(TileStage.GRAY);
		b[8][8].setTimedTile(true);
		
	}	
	
	/**
	 * This is a pre-solved layout. Every GOLD tile is also marked complete. BLACK tiles get no
	 * completion call and keep their earlier flag, except the centre, which is set incomplete. A
	 * GOLD tile added without its setComplete(true) would keep whatever completion the board
	 * already held.
	 */
	private static void applyStory13_2(BoardTile[][] b) {
		
		
	//row 0
	b[0][0].setTileStage(TileStage.BLACK);
	b[0][1].setTileStage(TileStage.BLACK);
	b[0][2].setTileStage(TileStage.BLACK);
	b[0][3].setTileStage(TileStage.BLACK);
	b[0][4].setTileStage(TileStage.GOLD);
	b[0][4].setComplete(true);
	b[0][5].setTileStage(TileStage.GOLD);
	b[0][5].setComplete(true);
	b[0][6].setTileStage(TileStage.GOLD);
	b[0][6].setComplete(true);
	b[0][7].setTileStage(TileStage.GOLD);
	b[0][7].setComplete(true);
	b[0][8].setTileStage(TileStage.BLACK);
	
	//row 1
	b[1][0].setTileStage(TileStage.BLACK);
	b[1][1].setTileStage(TileStage.GOLD);
	b[1][1].setComplete(true);
	b[1][2].setTileStage(TileStage.GOLD);
	b[1][2].setComplete(true);
	b[1][3].setTileStage(TileStage.BLACK);
	b[1][4].setTileStage(TileStage.GOLD);
	b[1][4].setComplete(true);
	b[1][5].setTileStage(TileStage.BLACK);
	b[1][6].setTileStage(TileStage.BLACK);
	b[1][7].setTileStage(TileStage.GOLD);
	b[1][7].setComplete(true);
	b[1][8].setTileStage(TileStage.BLACK);
	
	//row 2
	b[2][0].setTileStage(TileStage.BLACK);
	b[2][1].setTileStage(TileStage.GOLD);
	b[2][1].setComplete(true);
	b[2][2].setTileStage(TileStage.GOLD);
	b[2][2].setComplete(true);
	b[2][3].setTileStage(TileStage.BLACK);
	b[2][4].setTileStage(TileStage.GOLD);
	b[2][4].setComplete(true);
	b[2][5].setTileStage(TileStage.BLACK);
	b[2][6].setTileStage(TileStage.BLACK);
	b[2][7].setTileStage(TileStage.GOLD);
	b[2][7].setComplete(true);
	b[2][8].setTileStage(TileStage.BLACK);

	
	//row 3
	b[3][0].setTileStage(TileStage.BLACK);
	b[3][1].setTileStage(TileStage.BLACK);
	b[3][2].setTileStage(TileStage.BLACK);
	b[3][3].setTileStage(TileStage.BLACK);
	b[3][4].setTileStage(TileStage.GOLD);
	b[3][4].setComplete(true);
	b[3][5].setTileStage(TileStage.GOLD);
	b[3][5].setComplete(true);
	b[3][6].setTileStage(TileStage.GOLD);
	b[3][6].setComplete(true);
	b[3][7].setTileStage(TileStage.GOLD);
	b[3][7].setComplete(true);
	b[3][8].setTileStage(TileStage.BLACK);
	
	//row 4
	b[4][0].setTileStage(TileStage.GOLD);
	b[4][0].setComplete(true);
	b[4][1].setTileStage(TileStage.GOLD);
	b[4][1].setComplete(true);
	b[4][2].setTileStage(TileStage.GOLD);
	b[4][2].setComplete(true);
	b[4][3].setTileStage(TileStage.GOLD);
	b[4][3].setComplete(true);
	// Here the centre is BLACK, unlike the gray centre of the other layouts, and it is still set
	// incomplete.
	b[4][4].setTileStage(TileStage.BLACK);
	b[4][4].setComplete(false);
	b[4][5].setTileStage(TileStage.BLACK);
	b[4][6].setTileStage(TileStage.BLACK);
	b[4][7].setTileStage(TileStage.BLACK);
	b[4][8].setTileStage(TileStage.GOLD);
	b[4][8].setComplete(true);
	
	//row 5
	b[5][0].setTileStage(TileStage.GOLD);
	b[5][0].setComplete(true);
	b[5][1].setTileStage(TileStage.BLACK);
	b[5][2].setTileStage(TileStage.BLACK);
	b[5][3].setTileStage(TileStage.GOLD);
	b[5][3].setComplete(true);
	b[5][4].setTileStage(TileStage.BLACK);
	b[5][5].setTileStage(TileStage.GOLD);
	b[5][5].setComplete(true);
	b[5][6].setTileStage(TileStage.GOLD);
	b[5][6].setComplete(true);
	b[5][7].setTileStage(TileStage.BLACK);
	b[5][8].setTileStage(TileStage.GOLD);
	b[5][8].setComplete(true);
	
	
	//row 6
	b[6][0].setTileStage(TileStage.GOLD);
	b[6][0].setComplete(true);
	b[6][1].setTileStage(TileStage.BLACK);
	b[6][2].setTileStage(TileStage.BLACK);
	b[6][3].setTileStage(TileStage.GOLD);
	b[6][3].setComplete(true);
	b[6][4].setTileStage(TileStage.BLACK);
	b[6][5].setTileStage(TileStage.GOLD);
	b[6][5].setComplete(true);
	b[6][6].setTileStage(TileStage.GOLD);
	b[6][6].setComplete(true);
	b[6][7].setTileStage(TileStage.BLACK);
	b[6][8].setTileStage(TileStage.GOLD);
	b[6][8].setComplete(true);

	
	//row 7
	b[7][0].setTileStage(TileStage.GOLD);
	b[7][0].setComplete(true);
	b[7][1].setTileStage(TileStage.GOLD);
	b[7][1].setComplete(true);
	b[7][2].setTileStage(TileStage.GOLD);
	b[7][2].setComplete(true);
	b[7][3].setTileStage(TileStage.GOLD);
	b[7][3].setComplete(true);
	b[7][4].setTileStage(TileStage.BLACK);
	b[7][5].setTileStage(TileStage.BLACK);
	b[7][6].setTileStage(TileStage.BLACK);
	b[7][7].setTileStage(TileStage.BLACK);
	b[7][8].setTileStage(TileStage.GOLD);
	b[7][8].setComplete(true);
	
	//row 8
	b[8][0].setTileStage(TileStage.BLACK);
	b[8][1].setTileStage(TileStage.BLACK);
	b[8][2].setTileStage(TileStage.BLACK);
	b[8][3].setTileStage(TileStage.BLACK);
	b[8][4].setTileStage(TileStage.GOLD);
	b[8][4].setComplete(true);
	b[8][5].setTileStage(TileStage.GOLD);
	b[8][5].setComplete(true);
	b[8][6].setTileStage(TileStage.GOLD);
	b[8][6].setComplete(true);
	b[8][7].setTileStage(TileStage.GOLD);
	b[8][7].setComplete(true);
	b[8][8].setTileStage(TileStage.BLACK);
	
}	
    
	/**
	 * Blocks three columns wide and two rows tall alternate between black and gray. Rows 0-1 and
	 * 4-5 read three BLACK, three GRAY, three BLACK. Rows 2-3 and 6-7 are the inverse. Row 8
	 * repeats rows 0-1 on its own. Apart from the centre, nothing here sets timed, rune or
	 * completion, so those carry over from the board.
	 */
	private static void applyStory13_3(BoardTile[][] b) {
		
		//row 0
    	b[0][0].setTileStage(TileStage.BLACK);
    	b[0][1].setTileStage(TileStage.BLACK);
    	b[0][2].setTileStage(TileStage.BLACK);
    	b[0][3].setTileStage(TileStage.GRAY);
    	b[0][4].setTileStage(TileStage.GRAY);	
    	b[0][5].setTileStage(TileStage.GRAY);
    	b[0][6].setTileStage(TileStage.BLACK);
    	b[0][7].setTileStage(TileStage.BLACK);
    	b[0][8].setTileStage(TileStage.BLACK);
    	
    	//row 1
    	b[1][0].setTileStage(TileStage.BLACK);
    	b[1][1].setTileStage(TileStage.BLACK);
    	b[1][2].setTileStage(TileStage.BLACK);
    	b[1][3].setTileStage(TileStage.GRAY);
    	b[1][4].setTileStage(TileStage.GRAY);	
    	b[1][5].setTileStage(TileStage.GRAY);
    	b[1][6].setTileStage(TileStage.BLACK);
    	b[1][7].setTileStage(TileStage.BLACK);
    	b[1][8].setTileStage(TileStage.BLACK);
    	
    	//row 2
    	b[2][0].setTileStage(TileStage.GRAY);
    	b[2][1].setTileStage(TileStage.GRAY);
    	b[2][2].setTileStage(TileStage.GRAY);
    	b[2][3].setTileStage(TileStage.BLACK);
    	b[2][4].setTileStage(TileStage.BLACK);	
    	b[2][5].setTileStage(TileStage.BLACK);
    	b[2][6].setTileStage(TileStage.GRAY);
    	b[2][7].setTileStage(TileStage.GRAY);
    	b[2][8].setTileStage(TileStage.GRAY);
    	
    	//row 3
    	b[3][0].setTileStage(TileStage.GRAY);
    	b[3][1].setTileStage(TileStage.GRAY);
    	b[3][2].setTileStage(TileStage.GRAY);
    	b[3][3].setTileStage(TileStage.BLACK);
    	b[3][4].setTileStage(TileStage.BLACK);	
    	b[3][5].setTileStage(TileStage.BLACK);
    	b[3][6].setTileStage(TileStage.GRAY);
    	b[3][7].setTileStage(TileStage.GRAY);
    	b[3][8].setTileStage(TileStage.GRAY);
    	
    	//row 4
    	b[4][0].setTileStage(TileStage.BLACK);
    	b[4][1].setTileStage(TileStage.BLACK);
    	b[4][2].setTileStage(TileStage.BLACK);
    	b[4][3].setTileStage(TileStage.GRAY);
    	// The centre sits in the gray middle block of row 4 and is set incomplete, as in the other
    	// layouts.
    	b[4][4].setTileStage(TileStage.GRAY);	
    	b[4][4].setComplete(false);
    	b[4][5].setTileStage(TileStage.GRAY);
    	b[4][6].setTileStage(TileStage.BLACK);
    	b[4][7].setTileStage(TileStage.BLACK);
    	b[4][8].setTileStage(TileStage.BLACK);
    	
    	//row 5
    	b[5][0].setTileStage(TileStage.BLACK);
    	b[5][1].setTileStage(TileStage.BLACK);
    	b[5][2].setTileStage(TileStage.BLACK);
    	b[5][3].setTileStage(TileStage.GRAY);
    	b[5][4].setTileStage(TileStage.GRAY);	
    	b[5][5].setTileStage(TileStage.GRAY);
    	b[5][6].setTileStage(TileStage.BLACK);
    	b[5][7].setTileStage(TileStage.BLACK);
    	b[5][8].setTileStage(TileStage.BLACK);
    
    	//row 6
    	b[6][0].setTileStage(TileStage.GRAY);
    	b[6][1].setTileStage(TileStage.GRAY);
    	b[6][2].setTileStage(TileStage.GRAY);
    	b[6][3].setTileStage(TileStage.BLACK);
    	b[6][4].setTileStage(TileStage.BLACK);	
    	b[6][5].setTileStage(TileStage.BLACK);
    	b[6][6].setTileStage(TileStage.GRAY);
    	b[6][7].setTileStage(TileStage.GRAY);
    	b[6][8].setTileStage(TileStage.GRAY);
    	
    	//row 7
    	b[7][0].setTileStage(TileStage.GRAY);
    	b[7][1].setTileStage(TileStage.GRAY);
    	b[7][2].setTileStage(TileStage.GRAY);
    	b[7][3].setTileStage(TileStage.BLACK);
    	b[7][4].setTileStage(TileStage.BLACK);	
    	b[7][5].setTileStage(TileStage.BLACK);
    	b[7][6].setTileStage(TileStage.GRAY);
    	b[7][7].setTileStage(TileStage.GRAY);
    	b[7][8].setTileStage(TileStage.GRAY);
    	
    	//row 8
    	b[8][0].setTileStage(TileStage.BLACK);
    	b[8][1].setTileStage(TileStage.BLACK);
    	b[8][2].setTileStage(TileStage.BLACK);
    	b[8][3].setTileStage(TileStage.GRAY);
    	b[8][4].setTileStage(TileStage.GRAY);	
    	b[8][5].setTileStage(TileStage.GRAY);
    	b[8][6].setTileStage(TileStage.BLACK);
    	b[8][7].setTileStage(TileStage.BLACK);
    	b[8][8].setTileStage(TileStage.BLACK);
		
	}
	

}
