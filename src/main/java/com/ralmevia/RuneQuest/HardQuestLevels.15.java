package com.ralmevia.RuneQuest;

// Private static helpers that set the stage of each tile on a 9x9 board for hard quest levels.
public class HardQuestLevels {

	/**
	 * Fills all 81 cells of tiles, so the array needs at least 9 rows of 9 non-null tiles, or an
	 * index or null-pointer exception stops the fill partway. The layout mirrors across both row 4
	 * and column 4: row r equals row 8-r and every row reads the same reversed. An edit to one
	 * cell therefore needs its three mirror cells changed too to keep that shape.
	 */
	private static void applyHardQuests_69(final BoardTile[][] tiles)
	{
		tiles[0][0].setTileStage(TileStage.GRAY);
		tiles[0][1].setTileStage(TileStage.GRAY);
		tiles[0][2].setTileStage(TileStage.BLACK);
		// The four rock tiles sit at columns 3 and 5 of the top and bottom rows, matching each
		// other under the mirror.
		tiles[0][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[0][4].setTileStage(TileStage.BLACK);
		tiles[0][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[0][6].setTileStage(TileStage.BLACK);
		tiles[0][7].setTileStage(TileStage.GRAY);
		tiles[0][8].setTileStage(TileStage.GRAY);
		tiles[1][0].setTileStage(TileStage.GRAY);
		tiles[1][1].setTileStage(TileStage.GRAY);
		tiles[1][2].setTileStage(TileStage.BLACK);
		tiles[1][3].setTileStage(TileStage.BLACK);
		tiles[1][4].setTileStage(TileStage.BLACK);
		tiles[1][5].setTileStage(TileStage.BLACK);
		tiles[1][6].setTileStage(TileStage.BLACK);
		tiles[1][7].setTileStage(TileStage.GRAY);
		tiles[1][8].setTileStage(TileStage.GRAY);
		tiles[2][0].setTileStage(TileStage.BLACK);
		tiles[2][1].setTileStage(TileStage.BLACK);
		tiles[2][2].setTileStage(TileStage.GOLD);
		// Only GOLD tiles have setComplete called, always with true; every other tile keeps
		// whatever complete flag it already had. This level marks 13 tiles complete, 4 + 2 + 1 + 2
		// + 4 across rows 2 to 6.
		tiles[2][2].setComplete(true);
		tiles[2][3].setTileStage(TileStage.GOLD);
		tiles[2][3].setComplete(true);
		tiles[2][4].setTileStage(TileStage.GRAY);
		tiles[2][5].setTileStage(TileStage.GOLD);
		tiles[2][5].setComplete(true);
		tiles[2][6].setTileStage(TileStage.GOLD);
		tiles[2][6].setComplete(true);
		tiles[2][7].setTileStage(TileStage.BLACK);
		tiles[2][8].setTileStage(TileStage.BLACK);
		// Blue tiles appear only at the ends of rows 3 and 5, the four cells (3,0), (3,8), (5,0)
		// and (5,8).
		tiles[3][0].setTileStage(TileStage.BLUE);
		tiles[3][1].setTileStage(TileStage.BLACK);
		tiles[3][2].setTileStage(TileStage.GOLD);
		tiles[3][2].setComplete(true);
		tiles[3][3].setTileStage(TileStage.GRAY);
		tiles[3][4].setTileStage(TileStage.GRAY);
		tiles[3][5].setTileStage(TileStage.GRAY);
		tiles[3][6].setTileStage(TileStage.GOLD);
		tiles[3][6].setComplete(true);
		tiles[3][7].setTileStage(TileStage.BLACK);
		tiles[3][8].setTileStage(TileStage.BLUE);
		tiles[4][0].setTileStage(TileStage.BLACK);
		tiles[4][1].setTileStage(TileStage.BLACK);
		tiles[4][2].setTileStage(TileStage.GRAY);
		tiles[4][3].setTileStage(TileStage.GRAY);
		tiles[4][4].setTileStage(TileStage.GOLD);
		tiles[4][4].setComplete(true);
		tiles[4][5].setTileStage(TileStage.GRAY);
		tiles[4][6].setTileStage(TileStage.GRAY);
		tiles[4][7].setTileStage(TileStage.BLACK);
		tiles[4][8].setTileStage(TileStage.BLACK);
		tiles[5][0].setTileStage(TileStage.BLUE);
		tiles[5][1].setTileStage(TileStage.BLACK);
		tiles[5][2].setTileStage(TileStage.GOLD);
		tiles[5][2].setComplete(true);
		tiles[5][3].setTileStage(TileStage.GRAY);
		tiles[5][4].setTileStage(TileStage.GRAY);
		tiles[5][5].setTileStage(TileStage.GRAY);
		tiles[5][6].setTileStage(TileStage.GOLD);
		tiles[5][6].setComplete(true);
		tiles[5][7].setTileStage(TileStage.BLACK);
		tiles[5][8].setTileStage(TileStage.BLUE);
		tiles[6][0].setTileStage(TileStage.BLACK);
		tiles[6][1].setTileStage(TileStage.BLACK);
		tiles[6][2].setTileStage(TileStage.GOLD);
		tiles[6][2].setComplete(true);
		tiles[6][3].setTileStage(TileStage.GOLD);
		tiles[6][3].setComplete(true);
		tiles[6][4].setTileStage(TileStage.GRAY);
		tiles[6][5].setTileStage(TileStage.GOLD);
		tiles[6][5].setComplete(true);
		tiles[6][6].setTileStage(TileStage.GOLD);
		tiles[6][6].setComplete(true);
		tiles[6][7].setTileStage(TileStage.BLACK);
		tiles[6][8].setTileStage(TileStage.BLACK);
		tiles[7][0].setTileStage(TileStage.GRAY);
		tiles[7][1].setTileStage(TileStage.GRAY);
		tiles[7][2].setTileStage(TileStage.BLACK);
		tiles[7][3].setTileStage(TileStage.BLACK);
		tiles[7][4].setTileStage(TileStage.BLACK);
		tiles[7][5].setTileStage(TileStage.BLACK);
		tiles[7][6].setTileStage(TileStage.BLACK);
		tiles[7][7].setTileStage(TileStage.GRAY);
		tiles[7][8].setTileStage(TileStage.GRAY);
		tiles[8][0].setTileStage(TileStage.GRAY);
		tiles[8][1].setTileStage(TileStage.GRAY);
		tiles[8][2].setTileStage(TileStage.BLACK);
		tiles[8][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[8][4].setTileStage(TileStage.BLACK);
		tiles[8][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[8][6].setTileStage(TileStage.BLACK);
		tiles[8][7].setTileStage(TileStage.GRAY);
		tiles[8][8].setTileStage(TileStage.GRAY);
	}

	/**
	 * Same 9x9 precondition as level 69. This layout is also symmetric about the main diagonal:
	 * tiles[r][c] gets the same stage as tiles[c][r] for every cell, so rows and columns must be
	 * edited in pairs to keep it.
	 */
	private static void applyHardQuests_70(final BoardTile[][] tiles)
	{
		// Eight rock tiles: the four corners and the four edge midpoints (0,4), (4,0), (4,8) and
		// (8,4).
		tiles[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[0][1].setTileStage(TileStage.GRAY);
		tiles[0][2].setTileStage(TileStage.BLACK);
		tiles[0][3].setTileStage(TileStage.GRAY);
		tiles[0][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[0][5].setTileStage(TileStage.GRAY);
		tiles[0][6].setTileStage(TileStage.BLACK);
		tiles[0][7].setTileStage(TileStage.GRAY);
		tiles[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[1][0].setTileStage(TileStage.GRAY);
		tiles[1][1].setTileStage(TileStage.GRAY);
		tiles[1][2].setTileStage(TileStage.BLACK);
		tiles[1][3].setTileStage(TileStage.GRAY);
		tiles[1][4].setTileStage(TileStage.GRAY);
		tiles[1][5].setTileStage(TileStage.GRAY);
		tiles[1][6].setTileStage(TileStage.BLACK);
		tiles[1][7].setTileStage(TileStage.GRAY);
		tiles[1][8].setTileStage(TileStage.GRAY);
		// Rows 2 and 6 and columns 2 and 6 are all BLACK, splitting the board into nine 3x3
		// blocks. The gold centre tile is the only tile here that is not gray, black or rock.
		tiles[2][0].setTileStage(TileStage.BLACK);
		tiles[2][1].setTileStage(TileStage.BLACK);
		tiles[2][2].setTileStage(TileStage.BLACK);
		tiles[2][3].setTileStage(TileStage.BLACK);
		tiles[2][4].setTileStage(TileStage.BLACK);
		tiles[2][5].setTileStage(TileStage.BLACK);
		tiles[2][6].setTileStage(TileStage.BLACK);
		tiles[2][7].setTileStage(TileStage.BLACK);
		tiles[2][8].setTileStage(TileStage.BLACK);
		tiles[3][0].setTileStage(TileStage.GRAY);
		tiles[3][1].setTileStage(TileStage.GRAY);
		tiles[3][2].setTileStage(TileStage.BLACK);
		tiles[3][3].setTileStage(TileStage.GRAY);
		tiles[3][4].setTileStage(TileStage.GRAY);
		tiles[3][5].setTileStage(TileStage.GRAY);
		tiles[3][6].setTileStage(TileStage.BLACK);
		tiles[3][7].setTileStage(TileStage.GRAY);
		tiles[3][8].setTileStage(TileStage.GRAY);
		tiles[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[4][1].setTileStage(TileStage.GRAY);
		tiles[4][2].setTileStage(TileStage.BLACK);
		tiles[4][3].setTileStage(TileStage.GRAY);
		tiles[4][4].setTileStage(TileStage.GOLD);
		tiles[4][4].setComplete(true);
		tiles[4][5].setTileStage(TileStage.GRAY);
		tiles[4][6].setTileStage(TileStage.BLACK);
		tiles[4][7].setTileStage(TileStage.GRAY);
		tiles[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[5][0].setTileStage(TileStage.GRAY);
		tiles[5][1].setTileStage(TileStage.GRAY);
		tiles[5][2].setTileStage(TileStage.BLACK);
		tiles[5][3].setTileStage(TileStage.GRAY);
		tiles[5][4].setTileStage(TileStage.GRAY);
		tiles[5][5].setTileStage(TileStage.GRAY);
		tiles[5][6].setTileStage(TileStage.BLACK);
		tiles[5][7].setTileStage(TileStage.GRAY);
		tiles[5][8].setTileStage(TileStage.GRAY);
		tiles[6][0].setTileStage(TileStage.BLACK);
		tiles[6][1].setTileStage(TileStage.BLACK);
		tiles[6][2].setTileStage(TileStage.BLACK);
		tiles[6][3].setTileStage(TileStage.BLACK);
		tiles[6][4].setTileStage(TileStage.BLACK);
		tiles[6][5].setTileStage(TileStage.BLACK);
		tiles[6][6].setTileStage(TileStage.BLACK);
		tiles[6][7].setTileStage(TileStage.BLACK);
		tiles[6][8].setTileStage(TileStage.BLACK);
		tiles[7][0].setTileStage(TileStage.GRAY);
		tiles[7][1].setTileStage(TileStage.GRAY);
		tiles[7][2].setTileStage(TileStage.BLACK);
		tiles[7][3].setTileStage(TileStage.GRAY);
		tiles[7][4].setTileStage(TileStage.GRAY);
		tiles[7][5].setTileStage(TileStage.GRAY);
		tiles[7][6].setTileStage(TileStage.BLACK);
		tiles[7][7].setTileStage(TileStage.GRAY);
		tiles[7][8].setTileStage(TileStage.GRAY);
		tiles[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[8][1].setTileStage(TileStage.GRAY);
		tiles[8][2].setTileStage(TileStage.BLACK);
		tiles[8][3].setTileStage(TileStage.GRAY);
		tiles[8][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[8][5].setTileStage(TileStage.GRAY);
		tiles[8][6].setTileStage(TileStage.BLACK);
		tiles[8][7].setTileStage(TileStage.GRAY);
		tiles[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
	}

	/**
	 * Same 9x9 precondition. The layout is symmetric under both mirrors and the diagonal, and the
	 * single GOLD tile at the centre is the only one marked complete.
	 */
	private static void applyHardQuests_71(final BoardTile[][] tiles)
	{
		tiles[0][0].setTileStage(TileStage.GRAY);
		// The eight ROCK_STAGE_2_BLACK tiles each sit beside a corner, two per corner, leaving the
		// corners themselves GRAY.
		tiles[0][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		tiles[0][2].setTileStage(TileStage.GRAY);
		tiles[0][3].setTileStage(TileStage.GRAY);
		tiles[0][4].setTileStage(TileStage.GRAY);
		tiles[0][5].setTileStage(TileStage.GRAY);
		tiles[0][6].setTileStage(TileStage.GRAY);
		tiles[0][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		tiles[0][8].setTileStage(TileStage.GRAY);
		tiles[1][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		tiles[1][1].setTileStage(TileStage.GRAY);
		tiles[1][2].setTileStage(TileStage.GRAY);
		tiles[1][3].setTileStage(TileStage.GRAY);
		tiles[1][4].setTileStage(TileStage.GRAY);
		tiles[1][5].setTileStage(TileStage.GRAY);
		tiles[1][6].setTileStage(TileStage.GRAY);
		tiles[1][7].setTileStage(TileStage.GRAY);
		tiles[1][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		tiles[2][0].setTileStage(TileStage.GRAY);
		tiles[2][1].setTileStage(TileStage.GRAY);
		tiles[2][2].setTileStage(TileStage.GRAY);
		// The twelve BLACK tiles fill exactly the cells in rows and columns 2 to 6 whose row plus
		// column is odd, such as (2,3) with 5 and (4,5) with 9. Together they form a checkered
		// diamond around the centre gold tile, 2 + 3 + 2 + 3 + 2 tiles by row.
		tiles[2][3].setTileStage(TileStage.BLACK);
		tiles[2][4].setTileStage(TileStage.GRAY);
		tiles[2][5].setTileStage(TileStage.BLACK);
		tiles[2][6].setTileStage(TileStage.GRAY);
		tiles[2][7].setTileStage(TileStage.GRAY);
		tiles[2][8].setTileStage(TileStage.GRAY);
		tiles[3][0].setTileStage(TileStage.GRAY);
		tiles[3][1].setTileStage(TileStage.GRAY);
		tiles[3][2].setTileStage(TileStage.BLACK);
		tiles[3][3].setTileStage(TileStage.GRAY);
		tiles[3][4].setTileStage(TileStage.BLACK);
		tiles[3][5].setTileStage(TileStage.GRAY);
		tiles[3][6].setTileStage(TileStage.BLACK);
		tiles[3][7].setTileStage(TileStage.GRAY);
		tiles[3][8].setTileStage(TileStage.GRAY);
		tiles[4][0].setTileStage(TileStage.GRAY);
		tiles[4][1].setTileStage(TileStage.GRAY);
		tiles[4][2].setTileStage(TileStage.GRAY);
		tiles[4][3].setTileStage(TileStage.BLACK);
		tiles[4][4].setTileStage(TileStage.GOLD);
		tiles[4][4].setComplete(true);
		tiles[4][5].setTileStage(TileStage.BLACK);
		tiles[4][6].setTileStage(TileStage.GRAY);
		tiles[4][7].setTileStage(TileStage.GRAY);
		tiles[4][8].setTileStage(TileStage.GRAY);
		tiles[5][0].setTileStage(TileStage.GRAY);
		tiles[5][1].setTileStage(TileStage.GRAY);
		tiles[5][2].setTileStage(TileStage.BLACK);
		tiles[5][3].setTileStage(TileStage.GRAY);
		tiles[5][4].setTileStage(TileStage.BLACK);
		tiles[5][5].setTileStage(TileStage.GRAY);
		tiles[5][6].setTileStage(TileStage.BLACK);
		tiles[5][7].setTileStage(TileStage.GRAY);
		tiles[5][8].setTileStage(TileStage.GRAY);
		tiles[6][0].setTileStage(TileStage.GRAY);
		tiles[6][1].setTileStage(TileStage.GRAY);
		tiles[6][2].setTileStage(TileStage.GRAY);
		tiles[6][3].setTileStage(TileStage.BLACK);
		tiles[6][4].setTileStage(TileStage.GRAY);
		tiles[6][5].setTileStage(TileStage.BLACK);
		tiles[6][6].setTileStage(TileStage.GRAY);
		tiles[6][7].setTileStage(TileStage.GRAY);
		tiles[6][8].setTileStage(TileStage.GRAY);
		tiles[7][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		tiles[7][1].setTileStage(TileStage.GRAY);
		tiles[7][2].setTileStage(TileStage.GRAY);
		tiles[7][3].setTileStage(TileStage.GRAY);
		tiles[7][4].setTileStage(TileStage.GRAY);
		tiles[7][5].setTileStage(TileStage.GRAY);
		tiles[7][6].setTileStage(TileStage.GRAY);
		tiles[7][7].setTileStage(TileStage.GRAY);
		tiles[7][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		tiles[8][0].setTileStage(TileStage.GRAY);
		tiles[8][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		tiles[8][2].setTileStage(TileStage.GRAY);
		tiles[8][3].setTileStage(TileStage.GRAY);
		tiles[8][4].setTileStage(TileStage.GRAY);
		tiles[8][5].setTileStage(TileStage.GRAY);
		tiles[8][6].setTileStage(TileStage.GRAY);
		tiles[8][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		tiles[8][8].setTileStage(TileStage.GRAY);
	}

	/**
	 * Same 9x9 precondition. Unlike the other levels, this one has neither mirror nor diagonal
	 * symmetry: its two black-ringed blue tiles sit at (2,7) and (5,1). Edits here cannot be
	 * checked against a mirrored cell.
	 */
	private static void applyHardQuests_72(final BoardTile[][] tiles)
	{
		tiles[0][0].setTileStage(TileStage.GRAY);
		tiles[0][1].setTileStage(TileStage.GRAY);
		tiles[0][2].setTileStage(TileStage.GRAY);
		tiles[0][3].setTileStage(TileStage.GRAY);
		tiles[0][4].setTileStage(TileStage.GRAY);
		tiles[0][5].setTileStage(TileStage.GRAY);
		tiles[0][6].setTileStage(TileStage.GRAY);
		tiles[0][7].setTileStage(TileStage.GRAY);
		tiles[0][8].setTileStage(TileStage.GRAY);
		tiles[1][0].setTileStage(TileStage.GRAY);
		// ROCK_STAGE_3_BLACK appears only here at (1,1) and at the diagonally opposite corner cell
		// (7,7).
		tiles[1][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		tiles[1][2].setTileStage(TileStage.GRAY);
		tiles[1][3].setTileStage(TileStage.GRAY);
		tiles[1][4].setTileStage(TileStage.GRAY);
		tiles[1][5].setTileStage(TileStage.GRAY);
		// Rows 1 to 3, columns 6 to 8 form a 3x3 BLACK ring whose centre (2,7) is BLUE.
		tiles[1][6].setTileStage(TileStage.BLACK);
		tiles[1][7].setTileStage(TileStage.BLACK);
		tiles[1][8].setTileStage(TileStage.BLACK);
		tiles[2][0].setTileStage(TileStage.GRAY);
		tiles[2][1].setTileStage(TileStage.GRAY);
		tiles[2][2].setTileStage(TileStage.GRAY);
		tiles[2][3].setTileStage(TileStage.GRAY);
		tiles[2][4].setTileStage(TileStage.GRAY);
		tiles[2][5].setTileStage(TileStage.GRAY);
		tiles[2][6].setTileStage(TileStage.BLACK);
		tiles[2][7].setTileStage(TileStage.BLUE);
		tiles[2][8].setTileStage(TileStage.BLACK);
		tiles[3][0].setTileStage(TileStage.GRAY);
		tiles[3][1].setTileStage(TileStage.GRAY);
		tiles[3][2].setTileStage(TileStage.GRAY);
		tiles[3][3].setTileStage(TileStage.GRAY);
		tiles[3][4].setTileStage(TileStage.GRAY);
		tiles[3][5].setTileStage(TileStage.GRAY);
		tiles[3][6].setTileStage(TileStage.BLACK);
		tiles[3][7].setTileStage(TileStage.BLACK);
		tiles[3][8].setTileStage(TileStage.BLACK);
		// A second 3x3 BLACK ring fills rows 4 to 6, columns 0 to 2, with BLUE at its centre
		// (5,1).
		tiles[4][0].setTileStage(TileStage.BLACK);
		tiles[4][1].setTileStage(TileStage.BLACK);
		tiles[4][2].setTileStage(TileStage.BLACK);
		tiles[4][3].setTileStage(TileStage.GRAY);
		// As in every level in this class, the centre tile (4,4) is GOLD and marked complete.
		tiles[4][4].setTileStage(TileStage.GOLD);
		tiles[4][4].setComplete(true);
		tiles[4][5].setTileStage(TileStage.GRAY);
		tiles[4][6].setTileStage(TileStage.GRAY);
		tiles[4][7].setTileStage(TileStage.GRAY);
		tiles[4][8].setTileStage(TileStage.GRAY);
		tiles[5][0].setTileStage(TileStage.BLACK);
		tiles[5][1].setTileStage(TileStage.BLUE);
		tiles[5][2].setTileStage(TileStage.BLACK);
		tiles[5][3].setTileStage(TileStage.GRAY);
		tiles[5][4].setTileStage(TileStage.GRAY);
		tiles[5][5].setTileStage(TileStage.GRAY);
		tiles[5][6].setTileStage(TileStage.GRAY);
		tiles[5][7].setTileStage(TileStage.GRAY);
		tiles[5][8].setTileStage(TileStage.GRAY);
		tiles[6][0].setTileStage(TileStage.BLACK);
		tiles[6][1].setTileStage(TileStage.BLACK);
		tiles[6][2].setTileStage(TileStage.BLACK);
		tiles[6][3].setTileStage(TileStage.GRAY);
		tiles[6][4].setTileStage(TileStage.GRAY);
		tiles[6][5].setTileStage(TileStage.GRAY);
		tiles[6][6].setTileStage(TileStage.GRAY);
		tiles[6][7].setTileStage(TileStage.GRAY);
		tiles[6][8].setTileStage(TileStage.GRAY);
		tiles[7][0].setTileStage(TileStage.GRAY);
		tiles[7][1].setTileStage(TileStage.GRAY);
		tiles[7][2].setTileStage(TileStage.GRAY);
		tiles[7][3].setTileStage(TileStage.GRAY);
		tiles[7][4].setTileStage(TileStage.GRAY);
		tiles[7][5].setTileStage(TileStage.GRAY);
		tiles[7][6].setTileStage(TileStage.GRAY);
		tiles[7][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		tiles[7][8].setTileStage(TileStage.GRAY);
		tiles[8][0].setTileStage(TileStage.GRAY);
		tiles[8][1].setTileStage(TileStage.GRAY);
		tiles[8][2].setTileStage(TileStage.GRAY);
		tiles[8][3].setTileStage(TileStage.GRAY);
		tiles[8][4].setTileStage(TileStage.GRAY);
		tiles[8][5].setTileStage(TileStage.GRAY);
		tiles[8][6].setTileStage(TileStage.GRAY);
		tiles[8][7].setTileStage(TileStage.GRAY);
		tiles[8][8].setTileStage(TileStage.GRAY);
	}

}
