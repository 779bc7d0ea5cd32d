package com.ralmevia.RuneQuest;

/**
 * Story level board setups: each helper sets the tile stages, completion flags,
 * timed tiles and runes of a board for one story level.
 */
public class QuestLevels {

	/**
	 * Lays out the 18_15 board in place on a board of at least 9 by 9 whose tiles are all
	 * non-null. A smaller array throws ArrayIndexOutOfBoundsException, and a null tile throws
	 * NullPointerException partway through, leaving the board half set. Outer indexes 0 and 8, 1
	 * and 7, and 3 and 5 hold the same stages, which mirrors the layout about outer index 4. Outer
	 * indexes 2 and 6 are all BLACK. Timed tiles sit at [0][0], [4][2] and [8][0], and FROZEN
	 * tiles sit at [0][8], [4][6] and [8][8]; moving one of a mirrored pair without the other
	 * breaks the symmetry.
	 */
	private static void applyStory18_15(BoardTile[][] boardTiles) {
		// [0][0] gets the timed flag but no stage, so its stage carries over from the board's
		// earlier state. The same holds for every flag this method leaves alone. Nothing here
		// calls setTimedTile(false), and setRune is called only on FROZEN tiles, so a reused board
		// keeps its old timed flags and runes elsewhere.
		boardTiles[0][0].setTimedTile(true); boardTiles[0][1].setTileStage(TileStage.BLACK); boardTiles[0][2].setTileStage(TileStage.BLACK); boardTiles[0][3].setTileStage(TileStage.GRAY); boardTiles[0][4].setTileStage(TileStage.BLACK); boardTiles[0][5].setTileStage(TileStage.GRAY); boardTiles[0][6].setTileStage(TileStage.BLACK); boardTiles[0][7].setTileStage(TileStage.BLACK); boardTiles[0][8].setTileStage(TileStage.FROZEN); boardTiles[0][8].setRune(RuneGenerator.getRandomRune(18, false));
		boardTiles[1][0].setTileStage(TileStage.GRAY); boardTiles[1][1].setTileStage(TileStage.GRAY); boardTiles[1][2].setTileStage(TileStage.BLACK); boardTiles[1][3].setTileStage(TileStage.GRAY); boardTiles[1][4].setTileStage(TileStage.BLACK); boardTiles[1][5].setTileStage(TileStage.GRAY); boardTiles[1][6].setTileStage(TileStage.BLACK); boardTiles[1][7].setTileStage(TileStage.GRAY); boardTiles[1][8].setTileStage(TileStage.GRAY);
		boardTiles[2][0].setTileStage(TileStage.BLACK); boardTiles[2][1].setTileStage(TileStage.BLACK); boardTiles[2][2].setTileStage(TileStage.BLACK); boardTiles[2][3].setTileStage(TileStage.BLACK); boardTiles[2][4].setTileStage(TileStage.BLACK); boardTiles[2][5].setTileStage(TileStage.BLACK); boardTiles[2][6].setTileStage(TileStage.BLACK); boardTiles[2][7].setTileStage(TileStage.BLACK); boardTiles[2][8].setTileStage(TileStage.BLACK);
		boardTiles[3][0].setTileStage(TileStage.GRAY); boardTiles[3][1].setTileStage(TileStage.GRAY); boardTiles[3][2].setTileStage(TileStage.BLACK); boardTiles[3][3].setTileStage(TileStage.GRAY); boardTiles[3][4].setTileStage(TileStage.GRAY); boardTiles[3][5].setTileStage(TileStage.GRAY); boardTiles[3][6].setTileStage(TileStage.BLACK); boardTiles[3][7].setTileStage(TileStage.GRAY); boardTiles[3][8].setTileStage(TileStage.GRAY);
		// [4][2] only gets the timed flag and keeps its earlier stage. The center [4][4] is set
		// BLACK and then has its complete flag cleared; because the flag is written after the
		// stage, it ends false whatever setTileStage does to it. [4][6] is the middle one of the
		// three FROZEN tiles, and each FROZEN tile gets its own RuneGenerator.getRandomRune(18,
		// false) call.
		boardTiles[4][0].setTileStage(TileStage.BLACK); boardTiles[4][1].setTileStage(TileStage.BLACK); boardTiles[4][2].setTimedTile(true); boardTiles[4][3].setTileStage(TileStage.BLACK); boardTiles[4][4].setTileStage(TileStage.BLACK); boardTiles[4][4].setComplete(false); boardTiles[4][5].setTileStage(TileStage.BLACK); boardTiles[4][6].setTileStage(TileStage.FROZEN); boardTiles[4][6].setRune(RuneGenerator.getRandomRune(18, false)); boardTiles[4][7].setTileStage(TileStage.BLACK); boardTiles[4][8].setTileStage(TileStage.BLACK);
		boardTiles[5][0].setTileStage(TileStage.GRAY); boardTiles[5][1].setTileStage(TileStage.GRAY); boardTiles[5][2].setTileStage(TileStage.BLACK); boardTiles[5][3].setTileStage(TileStage.GRAY); boardTiles[5][4].setTileStage(TileStage.GRAY); boardTiles[5][5].setTileStage(TileStage.GRAY); boardTiles[5][6].setTileStage(TileStage.BLACK); boardTiles[5][7].setTileStage(TileStage.GRAY); boardTiles[5][8].setTileStage(TileStage.GRAY);
		boardTiles[6][0].setTileStage(TileStage.BLACK); boardTiles[6][1].setTileStage(TileStage.BLACK); boardTiles[6][2].setTileStage(TileStage.BLACK); boardTiles[6][3].setTileStage(TileStage.BLACK); boardTiles[6][4].setTileStage(TileStage.BLACK); boardTiles[6][5].setTileStage(TileStage.BLACK); boardTiles[6][6].setTileStage(TileStage.BLACK); boardTiles[6][7].setTileStage(TileStage.BLACK); boardTiles[6][8].setTileStage(TileStage.BLACK);
		boardTiles[7][0].setTileStage(TileStage.GRAY); boardTiles[7][1].setTileStage(TileStage.GRAY); boardTiles[7][2].setTileStage(TileStage.BLACK); boardTiles[7][3].setTileStage(TileStage.GRAY); boardTiles[7][4].setTileStage(TileStage.BLACK); boardTiles[7][5].setTileStage(TileStage.GRAY); boardTiles[7][6].setTileStage(TileStage.BLACK); boardTiles[7][7].setTileStage(TileStage.GRAY); boardTiles[7][8].setTileStage(TileStage.GRAY);
		boardTiles[8][0].setTimedTile(true); boardTiles[8][1].setTileStage(TileStage.BLACK); boardTiles[8][2].setTileStage(TileStage.BLACK); boardTiles[8][3].setTileStage(TileStage.GRAY); boardTiles[8][4].setTileStage(TileStage.BLACK); boardTiles[8][5].setTileStage(TileStage.GRAY); boardTiles[8][6].setTileStage(TileStage.BLACK); boardTiles[8][7].setTileStage(TileStage.BLACK); boardTiles[8][8].setTileStage(TileStage.FROZEN); boardTiles[8][8].setRune(RuneGenerator.getRandomRune(18, false));
	}

