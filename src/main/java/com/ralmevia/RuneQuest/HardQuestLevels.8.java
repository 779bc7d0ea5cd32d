package com.ralmevia.RuneQuest;

// Tile layouts for hard quests on a 9x9 board.
public class HardQuestLevels {
	
	/**
	 * This fills all 81 cells. An outer ring of rocks and an inner pattern of black and gray tiles
	 * are mirrored on both axes, and one GOLD tile sits at the center already marked complete. The
	 * array must be at least 9x9 with no null elements, or the first bad cell throws before the
	 * rest of the layout is set.
	 */
	private static void applyHardQuests_36(BoardTile[][] computerBoard) {
		// Row 0 is the top of the rock border. Row 8 repeats it exactly, and column 0 matches
		// column 8, so the layout reads the same flipped either way.
		computerBoard[0][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		computerBoard[0][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		computerBoard[0][2].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		computerBoard[0][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		computerBoard[0][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		computerBoard[0][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		computerBoard[0][6].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		computerBoard[0][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		computerBoard[0][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		computerBoard[1][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		computerBoard[1][1].setTileStage(TileStage.GRAY);
		computerBoard[1][2].setTileStage(TileStage.GRAY);
		computerBoard[1][3].setTileStage(TileStage.GRAY);
		computerBoard[1][4].setTileStage(TileStage.GRAY);
		computerBoard[1][5].setTileStage(TileStage.GRAY);
		computerBoard[1][6].setTileStage(TileStage.GRAY);
		computerBoard[1][7].setTileStage(TileStage.GRAY);
		computerBoard[1][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		computerBoard[2][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		computerBoard[2][1].setTileStage(TileStage.GRAY);
		computerBoard[2][2].setTileStage(TileStage.BLACK);
		computerBoard[2][3].setTileStage(TileStage.BLACK);
		computerBoard[2][4].setTileStage(TileStage.GRAY);
		computerBoard[2][5].setTileStage(TileStage.BLACK);
		computerBoard[2][6].setTileStage(TileStage.BLACK);
		computerBoard[2][7].setTileStage(TileStage.GRAY);
		computerBoard[2][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		computerBoard[3][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		computerBoard[3][1].setTileStage(TileStage.GRAY);
		computerBoard[3][2].setTileStage(TileStage.BLACK);
		computerBoard[3][3].setTileStage(TileStage.GRAY);
		computerBoard[3][4].setTileStage(TileStage.GRAY);
		computerBoard[3][5].setTileStage(TileStage.GRAY);
		computerBoard[3][6].setTileStage(TileStage.BLACK);
		computerBoard[3][7].setTileStage(TileStage.GRAY);
		computerBoard[3][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		computerBoard[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		computerBoard[4][1].setTileStage(TileStage.GRAY);
		computerBoard[4][2].setTileStage(TileStage.GRAY);
		computerBoard[4][3].setTileStage(TileStage.GRAY);
		// This is the only GOLD tile in this layout. Every other inner tile is GRAY or BLACK.
		computerBoard[4][4].setTileStage(TileStage.GOLD);
		// In the shown layouts every GOLD tile is marked complete right after its stage is set. A
		// new gold tile added here would need the same pair of calls to match.
		computerBoard[4][4].setComplete(true);
		computerBoard[4][5].setTileStage(TileStage.GRAY);
		computerBoard[4][6].setTileStage(TileStage.GRAY);
		computerBoard[4][7].setTileStage(TileStage.GRAY);
		computerBoard[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		computerBoard[5][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		computerBoard[5][1].setTileStage(TileStage.GRAY);
		computerBoard[5][2].setTileStage(TileStage.BLACK);
		computerBoard[5][3].setTileStage(TileStage.GRAY);
		computerBoard[5][4].setTileStage(TileStage.GRAY);
		computerBoard[5][5].setTileStage(TileStage.GRAY);
		computerBoard[5][6].setTileStage(TileStage.BLACK);
		computerBoard[5][7].setTileStage(TileStage.GRAY);
		computerBoard[5][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		computerBoard[6][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		computerBoard[6][1].setTileStage(TileStage.GRAY);
		computerBoard[6][2].setTileStage(TileStage.BLACK);
		computerBoard[6][3].setTileStage(TileStage.BLACK);
		computerBoard[6][4].setTileStage(TileStage.GRAY);
		computerBoard[6][5].setTileStage(TileStage.BLACK);
		computerBoard[6][6].setTileStage(TileStage.BLACK);
		computerBoard[6][7].setTileStage(TileStage.GRAY);
		computerBoard[6][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		computerBoard[7][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		computerBoard[7][1].setTileStage(TileStage.GRAY);
		computerBoard[7][2].setTileStage(TileStage.GRAY);
		computerBoard[7][3].setTileStage(TileStage.GRAY);
		computerBoard[7][4].setTileStage(TileStage.GRAY);
		computerBoard[7][5].setTileStage(TileStage.GRAY);
		computerBoard[7][6].setTileStage(TileStage.GRAY);
		computerBoard[7][7].setTileStage(TileStage.GRAY);
		computerBoard[7][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		computerBoard[8][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		computerBoard[8][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		computerBoard[8][2].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		computerBoard[8][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		computerBoard[8][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		computerBoard[8][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		computerBoard[8][6].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		computerBoard[8][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		computerBoard[8][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
    }
	/**
	 * In this layout cell [r][c] matches cell [8-r][8-c]. For example, [0][0] and [8][8] are both
	 * ROCK_STAGE_2_BLUE, and [1][1] and [7][7] are both BLACK. There are nine GOLD tiles, a ring
	 * of eight plus the center, and each one is marked complete. Only 79 cells get a stage; the
	 * two timed corners do not.
	 */
	private static void applyHardQuests_37(BoardTile[][] computerBoard) {
		// The blue rocks in the shown layouts appear only here and in the opposite corner, [8][8].
		computerBoard[0][0].setTileStage(TileStage.ROCK_STAGE_2_BLUE);
		computerBoard[0][1].setTileStage(TileStage.GRAY);
		computerBoard[0][2].setTileStage(TileStage.GRAY);
		computerBoard[0][3].setTileStage(TileStage.BLACK);
		computerBoard[0][4].setTileStage(TileStage.BLACK);
		computerBoard[0][5].setTileStage(TileStage.BLACK);
		computerBoard[0][6].setTileStage(TileStage.GRAY);
		computerBoard[0][7].setTileStage(TileStage.GRAY);
		// This corner gets only the timed flag. There is no setTileStage call for it, so its stage
		// is whatever the tile held before this method ran. The other timed tile, [8][0], is its
		// 180-degree rotation about the center.
		computerBoard[0][8].setTimedTile(true);
		computerBoard[1][0].setTileStage(TileStage.GRAY);
		computerBoard[1][1].setTileStage(TileStage.BLACK);
		computerBoard[1][2].setTileStage(TileStage.BLACK);
		computerBoard[1][3].setTileStage(TileStage.GRAY);
		computerBoard[1][4].setTileStage(TileStage.GRAY);
		computerBoard[1][5].setTileStage(TileStage.GRAY);
		computerBoard[1][6].setTileStage(TileStage.BLACK);
		computerBoard[1][7].setTileStage(TileStage.BLACK);
		computerBoard[1][8].setTileStage(TileStage.GRAY);
		computerBoard[2][0].setTileStage(TileStage.GRAY);
		computerBoard[2][1].setTileStage(TileStage.BLACK);
		computerBoard[2][2].setTileStage(TileStage.GRAY);
		// This is the first of the eight ring tiles. Like the center, each one is set complete
		// straight after its stage.
		computerBoard[2][3].setTileStage(TileStage.GOLD);
		computerBoard[2][3].setComplete(true);
		computerBoard[2][4].setTileStage(TileStage.GRAY);
		computerBoard[2][5].setTileStage(TileStage.GOLD);
		computerBoard[2][5].setComplete(true);
		computerBoard[2][6].setTileStage(TileStage.GRAY);
		computerBoard[2][7].setTileStage(TileStage.BLACK);
		computerBoard[2][8].setTileStage(TileStage.GRAY);
		computerBoard[3][0].setTileStage(TileStage.BLACK);
		computerBoard[3][1].setTileStage(TileStage.GRAY);
		computerBoard[3][2].setTileStage(TileStage.GOLD);
		computerBoard[3][2].setComplete(true);
		computerBoard[3][3].setTileStage(TileStage.GRAY);
		computerBoard[3][4].setTileStage(TileStage.GRAY);
		computerBoard[3][5].setTileStage(TileStage.GRAY);
		computerBoard[3][6].setTileStage(TileStage.GOLD);
		computerBoard[3][6].setComplete(true);
		computerBoard[3][7].setTileStage(TileStage.GRAY);
		computerBoard[3][8].setTileStage(TileStage.BLACK);
		computerBoard[4][0].setTileStage(TileStage.BLACK);
		computerBoard[4][1].setTileStage(TileStage.GRAY);
		computerBoard[4][2].setTileStage(TileStage.GRAY);
		computerBoard[4][3].setTileStage(TileStage.GRAY);
		computerBoard[4][4].setTileStage(TileStage.GOLD);
		computerBoard[4][4].setComplete(true);
		computerBoard[4][5].setTileStage(TileStage.GRAY);
		computerBoard[4][6].setTileStage(TileStage.GRAY);
		computerBoard[4][7].setTileStage(TileStage.GRAY);
		computerBoard[4][8].setTileStage(TileStage.BLACK);
		computerBoard[5][0].setTileStage(TileStage.BLACK);
		computerBoard[5][1].setTileStage(TileStage.GRAY);
		computerBoard[5][2].setTileStage(TileStage.GOLD);
		computerBoard[5][2].setComplete(true);
		computerBoard[5][3].setTileStage(TileStage.GRAY);
		computerBoard[5][4].setTileStage(TileStage.GRAY);
		computerBoard[5][5].setTileStage(TileStage.GRAY);
		computerBoard[5][6].setTileStage(TileStage.GOLD);
		computerBoard[5][6].setComplete(true);
		computerBoard[5][7].setTileStage(TileStage.GRAY);
		computerBoard[5][8].setTileStage(TileStage.BLACK);
		computerBoard[6][0].setTileStage(TileStage.GRAY);
		computerBoard[6][1].setTileStage(TileStage.BLACK);
		computerBoard[6][2].setTileStage(TileStage.GRAY);
		computerBoard[6][3].setTileStage(TileStage.GOLD);
		computerBoard[6][3].setComplete(true);
		computerBoard[6][4].setTileStage(TileStage.GRAY);
		computerBoard[6][5].setTileStage(TileStage.GOLD);
		computerBoard[6][5].setComplete(true);
		computerBoard[6][6].setTileStage(TileStage.GRAY);
		computerBoard[6][7].setTileStage(TileStage.BLACK);
		computerBoard[6][8].setTileStage(TileStage.GRAY);
		computerBoard[7][0].setTileStage(TileStage.GRAY);
		computerBoard[7][1].setTileStage(TileStage.BLACK);
		computerBoard[7][2].setTileStage(TileStage.BLACK);
		computerBoard[7][3].setTileStage(TileStage.GRAY);
		computerBoard[7][4].setTileStage(TileStage.GRAY);
		computerBoard[7][5].setTileStage(TileStage.GRAY);
		computerBoard[7][6].setTileStage(TileStage.BLACK);
		computerBoard[7][7].setTileStage(TileStage.BLACK);
		computerBoard[7][8].setTileStage(TileStage.GRAY);
		// This is the second timed tile, the rotation of [0][8]. Like that one, its stage is left
		// as the board already held it.
		computerBoard[8][0].setTimedTile(true);
		computerBoard[8][1].setTileStage(TileStage.GRAY);
		computerBoard[8][2].setTileStage(TileStage.GRAY);
		computerBoard[8][3].setTileStage(TileStage.BLACK);
		computerBoard[8][4].setTileStage(TileStage.BLACK);
		computerBoard[8][5].setTileStage(TileStage.BLACK);
		computerBoard[8][6].setTileStage(TileStage.GRAY);
		computerBoard[8][7].setTileStage(TileStage.GRAY);
		computerBoard[8][8].setTileStage(TileStage.ROCK_STAGE_2_BLUE);
    }
	/**
	 * This layout has no GOLD tile. Black tiles run along both diagonals, crossing at the center.
	 * Corners are ROCK_STAGE_1_BLACK and the middle of each edge is ROCK_STAGE_3_BLACK. All 81
	 * stages are set, and the pattern is mirrored on both axes. Changing a tile on one side
	 * without its mirror breaks that.
	 */
	private static void applyHardQuests_38(BoardTile[][] computerBoard) {
		computerBoard[0][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		computerBoard[0][1].setTileStage(TileStage.GRAY);
		computerBoard[0][2].setTileStage(TileStage.GRAY);
		computerBoard[0][3].setTileStage(TileStage.GRAY);
		computerBoard[0][4].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		computerBoard[0][5].setTileStage(TileStage.GRAY);
		computerBoard[0][6].setTileStage(TileStage.GRAY);
		computerBoard[0][7].setTileStage(TileStage.GRAY);
		computerBoard[0][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		computerBoard[1][0].setTileStage(TileStage.GRAY);
		computerBoard[1][1].setTileStage(TileStage.BLACK);
		computerBoard[1][2].setTileStage(TileStage.GRAY);
		computerBoard[1][3].setTileStage(TileStage.GRAY);
		computerBoard[1][4].setTileStage(TileStage.GRAY);
		computerBoard[1][5].setTileStage(TileStage.GRAY);
		computerBoard[1][6].setTileStage(TileStage.GRAY);
		computerBoard[1][7].setTileStage(TileStage.BLACK);
		computerBoard[1][8].setTileStage(TileStage.GRAY);
		computerBoard[2][0].setTileStage(TileStage.GRAY);
		computerBoard[2][1].setTileStage(TileStage.GRAY);
		computerBoard[2][2].setTileStage(TileStage.BLACK);
		computerBoard[2][3].setTileStage(TileStage.GRAY);
		computerBoard[2][4].setTileStage(TileStage.GRAY);
		computerBoard[2][5].setTileStage(TileStage.GRAY);
		computerBoard[2][6].setTileStage(TileStage.BLACK);
		computerBoard[2][7].setTileStage(TileStage.GRAY);
		computerBoard[2][8].setTileStage(TileStage.GRAY);
		computerBoard[3][0].setTileStage(TileStage.GRAY);
		computerBoard[3][1].setTileStage(TileStage.GRAY);
		computerBoard[3][2].setTileStage(TileStage.GRAY);
		computerBoard[3][3].setTileStage(TileStage.BLACK);
		computerBoard[3][4].setTileStage(TileStage.GRAY);
		computerBoard[3][5].setTileStage(TileStage.BLACK);
		computerBoard[3][6].setTileStage(TileStage.GRAY);
		computerBoard[3][7].setTileStage(TileStage.GRAY);
		computerBoard[3][8].setTileStage(TileStage.GRAY);
		computerBoard[4][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		computerBoard[4][1].setTileStage(TileStage.GRAY);
		computerBoard[4][2].setTileStage(TileStage.GRAY);
		computerBoard[4][3].setTileStage(TileStage.GRAY);
		// The center sits on both diagonals, so it is BLACK here rather than GOLD.
		computerBoard[4][4].setTileStage(TileStage.BLACK);
		// This is the only write of false to the complete flag in these layouts. In layouts 36 and
		// 37 the center is GOLD and marked complete, so if one of them ran on this board first,
		// this call clears the center. The complete flags of other tiles are not written here.
		computerBoard[4][4].setComplete(false);
		computerBoard[4][5].setTileStage(TileStage.GRAY);
		computerBoard[4][6].setTileStage(TileStage.GRAY);
		computerBoard[4][7].setTileStage(TileStage.GRAY);
		computerBoard[4][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		computerBoard[5][0].setTileStage(TileStage.GRAY);
		computerBoard[5][1].setTileStage(TileStage.GRAY);
		computerBoard[5][2].setTileStage(TileStage.GRAY);
		computerBoard[5][3].setTileStage(TileStage.BLACK);
		computerBoard[5][4].setTileStage(TileStage.GRAY);
		computerBoard[5][5].setTileStage(TileStage.BLACK);
		computerBoard[5][6].setTileStage(TileStage.GRAY);
		computerBoard[5][7].setTileStage(TileStage.GRAY);
		computerBoard[5][8].setTileStage(TileStage.GRAY);
		computerBoard[6][0].setTileStage(TileStage.GRAY);
		computerBoard[6][1].setTileStage(TileStage.GRAY);
		computerBoard[6][2].setTileStage(TileStage.BLACK);
		computerBoard[6][3].setTileStage(TileStage.GRAY);
		computerBoard[6][4].setTileStage(TileStage.GRAY);
		computerBoard[6][5].setTileStage(TileStage.GRAY);
		computerBoard[6][6].setTileStage(TileStage.BLACK);
		computerBoard[6][7].setTileStage(TileStage.GRAY);
		computerBoard[6][8].setTileStage(TileStage.GRAY);
		computerBoard[7][0].setTileStage(TileStage.GRAY);
		computerBoard[7][1].setTileStage(TileStage.BLACK);
		computerBoard[7][2].setTileStage(TileStage.GRAY);
		computerBoard[7][3].setTileStage(TileStage.GRAY);
		computerBoard[7][4].setTileStage(TileStage.GRAY);
		computerBoard[7][5].setTileStage(TileStage.GRAY);
		computerBoard[7][6].setTileStage(TileStage.GRAY);
		computerBoard[7][7].setTileStage(TileStage.BLACK);
		computerBoard[7][8].setTileStage(TileStage.GRAY);
		computerBoard[8][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		computerBoard[8][1].setTileStage(TileStage.GRAY);
		computerBoard[8][2].setTileStage(TileStage.GRAY);
		computerBoard[8][3].setTileStage(TileStage.GRAY);
		computerBoard[8][4].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		computerBoard[8][5].setTileStage(TileStage.GRAY);
		computerBoard[8][6].setTileStage(TileStage.GRAY);
		computerBoard[8][7].setTileStage(TileStage.GRAY);
		computerBoard[8][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
    }
}
