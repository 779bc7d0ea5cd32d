package com.ralmevia.RuneQuest;

/**
 * Fixed 9x9 story layouts. Each method writes straight into the board it is given, so the board
 * needs at least 9 rows of at least 9 non-null tiles. A smaller board throws
 * ArrayIndexOutOfBoundsException and a null cell throws NullPointerException partway through,
 * leaving the rows already written in place.
 */
public class QuestLevels {
	
	/**
	 * Story 24-15
	 */
	@SuppressWarnings("unused")
	private static void applyStory24_15(BoardTile[][] board){
		// first row
		board[0][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		// This layout is point-symmetric about the center: cell [r][c] matches [8-r][8-c].
		// Examples are the blue tiles at [3][3] and [5][5], the frozen tiles at [3][5] and [5][3],
		// and the timed tiles at [1][1] and [7][7]. It is not mirror-symmetric, so any edit must
		// also change the rotated partner cell to keep the pattern. Only the center's complete
		// flag is set here, so every other tile keeps the complete flag it arrived with.
		board[0][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		board[0][2].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		board[0][3].setTileStage(TileStage.GRAY);
		board[0][4].setTileStage(TileStage.BLACK);
		board[0][5].setTileStage(TileStage.GRAY);
		board[0][6].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		board[0][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		board[0][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		//second row
		board[1][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		// This cell is only made timed and its stage is never set, so it keeps whatever stage the
		// incoming board had. The same holds for [7][7].
		board[1][1].setTimedTile(true);
		board[1][2].setTileStage(TileStage.GRAY);
		board[1][3].setTileStage(TileStage.GRAY);
		board[1][4].setTileStage(TileStage.GRAY);
		board[1][5].setTileStage(TileStage.GRAY);
		board[1][6].setTileStage(TileStage.GRAY);
		board[1][7].setTileStage(TileStage.GRAY);
		board[1][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		//third row
		board[2][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		board[2][1].setTileStage(TileStage.GRAY);
		board[2][2].setTileStage(TileStage.BLACK);
		board[2][3].setTileStage(TileStage.GRAY);
		board[2][4].setTileStage(TileStage.BLACK);
		board[2][5].setTileStage(TileStage.GRAY);
		board[2][6].setTileStage(TileStage.BLACK);
		board[2][7].setTileStage(TileStage.GRAY);
		board[2][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		//4th row
		board[3][0].setTileStage(TileStage.GRAY);
		board[3][1].setTileStage(TileStage.GRAY);
		board[3][2].setTileStage(TileStage.GRAY);
		board[3][3].setTileStage(TileStage.BLUE);
		board[3][4].setTileStage(TileStage.GRAY);
		board[3][5].setTileStage(TileStage.FROZEN);
		// Each frozen cell makes its own getRandomRune call, with the same arguments as its
		// partner at [5][3].
		board[3][5].setRune(RuneGenerator.getRandomRune(24, false));
		board[3][6].setTileStage(TileStage.GRAY);
		board[3][7].setTileStage(TileStage.GRAY);
		board[3][8].setTileStage(TileStage.GRAY);
		//5th row
		board[4][0].setTileStage(TileStage.BLACK);
		board[4][1].setTileStage(TileStage.GRAY);
		board[4][2].setTileStage(TileStage.BLACK);
		board[4][3].setTileStage(TileStage.GRAY);
		board[4][4].setTileStage(TileStage.GOLD);
		// The gold center starts complete here, while the center in each story 25 layout is
		// explicitly cleared instead.
		board[4][4].setComplete(true);
		board[4][5].setTileStage(TileStage.GRAY);
		board[4][6].setTileStage(TileStage.BLACK);
		board[4][7].setTileStage(TileStage.GRAY);
		board[4][8].setTileStage(TileStage.BLACK);
		//6th row
		board[5][0].setTileStage(TileStage.GRAY);
		board[5][1].setTileStage(TileStage.GRAY);
		board[5][2].setTileStage(TileStage.GRAY);
		board[5][3].setTileStage(TileStage.FROZEN);
		board[5][3].setRune(RuneGenerator.getRandomRune(24, false));
		board[5][4].setTileStage(TileStage.GRAY);
		board[5][5].setTileStage(TileStage.BLUE);
		board[5][6].setTileStage(TileStage.GRAY);
		board[5][7].setTileStage(TileStage.GRAY);
		board[5][8].setTileStage(TileStage.GRAY);
		//7th row
		board[6][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		board[6][1].setTileStage(TileStage.GRAY);
		board[6][2].setTileStage(TileStage.BLACK);
		board[6][3].setTileStage(TileStage.GRAY);
		board[6][4].setTileStage(TileStage.BLACK);
		board[6][5].setTileStage(TileStage.GRAY);
		board[6][6].setTileStage(TileStage.BLACK);
		board[6][7].setTileStage(TileStage.GRAY);
		board[6][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		//8th row
		board[7][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		board[7][1].setTileStage(TileStage.GRAY);
		board[7][2].setTileStage(TileStage.GRAY);
		board[7][3].setTileStage(TileStage.GRAY);
		board[7][4].setTileStage(TileStage.GRAY);
		board[7][5].setTileStage(TileStage.GRAY);
		board[7][6].setTileStage(TileStage.GRAY);
		board[7][7].setTimedTile(true);
		board[7][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		//9th row
		board[8][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		board[8][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		board[8][2].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		board[8][3].setTileStage(TileStage.GRAY);
		board[8][4].setTileStage(TileStage.BLACK);
		board[8][5].setTileStage(TileStage.GRAY);
		board[8][6].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		board[8][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		board[8][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
	}
	
	/**
	 * Story 25-2 
	 */
	@SuppressWarnings("unused")
	private static void applyStory25_2(BoardTile[][] board){
		// first row
		board[0][0].setTileStage(TileStage.BLACK);
		// This layout is symmetric across both the middle row and the middle column. Every gold
		// tile is marked complete right after it turns gold. There are twelve of them, forming an
		// L of three in each inner corner: [1][1], [1][2] and [2][1] with its three mirror images.
		// A new gold tile needs the same setComplete(true) pairing.
		board[0][1].setTileStage(TileStage.BLACK);
		board[0][2].setTileStage(TileStage.BLACK);
		board[0][3].setTileStage(TileStage.BLACK);
		board[0][4].setTileStage(TileStage.GRAY);
		board[0][5].setTileStage(TileStage.BLACK);
		board[0][6].setTileStage(TileStage.BLACK);
		board[0][7].setTileStage(TileStage.BLACK);
		board[0][8].setTileStage(TileStage.BLACK);
		//second row
		board[1][0].setTileStage(TileStage.BLACK);
		board[1][1].setTileStage(TileStage.GOLD);
		board[1][1].setComplete(true);
		board[1][2].setTileStage(TileStage.GOLD);
		board[1][2].setComplete(true);
		board[1][3].setTileStage(TileStage.GRAY);
		board[1][4].setTileStage(TileStage.GRAY);
		board[1][5].setTileStage(TileStage.GRAY);
		board[1][6].setTileStage(TileStage.GOLD);
		board[1][6].setComplete(true);
		board[1][7].setTileStage(TileStage.GOLD);
		board[1][7].setComplete(true);
		board[1][8].setTileStage(TileStage.BLACK);
		//third row
		board[2][0].setTileStage(TileStage.BLACK);
		board[2][1].setTileStage(TileStage.GOLD);
		board[2][1].setComplete(true);
		board[2][2].setTileStage(TileStage.GRAY);
		board[2][3].setTileStage(TileStage.GRAY);
		board[2][4].setTileStage(TileStage.GRAY);
		board[2][5].setTileStage(TileStage.GRAY);
		board[2][6].setTileStage(TileStage.GRAY);
		board[2][7].setTileStage(TileStage.GOLD);
		board[2][7].setComplete(true);
		board[2][8].setTileStage(TileStage.BLACK);
		//4th row
		board[3][0].setTileStage(TileStage.BLACK);
		board[3][1].setTileStage(TileStage.GRAY);
		board[3][2].setTileStage(TileStage.GRAY);
		board[3][3].setTileStage(TileStage.BLACK);
		board[3][4].setTileStage(TileStage.GRAY);
		board[3][5].setTileStage(TileStage.BLACK);
		board[3][6].setTileStage(TileStage.GRAY);
		board[3][7].setTileStage(TileStage.GRAY);
		board[3][8].setTileStage(TileStage.BLACK);
		//5th row
		board[4][0].setTileStage(TileStage.GRAY);
		board[4][1].setTileStage(TileStage.GRAY);
		board[4][2].setTileStage(TileStage.GRAY);
		board[4][3].setTileStage(TileStage.GRAY);
		board[4][4].setTileStage(TileStage.GRAY);
		// Only the center has its complete flag cleared. The gray tiles elsewhere keep whatever
		// flag they arrived with.
		board[4][4].setComplete(false);
		board[4][5].setTileStage(TileStage.GRAY);
		board[4][6].setTileStage(TileStage.GRAY);
		board[4][7].setTileStage(TileStage.GRAY);
		board[4][8].setTileStage(TileStage.GRAY);
		//6th row
		board[5][0].setTileStage(TileStage.BLACK);
		board[5][1].setTileStage(TileStage.GRAY);
		board[5][2].setTileStage(TileStage.GRAY);
		board[5][3].setTileStage(TileStage.BLACK);
		board[5][4].setTileStage(TileStage.GRAY);
		board[5][5].setTileStage(TileStage.BLACK);
		board[5][6].setTileStage(TileStage.GRAY);
		board[5][7].setTileStage(TileStage.GRAY);
		board[5][8].setTileStage(TileStage.BLACK);
		//7th row
		board[6][0].setTileStage(TileStage.BLACK);
		board[6][1].setTileStage(TileStage.GOLD);
		board[6][1].setComplete(true);
		board[6][2].setTileStage(TileStage.GRAY);
		board[6][3].setTileStage(TileStage.GRAY);
		board[6][4].setTileStage(TileStage.GRAY);
		board[6][5].setTileStage(TileStage.GRAY);
		board[6][6].setTileStage(TileStage.GRAY);
		board[6][7].setTileStage(TileStage.GOLD);
		board[6][7].setComplete(true);
		board[6][8].setTileStage(TileStage.BLACK);
		//8th row
		board[7][0].setTileStage(TileStage.BLACK);
		board[7][1].setTileStage(TileStage.GOLD);
		board[7][1].setComplete(true);
		board[7][2].setTileStage(TileStage.GOLD);
		board[7][2].setComplete(true);
		board[7][3].setTileStage(TileStage.GRAY);
		board[7][4].setTileStage(TileStage.GRAY);
		board[7][5].setTileStage(TileStage.GRAY);
		board[7][6].setTileStage(TileStage.GOLD);
		board[7][6].setComplete(true);
		board[7][7].setTileStage(TileStage.GOLD);
		board[7][7].setComplete(true);
		board[7][8].setTileStage(TileStage.BLACK);
		//9th row
		board[8][0].setTileStage(TileStage.BLACK);
		board[8][1].setTileStage(TileStage.BLACK);
		board[8][2].setTileStage(TileStage.BLACK);
		board[8][3].setTileStage(TileStage.BLACK);
		board[8][4].setTileStage(TileStage.GRAY);
		board[8][5].setTileStage(TileStage.BLACK);
		board[8][6].setTileStage(TileStage.BLACK);
		board[8][7].setTileStage(TileStage.BLACK);
		board[8][8].setTileStage(TileStage.BLACK);
	}

	/**
	 * Story 25-3
	 */
	@SuppressWarnings("unused")
	private static void applyStory25_3(BoardTile[][] board){
		// first row
		board[0][0].setTileStage(TileStage.BLACK);
		// This layout is point-symmetric about the center but not mirror-symmetric. For example,
		// row 2 reads black five times then gray four times, and row 6 is the exact reverse. An
		// edit needs the rotated partner [8-r][8-c], not the mirrored cell. No tile is marked
		// complete; only the center's flag is touched, and it is cleared.
		board[0][1].setTileStage(TileStage.BLACK);
		board[0][2].setTileStage(TileStage.BLACK);
		board[0][3].setTileStage(TileStage.GRAY);
		board[0][4].setTileStage(TileStage.GRAY);
		board[0][5].setTileStage(TileStage.GRAY);
		board[0][6].setTileStage(TileStage.GRAY);
		board[0][7].setTileStage(TileStage.GRAY);
		board[0][8].setTileStage(TileStage.GRAY);
		//second row
		board[1][0].setTileStage(TileStage.BLACK);
		board[1][1].setTileStage(TileStage.GRAY);
		board[1][2].setTileStage(TileStage.BLACK);
		board[1][3].setTileStage(TileStage.GRAY);
		board[1][4].setTileStage(TileStage.GRAY);
		board[1][5].setTileStage(TileStage.GRAY);
		board[1][6].setTileStage(TileStage.GRAY);
		board[1][7].setTileStage(TileStage.GRAY);
		board[1][8].setTileStage(TileStage.GRAY);
		//third row
		board[2][0].setTileStage(TileStage.BLACK);
		board[2][1].setTileStage(TileStage.BLACK);
		board[2][2].setTileStage(TileStage.BLACK);
		board[2][3].setTileStage(TileStage.BLACK);
		board[2][4].setTileStage(TileStage.BLACK);
		board[2][5].setTileStage(TileStage.GRAY);
		board[2][6].setTileStage(TileStage.GRAY);
		board[2][7].setTileStage(TileStage.GRAY);
		board[2][8].setTileStage(TileStage.GRAY);
		//4th row
		board[3][0].setTileStage(TileStage.GRAY);
		board[3][1].setTileStage(TileStage.GRAY);
		board[3][2].setTileStage(TileStage.BLACK);
		board[3][3].setTileStage(TileStage.GRAY);
		board[3][4].setTileStage(TileStage.BLACK);
		board[3][5].setTileStage(TileStage.GRAY);
		board[3][6].setTileStage(TileStage.GRAY);
		board[3][7].setTileStage(TileStage.GRAY);
		board[3][8].setTileStage(TileStage.GRAY);
		//5th row
		board[4][0].setTileStage(TileStage.GRAY);
		board[4][1].setTileStage(TileStage.GRAY);
		board[4][2].setTileStage(TileStage.BLACK);
		board[4][3].setTileStage(TileStage.BLACK);
		board[4][4].setTileStage(TileStage.BLACK);
		// The center is black and explicitly not complete. Without this line it would keep any
		// complete flag set on it before.
		board[4][4].setComplete(false);
		board[4][5].setTileStage(TileStage.BLACK);
		board[4][6].setTileStage(TileStage.BLACK);
		board[4][7].setTileStage(TileStage.GRAY);
		board[4][8].setTileStage(TileStage.GRAY);
		//6th row
		board[5][0].setTileStage(TileStage.GRAY);
		board[5][1].setTileStage(TileStage.GRAY);
		board[5][2].setTileStage(TileStage.GRAY);
		board[5][3].setTileStage(TileStage.GRAY);
		board[5][4].setTileStage(TileStage.BLACK);
		board[5][5].setTileStage(TileStage.GRAY);
		board[5][6].setTileStage(TileStage.BLACK);
		board[5][7].setTileStage(TileStage.GRAY);
		board[5][8].setTileStage(TileStage.GRAY);
		//7th row
		board[6][0].setTileStage(TileStage.GRAY);
		board[6][1].setTileStage(TileStage.GRAY);
		board[6][2].setTileStage(TileStage.GRAY);
		board[6][3].setTileStage(TileStage.GRAY);
		board[6][4].setTileStage(TileStage.BLACK);
		board[6][5].setTileStage(TileStage.BLACK);
		board[6][6].setTileStage(TileStage.BLACK);
		board[6][7].setTileStage(TileStage.BLACK);
		board[6][8].setTileStage(TileStage.BLACK);
		//8th row
		board[7][0].setTileStage(TileStage.GRAY);
		board[7][1].setTileStage(TileStage.GRAY);
		board[7][2].setTileStage(TileStage.GRAY);
		board[7][3].setTileStage(TileStage.GRAY);
		board[7][4].setTileStage(TileStage.GRAY);
		board[7][5].setTileStage(TileStage.GRAY);
		board[7][6].setTileStage(TileStage.BLACK);
		board[7][7].setTileStage(TileStage.GRAY);
		board[7][8].setTileStage(TileStage.BLACK);
		//9th row
		board[8][0].setTileStage(TileStage.GRAY);
		board[8][1].setTileStage(TileStage.GRAY);
		board[8][2].setTileStage(TileStage.GRAY);
		board[8][3].setTileStage(TileStage.GRAY);
		board[8][4].setTileStage(TileStage.GRAY);
		board[8][5].setTileStage(TileStage.GRAY);
		board[8][6].setTileStage(TileStage.BLACK);
		board[8][7].setTileStage(TileStage.BLACK);
		board[8][8].setTileStage(TileStage.BLACK);
	}
	
	/**
	 * Story 25-4
	 */
	@SuppressWarnings("unused")
	private static void applyStory25_4(BoardTile[][] board){
		// first row
		board[0][0].setTileStage(TileStage.BLACK);
		// This layout is symmetric across both the middle row and the middle column. Rows 2 and 6
		// are entirely black, separating rows 0-1, 3-5 and 7-8. Keep both rows full if the bands
		// should stay apart.
		board[0][1].setTileStage(TileStage.BLACK);
		board[0][2].setTileStage(TileStage.BLACK);
		board[0][3].setTileStage(TileStage.GRAY);
		board[0][4].setTileStage(TileStage.BLACK);
		board[0][5].setTileStage(TileStage.GRAY);
		board[0][6].setTileStage(TileStage.BLACK);
		board[0][7].setTileStage(TileStage.BLACK);
		board[0][8].setTileStage(TileStage.BLACK);
		//second row
		board[1][0].setTileStage(TileStage.BLACK);
		board[1][1].setTileStage(TileStage.GRAY);
		board[1][2].setTileStage(TileStage.BLACK);
		board[1][3].setTileStage(TileStage.GRAY);
		board[1][4].setTileStage(TileStage.GRAY);
		board[1][5].setTileStage(TileStage.GRAY);
		board[1][6].setTileStage(TileStage.BLACK);
		board[1][7].setTileStage(TileStage.GRAY);
		board[1][8].setTileStage(TileStage.BLACK);
		//third row
		board[2][0].setTileStage(TileStage.BLACK);
		board[2][1].setTileStage(TileStage.BLACK);
		board[2][2].setTileStage(TileStage.BLACK);
		board[2][3].setTileStage(TileStage.BLACK);
		board[2][4].setTileStage(TileStage.BLACK);
		board[2][5].setTileStage(TileStage.BLACK);
		board[2][6].setTileStage(TileStage.BLACK);
		board[2][7].setTileStage(TileStage.BLACK);
		board[2][8].setTileStage(TileStage.BLACK);
		//4th row
		board[3][0].setTileStage(TileStage.GRAY);
		board[3][1].setTileStage(TileStage.GRAY);
		board[3][2].setTileStage(TileStage.BLACK);
		board[3][3].setTileStage(TileStage.GRAY);
		board[3][4].setTileStage(TileStage.BLACK);
		board[3][5].setTileStage(TileStage.GRAY);
		board[3][6].setTileStage(TileStage.BLACK);
		board[3][7].setTileStage(TileStage.GRAY);
		board[3][8].setTileStage(TileStage.GRAY);
		//5th row
		board[4][0].setTileStage(TileStage.BLACK);
		board[4][1].setTileStage(TileStage.GRAY);
		board[4][2].setTileStage(TileStage.BLACK);
		board[4][3].setTileStage(TileStage.BLACK);
		board[4][4].setTileStage(TileStage.BLACK);
		// As in the other story 25 layouts, only the center's complete flag is reset. Every other
		// tile keeps its incoming flag.
		board[4][4].setComplete(false);
		board[4][5].setTileStage(TileStage.BLACK);
		board[4][6].setTileStage(TileStage.BLACK);
		board[4][7].setTileStage(TileStage.GRAY);
		board[4][8].setTileStage(TileStage.BLACK);
		//6th row
		board[5][0].setTileStage(TileStage.GRAY);
		board[5][1].setTileStage(TileStage.GRAY);
		board[5][2].setTileStage(TileStage.BLACK);
		board[5][3].setTileStage(TileStage.GRAY);
		board[5][4].setTileStage(TileStage.BLACK);
		board[5][5].setTileStage(TileStage.GRAY);
		board[5][6].setTileStage(TileStage.BLACK);
		board[5][7].setTileStage(TileStage.GRAY);
		board[5][8].setTileStage(TileStage.GRAY);
		//7th row
		board[6][0].setTileStage(TileStage.BLACK);
		board[6][1].setTileStage(TileStage.BLACK);
		board[6][2].setTileStage(TileStage.BLACK);
		board[6][3].setTileStage(TileStage.BLACK);
		board[6][4].setTileStage(TileStage.BLACK);
		board[6][5].setTileStage(TileStage.BLACK);
		board[6][6].setTileStage(TileStage.BLACK);
		board[6][7].setTileStage(TileStage.BLACK);
		board[6][8].setTileStage(TileStage.BLACK);
		//8th row
		board[7][0].setTileStage(TileStage.BLACK);
		board[7][1].setTileStage(TileStage.GRAY);
		board[7][2].setTileStage(TileStage.BLACK);
		board[7][3].setTileStage(TileStage.GRAY);
		board[7][4].setTileStage(TileStage.GRAY);
		board[7][5].setTileStage(TileStage.GRAY);
		board[7][6].setTileStage(TileStage.BLACK);
		board[7][7].setTileStage(TileStage.GRAY);
		board[7][8].setTileStage(TileStage.BLACK);
		//9th row
		board[8][0].setTileStage(TileStage.BLACK);
		board[8][1].setTileStage(TileStage.BLACK);
		board[8][2].setTileStage(TileStage.BLACK);
		board[8][3].setTileStage(TileStage.GRAY);
		board[8][4].setTileStage(TileStage.BLACK);
		board[8][5].setTileStage(TileStage.GRAY);
		board[8][6].setTileStage(TileStage.BLACK);
		board[8][7].setTileStage(TileStage.BLACK);
		board[8][8].setTileStage(TileStage.BLACK);
	}
}
