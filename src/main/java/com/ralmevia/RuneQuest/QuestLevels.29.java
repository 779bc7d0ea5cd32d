package com.ralmevia.RuneQuest;

// Static helpers that set up the tile layout of a story board, each one
// filling a 9x9 grid of BoardTile objects with stages, timed tiles and
// completion flags.
public class QuestLevels {

	/**
	 * Sets up the board for story 14_10. It is mirror-symmetric across both middle lines. For
	 * first index 1 through 7, the stage follows the second index: even gives BLACK and odd gives
	 * GRAY. For example, [3][4] is BLACK and [3][5] is GRAY. The exceptions are the four
	 * ROCK_STAGE_2_GRAY tiles at [1][1], [1][7], [7][1] and [7][7], and the timed tiles at [4][1]
	 * and [4][7].
	 */
	private static void applyStory14_10(final BoardTile[][] tiles) {
		tiles[0][0].setTileStage(TileStage.BLACK);
		tiles[0][1].setTileStage(TileStage.BLACK);
		tiles[0][2].setTileStage(TileStage.BLACK);
		tiles[0][3].setTileStage(TileStage.GRAY);
		// Timed tiles get no setTileStage call, so they keep whatever stage the tile already held.
		// This layout puts them at the four edge middles [0][4], [8][4], [4][1] and [4][7].
		tiles[0][4].setTimedTile(true);
		tiles[0][5].setTileStage(TileStage.GRAY);
		tiles[0][6].setTileStage(TileStage.BLACK);
		tiles[0][7].setTileStage(TileStage.BLACK);
		tiles[0][8].setTileStage(TileStage.BLACK);
		tiles[1][0].setTileStage(TileStage.BLACK);
		tiles[1][1].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		tiles[1][2].setTileStage(TileStage.BLACK);
		tiles[1][3].setTileStage(TileStage.GRAY);
		tiles[1][4].setTileStage(TileStage.BLACK);
		tiles[1][5].setTileStage(TileStage.GRAY);
		tiles[1][6].setTileStage(TileStage.BLACK);
		tiles[1][7].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		tiles[1][8].setTileStage(TileStage.BLACK);

		tiles[2][0].setTileStage(TileStage.BLACK);
		tiles[2][1].setTileStage(TileStage.GRAY);
		tiles[2][2].setTileStage(TileStage.BLACK);
		tiles[2][3].setTileStage(TileStage.GRAY);
		tiles[2][4].setTileStage(TileStage.BLACK);
		tiles[2][5].setTileStage(TileStage.GRAY);
		tiles[2][6].setTileStage(TileStage.BLACK);
		tiles[2][7].setTileStage(TileStage.GRAY);
		tiles[2][8].setTileStage(TileStage.BLACK);

		tiles[3][0].setTileStage(TileStage.BLACK);
		tiles[3][1].setTileStage(TileStage.GRAY);
		tiles[3][2].setTileStage(TileStage.BLACK);
		tiles[3][3].setTileStage(TileStage.GRAY);
		tiles[3][4].setTileStage(TileStage.BLACK);
		tiles[3][5].setTileStage(TileStage.GRAY);
		tiles[3][6].setTileStage(TileStage.BLACK);
		tiles[3][7].setTileStage(TileStage.GRAY);
		tiles[3][8].setTileStage(TileStage.BLACK);

		tiles[4][0].setTileStage(TileStage.BLACK);
		tiles[4][1].setTimedTile(true);
		tiles[4][2].setTileStage(TileStage.BLACK);
		tiles[4][3].setTileStage(TileStage.GRAY);
		tiles[4][4].setTileStage(TileStage.BLACK);
		// Only the center gets an explicit completion flag here. Every other tile keeps the flag
		// it had before the call, so a reused board carries earlier completions over.
		tiles[4][4].setComplete(false);

		tiles[4][5].setTileStage(TileStage.GRAY);
		tiles[4][6].setTileStage(TileStage.BLACK);
		tiles[4][7].setTimedTile(true);
		tiles[4][8].setTileStage(TileStage.BLACK);

		tiles[5][0].setTileStage(TileStage.BLACK);
		tiles[5][1].setTileStage(TileStage.GRAY);
		tiles[5][2].setTileStage(TileStage.BLACK);
		tiles[5][3].setTileStage(TileStage.GRAY);
		tiles[5][4].setTileStage(TileStage.BLACK);
		tiles[5][5].setTileStage(TileStage.GRAY);
		tiles[5][6].setTileStage(TileStage.BLACK);
		tiles[5][7].setTileStage(TileStage.GRAY);
		tiles[5][8].setTileStage(TileStage.BLACK);

		tiles[6][0].setTileStage(TileStage.BLACK);
		tiles[6][1].setTileStage(TileStage.GRAY);
		tiles[6][2].setTileStage(TileStage.BLACK);
		tiles[6][3].setTileStage(TileStage.GRAY);
		tiles[6][4].setTileStage(TileStage.BLACK);
		tiles[6][5].setTileStage(TileStage.GRAY);
		tiles[6][6].setTileStage(TileStage.BLACK);
		tiles[6][7].setTileStage(TileStage.GRAY);
		tiles[6][8].setTileStage(TileStage.BLACK);

		tiles[7][0].setTileStage(TileStage.BLACK);
		tiles[7][1].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		tiles[7][2].setTileStage(TileStage.BLACK);
		tiles[7][3].setTileStage(TileStage.GRAY);
		tiles[7][4].setTileStage(TileStage.BLACK);
		tiles[7][5].setTileStage(TileStage.GRAY);
		tiles[7][6].setTileStage(TileStage.BLACK);
		tiles[7][7].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		tiles[7][8].setTileStage(TileStage.BLACK);

		tiles[8][0].setTileStage(TileStage.BLACK);
		tiles[8][1].setTileStage(TileStage.BLACK);
		tiles[8][2].setTileStage(TileStage.BLACK);
		tiles[8][3].setTileStage(TileStage.GRAY);
		tiles[8][4].setTimedTile(true);
		tiles[8][5].setTileStage(TileStage.GRAY);
		tiles[8][6].setTileStage(TileStage.BLACK);
		tiles[8][7].setTileStage(TileStage.BLACK);
		tiles[8][8].setTileStage(TileStage.BLACK);

	}

