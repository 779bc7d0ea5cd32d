package com.ralmevia.RuneQuest;

/**
 * Hard quest board setup methods that stamp tile stages, timed flags and
 * completion states onto a 9x9 grid of board tiles.
 */
public class HardQuestLevels {

	/**
	 * Writes every cell of a 9x9 layout, so t needs at least 9 entries in each dimension and no
	 * null tile. Otherwise the call throws partway and leaves the board half written. The pattern
	 * is mirror-symmetric across both middle lines: t[i][j] matches t[8-i][j] and t[i][8-j].
	 */
	private static void applyHardQuests_26 (BoardTile[][] t) {
		t[0][0].setTileStage(TileStage.GRAY);
		t[0][1].setTileStage(TileStage.GRAY);
		t[0][2].setTileStage(TileStage.GRAY);
		t[0][3].setTileStage(TileStage.GRAY);
		t[0][4].setTileStage(TileStage.GRAY);
		t[0][5].setTileStage(TileStage.GRAY);
		t[0][6].setTileStage(TileStage.GRAY);
		t[0][7].setTileStage(TileStage.GRAY);
		t[0][8].setTileStage(TileStage.GRAY);
		
		t[1][0].setTileStage(TileStage.GRAY);
		// Only the timed flag is set here, not a stage, so this tile keeps whatever stage it had
		// before the call. The same holds for t[1][7], t[7][1] and t[7][7].
		t[1][1].setTimedTile(true);
		t[1][2].setTileStage(TileStage.BLACK);
		t[1][3].setTileStage(TileStage.GRAY);
		t[1][4].setTileStage(TileStage.GRAY);
		t[1][5].setTileStage(TileStage.GRAY);
		t[1][6].setTileStage(TileStage.BLACK);
		t[1][7].setTimedTile(true);
		t[1][8].setTileStage(TileStage.GRAY);

		t[2][0].setTileStage(TileStage.GRAY);
		t[2][1].setTileStage(TileStage.BLACK);
		t[2][2].setTileStage(TileStage.BLACK);
		t[2][3].setTileStage(TileStage.BLACK);
		t[2][4].setTileStage(TileStage.GRAY);
		t[2][5].setTileStage(TileStage.BLACK);
		t[2][6].setTileStage(TileStage.BLACK);
		t[2][7].setTileStage(TileStage.BLACK);
		t[2][8].setTileStage(TileStage.GRAY);
		
		t[3][0].setTileStage(TileStage.GRAY);
		t[3][1].setTileStage(TileStage.GRAY);
		t[3][2].setTileStage(TileStage.BLACK);
		t[3][3].setTileStage(TileStage.BLACK);
		t[3][4].setTileStage(TileStage.GRAY);
		t[3][5].setTileStage(TileStage.BLACK);
		t[3][6].setTileStage(TileStage.BLACK);
		t[3][7].setTileStage(TileStage.GRAY);
		t[3][8].setTileStage(TileStage.GRAY);
		
		t[4][0].setTileStage(TileStage.GRAY);
		t[4][1].setTileStage(TileStage.GRAY);
		t[4][2].setTileStage(TileStage.GRAY);
		t[4][3].setTileStage(TileStage.GRAY);
		// Every GOLD stage in this class is paired with setComplete(true). No other tile's
		// completion flag is written, apart from t[4][4] in layout 29, so those flags keep their
		// earlier value.
		t[4][4].setTileStage(TileStage.GOLD);
		t[4][4].setComplete(true);
		t[4][5].setTileStage(TileStage.GRAY);
		t[4][6].setTileStage(TileStage.GRAY);
		t[4][7].setTileStage(TileStage.GRAY);
		t[4][8].setTileStage(TileStage.GRAY);
		
		t[5][0].setTileStage(TileStage.GRAY);
		t[5][1].setTileStage(TileStage.GRAY);
		t[5][2].setTileStage(TileStage.BLACK);
		t[5][3].setTileStage(TileStage.BLACK);
		t[5][4].setTileStage(TileStage.GRAY);
		t[5][5].setTileStage(TileStage.BLACK);
		t[5][6].setTileStage(TileStage.BLACK);
		t[5][7].setTileStage(TileStage.GRAY);
		t[5][8].setTileStage(TileStage.GRAY);

		t[6][0].setTileStage(TileStage.GRAY);
		t[6][1].setTileStage(TileStage.BLACK);
		t[6][2].setTileStage(TileStage.BLACK);
		t[6][3].setTileStage(TileStage.BLACK);
		t[6][4].setTileStage(TileStage.GRAY);
		t[6][5].setTileStage(TileStage.BLACK);
		t[6][6].setTileStage(TileStage.BLACK);
		t[6][7].setTileStage(TileStage.BLACK);
		t[6][8].setTileStage(TileStage.GRAY);

		t[7][0].setTileStage(TileStage.GRAY);
		t[7][1].setTimedTile(true);
		t[7][2].setTileStage(TileStage.BLACK);
		t[7][3].setTileStage(TileStage.GRAY);
		t[7][4].setTileStage(TileStage.GRAY);
		t[7][5].setTileStage(TileStage.GRAY);
		t[7][6].setTileStage(TileStage.BLACK);
		t[7][7].setTimedTile(true);
		t[7][8].setTileStage(TileStage.GRAY);

		t[8][0].setTileStage(TileStage.GRAY);
		t[8][1].setTileStage(TileStage.GRAY);
		t[8][2].setTileStage(TileStage.GRAY);
		t[8][3].setTileStage(TileStage.GRAY);
		t[8][4].setTileStage(TileStage.GRAY);
		t[8][5].setTileStage(TileStage.GRAY);
		t[8][6].setTileStage(TileStage.GRAY);
		t[8][7].setTileStage(TileStage.GRAY);
		t[8][8].setTileStage(TileStage.GRAY);
	}

