package com.ralmevia.RuneQuest;

/**
 * Level setups that assign a stage to every tile of a 9x9 board and
 * mark the centre tile as not complete.
 */
public class QuestLevels {

	/**
	 * Sets all 81 tiles, grouped by first index 0 to 8. The array must be at least 9 by 9 with no
	 * null entries. Otherwise an exception is thrown partway through, and the tiles already set
	 * stay changed. Entries beyond index 8 are never touched.
	 */
	private static void applyStory24_7(BoardTile[][] boardTiles) {
		boardTiles[0][0].setTileStage(TileStage.GRAY);
		boardTiles[0][1].setTileStage(TileStage.BLACK);
		boardTiles[0][2].setTileStage(TileStage.GRAY);
		boardTiles[0][3].setTileStage(TileStage.GRAY);
		boardTiles[0][4].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		boardTiles[0][5].setTileStage(TileStage.GRAY);
		boardTiles[0][6].setTileStage(TileStage.GRAY);
		boardTiles[0][7].setTileStage(TileStage.BLACK);
		boardTiles[0][8].setTileStage(TileStage.GRAY);

		boardTiles[1][0].setTileStage(TileStage.BLACK);
		boardTiles[1][1].setTileStage(TileStage.BLACK);
		boardTiles[1][2].setTileStage(TileStage.BLACK);
		boardTiles[1][3].setTileStage(TileStage.GRAY);
		boardTiles[1][4].setTileStage(TileStage.GRAY);
		boardTiles[1][5].setTileStage(TileStage.GRAY);
		boardTiles[1][6].setTileStage(TileStage.BLACK);
		boardTiles[1][7].setTileStage(TileStage.BLACK);
		boardTiles[1][8].setTileStage(TileStage.BLACK);

		boardTiles[2][0].setTileStage(TileStage.GRAY);
		boardTiles[2][1].setTileStage(TileStage.BLACK);
		boardTiles[2][2].setTileStage(TileStage.BLACK);
		boardTiles[2][3].setTileStage(TileStage.GRAY);
		boardTiles[2][4].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		boardTiles[2][5].setTileStage(TileStage.GRAY);
		boardTiles[2][6].setTileStage(TileStage.BLACK);
		boardTiles[2][7].setTileStage(TileStage.BLACK);
		boardTiles[2][8].setTileStage(TileStage.GRAY);

		boardTiles[3][0].setTileStage(TileStage.GRAY);
		boardTiles[3][1].setTileStage(TileStage.GRAY);
		boardTiles[3][2].setTileStage(TileStage.GRAY);
		boardTiles[3][3].setTileStage(TileStage.GRAY);
		boardTiles[3][4].setTileStage(TileStage.GRAY);
		boardTiles[3][5].setTileStage(TileStage.GRAY);
		boardTiles[3][6].setTileStage(TileStage.GRAY);
		boardTiles[3][7].setTileStage(TileStage.GRAY);
		boardTiles[3][8].setTileStage(TileStage.GRAY);

		// Because the layout is unchanged when the two indices swap, this group repeats the tiles
		// with second index 4 in the same order.
		boardTiles[4][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		boardTiles[4][1].setTileStage(TileStage.GRAY);
		boardTiles[4][2].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		boardTiles[4][3].setTileStage(TileStage.GRAY);
		boardTiles[4][4].setTileStage(TileStage.GRAY);
		// This comes after setTileStage, so it is the last write to the centre tile. If it were
		// moved above, the stage call would have the final say on the flag if it changes it. Only
		// the centre gets this call in any layout, so the other tiles keep whatever completion
		// flag they already had.
		boardTiles[4][4].setComplete(false);
		boardTiles[4][5].setTileStage(TileStage.GRAY);
		boardTiles[4][6].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		boardTiles[4][7].setTileStage(TileStage.GRAY);
		boardTiles[4][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

		boardTiles[5][0].setTileStage(TileStage.GRAY);
		boardTiles[5][1].setTileStage(TileStage.GRAY);
		boardTiles[5][2].setTileStage(TileStage.GRAY);
		boardTiles[5][3].setTileStage(TileStage.GRAY);
		boardTiles[5][4].setTileStage(TileStage.GRAY);
		boardTiles[5][5].setTileStage(TileStage.GRAY);
		boardTiles[5][6].setTileStage(TileStage.GRAY);
		boardTiles[5][7].setTileStage(TileStage.GRAY);
		boardTiles[5][8].setTileStage(TileStage.GRAY);

		boardTiles[6][0].setTileStage(TileStage.GRAY);
		boardTiles[6][1].setTileStage(TileStage.BLACK);
		boardTiles[6][2].setTileStage(TileStage.BLACK);
		boardTiles[6][3].setTileStage(TileStage.GRAY);
		boardTiles[6][4].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		boardTiles[6][5].setTileStage(TileStage.GRAY);
		boardTiles[6][6].setTileStage(TileStage.BLACK);
		boardTiles[6][7].setTileStage(TileStage.BLACK);
		boardTiles[6][8].setTileStage(TileStage.GRAY);

		boardTiles[7][0].setTileStage(TileStage.BLACK);
		boardTiles[7][1].setTileStage(TileStage.BLACK);
		boardTiles[7][2].setTileStage(TileStage.BLACK);
		boardTiles[7][3].setTileStage(TileStage.GRAY);
		boardTiles[7][4].setTileStage(TileStage.GRAY);
		boardTiles[7][5].setTileStage(TileStage.GRAY);
		boardTiles[7][6].setTileStage(TileStage.BLACK);
		boardTiles[7][7].setTileStage(TileStage.BLACK);
		boardTiles[7][8].setTileStage(TileStage.BLACK);

		boardTiles[8][0].setTileStage(TileStage.GRAY);
		boardTiles[8][1].setTileStage(TileStage.BLACK);
		boardTiles[8][2].setTileStage(TileStage.GRAY);
		boardTiles[8][3].setTileStage(TileStage.GRAY);
		boardTiles[8][4].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		boardTiles[8][5].setTileStage(TileStage.GRAY);
		boardTiles[8][6].setTileStage(TileStage.GRAY);
		boardTiles[8][7].setTileStage(TileStage.BLACK);
		boardTiles[8][8].setTileStage(TileStage.GRAY);

	}
	
	/**
	 * Tile counts are 49 GRAY, 24 BLACK and 8 ROCK_STAGE_2_BLACK. Tile [r][c] equals [8-r][c] and
	 * [r][8-c], but the layout changes when the indices swap: [2][3] is BLACK while [3][2] is
	 * GRAY. The same size and null rules as applyStory24_7 apply.
	 */
	private static void applyStory24_8(BoardTile[][] boardTiles) {
		boardTiles[0][0].setTileStage(TileStage.GRAY);
		boardTiles[0][1].setTileStage(TileStage.GRAY);
		boardTiles[0][2].setTileStage(TileStage.GRAY);
		boardTiles[0][3].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTiles[0][4].setTileStage(TileStage.BLACK);
		boardTiles[0][5].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTiles[0][6].setTileStage(TileStage.GRAY);
		boardTiles[0][7].setTileStage(TileStage.GRAY);
		boardTiles[0][8].setTileStage(TileStage.GRAY);

		boardTiles[1][0].setTileStage(TileStage.GRAY);
		boardTiles[1][1].setTileStage(TileStage.GRAY);
		boardTiles[1][2].setTileStage(TileStage.GRAY);
		boardTiles[1][3].setTileStage(TileStage.BLACK);
		boardTiles[1][4].setTileStage(TileStage.BLACK);
		boardTiles[1][5].setTileStage(TileStage.BLACK);
		boardTiles[1][6].setTileStage(TileStage.GRAY);
		boardTiles[1][7].setTileStage(TileStage.GRAY);
		boardTiles[1][8].setTileStage(TileStage.GRAY);

		boardTiles[2][0].setTileStage(TileStage.GRAY);
		boardTiles[2][1].setTileStage(TileStage.GRAY);
		boardTiles[2][2].setTileStage(TileStage.GRAY);
		boardTiles[2][3].setTileStage(TileStage.BLACK);
		boardTiles[2][4].setTileStage(TileStage.BLACK);
		boardTiles[2][5].setTileStage(TileStage.BLACK);
		boardTiles[2][6].setTileStage(TileStage.GRAY);
		boardTiles[2][7].setTileStage(TileStage.GRAY);
		boardTiles[2][8].setTileStage(TileStage.GRAY);

		boardTiles[3][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTiles[3][1].setTileStage(TileStage.BLACK);
		boardTiles[3][2].setTileStage(TileStage.GRAY);
		boardTiles[3][3].setTileStage(TileStage.GRAY);
		boardTiles[3][4].setTileStage(TileStage.BLACK);
		boardTiles[3][5].setTileStage(TileStage.GRAY);
		boardTiles[3][6].setTileStage(TileStage.GRAY);
		boardTiles[3][7].setTileStage(TileStage.BLACK);
		boardTiles[3][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

		boardTiles[4][0].setTileStage(TileStage.BLACK);
		boardTiles[4][1].setTileStage(TileStage.BLACK);
		boardTiles[4][2].setTileStage(TileStage.GRAY);
		boardTiles[4][3].setTileStage(TileStage.GRAY);
		boardTiles[4][4].setTileStage(TileStage.GRAY);
		// As in applyStory24_7, this must stay after setTileStage on the same tile so the centre
		// ends up not complete.
		boardTiles[4][4].setComplete(false);
		boardTiles[4][5].setTileStage(TileStage.GRAY);
		boardTiles[4][6].setTileStage(TileStage.GRAY);
		boardTiles[4][7].setTileStage(TileStage.BLACK);
		boardTiles[4][8].setTileStage(TileStage.BLACK);

		boardTiles[5][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTiles[5][1].setTileStage(TileStage.BLACK);
		boardTiles[5][2].setTileStage(TileStage.GRAY);
		boardTiles[5][3].setTileStage(TileStage.GRAY);
		boardTiles[5][4].setTileStage(TileStage.BLACK);
		boardTiles[5][5].setTileStage(TileStage.GRAY);
		boardTiles[5][6].setTileStage(TileStage.GRAY);
		boardTiles[5][7].setTileStage(TileStage.BLACK);
		boardTiles[5][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

		boardTiles[6][0].setTileStage(TileStage.GRAY);
		boardTiles[6][1].setTileStage(TileStage.GRAY);
		boardTiles[6][2].setTileStage(TileStage.GRAY);
		boardTiles[6][3].setTileStage(TileStage.BLACK);
		boardTiles[6][4].setTileStage(TileStage.BLACK);
		boardTiles[6][5].setTileStage(TileStage.BLACK);
		boardTiles[6][6].setTileStage(TileStage.GRAY);
		boardTiles[6][7].setTileStage(TileStage.GRAY);
		boardTiles[6][8].setTileStage(TileStage.GRAY);

		boardTiles[7][0].setTileStage(TileStage.GRAY);
		boardTiles[7][1].setTileStage(TileStage.GRAY);
		boardTiles[7][2].setTileStage(TileStage.GRAY);
		boardTiles[7][3].setTileStage(TileStage.BLACK);
		boardTiles[7][4].setTileStage(TileStage.BLACK);
		boardTiles[7][5].setTileStage(TileStage.BLACK);
		boardTiles[7][6].setTileStage(TileStage.GRAY);
		boardTiles[7][7].setTileStage(TileStage.GRAY);
		boardTiles[7][8].setTileStage(TileStage.GRAY);

		boardTiles[8][0].setTileStage(TileStage.GRAY);
		boardTiles[8][1].setTileStage(TileStage.GRAY);
		boardTiles[8][2].setTileStage(TileStage.GRAY);
		boardTiles[8][3].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTiles[8][4].setTileStage(TileStage.BLACK);
		boardTiles[8][5].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTiles[8][6].setTileStage(TileStage.GRAY);
		boardTiles[8][7].setTileStage(TileStage.GRAY);
		boardTiles[8][8].setTileStage(TileStage.GRAY);
	}

	/**
	 * Tile counts are 39 GRAY, 34 BLACK and 8 ROCK_STAGE_2_GRAY. Tile [r][c] equals [8-r][c] and
	 * [r][8-c]. Every tile with second index 4 is GRAY, while first index 4 has BLACK at [4][1]
	 * and [4][7], so swapping the indices changes the layout. The same size and null rules as
	 * applyStory24_7 apply.
	 */
	private static void applyStory24_9(BoardTile[][] boardTiles) {
		boardTiles[0][0].setTileStage(TileStage.GRAY);
		boardTiles[0][1].setTileStage(TileStage.BLACK);
		boardTiles[0][2].setTileStage(TileStage.GRAY);
		boardTiles[0][3].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[0][4].setTileStage(TileStage.GRAY);
		boardTiles[0][5].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[0][6].setTileStage(TileStage.GRAY);
		boardTiles[0][7].setTileStage(TileStage.BLACK);
		boardTiles[0][8].setTileStage(TileStage.GRAY);

		boardTiles[1][0].setTileStage(TileStage.GRAY);
		boardTiles[1][1].setTileStage(TileStage.BLACK);
		boardTiles[1][2].setTileStage(TileStage.BLACK);
		boardTiles[1][3].setTileStage(TileStage.BLACK);
		boardTiles[1][4].setTileStage(TileStage.GRAY);
		boardTiles[1][5].setTileStage(TileStage.BLACK);
		boardTiles[1][6].setTileStage(TileStage.BLACK);
		boardTiles[1][7].setTileStage(TileStage.BLACK);
		boardTiles[1][8].setTileStage(TileStage.GRAY);

		boardTiles[2][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[2][1].setTileStage(TileStage.GRAY);
		boardTiles[2][2].setTileStage(TileStage.GRAY);
		boardTiles[2][3].setTileStage(TileStage.BLACK);
		boardTiles[2][4].setTileStage(TileStage.GRAY);
		boardTiles[2][5].setTileStage(TileStage.BLACK);
		boardTiles[2][6].setTileStage(TileStage.GRAY);
		boardTiles[2][7].setTileStage(TileStage.GRAY);
		boardTiles[2][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);

		boardTiles[3][0].setTileStage(TileStage.GRAY);
		boardTiles[3][1].setTileStage(TileStage.BLACK);
		boardTiles[3][2].setTileStage(TileStage.BLACK);
		boardTiles[3][3].setTileStage(TileStage.BLACK);
		boardTiles[3][4].setTileStage(TileStage.GRAY);
		boardTiles[3][5].setTileStage(TileStage.BLACK);
		boardTiles[3][6].setTileStage(TileStage.BLACK);
		boardTiles[3][7].setTileStage(TileStage.BLACK);
		boardTiles[3][8].setTileStage(TileStage.GRAY);

		boardTiles[4][0].setTileStage(TileStage.GRAY);
		boardTiles[4][1].setTileStage(TileStage.BLACK);
		boardTiles[4][2].setTileStage(TileStage.GRAY);
		boardTiles[4][3].setTileStage(TileStage.GRAY);
		boardTiles[4][4].setTileStage(TileStage.GRAY);
		// As in applyStory24_7, this must stay after setTileStage on the same tile so the centre
		// ends up not complete.
		boardTiles[4][4].setComplete(false);
		boardTiles[4][5].setTileStage(TileStage.GRAY);
		boardTiles[4][6].setTileStage(TileStage.GRAY);
		boardTiles[4][7].setTileStage(TileStage.BLACK);
		boardTiles[4][8].setTileStage(TileStage.GRAY);

		boardTiles[5][0].setTileStage(TileStage.GRAY);
		boardTiles[5][1].setTileStage(TileStage.BLACK);
		boardTiles[5][2].setTileStage(TileStage.BLACK);
		boardTiles[5][3].setTileStage(TileStage.BLACK);
		boardTiles[5][4].setTileStage(TileStage.GRAY);
		boardTiles[5][5].setTileStage(TileStage.BLACK);
		boardTiles[5][6].setTileStage(TileStage.BLACK);
		boardTiles[5][7].setTileStage(TileStage.BLACK);
		boardTiles[5][8].setTileStage(TileStage.GRAY);

		boardTiles[6][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[6][1].setTileStage(TileStage.GRAY);
		boardTiles[6][2].setTileStage(TileStage.GRAY);
		boardTiles[6][3].setTileStage(TileStage.BLACK);
		boardTiles[6][4].setTileStage(TileStage.GRAY);
		boardTiles[6][5].setTileStage(TileStage.BLACK);
		boardTiles[6][6].setTileStage(TileStage.GRAY);
		boardTiles[6][7].setTileStage(TileStage.GRAY);
		boardTiles[6][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);

		boardTiles[7][0].setTileStage(TileStage.GRAY);
		boardTiles[7][1].setTileStage(TileStage.BLACK);
		boardTiles[7][2].setTileStage(TileStage.BLACK);
		boardTiles[7][3].setTileStage(TileStage.BLACK);
		boardTiles[7][4].setTileStage(TileStage.GRAY);
		boardTiles[7][5].setTileStage(TileStage.BLACK);
		boardTiles[7][6].setTileStage(TileStage.BLACK);
		boardTiles[7][7].setTileStage(TileStage.BLACK);
		boardTiles[7][8].setTileStage(TileStage.GRAY);

		boardTiles[8][0].setTileStage(TileStage.GRAY);
		boardTiles[8][1].setTileStage(TileStage.BLACK);
		boardTiles[8][2].setTileStage(TileStage.GRAY);
		boardTiles[8][3].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[8][4].setTileStage(TileStage.GRAY);
		boardTiles[8][5].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[8][6].setTileStage(TileStage.GRAY);
		boardTiles[8][7].setTileStage(TileStage.BLACK);
		boardTiles[8][8].setTileStage(TileStage.GRAY);
	}

	/**
	 * Tile counts are 49 GRAY, 20 BLACK, 8 ROCK_STAGE_2_BLACK and 4 ROCK_STAGE_3_GRAY. Tile [r][c]
	 * equals [8-r][c] and [r][8-c], and first indices 2 and 6 are entirely GRAY. The same size and
	 * null rules as applyStory24_7 apply.
	 */
	private static void applyStory24_10(BoardTile[][] boardTiles) {
		boardTiles[0][0].setTileStage(TileStage.GRAY);
		boardTiles[0][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTiles[0][2].setTileStage(TileStage.GRAY);
		boardTiles[0][3].setTileStage(TileStage.GRAY);
		boardTiles[0][4].setTileStage(TileStage.BLACK);
		boardTiles[0][5].setTileStage(TileStage.GRAY);
		boardTiles[0][6].setTileStage(TileStage.GRAY);
		boardTiles[0][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTiles[0][8].setTileStage(TileStage.GRAY);

		boardTiles[1][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		// The four ROCK_STAGE_3_GRAY tiles at [1][1], [1][7], [7][1] and [7][7] each sit beside
		// two ROCK_STAGE_2_BLACK tiles, here [0][1] and [1][0].
		boardTiles[1][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[1][2].setTileStage(TileStage.GRAY);
		boardTiles[1][3].setTileStage(TileStage.BLACK);
		boardTiles[1][4].setTileStage(TileStage.BLACK);
		boardTiles[1][5].setTileStage(TileStage.BLACK);
		boardTiles[1][6].setTileStage(TileStage.GRAY);
		boardTiles[1][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[1][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

		boardTiles[2][0].setTileStage(TileStage.GRAY);
		boardTiles[2][1].setTileStage(TileStage.GRAY);
		boardTiles[2][2].setTileStage(TileStage.GRAY);
		boardTiles[2][3].setTileStage(TileStage.GRAY);
		boardTiles[2][4].setTileStage(TileStage.GRAY);
		boardTiles[2][5].setTileStage(TileStage.GRAY);
		boardTiles[2][6].setTileStage(TileStage.GRAY);
		boardTiles[2][7].setTileStage(TileStage.GRAY);
		boardTiles[2][8].setTileStage(TileStage.GRAY);

		boardTiles[3][0].setTileStage(TileStage.GRAY);
		boardTiles[3][1].setTileStage(TileStage.BLACK);
		boardTiles[3][2].setTileStage(TileStage.GRAY);
		boardTiles[3][3].setTileStage(TileStage.BLACK);
		boardTiles[3][4].setTileStage(TileStage.GRAY);
		boardTiles[3][5].setTileStage(TileStage.BLACK);
		boardTiles[3][6].setTileStage(TileStage.GRAY);
		boardTiles[3][7].setTileStage(TileStage.BLACK);
		boardTiles[3][8].setTileStage(TileStage.GRAY);

		boardTiles[4][0].setTileStage(TileStage.BLACK);
		boardTiles[4][1].setTileStage(TileStage.BLACK);
		boardTiles[4][2].setTileStage(TileStage.GRAY);
		boardTiles[4][3].setTileStage(TileStage.GRAY);
		boardTiles[4][4].setTileStage(TileStage.GRAY);
		// As in applyStory24_7, this must stay after setTileStage on the same tile so the centre
		// ends up not complete.
		boardTiles[4][4].setComplete(false);
		boardTiles[4][5].setTileStage(TileStage.GRAY);
		boardTiles[4][6].setTileStage(TileStage.GRAY);
		boardTiles[4][7].setTileStage(TileStage.BLACK);
		boardTiles[4][8].setTileStage(TileStage.BLACK);

		boardTiles[5][0].setTileStage(TileStage.GRAY);
		boardTiles[5][1].setTileStage(TileStage.BLACK);
		boardTiles[5][2].setTileStage(TileStage.GRAY);
		boardTiles[5][3].setTileStage(TileStage.BLACK);
		boardTiles[5][4].setTileStage(TileStage.GRAY);
		boardTiles[5][5].setTileStage(TileStage.BLACK);
		boardTiles[5][6].setTileStage(TileStage.GRAY);
		boardTiles[5][7].setTileStage(TileStage.BLACK);
		boardTiles[5][8].setTileStage(TileStage.GRAY);

		boardTiles[6][0].setTileStage(TileStage.GRAY);
		boardTiles[6][1].setTileStage(TileStage.GRAY);
		boardTiles[6][2].setTileStage(TileStage.GRAY);
		boardTiles[6][3].setTileStage(TileStage.GRAY);
		boardTiles[6][4].setTileStage(TileStage.GRAY);
		boardTiles[6][5].setTileStage(TileStage.GRAY);
		boardTiles[6][6].setTileStage(TileStage.GRAY);
		boardTiles[6][7].setTileStage(TileStage.GRAY);
		boardTiles[6][8].setTileStage(TileStage.GRAY);

		boardTiles[7][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTiles[7][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[7][2].setTileStage(TileStage.GRAY);
		boardTiles[7][3].setTileStage(TileStage.BLACK);
		boardTiles[7][4].setTileStage(TileStage.BLACK);
		boardTiles[7][5].setTileStage(TileStage.BLACK);
		boardTiles[7][6].setTileStage(TileStage.GRAY);
		boardTiles[7][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[7][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

		boardTiles[8][0].setTileStage(TileStage.GRAY);
		boardTiles[8][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTiles[8][2].setTileStage(TileStage.GRAY);
		boardTiles[8][3].setTileStage(TileStage.GRAY);
		boardTiles[8][4].setTileStage(TileStage.BLACK);
		boardTiles[8][5].setTileStage(TileStage.GRAY);
		boardTiles[8][6].setTileStage(TileStage.GRAY);
		boardTiles[8][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTiles[8][8].setTileStage(TileStage.GRAY);
	}
}
