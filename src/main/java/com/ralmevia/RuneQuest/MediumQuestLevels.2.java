package com.ralmevia.RuneQuest;

// Puzzles for medium quests
public class MediumQuestLevels
{

	/**
	 * Fills a 9x9 board, so both dimensions of the array must be at least 9. A smaller board
	 * throws ArrayIndexOutOfBoundsException partway through and leaves the tiles set so far
	 * changed. Every one of the 81 tiles gets a stage. Only GOLD tiles get setComplete(true);
	 * every other tile keeps whatever complete flag it already had.
	 */
	private static void applyMediumQuests_8(BoardTile[][] board)
	{
		// Checkerboard: a cell is GOLD and complete when row + column is even, e.g. [2][4] because
		// 2 + 4 = 6. That makes 41 GOLD cells; the other 40 are BLACK or GRAY.
		board[0][0].setTileStage(TileStage.GOLD);
		board[0][0].setComplete(true);
		board[0][1].setTileStage(TileStage.BLACK);
		board[0][2].setTileStage(TileStage.GOLD);
		board[0][2].setComplete(true);
		board[0][3].setTileStage(TileStage.BLACK);
		board[0][4].setTileStage(TileStage.GOLD);
		board[0][4].setComplete(true);
		board[0][5].setTileStage(TileStage.BLACK);
		board[0][6].setTileStage(TileStage.GOLD);
		board[0][6].setComplete(true);
		board[0][7].setTileStage(TileStage.BLACK);
		board[0][8].setTileStage(TileStage.GOLD);
		board[0][8].setComplete(true);

		board[1][0].setTileStage(TileStage.BLACK);
		board[1][1].setTileStage(TileStage.GOLD);
		board[1][1].setComplete(true);
		board[1][2].setTileStage(TileStage.BLACK);
		board[1][3].setTileStage(TileStage.GOLD);
		board[1][3].setComplete(true);
		board[1][4].setTileStage(TileStage.BLACK);
		board[1][5].setTileStage(TileStage.GOLD);
		board[1][5].setComplete(true);
		board[1][6].setTileStage(TileStage.BLACK);
		board[1][7].setTileStage(TileStage.GOLD);
		board[1][7].setComplete(true);
		board[1][8].setTileStage(TileStage.BLACK);

		board[2][0].setTileStage(TileStage.GOLD);
		board[2][0].setComplete(true);
		board[2][1].setTileStage(TileStage.BLACK);
		board[2][2].setTileStage(TileStage.GOLD);
		board[2][2].setComplete(true);
		// Odd cells are BLACK except inside the block of rows 2 to 6 and columns 2 to 6, where
		// they are GRAY. For example, [3][4] (sum 7, inside) is GRAY while [3][0] (sum 3, outside)
		// is BLACK. That gives 12 GRAY cells and 28 BLACK.
		board[2][3].setTileStage(TileStage.GRAY);
		board[2][4].setTileStage(TileStage.GOLD);
		board[2][4].setComplete(true);
		board[2][5].setTileStage(TileStage.GRAY);
		board[2][6].setTileStage(TileStage.GOLD);
		board[2][6].setComplete(true);
		board[2][7].setTileStage(TileStage.BLACK);
		board[2][8].setTileStage(TileStage.GOLD);
		board[2][8].setComplete(true);

		board[3][0].setTileStage(TileStage.BLACK);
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
		board[3][8].setTileStage(TileStage.BLACK);

		board[4][0].setTileStage(TileStage.GOLD);
		board[4][0].setComplete(true);
		board[4][1].setTileStage(TileStage.BLACK);
		board[4][2].setTileStage(TileStage.GOLD);
		board[4][2].setComplete(true);
		board[4][3].setTileStage(TileStage.GRAY);
		board[4][4].setTileStage(TileStage.GOLD);
		board[4][4].setComplete(true);
		board[4][5].setTileStage(TileStage.GRAY);
		board[4][6].setTileStage(TileStage.GOLD);
		board[4][6].setComplete(true);
		board[4][7].setTileStage(TileStage.BLACK);
		board[4][8].setTileStage(TileStage.GOLD);
		board[4][8].setComplete(true);

		board[5][0].setTileStage(TileStage.BLACK);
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
		board[5][8].setTileStage(TileStage.BLACK);

		board[6][0].setTileStage(TileStage.GOLD);
		board[6][0].setComplete(true);
		board[6][1].setTileStage(TileStage.BLACK);
		board[6][2].setTileStage(TileStage.GOLD);
		board[6][2].setComplete(true);
		board[6][3].setTileStage(TileStage.GRAY);
		board[6][4].setTileStage(TileStage.GOLD);
		board[6][4].setComplete(true);
		board[6][5].setTileStage(TileStage.GRAY);
		board[6][6].setTileStage(TileStage.GOLD);
		board[6][6].setComplete(true);
		board[6][7].setTileStage(TileStage.BLACK);
		board[6][8].setTileStage(TileStage.GOLD);
		board[6][8].setComplete(true);

		board[7][0].setTileStage(TileStage.BLACK);
		board[7][1].setTileStage(TileStage.GOLD);
		board[7][1].setComplete(true);
		board[7][2].setTileStage(TileStage.BLACK);
		board[7][3].setTileStage(TileStage.GOLD);
		board[7][3].setComplete(true);
		board[7][4].setTileStage(TileStage.BLACK);
		board[7][5].setTileStage(TileStage.GOLD);
		board[7][5].setComplete(true);
		board[7][6].setTileStage(TileStage.BLACK);
		board[7][7].setTileStage(TileStage.GOLD);
		board[7][7].setComplete(true);
		board[7][8].setTileStage(TileStage.BLACK);

		board[8][0].setTileStage(TileStage.GOLD);
		board[8][0].setComplete(true);
		board[8][1].setTileStage(TileStage.BLACK);
		board[8][2].setTileStage(TileStage.GOLD);
		board[8][2].setComplete(true);
		board[8][3].setTileStage(TileStage.BLACK);
		board[8][4].setTileStage(TileStage.GOLD);
		board[8][4].setComplete(true);
		board[8][5].setTileStage(TileStage.BLACK);
		board[8][6].setTileStage(TileStage.GOLD);
		board[8][6].setComplete(true);
		board[8][7].setTileStage(TileStage.BLACK);
		board[8][8].setTileStage(TileStage.GOLD);
		board[8][8].setComplete(true);
	}

