package com.ralmevia.RuneQuest;

/*
 * Easy quest layouts. Each helper sets the stage and completion state of every tile
 * on a 9x9 board for one layout.
 */
public class EasyQuestLevels {


	// an easy quest layout.
	private static void applyEasyQuests_32(BoardTile[][] m) {

		// Every one of the 81 tiles gets a stage here, so m must be at least 9x9 with no null
		// tile, or the first missing one throws. Only GOLD tiles are marked complete. No helper in
		// this class calls setComplete(false), so clearing the flag on other tiles is left to the
		// caller or to setTileStage. Gold sits where rows 0, 4 and 8 cross columns 0, 4 and 8,
		// giving nine gold tiles. Every other tile is gray except four tiles in rows 2 and 6.
		m[0][0].setTileStage(TileStage.GOLD);
		m[0][0].setComplete(true);

		m[0][1].setTileStage(TileStage.GRAY);
		m[0][2].setTileStage(TileStage.GRAY);
		m[0][3].setTileStage(TileStage.GRAY);
		m[0][4].setTileStage(TileStage.GOLD);
		m[0][4].setComplete(true);

		m[0][5].setTileStage(TileStage.GRAY);
		m[0][6].setTileStage(TileStage.GRAY);
		m[0][7].setTileStage(TileStage.GRAY);
		m[0][8].setTileStage(TileStage.GOLD);
		m[0][8].setComplete(true);

		m[1][0].setTileStage(TileStage.GRAY);
		m[1][1].setTileStage(TileStage.GRAY);
		m[1][2].setTileStage(TileStage.GRAY);
		m[1][3].setTileStage(TileStage.GRAY);
		m[1][4].setTileStage(TileStage.GRAY);
		m[1][5].setTileStage(TileStage.GRAY);
		m[1][6].setTileStage(TileStage.GRAY);
		m[1][7].setTileStage(TileStage.GRAY);
		m[1][8].setTileStage(TileStage.GRAY);

		m[2][0].setTileStage(TileStage.GRAY);
		m[2][1].setTileStage(TileStage.GRAY);
		// The four dark tiles at rows and columns 2 and 6 pair up across the center. (2,2) and
		// (6,6) are BLACK, while (2,6) and (6,2) are ROCK_STAGE_3_BLACK. A half turn leaves the
		// board unchanged, but a left-right mirror swaps the two kinds. Changing one tile of a
		// pair without the other breaks the half-turn match.
		m[2][2].setTileStage(TileStage.BLACK);
		m[2][3].setTileStage(TileStage.GRAY);
		m[2][4].setTileStage(TileStage.GRAY);
		m[2][5].setTileStage(TileStage.GRAY);
		m[2][6].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		m[2][7].setTileStage(TileStage.GRAY);
		m[2][8].setTileStage(TileStage.GRAY);

		m[3][0].setTileStage(TileStage.GRAY);
		m[3][1].setTileStage(TileStage.GRAY);
		m[3][2].setTileStage(TileStage.GRAY);
		m[3][3].setTileStage(TileStage.GRAY);
		m[3][4].setTileStage(TileStage.GRAY);
		m[3][5].setTileStage(TileStage.GRAY);
		m[3][6].setTileStage(TileStage.GRAY);
		m[3][7].setTileStage(TileStage.GRAY);
		m[3][8].setTileStage(TileStage.GRAY);

		m[4][0].setTileStage(TileStage.GOLD);
		m[4][0].setComplete(true);

		m[4][1].setTileStage(TileStage.GRAY);
		m[4][2].setTileStage(TileStage.GRAY);
		m[4][3].setTileStage(TileStage.GRAY);
		m[4][4].setTileStage(TileStage.GOLD);
		m[4][4].setComplete(true);

		m[4][5].setTileStage(TileStage.GRAY);
		m[4][6].setTileStage(TileStage.GRAY);
		m[4][7].setTileStage(TileStage.GRAY);
		m[4][8].setTileStage(TileStage.GOLD);
		m[4][8].setComplete(true);

		m[5][0].setTileStage(TileStage.GRAY);
		m[5][1].setTileStage(TileStage.GRAY);
		m[5][2].setTileStage(TileStage.GRAY);
		m[5][3].setTileStage(TileStage.GRAY);
		m[5][4].setTileStage(TileStage.GRAY);
		m[5][5].setTileStage(TileStage.GRAY);
		m[5][6].setTileStage(TileStage.GRAY);
		m[5][7].setTileStage(TileStage.GRAY);
		m[5][8].setTileStage(TileStage.GRAY);

		m[6][0].setTileStage(TileStage.GRAY);
		m[6][1].setTileStage(TileStage.GRAY);
		m[6][2].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		m[6][3].setTileStage(TileStage.GRAY);
		m[6][4].setTileStage(TileStage.GRAY);
		m[6][5].setTileStage(TileStage.GRAY);

		m[6][6].setTileStage(TileStage.BLACK);
		m[6][7].setTileStage(TileStage.GRAY);
		m[6][8].setTileStage(TileStage.GRAY);

		m[7][0].setTileStage(TileStage.GRAY);
		m[7][1].setTileStage(TileStage.GRAY);
		m[7][2].setTileStage(TileStage.GRAY);
		m[7][3].setTileStage(TileStage.GRAY);
		m[7][4].setTileStage(TileStage.GRAY);
		m[7][5].setTileStage(TileStage.GRAY);
		m[7][6].setTileStage(TileStage.GRAY);
		m[7][7].setTileStage(TileStage.GRAY);
		m[7][8].setTileStage(TileStage.GRAY);

		// bottom row
		m[8][0].setTileStage(TileStage.GOLD);
		m[8][0].setComplete(true);

		m[8][1].setTileStage(TileStage.GRAY);
		m[8][2].setTileStage(TileStage.GRAY);
		m[8][3].setTileStage(TileStage.GRAY);
		m[8][4].setTileStage(TileStage.GOLD);
		m[8][4].setComplete(true);

		m[8][5].setTileStage(TileStage.GRAY);
		m[8][6].setTileStage(TileStage.GRAY);
		m[8][7].setTileStage(TileStage.GRAY);
		m[8][8].setTileStage(TileStage.GOLD);
		m[8][8].setComplete(true);

	}

