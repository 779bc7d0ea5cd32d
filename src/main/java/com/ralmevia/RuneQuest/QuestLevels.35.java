package com.ralmevia.RuneQuest;

/**
 * Fixed 9x9 layouts for story levels, each written straight into the caller's board. The first
 * index is the row and the second the column. The "row N" comments count from 1, so "row 1" is
 * board[0]. Every method reaches indices 0 to 8 both ways, so the board must be at least 9x9 with
 * no null tiles. Otherwise the call stops part way with an ArrayIndexOutOfBoundsException or
 * NullPointerException, and the rows already written stay changed.
 */
public class QuestLevels {
	
	/**
	 * This layout mirrors across both the middle row and the middle column. Timed cells sit only
	 * on the four corners. Those corners get no setTileStage call, so they keep whatever stage the
	 * board already held.
	 */
	private static void applyStory16_11(final BoardTile[][] board) {
		// row 1
		board[0][0].setTimedTile(true);
		board[0][1].setTileStage(TileStage.GRAY);
		board[0][2].setTileStage(TileStage.GRAY);
		board[0][3].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		board[0][4].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		board[0][5].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		board[0][6].setTileStage(TileStage.GRAY);
		board[0][7].setTileStage(TileStage.GRAY);
		board[0][8].setTimedTile(true);
		//row 2
		board[1][0].setTileStage(TileStage.GRAY);
		board[1][1].setTileStage(TileStage.GRAY);
		board[1][2].setTileStage(TileStage.BLACK);
		board[1][3].setTileStage(TileStage.GRAY);
		board[1][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		board[1][5].setTileStage(TileStage.GRAY);
		board[1][6].setTileStage(TileStage.BLACK);
		board[1][7].setTileStage(TileStage.GRAY);
		board[1][8].setTileStage(TileStage.GRAY);
		//row 3
		board[2][0].setTileStage(TileStage.GRAY);
		board[2][1].setTileStage(TileStage.BLACK);
		board[2][2].setTileStage(TileStage.GRAY);
		// The eight GOLD tiles lie a knight's move from the centre, two rows and one column away
		// or one row and two columns away. For example, board[2][3] is (4-2, 4-1). Each is marked
		// complete right after its stage is set. This is the only layout here that marks any cell
		// complete.
		board[2][3].setTileStage(TileStage.GOLD);
		board[2][3].setComplete(true);
		board[2][4].setTileStage(TileStage.GRAY);
		board[2][5].setTileStage(TileStage.GOLD);
		board[2][5].setComplete(true);
		board[2][6].setTileStage(TileStage.GRAY);
		board[2][7].setTileStage(TileStage.BLACK);
		board[2][8].setTileStage(TileStage.GRAY);
		//row 4
		board[3][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		board[3][1].setTileStage(TileStage.GRAY);
		board[3][2].setTileStage(TileStage.GOLD);
		board[3][2].setComplete(true);
		board[3][3].setTileStage(TileStage.GRAY);
		board[3][4].setTileStage(TileStage.BLACK);
		board[3][5].setTileStage(TileStage.GRAY);
		board[3][6].setTileStage(TileStage.GOLD);
		board[3][6].setComplete(true);
		board[3][7].setTileStage(TileStage.GRAY);
		board[3][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		//row 5
		board[4][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		board[4][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		board[4][2].setTileStage(TileStage.GRAY);
		board[4][3].setTileStage(TileStage.BLACK);
		board[4][4].setTileStage(TileStage.GRAY);
		// The centre is marked not complete in all four layouts. The flag is written after the
		// stage, so it is the last value set on that cell here.
		board[4][4].setComplete(false);
		board[4][5].setTileStage(TileStage.BLACK);
		board[4][6].setTileStage(TileStage.GRAY);
		board[4][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		board[4][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		//row 6
		board[5][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		board[5][1].setTileStage(TileStage.GRAY);
		board[5][2].setTileStage(TileStage.GOLD);
		board[5][2].setComplete(true);
		board[5][3].setTileStage(TileStage.GRAY);
		board[5][4].setTileStage(TileStage.BLACK);
		board[5][5].setTileStage(TileStage.GRAY);
		board[5][6].setTileStage(TileStage.GOLD);
		board[5][6].setComplete(true);
		board[5][7].setTileStage(TileStage.GRAY);
		board[5][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		//row 7
		board[6][0].setTileStage(TileStage.GRAY);
		board[6][1].setTileStage(TileStage.BLACK);
		board[6][2].setTileStage(TileStage.GRAY);
		board[6][3].setTileStage(TileStage.GOLD);
		board[6][3].setComplete(true);
		board[6][4].setTileStage(TileStage.GRAY);
		board[6][5].setTileStage(TileStage.GOLD);
		board[6][5].setComplete(true);
		board[6][6].setTileStage(TileStage.GRAY);
		board[6][7].setTileStage(TileStage.BLACK);
		board[6][8].setTileStage(TileStage.GRAY);
		//row 8
		board[7][0].setTileStage(TileStage.GRAY);
		board[7][1].setTileStage(TileStage.GRAY);
		board[7][2].setTileStage(TileStage.BLACK);
		board[7][3].setTileStage(TileStage.GRAY);
		board[7][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		board[7][5].setTileStage(TileStage.GRAY);
		board[7][6].setTileStage(TileStage.BLACK);
		board[7][7].setTileStage(TileStage.GRAY);
		board[7][8].setTileStage(TileStage.GRAY);
		//row 9
		board[8][0].setTimedTile(true);
		board[8][1].setTileStage(TileStage.GRAY);
		board[8][2].setTileStage(TileStage.GRAY);
		board[8][3].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		board[8][4].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		board[8][5].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		board[8][6].setTileStage(TileStage.GRAY);
		board[8][7].setTileStage(TileStage.GRAY);
		board[8][8].setTimedTile(true);
	}
	
	/**
	 * This layout has no overall symmetry. Only two cells are timed, board[2][6] and board[8][0],
	 * and both keep their earlier stage since no stage is set on them. The two ROCK_STAGE_3_BLUE
	 * cells, board[2][2] and board[8][8], are the only blue stages in this layout.
	 */
	private static void applyStory16_12(final BoardTile[][] board) {
		// row 1
		board[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		board[0][1].setTileStage(TileStage.GRAY);
		board[0][2].setTileStage(TileStage.GRAY);
		board[0][3].setTileStage(TileStage.GRAY);
		board[0][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		board[0][5].setTileStage(TileStage.GRAY);
		board[0][6].setTileStage(TileStage.GRAY);
		board[0][7].setTileStage(TileStage.GRAY);
		board[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		//row 2
		board[1][0].setTileStage(TileStage.GRAY);
		board[1][1].setTileStage(TileStage.BLACK);
		board[1][2].setTileStage(TileStage.BLACK);
		board[1][3].setTileStage(TileStage.BLACK);
		board[1][4].setTileStage(TileStage.GRAY);
		board[1][5].setTileStage(TileStage.BLACK);
		board[1][6].setTileStage(TileStage.BLACK);
		board[1][7].setTileStage(TileStage.BLACK);
		board[1][8].setTileStage(TileStage.GRAY);
		//row 3
		board[2][0].setTileStage(TileStage.GRAY);
		board[2][1].setTileStage(TileStage.BLACK);
		board[2][2].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
		board[2][3].setTileStage(TileStage.BLACK);
		board[2][4].setTileStage(TileStage.GRAY);
		board[2][5].setTileStage(TileStage.BLACK);
		board[2][6].setTimedTile(true);
		board[2][7].setTileStage(TileStage.BLACK);
		board[2][8].setTileStage(TileStage.GRAY);
		//row 4
		board[3][0].setTileStage(TileStage.GRAY);
		board[3][1].setTileStage(TileStage.GRAY);
		board[3][2].setTileStage(TileStage.GRAY);
		board[3][3].setTileStage(TileStage.BLACK);
		board[3][4].setTileStage(TileStage.GRAY);
		board[3][5].setTileStage(TileStage.BLACK);
		board[3][6].setTileStage(TileStage.GRAY);
		board[3][7].setTileStage(TileStage.GRAY);
		board[3][8].setTileStage(TileStage.GRAY);
		//row 5
		board[4][0].setTileStage(TileStage.GRAY);
		board[4][1].setTileStage(TileStage.GRAY);
		board[4][2].setTileStage(TileStage.GRAY);
		board[4][3].setTileStage(TileStage.BLACK);
		board[4][4].setTileStage(TileStage.BLACK);
		board[4][4].setComplete(false);
		board[4][5].setTileStage(TileStage.BLACK);
		board[4][6].setTileStage(TileStage.GRAY);
		board[4][7].setTileStage(TileStage.GRAY);
		board[4][8].setTileStage(TileStage.GRAY);
		//row 6
		board[5][0].setTileStage(TileStage.GRAY);
		board[5][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		board[5][2].setTileStage(TileStage.GRAY);
		board[5][3].setTileStage(TileStage.GRAY);
		board[5][4].setTileStage(TileStage.BLACK);
		board[5][5].setTileStage(TileStage.GRAY);
		board[5][6].setTileStage(TileStage.GRAY);
		board[5][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		board[5][8].setTileStage(TileStage.GRAY);
		//row 7
		board[6][0].setTileStage(TileStage.GRAY);
		board[6][1].setTileStage(TileStage.GRAY);
		board[6][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		board[6][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		board[6][4].setTileStage(TileStage.BLACK);
		board[6][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		board[6][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		board[6][7].setTileStage(TileStage.GRAY);
		board[6][8].setTileStage(TileStage.GRAY);
		//row 8
		board[7][0].setTileStage(TileStage.BLACK);
		board[7][1].setTileStage(TileStage.BLACK);
		board[7][2].setTileStage(TileStage.GRAY);
		board[7][3].setTileStage(TileStage.GRAY);
		board[7][4].setTileStage(TileStage.BLACK);
		board[7][5].setTileStage(TileStage.GRAY);
		board[7][6].setTileStage(TileStage.GRAY);
		board[7][7].setTileStage(TileStage.BLACK);
		board[7][8].setTileStage(TileStage.BLACK);
		//row 9
		board[8][0].setTimedTile(true);
		board[8][1].setTileStage(TileStage.BLACK);
		board[8][2].setTileStage(TileStage.BLACK);
		board[8][3].setTileStage(TileStage.BLACK);
		board[8][4].setTileStage(TileStage.BLACK);
		board[8][5].setTileStage(TileStage.BLACK);
		board[8][6].setTileStage(TileStage.BLACK);
		board[8][7].setTileStage(TileStage.BLACK);
		board[8][8].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
	}
	
	/**
	 * This is a regular grid. A cell is GRAY only when both its row and column index are even, and
	 * BLACK otherwise, so "row 2", "row 4", "row 6" and "row 8" are entirely BLACK. Of the 25
	 * cells with both indices even, the four corners are timed instead and keep their earlier
	 * stage. That leaves 21 GRAY and 56 BLACK out of 81.
	 */
	private static void applyStory16_13(final BoardTile[][] board) {
		// row 1
		board[0][0].setTimedTile(true);
		board[0][1].setTileStage(TileStage.BLACK);
		board[0][2].setTileStage(TileStage.GRAY);
		board[0][3].setTileStage(TileStage.BLACK);
		board[0][4].setTileStage(TileStage.GRAY);
		board[0][5].setTileStage(TileStage.BLACK);
		board[0][6].setTileStage(TileStage.GRAY);
		board[0][7].setTileStage(TileStage.BLACK);
		board[0][8].setTimedTile(true);
		//row 2
		board[1][0].setTileStage(TileStage.BLACK);
		board[1][1].setTileStage(TileStage.BLACK);
		board[1][2].setTileStage(TileStage.BLACK);
		board[1][3].setTileStage(TileStage.BLACK);
		board[1][4].setTileStage(TileStage.BLACK);
		board[1][5].setTileStage(TileStage.BLACK);
		board[1][6].setTileStage(TileStage.BLACK);
		board[1][7].setTileStage(TileStage.BLACK);
		board[1][8].setTileStage(TileStage.BLACK);
		//row 3
		board[2][0].setTileStage(TileStage.GRAY);
		board[2][1].setTileStage(TileStage.BLACK);
		board[2][2].setTileStage(TileStage.GRAY);
		board[2][3].setTileStage(TileStage.BLACK);
		board[2][4].setTileStage(TileStage.GRAY);
		board[2][5].setTileStage(TileStage.BLACK);
		board[2][6].setTileStage(TileStage.GRAY);
		board[2][7].setTileStage(TileStage.BLACK);
		board[2][8].setTileStage(TileStage.GRAY);
		//row 4
		board[3][0].setTileStage(TileStage.BLACK);
		board[3][1].setTileStage(TileStage.BLACK);
		board[3][2].setTileStage(TileStage.BLACK);
		board[3][3].setTileStage(TileStage.BLACK);
		board[3][4].setTileStage(TileStage.BLACK);
		board[3][5].setTileStage(TileStage.BLACK);
		board[3][6].setTileStage(TileStage.BLACK);
		board[3][7].setTileStage(TileStage.BLACK);
		board[3][8].setTileStage(TileStage.BLACK);
		//row 5
		board[4][0].setTileStage(TileStage.GRAY);
		board[4][1].setTileStage(TileStage.BLACK);
		board[4][2].setTileStage(TileStage.GRAY);
		board[4][3].setTileStage(TileStage.BLACK);
		board[4][4].setTileStage(TileStage.GRAY);
		board[4][4].setComplete(false);
		board[4][5].setTileStage(TileStage.BLACK);
		board[4][6].setTileStage(TileStage.GRAY);
		board[4][7].setTileStage(TileStage.BLACK);
		board[4][8].setTileStage(TileStage.GRAY);
		//row 6
		board[5][0].setTileStage(TileStage.BLACK);
		board[5][1].setTileStage(TileStage.BLACK);
		board[5][2].setTileStage(TileStage.BLACK);
		board[5][3].setTileStage(TileStage.BLACK);
		board[5][4].setTileStage(TileStage.BLACK);
		board[5][5].setTileStage(TileStage.BLACK);
		board[5][6].setTileStage(TileStage.BLACK);
		board[5][7].setTileStage(TileStage.BLACK);
		board[5][8].setTileStage(TileStage.BLACK);
		//row 7
		board[6][0].setTileStage(TileStage.GRAY);
		board[6][1].setTileStage(TileStage.BLACK);
		board[6][2].setTileStage(TileStage.GRAY);
		board[6][3].setTileStage(TileStage.BLACK);
		board[6][4].setTileStage(TileStage.GRAY);
		board[6][5].setTileStage(TileStage.BLACK);
		board[6][6].setTileStage(TileStage.GRAY);
		board[6][7].setTileStage(TileStage.BLACK);
		board[6][8].setTileStage(TileStage.GRAY);
		//row 8
		board[7][0].setTileStage(TileStage.BLACK);
		board[7][1].setTileStage(TileStage.BLACK);
		board[7][2].setTileStage(TileStage.BLACK);
		board[7][3].setTileStage(TileStage.BLACK);
		board[7][4].setTileStage(TileStage.BLACK);
		board[7][5].setTileStage(TileStage.BLACK);
		board[7][6].setTileStage(TileStage.BLACK);
		board[7][7].setTileStage(TileStage.BLACK);
		board[7][8].setTileStage(TileStage.BLACK);
		//row 9
		board[8][0].setTimedTile(true);
		board[8][1].setTileStage(TileStage.BLACK);
		board[8][2].setTileStage(TileStage.GRAY);
		board[8][3].setTileStage(TileStage.BLACK);
		board[8][4].setTileStage(TileStage.GRAY);
		board[8][5].setTileStage(TileStage.BLACK);
		board[8][6].setTileStage(TileStage.GRAY);
		board[8][7].setTileStage(TileStage.BLACK);
		board[8][8].setTimedTile(true);
	}
	
	/**
	 * This layout mirrors across the middle row and the middle column. The timed cells are the two
	 * ends of the middle row, board[4][0] and board[4][8], and they keep their earlier stage. BLUE
	 * sits at the matching ends of the middle column, board[0][4] and board[8][4]. The four
	 * ROCK_STAGE_3_BLACK cells surround the centre diagonally, at rows and columns 3 and 5.
	 */
	private static void applyStory16_14(final BoardTile[][] board) {
		// row 1
		board[0][0].setTileStage(TileStage.GRAY);
		board[0][1].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		board[0][2].setTileStage(TileStage.GRAY);
		board[0][3].setTileStage(TileStage.GRAY);
		board[0][4].setTileStage(TileStage.BLUE);
		board[0][5].setTileStage(TileStage.GRAY);
		board[0][6].setTileStage(TileStage.GRAY);
		board[0][7].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		board[0][8].setTileStage(TileStage.GRAY);
		//row 2
		board[1][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		board[1][1].setTileStage(TileStage.BLACK);
		board[1][2].setTileStage(TileStage.BLACK);
		board[1][3].setTileStage(TileStage.BLACK);
		board[1][4].setTileStage(TileStage.GRAY);
		board[1][5].setTileStage(TileStage.BLACK);
		board[1][6].setTileStage(TileStage.BLACK);
		board[1][7].setTileStage(TileStage.BLACK);
		board[1][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		//row 3
		board[2][0].setTileStage(TileStage.GRAY);
		board[2][1].setTileStage(TileStage.BLACK);
		board[2][2].setTileStage(TileStage.GRAY);
		board[2][3].setTileStage(TileStage.GRAY);
		board[2][4].setTileStage(TileStage.GRAY);
		board[2][5].setTileStage(TileStage.GRAY);
		board[2][6].setTileStage(TileStage.GRAY);
		board[2][7].setTileStage(TileStage.BLACK);
		board[2][8].setTileStage(TileStage.GRAY);
		//row 4
		board[3][0].setTileStage(TileStage.GRAY);
		board[3][1].setTileStage(TileStage.BLACK);
		board[3][2].setTileStage(TileStage.GRAY);
		board[3][3].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		board[3][4].setTileStage(TileStage.GRAY);
		board[3][5].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		board[3][6].setTileStage(TileStage.GRAY);
		board[3][7].setTileStage(TileStage.BLACK);
		board[3][8].setTileStage(TileStage.GRAY);
		//row 5
		board[4][0].setTimedTile(true);
		board[4][1].setTileStage(TileStage.GRAY);
		board[4][2].setTileStage(TileStage.GRAY);
		board[4][3].setTileStage(TileStage.GRAY);
		board[4][4].setTileStage(TileStage.GRAY);
		board[4][4].setComplete(false);
		board[4][5].setTileStage(TileStage.GRAY);
		board[4][6].setTileStage(TileStage.GRAY);
		board[4][7].setTileStage(TileStage.GRAY);
		board[4][8].setTimedTile(true);
		//row 6
		board[5][0].setTileStage(TileStage.GRAY);
		board[5][1].setTileStage(TileStage.BLACK);
		board[5][2].setTileStage(TileStage.GRAY);
		board[5][3].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		board[5][4].setTileStage(TileStage.GRAY);
		board[5][5].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		board[5][6].setTileStage(TileStage.GRAY);
		board[5][7].setTileStage(TileStage.BLACK);
		board[5][8].setTileStage(TileStage.GRAY);
		//row 7
		board[6][0].setTileStage(TileStage.GRAY);
		board[6][1].setTileStage(TileStage.BLACK);
		board[6][2].setTileStage(TileStage.GRAY);
		board[6][3].setTileStage(TileStage.GRAY);
		board[6][4].setTileStage(TileStage.GRAY);
		board[6][5].setTileStage(TileStage.GRAY);
		board[6][6].setTileStage(TileStage.GRAY);
		board[6][7].setTileStage(TileStage.BLACK);
		board[6][8].setTileStage(TileStage.GRAY);
		//row 8
		board[7][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		board[7][1].setTileStage(TileStage.BLACK);
		board[7][2].setTileStage(TileStage.BLACK);
		board[7][3].setTileStage(TileStage.BLACK);
		board[7][4].setTileStage(TileStage.GRAY);
		board[7][5].setTileStage(TileStage.BLACK);
		board[7][6].setTileStage(TileStage.BLACK);
		board[7][7].setTileStage(TileStage.BLACK);
		board[7][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		//row 9
		board[8][0].setTileStage(TileStage.GRAY);
		board[8][1].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		board[8][2].setTileStage(TileStage.GRAY);
		board[8][3].setTileStage(TileStage.GRAY);
		board[8][4].setTileStage(TileStage.BLUE);
		board[8][5].setTileStage(TileStage.GRAY);
		board[8][6].setTileStage(TileStage.GRAY);
		board[8][7].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		board[8][8].setTileStage(TileStage.GRAY);
	}

}
