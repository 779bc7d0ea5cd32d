package com.ralmevia.RuneQuest;

// Tile stage layouts for story levels 8-3 to 8-6.
public class QuestLevels {
	/**
	 * Diagonal stripes two tiles wide. Tile [r][c] is BLACK when (c - r + 8) % 4 is 0 or 1, else
	 * GRAY. For example, [1][0] gives 3 and is GRAY, while [1][2] gives 1 and is BLACK. Rows
	 * therefore repeat every four, so rows 4 and 8 equal row 0, giving 41 BLACK and 40 GRAY tiles.
	 * Every layout here indexes 0 to 8 in both directions, so the array must be at least 9x9 with
	 * no null tiles, or the call throws part way and leaves the board half set.
	 */
	private static void applyStory8_3(BoardTile tile[][]) {
		tile[0][0].setTileStage(TileStage.BLACK);
		tile[0][1].setTileStage(TileStage.BLACK);
		tile[0][2].setTileStage(TileStage.GRAY);
		tile[0][3].setTileStage(TileStage.GRAY);
		tile[0][4].setTileStage(TileStage.BLACK);
		tile[0][5].setTileStage(TileStage.BLACK);
		tile[0][6].setTileStage(TileStage.GRAY);
		tile[0][7].setTileStage(TileStage.GRAY);
		tile[0][8].setTileStage(TileStage.BLACK);
		tile[1][0].setTileStage(TileStage.GRAY);
		tile[1][1].setTileStage(TileStage.BLACK);
		tile[1][2].setTileStage(TileStage.BLACK);
		tile[1][3].setTileStage(TileStage.GRAY);
		tile[1][4].setTileStage(TileStage.GRAY);
		tile[1][5].setTileStage(TileStage.BLACK);
		tile[1][6].setTileStage(TileStage.BLACK);
		tile[1][7].setTileStage(TileStage.GRAY);
		tile[1][8].setTileStage(TileStage.GRAY);
		tile[2][0].setTileStage(TileStage.GRAY);
		tile[2][1].setTileStage(TileStage.GRAY);
		tile[2][2].setTileStage(TileStage.BLACK);
		tile[2][3].setTileStage(TileStage.BLACK);
		tile[2][4].setTileStage(TileStage.GRAY);
		tile[2][5].setTileStage(TileStage.GRAY);
		tile[2][6].setTileStage(TileStage.BLACK);
		tile[2][7].setTileStage(TileStage.BLACK);
		tile[2][8].setTileStage(TileStage.GRAY);
		tile[3][0].setTileStage(TileStage.BLACK);
		tile[3][1].setTileStage(TileStage.GRAY);
		tile[3][2].setTileStage(TileStage.GRAY);
		tile[3][3].setTileStage(TileStage.BLACK);
		tile[3][4].setTileStage(TileStage.BLACK);
		tile[3][5].setTileStage(TileStage.GRAY);
		tile[3][6].setTileStage(TileStage.GRAY);
		tile[3][7].setTileStage(TileStage.BLACK);
		tile[3][8].setTileStage(TileStage.BLACK);
		tile[4][0].setTileStage(TileStage.BLACK);
		tile[4][1].setTileStage(TileStage.BLACK);
		tile[4][2].setTileStage(TileStage.GRAY);
		tile[4][3].setTileStage(TileStage.GRAY);
		tile[4][4].setTileStage(TileStage.BLACK);
		// Only the center tile has its complete flag written in this layout and in 8_4. Every
		// other tile keeps whatever flag it had before the call, so the board's prior state still
		// matters.
		tile[4][4].setComplete(false);
		tile[4][5].setTileStage(TileStage.BLACK);
		tile[4][6].setTileStage(TileStage.GRAY);
		tile[4][7].setTileStage(TileStage.GRAY);
		tile[4][8].setTileStage(TileStage.BLACK);
		tile[5][0].setTileStage(TileStage.GRAY);
		tile[5][1].setTileStage(TileStage.BLACK);
		tile[5][2].setTileStage(TileStage.BLACK);
		tile[5][3].setTileStage(TileStage.GRAY);
		tile[5][4].setTileStage(TileStage.GRAY);
		tile[5][5].setTileStage(TileStage.BLACK);
		tile[5][6].setTileStage(TileStage.BLACK);
		tile[5][7].setTileStage(TileStage.GRAY);
		tile[5][8].setTileStage(TileStage.GRAY);
		tile[6][0].setTileStage(TileStage.GRAY);
		tile[6][1].setTileStage(TileStage.GRAY);
		tile[6][2].setTileStage(TileStage.BLACK);
		tile[6][3].setTileStage(TileStage.BLACK);
		tile[6][4].setTileStage(TileStage.GRAY);
		tile[6][5].setTileStage(TileStage.GRAY);
		tile[6][6].setTileStage(TileStage.BLACK);
		tile[6][7].setTileStage(TileStage.BLACK);
		tile[6][8].setTileStage(TileStage.GRAY);
		tile[7][0].setTileStage(TileStage.BLACK);
		tile[7][1].setTileStage(TileStage.GRAY);
		tile[7][2].setTileStage(TileStage.GRAY);
		tile[7][3].setTileStage(TileStage.BLACK);
		tile[7][4].setTileStage(TileStage.BLACK);
		tile[7][5].setTileStage(TileStage.GRAY);
		tile[7][6].setTileStage(TileStage.GRAY);
		tile[7][7].setTileStage(TileStage.BLACK);
		tile[7][8].setTileStage(TileStage.BLACK);
		tile[8][0].setTileStage(TileStage.BLACK);
		tile[8][1].setTileStage(TileStage.BLACK);
		tile[8][2].setTileStage(TileStage.GRAY);
		tile[8][3].setTileStage(TileStage.GRAY);
		tile[8][4].setTileStage(TileStage.BLACK);
		tile[8][5].setTileStage(TileStage.BLACK);
		tile[8][6].setTileStage(TileStage.GRAY);
		tile[8][7].setTileStage(TileStage.GRAY);
		tile[8][8].setTileStage(TileStage.BLACK);
	}

