package com.ralmevia.RuneQuest;

/**
 * Level layouts written straight into a board the caller supplies. Every method indexes rows and
 * columns 0 through 8, so the board must be at least 9 by 9 with no null tiles. A smaller array
 * throws ArrayIndexOutOfBoundsException, a null tile throws NullPointerException, and tiles past
 * index 8 in a larger board are not touched.
 */
public class QuestLevels {

	/**
	 * Sets up the board for level 15 of story 20
	 * 
	 * @param board The board to display the level on
	 */
	private static void applyStory20_15(BoardTile[][] board) {
		// The layout is a black cross through the centre. Column 4 is BLACK in rows 1 to 3 and 5
		// to 7, and row 4 is BLACK in columns 1 to 3 and 5 to 7. A timed tile sits at each of the
		// cross's four ends, and there are four frozen tiles scattered off the cross.
		board[0][0].setTileStage(TileStage.GRAY);
		board[0][1].setTileStage(TileStage.BLACK);
		board[0][2].setTileStage(TileStage.FROZEN);
		// Each frozen tile is given its rune right after its stage. Each of the four frozen tiles
		// makes its own getRandomRune(20, false) call, so no rune value is shared between them.
		board[0][2].setRune(RuneGenerator.getRandomRune(20, false));
		board[0][3].setTileStage(TileStage.GRAY);
		// This tile and the other timed tiles at [4][0], [4][8] and [8][4] get no setTileStage
		// call. They keep whatever stage the board held before this method ran, so the caller's
		// earlier setup decides how they start.
		board[0][4].setTimedTile(true);
		board[0][5].setTileStage(TileStage.GRAY);
		board[0][6].setTileStage(TileStage.GRAY);
		board[0][7].setTileStage(TileStage.BLACK);
		board[0][8].setTileStage(TileStage.GRAY);
		
		board[1][0].setTileStage(TileStage.BLACK);
		board[1][1].setTileStage(TileStage.GRAY);
		board[1][2].setTileStage(TileStage.GRAY);
		board[1][3].setTileStage(TileStage.GRAY);
		board[1][4].setTileStage(TileStage.BLACK);
		board[1][5].setTileStage(TileStage.GRAY);
		board[1][6].setTileStage(TileStage.FROZEN);
		board[1][6].setRune(RuneGenerator.getRandomRune(20, false));
		board[1][7].setTileStage(TileStage.GRAY);
		board[1][8].setTileStage(TileStage.BLACK);
		
		board[2][0].setTileStage(TileStage.GRAY);
		board[2][1].setTileStage(TileStage.GRAY);
		board[2][2].setTileStage(TileStage.GRAY);
		board[2][3].setTileStage(TileStage.GRAY);
		board[2][4].setTileStage(TileStage.BLACK);
		board[2][5].setTileStage(TileStage.GRAY);
		board[2][6].setTileStage(TileStage.GRAY);
		board[2][7].setTileStage(TileStage.GRAY);
		board[2][8].setTileStage(TileStage.GRAY);
		
		board[3][0].setTileStage(TileStage.GRAY);
		board[3][1].setTileStage(TileStage.GRAY);
		board[3][2].setTileStage(TileStage.GRAY);
		board[3][3].setTileStage(TileStage.GRAY);
		board[3][4].setTileStage(TileStage.BLACK);
		board[3][5].setTileStage(TileStage.GRAY);
		board[3][6].setTileStage(TileStage.GRAY);
		board[3][7].setTileStage(TileStage.GRAY);
		board[3][8].setTileStage(TileStage.GRAY);
		
		// Timed tile at the left end of the cross; its stage is left as passed in.
		board[4][0].setTimedTile(true);
		board[4][1].setTileStage(TileStage.BLACK);
		board[4][2].setTileStage(TileStage.BLACK);
		board[4][3].setTileStage(TileStage.BLACK);
		board[4][4].setTileStage(TileStage.GRAY);
		// The centre starts GRAY and is marked not complete. This is the opposite of story 21
		// levels 3 and 4, where it starts GOLD and complete. The flag is written here, so any
		// value the tile carried in is overwritten.
		board[4][4].setComplete(false);
		board[4][5].setTileStage(TileStage.BLACK);
		board[4][6].setTileStage(TileStage.BLACK);
		board[4][7].setTileStage(TileStage.BLACK);
		// Timed tile at the right end of the cross; its stage is left as passed in.
		board[4][8].setTimedTile(true);

		board[5][0].setTileStage(TileStage.GRAY);
		board[5][1].setTileStage(TileStage.GRAY);
		board[5][2].setTileStage(TileStage.GRAY);
		board[5][3].setTileStage(TileStage.GRAY);
		board[5][4].setTileStage(TileStage.BLACK);
		board[5][5].setTileStage(TileStage.GRAY);
		board[5][6].setTileStage(TileStage.GRAY);
		board[5][7].setTileStage(TileStage.GRAY);
		board[5][8].setTileStage(TileStage.GRAY);		
	
		board[6][0].setTileStage(TileStage.GRAY);
		board[6][1].setTileStage(TileStage.GRAY);
		board[6][2].setTileStage(TileStage.GRAY);
		board[6][3].setTileStage(TileStage.FROZEN);
		board[6][3].setRune(RuneGenerator.getRandomRune(20, false));
		board[6][4].setTileStage(TileStage.BLACK);
		board[6][5].setTileStage(TileStage.GRAY);
		board[6][6].setTileStage(TileStage.GRAY);
		board[6][7].setTileStage(TileStage.GRAY);
		board[6][8].setTileStage(TileStage.GRAY);		
	
		board[7][0].setTileStage(TileStage.BLACK);
		board[7][1].setTileStage(TileStage.GRAY);
		board[7][2].setTileStage(TileStage.GRAY);
		board[7][3].setTileStage(TileStage.GRAY);
		board[7][4].setTileStage(TileStage.BLACK);
		board[7][5].setTileStage(TileStage.GRAY);
		board[7][6].setTileStage(TileStage.GRAY);
		board[7][7].setTileStage(TileStage.GRAY);
		board[7][8].setTileStage(TileStage.BLACK);		
	
		board[8][0].setTileStage(TileStage.GRAY);
		board[8][1].setTileStage(TileStage.BLACK);
		board[8][2].setTileStage(TileStage.GRAY);
		board[8][3].setTileStage(TileStage.GRAY);
		// Timed tile at the bottom end of the cross; its stage is left as passed in.
		board[8][4].setTimedTile(true);
		board[8][5].setTileStage(TileStage.FROZEN);
		board[8][5].setRune(RuneGenerator.getRandomRune(20, false));
		board[8][6].setTileStage(TileStage.GRAY);
		board[8][7].setTileStage(TileStage.BLACK);		
		board[8][8].setTileStage(TileStage.GRAY);		
	}

