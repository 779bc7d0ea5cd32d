package com.ralmevia.RuneQuest;

// Level layouts: each private static helper sets the stage, timed flag and completion
// of the tiles on a 9x9 board for one level.
public class QuestLevels {
	/**
	 * Writes all 81 cells, so both indices must run 0 to 8 with no null tile, or it throws part
	 * way and leaves the board half set. The layout is point-symmetric: cell [r][c] matches cell
	 * [8-r][8-c]. Examples are the four corner rocks and the timed pair [2][3] and [6][5].
	 * Changing one cell breaks that symmetry unless its partner changes too.
	 */
	private static void applyStory22_11(BoardTile[][] thisBoard) {
		thisBoard[0][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		thisBoard[0][1].setTileStage(TileStage.GRAY);
		thisBoard[0][2].setTileStage(TileStage.GRAY);
		thisBoard[0][3].setTileStage(TileStage.GRAY);
		thisBoard[0][4].setTileStage(TileStage.BLACK);
		thisBoard[0][5].setTileStage(TileStage.GRAY);
		thisBoard[0][6].setTileStage(TileStage.GRAY);
		thisBoard[0][7].setTileStage(TileStage.GRAY);
		thisBoard[0][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		
		thisBoard[1][0].setTileStage(TileStage.GRAY);
		thisBoard[1][1].setTileStage(TileStage.BLACK);
		thisBoard[1][2].setTileStage(TileStage.GRAY);
		thisBoard[1][3].setTileStage(TileStage.BLACK);
		thisBoard[1][4].setTileStage(TileStage.GRAY);
		thisBoard[1][5].setTileStage(TileStage.BLACK);
		thisBoard[1][6].setTileStage(TileStage.GRAY);
		thisBoard[1][7].setTileStage(TileStage.BLACK);
		thisBoard[1][8].setTileStage(TileStage.GRAY);
		
		thisBoard[2][0].setTileStage(TileStage.GRAY);
		thisBoard[2][1].setTileStage(TileStage.GRAY);
		thisBoard[2][2].setTileStage(TileStage.BLACK);
		// This is the only call on this cell, so its stage stays whatever the board already held.
		// None of these helpers ever set the timed flag to false, so a tile that was already timed
		// stays timed.
		thisBoard[2][3].setTimedTile(true);
		thisBoard[2][4].setTileStage(TileStage.GRAY);
		thisBoard[2][5].setTileStage(TileStage.GRAY);
		thisBoard[2][6].setTileStage(TileStage.BLACK);
		thisBoard[2][7].setTileStage(TileStage.GRAY);
		thisBoard[2][8].setTileStage(TileStage.GRAY);
		
		thisBoard[3][0].setTileStage(TileStage.GRAY);
		thisBoard[3][1].setTileStage(TileStage.BLACK);
		thisBoard[3][2].setTileStage(TileStage.GRAY);
		thisBoard[3][3].setTileStage(TileStage.GRAY);
		thisBoard[3][4].setTileStage(TileStage.GRAY);
		thisBoard[3][5].setTileStage(TileStage.GRAY);
		// This gray rock pairs with the one at [5][2] under the point symmetry.
		thisBoard[3][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		thisBoard[3][7].setTileStage(TileStage.BLACK);
		thisBoard[3][8].setTileStage(TileStage.GRAY);
		
		thisBoard[4][0].setTileStage(TileStage.BLACK);
		thisBoard[4][1].setTileStage(TileStage.GRAY);
		thisBoard[4][2].setTileStage(TileStage.GRAY);
		thisBoard[4][3].setTileStage(TileStage.GRAY);
		thisBoard[4][4].setTileStage(TileStage.GRAY);
		// Only the centre has its completion set here; every other cell keeps the completion flag
		// it had before. This call comes after the stage is set, so the centre always ends not
		// complete, whatever setTileStage does.
		thisBoard[4][4].setComplete(false);
		thisBoard[4][5].setTileStage(TileStage.GRAY);
		thisBoard[4][6].setTileStage(TileStage.GRAY);
		thisBoard[4][7].setTileStage(TileStage.GRAY);
		thisBoard[4][8].setTileStage(TileStage.BLACK);
		
		thisBoard[5][0].setTileStage(TileStage.GRAY);
		thisBoard[5][1].setTileStage(TileStage.BLACK);
		thisBoard[5][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		thisBoard[5][3].setTileStage(TileStage.GRAY);
		thisBoard[5][4].setTileStage(TileStage.GRAY);
		thisBoard[5][5].setTileStage(TileStage.GRAY);
		thisBoard[5][6].setTileStage(TileStage.GRAY);
		thisBoard[5][7].setTileStage(TileStage.BLACK);
		thisBoard[5][8].setTileStage(TileStage.GRAY);
		
		thisBoard[6][0].setTileStage(TileStage.GRAY);
		thisBoard[6][1].setTileStage(TileStage.GRAY);
		thisBoard[6][2].setTileStage(TileStage.BLACK);
		thisBoard[6][3].setTileStage(TileStage.GRAY);
		thisBoard[6][4].setTileStage(TileStage.GRAY);
		thisBoard[6][5].setTimedTile(true);
		thisBoard[6][6].setTileStage(TileStage.BLACK);
		thisBoard[6][7].setTileStage(TileStage.GRAY);
		thisBoard[6][8].setTileStage(TileStage.GRAY);
		
		thisBoard[7][0].setTileStage(TileStage.GRAY);
		thisBoard[7][1].setTileStage(TileStage.BLACK);
		thisBoard[7][2].setTileStage(TileStage.GRAY);
		thisBoard[7][3].setTileStage(TileStage.BLACK);
		thisBoard[7][4].setTileStage(TileStage.GRAY);
		thisBoard[7][5].setTileStage(TileStage.BLACK);
		thisBoard[7][6].setTileStage(TileStage.GRAY);
		thisBoard[7][7].setTileStage(TileStage.BLACK);
		thisBoard[7][8].setTileStage(TileStage.GRAY);
		
		thisBoard[8][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		thisBoard[8][1].setTileStage(TileStage.GRAY);
		thisBoard[8][2].setTileStage(TileStage.GRAY);
		thisBoard[8][3].setTileStage(TileStage.GRAY);
		thisBoard[8][4].setTileStage(TileStage.BLACK);
		thisBoard[8][5].setTileStage(TileStage.GRAY);
		thisBoard[8][6].setTileStage(TileStage.GRAY);
		thisBoard[8][7].setTileStage(TileStage.GRAY);
		thisBoard[8][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
	}

	/**
	 * Symmetric across both middle lines: row r equals row 8-r, and column c equals column 8-c.
	 * There are four timed tiles, at the edge midpoints [0][4], [4][0], [4][8] and [8][4], and no
	 * rocks at all.
	 */
	private static void applyStory22_12(BoardTile[][] thisBoard) {
		thisBoard[0][0].setTileStage(TileStage.GRAY);
		thisBoard[0][1].setTileStage(TileStage.GRAY);
		thisBoard[0][2].setTileStage(TileStage.GRAY);
		thisBoard[0][3].setTileStage(TileStage.GRAY);
		// No stage is set on this timed cell, as on every timed cell in these layouts.
		thisBoard[0][4].setTimedTile(true);
		thisBoard[0][5].setTileStage(TileStage.GRAY);
		thisBoard[0][6].setTileStage(TileStage.GRAY);
		thisBoard[0][7].setTileStage(TileStage.GRAY);
		thisBoard[0][8].setTileStage(TileStage.GRAY);
		
		thisBoard[1][0].setTileStage(TileStage.GRAY);
		thisBoard[1][1].setTileStage(TileStage.BLACK);
		thisBoard[1][2].setTileStage(TileStage.BLACK);
		thisBoard[1][3].setTileStage(TileStage.GRAY);
		thisBoard[1][4].setTileStage(TileStage.BLACK);
		thisBoard[1][5].setTileStage(TileStage.GRAY);
		thisBoard[1][6].setTileStage(TileStage.BLACK);
		thisBoard[1][7].setTileStage(TileStage.BLACK);
		thisBoard[1][8].setTileStage(TileStage.GRAY);
		
		thisBoard[2][0].setTileStage(TileStage.GRAY);
		thisBoard[2][1].setTileStage(TileStage.BLACK);
		thisBoard[2][2].setTileStage(TileStage.BLACK);
		thisBoard[2][3].setTileStage(TileStage.GRAY);
		thisBoard[2][4].setTileStage(TileStage.BLACK);
		thisBoard[2][5].setTileStage(TileStage.GRAY);
		thisBoard[2][6].setTileStage(TileStage.BLACK);
		thisBoard[2][7].setTileStage(TileStage.BLACK);
		thisBoard[2][8].setTileStage(TileStage.GRAY);
		
		thisBoard[3][0].setTileStage(TileStage.GRAY);
		thisBoard[3][1].setTileStage(TileStage.GRAY);
		thisBoard[3][2].setTileStage(TileStage.GRAY);
		thisBoard[3][3].setTileStage(TileStage.BLACK);
		thisBoard[3][4].setTileStage(TileStage.GRAY);
		thisBoard[3][5].setTileStage(TileStage.BLACK);
		thisBoard[3][6].setTileStage(TileStage.GRAY);
		thisBoard[3][7].setTileStage(TileStage.GRAY);
		thisBoard[3][8].setTileStage(TileStage.GRAY);
		
		// The centre row mirrors the centre column: timed at both ends, then two black cells on
		// each side.
		thisBoard[4][0].setTimedTile(true);
		thisBoard[4][1].setTileStage(TileStage.BLACK);
		thisBoard[4][2].setTileStage(TileStage.BLACK);
		thisBoard[4][3].setTileStage(TileStage.GRAY);
		thisBoard[4][4].setTileStage(TileStage.GRAY);
		// The same centre rule as in applyStory22_11 applies: only [4][4] has its completion
		// cleared.
		thisBoard[4][4].setComplete(false);
		thisBoard[4][5].setTileStage(TileStage.GRAY);
		thisBoard[4][6].setTileStage(TileStage.BLACK);
		thisBoard[4][7].setTileStage(TileStage.BLACK);
		thisBoard[4][8].setTimedTile(true);
		
		thisBoard[5][0].setTileStage(TileStage.GRAY);
		thisBoard[5][1].setTileStage(TileStage.GRAY);
		thisBoard[5][2].setTileStage(TileStage.GRAY);
		thisBoard[5][3].setTileStage(TileStage.BLACK);
		thisBoard[5][4].setTileStage(TileStage.GRAY);
		thisBoard[5][5].setTileStage(TileStage.BLACK);
		thisBoard[5][6].setTileStage(TileStage.GRAY);
		thisBoard[5][7].setTileStage(TileStage.GRAY);
		thisBoard[5][8].setTileStage(TileStage.GRAY);
		
		thisBoard[6][0].setTileStage(TileStage.GRAY);
		thisBoard[6][1].setTileStage(TileStage.BLACK);
		thisBoard[6][2].setTileStage(TileStage.BLACK);
		thisBoard[6][3].setTileStage(TileStage.GRAY);
		thisBoard[6][4].setTileStage(TileStage.BLACK);
		thisBoard[6][5].setTileStage(TileStage.GRAY);
		thisBoard[6][6].setTileStage(TileStage.BLACK);
		thisBoard[6][7].setTileStage(TileStage.BLACK);
		thisBoard[6][8].setTileStage(TileStage.GRAY);
		
		thisBoard[7][0].setTileStage(TileStage.GRAY);
		thisBoard[7][1].setTileStage(TileStage.BLACK);
		thisBoard[7][2].setTileStage(TileStage.BLACK);
		thisBoard[7][3].setTileStage(TileStage.GRAY);
		thisBoard[7][4].setTileStage(TileStage.BLACK);
		thisBoard[7][5].setTileStage(TileStage.GRAY);
		thisBoard[7][6].setTileStage(TileStage.BLACK);
		thisBoard[7][7].setTileStage(TileStage.BLACK);
		thisBoard[7][8].setTileStage(TileStage.GRAY);
		
		thisBoard[8][0].setTileStage(TileStage.GRAY);
		thisBoard[8][1].setTileStage(TileStage.GRAY);
		thisBoard[8][2].setTileStage(TileStage.GRAY);
		thisBoard[8][3].setTileStage(TileStage.GRAY);
		thisBoard[8][4].setTimedTile(true);
		thisBoard[8][5].setTileStage(TileStage.GRAY);
		thisBoard[8][6].setTileStage(TileStage.GRAY);
		thisBoard[8][7].setTileStage(TileStage.GRAY);
		thisBoard[8][8].setTileStage(TileStage.GRAY);		
	}

	/**
	 * Point-symmetric like applyStory22_11. Stage 3 gray rocks stand at the four edge midpoints.
	 * The two blue rocks at [2][6] and [6][2] sit on one diagonal, and the two timed cells at
	 * [2][2] and [6][6] on the other.
	 */
	private static void applyStory22_13(BoardTile[][] thisBoard) {
		thisBoard[0][0].setTileStage(TileStage.BLACK);
		thisBoard[0][1].setTileStage(TileStage.BLACK);
		thisBoard[0][2].setTileStage(TileStage.GRAY);
		thisBoard[0][3].setTileStage(TileStage.GRAY);
		thisBoard[0][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		thisBoard[0][5].setTileStage(TileStage.GRAY);
		thisBoard[0][6].setTileStage(TileStage.GRAY);
		thisBoard[0][7].setTileStage(TileStage.BLACK);
		thisBoard[0][8].setTileStage(TileStage.BLACK);
		
		thisBoard[1][0].setTileStage(TileStage.BLACK);
		thisBoard[1][1].setTileStage(TileStage.BLACK);
		thisBoard[1][2].setTileStage(TileStage.BLACK);
		thisBoard[1][3].setTileStage(TileStage.GRAY);
		thisBoard[1][4].setTileStage(TileStage.GRAY);
		thisBoard[1][5].setTileStage(TileStage.GRAY);
		thisBoard[1][6].setTileStage(TileStage.BLACK);
		thisBoard[1][7].setTileStage(TileStage.BLACK);
		thisBoard[1][8].setTileStage(TileStage.BLACK);
		
		thisBoard[2][0].setTileStage(TileStage.GRAY);
		thisBoard[2][1].setTileStage(TileStage.BLACK);
		// Timed with no stage set; its partner under the symmetry is [6][6].
		thisBoard[2][2].setTimedTile(true);
		thisBoard[2][3].setTileStage(TileStage.GRAY);
		thisBoard[2][4].setTileStage(TileStage.GRAY);
		thisBoard[2][5].setTileStage(TileStage.GRAY);
		// Blue rock; its partner under the symmetry is [6][2].
		thisBoard[2][6].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
		thisBoard[2][7].setTileStage(TileStage.BLACK);
		thisBoard[2][8].setTileStage(TileStage.GRAY);
		
		thisBoard[3][0].setTileStage(TileStage.GRAY);
		thisBoard[3][1].setTileStage(TileStage.GRAY);
		thisBoard[3][2].setTileStage(TileStage.GRAY);
		thisBoard[3][3].setTileStage(TileStage.BLACK);
		thisBoard[3][4].setTileStage(TileStage.GRAY);
		thisBoard[3][5].setTileStage(TileStage.BLACK);
		thisBoard[3][6].setTileStage(TileStage.GRAY);
		thisBoard[3][7].setTileStage(TileStage.GRAY);
		thisBoard[3][8].setTileStage(TileStage.GRAY);
		
		thisBoard[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		thisBoard[4][1].setTileStage(TileStage.GRAY);
		thisBoard[4][2].setTileStage(TileStage.GRAY);
		thisBoard[4][3].setTileStage(TileStage.GRAY);
		thisBoard[4][4].setTileStage(TileStage.GRAY);
		// Only the centre has its completion cleared; the rest keep their earlier flag.
		thisBoard[4][4].setComplete(false);
		thisBoard[4][5].setTileStage(TileStage.GRAY);
		thisBoard[4][6].setTileStage(TileStage.GRAY);
		thisBoard[4][7].setTileStage(TileStage.GRAY);
		thisBoard[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		
		thisBoard[5][0].setTileStage(TileStage.GRAY);
		thisBoard[5][1].setTileStage(TileStage.GRAY);
		thisBoard[5][2].setTileStage(TileStage.GRAY);
		thisBoard[5][3].setTileStage(TileStage.BLACK);
		thisBoard[5][4].setTileStage(TileStage.GRAY);
		thisBoard[5][5].setTileStage(TileStage.BLACK);
		thisBoard[5][6].setTileStage(TileStage.GRAY);
		thisBoard[5][7].setTileStage(TileStage.GRAY);
		thisBoard[5][8].setTileStage(TileStage.GRAY);
		
		thisBoard[6][0].setTileStage(TileStage.GRAY);
		thisBoard[6][1].setTileStage(TileStage.BLACK);
		thisBoard[6][2].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
		thisBoard[6][3].setTileStage(TileStage.GRAY);
		thisBoard[6][4].setTileStage(TileStage.GRAY);
		thisBoard[6][5].setTileStage(TileStage.GRAY);
		thisBoard[6][6].setTimedTile(true);
		thisBoard[6][7].setTileStage(TileStage.BLACK);
		thisBoard[6][8].setTileStage(TileStage.GRAY);
		
		thisBoard[7][0].setTileStage(TileStage.BLACK);
		thisBoard[7][1].setTileStage(TileStage.BLACK);
		thisBoard[7][2].setTileStage(TileStage.BLACK);
		thisBoard[7][3].setTileStage(TileStage.GRAY);
		thisBoard[7][4].setTileStage(TileStage.GRAY);
		thisBoard[7][5].setTileStage(TileStage.GRAY);
		thisBoard[7][6].setTileStage(TileStage.BLACK);
		thisBoard[7][7].setTileStage(TileStage.BLACK);
		thisBoard[7][8].setTileStage(TileStage.BLACK);
		
		thisBoard[8][0].setTileStage(TileStage.BLACK);
		thisBoard[8][1].setTileStage(TileStage.BLACK);
		thisBoard[8][2].setTileStage(TileStage.GRAY);
		thisBoard[8][3].setTileStage(TileStage.GRAY);
		thisBoard[8][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		thisBoard[8][5].setTileStage(TileStage.GRAY);
		thisBoard[8][6].setTileStage(TileStage.GRAY);
		thisBoard[8][7].setTileStage(TileStage.BLACK);
		thisBoard[8][8].setTileStage(TileStage.BLACK);
	}

	/**
	 * Symmetric across both middle lines. Timed tiles take the four corners. Stage 1 black rocks
	 * sit one step in from each edge midpoint, at [1][4], [4][1], [4][7] and [7][4]. Rows 3 and 5
	 * are all gray on either side of the centre row.
	 */
	private static void applyStory22_14(BoardTile[][] thisBoard) {
		// Corner tiles get only the timed flag, so their stage is whatever the board held.
		thisBoard[0][0].setTimedTile(true);
		thisBoard[0][1].setTileStage(TileStage.GRAY);
		thisBoard[0][2].setTileStage(TileStage.BLACK);
		thisBoard[0][3].setTileStage(TileStage.GRAY);
		thisBoard[0][4].setTileStage(TileStage.GRAY);
		thisBoard[0][5].setTileStage(TileStage.GRAY);
		thisBoard[0][6].setTileStage(TileStage.BLACK);
		thisBoard[0][7].setTileStage(TileStage.GRAY);
		thisBoard[0][8].setTimedTile(true);
		
		thisBoard[1][0].setTileStage(TileStage.GRAY);
		thisBoard[1][1].setTileStage(TileStage.GRAY);
		thisBoard[1][2].setTileStage(TileStage.GRAY);
		thisBoard[1][3].setTileStage(TileStage.GRAY);
		// The rocks in this layout are all stage 1, where the other layouts use stage 3.
		thisBoard[1][4].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		thisBoard[1][5].setTileStage(TileStage.GRAY);
		thisBoard[1][6].setTileStage(TileStage.GRAY);
		thisBoard[1][7].setTileStage(TileStage.GRAY);
		thisBoard[1][8].setTileStage(TileStage.GRAY);
		
		thisBoard[2][0].setTileStage(TileStage.BLACK);
		thisBoard[2][1].setTileStage(TileStage.GRAY);
		thisBoard[2][2].setTileStage(TileStage.BLACK);
		thisBoard[2][3].setTileStage(TileStage.GRAY);
		thisBoard[2][4].setTileStage(TileStage.GRAY);
		thisBoard[2][5].setTileStage(TileStage.GRAY);
		thisBoard[2][6].setTileStage(TileStage.BLACK);
		thisBoard[2][7].setTileStage(TileStage.GRAY);
		thisBoard[2][8].setTileStage(TileStage.BLACK);
		
		thisBoard[3][0].setTileStage(TileStage.GRAY);
		thisBoard[3][1].setTileStage(TileStage.GRAY);
		thisBoard[3][2].setTileStage(TileStage.GRAY);
		thisBoard[3][3].setTileStage(TileStage.GRAY);
		thisBoard[3][4].setTileStage(TileStage.GRAY);
		thisBoard[3][5].setTileStage(TileStage.GRAY);
		thisBoard[3][6].setTileStage(TileStage.GRAY);
		thisBoard[3][7].setTileStage(TileStage.GRAY);
		thisBoard[3][8].setTileStage(TileStage.GRAY);
		
		thisBoard[4][0].setTileStage(TileStage.GRAY);
		thisBoard[4][1].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		thisBoard[4][2].setTileStage(TileStage.GRAY);
		thisBoard[4][3].setTileStage(TileStage.GRAY);
		thisBoard[4][4].setTileStage(TileStage.GRAY);
		// As in the other layouts, the centre is the only cell whose completion is touched.
		thisBoard[4][4].setComplete(false);
		thisBoard[4][5].setTileStage(TileStage.GRAY);
		thisBoard[4][6].setTileStage(TileStage.GRAY);
		thisBoard[4][7].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		thisBoard[4][8].setTileStage(TileStage.GRAY);
		
		thisBoard[5][0].setTileStage(TileStage.GRAY);
		thisBoard[5][1].setTileStage(TileStage.GRAY);
		thisBoard[5][2].setTileStage(TileStage.GRAY);
		thisBoard[5][3].setTileStage(TileStage.GRAY);
		thisBoard[5][4].setTileStage(TileStage.GRAY);
		thisBoard[5][5].setTileStage(TileStage.GRAY);
		thisBoard[5][6].setTileStage(TileStage.GRAY);
		thisBoard[5][7].setTileStage(TileStage.GRAY);
		thisBoard[5][8].setTileStage(TileStage.GRAY);
		
		thisBoard[6][0].setTileStage(TileStage.BLACK);
		thisBoard[6][1].setTileStage(TileStage.GRAY);
		thisBoard[6][2].setTileStage(TileStage.BLACK);
		thisBoard[6][3].setTileStage(TileStage.GRAY);
		thisBoard[6][4].setTileStage(TileStage.GRAY);
		thisBoard[6][5].setTileStage(TileStage.GRAY);
		thisBoard[6][6].setTileStage(TileStage.BLACK);
		thisBoard[6][7].setTileStage(TileStage.GRAY);
		thisBoard[6][8].setTileStage(TileStage.BLACK);
		
		thisBoard[7][0].setTileStage(TileStage.GRAY);
		thisBoard[7][1].setTileStage(TileStage.GRAY);
		thisBoard[7][2].setTileStage(TileStage.GRAY);
		thisBoard[7][3].setTileStage(TileStage.GRAY);
		thisBoard[7][4].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		thisBoard[7][5].setTileStage(TileStage.GRAY);
		thisBoard[7][6].setTileStage(TileStage.GRAY);
		thisBoard[7][7].setTileStage(TileStage.GRAY);
		thisBoard[7][8].setTileStage(TileStage.GRAY);
		
		thisBoard[8][0].setTimedTile(true);
		thisBoard[8][1].setTileStage(TileStage.GRAY);
		thisBoard[8][2].setTileStage(TileStage.BLACK);
		thisBoard[8][3].setTileStage(TileStage.GRAY);
		thisBoard[8][4].setTileStage(TileStage.GRAY);
		thisBoard[8][5].setTileStage(TileStage.GRAY);
		thisBoard[8][6].setTileStage(TileStage.BLACK);
		thisBoard[8][7].setTileStage(TileStage.GRAY);
		thisBoard[8][8].setTimedTile(true);
	}
}
