package com.ralmevia.RuneQuest;

/**
 * Private static helpers that set the stage, timed and completion state of each
 * tile on a 9x9 board for story levels 20-11 to 20-14.
 */
public class QuestLevels {

	/**
	 * Writes every position from [0][0] to [8][8], so the board must be at least 9 by 9 with a
	 * tile at each of them. A smaller array or a null tile throws partway through, and the tiles
	 * before it stay changed. Tiles outside that range are not touched. The layout mirrors across
	 * index 4 in both directions, so [0][0], [0][8], [8][0] and [8][8] all match, and keeping that
	 * shape means editing four lines together.
	 */
	private static void applyStory20_11(BoardTile[][] QuestArray) {
		QuestArray[0][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		QuestArray[0][1].setTileStage(TileStage.GRAY);
		QuestArray[0][2].setTileStage(TileStage.BLACK);
		QuestArray[0][3].setTileStage(TileStage.GRAY);
		// This tile gets setTimedTile(true) and no setTileStage call, so it keeps whatever stage
		// the board already held there. [8][4] is handled the same way, which keeps the
		// top-to-bottom mirror.
		QuestArray[0][4].setTimedTile(true);
		QuestArray[0][5].setTileStage(TileStage.GRAY);
		QuestArray[0][6].setTileStage(TileStage.BLACK);
		QuestArray[0][7].setTileStage(TileStage.GRAY);
		QuestArray[0][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		QuestArray[1][0].setTileStage(TileStage.GRAY);
		QuestArray[1][1].setTileStage(TileStage.GRAY);
		QuestArray[1][2].setTileStage(TileStage.BLACK);
		QuestArray[1][3].setTileStage(TileStage.GRAY);
		QuestArray[1][4].setTileStage(TileStage.GRAY);
		QuestArray[1][5].setTileStage(TileStage.GRAY);
		QuestArray[1][6].setTileStage(TileStage.BLACK);
		QuestArray[1][7].setTileStage(TileStage.GRAY);
		QuestArray[1][8].setTileStage(TileStage.GRAY);
		// Rows 2 and 6 are BLACK across the full width, and columns 2 and 6 are BLACK in every
		// row. Changing any tile on these lines breaks the grid they form.
		QuestArray[2][0].setTileStage(TileStage.BLACK);
		QuestArray[2][1].setTileStage(TileStage.BLACK);
		QuestArray[2][2].setTileStage(TileStage.BLACK);
		QuestArray[2][3].setTileStage(TileStage.BLACK);
		QuestArray[2][4].setTileStage(TileStage.BLACK);
		QuestArray[2][5].setTileStage(TileStage.BLACK);
		QuestArray[2][6].setTileStage(TileStage.BLACK);
		QuestArray[2][7].setTileStage(TileStage.BLACK);
		QuestArray[2][8].setTileStage(TileStage.BLACK);
		QuestArray[3][0].setTileStage(TileStage.GRAY);
		QuestArray[3][1].setTileStage(TileStage.GRAY);
		QuestArray[3][2].setTileStage(TileStage.BLACK);
		QuestArray[3][3].setTileStage(TileStage.GRAY);
		QuestArray[3][4].setTileStage(TileStage.GRAY);
		QuestArray[3][5].setTileStage(TileStage.GRAY);
		QuestArray[3][6].setTileStage(TileStage.BLACK);
		QuestArray[3][7].setTileStage(TileStage.GRAY);
		QuestArray[3][8].setTileStage(TileStage.GRAY);
		QuestArray[4][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		QuestArray[4][1].setTileStage(TileStage.GRAY);
		QuestArray[4][2].setTileStage(TileStage.BLACK);
		QuestArray[4][3].setTileStage(TileStage.GRAY);
		QuestArray[4][4].setTileStage(TileStage.GOLD);
		// The center is the only tile whose completion flag this method writes. Every other tile
		// keeps whatever flag the passed board carried, because this method itself never calls
		// setComplete on them.
		QuestArray[4][4].setComplete(true);
		QuestArray[4][5].setTileStage(TileStage.GRAY);
		QuestArray[4][6].setTileStage(TileStage.BLACK);
		QuestArray[4][7].setTileStage(TileStage.GRAY);
		QuestArray[4][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		QuestArray[5][0].setTileStage(TileStage.GRAY);
		QuestArray[5][1].setTileStage(TileStage.GRAY);
		QuestArray[5][2].setTileStage(TileStage.BLACK);
		QuestArray[5][3].setTileStage(TileStage.GRAY);
		QuestArray[5][4].setTileStage(TileStage.GRAY);
		QuestArray[5][5].setTileStage(TileStage.GRAY);
		QuestArray[5][6].setTileStage(TileStage.BLACK);
		QuestArray[5][7].setTileStage(TileStage.GRAY);
		QuestArray[5][8].setTileStage(TileStage.GRAY);
		QuestArray[6][0].setTileStage(TileStage.BLACK);
		QuestArray[6][1].setTileStage(TileStage.BLACK);
		QuestArray[6][2].setTileStage(TileStage.BLACK);
		QuestArray[6][3].setTileStage(TileStage.BLACK);
		QuestArray[6][4].setTileStage(TileStage.BLACK);
		QuestArray[6][5].setTileStage(TileStage.BLACK);
		QuestArray[6][6].setTileStage(TileStage.BLACK);
		QuestArray[6][7].setTileStage(TileStage.BLACK);
		QuestArray[6][8].setTileStage(TileStage.BLACK);
		QuestArray[7][0].setTileStage(TileStage.GRAY);
		QuestArray[7][1].setTileStage(TileStage.GRAY);
		QuestArray[7][2].setTileStage(TileStage.BLACK);
		QuestArray[7][3].setTileStage(TileStage.GRAY);
		QuestArray[7][4].setTileStage(TileStage.GRAY);
		QuestArray[7][5].setTileStage(TileStage.GRAY);
		QuestArray[7][6].setTileStage(TileStage.BLACK);
		QuestArray[7][7].setTileStage(TileStage.GRAY);
		QuestArray[7][8].setTileStage(TileStage.GRAY);
		QuestArray[8][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		QuestArray[8][1].setTileStage(TileStage.GRAY);
		QuestArray[8][2].setTileStage(TileStage.BLACK);
		QuestArray[8][3].setTileStage(TileStage.GRAY);
		QuestArray[8][4].setTimedTile(true);
		QuestArray[8][5].setTileStage(TileStage.GRAY);
		QuestArray[8][6].setTileStage(TileStage.BLACK);
		QuestArray[8][7].setTileStage(TileStage.GRAY);
		QuestArray[8][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
	}

	/**
	 * 20-12 mirrors left to right but not top to bottom. The timed tiles at [3][2], [3][6] and
	 * [6][4] sit where the mirrored positions [5][2], [5][6] and [2][4] are BLACK. Like all timed
	 * tiles here, they get no stage from this method and keep the one the board held.
	 */
	private static void applyStory20_12(BoardTile[][] QuestArray) {
		QuestArray[0][0].setTileStage(TileStage.BLACK);
		QuestArray[0][1].setTileStage(TileStage.GRAY);
		QuestArray[0][2].setTileStage(TileStage.GRAY);
		QuestArray[0][3].setTileStage(TileStage.GRAY);
		QuestArray[0][4].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		QuestArray[0][5].setTileStage(TileStage.GRAY);
		QuestArray[0][6].setTileStage(TileStage.GRAY);
		QuestArray[0][7].setTileStage(TileStage.GRAY);
		QuestArray[0][8].setTileStage(TileStage.BLACK);
		QuestArray[1][0].setTileStage(TileStage.GRAY);
		QuestArray[1][1].setTileStage(TileStage.BLACK);
		QuestArray[1][2].setTileStage(TileStage.GRAY);
		QuestArray[1][3].setTileStage(TileStage.GRAY);
		QuestArray[1][4].setTileStage(TileStage.GRAY);
		QuestArray[1][5].setTileStage(TileStage.GRAY);
		QuestArray[1][6].setTileStage(TileStage.GRAY);
		QuestArray[1][7].setTileStage(TileStage.BLACK);
		QuestArray[1][8].setTileStage(TileStage.GRAY);
		QuestArray[2][0].setTileStage(TileStage.GRAY);
		QuestArray[2][1].setTileStage(TileStage.GRAY);
		QuestArray[2][2].setTileStage(TileStage.BLACK);
		QuestArray[2][3].setTileStage(TileStage.BLACK);
		QuestArray[2][4].setTileStage(TileStage.BLACK);
		QuestArray[2][5].setTileStage(TileStage.BLACK);
		QuestArray[2][6].setTileStage(TileStage.BLACK);
		QuestArray[2][7].setTileStage(TileStage.GRAY);
		QuestArray[2][8].setTileStage(TileStage.GRAY);
		QuestArray[3][0].setTileStage(TileStage.GRAY);
		QuestArray[3][1].setTileStage(TileStage.GRAY);
		QuestArray[3][2].setTimedTile(true);
		QuestArray[3][3].setTileStage(TileStage.GRAY);
		QuestArray[3][4].setTileStage(TileStage.GRAY);
		QuestArray[3][5].setTileStage(TileStage.GRAY);
		QuestArray[3][6].setTimedTile(true);
		QuestArray[3][7].setTileStage(TileStage.GRAY);
		QuestArray[3][8].setTileStage(TileStage.GRAY);
		QuestArray[4][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		QuestArray[4][1].setTileStage(TileStage.GRAY);
		QuestArray[4][2].setTileStage(TileStage.BLACK);
		QuestArray[4][3].setTileStage(TileStage.GRAY);
		// Same GOLD center marked complete as in 20-11, set in the same two steps.
		QuestArray[4][4].setTileStage(TileStage.GOLD);
		QuestArray[4][4].setComplete(true);
		QuestArray[4][5].setTileStage(TileStage.GRAY);
		QuestArray[4][6].setTileStage(TileStage.BLACK);
		QuestArray[4][7].setTileStage(TileStage.GRAY);
		QuestArray[4][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		QuestArray[5][0].setTileStage(TileStage.GRAY);
		QuestArray[5][1].setTileStage(TileStage.GRAY);
		QuestArray[5][2].setTileStage(TileStage.BLACK);
		QuestArray[5][3].setTileStage(TileStage.GRAY);
		QuestArray[5][4].setTileStage(TileStage.GRAY);
		QuestArray[5][5].setTileStage(TileStage.GRAY);
		QuestArray[5][6].setTileStage(TileStage.BLACK);
		QuestArray[5][7].setTileStage(TileStage.GRAY);
		QuestArray[5][8].setTileStage(TileStage.GRAY);
		QuestArray[6][0].setTileStage(TileStage.GRAY);
		QuestArray[6][1].setTileStage(TileStage.GRAY);
		QuestArray[6][2].setTileStage(TileStage.BLACK);
		QuestArray[6][3].setTileStage(TileStage.BLACK);
		QuestArray[6][4].setTimedTile(true);
		QuestArray[6][5].setTileStage(TileStage.BLACK);
		QuestArray[6][6].setTileStage(TileStage.BLACK);
		QuestArray[6][7].setTileStage(TileStage.GRAY);
		QuestArray[6][8].setTileStage(TileStage.GRAY);
		QuestArray[7][0].setTileStage(TileStage.GRAY);
		QuestArray[7][1].setTileStage(TileStage.BLACK);
		QuestArray[7][2].setTileStage(TileStage.GRAY);
		QuestArray[7][3].setTileStage(TileStage.GRAY);
		QuestArray[7][4].setTileStage(TileStage.GRAY);
		QuestArray[7][5].setTileStage(TileStage.GRAY);
		QuestArray[7][6].setTileStage(TileStage.GRAY);
		QuestArray[7][7].setTileStage(TileStage.BLACK);
		QuestArray[7][8].setTileStage(TileStage.GRAY);
		QuestArray[8][0].setTileStage(TileStage.BLACK);
		QuestArray[8][1].setTileStage(TileStage.GRAY);
		QuestArray[8][2].setTileStage(TileStage.GRAY);
		QuestArray[8][3].setTileStage(TileStage.GRAY);
		QuestArray[8][4].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		QuestArray[8][5].setTileStage(TileStage.GRAY);
		QuestArray[8][6].setTileStage(TileStage.GRAY);
		QuestArray[8][7].setTileStage(TileStage.GRAY);
		QuestArray[8][8].setTileStage(TileStage.BLACK);
	}

	/**
	 * 20-13 sets a stage on every tile and marks none as timed. It is the only level here that
	 * uses ROCK_STAGE_3_GRAY. The layout is unchanged by mirroring across row 4, by mirroring
	 * across column 4, or by swapping the two indices, so [i][j] always equals [j][i]. For
	 * example, [0][3] and [3][0] are both ROCK_STAGE_2_BLACK. An edit that should keep this shape
	 * has to be repeated at up to eight positions.
	 */
	private static void applyStory20_13(BoardTile[][] QuestArray) {
		QuestArray[0][0].setTileStage(TileStage.GRAY);
		QuestArray[0][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		QuestArray[0][2].setTileStage(TileStage.GRAY);
		QuestArray[0][3].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		QuestArray[0][4].setTileStage(TileStage.BLACK);
		QuestArray[0][5].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		QuestArray[0][6].setTileStage(TileStage.GRAY);
		QuestArray[0][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		QuestArray[0][8].setTileStage(TileStage.GRAY);
		QuestArray[1][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		QuestArray[1][1].setTileStage(TileStage.GRAY);
		QuestArray[1][2].setTileStage(TileStage.GRAY);
		QuestArray[1][3].setTileStage(TileStage.GRAY);
		QuestArray[1][4].setTileStage(TileStage.BLACK);
		QuestArray[1][5].setTileStage(TileStage.GRAY);
		QuestArray[1][6].setTileStage(TileStage.GRAY);
		QuestArray[1][7].setTileStage(TileStage.GRAY);
		QuestArray[1][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		QuestArray[2][0].setTileStage(TileStage.GRAY);
		QuestArray[2][1].setTileStage(TileStage.GRAY);
		QuestArray[2][2].setTileStage(TileStage.GRAY);
		QuestArray[2][3].setTileStage(TileStage.BLACK);
		QuestArray[2][4].setTileStage(TileStage.GRAY);
		QuestArray[2][5].setTileStage(TileStage.BLACK);
		QuestArray[2][6].setTileStage(TileStage.GRAY);
		QuestArray[2][7].setTileStage(TileStage.GRAY);
		QuestArray[2][8].setTileStage(TileStage.GRAY);
		QuestArray[3][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		QuestArray[3][1].setTileStage(TileStage.GRAY);
		QuestArray[3][2].setTileStage(TileStage.BLACK);
		QuestArray[3][3].setTileStage(TileStage.GRAY);
		QuestArray[3][4].setTileStage(TileStage.GRAY);
		QuestArray[3][5].setTileStage(TileStage.GRAY);
		QuestArray[3][6].setTileStage(TileStage.BLACK);
		QuestArray[3][7].setTileStage(TileStage.GRAY);
		QuestArray[3][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		QuestArray[4][0].setTileStage(TileStage.BLACK);
		QuestArray[4][1].setTileStage(TileStage.BLACK);
		QuestArray[4][2].setTileStage(TileStage.GRAY);
		QuestArray[4][3].setTileStage(TileStage.GRAY);
		QuestArray[4][4].setTileStage(TileStage.GRAY);
		// Unlike 20-11 and 20-12, the center here is GRAY and explicitly not complete. On a reused
		// board, this writes over a completion left at [4][4] by a level that set it true.
		QuestArray[4][4].setComplete(false);
		QuestArray[4][5].setTileStage(TileStage.GRAY);
		QuestArray[4][6].setTileStage(TileStage.GRAY);
		QuestArray[4][7].setTileStage(TileStage.BLACK);
		QuestArray[4][8].setTileStage(TileStage.BLACK);
		QuestArray[5][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		QuestArray[5][1].setTileStage(TileStage.GRAY);
		QuestArray[5][2].setTileStage(TileStage.BLACK);
		QuestArray[5][3].setTileStage(TileStage.GRAY);
		QuestArray[5][4].setTileStage(TileStage.GRAY);
		QuestArray[5][5].setTileStage(TileStage.GRAY);
		QuestArray[5][6].setTileStage(TileStage.BLACK);
		QuestArray[5][7].setTileStage(TileStage.GRAY);
		QuestArray[5][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		QuestArray[6][0].setTileStage(TileStage.GRAY);
		QuestArray[6][1].setTileStage(TileStage.GRAY);
		QuestArray[6][2].setTileStage(TileStage.GRAY);
		QuestArray[6][3].setTileStage(TileStage.BLACK);
		QuestArray[6][4].setTileStage(TileStage.GRAY);
		QuestArray[6][5].setTileStage(TileStage.BLACK);
		QuestArray[6][6].setTileStage(TileStage.GRAY);
		QuestArray[6][7].setTileStage(TileStage.GRAY);
		QuestArray[6][8].setTileStage(TileStage.GRAY);
		QuestArray[7][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		QuestArray[7][1].setTileStage(TileStage.GRAY);
		QuestArray[7][2].setTileStage(TileStage.GRAY);
		QuestArray[7][3].setTileStage(TileStage.GRAY);
		QuestArray[7][4].setTileStage(TileStage.BLACK);
		QuestArray[7][5].setTileStage(TileStage.GRAY);
		QuestArray[7][6].setTileStage(TileStage.GRAY);
		QuestArray[7][7].setTileStage(TileStage.GRAY);
		QuestArray[7][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		QuestArray[8][0].setTileStage(TileStage.GRAY);
		QuestArray[8][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		QuestArray[8][2].setTileStage(TileStage.GRAY);
		QuestArray[8][3].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		QuestArray[8][4].setTileStage(TileStage.BLACK);
		QuestArray[8][5].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		QuestArray[8][6].setTileStage(TileStage.GRAY);
		QuestArray[8][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		QuestArray[8][8].setTileStage(TileStage.GRAY);
	}

	/**
	 * 20-14 has no mirror symmetry. Row 4 and columns 4 and 6 are BLACK along their whole length,
	 * center included. This is the only level here with BLUE tiles, at [6][3] and [8][5]. Each
	 * shares a column with a timed tile, at [2][3] and [0][5].
	 */
	private static void applyStory20_14(BoardTile[][] QuestArray) {
		QuestArray[0][0].setTileStage(TileStage.GRAY);
		QuestArray[0][1].setTileStage(TileStage.BLACK);
		QuestArray[0][2].setTileStage(TileStage.GRAY);
		QuestArray[0][3].setTileStage(TileStage.GRAY);
		QuestArray[0][4].setTileStage(TileStage.BLACK);
		// Timed, with no stage set by this method, so the tile keeps the stage it had before the
		// call.
		QuestArray[0][5].setTimedTile(true);
		QuestArray[0][6].setTileStage(TileStage.BLACK);
		QuestArray[0][7].setTileStage(TileStage.GRAY);
		QuestArray[0][8].setTileStage(TileStage.GRAY);
		QuestArray[1][0].setTileStage(TileStage.GRAY);
		QuestArray[1][1].setTileStage(TileStage.GRAY);
		QuestArray[1][2].setTileStage(TileStage.BLACK);
		QuestArray[1][3].setTileStage(TileStage.BLACK);
		QuestArray[1][4].setTileStage(TileStage.BLACK);
		QuestArray[1][5].setTileStage(TileStage.GRAY);
		QuestArray[1][6].setTileStage(TileStage.BLACK);
		QuestArray[1][7].setTileStage(TileStage.GRAY);
		QuestArray[1][8].setTileStage(TileStage.GRAY);
		QuestArray[2][0].setTileStage(TileStage.BLACK);
		QuestArray[2][1].setTileStage(TileStage.BLACK);
		QuestArray[2][2].setTileStage(TileStage.BLACK);
		QuestArray[2][3].setTimedTile(true);
		QuestArray[2][4].setTileStage(TileStage.BLACK);
		QuestArray[2][5].setTileStage(TileStage.GRAY);
		QuestArray[2][6].setTileStage(TileStage.BLACK);
		QuestArray[2][7].setTileStage(TileStage.BLACK);
		QuestArray[2][8].setTileStage(TileStage.BLACK);
		QuestArray[3][0].setTileStage(TileStage.GRAY);
		QuestArray[3][1].setTileStage(TileStage.GRAY);
		QuestArray[3][2].setTileStage(TileStage.BLACK);
		QuestArray[3][3].setTileStage(TileStage.GRAY);
		QuestArray[3][4].setTileStage(TileStage.BLACK);
		QuestArray[3][5].setTileStage(TileStage.GRAY);
		QuestArray[3][6].setTileStage(TileStage.BLACK);
		QuestArray[3][7].setTileStage(TileStage.GRAY);
		QuestArray[3][8].setTileStage(TileStage.GRAY);
		QuestArray[4][0].setTileStage(TileStage.BLACK);
		QuestArray[4][1].setTileStage(TileStage.BLACK);
		QuestArray[4][2].setTileStage(TileStage.BLACK);
		QuestArray[4][3].setTileStage(TileStage.BLACK);
		QuestArray[4][4].setTileStage(TileStage.BLACK);
		// The center is BLACK and not complete. As in 20-13, this writes false over any completion
		// the board held at [4][4] before the call.
		QuestArray[4][4].setComplete(false);
		QuestArray[4][5].setTileStage(TileStage.BLACK);
		QuestArray[4][6].setTileStage(TileStage.BLACK);
		QuestArray[4][7].setTileStage(TileStage.BLACK);
		QuestArray[4][8].setTileStage(TileStage.BLACK);
		QuestArray[5][0].setTileStage(TileStage.GRAY);
		QuestArray[5][1].setTileStage(TileStage.GRAY);
		QuestArray[5][2].setTileStage(TileStage.BLACK);
		QuestArray[5][3].setTileStage(TileStage.GRAY);
		QuestArray[5][4].setTileStage(TileStage.BLACK);
		QuestArray[5][5].setTileStage(TileStage.GRAY);
		QuestArray[5][6].setTileStage(TileStage.BLACK);
		QuestArray[5][7].setTileStage(TileStage.GRAY);
		QuestArray[5][8].setTileStage(TileStage.GRAY);
		QuestArray[6][0].setTileStage(TileStage.BLACK);
		QuestArray[6][1].setTileStage(TileStage.BLACK);
		QuestArray[6][2].setTileStage(TileStage.BLACK);
		QuestArray[6][3].setTileStage(TileStage.BLUE);
		QuestArray[6][4].setTileStage(TileStage.BLACK);
		QuestArray[6][5].setTileStage(TileStage.GRAY);
		QuestArray[6][6].setTileStage(TileStage.BLACK);
		QuestArray[6][7].setTileStage(TileStage.BLACK);
		QuestArray[6][8].setTileStage(TileStage.BLACK);
		QuestArray[7][0].setTileStage(TileStage.GRAY);
		QuestArray[7][1].setTileStage(TileStage.GRAY);
		QuestArray[7][2].setTileStage(TileStage.BLACK);
		QuestArray[7][3].setTileStage(TileStage.BLACK);
		QuestArray[7][4].setTileStage(TileStage.BLACK);
		QuestArray[7][5].setTileStage(TileStage.GRAY);
		QuestArray[7][6].setTileStage(TileStage.BLACK);
		QuestArray[7][7].setTileStage(TileStage.GRAY);
		QuestArray[7][8].setTileStage(TileStage.GRAY);
		QuestArray[8][0].setTileStage(TileStage.GRAY);
		QuestArray[8][1].setTileStage(TileStage.BLACK);
		QuestArray[8][2].setTileStage(TileStage.GRAY);
		QuestArray[8][3].setTileStage(TileStage.GRAY);
		QuestArray[8][4].setTileStage(TileStage.BLACK);
		QuestArray[8][5].setTileStage(TileStage.BLUE);
		QuestArray[8][6].setTileStage(TileStage.BLACK);
		QuestArray[8][7].setTileStage(TileStage.GRAY);
		QuestArray[8][8].setTileStage(TileStage.GRAY);
	}
}