	/**
	 * This layout is symmetric under a half turn, not a mirror: t[i][j] matches t[8-i][8-j]. That
	 * is why t[0][0] and t[8][8] are ROCK_STAGE_1_BLUE while t[0][8] and t[8][0] are
	 * ROCK_STAGE_1_BLACK. Changing one cell without its partner breaks the symmetry. The centre is
	 * the only tile set complete.
	 */
	private static void applyHardQuests_27 (BoardTile[][] t) {
		t[0][0].setTileStage(TileStage.ROCK_STAGE_1_BLUE);
		t[0][1].setTileStage(TileStage.GRAY);
		t[0][2].setTileStage(TileStage.GRAY);
		t[0][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		t[0][4].setTileStage(TileStage.GRAY);
		t[0][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		t[0][6].setTileStage(TileStage.GRAY);
		t[0][7].setTileStage(TileStage.GRAY);
		t[0][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);

		t[1][0].setTileStage(TileStage.GRAY);
		t[1][1].setTileStage(TileStage.GRAY);
		t[1][2].setTileStage(TileStage.GRAY);
		t[1][3].setTileStage(TileStage.GRAY);
		t[1][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		t[1][5].setTileStage(TileStage.GRAY);
		t[1][6].setTileStage(TileStage.GRAY);
		t[1][7].setTileStage(TileStage.GRAY);
		t[1][8].setTileStage(TileStage.GRAY);

		t[2][0].setTileStage(TileStage.GRAY);
		t[2][1].setTileStage(TileStage.GRAY);
		t[2][2].setTileStage(TileStage.GRAY);
		t[2][3].setTileStage(TileStage.GRAY);
		t[2][4].setTileStage(TileStage.GRAY);
		t[2][5].setTileStage(TileStage.GRAY);
		t[2][6].setTileStage(TileStage.GRAY);
		t[2][7].setTileStage(TileStage.GRAY);
		t[2][8].setTileStage(TileStage.GRAY);

		t[3][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		t[3][1].setTileStage(TileStage.GRAY);
		t[3][2].setTileStage(TileStage.GRAY);
		t[3][3].setTileStage(TileStage.GRAY);
		t[3][4].setTileStage(TileStage.GRAY);
		t[3][5].setTileStage(TileStage.GRAY);
		t[3][6].setTileStage(TileStage.GRAY);
		t[3][7].setTileStage(TileStage.GRAY);
		t[3][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

		t[4][0].setTileStage(TileStage.GRAY);
		t[4][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		t[4][2].setTileStage(TileStage.GRAY);
		t[4][3].setTileStage(TileStage.GRAY);
		t[4][4].setTileStage(TileStage.GOLD);
		t[4][4].setComplete(true);
		t[4][5].setTileStage(TileStage.GRAY);
		t[4][6].setTileStage(TileStage.GRAY);
		t[4][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		t[4][8].setTileStage(TileStage.GRAY);

		t[5][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		t[5][1].setTileStage(TileStage.GRAY);
		t[5][2].setTileStage(TileStage.GRAY);
		t[5][3].setTileStage(TileStage.GRAY);
		t[5][4].setTileStage(TileStage.GRAY);
		t[5][5].setTileStage(TileStage.GRAY);
		t[5][6].setTileStage(TileStage.GRAY);
		t[5][7].setTileStage(TileStage.GRAY);
		t[5][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

		t[6][0].setTileStage(TileStage.GRAY);
		t[6][1].setTileStage(TileStage.GRAY);
		t[6][2].setTileStage(TileStage.GRAY);
		t[6][3].setTileStage(TileStage.GRAY);
		t[6][4].setTileStage(TileStage.GRAY);
		t[6][5].setTileStage(TileStage.GRAY);
		t[6][6].setTileStage(TileStage.GRAY);
		t[6][7].setTileStage(TileStage.GRAY);
		t[6][8].setTileStage(TileStage.GRAY);

		t[7][0].setTileStage(TileStage.GRAY);
		t[7][1].setTileStage(TileStage.GRAY);
		t[7][2].setTileStage(TileStage.GRAY);
		t[7][3].setTileStage(TileStage.GRAY);
		t[7][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		t[7][5].setTileStage(TileStage.GRAY);
		t[7][6].setTileStage(TileStage.GRAY);
		t[7][7].setTileStage(TileStage.GRAY);
		t[7][8].setTileStage(TileStage.GRAY);

		t[8][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		t[8][1].setTileStage(TileStage.GRAY);
		t[8][2].setTileStage(TileStage.GRAY);
		t[8][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		t[8][4].setTileStage(TileStage.GRAY);
		t[8][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		t[8][6].setTileStage(TileStage.GRAY);
		t[8][7].setTileStage(TileStage.GRAY);
		t[8][8].setTileStage(TileStage.ROCK_STAGE_1_BLUE);
	}

	/**
	 * Mirror-symmetric on both axes, with nine GOLD tiles set complete: the centre plus two per
	 * quadrant, e.g. t[1][2] and t[2][1] near the t[0][0] corner. Each corner holds a three-cell L
	 * of ROCK_STAGE_1_BLACK around a GRAY tile.
	 */
	private static void applyHardQuests_28(BoardTile[][] t) {
		t[0][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		t[0][1].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		t[0][2].setTileStage(TileStage.GRAY);
		t[0][3].setTileStage(TileStage.GRAY);
		t[0][4].setTileStage(TileStage.GRAY);
		t[0][5].setTileStage(TileStage.GRAY);
		t[0][6].setTileStage(TileStage.GRAY);
		t[0][7].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		t[0][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);

		t[1][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		t[1][1].setTileStage(TileStage.GRAY);
		t[1][2].setTileStage(TileStage.GOLD);
		t[1][2].setComplete(true);
		t[1][3].setTileStage(TileStage.GRAY);
		t[1][4].setTileStage(TileStage.GRAY);
		t[1][5].setTileStage(TileStage.GRAY);
		t[1][6].setTileStage(TileStage.GOLD);
		t[1][6].setComplete(true);
		t[1][7].setTileStage(TileStage.GRAY);
		t[1][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);

		t[2][0].setTileStage(TileStage.GRAY);
		t[2][1].setTileStage(TileStage.GOLD);
		t[2][1].setComplete(true);
		t[2][2].setTileStage(TileStage.BLACK);
		t[2][3].setTileStage(TileStage.GRAY);
		t[2][4].setTileStage(TileStage.GRAY);
		t[2][5].setTileStage(TileStage.GRAY);
		t[2][6].setTileStage(TileStage.BLACK);
		t[2][7].setTileStage(TileStage.GOLD);
		t[2][7].setComplete(true);
		t[2][8].setTileStage(TileStage.GRAY);

		t[3][0].setTileStage(TileStage.GRAY);
		t[3][1].setTileStage(TileStage.GRAY);
		t[3][2].setTileStage(TileStage.GRAY);
		t[3][3].setTileStage(TileStage.BLACK);
		t[3][4].setTileStage(TileStage.GRAY);
		t[3][5].setTileStage(TileStage.BLACK);
		t[3][6].setTileStage(TileStage.GRAY);
		t[3][7].setTileStage(TileStage.GRAY);
		t[3][8].setTileStage(TileStage.GRAY);

		t[4][0].setTileStage(TileStage.GRAY);
		t[4][1].setTileStage(TileStage.GRAY);
		t[4][2].setTileStage(TileStage.GRAY);
		t[4][3].setTileStage(TileStage.GRAY);
		t[4][4].setTileStage(TileStage.GOLD);
		t[4][4].setComplete(true);
		t[4][5].setTileStage(TileStage.GRAY);
		t[4][6].setTileStage(TileStage.GRAY);
		t[4][7].setTileStage(TileStage.GRAY);
		t[4][8].setTileStage(TileStage.GRAY);

		t[5][0].setTileStage(TileStage.GRAY);
		t[5][1].setTileStage(TileStage.GRAY);
		t[5][2].setTileStage(TileStage.GRAY);
		t[5][3].setTileStage(TileStage.BLACK);
		t[5][4].setTileStage(TileStage.GRAY);
		t[5][5].setTileStage(TileStage.BLACK);
		t[5][6].setTileStage(TileStage.GRAY);
		t[5][7].setTileStage(TileStage.GRAY);
		t[5][8].setTileStage(TileStage.GRAY);

		t[6][0].setTileStage(TileStage.GRAY);
		t[6][1].setTileStage(TileStage.GOLD);
		t[6][1].setComplete(true);
		t[6][2].setTileStage(TileStage.BLACK);
		t[6][3].setTileStage(TileStage.GRAY);
		t[6][4].setTileStage(TileStage.GRAY);
		t[6][5].setTileStage(TileStage.GRAY);
		t[6][6].setTileStage(TileStage.BLACK);
		t[6][7].setTileStage(TileStage.GOLD);
		t[6][7].setComplete(true);
		t[6][8].setTileStage(TileStage.GRAY);

		t[7][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		t[7][1].setTileStage(TileStage.GRAY);
		t[7][2].setTileStage(TileStage.GOLD);
		t[7][2].setComplete(true);
		t[7][3].setTileStage(TileStage.GRAY);
		t[7][4].setTileStage(TileStage.GRAY);
		t[7][5].setTileStage(TileStage.GRAY);
		t[7][6].setTileStage(TileStage.GOLD);
		t[7][6].setComplete(true);
		t[7][7].setTileStage(TileStage.GRAY);
		t[7][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);

		t[8][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		t[8][1].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		t[8][2].setTileStage(TileStage.GRAY);
		t[8][3].setTileStage(TileStage.GRAY);
		t[8][4].setTileStage(TileStage.GRAY);
		t[8][5].setTileStage(TileStage.GRAY);
		t[8][6].setTileStage(TileStage.GRAY);
		t[8][7].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		t[8][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);

	}

	/**
	 * Twenty GOLD tiles start complete: three in each of rows 0, 3, 5 and 8, six in row 4, and one
	 * each in rows 1 and 7. The centre is not complete. The layout is mirror-symmetric except at
	 * the corners: only t[0][0] and t[8][8] are timed, while t[0][8] and t[8][0] are GRAY.
	 */
	private static void applyHardQuests_29(BoardTile[][] t) {

		// As in layout 26, this timed tile gets no stage here and keeps its previous one.
		t[0][0].setTimedTile(true);
		t[0][1].setTileStage(TileStage.GRAY);
		t[0][2].setTileStage(TileStage.GRAY);
		t[0][3].setTileStage(TileStage.GOLD);
		t[0][3].setComplete(true);
		t[0][4].setTileStage(TileStage.GOLD);
		t[0][4].setComplete(true);
		t[0][5].setTileStage(TileStage.GOLD);;
		t[0][5].setComplete(true);
		t[0][6].setTileStage(TileStage.GRAY);
		t[0][7].setTileStage(TileStage.GRAY);
		t[0][8].setTileStage(TileStage.GRAY);

		t[1][0].setTileStage(TileStage.GRAY);
		t[1][1].setTileStage(TileStage.BLACK);
		t[1][2].setTileStage(TileStage.BLACK);
		t[1][3].setTileStage(TileStage.BLACK);
		t[1][4].setTileStage(TileStage.GOLD);
		t[1][4].setComplete(true);
		t[1][5].setTileStage(TileStage.BLACK);
		t[1][6].setTileStage(TileStage.BLACK);
		t[1][7].setTileStage(TileStage.BLACK);
		t[1][8].setTileStage(TileStage.GRAY);

		t[2][0].setTileStage(TileStage.GRAY);
		t[2][1].setTileStage(TileStage.BLACK);
		t[2][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		t[2][3].setTileStage(TileStage.BLACK);
		t[2][4].setTileStage(TileStage.GRAY);
		t[2][5].setTileStage(TileStage.BLACK);
		t[2][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		t[2][7].setTileStage(TileStage.BLACK);
		t[2][8].setTileStage(TileStage.GRAY);

		t[3][0].setTileStage(TileStage.GOLD);
		t[3][0].setComplete(true);
		t[3][1].setTileStage(TileStage.BLACK);
		t[3][2].setTileStage(TileStage.BLACK);
		t[3][3].setTileStage(TileStage.BLACK);
		t[3][4].setTileStage(TileStage.GOLD);
		t[3][4].setComplete(true);
		t[3][5].setTileStage(TileStage.BLACK);
		t[3][6].setTileStage(TileStage.BLACK);
		t[3][7].setTileStage(TileStage.BLACK);
		t[3][8].setTileStage(TileStage.GOLD);
		t[3][8].setComplete(true);

		t[4][0].setTileStage(TileStage.GOLD);
		t[4][0].setComplete(true);
		t[4][1].setTileStage(TileStage.GOLD);
		t[4][1].setComplete(true);
		t[4][2].setTileStage(TileStage.GRAY);
		t[4][3].setTileStage(TileStage.GOLD);
		t[4][3].setComplete(true);
		// This is the only setComplete(false) in the class. Unlike the other layouts, the centre
		// here is BLACK, and its completion flag is cleared explicitly instead of being left at
		// its earlier value.
		t[4][4].setTileStage(TileStage.BLACK);
		t[4][4].setComplete(false);
		t[4][5].setTileStage(TileStage.GOLD);
		t[4][5].setComplete(true);
		t[4][6].setTileStage(TileStage.GRAY);
		t[4][7].setTileStage(TileStage.GOLD);
		t[4][7].setComplete(true);
		t[4][8].setTileStage(TileStage.GOLD);
		t[4][8].setComplete(true);

		t[5][0].setTileStage(TileStage.GOLD);
		t[5][0].setComplete(true);
		t[5][1].setTileStage(TileStage.BLACK);
		t[5][2].setTileStage(TileStage.BLACK);
		t[5][3].setTileStage(TileStage.BLACK);
		t[5][4].setTileStage(TileStage.GOLD);
		t[5][4].setComplete(true);
		t[5][5].setTileStage(TileStage.BLACK);
		t[5][6].setTileStage(TileStage.BLACK);
		t[5][7].setTileStage(TileStage.BLACK);
		t[5][8].setTileStage(TileStage.GOLD);
		t[5][8].setComplete(true);

		t[6][0].setTileStage(TileStage.GRAY);
		t[6][1].setTileStage(TileStage.BLACK);
		t[6][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		t[6][3].setTileStage(TileStage.BLACK);
		t[6][4].setTileStage(TileStage.GRAY);
		t[6][5].setTileStage(TileStage.BLACK);
		t[6][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		t[6][7].setTileStage(TileStage.BLACK);
		t[6][8].setTileStage(TileStage.GRAY);

		t[7][0].setTileStage(TileStage.GRAY);
		t[7][1].setTileStage(TileStage.BLACK);
		t[7][2].setTileStage(TileStage.BLACK);
		t[7][3].setTileStage(TileStage.BLACK);
		t[7][4].setTileStage(TileStage.GOLD);
		t[7][4].setComplete(true);
		t[7][5].setTileStage(TileStage.BLACK);
		t[7][6].setTileStage(TileStage.BLACK);
		t[7][7].setTileStage(TileStage.BLACK);
		t[7][8].setTileStage(TileStage.GRAY);

		t[8][0].setTileStage(TileStage.GRAY);
		t[8][1].setTileStage(TileStage.GRAY);
		t[8][2].setTileStage(TileStage.GRAY);
		t[8][3].setTileStage(TileStage.GOLD);
		t[8][3].setComplete(true);
		t[8][4].setTileStage(TileStage.GOLD);
		t[8][4].setComplete(true);
		t[8][5].setTileStage(TileStage.GOLD);;
		t[8][5].setComplete(true);
		t[8][6].setTileStage(TileStage.GRAY);
		t[8][7].setTileStage(TileStage.GRAY);
		t[8][8].setTimedTile(true);
	}
}