	/**
	 * Sets up the board for story 14_11. Stages form L-shaped bands around [0][0]: the larger of
	 * the two indices decides the stage, with even giving GRAY and odd giving BLACK. For example,
	 * [3][1] has max 3 and is BLACK, and [4][2] has max 4 and is GRAY. The only exceptions are the
	 * corners.
	 */
	private static void applyStory14_11(final BoardTile[][] tiles) {
		// The single rock takes the corner the bands start from.
		tiles[0][0].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
		tiles[0][1].setTileStage(TileStage.BLACK);
		tiles[0][2].setTileStage(TileStage.GRAY);
		tiles[0][3].setTileStage(TileStage.BLACK);
		tiles[0][4].setTileStage(TileStage.GRAY);
		tiles[0][5].setTileStage(TileStage.BLACK);
		tiles[0][6].setTileStage(TileStage.GRAY);
		tiles[0][7].setTileStage(TileStage.BLACK);
		// The other three corners, [0][8], [8][0] and [8][8], are timed, so their stage is left as
		// found.
		tiles[0][8].setTimedTile(true);
		tiles[1][0].setTileStage(TileStage.BLACK);
		tiles[1][1].setTileStage(TileStage.BLACK);
		tiles[1][2].setTileStage(TileStage.GRAY);
		tiles[1][3].setTileStage(TileStage.BLACK);
		tiles[1][4].setTileStage(TileStage.GRAY);
		tiles[1][5].setTileStage(TileStage.BLACK);
		tiles[1][6].setTileStage(TileStage.GRAY);
		tiles[1][7].setTileStage(TileStage.BLACK);
		tiles[1][8].setTileStage(TileStage.GRAY);
		tiles[2][0].setTileStage(TileStage.GRAY);
		tiles[2][1].setTileStage(TileStage.GRAY);
		tiles[2][2].setTileStage(TileStage.GRAY);
		tiles[2][3].setTileStage(TileStage.BLACK);
		tiles[2][4].setTileStage(TileStage.GRAY);
		tiles[2][5].setTileStage(TileStage.BLACK);
		tiles[2][6].setTileStage(TileStage.GRAY);
		tiles[2][7].setTileStage(TileStage.BLACK);
		tiles[2][8].setTileStage(TileStage.GRAY);
		tiles[3][0].setTileStage(TileStage.BLACK);
		tiles[3][1].setTileStage(TileStage.BLACK);
		tiles[3][2].setTileStage(TileStage.BLACK);
		tiles[3][3].setTileStage(TileStage.BLACK);
		tiles[3][4].setTileStage(TileStage.GRAY);
		tiles[3][5].setTileStage(TileStage.BLACK);
		tiles[3][6].setTileStage(TileStage.GRAY);
		tiles[3][7].setTileStage(TileStage.BLACK);
		tiles[3][8].setTileStage(TileStage.GRAY);
		tiles[4][0].setTileStage(TileStage.GRAY);
		tiles[4][1].setTileStage(TileStage.GRAY);
		tiles[4][2].setTileStage(TileStage.GRAY);
		tiles[4][3].setTileStage(TileStage.GRAY);
		tiles[4][4].setTileStage(TileStage.GRAY);
		// The center stays GRAY, as its band needs, and is forced incomplete.
		tiles[4][4].setComplete(false);

		tiles[4][5].setTileStage(TileStage.BLACK);
		tiles[4][6].setTileStage(TileStage.GRAY);
		tiles[4][7].setTileStage(TileStage.BLACK);
		tiles[4][8].setTileStage(TileStage.GRAY);
		tiles[5][0].setTileStage(TileStage.BLACK);
		tiles[5][1].setTileStage(TileStage.BLACK);
		tiles[5][2].setTileStage(TileStage.BLACK);
		tiles[5][3].setTileStage(TileStage.BLACK);
		tiles[5][4].setTileStage(TileStage.BLACK);
		tiles[5][5].setTileStage(TileStage.BLACK);
		tiles[5][6].setTileStage(TileStage.GRAY);
		tiles[5][7].setTileStage(TileStage.BLACK);
		tiles[5][8].setTileStage(TileStage.GRAY);
		tiles[6][0].setTileStage(TileStage.GRAY);
		tiles[6][1].setTileStage(TileStage.GRAY);
		tiles[6][2].setTileStage(TileStage.GRAY);
		tiles[6][3].setTileStage(TileStage.GRAY);
		tiles[6][4].setTileStage(TileStage.GRAY);
		tiles[6][5].setTileStage(TileStage.GRAY);
		tiles[6][6].setTileStage(TileStage.GRAY);
		tiles[6][7].setTileStage(TileStage.BLACK);
		tiles[6][8].setTileStage(TileStage.GRAY);
		tiles[7][0].setTileStage(TileStage.BLACK);
		tiles[7][1].setTileStage(TileStage.BLACK);
		tiles[7][2].setTileStage(TileStage.BLACK);
		tiles[7][3].setTileStage(TileStage.BLACK);
		tiles[7][4].setTileStage(TileStage.BLACK);
		tiles[7][5].setTileStage(TileStage.BLACK);
		tiles[7][6].setTileStage(TileStage.BLACK);
		tiles[7][7].setTileStage(TileStage.BLACK);
		tiles[7][8].setTileStage(TileStage.GRAY);
		tiles[8][0].setTimedTile(true);
		tiles[8][1].setTileStage(TileStage.GRAY);
		tiles[8][2].setTileStage(TileStage.GRAY);
		tiles[8][3].setTileStage(TileStage.GRAY);
		tiles[8][4].setTileStage(TileStage.GRAY);
		tiles[8][5].setTileStage(TileStage.GRAY);
		tiles[8][6].setTileStage(TileStage.GRAY);
		tiles[8][7].setTileStage(TileStage.GRAY);
		tiles[8][8].setTimedTile(true);

	}