	/**
	 * Mirror symmetric across the middle row, the middle column and the main diagonal: [r][c],
	 * [8-r][c], [r][8-c] and [c][r] always get the same stage. The four corners are
	 * ROCK_STAGE_3_GRAY, the four edge midpoints are ROCK_STAGE_2_GRAY, 20 tiles are BLACK and the
	 * other 53 are GRAY. Changing one tile without its mirrored partners breaks the symmetry.
	 */
	private static void applyStory8_4(BoardTile tile[][]) {
		tile[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tile[0][1].setTileStage(TileStage.GRAY);
		tile[0][2].setTileStage(TileStage.BLACK);
		tile[0][3].setTileStage(TileStage.GRAY);
		tile[0][4].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		tile[0][5].setTileStage(TileStage.GRAY);
		tile[0][6].setTileStage(TileStage.BLACK);
		tile[0][7].setTileStage(TileStage.GRAY);
		tile[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tile[1][0].setTileStage(TileStage.GRAY);
		tile[1][1].setTileStage(TileStage.GRAY);
		tile[1][2].setTileStage(TileStage.GRAY);
		tile[1][3].setTileStage(TileStage.BLACK);
		tile[1][4].setTileStage(TileStage.GRAY);
		tile[1][5].setTileStage(TileStage.BLACK);
		tile[1][6].setTileStage(TileStage.GRAY);
		tile[1][7].setTileStage(TileStage.GRAY);
		tile[1][8].setTileStage(TileStage.GRAY);
		tile[2][0].setTileStage(TileStage.BLACK);
		tile[2][1].setTileStage(TileStage.GRAY);
		tile[2][2].setTileStage(TileStage.GRAY);
		tile[2][3].setTileStage(TileStage.GRAY);
		tile[2][4].setTileStage(TileStage.BLACK);
		tile[2][5].setTileStage(TileStage.GRAY);
		tile[2][6].setTileStage(TileStage.GRAY);
		tile[2][7].setTileStage(TileStage.GRAY);
		tile[2][8].setTileStage(TileStage.BLACK);
		tile[3][0].setTileStage(TileStage.GRAY);
		tile[3][1].setTileStage(TileStage.BLACK);
		tile[3][2].setTileStage(TileStage.GRAY);
		tile[3][3].setTileStage(TileStage.GRAY);
		tile[3][4].setTileStage(TileStage.GRAY);
		tile[3][5].setTileStage(TileStage.GRAY);
		tile[3][6].setTileStage(TileStage.GRAY);
		tile[3][7].setTileStage(TileStage.BLACK);
		tile[3][8].setTileStage(TileStage.GRAY);
		tile[4][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		tile[4][1].setTileStage(TileStage.GRAY);
		tile[4][2].setTileStage(TileStage.BLACK);
		tile[4][3].setTileStage(TileStage.GRAY);
		tile[4][4].setTileStage(TileStage.GRAY);
		// The center stays incomplete here too, although it is GRAY rather than BLACK.
		tile[4][4].setComplete(false);
		tile[4][5].setTileStage(TileStage.GRAY);
		tile[4][6].setTileStage(TileStage.BLACK);
		tile[4][7].setTileStage(TileStage.GRAY);
		tile[4][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		tile[5][0].setTileStage(TileStage.GRAY);
		tile[5][1].setTileStage(TileStage.BLACK);
		tile[5][2].setTileStage(TileStage.GRAY);
		tile[5][3].setTileStage(TileStage.GRAY);
		tile[5][4].setTileStage(TileStage.GRAY);
		tile[5][5].setTileStage(TileStage.GRAY);
		tile[5][6].setTileStage(TileStage.GRAY);
		tile[5][7].setTileStage(TileStage.BLACK);
		tile[5][8].setTileStage(TileStage.GRAY);
		tile[6][0].setTileStage(TileStage.BLACK);
		tile[6][1].setTileStage(TileStage.GRAY);
		tile[6][2].setTileStage(TileStage.GRAY);
		tile[6][3].setTileStage(TileStage.GRAY);
		tile[6][4].setTileStage(TileStage.BLACK);
		tile[6][5].setTileStage(TileStage.GRAY);
		tile[6][6].setTileStage(TileStage.GRAY);
		tile[6][7].setTileStage(TileStage.GRAY);
		tile[6][8].setTileStage(TileStage.BLACK);
		tile[7][0].setTileStage(TileStage.GRAY);
		tile[7][1].setTileStage(TileStage.GRAY);
		tile[7][2].setTileStage(TileStage.GRAY);
		tile[7][3].setTileStage(TileStage.BLACK);
		tile[7][4].setTileStage(TileStage.GRAY);
		tile[7][5].setTileStage(TileStage.BLACK);
		tile[7][6].setTileStage(TileStage.GRAY);
		tile[7][7].setTileStage(TileStage.GRAY);
		tile[7][8].setTileStage(TileStage.GRAY);
		tile[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tile[8][1].setTileStage(TileStage.GRAY);
		tile[8][2].setTileStage(TileStage.BLACK);
		tile[8][3].setTileStage(TileStage.GRAY);
		tile[8][4].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		tile[8][5].setTileStage(TileStage.GRAY);
		tile[8][6].setTileStage(TileStage.BLACK);
		tile[8][7].setTileStage(TileStage.GRAY);
		tile[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
	}

	/**
	 * Rows 0 and 1 are all BLACK. The 18 GOLD tiles, all marked complete, cover the border of the
	 * 5x5 block rows 2-6, cols 2-6 except [3][2] and [6][5]. The rest of the GOLD is row 2 out to
	 * column 0 and column 6 down to row 8. Inside that border, eight GRAY tiles ring the BLACK
	 * center.
	 */
	private static void applyStory8_5(BoardTile tile[][]) {
		tile[0][0].setTileStage(TileStage.BLACK);
		tile[0][1].setTileStage(TileStage.BLACK);
		tile[0][2].setTileStage(TileStage.BLACK);
		tile[0][3].setTileStage(TileStage.BLACK);
		tile[0][4].setTileStage(TileStage.BLACK);
		tile[0][5].setTileStage(TileStage.BLACK);
		tile[0][6].setTileStage(TileStage.BLACK);
		tile[0][7].setTileStage(TileStage.BLACK);
		tile[0][8].setTileStage(TileStage.BLACK);

		tile[1][0].setTileStage(TileStage.BLACK);
		tile[1][1].setTileStage(TileStage.BLACK);
		tile[1][2].setTileStage(TileStage.BLACK);
		tile[1][3].setTileStage(TileStage.BLACK);
		tile[1][4].setTileStage(TileStage.BLACK);
		tile[1][5].setTileStage(TileStage.BLACK);
		tile[1][6].setTileStage(TileStage.BLACK);
		tile[1][7].setTileStage(TileStage.BLACK);
		tile[1][8].setTileStage(TileStage.BLACK);

		tile[2][0].setTileStage(TileStage.GOLD);
		// Every GOLD tile in this file is followed by setComplete(true). A GOLD tile added without
		// it keeps the complete flag it had before the call.
		tile[2][0].setComplete(true);
		tile[2][1].setTileStage(TileStage.GOLD);
		tile[2][1].setComplete(true);
		tile[2][2].setTileStage(TileStage.GOLD);
		tile[2][2].setComplete(true);
		tile[2][3].setTileStage(TileStage.GOLD);
		tile[2][3].setComplete(true);
		tile[2][4].setTileStage(TileStage.GOLD);
		tile[2][4].setComplete(true);
		tile[2][5].setTileStage(TileStage.GOLD);
		tile[2][5].setComplete(true);
		tile[2][6].setTileStage(TileStage.GOLD);
		tile[2][6].setComplete(true);
		tile[2][7].setTileStage(TileStage.BLACK);
		tile[2][8].setTileStage(TileStage.BLACK);
		
		// [3][2] is one of the two gaps in the GOLD border. This line of three ROCK_STAGE_3_GRAY
		// tiles runs from it to the left edge.
		tile[3][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tile[3][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tile[3][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tile[3][3].setTileStage(TileStage.GRAY);
		tile[3][4].setTileStage(TileStage.GRAY);
		tile[3][5].setTileStage(TileStage.GRAY);
		tile[3][6].setTileStage(TileStage.GOLD);
		tile[3][6].setComplete(true);
		tile[3][7].setTileStage(TileStage.BLACK);
		tile[3][8].setTileStage(TileStage.BLACK);

		tile[4][0].setTileStage(TileStage.BLACK);
		tile[4][1].setTileStage(TileStage.BLACK);
		tile[4][2].setTileStage(TileStage.GOLD);
		tile[4][2].setComplete(true);
		tile[4][3].setTileStage(TileStage.GRAY);
		tile[4][4].setTileStage(TileStage.BLACK);
		// The center is BLACK and incomplete, surrounded on all eight sides by GRAY.
		tile[4][4].setComplete(false);
		tile[4][5].setTileStage(TileStage.GRAY);
		tile[4][6].setTileStage(TileStage.GOLD);
		tile[4][6].setComplete(true);
		tile[4][7].setTileStage(TileStage.BLACK);
		tile[4][8].setTileStage(TileStage.BLACK);

		tile[5][0].setTileStage(TileStage.BLACK);
		tile[5][1].setTileStage(TileStage.BLACK);
		tile[5][2].setTileStage(TileStage.GOLD);
		tile[5][2].setComplete(true);
		tile[5][3].setTileStage(TileStage.GRAY);
		tile[5][4].setTileStage(TileStage.GRAY);
		tile[5][5].setTileStage(TileStage.GRAY);
		tile[5][6].setTileStage(TileStage.GOLD);
		tile[5][6].setComplete(true);
		tile[5][7].setTileStage(TileStage.BLACK);
		tile[5][8].setTileStage(TileStage.BLACK);

		tile[6][0].setTileStage(TileStage.BLACK);
		tile[6][1].setTileStage(TileStage.BLACK);
		tile[6][2].setTileStage(TileStage.GOLD);
		tile[6][2].setComplete(true);
		tile[6][3].setTileStage(TileStage.GOLD);
		tile[6][3].setComplete(true);
		tile[6][4].setTileStage(TileStage.GOLD);
		tile[6][4].setComplete(true);
		// [6][5] is the second gap in the GOLD border. Its ROCK_STAGE_3_GRAY line runs down column
		// 5 to the bottom edge.
		tile[6][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tile[6][6].setTileStage(TileStage.GOLD);
		tile[6][6].setComplete(true);
		tile[6][7].setTileStage(TileStage.BLACK);
		tile[6][8].setTileStage(TileStage.BLACK);

		tile[7][0].setTileStage(TileStage.BLACK);
		tile[7][1].setTileStage(TileStage.BLACK);
		tile[7][2].setTileStage(TileStage.BLACK);
		tile[7][3].setTileStage(TileStage.BLACK);
		tile[7][4].setTileStage(TileStage.BLACK);
		tile[7][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tile[7][6].setTileStage(TileStage.GOLD);
		tile[7][6].setComplete(true);
		tile[7][7].setTileStage(TileStage.BLACK);
		tile[7][8].setTileStage(TileStage.BLACK);
		
		tile[8][0].setTileStage(TileStage.BLACK);
		tile[8][1].setTileStage(TileStage.BLACK);
		tile[8][2].setTileStage(TileStage.BLACK);
		tile[8][3].setTileStage(TileStage.BLACK);
		tile[8][4].setTileStage(TileStage.BLACK);
		tile[8][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tile[8][6].setTileStage(TileStage.GOLD);
		tile[8][6].setComplete(true);
		tile[8][7].setTileStage(TileStage.BLACK);
		tile[8][8].setTileStage(TileStage.BLACK);

	}

	/**
	 * Mirror symmetric across the middle row only: row r always equals row 8-r. Column 0 is BLACK
	 * on even rows and GRAY on odd rows, and column 1 is the reverse. ROCK_STAGE_3_BLACK zigzags
	 * down the right side, in column 8 on even rows and column 7 on odd rows, nine tiles in all.
	 * The six GOLD tiles sit where rows 2, 4, 6 meet columns 2 and 6, and each is marked complete.
	 */
	private static void applyStory8_6(BoardTile tile[][]) {
		tile[0][0].setTileStage(TileStage.BLACK);
		tile[0][1].setTileStage(TileStage.GRAY);
		tile[0][2].setTileStage(TileStage.GRAY);
		tile[0][3].setTileStage(TileStage.BLACK);
		tile[0][4].setTileStage(TileStage.GRAY);
		tile[0][5].setTileStage(TileStage.BLACK);
		tile[0][6].setTileStage(TileStage.GRAY);
		tile[0][7].setTileStage(TileStage.GRAY);
		tile[0][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

		tile[1][0].setTileStage(TileStage.GRAY);
		tile[1][1].setTileStage(TileStage.BLACK);
		tile[1][2].setTileStage(TileStage.GRAY);
		tile[1][3].setTileStage(TileStage.GRAY);
		tile[1][4].setTileStage(TileStage.BLACK);
		tile[1][5].setTileStage(TileStage.GRAY);
		tile[1][6].setTileStage(TileStage.GRAY);
		tile[1][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		tile[1][8].setTileStage(TileStage.GRAY);

		tile[2][0].setTileStage(TileStage.BLACK);
		tile[2][1].setTileStage(TileStage.GRAY);
		tile[2][2].setTileStage(TileStage.GOLD);
		tile[2][2].setComplete(true);
		tile[2][3].setTileStage(TileStage.GRAY);
		tile[2][4].setTileStage(TileStage.GRAY);
		tile[2][5].setTileStage(TileStage.GRAY);
		tile[2][6].setTileStage(TileStage.GOLD);
		tile[2][6].setComplete(true);
		tile[2][7].setTileStage(TileStage.GRAY);
		tile[2][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

		tile[3][0].setTileStage(TileStage.GRAY);
		tile[3][1].setTileStage(TileStage.BLACK);
		tile[3][2].setTileStage(TileStage.GRAY);
		tile[3][3].setTileStage(TileStage.BLACK);
		tile[3][4].setTileStage(TileStage.GRAY);
		tile[3][5].setTileStage(TileStage.BLACK);
		tile[3][6].setTileStage(TileStage.GRAY);
		tile[3][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		tile[3][8].setTileStage(TileStage.GRAY);

		tile[4][0].setTileStage(TileStage.BLACK);
		tile[4][1].setTileStage(TileStage.GRAY);
		tile[4][2].setTileStage(TileStage.GOLD);
		tile[4][2].setComplete(true);
		tile[4][3].setTileStage(TileStage.GRAY);
		tile[4][4].setTileStage(TileStage.GRAY);
		// The center is GRAY here, with two GOLD tiles on each side of it in row 4 at columns 2
		// and 6.
		tile[4][4].setComplete(false);
		tile[4][5].setTileStage(TileStage.GRAY);
		tile[4][6].setTileStage(TileStage.GOLD);
		tile[4][6].setComplete(true);
		tile[4][7].setTileStage(TileStage.GRAY);
		tile[4][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

		tile[5][0].setTileStage(TileStage.GRAY);
		tile[5][1].setTileStage(TileStage.BLACK);
		tile[5][2].setTileStage(TileStage.GRAY);
		tile[5][3].setTileStage(TileStage.BLACK);
		tile[5][4].setTileStage(TileStage.GRAY);
		tile[5][5].setTileStage(TileStage.BLACK);
		tile[5][6].setTileStage(TileStage.GRAY);
		tile[5][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		tile[5][8].setTileStage(TileStage.GRAY);

		tile[6][0].setTileStage(TileStage.BLACK);
		tile[6][1].setTileStage(TileStage.GRAY);
		tile[6][2].setTileStage(TileStage.GOLD);
		tile[6][2].setComplete(true);
		tile[6][3].setTileStage(TileStage.GRAY);
		tile[6][4].setTileStage(TileStage.GRAY);
		tile[6][5].setTileStage(TileStage.GRAY);
		tile[6][6].setTileStage(TileStage.GOLD);
		tile[6][6].setComplete(true);
		tile[6][7].setTileStage(TileStage.GRAY);
		tile[6][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

		tile[7][0].setTileStage(TileStage.GRAY);
		tile[7][1].setTileStage(TileStage.BLACK);
		tile[7][2].setTileStage(TileStage.GRAY);
		tile[7][3].setTileStage(TileStage.GRAY);
		tile[7][4].setTileStage(TileStage.BLACK);
		tile[7][5].setTileStage(TileStage.GRAY);
		tile[7][6].setTileStage(TileStage.GRAY);
		tile[7][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		tile[7][8].setTileStage(TileStage.GRAY);

		tile[8][0].setTileStage(TileStage.BLACK);
		tile[8][1].setTileStage(TileStage.GRAY);
		tile[8][2].setTileStage(TileStage.GRAY);
		tile[8][3].setTileStage(TileStage.BLACK);
		tile[8][4].setTileStage(TileStage.GRAY);
		tile[8][5].setTileStage(TileStage.BLACK);
		tile[8][6].setTileStage(TileStage.GRAY);
		tile[8][7].setTileStage(TileStage.GRAY);
		tile[8][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

	}
}
