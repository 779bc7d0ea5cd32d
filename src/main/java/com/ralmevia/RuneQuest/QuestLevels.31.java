package com.ralmevia.RuneQuest;

public class QuestLevels {
	/**
	 * Applies the layout for story level 15, variant 3, assigning each tile its stage
	 * and marking the gold tiles complete.
	 *
	 * @param tiles the board grid to update in place
	 */
	private static void applyStory15_3(final BoardTile[][] tiles) {
		// Writes fixed indices 0 to 8 on both axes, so the grid must be at least 9 by 9 with every
		// cell non-null. A smaller board throws ArrayIndexOutOfBoundsException partway through,
		// after the earlier rows have already been changed. Every one of the 81 cells gets a
		// stage, but setComplete is called only on gold cells, so every other cell keeps whatever
		// completion flag it had before.
		tiles[0][0].setTileStage(TileStage.BLACK);
		tiles[0][1].setTileStage(TileStage.GRAY);
		tiles[0][2].setTileStage(TileStage.GRAY);
		tiles[0][3].setTileStage(TileStage.BLACK);
		tiles[0][4].setTileStage(TileStage.GOLD);
		tiles[0][4].setComplete(true);
		tiles[0][5].setTileStage(TileStage.BLACK);
		tiles[0][6].setTileStage(TileStage.GRAY);
		tiles[0][7].setTileStage(TileStage.GRAY);
		tiles[0][8].setTileStage(TileStage.BLACK);
		tiles[1][0].setTileStage(TileStage.GRAY);
		tiles[1][1].setTileStage(TileStage.BLACK);
		tiles[1][2].setTileStage(TileStage.BLACK);
		tiles[1][3].setTileStage(TileStage.GRAY);
		tiles[1][4].setTileStage(TileStage.GOLD);
		tiles[1][4].setComplete(true);
		tiles[1][5].setTileStage(TileStage.GRAY);
		tiles[1][6].setTileStage(TileStage.BLACK);
		tiles[1][7].setTileStage(TileStage.BLACK);
		tiles[1][8].setTileStage(TileStage.GRAY);
		tiles[2][0].setTileStage(TileStage.GRAY);
		tiles[2][1].setTileStage(TileStage.BLACK);
		tiles[2][2].setTileStage(TileStage.BLACK);
		tiles[2][3].setTileStage(TileStage.GRAY);
		tiles[2][4].setTileStage(TileStage.GOLD);
		tiles[2][4].setComplete(true);
		tiles[2][5].setTileStage(TileStage.GRAY);
		tiles[2][6].setTileStage(TileStage.BLACK);
		tiles[2][7].setTileStage(TileStage.BLACK);
		tiles[2][8].setTileStage(TileStage.GRAY);
		tiles[3][0].setTileStage(TileStage.BLACK);
		tiles[3][1].setTileStage(TileStage.GRAY);
		tiles[3][2].setTileStage(TileStage.GRAY);
		tiles[3][3].setTileStage(TileStage.BLACK);
		tiles[3][4].setTileStage(TileStage.GOLD);
		tiles[3][4].setComplete(true);
		tiles[3][5].setTileStage(TileStage.BLACK);
		tiles[3][6].setTileStage(TileStage.GRAY);
		tiles[3][7].setTileStage(TileStage.GRAY);
		tiles[3][8].setTileStage(TileStage.BLACK);
		// Row 4 and column 4 (every [r][4]) are all gold, forming a cross of 17 complete tiles;
		// [4][4] is counted once. The cross splits the board into four 4 by 4 quadrants. All four
		// quadrants repeat the same black/gray pattern, which is mirrored within itself: B G G B,
		// G B B G, G B B G, B G G B. Editing one quadrant alone breaks that repetition.
		tiles[4][0].setTileStage(TileStage.GOLD);
		tiles[4][0].setComplete(true);
		tiles[4][1].setTileStage(TileStage.GOLD);
		tiles[4][1].setComplete(true);
		tiles[4][2].setTileStage(TileStage.GOLD);
		tiles[4][2].setComplete(true);
		tiles[4][3].setTileStage(TileStage.GOLD);
		tiles[4][3].setComplete(true);
		tiles[4][4].setTileStage(TileStage.GOLD);
		tiles[4][4].setComplete(true);
		tiles[4][5].setTileStage(TileStage.GOLD);
		tiles[4][5].setComplete(true);
		tiles[4][6].setTileStage(TileStage.GOLD);
		tiles[4][6].setComplete(true);
		tiles[4][7].setTileStage(TileStage.GOLD);
		tiles[4][7].setComplete(true);
		tiles[4][8].setTileStage(TileStage.GOLD);
		tiles[4][8].setComplete(true);
		tiles[5][0].setTileStage(TileStage.BLACK);
		tiles[5][1].setTileStage(TileStage.GRAY);
		tiles[5][2].setTileStage(TileStage.GRAY);
		tiles[5][3].setTileStage(TileStage.BLACK);
		tiles[5][4].setTileStage(TileStage.GOLD);
		tiles[5][4].setComplete(true);
		tiles[5][5].setTileStage(TileStage.BLACK);
		tiles[5][6].setTileStage(TileStage.GRAY);
		tiles[5][7].setTileStage(TileStage.GRAY);
		tiles[5][8].setTileStage(TileStage.BLACK);
		tiles[6][0].setTileStage(TileStage.GRAY);
		tiles[6][1].setTileStage(TileStage.BLACK);
		tiles[6][2].setTileStage(TileStage.BLACK);
		tiles[6][3].setTileStage(TileStage.GRAY);
		tiles[6][4].setTileStage(TileStage.GOLD);
		tiles[6][4].setComplete(true);
		tiles[6][5].setTileStage(TileStage.GRAY);
		tiles[6][6].setTileStage(TileStage.BLACK);
		tiles[6][7].setTileStage(TileStage.BLACK);
		tiles[6][8].setTileStage(TileStage.GRAY);
		tiles[7][0].setTileStage(TileStage.GRAY);
		tiles[7][1].setTileStage(TileStage.BLACK);
		tiles[7][2].setTileStage(TileStage.BLACK);
		tiles[7][3].setTileStage(TileStage.GRAY);
		tiles[7][4].setTileStage(TileStage.GOLD);
		tiles[7][4].setComplete(true);
		tiles[7][5].setTileStage(TileStage.GRAY);
		tiles[7][6].setTileStage(TileStage.BLACK);
		tiles[7][7].setTileStage(TileStage.BLACK);
		tiles[7][8].setTileStage(TileStage.GRAY);
		tiles[8][0].setTileStage(TileStage.BLACK);
		tiles[8][1].setTileStage(TileStage.GRAY);
		tiles[8][2].setTileStage(TileStage.GRAY);
		tiles[8][3].setTileStage(TileStage.BLACK);
		tiles[8][4].setTileStage(TileStage.GOLD);
		tiles[8][4].setComplete(true);
		tiles[8][5].setTileStage(TileStage.BLACK);
		tiles[8][6].setTileStage(TileStage.GRAY);
		tiles[8][7].setTileStage(TileStage.GRAY);
		tiles[8][8].setTileStage(TileStage.BLACK);
	}