	/**
	 * Lays out 19_2 as concentric squares. The border at index 0 and 8 is BLACK. The square at
	 * index 1 and 7 is GOLD and complete, 24 tiles. The square at index 2 and 6 is BLACK. The
	 * square from 3 to 5 is GOLD and complete except its center, 8 tiles. So 32 tiles start
	 * complete. Only the GOLD tiles and the center have their complete flag written; every other
	 * BLACK tile keeps whatever flag it had. No timed flags or runes are set here.
	 */
	private static void applyStory19_2(BoardTile[][] boardTiles) {
		boardTiles[0][0].setTileStage(TileStage.BLACK); boardTiles[0][1].setTileStage(TileStage.BLACK); boardTiles[0][2].setTileStage(TileStage.BLACK); boardTiles[0][3].setTileStage(TileStage.BLACK); boardTiles[0][4].setTileStage(TileStage.BLACK); boardTiles[0][5].setTileStage(TileStage.BLACK); boardTiles[0][6].setTileStage(TileStage.BLACK); boardTiles[0][7].setTileStage(TileStage.BLACK); boardTiles[0][8].setTileStage(TileStage.BLACK);
		// Outer index 1 from inner index 1 to 7 is the top edge of the 24-tile GOLD square. Each
		// GOLD tile is marked complete right after its stage is set.
		boardTiles[1][0].setTileStage(TileStage.BLACK); boardTiles[1][1].setTileStage(TileStage.GOLD); boardTiles[1][1].setComplete(true); boardTiles[1][2].setTileStage(TileStage.GOLD); boardTiles[1][2].setComplete(true); boardTiles[1][3].setTileStage(TileStage.GOLD); boardTiles[1][3].setComplete(true); boardTiles[1][4].setTileStage(TileStage.GOLD); boardTiles[1][4].setComplete(true); boardTiles[1][5].setTileStage(TileStage.GOLD); boardTiles[1][5].setComplete(true); boardTiles[1][6].setTileStage(TileStage.GOLD); boardTiles[1][6].setComplete(true); boardTiles[1][7].setTileStage(TileStage.GOLD); boardTiles[1][7].setComplete(true); boardTiles[1][8].setTileStage(TileStage.BLACK);
		boardTiles[2][0].setTileStage(TileStage.BLACK); boardTiles[2][1].setTileStage(TileStage.GOLD); boardTiles[2][1].setComplete(true); boardTiles[2][2].setTileStage(TileStage.BLACK); boardTiles[2][3].setTileStage(TileStage.BLACK); boardTiles[2][4].setTileStage(TileStage.BLACK); boardTiles[2][5].setTileStage(TileStage.BLACK); boardTiles[2][6].setTileStage(TileStage.BLACK); boardTiles[2][7].setTileStage(TileStage.GOLD); boardTiles[2][7].setComplete(true); boardTiles[2][8].setTileStage(TileStage.BLACK);
		boardTiles[3][0].setTileStage(TileStage.BLACK); boardTiles[3][1].setTileStage(TileStage.GOLD); boardTiles[3][1].setComplete(true); boardTiles[3][2].setTileStage(TileStage.BLACK); boardTiles[3][3].setTileStage(TileStage.GOLD); boardTiles[3][3].setComplete(true); boardTiles[3][4].setTileStage(TileStage.GOLD); boardTiles[3][4].setComplete(true); boardTiles[3][5].setTileStage(TileStage.GOLD); boardTiles[3][5].setComplete(true); boardTiles[3][6].setTileStage(TileStage.BLACK); boardTiles[3][7].setTileStage(TileStage.GOLD); boardTiles[3][7].setComplete(true); boardTiles[3][8].setTileStage(TileStage.BLACK);
		// [4][4] is the only tile in this method set to not complete. It is enclosed by the 8
		// complete GOLD tiles at outer index 3 to 5.
		boardTiles[4][0].setTileStage(TileStage.BLACK); boardTiles[4][1].setTileStage(TileStage.GOLD); boardTiles[4][1].setComplete(true); boardTiles[4][2].setTileStage(TileStage.BLACK); boardTiles[4][3].setTileStage(TileStage.GOLD); boardTiles[4][3].setComplete(true); boardTiles[4][4].setTileStage(TileStage.BLACK); boardTiles[4][4].setComplete(false); boardTiles[4][5].setTileStage(TileStage.GOLD); boardTiles[4][5].setComplete(true); boardTiles[4][6].setTileStage(TileStage.BLACK); boardTiles[4][7].setTileStage(TileStage.GOLD); boardTiles[4][7].setComplete(true); boardTiles[4][8].setTileStage(TileStage.BLACK);
		boardTiles[5][0].setTileStage(TileStage.BLACK); boardTiles[5][1].setTileStage(TileStage.GOLD); boardTiles[5][1].setComplete(true); boardTiles[5][2].setTileStage(TileStage.BLACK); boardTiles[5][3].setTileStage(TileStage.GOLD); boardTiles[5][3].setComplete(true); boardTiles[5][4].setTileStage(TileStage.GOLD); boardTiles[5][4].setComplete(true); boardTiles[5][5].setTileStage(TileStage.GOLD); boardTiles[5][5].setComplete(true); boardTiles[5][6].setTileStage(TileStage.BLACK); boardTiles[5][7].setTileStage(TileStage.GOLD); boardTiles[5][7].setComplete(true); boardTiles[5][8].setTileStage(TileStage.BLACK);
		boardTiles[6][0].setTileStage(TileStage.BLACK); boardTiles[6][1].setTileStage(TileStage.GOLD); boardTiles[6][1].setComplete(true); boardTiles[6][2].setTileStage(TileStage.BLACK); boardTiles[6][3].setTileStage(TileStage.BLACK); boardTiles[6][4].setTileStage(TileStage.BLACK); boardTiles[6][5].setTileStage(TileStage.BLACK); boardTiles[6][6].setTileStage(TileStage.BLACK); boardTiles[6][7].setTileStage(TileStage.GOLD); boardTiles[6][7].setComplete(true); boardTiles[6][8].setTileStage(TileStage.BLACK);
		boardTiles[7][0].setTileStage(TileStage.BLACK); boardTiles[7][1].setTileStage(TileStage.GOLD); boardTiles[7][1].setComplete(true); boardTiles[7][2].setTileStage(TileStage.GOLD); boardTiles[7][2].setComplete(true); boardTiles[7][3].setTileStage(TileStage.GOLD); boardTiles[7][3].setComplete(true); boardTiles[7][4].setTileStage(TileStage.GOLD); boardTiles[7][4].setComplete(true); boardTiles[7][5].setTileStage(TileStage.GOLD); boardTiles[7][5].setComplete(true); boardTiles[7][6].setTileStage(TileStage.GOLD); boardTiles[7][6].setComplete(true); boardTiles[7][7].setTileStage(TileStage.GOLD); boardTiles[7][7].setComplete(true); boardTiles[7][8].setTileStage(TileStage.BLACK);
		boardTiles[8][0].setTileStage(TileStage.BLACK); boardTiles[8][1].setTileStage(TileStage.BLACK); boardTiles[8][2].setTileStage(TileStage.BLACK); boardTiles[8][3].setTileStage(TileStage.BLACK); boardTiles[8][4].setTileStage(TileStage.BLACK); boardTiles[8][5].setTileStage(TileStage.BLACK); boardTiles[8][6].setTileStage(TileStage.BLACK); boardTiles[8][7].setTileStage(TileStage.BLACK); boardTiles[8][8].setTileStage(TileStage.BLACK);
	}