	// an easy quest layout.
	private static void applyEasyQuests_33(BoardTile[][] m) {

		// This layout is symmetric about both the middle row and the middle column. Row 8 repeats
		// row 0, row 7 repeats row 1, row 6 repeats row 2 and row 5 repeats row 3, and each row
		// reads the same from either end. Each corner holds a 2x2 BLACK block, 16 BLACK in all,
		// and 33 tiles start GOLD and complete. A tile edited without its mirror images breaks
		// that symmetry.
		m[0][0].setTileStage(TileStage.BLACK);
		m[0][1].setTileStage(TileStage.BLACK);
		m[0][2].setTileStage(TileStage.GRAY);
		m[0][3].setTileStage(TileStage.GOLD);
		m[0][3].setComplete(true);

		m[0][4].setTileStage(TileStage.GOLD);
		m[0][4].setComplete(true);
		m[0][5].setTileStage(TileStage.GOLD);
		m[0][5].setComplete(true);
		m[0][6].setTileStage(TileStage.GRAY);
		m[0][7].setTileStage(TileStage.BLACK);
		m[0][8].setTileStage(TileStage.BLACK);

		m[1][0].setTileStage(TileStage.BLACK);
		m[1][1].setTileStage(TileStage.BLACK);
		m[1][2].setTileStage(TileStage.GRAY);
		m[1][3].setTileStage(TileStage.GOLD);
		m[1][3].setComplete(true);

		m[1][4].setTileStage(TileStage.GRAY);
		m[1][5].setTileStage(TileStage.GOLD);
		m[1][5].setComplete(true);
		m[1][6].setTileStage(TileStage.GRAY);
		m[1][7].setTileStage(TileStage.BLACK);
		m[1][8].setTileStage(TileStage.BLACK);

		m[2][0].setTileStage(TileStage.GRAY);
		m[2][1].setTileStage(TileStage.GRAY);
		m[2][2].setTileStage(TileStage.GRAY);

		m[2][3].setTileStage(TileStage.GOLD);
		m[2][3].setComplete(true);
		m[2][4].setTileStage(TileStage.GOLD);
		m[2][4].setComplete(true);

		m[2][5].setTileStage(TileStage.GOLD);
		m[2][5].setComplete(true);
		m[2][6].setTileStage(TileStage.GRAY);
		m[2][7].setTileStage(TileStage.GRAY);
		m[2][8].setTileStage(TileStage.GRAY);

		// Rows 3 and 5 put three gold tiles at each end with a gray gap of three in the middle.
		m[3][0].setTileStage(TileStage.GOLD);
		m[3][0].setComplete(true);
		m[3][1].setTileStage(TileStage.GOLD);
		m[3][1].setComplete(true);

		m[3][2].setTileStage(TileStage.GOLD);
		m[3][2].setComplete(true);
		m[3][3].setTileStage(TileStage.GRAY);
		m[3][4].setTileStage(TileStage.GRAY);

		m[3][5].setTileStage(TileStage.GRAY);
		m[3][6].setTileStage(TileStage.GOLD);
		m[3][6].setComplete(true);
		m[3][7].setTileStage(TileStage.GOLD);
		m[3][7].setComplete(true);

		m[3][8].setTileStage(TileStage.GOLD);
		m[3][8].setComplete(true);

		// The middle row alternates GOLD and GRAY, starting and ending on GOLD, so it holds five
		// gold tiles with (4,4) as the center one.
		m[4][0].setTileStage(TileStage.GOLD);
		m[4][0].setComplete(true);
		m[4][1].setTileStage(TileStage.GRAY);
		m[4][2].setTileStage(TileStage.GOLD);
		m[4][2].setComplete(true);

		m[4][3].setTileStage(TileStage.GRAY);
		m[4][4].setTileStage(TileStage.GOLD);
		m[4][4].setComplete(true);
		m[4][5].setTileStage(TileStage.GRAY);
		m[4][6].setTileStage(TileStage.GOLD);
		m[4][6].setComplete(true);

		m[4][7].setTileStage(TileStage.GRAY);
		m[4][8].setTileStage(TileStage.GOLD);
		m[4][8].setComplete(true);

		m[5][0].setTileStage(TileStage.GOLD);
		m[5][0].setComplete(true);
		m[5][1].setTileStage(TileStage.GOLD);
		m[5][1].setComplete(true);

		m[5][2].setTileStage(TileStage.GOLD);
		m[5][2].setComplete(true);

		m[5][3].setTileStage(TileStage.GRAY);
		m[5][4].setTileStage(TileStage.GRAY);

		m[5][5].setTileStage(TileStage.GRAY);
		m[5][6].setTileStage(TileStage.GOLD);
		m[5][6].setComplete(true);
		m[5][7].setTileStage(TileStage.GOLD);
		m[5][7].setComplete(true);

		m[5][8].setTileStage(TileStage.GOLD);
		m[5][8].setComplete(true);

		m[6][0].setTileStage(TileStage.GRAY);
		m[6][1].setTileStage(TileStage.GRAY);
		m[6][2].setTileStage(TileStage.GRAY);

		m[6][3].setTileStage(TileStage.GOLD);
		m[6][3].setComplete(true);
		m[6][4].setTileStage(TileStage.GOLD);
		m[6][4].setComplete(true);

		m[6][5].setTileStage(TileStage.GOLD);
		m[6][5].setComplete(true);
		m[6][6].setTileStage(TileStage.GRAY);
		m[6][7].setTileStage(TileStage.GRAY);

		m[6][8].setTileStage(TileStage.GRAY);

		m[7][0].setTileStage(TileStage.BLACK);
		m[7][1].setTileStage(TileStage.BLACK);
		m[7][2].setTileStage(TileStage.GRAY);
		m[7][3].setTileStage(TileStage.GOLD);
		m[7][3].setComplete(true);
		m[7][4].setTileStage(TileStage.GRAY);

		m[7][5].setTileStage(TileStage.GOLD);
		m[7][5].setComplete(true);
		m[7][6].setTileStage(TileStage.GRAY);
		m[7][7].setTileStage(TileStage.BLACK);

		m[7][8].setTileStage(TileStage.BLACK);

		// bottom row
		m[8][0].setTileStage(TileStage.BLACK);
		m[8][1].setTileStage(TileStage.BLACK);
		m[8][2].setTileStage(TileStage.GRAY);

		m[8][3].setTileStage(TileStage.GOLD);
		m[8][3].setComplete(true);
		m[8][4].setTileStage(TileStage.GOLD);
		m[8][4].setComplete(true);

		m[8][5].setTileStage(TileStage.GOLD);
		m[8][5].setComplete(true);
		m[8][6].setTileStage(TileStage.GRAY);

		m[8][7].setTileStage(TileStage.BLACK);
		m[8][8].setTileStage(TileStage.BLACK);

	}