	/**
	 * Applies the layout for story level 15, variant 4, assigning each tile its stage
	 * and marking the gold tiles complete.
	 *
	 * @param tiles the board grid to update in place
	 */
	private static void applyStory15_4(final BoardTile[][] tiles) {
		// Same 9 by 9 precondition and completion-flag rule as variant 3, and the same gold cross
		// through row 4 and column 4 with 17 complete tiles. Each quadrant is a one-tile ring
		// around a 2 by 2 centre. Top-left has a black ring with a ROCK_STAGE_3_GRAY centre, and
		// top-right has the reverse. Bottom-left has a gray ring with a black centre, and
		// bottom-right has the reverse.
		tiles[0][0].setTileStage(TileStage.BLACK);
		tiles[0][1].setTileStage(TileStage.BLACK);
		tiles[0][2].setTileStage(TileStage.BLACK);
		tiles[0][3].setTileStage(TileStage.BLACK);
		tiles[0][4].setTileStage(TileStage.GOLD);
		tiles[0][4].setComplete(true);
		// ROCK_STAGE_3_GRAY appears only in the top two quadrants: in the ring of the top-right
		// one and the centre of the top-left one.
		tiles[0][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[0][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[0][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[1][0].setTileStage(TileStage.BLACK);
		tiles[1][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[1][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[1][3].setTileStage(TileStage.BLACK);
		tiles[1][4].setTileStage(TileStage.GOLD);
		tiles[1][4].setComplete(true);
		tiles[1][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[1][6].setTileStage(TileStage.BLACK);
		tiles[1][7].setTileStage(TileStage.BLACK);
		tiles[1][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[2][0].setTileStage(TileStage.BLACK);
		tiles[2][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[2][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[2][3].setTileStage(TileStage.BLACK);
		tiles[2][4].setTileStage(TileStage.GOLD);
		tiles[2][4].setComplete(true);
		tiles[2][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[2][6].setTileStage(TileStage.BLACK);
		tiles[2][7].setTileStage(TileStage.BLACK);
		tiles[2][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[3][0].setTileStage(TileStage.BLACK);
		tiles[3][1].setTileStage(TileStage.BLACK);
		tiles[3][2].setTileStage(TileStage.BLACK);
		tiles[3][3].setTileStage(TileStage.BLACK);
		tiles[3][4].setTileStage(TileStage.GOLD);
		tiles[3][4].setComplete(true);
		tiles[3][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[3][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[3][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[3][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[4][0].setTileStage(TileStage.GOLD);
		tiles[4][0].setComplete(true);
		tiles[4][1].setTileStage(TileStage.GOLD);
		tiles[4][1].setComplete(true);
		tiles[4][2].setTileStage(TileStage.GOLD);
		tiles[4][2].setComplete(true);
		tiles[4][3].setTileStage(TileStage.GOLD);
		tiles[4][3].setComplete(true);
		tiles[4][4].setTileStage(TileStage.GOLD);
		tiles[4][4].setComplete(true);
		tiles[4][5].setTileStage(TileStage.GOLD);
		tiles[4][5].setComplete(true);
		tiles[4][6].setTileStage(TileStage.GOLD);
		tiles[4][6].setComplete(true);
		tiles[4][7].setTileStage(TileStage.GOLD);
		tiles[4][7].setComplete(true);
		tiles[4][8].setTileStage(TileStage.GOLD);
		tiles[4][8].setComplete(true);
		// The bottom half uses plain GRAY where the top half uses ROCK_STAGE_3_GRAY, so the two
		// halves are not copies of each other.
		tiles[5][0].setTileStage(TileStage.GRAY);
		tiles[5][1].setTileStage(TileStage.GRAY);
		tiles[5][2].setTileStage(TileStage.GRAY);
		tiles[5][3].setTileStage(TileStage.GRAY);
		tiles[5][4].setTileStage(TileStage.GOLD);
		tiles[5][4].setComplete(true);
		tiles[5][5].setTileStage(TileStage.BLACK);
		tiles[5][6].setTileStage(TileStage.BLACK);
		tiles[5][7].setTileStage(TileStage.BLACK);
		tiles[5][8].setTileStage(TileStage.BLACK);
		tiles[6][0].setTileStage(TileStage.GRAY);
		tiles[6][1].setTileStage(TileStage.BLACK);
		tiles[6][2].setTileStage(TileStage.BLACK);
		tiles[6][3].setTileStage(TileStage.GRAY);
		tiles[6][4].setTileStage(TileStage.GOLD);
		tiles[6][4].setComplete(true);
		tiles[6][5].setTileStage(TileStage.BLACK);
		tiles[6][6].setTileStage(TileStage.GRAY);
		tiles[6][7].setTileStage(TileStage.GRAY);
		tiles[6][8].setTileStage(TileStage.BLACK);
		tiles[7][0].setTileStage(TileStage.GRAY);
		tiles[7][1].setTileStage(TileStage.BLACK);
		tiles[7][2].setTileStage(TileStage.BLACK);
		tiles[7][3].setTileStage(TileStage.GRAY);
		tiles[7][4].setTileStage(TileStage.GOLD);
		tiles[7][4].setComplete(true);
		tiles[7][5].setTileStage(TileStage.BLACK);
		tiles[7][6].setTileStage(TileStage.GRAY);
		tiles[7][7].setTileStage(TileStage.GRAY);
		tiles[7][8].setTileStage(TileStage.BLACK);
		tiles[8][0].setTileStage(TileStage.GRAY);
		tiles[8][1].setTileStage(TileStage.GRAY);
		tiles[8][2].setTileStage(TileStage.GRAY);
		tiles[8][3].setTileStage(TileStage.GRAY);
		tiles[8][4].setTileStage(TileStage.GOLD);
		tiles[8][4].setComplete(true);
		tiles[8][5].setTileStage(TileStage.BLACK);
		tiles[8][6].setTileStage(TileStage.BLACK);
		tiles[8][7].setTileStage(TileStage.BLACK);
		tiles[8][8].setTileStage(TileStage.BLACK);
	}

	/**
	 * Applies the layout for story level 15, variant 5, assigning each tile its stage
	 * and marking the gold tiles complete.
	 *
	 * @param tiles the board grid to update in place
	 */
	private static void applyStory15_5(final BoardTile[][] tiles) {
		// This layout has no gold cross. It is symmetric under a 180-degree turn about [4][4]:
		// cell [r][c] matches [8-r][8-c]. For example, [0][0] and [8][8] are both gold, and [0][8]
		// and [8][0] are both ROCK_STAGE_2_GRAY. Changing a cell without its partner breaks that
		// symmetry. 37 tiles are gold and marked complete: 2, 6, 2, 7, 3, 7, 2, 6, 2 by row. Same
		// 9 by 9 precondition and completion-flag rule as the other variants.
		tiles[0][0].setTileStage(TileStage.GOLD);
		tiles[0][0].setComplete(true);
		tiles[0][1].setTileStage(TileStage.BLACK);
		tiles[0][2].setTileStage(TileStage.BLACK);
		tiles[0][3].setTileStage(TileStage.BLACK);
		tiles[0][4].setTileStage(TileStage.GOLD);
		tiles[0][4].setComplete(true);
		tiles[0][5].setTileStage(TileStage.BLACK);
		tiles[0][6].setTileStage(TileStage.BLACK);
		tiles[0][7].setTileStage(TileStage.BLACK);
		// ROCK_STAGE_2_GRAY appears only at [0][8], [1][8], [7][0] and [8][0], two pairs in
		// opposite corners that map onto each other under the half turn.
		tiles[0][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		tiles[1][0].setTileStage(TileStage.GOLD);
		tiles[1][0].setComplete(true);
		tiles[1][1].setTileStage(TileStage.GOLD);
		tiles[1][1].setComplete(true);
		tiles[1][2].setTileStage(TileStage.GOLD);
		tiles[1][2].setComplete(true);
		tiles[1][3].setTileStage(TileStage.BLACK);
		tiles[1][4].setTileStage(TileStage.GOLD);
		tiles[1][4].setComplete(true);
		tiles[1][5].setTileStage(TileStage.GOLD);
		tiles[1][5].setComplete(true);
		tiles[1][6].setTileStage(TileStage.GOLD);
		tiles[1][6].setComplete(true);
		tiles[1][7].setTileStage(TileStage.BLACK);
		tiles[1][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		tiles[2][0].setTileStage(TileStage.BLACK);
		tiles[2][1].setTileStage(TileStage.BLACK);
		tiles[2][2].setTileStage(TileStage.GOLD);
		tiles[2][2].setComplete(true);
		tiles[2][3].setTileStage(TileStage.BLACK);
		tiles[2][4].setTileStage(TileStage.BLACK);
		tiles[2][5].setTileStage(TileStage.BLACK);
		tiles[2][6].setTileStage(TileStage.GOLD);
		tiles[2][6].setComplete(true);
		tiles[2][7].setTileStage(TileStage.BLACK);
		tiles[2][8].setTileStage(TileStage.BLACK);
		tiles[3][0].setTileStage(TileStage.GOLD);
		tiles[3][0].setComplete(true);
		tiles[3][1].setTileStage(TileStage.BLACK);
		tiles[3][2].setTileStage(TileStage.GOLD);
		tiles[3][2].setComplete(true);
		tiles[3][3].setTileStage(TileStage.GOLD);
		tiles[3][3].setComplete(true);
		tiles[3][4].setTileStage(TileStage.GOLD);
		tiles[3][4].setComplete(true);
		tiles[3][5].setTileStage(TileStage.BLACK);
		tiles[3][6].setTileStage(TileStage.GOLD);
		tiles[3][6].setComplete(true);
		tiles[3][7].setTileStage(TileStage.GOLD);
		tiles[3][7].setComplete(true);
		tiles[3][8].setTileStage(TileStage.GOLD);
		tiles[3][8].setComplete(true);
		tiles[4][0].setTileStage(TileStage.GOLD);
		tiles[4][0].setComplete(true);
		tiles[4][1].setTileStage(TileStage.BLACK);
		tiles[4][2].setTileStage(TileStage.BLACK);
		tiles[4][3].setTileStage(TileStage.BLACK);
		// Row 4 reads the same in both directions (G B B B G B B B G), so it maps onto itself
		// under the half turn.
		tiles[4][4].setTileStage(TileStage.GOLD);
		tiles[4][4].setComplete(true);
		tiles[4][5].setTileStage(TileStage.BLACK);
		tiles[4][6].setTileStage(TileStage.BLACK);
		tiles[4][7].setTileStage(TileStage.BLACK);
		tiles[4][8].setTileStage(TileStage.GOLD);
		tiles[4][8].setComplete(true);
		tiles[5][0].setTileStage(TileStage.GOLD);
		tiles[5][0].setComplete(true);
		tiles[5][1].setTileStage(TileStage.GOLD);
		tiles[5][1].setComplete(true);
		tiles[5][2].setTileStage(TileStage.GOLD);
		tiles[5][2].setComplete(true);
		tiles[5][3].setTileStage(TileStage.BLACK);
		tiles[5][4].setTileStage(TileStage.GOLD);
		tiles[5][4].setComplete(true);
		tiles[5][5].setTileStage(TileStage.GOLD);
		tiles[5][5].setComplete(true);
		tiles[5][6].setTileStage(TileStage.GOLD);
		tiles[5][6].setComplete(true);
		tiles[5][7].setTileStage(TileStage.BLACK);
		tiles[5][8].setTileStage(TileStage.GOLD);
		tiles[5][8].setComplete(true);
		tiles[6][0].setTileStage(TileStage.BLACK);
		tiles[6][1].setTileStage(TileStage.BLACK);
		tiles[6][2].setTileStage(TileStage.GOLD);
		tiles[6][2].setComplete(true);
		tiles[6][3].setTileStage(TileStage.BLACK);
		tiles[6][4].setTileStage(TileStage.BLACK);
		tiles[6][5].setTileStage(TileStage.BLACK);
		tiles[6][6].setTileStage(TileStage.GOLD);
		tiles[6][6].setComplete(true);
		tiles[6][7].setTileStage(TileStage.BLACK);
		tiles[6][8].setTileStage(TileStage.BLACK);
		tiles[7][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		tiles[7][1].setTileStage(TileStage.BLACK);
		tiles[7][2].setTileStage(TileStage.GOLD);
		tiles[7][2].setComplete(true);
		tiles[7][3].setTileStage(TileStage.GOLD);
		tiles[7][3].setComplete(true);
		tiles[7][4].setTileStage(TileStage.GOLD);
		tiles[7][4].setComplete(true);
		tiles[7][5].setTileStage(TileStage.BLACK);
		tiles[7][6].setTileStage(TileStage.GOLD);
		tiles[7][6].setComplete(true);
		tiles[7][7].setTileStage(TileStage.GOLD);
		tiles[7][7].setComplete(true);
		tiles[7][8].setTileStage(TileStage.GOLD);
		tiles[7][8].setComplete(true);
		tiles[8][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		tiles[8][1].setTileStage(TileStage.BLACK);
		tiles[8][2].setTileStage(TileStage.BLACK);
		tiles[8][3].setTileStage(TileStage.BLACK);
		tiles[8][4].setTileStage(TileStage.GOLD);
		tiles[8][4].setComplete(true);
		tiles[8][5].setTileStage(TileStage.BLACK);
		tiles[8][6].setTileStage(TileStage.BLACK);
		tiles[8][7].setTileStage(TileStage.BLACK);
		tiles[8][8].setTileStage(TileStage.GOLD);
		tiles[8][8].setComplete(true);
	}

}