	/**
	 * Lays out 19_3 as a # pattern. Outer index 2 and 6 are all GRAY, and inner index 2 and 6 are
	 * GRAY in every other row. That gives 2 × 9 + 7 × 2 = 32 GRAY tiles and 49 BLACK. Apart from
	 * clearing the center's complete flag, it writes no completion, timed or rune state, so those
	 * carry over from earlier.
	 */
	private static void applyStory19_3(BoardTile[][] boardTiles) {
		boardTiles[0][0].setTileStage(TileStage.BLACK); boardTiles[0][1].setTileStage(TileStage.BLACK); boardTiles[0][2].setTileStage(TileStage.GRAY); boardTiles[0][3].setTileStage(TileStage.BLACK); boardTiles[0][4].setTileStage(TileStage.BLACK); boardTiles[0][5].setTileStage(TileStage.BLACK); boardTiles[0][6].setTileStage(TileStage.GRAY); boardTiles[0][7].setTileStage(TileStage.BLACK); boardTiles[0][8].setTileStage(TileStage.BLACK);
		boardTiles[1][0].setTileStage(TileStage.BLACK); boardTiles[1][1].setTileStage(TileStage.BLACK); boardTiles[1][2].setTileStage(TileStage.GRAY); boardTiles[1][3].setTileStage(TileStage.BLACK); boardTiles[1][4].setTileStage(TileStage.BLACK); boardTiles[1][5].setTileStage(TileStage.BLACK); boardTiles[1][6].setTileStage(TileStage.GRAY); boardTiles[1][7].setTileStage(TileStage.BLACK); boardTiles[1][8].setTileStage(TileStage.BLACK);
		// A full GRAY line. The two crossings in this line, [2][2] and [2][6], are the tiles that
		// 19_4 turns into rock.
		boardTiles[2][0].setTileStage(TileStage.GRAY); boardTiles[2][1].setTileStage(TileStage.GRAY); boardTiles[2][2].setTileStage(TileStage.GRAY); boardTiles[2][3].setTileStage(TileStage.GRAY); boardTiles[2][4].setTileStage(TileStage.GRAY); boardTiles[2][5].setTileStage(TileStage.GRAY); boardTiles[2][6].setTileStage(TileStage.GRAY); boardTiles[2][7].setTileStage(TileStage.GRAY); boardTiles[2][8].setTileStage(TileStage.GRAY);
		boardTiles[3][0].setTileStage(TileStage.BLACK); boardTiles[3][1].setTileStage(TileStage.BLACK); boardTiles[3][2].setTileStage(TileStage.GRAY); boardTiles[3][3].setTileStage(TileStage.BLACK); boardTiles[3][4].setTileStage(TileStage.BLACK); boardTiles[3][5].setTileStage(TileStage.BLACK); boardTiles[3][6].setTileStage(TileStage.GRAY); boardTiles[3][7].setTileStage(TileStage.BLACK); boardTiles[3][8].setTileStage(TileStage.BLACK);
		// The center stays BLACK and not complete, in line with the other layouts in this class.
		boardTiles[4][0].setTileStage(TileStage.BLACK); boardTiles[4][1].setTileStage(TileStage.BLACK); boardTiles[4][2].setTileStage(TileStage.GRAY); boardTiles[4][3].setTileStage(TileStage.BLACK); boardTiles[4][4].setTileStage(TileStage.BLACK); boardTiles[4][4].setComplete(false); boardTiles[4][5].setTileStage(TileStage.BLACK); boardTiles[4][6].setTileStage(TileStage.GRAY); boardTiles[4][7].setTileStage(TileStage.BLACK); boardTiles[4][8].setTileStage(TileStage.BLACK);
		boardTiles[5][0].setTileStage(TileStage.BLACK); boardTiles[5][1].setTileStage(TileStage.BLACK); boardTiles[5][2].setTileStage(TileStage.GRAY); boardTiles[5][3].setTileStage(TileStage.BLACK); boardTiles[5][4].setTileStage(TileStage.BLACK); boardTiles[5][5].setTileStage(TileStage.BLACK); boardTiles[5][6].setTileStage(TileStage.GRAY); boardTiles[5][7].setTileStage(TileStage.BLACK); boardTiles[5][8].setTileStage(TileStage.BLACK);
		boardTiles[6][0].setTileStage(TileStage.GRAY); boardTiles[6][1].setTileStage(TileStage.GRAY); boardTiles[6][2].setTileStage(TileStage.GRAY); boardTiles[6][3].setTileStage(TileStage.GRAY); boardTiles[6][4].setTileStage(TileStage.GRAY); boardTiles[6][5].setTileStage(TileStage.GRAY); boardTiles[6][6].setTileStage(TileStage.GRAY); boardTiles[6][7].setTileStage(TileStage.GRAY); boardTiles[6][8].setTileStage(TileStage.GRAY);
		boardTiles[7][0].setTileStage(TileStage.BLACK); boardTiles[7][1].setTileStage(TileStage.BLACK); boardTiles[7][2].setTileStage(TileStage.GRAY); boardTiles[7][3].setTileStage(TileStage.BLACK); boardTiles[7][4].setTileStage(TileStage.BLACK); boardTiles[7][5].setTileStage(TileStage.BLACK); boardTiles[7][6].setTileStage(TileStage.GRAY); boardTiles[7][7].setTileStage(TileStage.BLACK); boardTiles[7][8].setTileStage(TileStage.BLACK);
		boardTiles[8][0].setTileStage(TileStage.BLACK); boardTiles[8][1].setTileStage(TileStage.BLACK); boardTiles[8][2].setTileStage(TileStage.GRAY); boardTiles[8][3].setTileStage(TileStage.BLACK); boardTiles[8][4].setTileStage(TileStage.BLACK); boardTiles[8][5].setTileStage(TileStage.BLACK); boardTiles[8][6].setTileStage(TileStage.GRAY); boardTiles[8][7].setTileStage(TileStage.BLACK); boardTiles[8][8].setTileStage(TileStage.BLACK);
	}