	// an easy quest layout.
	private static void applyEasyQuests_34(BoardTile[][] m) {

		// Each 3x3 corner holds an X of five tiles: the corners of the block plus its center. The
		// X is GOLD in the top-left and bottom-right blocks and BLACK in the top-right and
		// bottom-left blocks. Together with the single gold center at (4,4), that gives 11 GOLD
		// and 10 BLACK. The board is unchanged by a half turn and by swapping m[r][c] with
		// m[c][r]. A corner edited without its counterpart breaks both properties.
		m[0][0].setTileStage(TileStage.GOLD);
		m[0][0].setComplete(true);
		m[0][1].setTileStage(TileStage.GRAY);
		m[0][2].setTileStage(TileStage.GOLD);
		m[0][2].setComplete(true);
		m[0][3].setTileStage(TileStage.GRAY);
		m[0][4].setTileStage(TileStage.GRAY);
		m[0][5].setTileStage(TileStage.GRAY);
		m[0][6].setTileStage(TileStage.BLACK);
		m[0][7].setTileStage(TileStage.GRAY);
		m[0][8].setTileStage(TileStage.BLACK);

		m[1][0].setTileStage(TileStage.GRAY);
		m[1][1].setTileStage(TileStage.GOLD);
		m[1][1].setComplete(true);

		m[1][2].setTileStage(TileStage.GRAY);
		m[1][3].setTileStage(TileStage.GRAY);
		m[1][4].setTileStage(TileStage.GRAY);
		m[1][5].setTileStage(TileStage.GRAY);
		m[1][6].setTileStage(TileStage.GRAY);
		m[1][7].setTileStage(TileStage.BLACK);
		m[1][8].setTileStage(TileStage.GRAY);

		m[2][0].setTileStage(TileStage.GOLD);
		m[2][0].setComplete(true);

		m[2][1].setTileStage(TileStage.GRAY);
		m[2][2].setTileStage(TileStage.GOLD);
		m[2][2].setComplete(true);

		m[2][3].setTileStage(TileStage.GRAY);
		m[2][4].setTileStage(TileStage.GRAY);
		m[2][5].setTileStage(TileStage.GRAY);
		m[2][6].setTileStage(TileStage.BLACK);
		m[2][7].setTileStage(TileStage.GRAY);
		m[2][8].setTileStage(TileStage.BLACK);

		m[3][0].setTileStage(TileStage.GRAY);
		m[3][1].setTileStage(TileStage.GRAY);
		m[3][2].setTileStage(TileStage.GRAY);
		m[3][3].setTileStage(TileStage.GRAY);
		m[3][4].setTileStage(TileStage.GRAY);
		m[3][5].setTileStage(TileStage.GRAY);
		m[3][6].setTileStage(TileStage.GRAY);
		m[3][7].setTileStage(TileStage.GRAY);
		m[3][8].setTileStage(TileStage.GRAY);

		// Rows 3 and 5 and columns 3 to 5 stay gray, so (4,4) is the only non-gray tile outside
		// the four corner blocks.
		m[4][0].setTileStage(TileStage.GRAY);
		m[4][1].setTileStage(TileStage.GRAY);
		m[4][2].setTileStage(TileStage.GRAY);
		m[4][3].setTileStage(TileStage.GRAY);
		m[4][4].setTileStage(TileStage.GOLD);
		m[4][4].setComplete(true);

		m[4][5].setTileStage(TileStage.GRAY);
		m[4][6].setTileStage(TileStage.GRAY);
		m[4][7].setTileStage(TileStage.GRAY);
		m[4][8].setTileStage(TileStage.GRAY);

		m[5][0].setTileStage(TileStage.GRAY);
		m[5][1].setTileStage(TileStage.GRAY);
		m[5][2].setTileStage(TileStage.GRAY);
		m[5][3].setTileStage(TileStage.GRAY);
		m[5][4].setTileStage(TileStage.GRAY);
		m[5][5].setTileStage(TileStage.GRAY);
		m[5][6].setTileStage(TileStage.GRAY);
		m[5][7].setTileStage(TileStage.GRAY);
		m[5][8].setTileStage(TileStage.GRAY);

		m[6][0].setTileStage(TileStage.BLACK);
		m[6][1].setTileStage(TileStage.GRAY);
		m[6][2].setTileStage(TileStage.BLACK);

		m[6][3].setTileStage(TileStage.GRAY);
		m[6][4].setTileStage(TileStage.GRAY);
		m[6][5].setTileStage(TileStage.GRAY);

		m[6][6].setTileStage(TileStage.GOLD);
		m[6][6].setComplete(true);
		m[6][7].setTileStage(TileStage.GRAY);
		m[6][8].setTileStage(TileStage.GOLD);
		m[6][8].setComplete(true);

		m[7][0].setTileStage(TileStage.GRAY);
		m[7][1].setTileStage(TileStage.BLACK);
		m[7][2].setTileStage(TileStage.GRAY);

		m[7][3].setTileStage(TileStage.GRAY);
		m[7][4].setTileStage(TileStage.GRAY);
		m[7][5].setTileStage(TileStage.GRAY);
		m[7][6].setTileStage(TileStage.GRAY);
		m[7][7].setTileStage(TileStage.GOLD);
		m[7][7].setComplete(true);

		m[7][8].setTileStage(TileStage.GRAY);

		// bottom row
		m[8][0].setTileStage(TileStage.BLACK);
		m[8][1].setTileStage(TileStage.GRAY);
		m[8][2].setTileStage(TileStage.BLACK);

		m[8][3].setTileStage(TileStage.GRAY);
		m[8][4].setTileStage(TileStage.GRAY);
		m[8][5].setTileStage(TileStage.GRAY);

		m[8][6].setTileStage(TileStage.GOLD);
		m[8][6].setComplete(true);

		m[8][7].setTileStage(TileStage.GRAY);
		m[8][8].setTileStage(TileStage.GOLD);
		m[8][8].setComplete(true);

	}

}