	/**
	 * Sets up the board for level 2 of story 21
	 * 
	 * @param board The board to display the level on
	 */
	private static void applyStory21_2(BoardTile[][] board) {
		// Every one of the 81 tiles gets a stage here. Only stages and the centre's completion
		// flag are written, so timed flags and runes on the tiles stay as they were passed in. The
		// pattern is mirrored top to bottom and left to right. Row 0 matches row 8, row 1 matches
		// row 7, row 2 matches row 6 and row 3 matches row 5, so an edit to one row needs the same
		// edit in its mirror.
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
		board[1][1].setTileStage(TileStage.GRAY);
		board[1][2].setTileStage(TileStage.BLACK);
		board[1][3].setTileStage(TileStage.GRAY);
		board[1][4].setTileStage(TileStage.BLACK);
		board[1][5].setTileStage(TileStage.GRAY);
		board[1][6].setTileStage(TileStage.BLACK);
		board[1][7].setTileStage(TileStage.GRAY);
		board[1][8].setTileStage(TileStage.GRAY);
		board[2][0].setTileStage(TileStage.BLACK);
		board[2][1].setTileStage(TileStage.BLACK);
		board[2][2].setTileStage(TileStage.BLACK);
		board[2][3].setTileStage(TileStage.GRAY);
		board[2][4].setTileStage(TileStage.GRAY);
		board[2][5].setTileStage(TileStage.GRAY);
		board[2][6].setTileStage(TileStage.BLACK);
		board[2][7].setTileStage(TileStage.BLACK);
		board[2][8].setTileStage(TileStage.BLACK);
		board[3][0].setTileStage(TileStage.GRAY);
		board[3][1].setTileStage(TileStage.GRAY);
		board[3][2].setTileStage(TileStage.GRAY);
		board[3][3].setTileStage(TileStage.BLACK);
		board[3][4].setTileStage(TileStage.BLACK);
		board[3][5].setTileStage(TileStage.BLACK);
		board[3][6].setTileStage(TileStage.GRAY);
		board[3][7].setTileStage(TileStage.GRAY);
		board[3][8].setTileStage(TileStage.GRAY);
		board[4][0].setTileStage(TileStage.GRAY);
		board[4][1].setTileStage(TileStage.BLACK);
		board[4][2].setTileStage(TileStage.GRAY);
		board[4][3].setTileStage(TileStage.BLACK);
		board[4][4].setTileStage(TileStage.GRAY);
		// As in story 20 level 15, the centre starts GRAY and not complete.
		board[4][4].setComplete(false);
		board[4][5].setTileStage(TileStage.BLACK);
		board[4][6].setTileStage(TileStage.GRAY);
		board[4][7].setTileStage(TileStage.BLACK);
		board[4][8].setTileStage(TileStage.GRAY);
		board[5][0].setTileStage(TileStage.GRAY);
		board[5][1].setTileStage(TileStage.GRAY);
		board[5][2].setTileStage(TileStage.GRAY);
		board[5][3].setTileStage(TileStage.BLACK);
		board[5][4].setTileStage(TileStage.BLACK);
		board[5][5].setTileStage(TileStage.BLACK);
		board[5][6].setTileStage(TileStage.GRAY);
		board[5][7].setTileStage(TileStage.GRAY);
		board[5][8].setTileStage(TileStage.GRAY);
		board[6][0].setTileStage(TileStage.BLACK);
		board[6][1].setTileStage(TileStage.BLACK);
		board[6][2].setTileStage(TileStage.BLACK);
		board[6][3].setTileStage(TileStage.GRAY);
		board[6][4].setTileStage(TileStage.GRAY);
		board[6][5].setTileStage(TileStage.GRAY);
		board[6][6].setTileStage(TileStage.BLACK);
		board[6][7].setTileStage(TileStage.BLACK);
		board[6][8].setTileStage(TileStage.BLACK);
		board[7][0].setTileStage(TileStage.GRAY);
		board[7][1].setTileStage(TileStage.GRAY);
		board[7][2].setTileStage(TileStage.BLACK);
		board[7][3].setTileStage(TileStage.GRAY);
		board[7][4].setTileStage(TileStage.BLACK);
		board[7][5].setTileStage(TileStage.GRAY);
		board[7][6].setTileStage(TileStage.BLACK);
		board[7][7].setTileStage(TileStage.GRAY);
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
	 * Sets up the board for level 3 of story 21
	 * 
	 * @param board The board to display the level on
	 */
	private static void applyStory21_3(BoardTile[][] board) {
		// This level is mirrored both ways like story 21 level 2, and every tile gets a stage. Row
		// 4 is all GRAY except the GOLD centre, so the middle row is fully open.
		board[0][0].setTileStage(TileStage.BLACK);
		board[0][1].setTileStage(TileStage.BLACK);
		board[0][2].setTileStage(TileStage.BLACK);
		board[0][3].setTileStage(TileStage.GRAY);
		board[0][4].setTileStage(TileStage.GRAY);	
		board[0][5].setTileStage(TileStage.GRAY);
		board[0][6].setTileStage(TileStage.BLACK);
		board[0][7].setTileStage(TileStage.BLACK);
		board[0][8].setTileStage(TileStage.BLACK);
		
		board[1][0].setTileStage(TileStage.BLACK);
		board[1][1].setTileStage(TileStage.GRAY);
		board[1][2].setTileStage(TileStage.GRAY);
		board[1][3].setTileStage(TileStage.GRAY);
		board[1][4].setTileStage(TileStage.GRAY);
		board[1][5].setTileStage(TileStage.GRAY);
		board[1][6].setTileStage(TileStage.GRAY);
		board[1][7].setTileStage(TileStage.GRAY);
		board[1][8].setTileStage(TileStage.BLACK);
		
		board[2][0].setTileStage(TileStage.BLACK);
		board[2][1].setTileStage(TileStage.GRAY);
		board[2][2].setTileStage(TileStage.BLACK);
		board[2][3].setTileStage(TileStage.BLACK);
		board[2][4].setTileStage(TileStage.GRAY);
		board[2][5].setTileStage(TileStage.BLACK);
		board[2][6].setTileStage(TileStage.BLACK);
		board[2][7].setTileStage(TileStage.GRAY);
		board[2][8].setTileStage(TileStage.BLACK);
		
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
		board[4][1].setTileStage(TileStage.GRAY);		
		board[4][2].setTileStage(TileStage.GRAY);		
		board[4][3].setTileStage(TileStage.GRAY);
		board[4][4].setTileStage(TileStage.GOLD);
		// The centre starts GOLD and already complete rather than gray and incomplete.
		board[4][4].setComplete(true);		
		board[4][5].setTileStage(TileStage.GRAY);
		board[4][6].setTileStage(TileStage.GRAY);
		board[4][7].setTileStage(TileStage.GRAY);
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
		
		board[6][0].setTileStage(TileStage.BLACK);
		board[6][1].setTileStage(TileStage.GRAY);
		board[6][2].setTileStage(TileStage.BLACK);
		board[6][3].setTileStage(TileStage.BLACK);
		board[6][4].setTileStage(TileStage.GRAY);
		board[6][5].setTileStage(TileStage.BLACK);
		board[6][6].setTileStage(TileStage.BLACK);
		board[6][7].setTileStage(TileStage.GRAY);
		board[6][8].setTileStage(TileStage.BLACK);	

		board[7][0].setTileStage(TileStage.BLACK);
		board[7][1].setTileStage(TileStage.GRAY);
		board[7][2].setTileStage(TileStage.GRAY);
		board[7][3].setTileStage(TileStage.GRAY);
		board[7][4].setTileStage(TileStage.GRAY);
		board[7][5].setTileStage(TileStage.GRAY);
		board[7][6].setTileStage(TileStage.GRAY);
		board[7][7].setTileStage(TileStage.GRAY);
		board[7][8].setTileStage(TileStage.BLACK);		

		board[8][0].setTileStage(TileStage.BLACK);
		board[8][1].setTileStage(TileStage.BLACK);
		board[8][2].setTileStage(TileStage.BLACK);
		board[8][3].setTileStage(TileStage.GRAY);
		board[8][4].setTileStage(TileStage.GRAY);
		board[8][5].setTileStage(TileStage.GRAY);
		board[8][6].setTileStage(TileStage.BLACK);
		board[8][7].setTileStage(TileStage.BLACK);
		board[8][8].setTileStage(TileStage.BLACK);	
	}

	/**
	 * Sets up the board for level 4 of story 21
	 * 
	 * @param board The board to display the level on
	 */
	private static void applyStory21_4(BoardTile[][] board) {
		// This level is story 21 level 3 with two kinds of changes. The four corners are
		// ROCK_STAGE_3_BLACK instead of BLACK. Tiles [0][4], [1][4], [7][4], [8][4], [4][0],
		// [4][1], [4][7] and [4][8] are BLACK instead of GRAY. Every other tile matches level 3,
		// so a change to the shared tiles in one method leaves the two out of step unless it is
		// repeated in the other.
		board[0][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		board[0][1].setTileStage(TileStage.BLACK);
		board[0][2].setTileStage(TileStage.BLACK);
		board[0][3].setTileStage(TileStage.GRAY);
		// This tile and [1][4] below it close the top of the centre column; level 3 leaves both
		// GRAY.
		board[0][4].setTileStage(TileStage.BLACK);	
		board[0][5].setTileStage(TileStage.GRAY);
		board[0][6].setTileStage(TileStage.BLACK);
		board[0][7].setTileStage(TileStage.BLACK);
		board[0][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		
		board[1][0].setTileStage(TileStage.BLACK);
		board[1][1].setTileStage(TileStage.GRAY);
		board[1][2].setTileStage(TileStage.GRAY);
		board[1][3].setTileStage(TileStage.GRAY);
		board[1][4].setTileStage(TileStage.BLACK);
		board[1][5].setTileStage(TileStage.GRAY);
		board[1][6].setTileStage(TileStage.GRAY);
		board[1][7].setTileStage(TileStage.GRAY);
		board[1][8].setTileStage(TileStage.BLACK);
		
		board[2][0].setTileStage(TileStage.BLACK);
		board[2][1].setTileStage(TileStage.GRAY);
		board[2][2].setTileStage(TileStage.BLACK);
		board[2][3].setTileStage(TileStage.BLACK);
		board[2][4].setTileStage(TileStage.GRAY);
		board[2][5].setTileStage(TileStage.BLACK);
		board[2][6].setTileStage(TileStage.BLACK);
		board[2][7].setTileStage(TileStage.GRAY);
		board[2][8].setTileStage(TileStage.BLACK);
		
		board[3][0].setTileStage(TileStage.GRAY);
		board[3][1].setTileStage(TileStage.GRAY);
		board[3][2].setTileStage(TileStage.BLACK);
		board[3][3].setTileStage(TileStage.GRAY);
		board[3][4].setTileStage(TileStage.GRAY);
		board[3][5].setTileStage(TileStage.GRAY);
		board[3][6].setTileStage(TileStage.BLACK);
		board[3][7].setTileStage(TileStage.GRAY);
		board[3][8].setTileStage(TileStage.GRAY);

		// The two BLACK tiles at each end of row 4 narrow the open middle row of level 3 to
		// columns 2 through 6.
		board[4][0].setTileStage(TileStage.BLACK);
		board[4][1].setTileStage(TileStage.BLACK);		
		board[4][2].setTileStage(TileStage.GRAY);		
		board[4][3].setTileStage(TileStage.GRAY);
		board[4][4].setTileStage(TileStage.GOLD);
		board[4][4].setComplete(true);		
		board[4][5].setTileStage(TileStage.GRAY);
		board[4][6].setTileStage(TileStage.GRAY);
		board[4][7].setTileStage(TileStage.BLACK);
		board[4][8].setTileStage(TileStage.BLACK);
		
		board[5][0].setTileStage(TileStage.GRAY);
		board[5][1].setTileStage(TileStage.GRAY);
		board[5][2].setTileStage(TileStage.BLACK);
		board[5][3].setTileStage(TileStage.GRAY);
		board[5][4].setTileStage(TileStage.GRAY);
		board[5][5].setTileStage(TileStage.GRAY);
		board[5][6].setTileStage(TileStage.BLACK);
		board[5][7].setTileStage(TileStage.GRAY);
		board[5][8].setTileStage(TileStage.GRAY);
		
		board[6][0].setTileStage(TileStage.BLACK);
		board[6][1].setTileStage(TileStage.GRAY);
		board[6][2].setTileStage(TileStage.BLACK);
		board[6][3].setTileStage(TileStage.BLACK);
		board[6][4].setTileStage(TileStage.GRAY);
		board[6][5].setTileStage(TileStage.BLACK);
		board[6][6].setTileStage(TileStage.BLACK);
		board[6][7].setTileStage(TileStage.GRAY);
		board[6][8].setTileStage(TileStage.BLACK);	

		board[7][0].setTileStage(TileStage.BLACK);
		board[7][1].setTileStage(TileStage.GRAY);
		board[7][2].setTileStage(TileStage.GRAY);
		board[7][3].setTileStage(TileStage.GRAY);
		board[7][4].setTileStage(TileStage.BLACK);
		board[7][5].setTileStage(TileStage.GRAY);
		board[7][6].setTileStage(TileStage.GRAY);
		board[7][7].setTileStage(TileStage.GRAY);
		board[7][8].setTileStage(TileStage.BLACK);		

		// The bottom corners mirror the top ones, so all four corners share ROCK_STAGE_3_BLACK.
		board[8][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		board[8][1].setTileStage(TileStage.BLACK);
		board[8][2].setTileStage(TileStage.BLACK);
		board[8][3].setTileStage(TileStage.GRAY);
		board[8][4].setTileStage(TileStage.BLACK);
		board[8][5].setTileStage(TileStage.GRAY);
		board[8][6].setTileStage(TileStage.BLACK);
		board[8][7].setTileStage(TileStage.BLACK);
		board[8][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);	
	}
}