	/**
	 * Lays out 19_4 with the same # pattern as 19_3, except that the four crossings [2][2],
	 * [2][6], [6][2] and [6][6] are ROCK_STAGE_3_GRAY. That leaves 28 GRAY tiles, 4 rock tiles and
	 * 49 BLACK. A change to the GRAY lines in one of the two methods needs the same change in the
	 * other to keep them aligned.
	 */
	private static void applyStory19_4(BoardTile[][] boardTiles) {
		boardTiles[0][0].setTileStage(TileStage.BLACK); boardTiles[0][1].setTileStage(TileStage.BLACK); boardTiles[0][2].setTileStage(TileStage.GRAY); boardTiles[0][3].setTileStage(TileStage.BLACK); boardTiles[0][4].setTileStage(TileStage.BLACK); boardTiles[0][5].setTileStage(TileStage.BLACK); boardTiles[0][6].setTileStage(TileStage.GRAY); boardTiles[0][7].setTileStage(TileStage.BLACK); boardTiles[0][8].setTileStage(TileStage.BLACK);
		boardTiles[1][0].setTileStage(TileStage.BLACK); boardTiles[1][1].setTileStage(TileStage.BLACK); boardTiles[1][2].setTileStage(TileStage.GRAY); boardTiles[1][3].setTileStage(TileStage.BLACK); boardTiles[1][4].setTileStage(TileStage.BLACK); boardTiles[1][5].setTileStage(TileStage.BLACK); boardTiles[1][6].setTileStage(TileStage.GRAY); boardTiles[1][7].setTileStage(TileStage.BLACK); boardTiles[1][8].setTileStage(TileStage.BLACK);
		// Inner index 2 and 6 are where this line crosses the GRAY columns, so those two tiles are
		// rock.
		boardTiles[2][0].setTileStage(TileStage.GRAY); boardTiles[2][1].setTileStage(TileStage.GRAY); boardTiles[2][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY); boardTiles[2][3].setTileStage(TileStage.GRAY); boardTiles[2][4].setTileStage(TileStage.GRAY); boardTiles[2][5].setTileStage(TileStage.GRAY); boardTiles[2][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY); boardTiles[2][7].setTileStage(TileStage.GRAY); boardTiles[2][8].setTileStage(TileStage.GRAY);
		boardTiles[3][0].setTileStage(TileStage.BLACK); boardTiles[3][1].setTileStage(TileStage.BLACK); boardTiles[3][2].setTileStage(TileStage.GRAY); boardTiles[3][3].setTileStage(TileStage.BLACK); boardTiles[3][4].setTileStage(TileStage.BLACK); boardTiles[3][5].setTileStage(TileStage.BLACK); boardTiles[3][6].setTileStage(TileStage.GRAY); boardTiles[3][7].setTileStage(TileStage.BLACK); boardTiles[3][8].setTileStage(TileStage.BLACK);
		boardTiles[4][0].setTileStage(TileStage.BLACK); boardTiles[4][1].setTileStage(TileStage.BLACK); boardTiles[4][2].setTileStage(TileStage.GRAY); boardTiles[4][3].setTileStage(TileStage.BLACK); boardTiles[4][4].setTileStage(TileStage.BLACK); boardTiles[4][4].setComplete(false); boardTiles[4][5].setTileStage(TileStage.BLACK); boardTiles[4][6].setTileStage(TileStage.GRAY); boardTiles[4][7].setTileStage(TileStage.BLACK); boardTiles[4][8].setTileStage(TileStage.BLACK);
		boardTiles[5][0].setTileStage(TileStage.BLACK); boardTiles[5][1].setTileStage(TileStage.BLACK); boardTiles[5][2].setTileStage(TileStage.GRAY); boardTiles[5][3].setTileStage(TileStage.BLACK); boardTiles[5][4].setTileStage(TileStage.BLACK); boardTiles[5][5].setTileStage(TileStage.BLACK); boardTiles[5][6].setTileStage(TileStage.GRAY); boardTiles[5][7].setTileStage(TileStage.BLACK); boardTiles[5][8].setTileStage(TileStage.BLACK);
		// Same crossings as at outer index 2: [6][2] and [6][6] are rock.
		boardTiles[6][0].setTileStage(TileStage.GRAY); boardTiles[6][1].setTileStage(TileStage.GRAY); boardTiles[6][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY); boardTiles[6][3].setTileStage(TileStage.GRAY); boardTiles[6][4].setTileStage(TileStage.GRAY); boardTiles[6][5].setTileStage(TileStage.GRAY); boardTiles[6][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY); boardTiles[6][7].setTileStage(TileStage.GRAY); boardTiles[6][8].setTileStage(TileStage.GRAY);
		boardTiles[7][0].setTileStage(TileStage.BLACK); boardTiles[7][1].setTileStage(TileStage.BLACK); boardTiles[7][2].setTileStage(TileStage.GRAY); boardTiles[7][3].setTileStage(TileStage.BLACK); boardTiles[7][4].setTileStage(TileStage.BLACK); boardTiles[7][5].setTileStage(TileStage.BLACK); boardTiles[7][6].setTileStage(TileStage.GRAY); boardTiles[7][7].setTileStage(TileStage.BLACK); boardTiles[7][8].setTileStage(TileStage.BLACK);
		boardTiles[8][0].setTileStage(TileStage.BLACK); boardTiles[8][1].setTileStage(TileStage.BLACK); boardTiles[8][2].setTileStage(TileStage.GRAY); boardTiles[8][3].setTileStage(TileStage.BLACK); boardTiles[8][4].setTileStage(TileStage.BLACK); boardTiles[8][5].setTileStage(TileStage.BLACK); boardTiles[8][6].setTileStage(TileStage.GRAY); boardTiles[8][7].setTileStage(TileStage.BLACK); boardTiles[8][8].setTileStage(TileStage.BLACK);
	}

}
