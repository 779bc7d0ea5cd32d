package com.ralmevia.RuneQuest;

/**
 * Each method writes one complete 9x9 layout in place into the array it is given. It indexes 0 to
 * 8 on both levels, so the caller must pass at least 9 rows of at least 9 non-null tiles.
 * Otherwise it throws ArrayIndexOutOfBoundsException or NullPointerException partway, leaving the
 * board half written.
 */
public class HardQuestLevels {

	/**
	 * This layout is unchanged by a half turn: [i][j] always has the same stage as [8-i][8-j]. For
	 * example, [0][0] and [8][8] are both ROCK_STAGE_3_BLUE, while [0][8] and [8][0] are both
	 * ROCK_STAGE_2_BLACK. Four 2x2 BLACK blocks and a BLACK ring around [4][4] give 24 BLACK tiles
	 * in all. Each of the 81 tiles gets exactly one setTileStage call, so no earlier stage
	 * survives. Dropping a line here would leave a stale stage behind.
	 */
	private static void applyHardQuests_65(BoardTile[][] boardTiles) {
		boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
		boardTiles[0][1].setTileStage(TileStage.GRAY);
		boardTiles[0][2].setTileStage(TileStage.GRAY);
		boardTiles[0][3].setTileStage(TileStage.GRAY);
		boardTiles[0][4].setTileStage(TileStage.GRAY);
		boardTiles[0][5].setTileStage(TileStage.GRAY);
		boardTiles[0][6].setTileStage(TileStage.GRAY);
		boardTiles[0][7].setTileStage(TileStage.GRAY);
		boardTiles[0][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTiles[1][0].setTileStage(TileStage.GRAY);
		boardTiles[1][1].setTileStage(TileStage.BLACK);
		boardTiles[1][2].setTileStage(TileStage.BLACK);
		boardTiles[1][3].setTileStage(TileStage.GRAY);
		boardTiles[1][4].setTileStage(TileStage.GRAY);
		boardTiles[1][5].setTileStage(TileStage.GRAY);
		boardTiles[1][6].setTileStage(TileStage.BLACK);
		boardTiles[1][7].setTileStage(TileStage.BLACK);
		boardTiles[1][8].setTileStage(TileStage.GRAY);
		boardTiles[2][0].setTileStage(TileStage.GRAY);
		boardTiles[2][1].setTileStage(TileStage.BLACK);
		boardTiles[2][2].setTileStage(TileStage.BLACK);
		boardTiles[2][3].setTileStage(TileStage.GRAY);
		boardTiles[2][4].setTileStage(TileStage.GRAY);
		boardTiles[2][5].setTileStage(TileStage.GRAY);
		boardTiles[2][6].setTileStage(TileStage.BLACK);
		boardTiles[2][7].setTileStage(TileStage.BLACK);
		boardTiles[2][8].setTileStage(TileStage.GRAY);
		boardTiles[3][0].setTileStage(TileStage.GRAY);
		boardTiles[3][1].setTileStage(TileStage.GRAY);
		boardTiles[3][2].setTileStage(TileStage.GRAY);
		boardTiles[3][3].setTileStage(TileStage.BLACK);
		boardTiles[3][4].setTileStage(TileStage.BLACK);
		boardTiles[3][5].setTileStage(TileStage.BLACK);
		boardTiles[3][6].setTileStage(TileStage.GRAY);
		boardTiles[3][7].setTileStage(TileStage.GRAY);
		boardTiles[3][8].setTileStage(TileStage.GRAY);
		boardTiles[4][0].setTileStage(TileStage.GRAY);
		boardTiles[4][1].setTileStage(TileStage.GRAY);
		boardTiles[4][2].setTileStage(TileStage.GRAY);
		boardTiles[4][3].setTileStage(TileStage.BLACK);
		boardTiles[4][4].setTileStage(TileStage.GRAY);
		// Unlike every other GRAY tile in this layout, the centre gets its complete flag cleared
		// explicitly. Without this call, the tile keeps whatever flag it already had, unless
		// setTileStage changes it. The middle of the black ring could then start out counted as
		// complete.
		boardTiles[4][4].setComplete(false);
		boardTiles[4][5].setTileStage(TileStage.BLACK);
		boardTiles[4][6].setTileStage(TileStage.GRAY);
		boardTiles[4][7].setTileStage(TileStage.GRAY);
		boardTiles[4][8].setTileStage(TileStage.GRAY);
		boardTiles[5][0].setTileStage(TileStage.GRAY);
		boardTiles[5][1].setTileStage(TileStage.GRAY);
		boardTiles[5][2].setTileStage(TileStage.GRAY);
		boardTiles[5][3].setTileStage(TileStage.BLACK);
		boardTiles[5][4].setTileStage(TileStage.BLACK);
		boardTiles[5][5].setTileStage(TileStage.BLACK);
		boardTiles[5][6].setTileStage(TileStage.GRAY);
		boardTiles[5][7].setTileStage(TileStage.GRAY);
		boardTiles[5][8].setTileStage(TileStage.GRAY);
		boardTiles[6][0].setTileStage(TileStage.GRAY);
		boardTiles[6][1].setTileStage(TileStage.BLACK);
		boardTiles[6][2].setTileStage(TileStage.BLACK);
		boardTiles[6][3].setTileStage(TileStage.GRAY);
		boardTiles[6][4].setTileStage(TileStage.GRAY);
		boardTiles[6][5].setTileStage(TileStage.GRAY);
		boardTiles[6][6].setTileStage(TileStage.BLACK);
		boardTiles[6][7].setTileStage(TileStage.BLACK);
		boardTiles[6][8].setTileStage(TileStage.GRAY);
		boardTiles[7][0].setTileStage(TileStage.GRAY);
		boardTiles[7][1].setTileStage(TileStage.BLACK);
		boardTiles[7][2].setTileStage(TileStage.BLACK);
		boardTiles[7][3].setTileStage(TileStage.GRAY);
		boardTiles[7][4].setTileStage(TileStage.GRAY);
		boardTiles[7][5].setTileStage(TileStage.GRAY);
		boardTiles[7][6].setTileStage(TileStage.BLACK);
		boardTiles[7][7].setTileStage(TileStage.BLACK);
		boardTiles[7][8].setTileStage(TileStage.GRAY);
		boardTiles[8][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTiles[8][1].setTileStage(TileStage.GRAY);
		boardTiles[8][2].setTileStage(TileStage.GRAY);
		boardTiles[8][3].setTileStage(TileStage.GRAY);
		boardTiles[8][4].setTileStage(TileStage.GRAY);
		boardTiles[8][5].setTileStage(TileStage.GRAY);
		boardTiles[8][6].setTileStage(TileStage.GRAY);
		boardTiles[8][7].setTileStage(TileStage.GRAY);
		boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
	}

	private static void applyHardQuests_66(BoardTile[][] boardTiles) {
		// This layout has 16 BLACK tiles running along the other diagonal, from [0][0] to [8][8],
		// stepping around the centre at [4][3] and [4][5]. The four ROCK_STAGE_3_GRAY tiles sit at
		// the edge midpoints [0][4], [4][0], [4][8] and [8][4].
		boardTiles[0][0].setTileStage(TileStage.BLACK);
		boardTiles[0][1].setTileStage(TileStage.GRAY);
		boardTiles[0][2].setTileStage(TileStage.GRAY);
		boardTiles[0][3].setTileStage(TileStage.GRAY);
		boardTiles[0][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[0][5].setTileStage(TileStage.GRAY);
		boardTiles[0][6].setTileStage(TileStage.GRAY);
		// Only GOLD tiles get setComplete(true), always right after setTileStage on the same tile.
		// If setTileStage touches the flag, swapping the pair would lose it. These 16 GOLD tiles
		// form a two-wide band from [0][7..8] down to [8][0..1]. Row 4 has none of them.
		boardTiles[0][7].setTileStage(TileStage.GOLD);		boardTiles[0][7].setComplete(true);
		boardTiles[0][8].setTileStage(TileStage.GOLD);		boardTiles[0][8].setComplete(true);
		boardTiles[1][0].setTileStage(TileStage.BLACK);
		boardTiles[1][1].setTileStage(TileStage.BLACK);
		boardTiles[1][2].setTileStage(TileStage.GRAY);
		boardTiles[1][3].setTileStage(TileStage.GRAY);
		boardTiles[1][4].setTileStage(TileStage.GRAY);
		boardTiles[1][5].setTileStage(TileStage.GRAY);
		boardTiles[1][6].setTileStage(TileStage.GOLD);		boardTiles[1][6].setComplete(true);
		boardTiles[1][7].setTileStage(TileStage.GOLD);		boardTiles[1][7].setComplete(true);
		boardTiles[1][8].setTileStage(TileStage.GRAY);
		boardTiles[2][0].setTileStage(TileStage.GRAY);
		boardTiles[2][1].setTileStage(TileStage.BLACK);
		boardTiles[2][2].setTileStage(TileStage.BLACK);
		boardTiles[2][3].setTileStage(TileStage.GRAY);
		boardTiles[2][4].setTileStage(TileStage.GRAY);
		boardTiles[2][5].setTileStage(TileStage.GOLD);		boardTiles[2][5].setComplete(true);
		boardTiles[2][6].setTileStage(TileStage.GOLD);		boardTiles[2][6].setComplete(true);
		boardTiles[2][7].setTileStage(TileStage.GRAY);
		boardTiles[2][8].setTileStage(TileStage.GRAY);
		boardTiles[3][0].setTileStage(TileStage.GRAY);
		boardTiles[3][1].setTileStage(TileStage.GRAY);
		boardTiles[3][2].setTileStage(TileStage.BLACK);
		boardTiles[3][3].setTileStage(TileStage.BLACK);
		boardTiles[3][4].setTileStage(TileStage.GOLD);		boardTiles[3][4].setComplete(true);
		boardTiles[3][5].setTileStage(TileStage.GOLD);		boardTiles[3][5].setComplete(true);
		boardTiles[3][6].setTileStage(TileStage.GRAY);
		boardTiles[3][7].setTileStage(TileStage.GRAY);
		boardTiles[3][8].setTileStage(TileStage.GRAY);
		boardTiles[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[4][1].setTileStage(TileStage.GRAY);
		boardTiles[4][2].setTileStage(TileStage.GRAY);
		boardTiles[4][3].setTileStage(TileStage.BLACK);
		boardTiles[4][4].setTileStage(TileStage.GRAY);
		// As in the layout above, the centre's complete flag is cleared explicitly. It is the one
		// tile where both diagonal bands break, and no other GRAY tile here gets a setComplete
		// call.
		boardTiles[4][4].setComplete(false);
		boardTiles[4][5].setTileStage(TileStage.BLACK);
		boardTiles[4][6].setTileStage(TileStage.GRAY);
		boardTiles[4][7].setTileStage(TileStage.GRAY);
		boardTiles[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[5][0].setTileStage(TileStage.GRAY);
		boardTiles[5][1].setTileStage(TileStage.GRAY);
		boardTiles[5][2].setTileStage(TileStage.GRAY);
		boardTiles[5][3].setTileStage(TileStage.GOLD);		boardTiles[5][3].setComplete(true);
		boardTiles[5][4].setTileStage(TileStage.GOLD);		boardTiles[5][4].setComplete(true);
		boardTiles[5][5].setTileStage(TileStage.BLACK);
		boardTiles[5][6].setTileStage(TileStage.BLACK);
		boardTiles[5][7].setTileStage(TileStage.GRAY);
		boardTiles[5][8].setTileStage(TileStage.GRAY);
		boardTiles[6][0].setTileStage(TileStage.GRAY);
		boardTiles[6][1].setTileStage(TileStage.GRAY);
		boardTiles[6][2].setTileStage(TileStage.GOLD);		boardTiles[6][2].setComplete(true);
		boardTiles[6][3].setTileStage(TileStage.GOLD);		boardTiles[6][3].setComplete(true);
		boardTiles[6][4].setTileStage(TileStage.GRAY);
		boardTiles[6][5].setTileStage(TileStage.GRAY);
		boardTiles[6][6].setTileStage(TileStage.BLACK);
		boardTiles[6][7].setTileStage(TileStage.BLACK);
		boardTiles[6][8].setTileStage(TileStage.GRAY);
		boardTiles[7][0].setTileStage(TileStage.GRAY);
		boardTiles[7][1].setTileStage(TileStage.GOLD);		boardTiles[7][1].setComplete(true);
		boardTiles[7][2].setTileStage(TileStage.GOLD);		boardTiles[7][2].setComplete(true);
		boardTiles[7][3].setTileStage(TileStage.GRAY);
		boardTiles[7][4].setTileStage(TileStage.GRAY);
		boardTiles[7][5].setTileStage(TileStage.GRAY);
		boardTiles[7][6].setTileStage(TileStage.GRAY);
		boardTiles[7][7].setTileStage(TileStage.BLACK);
		boardTiles[7][8].setTileStage(TileStage.BLACK);
		boardTiles[8][0].setTileStage(TileStage.GOLD);		boardTiles[8][0].setComplete(true);
		boardTiles[8][1].setTileStage(TileStage.GOLD);		boardTiles[8][1].setComplete(true);
		boardTiles[8][2].setTileStage(TileStage.GRAY);
		boardTiles[8][3].setTileStage(TileStage.GRAY);
		boardTiles[8][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[8][5].setTileStage(TileStage.GRAY);
		boardTiles[8][6].setTileStage(TileStage.GRAY);
		boardTiles[8][7].setTileStage(TileStage.GRAY);
		boardTiles[8][8].setTileStage(TileStage.BLACK);
	}

	/**
	 * This layout is mirror-symmetric across both middle lines: [i][j], [8-i][j] and [i][8-j]
	 * always share a stage. Rows 3 and 5 are all GRAY. There are 20 BLACK tiles and a single GOLD
	 * tile at the centre.
	 */
	private static void applyHardQuests_67(BoardTile[][] boardTiles) {
		boardTiles[0][0].setTileStage(TileStage.BLACK);
		boardTiles[0][1].setTileStage(TileStage.GRAY);
		boardTiles[0][2].setTileStage(TileStage.GRAY);
		boardTiles[0][3].setTileStage(TileStage.GRAY);
		boardTiles[0][4].setTileStage(TileStage.BLACK);
		boardTiles[0][5].setTileStage(TileStage.GRAY);
		boardTiles[0][6].setTileStage(TileStage.GRAY);
		boardTiles[0][7].setTileStage(TileStage.GRAY);
		boardTiles[0][8].setTileStage(TileStage.BLACK);
		boardTiles[1][0].setTileStage(TileStage.GRAY);
		boardTiles[1][1].setTileStage(TileStage.GRAY);
		boardTiles[1][2].setTileStage(TileStage.BLACK);
		boardTiles[1][3].setTileStage(TileStage.GRAY);
		boardTiles[1][4].setTileStage(TileStage.GRAY);
		boardTiles[1][5].setTileStage(TileStage.GRAY);
		boardTiles[1][6].setTileStage(TileStage.BLACK);
		boardTiles[1][7].setTileStage(TileStage.GRAY);
		boardTiles[1][8].setTileStage(TileStage.GRAY);
		boardTiles[2][0].setTileStage(TileStage.GRAY);
		boardTiles[2][1].setTileStage(TileStage.BLACK);
		boardTiles[2][2].setTileStage(TileStage.GRAY);
		boardTiles[2][3].setTileStage(TileStage.GRAY);
		boardTiles[2][4].setTileStage(TileStage.BLACK);
		boardTiles[2][5].setTileStage(TileStage.GRAY);
		boardTiles[2][6].setTileStage(TileStage.GRAY);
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
		boardTiles[4][0].setTileStage(TileStage.BLACK);
		boardTiles[4][1].setTileStage(TileStage.GRAY);
		boardTiles[4][2].setTileStage(TileStage.BLACK);
		boardTiles[4][3].setTileStage(TileStage.GRAY);
		// This is the only tile in the layout given a complete flag. All other tiles get just a
		// stage.
		boardTiles[4][4].setTileStage(TileStage.GOLD);		boardTiles[4][4].setComplete(true);
		boardTiles[4][5].setTileStage(TileStage.GRAY);
		boardTiles[4][6].setTileStage(TileStage.BLACK);
		boardTiles[4][7].setTileStage(TileStage.GRAY);
		boardTiles[4][8].setTileStage(TileStage.BLACK);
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
		boardTiles[6][2].setTileStage(TileStage.GRAY);
		boardTiles[6][3].setTileStage(TileStage.GRAY);
		boardTiles[6][4].setTileStage(TileStage.BLACK);
		boardTiles[6][5].setTileStage(TileStage.GRAY);
		boardTiles[6][6].setTileStage(TileStage.GRAY);
		boardTiles[6][7].setTileStage(TileStage.BLACK);
		boardTiles[6][8].setTileStage(TileStage.GRAY);
		boardTiles[7][0].setTileStage(TileStage.GRAY);
		boardTiles[7][1].setTileStage(TileStage.GRAY);
		boardTiles[7][2].setTileStage(TileStage.BLACK);
		boardTiles[7][3].setTileStage(TileStage.GRAY);
		boardTiles[7][4].setTileStage(TileStage.GRAY);
		boardTiles[7][5].setTileStage(TileStage.GRAY);
		boardTiles[7][6].setTileStage(TileStage.BLACK);
		boardTiles[7][7].setTileStage(TileStage.GRAY);
		boardTiles[7][8].setTileStage(TileStage.GRAY);
		boardTiles[8][0].setTileStage(TileStage.BLACK);
		boardTiles[8][1].setTileStage(TileStage.GRAY);
		boardTiles[8][2].setTileStage(TileStage.GRAY);
		boardTiles[8][3].setTileStage(TileStage.GRAY);
		boardTiles[8][4].setTileStage(TileStage.BLACK);
		boardTiles[8][5].setTileStage(TileStage.GRAY);
		boardTiles[8][6].setTileStage(TileStage.GRAY);
		boardTiles[8][7].setTileStage(TileStage.GRAY);
		boardTiles[8][8].setTileStage(TileStage.BLACK);
	}

	/**
	 * This layout matches the one above tile for tile, except for eight GRAY tiles that become
	 * ROCK_STAGE_2_GRAY. They are [1][1], [1][7], [2][2], [2][6], [6][2], [6][6], [7][1] and
	 * [7][7], which lie on both diagonals. Editing only one of the two layouts makes them differ
	 * in more than those eight tiles.
	 */
	private static void applyHardQuests_68(BoardTile[][] boardTiles) {
		boardTiles[0][0].setTileStage(TileStage.BLACK);
		boardTiles[0][1].setTileStage(TileStage.GRAY);
		boardTiles[0][2].setTileStage(TileStage.GRAY);
		boardTiles[0][3].setTileStage(TileStage.GRAY);
		boardTiles[0][4].setTileStage(TileStage.BLACK);
		boardTiles[0][5].setTileStage(TileStage.GRAY);
		boardTiles[0][6].setTileStage(TileStage.GRAY);
		boardTiles[0][7].setTileStage(TileStage.GRAY);
		boardTiles[0][8].setTileStage(TileStage.BLACK);
		boardTiles[1][0].setTileStage(TileStage.GRAY);
		// Each ROCK_STAGE_2_GRAY here has a mirror image at [i][8-j], [8-i][j] and [8-i][8-j]. So
		// [1][1] pairs with [1][7], [7][1] and [7][7], which keeps both mirror symmetries of the
		// layout above.
		boardTiles[1][1].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[1][2].setTileStage(TileStage.BLACK);
		boardTiles[1][3].setTileStage(TileStage.GRAY);
		boardTiles[1][4].setTileStage(TileStage.GRAY);
		boardTiles[1][5].setTileStage(TileStage.GRAY);
		boardTiles[1][6].setTileStage(TileStage.BLACK);
		boardTiles[1][7].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[1][8].setTileStage(TileStage.GRAY);
		boardTiles[2][0].setTileStage(TileStage.GRAY);
		boardTiles[2][1].setTileStage(TileStage.BLACK);
		boardTiles[2][2].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[2][3].setTileStage(TileStage.GRAY);
		boardTiles[2][4].setTileStage(TileStage.BLACK);
		boardTiles[2][5].setTileStage(TileStage.GRAY);
		boardTiles[2][6].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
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
		boardTiles[4][0].setTileStage(TileStage.BLACK);
		boardTiles[4][1].setTileStage(TileStage.GRAY);
		boardTiles[4][2].setTileStage(TileStage.BLACK);
		boardTiles[4][3].setTileStage(TileStage.GRAY);
		// As above, the centre is the single GOLD tile and the only one given a complete flag. The
		// rocks do not change which tiles are marked complete.
		boardTiles[4][4].setTileStage(TileStage.GOLD);		boardTiles[4][4].setComplete(true);
		boardTiles[4][5].setTileStage(TileStage.GRAY);
		boardTiles[4][6].setTileStage(TileStage.BLACK);
		boardTiles[4][7].setTileStage(TileStage.GRAY);
		boardTiles[4][8].setTileStage(TileStage.BLACK);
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
		boardTiles[6][2].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[6][3].setTileStage(TileStage.GRAY);
		boardTiles[6][4].setTileStage(TileStage.BLACK);
		boardTiles[6][5].setTileStage(TileStage.GRAY);
		boardTiles[6][6].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[6][7].setTileStage(TileStage.BLACK);
		boardTiles[6][8].setTileStage(TileStage.GRAY);
		boardTiles[7][0].setTileStage(TileStage.GRAY);
		boardTiles[7][1].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[7][2].setTileStage(TileStage.BLACK);
		boardTiles[7][3].setTileStage(TileStage.GRAY);
		boardTiles[7][4].setTileStage(TileStage.GRAY);
		boardTiles[7][5].setTileStage(TileStage.GRAY);
		boardTiles[7][6].setTileStage(TileStage.BLACK);
		boardTiles[7][7].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[7][8].setTileStage(TileStage.GRAY);
		boardTiles[8][0].setTileStage(TileStage.BLACK);
		boardTiles[8][1].setTileStage(TileStage.GRAY);
		boardTiles[8][2].setTileStage(TileStage.GRAY);
		boardTiles[8][3].setTileStage(TileStage.GRAY);
		boardTiles[8][4].setTileStage(TileStage.BLACK);
		boardTiles[8][5].setTileStage(TileStage.GRAY);
		boardTiles[8][6].setTileStage(TileStage.GRAY);
		boardTiles[8][7].setTileStage(TileStage.GRAY);
		boardTiles[8][8].setTileStage(TileStage.BLACK);
	}

}
