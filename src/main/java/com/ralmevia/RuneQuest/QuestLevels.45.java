package com.ralmevia.RuneQuest;

/**
 * Static layout helpers for one story chapter. Each method writes a fixed 9x9 pattern into an
 * existing board and keeps no state of its own. The caller must pass a grid at least 9 by 9 with
 * every cell non-null. A smaller grid throws ArrayIndexOutOfBoundsException, and a null cell
 * throws NullPointerException partway through, leaving the board half written.
 */
public class QuestLevels {

	/**
	 * Sets a stage on all 81 cells, so nothing from the previous layout survives in the stage.
	 * Other tile flags are left alone except the centre's complete flag. The pattern is unchanged
	 * by flipping top to bottom, left to right or across the main diagonal. For example, [0][1],
	 * [1][0], [0][7] and [8][1] are all ROCK_STAGE_3_BLACK. Edit a cell together with its mirror
	 * images or the symmetry is lost.
	 */
	private static void applyStory22_7(BoardTile[][] boardTiles) {
		
				// Each corner is a ROCK_STAGE_2_BLACK tile with ROCK_STAGE_3_BLACK on both of its
				// edge neighbours.
				boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
				boardTiles[0][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
				boardTiles[0][2].setTileStage(TileStage.GRAY);
				boardTiles[0][3].setTileStage(TileStage.GRAY);
				boardTiles[0][4].setTileStage(TileStage.GRAY);
				boardTiles[0][5].setTileStage(TileStage.GRAY);
				boardTiles[0][6].setTileStage(TileStage.GRAY);
				boardTiles[0][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
				boardTiles[0][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
				boardTiles[1][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
				boardTiles[1][1].setTileStage(TileStage.GRAY);
				boardTiles[1][2].setTileStage(TileStage.BLACK);
				boardTiles[1][3].setTileStage(TileStage.BLACK);
				boardTiles[1][4].setTileStage(TileStage.BLACK);
				boardTiles[1][5].setTileStage(TileStage.BLACK);
				boardTiles[1][6].setTileStage(TileStage.BLACK);
				boardTiles[1][7].setTileStage(TileStage.GRAY);
				boardTiles[1][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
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
				boardTiles[3][1].setTileStage(TileStage.BLACK);
				boardTiles[3][2].setTileStage(TileStage.GRAY);
				boardTiles[3][3].setTileStage(TileStage.GRAY);
				boardTiles[3][4].setTileStage(TileStage.BLACK);
				boardTiles[3][5].setTileStage(TileStage.GRAY);
				boardTiles[3][6].setTileStage(TileStage.GRAY);
				boardTiles[3][7].setTileStage(TileStage.BLACK);
				boardTiles[3][8].setTileStage(TileStage.GRAY);
				boardTiles[4][0].setTileStage(TileStage.GRAY);
				boardTiles[4][1].setTileStage(TileStage.BLACK);
				boardTiles[4][2].setTileStage(TileStage.GRAY);
				boardTiles[4][3].setTileStage(TileStage.BLACK);
				boardTiles[4][4].setTileStage(TileStage.GRAY);
				// This runs after setTileStage so the centre ends with complete set to false
				// whatever the stage change did to that flag. Moving it above the setTileStage
				// call would drop that guarantee. Every layout in this class does the same to
				// [4][4].
				boardTiles[4][4].setComplete(false);
				boardTiles[4][5].setTileStage(TileStage.BLACK);
				boardTiles[4][6].setTileStage(TileStage.GRAY);
				boardTiles[4][7].setTileStage(TileStage.BLACK);
				boardTiles[4][8].setTileStage(TileStage.GRAY);
				boardTiles[5][0].setTileStage(TileStage.GRAY);
				boardTiles[5][1].setTileStage(TileStage.BLACK);
				boardTiles[5][2].setTileStage(TileStage.GRAY);
				boardTiles[5][3].setTileStage(TileStage.GRAY);
				boardTiles[5][4].setTileStage(TileStage.BLACK);
				boardTiles[5][5].setTileStage(TileStage.GRAY);
				boardTiles[5][6].setTileStage(TileStage.GRAY);
				boardTiles[5][7].setTileStage(TileStage.BLACK);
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
				boardTiles[7][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
				boardTiles[7][1].setTileStage(TileStage.GRAY);
				boardTiles[7][2].setTileStage(TileStage.BLACK);
				boardTiles[7][3].setTileStage(TileStage.BLACK);
				boardTiles[7][4].setTileStage(TileStage.BLACK);
				boardTiles[7][5].setTileStage(TileStage.BLACK);
				boardTiles[7][6].setTileStage(TileStage.BLACK);
				boardTiles[7][7].setTileStage(TileStage.GRAY);
				boardTiles[7][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
				boardTiles[8][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
				boardTiles[8][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
				boardTiles[8][2].setTileStage(TileStage.GRAY);
				boardTiles[8][3].setTileStage(TileStage.GRAY);
				boardTiles[8][4].setTileStage(TileStage.GRAY);
				boardTiles[8][5].setTileStage(TileStage.GRAY);
				boardTiles[8][6].setTileStage(TileStage.GRAY);
				boardTiles[8][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
				boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
	}
	
	/**
	 * Also writes a stage to every cell and resets only the centre's complete flag. The layout is
	 * symmetric across both middle lines and the main diagonal. The four ROCK_STAGE_3_GRAY tiles
	 * sit at [2][2], [2][6], [6][2] and [6][6], each two steps in from a corner.
	 */
	private static void applyStory22_8(final BoardTile[][] boardTiles) {
		
		boardTiles[0][0].setTileStage(TileStage.GRAY);
		boardTiles[0][1].setTileStage(TileStage.GRAY);
		boardTiles[0][2].setTileStage(TileStage.GRAY);
		boardTiles[0][3].setTileStage(TileStage.BLACK);
		boardTiles[0][4].setTileStage(TileStage.GRAY);
		boardTiles[0][5].setTileStage(TileStage.BLACK);
		boardTiles[0][6].setTileStage(TileStage.GRAY);
		boardTiles[0][7].setTileStage(TileStage.GRAY);
		boardTiles[0][8].setTileStage(TileStage.GRAY);
		boardTiles[1][0].setTileStage(TileStage.GRAY);
		boardTiles[1][1].setTileStage(TileStage.BLACK);
		boardTiles[1][2].setTileStage(TileStage.BLACK);
		boardTiles[1][3].setTileStage(TileStage.BLACK);
		boardTiles[1][4].setTileStage(TileStage.GRAY);
		boardTiles[1][5].setTileStage(TileStage.BLACK);
		boardTiles[1][6].setTileStage(TileStage.BLACK);
		boardTiles[1][7].setTileStage(TileStage.BLACK);
		boardTiles[1][8].setTileStage(TileStage.GRAY);
		boardTiles[2][0].setTileStage(TileStage.GRAY);
		boardTiles[2][1].setTileStage(TileStage.BLACK);
		// The gray rock variant is used here, unlike the black rock variants in the other fully
		// written layouts.
		boardTiles[2][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[2][3].setTileStage(TileStage.GRAY);
		boardTiles[2][4].setTileStage(TileStage.GRAY);
		boardTiles[2][5].setTileStage(TileStage.GRAY);
		boardTiles[2][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[2][7].setTileStage(TileStage.BLACK);
		boardTiles[2][8].setTileStage(TileStage.GRAY);
		boardTiles[3][0].setTileStage(TileStage.BLACK);
		boardTiles[3][1].setTileStage(TileStage.BLACK);
		boardTiles[3][2].setTileStage(TileStage.GRAY);
		boardTiles[3][3].setTileStage(TileStage.BLACK);
		boardTiles[3][4].setTileStage(TileStage.BLACK);
		boardTiles[3][5].setTileStage(TileStage.BLACK);
		boardTiles[3][6].setTileStage(TileStage.GRAY);
		boardTiles[3][7].setTileStage(TileStage.BLACK);
		boardTiles[3][8].setTileStage(TileStage.BLACK);
		boardTiles[4][0].setTileStage(TileStage.GRAY);
		boardTiles[4][1].setTileStage(TileStage.GRAY);
		boardTiles[4][2].setTileStage(TileStage.GRAY);
		boardTiles[4][3].setTileStage(TileStage.BLACK);
		boardTiles[4][4].setTileStage(TileStage.GRAY);
		// Kept after setTileStage for the same reason as in the other layouts, so the centre
		// starts not complete.
		boardTiles[4][4].setComplete(false);
		boardTiles[4][5].setTileStage(TileStage.BLACK);
		boardTiles[4][6].setTileStage(TileStage.GRAY);
		boardTiles[4][7].setTileStage(TileStage.GRAY);
		boardTiles[4][8].setTileStage(TileStage.GRAY);
		boardTiles[5][0].setTileStage(TileStage.BLACK);
		boardTiles[5][1].setTileStage(TileStage.BLACK);
		boardTiles[5][2].setTileStage(TileStage.GRAY);
		boardTiles[5][3].setTileStage(TileStage.BLACK);
		boardTiles[5][4].setTileStage(TileStage.BLACK);
		boardTiles[5][5].setTileStage(TileStage.BLACK);
		boardTiles[5][6].setTileStage(TileStage.GRAY);
		boardTiles[5][7].setTileStage(TileStage.BLACK);
		boardTiles[5][8].setTileStage(TileStage.BLACK);
		boardTiles[6][0].setTileStage(TileStage.GRAY);
		boardTiles[6][1].setTileStage(TileStage.BLACK);
		boardTiles[6][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[6][3].setTileStage(TileStage.GRAY);
		boardTiles[6][4].setTileStage(TileStage.GRAY);
		boardTiles[6][5].setTileStage(TileStage.GRAY);
		boardTiles[6][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[6][7].setTileStage(TileStage.BLACK);
		boardTiles[6][8].setTileStage(TileStage.GRAY);
		boardTiles[7][0].setTileStage(TileStage.GRAY);
		boardTiles[7][1].setTileStage(TileStage.BLACK);
		boardTiles[7][2].setTileStage(TileStage.BLACK);
		boardTiles[7][3].setTileStage(TileStage.BLACK);
		boardTiles[7][4].setTileStage(TileStage.GRAY);
		boardTiles[7][5].setTileStage(TileStage.BLACK);
		boardTiles[7][6].setTileStage(TileStage.BLACK);
		boardTiles[7][7].setTileStage(TileStage.BLACK);
		boardTiles[7][8].setTileStage(TileStage.GRAY);
		boardTiles[8][0].setTileStage(TileStage.GRAY);
		boardTiles[8][1].setTileStage(TileStage.GRAY);
		boardTiles[8][2].setTileStage(TileStage.GRAY);
		boardTiles[8][3].setTileStage(TileStage.BLACK);
		boardTiles[8][4].setTileStage(TileStage.GRAY);
		boardTiles[8][5].setTileStage(TileStage.BLACK);
		boardTiles[8][6].setTileStage(TileStage.GRAY);
		boardTiles[8][7].setTileStage(TileStage.GRAY);
		boardTiles[8][8].setTileStage(TileStage.GRAY);
				
	}

	/**
	 * Every cell gets a stage, and the layout is mirror-symmetric in both directions. Each corner
	 * holds a 2x2 block of ROCK_STAGE_3_BLACK, and ROCK_STAGE_2_BLACK sits diagonally inside it at
	 * [2][2], [2][6], [6][2] and [6][6]. The gray cells form a diamond around the centre: 1 cell
	 * in rows 2 and 6, 3 in rows 3 and 5, and 5 in row 4.
	 */
	private static void applyStory22_9(final BoardTile[][] boardTiles) {
		
		boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		boardTiles[0][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		boardTiles[0][2].setTileStage(TileStage.BLACK);
		boardTiles[0][3].setTileStage(TileStage.BLACK);
		boardTiles[0][4].setTileStage(TileStage.BLACK);
		boardTiles[0][5].setTileStage(TileStage.BLACK);
		boardTiles[0][6].setTileStage(TileStage.BLACK);
		boardTiles[0][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		boardTiles[0][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		boardTiles[1][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		boardTiles[1][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		boardTiles[1][2].setTileStage(TileStage.BLACK);
		boardTiles[1][3].setTileStage(TileStage.BLACK);
		boardTiles[1][4].setTileStage(TileStage.BLACK);
		boardTiles[1][5].setTileStage(TileStage.BLACK);
		boardTiles[1][6].setTileStage(TileStage.BLACK);
		boardTiles[1][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		boardTiles[1][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		boardTiles[2][0].setTileStage(TileStage.BLACK);
		boardTiles[2][1].setTileStage(TileStage.BLACK);
		boardTiles[2][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTiles[2][3].setTileStage(TileStage.BLACK);
		boardTiles[2][4].setTileStage(TileStage.GRAY);
		boardTiles[2][5].setTileStage(TileStage.BLACK);
		boardTiles[2][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTiles[2][7].setTileStage(TileStage.BLACK);
		boardTiles[2][8].setTileStage(TileStage.BLACK);
		boardTiles[3][0].setTileStage(TileStage.BLACK);
		boardTiles[3][1].setTileStage(TileStage.BLACK);
		boardTiles[3][2].setTileStage(TileStage.BLACK);
		boardTiles[3][3].setTileStage(TileStage.GRAY);
		boardTiles[3][4].setTileStage(TileStage.GRAY);
		boardTiles[3][5].setTileStage(TileStage.GRAY);
		boardTiles[3][6].setTileStage(TileStage.BLACK);
		boardTiles[3][7].setTileStage(TileStage.BLACK);
		boardTiles[3][8].setTileStage(TileStage.BLACK);
		boardTiles[4][0].setTileStage(TileStage.BLACK);
		boardTiles[4][1].setTileStage(TileStage.BLACK);
		boardTiles[4][2].setTileStage(TileStage.GRAY);
		boardTiles[4][3].setTileStage(TileStage.GRAY);
		boardTiles[4][4].setTileStage(TileStage.GRAY);
		// Follows setTileStage so the centre's complete flag ends false.
		boardTiles[4][4].setComplete(false);
		boardTiles[4][5].setTileStage(TileStage.GRAY);
		boardTiles[4][6].setTileStage(TileStage.GRAY);
		boardTiles[4][7].setTileStage(TileStage.BLACK);
		boardTiles[4][8].setTileStage(TileStage.BLACK);
		boardTiles[5][0].setTileStage(TileStage.BLACK);
		boardTiles[5][1].setTileStage(TileStage.BLACK);
		boardTiles[5][2].setTileStage(TileStage.BLACK);
		boardTiles[5][3].setTileStage(TileStage.GRAY);
		boardTiles[5][4].setTileStage(TileStage.GRAY);
		boardTiles[5][5].setTileStage(TileStage.GRAY);
		boardTiles[5][6].setTileStage(TileStage.BLACK);
		boardTiles[5][7].setTileStage(TileStage.BLACK);
		boardTiles[5][8].setTileStage(TileStage.BLACK);
		boardTiles[6][0].setTileStage(TileStage.BLACK);
		boardTiles[6][1].setTileStage(TileStage.BLACK);
		boardTiles[6][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTiles[6][3].setTileStage(TileStage.BLACK);
		boardTiles[6][4].setTileStage(TileStage.GRAY);
		boardTiles[6][5].setTileStage(TileStage.BLACK);
		boardTiles[6][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTiles[6][7].setTileStage(TileStage.BLACK);
		boardTiles[6][8].setTileStage(TileStage.BLACK);
		boardTiles[7][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		boardTiles[7][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		boardTiles[7][2].setTileStage(TileStage.BLACK);
		boardTiles[7][3].setTileStage(TileStage.BLACK);
		boardTiles[7][4].setTileStage(TileStage.BLACK);
		boardTiles[7][5].setTileStage(TileStage.BLACK);
		boardTiles[7][6].setTileStage(TileStage.BLACK);
		boardTiles[7][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		boardTiles[7][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		boardTiles[8][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		boardTiles[8][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		boardTiles[8][2].setTileStage(TileStage.BLACK);
		boardTiles[8][3].setTileStage(TileStage.BLACK);
		boardTiles[8][4].setTileStage(TileStage.BLACK);
		boardTiles[8][5].setTileStage(TileStage.BLACK);
		boardTiles[8][6].setTileStage(TileStage.BLACK);
		boardTiles[8][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		
	}


    /**
     * Only 79 cells get a stage here. [0][0] and [8][8] are marked as timed tiles and keep
     * whatever stage the board already had, so the result depends on the board's state before the
     * call. The layout is unchanged by a half turn: [r][c] matches [8-r][8-c]. For example, [0][1]
     * and [8][7] are both ROCK_STAGE_2_BLACK, and [0][8] and [8][0] are both ROCK_STAGE_3_GRAY. It
     * is not mirror-symmetric, so a change to one cell needs the matching change at the opposite
     * cell.
     */
    private static void applyStory22_10(final BoardTile[][] boardTiles) {
		// This corner gets no setTileStage call. Adding one would overwrite the stage the board
		// carried in.
		boardTiles[0][0].setTimedTile(true);
		boardTiles[0][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTiles[0][2].setTileStage(TileStage.GRAY);
		boardTiles[0][3].setTileStage(TileStage.GRAY);
		boardTiles[0][4].setTileStage(TileStage.GRAY);
		boardTiles[0][5].setTileStage(TileStage.GRAY);
		boardTiles[0][6].setTileStage(TileStage.GRAY);
		boardTiles[0][7].setTileStage(TileStage.BLACK);
		boardTiles[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		
		boardTiles[1][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTiles[1][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTiles[1][2].setTileStage(TileStage.GRAY);
		boardTiles[1][3].setTileStage(TileStage.GRAY);
		boardTiles[1][4].setTileStage(TileStage.GRAY);
		boardTiles[1][5].setTileStage(TileStage.GRAY);
		boardTiles[1][6].setTileStage(TileStage.GRAY);
		boardTiles[1][7].setTileStage(TileStage.BLACK);
		boardTiles[1][8].setTileStage(TileStage.BLACK);
		
		boardTiles[2][0].setTileStage(TileStage.GRAY);
		boardTiles[2][1].setTileStage(TileStage.GRAY);
		boardTiles[2][2].setTileStage(TileStage.GRAY);
		boardTiles[2][3].setTileStage(TileStage.BLACK);
		boardTiles[2][4].setTileStage(TileStage.BLACK);
		boardTiles[2][5].setTileStage(TileStage.BLACK);
		boardTiles[2][6].setTileStage(TileStage.GRAY);
		boardTiles[2][7].setTileStage(TileStage.GRAY);
		boardTiles[2][8].setTileStage(TileStage.GRAY);
		
		boardTiles[3][0].setTileStage(TileStage.GRAY);
		boardTiles[3][1].setTileStage(TileStage.GRAY);
		boardTiles[3][2].setTileStage(TileStage.BLACK);
		boardTiles[3][3].setTileStage(TileStage.BLACK);
		boardTiles[3][4].setTileStage(TileStage.GRAY);
		boardTiles[3][5].setTileStage(TileStage.BLACK);
		boardTiles[3][6].setTileStage(TileStage.BLACK);
		boardTiles[3][7].setTileStage(TileStage.GRAY);
		boardTiles[3][8].setTileStage(TileStage.GRAY);
		
		boardTiles[4][0].setTileStage(TileStage.GRAY);
		boardTiles[4][1].setTileStage(TileStage.GRAY);
		boardTiles[4][2].setTileStage(TileStage.BLACK);
		boardTiles[4][3].setTileStage(TileStage.GRAY);
		boardTiles[4][4].setTileStage(TileStage.GRAY);
		// Centre is set to not complete after its stage, as in the other layouts.
		boardTiles[4][4].setComplete(false);
		boardTiles[4][5].setTileStage(TileStage.GRAY);
		boardTiles[4][6].setTileStage(TileStage.BLACK);
		boardTiles[4][7].setTileStage(TileStage.GRAY);
		boardTiles[4][8].setTileStage(TileStage.GRAY);
		
		boardTiles[5][0].setTileStage(TileStage.GRAY);
		boardTiles[5][1].setTileStage(TileStage.GRAY);
		boardTiles[5][2].setTileStage(TileStage.BLACK);
		boardTiles[5][3].setTileStage(TileStage.BLACK);
		boardTiles[5][4].setTileStage(TileStage.GRAY);
		boardTiles[5][5].setTileStage(TileStage.BLACK);
		boardTiles[5][6].setTileStage(TileStage.BLACK);
		boardTiles[5][7].setTileStage(TileStage.GRAY);
		boardTiles[5][8].setTileStage(TileStage.GRAY);
		
		boardTiles[6][0].setTileStage(TileStage.GRAY);
		boardTiles[6][1].setTileStage(TileStage.GRAY);
		boardTiles[6][2].setTileStage(TileStage.GRAY);
		boardTiles[6][3].setTileStage(TileStage.BLACK);
		boardTiles[6][4].setTileStage(TileStage.BLACK);
		boardTiles[6][5].setTileStage(TileStage.BLACK);
		boardTiles[6][6].setTileStage(TileStage.GRAY);
		boardTiles[6][7].setTileStage(TileStage.GRAY);
		boardTiles[6][8].setTileStage(TileStage.GRAY);
		
		boardTiles[7][0].setTileStage(TileStage.BLACK);
		boardTiles[7][1].setTileStage(TileStage.BLACK);
		boardTiles[7][2].setTileStage(TileStage.GRAY);
		boardTiles[7][3].setTileStage(TileStage.GRAY);
		boardTiles[7][4].setTileStage(TileStage.GRAY);
		boardTiles[7][5].setTileStage(TileStage.GRAY);
		boardTiles[7][6].setTileStage(TileStage.GRAY);
		boardTiles[7][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTiles[7][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		
		boardTiles[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[8][1].setTileStage(TileStage.BLACK);
		boardTiles[8][2].setTileStage(TileStage.GRAY);
		boardTiles[8][3].setTileStage(TileStage.GRAY);
		boardTiles[8][4].setTileStage(TileStage.GRAY);
		boardTiles[8][5].setTileStage(TileStage.GRAY);
		boardTiles[8][6].setTileStage(TileStage.GRAY);
		boardTiles[8][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		// Timed corner opposite [0][0]. Like that one, its stage is not written by this method.
		boardTiles[8][8].setTimedTile(true);
		
	}
}