	/**
	 * Sets up the board for story 14_12. Thirteen GOLD tiles are marked complete: a ring of twelve
	 * around the center plus [4][4] itself. The timed tiles sit at the four edge middles [0][4],
	 * [4][0], [4][8] and [8][4]. Every tile with first index 1 or 7 is BLACK.
	 */
	private static void applyStory14_12(final BoardTile[][] tiles) {
		tiles[0][0].setTileStage(TileStage.GRAY);
		tiles[0][1].setTileStage(TileStage.BLACK);
		tiles[0][2].setTileStage(TileStage.GRAY);
		tiles[0][3].setTileStage(TileStage.BLACK);
		tiles[0][4].setTimedTile(true);
		tiles[0][5].setTileStage(TileStage.BLACK);
		tiles[0][6].setTileStage(TileStage.GRAY);
		tiles[0][7].setTileStage(TileStage.BLACK);
		tiles[0][8].setTileStage(TileStage.GRAY);
		tiles[1][0].setTileStage(TileStage.BLACK);
		tiles[1][1].setTileStage(TileStage.BLACK);
		tiles[1][2].setTileStage(TileStage.BLACK);
		tiles[1][3].setTileStage(TileStage.BLACK);
		tiles[1][4].setTileStage(TileStage.BLACK);
		tiles[1][5].setTileStage(TileStage.BLACK);
		tiles[1][6].setTileStage(TileStage.BLACK);
		tiles[1][7].setTileStage(TileStage.BLACK);
		tiles[1][8].setTileStage(TileStage.BLACK);
		tiles[2][0].setTileStage(TileStage.GRAY);
		tiles[2][1].setTileStage(TileStage.BLACK);
		tiles[2][2].setTileStage(TileStage.GRAY);
		tiles[2][3].setTileStage(TileStage.GOLD);
		// Each GOLD tile in this class is followed by setComplete(true). Keep that pair together
		// when moving or adding gold tiles, so stage and flag agree.
		tiles[2][3].setComplete(true);
		tiles[2][4].setTileStage(TileStage.GOLD);
		tiles[2][4].setComplete(true);
		tiles[2][5].setTileStage(TileStage.GOLD);
		tiles[2][5].setComplete(true);
		tiles[2][6].setTileStage(TileStage.GRAY);
		tiles[2][7].setTileStage(TileStage.BLACK);
		tiles[2][8].setTileStage(TileStage.GRAY);
		tiles[3][0].setTileStage(TileStage.BLACK);
		tiles[3][1].setTileStage(TileStage.BLACK);
		tiles[3][2].setTileStage(TileStage.GOLD);
		tiles[3][2].setComplete(true);
		tiles[3][3].setTileStage(TileStage.GRAY);
		tiles[3][4].setTileStage(TileStage.GRAY);
		tiles[3][5].setTileStage(TileStage.GRAY);
		tiles[3][6].setTileStage(TileStage.GOLD);
		tiles[3][6].setComplete(true);
		tiles[3][7].setTileStage(TileStage.BLACK);
		tiles[3][8].setTileStage(TileStage.BLACK);
		tiles[4][0].setTimedTile(true);
		tiles[4][1].setTileStage(TileStage.BLACK);
		tiles[4][2].setTileStage(TileStage.GOLD);
		tiles[4][2].setComplete(true);
		tiles[4][3].setTileStage(TileStage.GRAY);
		tiles[4][4].setTileStage(TileStage.GOLD);
		// Unlike the other layouts, the center starts GOLD and already complete.
		tiles[4][4].setComplete(true);
		tiles[4][5].setTileStage(TileStage.GRAY);

		tiles[4][6].setTileStage(TileStage.GOLD);
		tiles[4][6].setComplete(true);

		tiles[4][7].setTileStage(TileStage.BLACK);
		tiles[4][8].setTimedTile(true);
		tiles[5][0].setTileStage(TileStage.BLACK);
		tiles[5][1].setTileStage(TileStage.BLACK);
		tiles[5][2].setTileStage(TileStage.GOLD);
		tiles[5][2].setComplete(true);

		tiles[5][3].setTileStage(TileStage.GRAY);
		tiles[5][4].setTileStage(TileStage.GRAY);
		tiles[5][5].setTileStage(TileStage.GRAY);
		tiles[5][6].setTileStage(TileStage.GOLD);
		tiles[5][6].setComplete(true);

		tiles[5][7].setTileStage(TileStage.BLACK);
		tiles[5][8].setTileStage(TileStage.BLACK);
		tiles[6][0].setTileStage(TileStage.GRAY);
		tiles[6][1].setTileStage(TileStage.BLACK);
		tiles[6][2].setTileStage(TileStage.GRAY);
		tiles[6][3].setTileStage(TileStage.GOLD);
		tiles[6][3].setComplete(true);

		tiles[6][4].setTileStage(TileStage.GOLD);
		tiles[6][4].setComplete(true);

		tiles[6][5].setTileStage(TileStage.GOLD);
		tiles[6][5].setComplete(true);

		tiles[6][6].setTileStage(TileStage.GRAY);
		tiles[6][7].setTileStage(TileStage.BLACK);
		tiles[6][8].setTileStage(TileStage.GRAY);
		tiles[7][0].setTileStage(TileStage.BLACK);
		tiles[7][1].setTileStage(TileStage.BLACK);
		tiles[7][2].setTileStage(TileStage.BLACK);
		tiles[7][3].setTileStage(TileStage.BLACK);
		tiles[7][4].setTileStage(TileStage.BLACK);
		tiles[7][5].setTileStage(TileStage.BLACK);
		tiles[7][6].setTileStage(TileStage.BLACK);
		tiles[7][7].setTileStage(TileStage.BLACK);
		tiles[7][8].setTileStage(TileStage.BLACK);
		tiles[8][0].setTileStage(TileStage.GRAY);
		tiles[8][1].setTileStage(TileStage.BLACK);
		tiles[8][2].setTileStage(TileStage.GRAY);
		tiles[8][3].setTileStage(TileStage.BLACK);
		tiles[8][4].setTimedTile(true);
		tiles[8][5].setTileStage(TileStage.BLACK);
		tiles[8][6].setTileStage(TileStage.GRAY);
		tiles[8][7].setTileStage(TileStage.BLACK);
		tiles[8][8].setTileStage(TileStage.GRAY);

	}