	/**
	 * This layout mirrors across both the middle row and the middle column. Rows 0 and 8, 1 and 7,
	 * and 3 and 5 are identical, and each row reads the same backwards. Editing one cell without
	 * its mirrored cells breaks that symmetry. Counts are 4 ROCK_STAGE_3_GRAY corners, 12 BLACK, 9
	 * GOLD and 56 GRAY, which total 81. The 9x9 size and complete-flag rules are the same as in
	 * applyMediumQuests_8.
	 */
	private static void applyMediumQuests_9(BoardTile[][] board)
	{
		board[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		board[0][1].setTileStage(TileStage.BLACK);
		board[0][2].setTileStage(TileStage.GRAY);
		board[0][3].setTileStage(TileStage.GRAY);
		board[0][4].setTileStage(TileStage.GRAY);
		board[0][5].setTileStage(TileStage.GRAY);
		board[0][6].setTileStage(TileStage.GRAY);
		board[0][7].setTileStage(TileStage.BLACK);
		board[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

		// The BLACK cells form an L of three around each corner rock, e.g. [0][1], [1][0] and
		// [1][1] around [0][0].
		board[1][0].setTileStage(TileStage.BLACK);
		board[1][1].setTileStage(TileStage.BLACK);
		board[1][2].setTileStage(TileStage.GRAY);
		board[1][3].setTileStage(TileStage.GOLD);
		board[1][3].setComplete(true);
		board[1][4].setTileStage(TileStage.GRAY);
		board[1][5].setTileStage(TileStage.GOLD);
		board[1][5].setComplete(true);
		board[1][6].setTileStage(TileStage.GRAY);
		board[1][7].setTileStage(TileStage.BLACK);
		board[1][8].setTileStage(TileStage.BLACK);

		// Rows 2 and 6 are entirely GRAY, separating the corner groups from the GOLD cells in rows
		// 3 to 5.
		board[2][0].setTileStage(TileStage.GRAY);
		board[2][1].setTileStage(TileStage.GRAY);
		board[2][2].setTileStage(TileStage.GRAY);
		board[2][3].setTileStage(TileStage.GRAY);
		board[2][4].setTileStage(TileStage.GRAY);
		board[2][5].setTileStage(TileStage.GRAY);
		board[2][6].setTileStage(TileStage.GRAY);
		board[2][7].setTileStage(TileStage.GRAY);
		board[2][8].setTileStage(TileStage.GRAY);

		board[3][0].setTileStage(TileStage.GRAY);
		board[3][1].setTileStage(TileStage.GOLD);
		board[3][1].setComplete(true);
		board[3][2].setTileStage(TileStage.GRAY);
		board[3][3].setTileStage(TileStage.GRAY);
		board[3][4].setTileStage(TileStage.GRAY);
		board[3][5].setTileStage(TileStage.GRAY);
		board[3][6].setTileStage(TileStage.GRAY);
		board[3][7].setTileStage(TileStage.GOLD);
		board[3][7].setComplete(true);
		board[3][8].setTileStage(TileStage.GRAY);

		board[4][0].setTileStage(TileStage.GRAY);
		board[4][1].setTileStage(TileStage.GRAY);
		board[4][2].setTileStage(TileStage.GRAY);
		board[4][3].setTileStage(TileStage.GRAY);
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
		board[5][3].setTileStage(TileStage.GRAY);
		board[5][4].setTileStage(TileStage.GRAY);
		board[5][5].setTileStage(TileStage.GRAY);
		board[5][6].setTileStage(TileStage.GRAY);
		board[5][7].setTileStage(TileStage.GOLD);
		board[5][7].setComplete(true);
		board[5][8].setTileStage(TileStage.GRAY);

		board[6][0].setTileStage(TileStage.GRAY);
		board[6][1].setTileStage(TileStage.GRAY);
		board[6][2].setTileStage(TileStage.GRAY);
		board[6][3].setTileStage(TileStage.GRAY);
		board[6][4].setTileStage(TileStage.GRAY);
		board[6][5].setTileStage(TileStage.GRAY);
		board[6][6].setTileStage(TileStage.GRAY);
		board[6][7].setTileStage(TileStage.GRAY);
		board[6][8].setTileStage(TileStage.GRAY);

		board[7][0].setTileStage(TileStage.BLACK);
		board[7][1].setTileStage(TileStage.BLACK);
		board[7][2].setTileStage(TileStage.GRAY);
		board[7][3].setTileStage(TileStage.GOLD);
		board[7][3].setComplete(true);
		board[7][4].setTileStage(TileStage.GRAY);
		board[7][5].setTileStage(TileStage.GOLD);
		board[7][5].setComplete(true);
		board[7][6].setTileStage(TileStage.GRAY);
		board[7][7].setTileStage(TileStage.BLACK);
		board[7][8].setTileStage(TileStage.BLACK);

		board[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		board[8][1].setTileStage(TileStage.BLACK);
		board[8][2].setTileStage(TileStage.GRAY);
		board[8][3].setTileStage(TileStage.GRAY);
		board[8][4].setTileStage(TileStage.GRAY);
		board[8][5].setTileStage(TileStage.GRAY);
		board[8][6].setTileStage(TileStage.GRAY);
		board[8][7].setTileStage(TileStage.BLACK);
		board[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
	}

	/**
	 * The board splits into nine 3x3 blocks. The corner blocks are rings around a centre of the
	 * opposite kind. Top-left and bottom-right are BLACK with a GOLD centre; top-right and
	 * bottom-left are GOLD with a BLACK centre. The layout is unchanged by a half turn, with
	 * [r][c] matching [8 - r][8 - c]. For example, [0][6] and [8][2] are both GOLD, and [1][1] and
	 * [7][7] are both GOLD centres. There are 19 GOLD tiles: two rings of 8, two ring centres and
	 * [4][4]. The 9x9 size and complete-flag rules are the same as in applyMediumQuests_8.
	 */
	private static void applyMediumQuests_10(BoardTile[][] board)
	{
		board[0][0].setTileStage(TileStage.BLACK);
		board[0][1].setTileStage(TileStage.BLACK);
		board[0][2].setTileStage(TileStage.BLACK);
		board[0][3].setTileStage(TileStage.GRAY);
		board[0][4].setTileStage(TileStage.GRAY);
		board[0][5].setTileStage(TileStage.GRAY);
		board[0][6].setTileStage(TileStage.GOLD);
		board[0][6].setComplete(true);
		board[0][7].setTileStage(TileStage.GOLD);
		board[0][7].setComplete(true);
		board[0][8].setTileStage(TileStage.GOLD);
		board[0][8].setComplete(true);

		board[1][0].setTileStage(TileStage.BLACK);
		board[1][1].setTileStage(TileStage.GOLD);
		board[1][1].setComplete(true);
		board[1][2].setTileStage(TileStage.BLACK);
		board[1][3].setTileStage(TileStage.GRAY);
		// This is one of four ROCK_STAGE_3_GRAY tiles, one at the centre of each edge block:
		// [1][4], [4][1], [4][7] and [7][4]. Each sits three steps from the GOLD centre [4][4].
		board[1][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		board[1][5].setTileStage(TileStage.GRAY);
		board[1][6].setTileStage(TileStage.GOLD);
		board[1][6].setComplete(true);
		board[1][7].setTileStage(TileStage.BLACK);
		board[1][8].setTileStage(TileStage.GOLD);
		board[1][8].setComplete(true);

		board[2][0].setTileStage(TileStage.BLACK);
		board[2][1].setTileStage(TileStage.BLACK);
		board[2][2].setTileStage(TileStage.BLACK);
		board[2][3].setTileStage(TileStage.GRAY);
		board[2][4].setTileStage(TileStage.GRAY);
		board[2][5].setTileStage(TileStage.GRAY);
		board[2][6].setTileStage(TileStage.GOLD);
		board[2][6].setComplete(true);
		board[2][7].setTileStage(TileStage.GOLD);
		board[2][7].setComplete(true);
		board[2][8].setTileStage(TileStage.GOLD);
		board[2][8].setComplete(true);

		// Rows 3 and 5, and columns 3 and 5, are GRAY wherever they cross no rock or GOLD cell.
		// Together they form the gray bands that separate the 3x3 blocks.
		board[3][0].setTileStage(TileStage.GRAY);
		board[3][1].setTileStage(TileStage.GRAY);
		board[3][2].setTileStage(TileStage.GRAY);
		board[3][3].setTileStage(TileStage.GRAY);
		board[3][4].setTileStage(TileStage.GRAY);
		board[3][5].setTileStage(TileStage.GRAY);
		board[3][6].setTileStage(TileStage.GRAY);
		board[3][7].setTileStage(TileStage.GRAY);
		board[3][8].setTileStage(TileStage.GRAY);

		board[4][0].setTileStage(TileStage.GRAY);
		board[4][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		board[4][2].setTileStage(TileStage.GRAY);
		board[4][3].setTileStage(TileStage.GRAY);
		board[4][4].setTileStage(TileStage.GOLD);
		board[4][4].setComplete(true);
		board[4][5].setTileStage(TileStage.GRAY);
		board[4][6].setTileStage(TileStage.GRAY);
		board[4][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		board[4][8].setTileStage(TileStage.GRAY);

		board[5][0].setTileStage(TileStage.GRAY);
		board[5][1].setTileStage(TileStage.GRAY);
		board[5][2].setTileStage(TileStage.GRAY);
		board[5][3].setTileStage(TileStage.GRAY);
		board[5][4].setTileStage(TileStage.GRAY);
		board[5][5].setTileStage(TileStage.GRAY);
		board[5][6].setTileStage(TileStage.GRAY);
		board[5][7].setTileStage(TileStage.GRAY);
		board[5][8].setTileStage(TileStage.GRAY);

		board[6][0].setTileStage(TileStage.GOLD);
		board[6][0].setComplete(true);
		board[6][1].setTileStage(TileStage.GOLD);
		board[6][1].setComplete(true);
		board[6][2].setTileStage(TileStage.GOLD);
		board[6][2].setComplete(true);
		board[6][3].setTileStage(TileStage.GRAY);
		board[6][4].setTileStage(TileStage.GRAY);
		board[6][5].setTileStage(TileStage.GRAY);
		board[6][6].setTileStage(TileStage.BLACK);
		board[6][7].setTileStage(TileStage.BLACK);
		board[6][8].setTileStage(TileStage.BLACK);

		board[7][0].setTileStage(TileStage.GOLD);
		board[7][0].setComplete(true);
		board[7][1].setTileStage(TileStage.BLACK);
		board[7][2].setTileStage(TileStage.GOLD);
		board[7][2].setComplete(true);
		board[7][3].setTileStage(TileStage.GRAY);
		board[7][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		board[7][5].setTileStage(TileStage.GRAY);
		board[7][6].setTileStage(TileStage.BLACK);
		board[7][7].setTileStage(TileStage.GOLD);
		board[7][7].setComplete(true);
		board[7][8].setTileStage(TileStage.BLACK);

		board[8][0].setTileStage(TileStage.GOLD);
		board[8][0].setComplete(true);
		board[8][1].setTileStage(TileStage.GOLD);
		board[8][1].setComplete(true);
		board[8][2].setTileStage(TileStage.GOLD);
		board[8][2].setComplete(true);
		board[8][3].setTileStage(TileStage.GRAY);
		board[8][4].setTileStage(TileStage.GRAY);
		board[8][5].setTileStage(TileStage.GRAY);
		board[8][6].setTileStage(TileStage.BLACK);
		board[8][7].setTileStage(TileStage.BLACK);
		board[8][8].setTileStage(TileStage.BLACK);
	}
}
