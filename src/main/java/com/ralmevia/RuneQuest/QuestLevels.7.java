package com.ralmevia.RuneQuest;

/**
 * Private static helpers that set up the tiles of specific story board layouts, one call per tile.
 */
public class QuestLevels {

	/**
	 * Expects a board of at least 9 by 9 with a tile already in every cell, since both indices run
	 * from 0 to 8. A smaller array throws ArrayIndexOutOfBoundsException and an empty cell throws
	 * NullPointerException. Only the listed properties change, and anything else a tile carries
	 * stays as the caller left it. The layout mirrors across both middle lines: a BLACK cross
	 * along index 4 splits the board into four 3 by 3 GRAY blocks.
	 */
	private static void applyStory4_13(BoardTile[][] arrayTiles) {
		// The four corners only get the timed flag and no setTileStage call, so they keep whatever
		// stage the tile arrived with. Adding a stage here would change how these corners start.
		arrayTiles[0][0].setTimedTile(true);
		arrayTiles[0][1].setTileStage(TileStage.BLACK);
		arrayTiles[0][2].setTileStage(TileStage.BLACK);
		arrayTiles[0][3].setTileStage(TileStage.BLACK);
		arrayTiles[0][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		arrayTiles[0][5].setTileStage(TileStage.BLACK);
		arrayTiles[0][6].setTileStage(TileStage.BLACK);
		arrayTiles[0][7].setTileStage(TileStage.BLACK);
		arrayTiles[0][8].setTimedTile(true);
		arrayTiles[1][0].setTileStage(TileStage.BLACK);
		arrayTiles[1][1].setTileStage(TileStage.GRAY);
		arrayTiles[1][2].setTileStage(TileStage.GRAY);
		arrayTiles[1][3].setTileStage(TileStage.GRAY);
		arrayTiles[1][4].setTileStage(TileStage.BLACK);
		arrayTiles[1][5].setTileStage(TileStage.GRAY);
		arrayTiles[1][6].setTileStage(TileStage.GRAY);
		arrayTiles[1][7].setTileStage(TileStage.GRAY);
		arrayTiles[1][8].setTileStage(TileStage.BLACK);
		arrayTiles[2][0].setTileStage(TileStage.BLACK);
		arrayTiles[2][1].setTileStage(TileStage.GRAY);
		// Each GRAY block has a ROCK_STAGE_1_BLUE centre, at [2][2], [2][6], [6][2] and [6][6].
		arrayTiles[2][2].setTileStage(TileStage.ROCK_STAGE_1_BLUE);
		arrayTiles[2][3].setTileStage(TileStage.GRAY);
		arrayTiles[2][4].setTileStage(TileStage.BLACK);
		arrayTiles[2][5].setTileStage(TileStage.GRAY);
		arrayTiles[2][6].setTileStage(TileStage.ROCK_STAGE_1_BLUE);
		arrayTiles[2][7].setTileStage(TileStage.GRAY);
		arrayTiles[2][8].setTileStage(TileStage.BLACK);
		arrayTiles[3][0].setTileStage(TileStage.BLACK);
		arrayTiles[3][1].setTileStage(TileStage.GRAY);
		arrayTiles[3][2].setTileStage(TileStage.GRAY);
		arrayTiles[3][3].setTileStage(TileStage.GRAY);
		arrayTiles[3][4].setTileStage(TileStage.BLACK);
		arrayTiles[3][5].setTileStage(TileStage.GRAY);
		arrayTiles[3][6].setTileStage(TileStage.GRAY);
		arrayTiles[3][7].setTileStage(TileStage.GRAY);
		arrayTiles[3][8].setTileStage(TileStage.BLACK);
		// ROCK_STAGE_3_GRAY sits where the BLACK cross meets the border, at [0][4], [4][0], [4][8]
		// and [8][4].
		arrayTiles[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		arrayTiles[4][1].setTileStage(TileStage.BLACK);
		arrayTiles[4][2].setTileStage(TileStage.BLACK);
		arrayTiles[4][3].setTileStage(TileStage.BLACK);
		// This is the only GOLD tile, placed where the cross lines meet. Every GOLD tile in this
		// class gets setComplete(true) right after its stage, and a new GOLD tile should get the
		// same pair.
		arrayTiles[4][4].setTileStage(TileStage.GOLD);
		arrayTiles[4][4].setComplete(true);
		arrayTiles[4][5].setTileStage(TileStage.BLACK);
		arrayTiles[4][6].setTileStage(TileStage.BLACK);
		arrayTiles[4][7].setTileStage(TileStage.BLACK);
		arrayTiles[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		arrayTiles[5][0].setTileStage(TileStage.BLACK);
		arrayTiles[5][1].setTileStage(TileStage.GRAY);
		arrayTiles[5][2].setTileStage(TileStage.GRAY);
		arrayTiles[5][3].setTileStage(TileStage.GRAY);
		arrayTiles[5][4].setTileStage(TileStage.BLACK);
		arrayTiles[5][5].setTileStage(TileStage.GRAY);
		arrayTiles[5][6].setTileStage(TileStage.GRAY);
		arrayTiles[5][7].setTileStage(TileStage.GRAY);
		arrayTiles[5][8].setTileStage(TileStage.BLACK);
		arrayTiles[6][0].setTileStage(TileStage.BLACK);
		arrayTiles[6][1].setTileStage(TileStage.GRAY);
		arrayTiles[6][2].setTileStage(TileStage.ROCK_STAGE_1_BLUE);
		arrayTiles[6][3].setTileStage(TileStage.GRAY);
		arrayTiles[6][4].setTileStage(TileStage.BLACK);
		arrayTiles[6][5].setTileStage(TileStage.GRAY);
		arrayTiles[6][6].setTileStage(TileStage.ROCK_STAGE_1_BLUE);
		arrayTiles[6][7].setTileStage(TileStage.GRAY);
		arrayTiles[6][8].setTileStage(TileStage.BLACK);
		arrayTiles[7][0].setTileStage(TileStage.BLACK);
		arrayTiles[7][1].setTileStage(TileStage.GRAY);
		arrayTiles[7][2].setTileStage(TileStage.GRAY);
		arrayTiles[7][3].setTileStage(TileStage.GRAY);
		arrayTiles[7][4].setTileStage(TileStage.BLACK);
		arrayTiles[7][5].setTileStage(TileStage.GRAY);
		arrayTiles[7][6].setTileStage(TileStage.GRAY);
		arrayTiles[7][7].setTileStage(TileStage.GRAY);
		arrayTiles[7][8].setTileStage(TileStage.BLACK);
		arrayTiles[8][0].setTimedTile(true);
		arrayTiles[8][1].setTileStage(TileStage.BLACK);
		arrayTiles[8][2].setTileStage(TileStage.BLACK);
		arrayTiles[8][3].setTileStage(TileStage.BLACK);
		arrayTiles[8][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		arrayTiles[8][5].setTileStage(TileStage.BLACK);
		arrayTiles[8][6].setTileStage(TileStage.BLACK);
		arrayTiles[8][7].setTileStage(TileStage.BLACK);
		arrayTiles[8][8].setTimedTile(true);
	}

	/**
	 * Needs the same 9 by 9 board with a tile in every cell. Each row alternates two stages column
	 * by column. Rows 3 and 4 hold nine GOLD tiles, all marked complete: four on the odd columns
	 * of row 3 and five on the even columns of row 4.
	 */
	private static void applyStory4_14(BoardTile[][] arrayTiles) {
		arrayTiles[0][0].setTileStage(TileStage.BLUE);
		arrayTiles[0][1].setTileStage(TileStage.GRAY);
		arrayTiles[0][2].setTileStage(TileStage.BLUE);
		arrayTiles[0][3].setTileStage(TileStage.GRAY);
		arrayTiles[0][4].setTileStage(TileStage.BLUE);
		arrayTiles[0][5].setTileStage(TileStage.GRAY);
		arrayTiles[0][6].setTileStage(TileStage.BLUE);
		arrayTiles[0][7].setTileStage(TileStage.GRAY);
		arrayTiles[0][8].setTileStage(TileStage.BLUE);
		arrayTiles[1][0].setTileStage(TileStage.GRAY);
		arrayTiles[1][1].setTileStage(TileStage.BLACK);
		arrayTiles[1][2].setTileStage(TileStage.GRAY);
		arrayTiles[1][3].setTileStage(TileStage.BLACK);
		arrayTiles[1][4].setTileStage(TileStage.GRAY);
		arrayTiles[1][5].setTileStage(TileStage.BLACK);
		arrayTiles[1][6].setTileStage(TileStage.GRAY);
		arrayTiles[1][7].setTileStage(TileStage.BLACK);
		arrayTiles[1][8].setTileStage(TileStage.GRAY);
		arrayTiles[2][0].setTileStage(TileStage.BLACK);
		arrayTiles[2][1].setTileStage(TileStage.GRAY);
		arrayTiles[2][2].setTileStage(TileStage.BLACK);
		arrayTiles[2][3].setTileStage(TileStage.GRAY);
		arrayTiles[2][4].setTileStage(TileStage.BLACK);
		arrayTiles[2][5].setTileStage(TileStage.GRAY);
		arrayTiles[2][6].setTileStage(TileStage.BLACK);
		arrayTiles[2][7].setTileStage(TileStage.GRAY);
		arrayTiles[2][8].setTileStage(TileStage.BLACK);
		arrayTiles[3][0].setTileStage(TileStage.GRAY);
		arrayTiles[3][1].setTileStage(TileStage.GOLD);
		arrayTiles[3][1].setComplete(true);
		arrayTiles[3][2].setTileStage(TileStage.GRAY);
		arrayTiles[3][3].setTileStage(TileStage.GOLD);
		arrayTiles[3][3].setComplete(true);
		arrayTiles[3][4].setTileStage(TileStage.GRAY);
		arrayTiles[3][5].setTileStage(TileStage.GOLD);
		arrayTiles[3][5].setComplete(true);
		arrayTiles[3][6].setTileStage(TileStage.GRAY);
		arrayTiles[3][7].setTileStage(TileStage.GOLD);
		arrayTiles[3][7].setComplete(true);
		arrayTiles[3][8].setTileStage(TileStage.GRAY);
		arrayTiles[4][0].setTileStage(TileStage.GOLD);
		arrayTiles[4][0].setComplete(true);
		arrayTiles[4][1].setTileStage(TileStage.GRAY);
		arrayTiles[4][2].setTileStage(TileStage.GOLD);
		arrayTiles[4][2].setComplete(true);
		arrayTiles[4][3].setTileStage(TileStage.GRAY);
		arrayTiles[4][4].setTileStage(TileStage.GOLD);
		arrayTiles[4][4].setComplete(true);
		arrayTiles[4][5].setTileStage(TileStage.GRAY);
		arrayTiles[4][6].setTileStage(TileStage.GOLD);
		arrayTiles[4][6].setComplete(true);
		arrayTiles[4][7].setTileStage(TileStage.GRAY);
		arrayTiles[4][8].setTileStage(TileStage.GOLD);
		arrayTiles[4][8].setComplete(true);
		arrayTiles[5][0].setTileStage(TileStage.GRAY);
		arrayTiles[5][1].setTileStage(TileStage.BLACK);
		arrayTiles[5][2].setTileStage(TileStage.GRAY);
		arrayTiles[5][3].setTileStage(TileStage.BLACK);
		arrayTiles[5][4].setTileStage(TileStage.GRAY);
		arrayTiles[5][5].setTileStage(TileStage.BLACK);
		arrayTiles[5][6].setTileStage(TileStage.GRAY);
		arrayTiles[5][7].setTileStage(TileStage.BLACK);
		arrayTiles[5][8].setTileStage(TileStage.GRAY);
		arrayTiles[6][0].setTileStage(TileStage.BLACK);
		arrayTiles[6][1].setTileStage(TileStage.GRAY);
		arrayTiles[6][2].setTileStage(TileStage.BLACK);
		arrayTiles[6][3].setTileStage(TileStage.GRAY);
		arrayTiles[6][4].setTileStage(TileStage.BLACK);
		arrayTiles[6][5].setTileStage(TileStage.GRAY);
		arrayTiles[6][6].setTileStage(TileStage.BLACK);
		arrayTiles[6][7].setTileStage(TileStage.GRAY);
		arrayTiles[6][8].setTileStage(TileStage.BLACK);
		arrayTiles[7][0].setTileStage(TileStage.GRAY);
		// Rows 7 and 8 repeat the pattern of rows 5 and 6, with ROCK_STAGE_1_BLACK in place of
		// BLACK.
		arrayTiles[7][1].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		arrayTiles[7][2].setTileStage(TileStage.GRAY);
		arrayTiles[7][3].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		arrayTiles[7][4].setTileStage(TileStage.GRAY);
		arrayTiles[7][5].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		arrayTiles[7][6].setTileStage(TileStage.GRAY);
		arrayTiles[7][7].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		arrayTiles[7][8].setTileStage(TileStage.GRAY);
		arrayTiles[8][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		arrayTiles[8][1].setTileStage(TileStage.GRAY);
		arrayTiles[8][2].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		arrayTiles[8][3].setTileStage(TileStage.GRAY);
		arrayTiles[8][4].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		arrayTiles[8][5].setTileStage(TileStage.GRAY);
		arrayTiles[8][6].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		arrayTiles[8][7].setTileStage(TileStage.GRAY);
		arrayTiles[8][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
	}

	/**
	 * Needs the same 9 by 9 board with a tile in every cell. The layout mirrors across both middle
	 * lines, so most cells have mirrored partners that hold the same setting. The corners are
	 * FROZEN with a rune, the edge midpoints [0][4] and [8][4] are timed, and [4][2] and [4][6]
	 * are GOLD.
	 */
	private static void applyStory4_15(BoardTile[][] arrayTiles) {
		arrayTiles[0][0].setTileStage(TileStage.FROZEN);
		// The rune is set after the FROZEN stage, and the two calls should move together. Each
		// frozen corner makes its own getRandomRune(4, false) call, four calls in all, so no
		// corner reuses another's result.
		arrayTiles[0][0].setRune(RuneGenerator.getRandomRune(4, false));
		arrayTiles[0][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		arrayTiles[0][2].setTileStage(TileStage.GRAY);
		arrayTiles[0][3].setTileStage(TileStage.BLACK);
		// Like the corners in applyStory4_13, these timed tiles get no setTileStage call and keep
		// their incoming stage.
		arrayTiles[0][4].setTimedTile(true);
		arrayTiles[0][5].setTileStage(TileStage.BLACK);
		arrayTiles[0][6].setTileStage(TileStage.GRAY);
		arrayTiles[0][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		arrayTiles[0][8].setTileStage(TileStage.FROZEN);
		arrayTiles[0][8].setRune(RuneGenerator.getRandomRune(4, false));
		arrayTiles[1][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		arrayTiles[1][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		arrayTiles[1][2].setTileStage(TileStage.GRAY);
		arrayTiles[1][3].setTileStage(TileStage.GRAY);
		arrayTiles[1][4].setTileStage(TileStage.BLACK);
		arrayTiles[1][5].setTileStage(TileStage.GRAY);
		arrayTiles[1][6].setTileStage(TileStage.GRAY);
		arrayTiles[1][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		arrayTiles[1][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		arrayTiles[2][0].setTileStage(TileStage.GRAY);
		arrayTiles[2][1].setTileStage(TileStage.GRAY);
		arrayTiles[2][2].setTileStage(TileStage.BLACK);
		arrayTiles[2][3].setTileStage(TileStage.GRAY);
		arrayTiles[2][4].setTileStage(TileStage.GRAY);
		arrayTiles[2][5].setTileStage(TileStage.GRAY);
		arrayTiles[2][6].setTileStage(TileStage.BLACK);
		arrayTiles[2][7].setTileStage(TileStage.GRAY);
		arrayTiles[2][8].setTileStage(TileStage.GRAY);
		arrayTiles[3][0].setTileStage(TileStage.GRAY);
		arrayTiles[3][1].setTileStage(TileStage.BLACK);
		arrayTiles[3][2].setTileStage(TileStage.GRAY);
		arrayTiles[3][3].setTileStage(TileStage.BLACK);
		arrayTiles[3][4].setTileStage(TileStage.GRAY);
		arrayTiles[3][5].setTileStage(TileStage.BLACK);
		arrayTiles[3][6].setTileStage(TileStage.GRAY);
		arrayTiles[3][7].setTileStage(TileStage.BLACK);
		arrayTiles[3][8].setTileStage(TileStage.GRAY);
		arrayTiles[4][0].setTileStage(TileStage.BLACK);
		arrayTiles[4][1].setTileStage(TileStage.GRAY);
		arrayTiles[4][2].setTileStage(TileStage.GOLD);
		arrayTiles[4][2].setComplete(true);
		arrayTiles[4][3].setTileStage(TileStage.GRAY);
		arrayTiles[4][4].setTileStage(TileStage.BLACK);
		// The centre is the only BLACK tile given an explicit completion flag. setComplete(false)
		// clears any completed state the incoming tile had, while the other non-GOLD tiles keep
		// theirs.
		arrayTiles[4][4].setComplete(false);
		arrayTiles[4][5].setTileStage(TileStage.GRAY);
		arrayTiles[4][6].setTileStage(TileStage.GOLD);
		arrayTiles[4][6].setComplete(true);
		arrayTiles[4][7].setTileStage(TileStage.GRAY);
		arrayTiles[4][8].setTileStage(TileStage.BLACK);
		arrayTiles[5][0].setTileStage(TileStage.GRAY);
		arrayTiles[5][1].setTileStage(TileStage.BLACK);
		arrayTiles[5][2].setTileStage(TileStage.GRAY);
		arrayTiles[5][3].setTileStage(TileStage.BLACK);
		arrayTiles[5][4].setTileStage(TileStage.GRAY);
		arrayTiles[5][5].setTileStage(TileStage.BLACK);
		arrayTiles[5][6].setTileStage(TileStage.GRAY);
		arrayTiles[5][7].setTileStage(TileStage.BLACK);
		arrayTiles[5][8].setTileStage(TileStage.GRAY);
		arrayTiles[6][0].setTileStage(TileStage.GRAY);
		arrayTiles[6][1].setTileStage(TileStage.GRAY);
		arrayTiles[6][2].setTileStage(TileStage.BLACK);
		arrayTiles[6][3].setTileStage(TileStage.GRAY);
		arrayTiles[6][4].setTileStage(TileStage.GRAY);
		arrayTiles[6][5].setTileStage(TileStage.GRAY);
		arrayTiles[6][6].setTileStage(TileStage.BLACK);
		arrayTiles[6][7].setTileStage(TileStage.GRAY);
		arrayTiles[6][8].setTileStage(TileStage.GRAY);
		arrayTiles[7][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		arrayTiles[7][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		arrayTiles[7][2].setTileStage(TileStage.GRAY);
		arrayTiles[7][3].setTileStage(TileStage.GRAY);
		arrayTiles[7][4].setTileStage(TileStage.BLACK);
		arrayTiles[7][5].setTileStage(TileStage.GRAY);
		arrayTiles[7][6].setTileStage(TileStage.GRAY);
		arrayTiles[7][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		arrayTiles[7][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		arrayTiles[8][0].setTileStage(TileStage.FROZEN);
		arrayTiles[8][0].setRune(RuneGenerator.getRandomRune(4, false));
		arrayTiles[8][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		arrayTiles[8][2].setTileStage(TileStage.GRAY);
		arrayTiles[8][3].setTileStage(TileStage.BLACK);
		arrayTiles[8][4].setTimedTile(true);
		arrayTiles[8][5].setTileStage(TileStage.BLACK);
		arrayTiles[8][6].setTileStage(TileStage.GRAY);
		arrayTiles[8][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		arrayTiles[8][8].setTileStage(TileStage.FROZEN);
		arrayTiles[8][8].setRune(RuneGenerator.getRandomRune(4, false));
	}

	/**
	 * Needs the same 9 by 9 board with a tile in every cell. The board is nine 3 by 3 blocks that
	 * alternate like a checkerboard: BLACK for the four corner blocks and the centre block, GRAY
	 * for the four edge blocks. Each block's centre is GOLD and complete, which gives nine GOLD
	 * tiles where both indices are 1, 4 or 7. For example, [4][4] is the centre of the middle
	 * BLACK block and [1][4] is the centre of the top GRAY block.
	 */
	private static void applyStory5_2(BoardTile[][] arrayTiles) {
		arrayTiles[0][0].setTileStage(TileStage.BLACK);
		arrayTiles[0][1].setTileStage(TileStage.BLACK);
		arrayTiles[0][2].setTileStage(TileStage.BLACK);
		arrayTiles[0][3].setTileStage(TileStage.GRAY);
		arrayTiles[0][4].setTileStage(TileStage.GRAY);
		arrayTiles[0][5].setTileStage(TileStage.GRAY);
		arrayTiles[0][6].setTileStage(TileStage.BLACK);
		arrayTiles[0][7].setTileStage(TileStage.BLACK);
		arrayTiles[0][8].setTileStage(TileStage.BLACK);

		// Blank lines separate the runs of each first index. Block rows change after first indices
		// 2 and 5.
		arrayTiles[1][0].setTileStage(TileStage.BLACK);
		arrayTiles[1][1].setTileStage(TileStage.GOLD);
		arrayTiles[1][1].setComplete(true);
		arrayTiles[1][2].setTileStage(TileStage.BLACK);
		arrayTiles[1][3].setTileStage(TileStage.GRAY);
		arrayTiles[1][4].setTileStage(TileStage.GOLD);
		arrayTiles[1][4].setComplete(true);
		arrayTiles[1][5].setTileStage(TileStage.GRAY);
		arrayTiles[1][6].setTileStage(TileStage.BLACK);
		arrayTiles[1][7].setTileStage(TileStage.GOLD);
		arrayTiles[1][7].setComplete(true);
		arrayTiles[1][8].setTileStage(TileStage.BLACK);

		arrayTiles[2][0].setTileStage(TileStage.BLACK);
		arrayTiles[2][1].setTileStage(TileStage.BLACK);
		arrayTiles[2][2].setTileStage(TileStage.BLACK);
		arrayTiles[2][3].setTileStage(TileStage.GRAY);
		arrayTiles[2][4].setTileStage(TileStage.GRAY);
		arrayTiles[2][5].setTileStage(TileStage.GRAY);
		arrayTiles[2][6].setTileStage(TileStage.BLACK);
		arrayTiles[2][7].setTileStage(TileStage.BLACK);
		arrayTiles[2][8].setTileStage(TileStage.BLACK);

		arrayTiles[3][0].setTileStage(TileStage.GRAY);
		arrayTiles[3][1].setTileStage(TileStage.GRAY);
		arrayTiles[3][2].setTileStage(TileStage.GRAY);
		arrayTiles[3][3].setTileStage(TileStage.BLACK);
		arrayTiles[3][4].setTileStage(TileStage.BLACK);
		arrayTiles[3][5].setTileStage(TileStage.BLACK);
		arrayTiles[3][6].setTileStage(TileStage.GRAY);
		arrayTiles[3][7].setTileStage(TileStage.GRAY);
		arrayTiles[3][8].setTileStage(TileStage.GRAY);

		arrayTiles[4][0].setTileStage(TileStage.GRAY);
		arrayTiles[4][1].setTileStage(TileStage.GOLD);
		arrayTiles[4][1].setComplete(true);
		arrayTiles[4][2].setTileStage(TileStage.GRAY);
		arrayTiles[4][3].setTileStage(TileStage.BLACK);
		arrayTiles[4][4].setTileStage(TileStage.GOLD);
		arrayTiles[4][4].setComplete(true);
		arrayTiles[4][5].setTileStage(TileStage.BLACK);
		arrayTiles[4][6].setTileStage(TileStage.GRAY);
		arrayTiles[4][7].setTileStage(TileStage.GOLD);
		arrayTiles[4][7].setComplete(true);
		arrayTiles[4][8].setTileStage(TileStage.GRAY);

		arrayTiles[5][0].setTileStage(TileStage.GRAY);
		arrayTiles[5][1].setTileStage(TileStage.GRAY);
		arrayTiles[5][2].setTileStage(TileStage.GRAY);
		arrayTiles[5][3].setTileStage(TileStage.BLACK);
		arrayTiles[5][4].setTileStage(TileStage.BLACK);
		arrayTiles[5][5].setTileStage(TileStage.BLACK);
		arrayTiles[5][6].setTileStage(TileStage.GRAY);
		arrayTiles[5][7].setTileStage(TileStage.GRAY);
		arrayTiles[5][8].setTileStage(TileStage.GRAY);

		arrayTiles[6][0].setTileStage(TileStage.BLACK);
		arrayTiles[6][1].setTileStage(TileStage.BLACK);
		arrayTiles[6][2].setTileStage(TileStage.BLACK);
		arrayTiles[6][3].setTileStage(TileStage.GRAY);
		arrayTiles[6][4].setTileStage(TileStage.GRAY);
		arrayTiles[6][5].setTileStage(TileStage.GRAY);
		arrayTiles[6][6].setTileStage(TileStage.BLACK);
		arrayTiles[6][7].setTileStage(TileStage.BLACK);
		arrayTiles[6][8].setTileStage(TileStage.BLACK);

		arrayTiles[7][0].setTileStage(TileStage.BLACK);
		arrayTiles[7][1].setTileStage(TileStage.GOLD);
		arrayTiles[7][1].setComplete(true);
		arrayTiles[7][2].setTileStage(TileStage.BLACK);
		arrayTiles[7][3].setTileStage(TileStage.GRAY);
		arrayTiles[7][4].setTileStage(TileStage.GOLD);
		arrayTiles[7][4].setComplete(true);
		arrayTiles[7][5].setTileStage(TileStage.GRAY);
		arrayTiles[7][6].setTileStage(TileStage.BLACK);
		arrayTiles[7][7].setTileStage(TileStage.GOLD);
		arrayTiles[7][7].setComplete(true);
		arrayTiles[7][8].setTileStage(TileStage.BLACK);

		arrayTiles[8][0].setTileStage(TileStage.BLACK);
		arrayTiles[8][1].setTileStage(TileStage.BLACK);
		arrayTiles[8][2].setTileStage(TileStage.BLACK);
		arrayTiles[8][3].setTileStage(TileStage.GRAY);
		arrayTiles[8][4].setTileStage(TileStage.GRAY);
		arrayTiles[8][5].setTileStage(TileStage.GRAY);
		arrayTiles[8][6].setTileStage(TileStage.BLACK);
		arrayTiles[8][7].setTileStage(TileStage.BLACK);
		arrayTiles[8][8].setTileStage(TileStage.BLACK);
	}

}