	/**
	 * Sets up the board for story 14_13. It is mirror-symmetric between second index c and 8 - c.
	 * Each ROCK_STAGE_3_BLUE sits between two complete GOLD tiles with the same second index:
	 * [2][2] between [1][2] and [3][2], [2][6] between [1][6] and [3][6], and [6][4] between
	 * [5][4] and [7][4].
	 */
	private static void applyStory14_13(final BoardTile[][] tiles) {
		tiles[0][0].setTileStage(TileStage.GRAY);
		tiles[0][1].setTileStage(TileStage.BLACK);
		tiles[0][2].setTileStage(TileStage.BLACK);
		tiles[0][3].setTileStage(TileStage.BLACK);
		tiles[0][4].setTileStage(TileStage.GRAY);
		tiles[0][5].setTileStage(TileStage.BLACK);
		tiles[0][6].setTileStage(TileStage.BLACK);
		tiles[0][7].setTileStage(TileStage.BLACK);
		tiles[0][8].setTileStage(TileStage.GRAY);
		tiles[1][0].setTileStage(TileStage.GRAY);
		tiles[1][1].setTileStage(TileStage.BLACK);
		tiles[1][2].setTileStage(TileStage.GOLD);
		tiles[1][2].setComplete(true);
		tiles[1][3].setTileStage(TileStage.BLACK);
		tiles[1][4].setTileStage(TileStage.GRAY);
		tiles[1][5].setTileStage(TileStage.BLACK);
		tiles[1][6].setTileStage(TileStage.GOLD);
		tiles[1][6].setComplete(true);
		tiles[1][7].setTileStage(TileStage.BLACK);
		tiles[1][8].setTileStage(TileStage.GRAY);
		tiles[2][0].setTileStage(TileStage.GRAY);
		tiles[2][1].setTileStage(TileStage.BLACK);
		tiles[2][2].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
		tiles[2][3].setTileStage(TileStage.BLACK);
		tiles[2][4].setTileStage(TileStage.GRAY);
		tiles[2][5].setTileStage(TileStage.BLACK);
		tiles[2][6].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
		tiles[2][7].setTileStage(TileStage.BLACK);
		tiles[2][8].setTileStage(TileStage.GRAY);
		tiles[3][0].setTileStage(TileStage.GRAY);
		tiles[3][1].setTileStage(TileStage.BLACK);
		tiles[3][2].setTileStage(TileStage.GOLD);
		tiles[3][2].setComplete(true);
		tiles[3][3].setTileStage(TileStage.BLACK);
		tiles[3][4].setTileStage(TileStage.GRAY);
		tiles[3][5].setTileStage(TileStage.BLACK);
		tiles[3][6].setTileStage(TileStage.GOLD);
		tiles[3][6].setComplete(true);
		tiles[3][7].setTileStage(TileStage.BLACK);
		tiles[3][8].setTileStage(TileStage.GRAY);
		tiles[4][0].setTileStage(TileStage.GRAY);
		tiles[4][1].setTileStage(TileStage.BLACK);
		tiles[4][2].setTileStage(TileStage.BLACK);
		tiles[4][3].setTileStage(TileStage.BLACK);
		tiles[4][4].setTileStage(TileStage.BLACK);
		// The center is BLACK and forced incomplete. It sits in an all-BLACK run from [4][1] to
		// [4][7] that splits the upper part of the board from the lower.
		tiles[4][4].setComplete(false);

		tiles[4][5].setTileStage(TileStage.BLACK);
		tiles[4][6].setTileStage(TileStage.BLACK);
		tiles[4][7].setTileStage(TileStage.BLACK);
		tiles[4][8].setTileStage(TileStage.GRAY);
		tiles[5][0].setTileStage(TileStage.GRAY);
		tiles[5][1].setTileStage(TileStage.GRAY);
		tiles[5][2].setTileStage(TileStage.GRAY);
		tiles[5][3].setTileStage(TileStage.BLACK);
		tiles[5][4].setTileStage(TileStage.GOLD);
		tiles[5][4].setComplete(true);

		tiles[5][5].setTileStage(TileStage.BLACK);
		tiles[5][6].setTileStage(TileStage.GRAY);
		tiles[5][7].setTileStage(TileStage.GRAY);
		tiles[5][8].setTileStage(TileStage.GRAY);
		tiles[6][0].setTileStage(TileStage.GRAY);
		tiles[6][1].setTileStage(TileStage.GRAY);
		tiles[6][2].setTileStage(TileStage.GRAY);
		tiles[6][3].setTileStage(TileStage.BLACK);
		tiles[6][4].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
		tiles[6][5].setTileStage(TileStage.BLACK);
		tiles[6][6].setTileStage(TileStage.GRAY);
		tiles[6][7].setTileStage(TileStage.GRAY);
		tiles[6][8].setTileStage(TileStage.GRAY);
		tiles[7][0].setTileStage(TileStage.GRAY);
		tiles[7][1].setTileStage(TileStage.GRAY);
		tiles[7][2].setTileStage(TileStage.GRAY);
		tiles[7][3].setTileStage(TileStage.BLACK);
		tiles[7][4].setTileStage(TileStage.GOLD);
		tiles[7][4].setComplete(true);

		tiles[7][5].setTileStage(TileStage.BLACK);
		tiles[7][6].setTileStage(TileStage.GRAY);
		tiles[7][7].setTileStage(TileStage.GRAY);
		tiles[7][8].setTileStage(TileStage.GRAY);
		tiles[8][0].setTileStage(TileStage.GRAY);
		tiles[8][1].setTileStage(TileStage.GRAY);
		tiles[8][2].setTileStage(TileStage.GRAY);
		tiles[8][3].setTileStage(TileStage.BLACK);
		tiles[8][4].setTileStage(TileStage.BLACK);
		tiles[8][5].setTileStage(TileStage.BLACK);
		tiles[8][6].setTileStage(TileStage.GRAY);
		tiles[8][7].setTileStage(TileStage.GRAY);
		tiles[8][8].setTileStage(TileStage.GRAY);

	}

}
