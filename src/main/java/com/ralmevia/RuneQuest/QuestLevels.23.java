package com.ralmevia.RuneQuest;

/**
 * Private static helpers that each set the tile stages of a 9x9 board for one story level.
 */
public class QuestLevels
{
	/**
	 * Sets the stage of every one of the 81 tiles and clears completion on the center only. Other
	 * tile state, such as the timed flag set by applyStory12_9, is left as it was, so a reused
	 * board keeps it. The array must be at least 9 by 9 with no null cells. A null cell throws
	 * NullPointerException and a short row throws ArrayIndexOutOfBoundsException, and in both
	 * cases the tiles already written stay changed. The layout is symmetric three ways: group r
	 * equals group 8-r, each group reads the same from both ends, and [r][c] equals [c][r]. A
	 * single edit must be repeated at its mirror positions to keep that. Rocks fill a 2x2 block in
	 * each corner, so there are 4 x 4 = 16 ROCK_STAGE_3_GRAY tiles.
	 */
	private static void applyStory12_6(BoardTile[][] boardTiles)
	{
	    boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
	    boardTiles[0][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
	    boardTiles[0][2].setTileStage(TileStage.BLACK);
	    boardTiles[0][3].setTileStage(TileStage.GRAY);
	    boardTiles[0][4].setTileStage(TileStage.GRAY);
	    boardTiles[0][5].setTileStage(TileStage.GRAY);
	    boardTiles[0][6].setTileStage(TileStage.BLACK);
	    boardTiles[0][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
	    boardTiles[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
	
	    boardTiles[1][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
	    boardTiles[1][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
	    boardTiles[1][2].setTileStage(TileStage.BLACK);
	    boardTiles[1][3].setTileStage(TileStage.GRAY);
	    boardTiles[1][4].setTileStage(TileStage.BLACK);
	    boardTiles[1][5].setTileStage(TileStage.GRAY);
	    boardTiles[1][6].setTileStage(TileStage.BLACK);
	    boardTiles[1][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
	    boardTiles[1][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
	
	    boardTiles[2][0].setTileStage(TileStage.BLACK);
	    boardTiles[2][1].setTileStage(TileStage.BLACK);
	    boardTiles[2][2].setTileStage(TileStage.GRAY);
	    boardTiles[2][3].setTileStage(TileStage.GRAY);
	    boardTiles[2][4].setTileStage(TileStage.GRAY);
	    boardTiles[2][5].setTileStage(TileStage.GRAY);
	    boardTiles[2][6].setTileStage(TileStage.GRAY);
	    boardTiles[2][7].setTileStage(TileStage.BLACK);
	    boardTiles[2][8].setTileStage(TileStage.BLACK);
	
	    boardTiles[3][0].setTileStage(TileStage.GRAY);
	    boardTiles[3][1].setTileStage(TileStage.GRAY);
	    boardTiles[3][2].setTileStage(TileStage.GRAY);
	    boardTiles[3][3].setTileStage(TileStage.BLACK);
	    boardTiles[3][4].setTileStage(TileStage.GRAY);
	    boardTiles[3][5].setTileStage(TileStage.BLACK);
	    boardTiles[3][6].setTileStage(TileStage.GRAY);
	    boardTiles[3][7].setTileStage(TileStage.GRAY);
	    boardTiles[3][8].setTileStage(TileStage.GRAY);
	
	    boardTiles[4][0].setTileStage(TileStage.GRAY);
	    boardTiles[4][1].setTileStage(TileStage.BLACK);
	    boardTiles[4][2].setTileStage(TileStage.GRAY);
	    boardTiles[4][3].setTileStage(TileStage.GRAY);
	    boardTiles[4][4].setTileStage(TileStage.GRAY);
	    // This comes after the stage call on purpose, so it is the last write to the center tile
	    // in this method and the center ends up not complete whatever setTileStage does to that
	    // flag. Every level in this class clears completion on [4][4] and on no other tile.
	    boardTiles[4][4].setComplete(false);
	    boardTiles[4][5].setTileStage(TileStage.GRAY);
	    boardTiles[4][6].setTileStage(TileStage.GRAY);
	    boardTiles[4][7].setTileStage(TileStage.BLACK);
	    boardTiles[4][8].setTileStage(TileStage.GRAY);
	
	    boardTiles[5][0].setTileStage(TileStage.GRAY);
	    boardTiles[5][1].setTileStage(TileStage.GRAY);
	    boardTiles[5][2].setTileStage(TileStage.GRAY);
	    boardTiles[5][3].setTileStage(TileStage.BLACK);
	    boardTiles[5][4].setTileStage(TileStage.GRAY);
	    boardTiles[5][5].setTileStage(TileStage.BLACK);
	    boardTiles[5][6].setTileStage(TileStage.GRAY);
	    boardTiles[5][7].setTileStage(TileStage.GRAY);
	    boardTiles[5][8].setTileStage(TileStage.GRAY);
	
	    boardTiles[6][0].setTileStage(TileStage.BLACK);
	    boardTiles[6][1].setTileStage(TileStage.BLACK);
	    boardTiles[6][2].setTileStage(TileStage.GRAY);
	    boardTiles[6][3].setTileStage(TileStage.GRAY);
	    boardTiles[6][4].setTileStage(TileStage.GRAY);
	    boardTiles[6][5].setTileStage(TileStage.GRAY);
	    boardTiles[6][6].setTileStage(TileStage.GRAY);
	    boardTiles[6][7].setTileStage(TileStage.BLACK);
	    boardTiles[6][8].setTileStage(TileStage.BLACK);
	
	    boardTiles[7][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
	    boardTiles[7][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
	    boardTiles[7][2].setTileStage(TileStage.BLACK);
	    boardTiles[7][3].setTileStage(TileStage.GRAY);
	    boardTiles[7][4].setTileStage(TileStage.BLACK);
	    boardTiles[7][5].setTileStage(TileStage.GRAY);
	    boardTiles[7][6].setTileStage(TileStage.BLACK);
	    boardTiles[7][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
	    boardTiles[7][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
	
	    boardTiles[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
	    boardTiles[8][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
	    boardTiles[8][2].setTileStage(TileStage.BLACK);
	    boardTiles[8][3].setTileStage(TileStage.GRAY);
	    boardTiles[8][4].setTileStage(TileStage.GRAY);
	    boardTiles[8][5].setTileStage(TileStage.GRAY);
	    boardTiles[8][6].setTileStage(TileStage.BLACK);
	    boardTiles[8][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
	    boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
	}

	/**
	 * Same rules as applyStory12_6: all 81 stages are overwritten, only the center's completion is
	 * cleared, and the array must be at least 9 by 9 with no null cells. Here BLACK runs along
	 * both diagonals. There are 12 ROCK_STAGE_2_BLACK tiles, two in each of the outer groups and
	 * one in each of groups 1 and 7, placed symmetrically about the middle group, the middle
	 * column and the main diagonal.
	 */
	private static void applyStory12_7(BoardTile[][] boardTiles)
	{
	    boardTiles[0][0].setTileStage(TileStage.BLACK);
	    boardTiles[0][1].setTileStage(TileStage.GRAY);
	    boardTiles[0][2].setTileStage(TileStage.GRAY);
	    boardTiles[0][3].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
	    boardTiles[0][4].setTileStage(TileStage.GRAY);
	    boardTiles[0][5].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
	    boardTiles[0][6].setTileStage(TileStage.GRAY);
	    boardTiles[0][7].setTileStage(TileStage.GRAY);
	    boardTiles[0][8].setTileStage(TileStage.BLACK);
	
	    boardTiles[1][0].setTileStage(TileStage.GRAY);
	    boardTiles[1][1].setTileStage(TileStage.BLACK);
	    boardTiles[1][2].setTileStage(TileStage.GRAY);
	    boardTiles[1][3].setTileStage(TileStage.GRAY);
	    boardTiles[1][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
	    boardTiles[1][5].setTileStage(TileStage.GRAY);
	    boardTiles[1][6].setTileStage(TileStage.GRAY);
	    boardTiles[1][7].setTileStage(TileStage.BLACK);
	    boardTiles[1][8].setTileStage(TileStage.GRAY);
	
	    boardTiles[2][0].setTileStage(TileStage.GRAY);
	    boardTiles[2][1].setTileStage(TileStage.GRAY);
	    boardTiles[2][2].setTileStage(TileStage.BLACK);
	    boardTiles[2][3].setTileStage(TileStage.GRAY);
	    boardTiles[2][4].setTileStage(TileStage.GRAY);
	    boardTiles[2][5].setTileStage(TileStage.GRAY);
	    boardTiles[2][6].setTileStage(TileStage.BLACK);
	    boardTiles[2][7].setTileStage(TileStage.GRAY);
	    boardTiles[2][8].setTileStage(TileStage.GRAY);
	
	    boardTiles[3][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
	    boardTiles[3][1].setTileStage(TileStage.GRAY);
	    boardTiles[3][2].setTileStage(TileStage.GRAY);
	    boardTiles[3][3].setTileStage(TileStage.BLACK);
	    boardTiles[3][4].setTileStage(TileStage.GRAY);
	    boardTiles[3][5].setTileStage(TileStage.BLACK);
	    boardTiles[3][6].setTileStage(TileStage.GRAY);
	    boardTiles[3][7].setTileStage(TileStage.GRAY);
	    boardTiles[3][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
	
	    boardTiles[4][0].setTileStage(TileStage.GRAY);
	    boardTiles[4][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
	    boardTiles[4][2].setTileStage(TileStage.GRAY);
	    boardTiles[4][3].setTileStage(TileStage.GRAY);
	    // Unlike the other levels, the center starts BLACK here rather than GRAY, since it sits
	    // where the two BLACK diagonals cross.
	    boardTiles[4][4].setTileStage(TileStage.BLACK);
	    // Kept after the stage call for the same reason as in the other levels, so completion is
	    // the final write to this tile.
	    boardTiles[4][4].setComplete(false);
	    boardTiles[4][5].setTileStage(TileStage.GRAY);
	    boardTiles[4][6].setTileStage(TileStage.GRAY);
	    boardTiles[4][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
	    boardTiles[4][8].setTileStage(TileStage.GRAY);
	
	    boardTiles[5][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
	    boardTiles[5][1].setTileStage(TileStage.GRAY);
	    boardTiles[5][2].setTileStage(TileStage.GRAY);
	    boardTiles[5][3].setTileStage(TileStage.BLACK);
	    boardTiles[5][4].setTileStage(TileStage.GRAY);
	    boardTiles[5][5].setTileStage(TileStage.BLACK);
	    boardTiles[5][6].setTileStage(TileStage.GRAY);
	    boardTiles[5][7].setTileStage(TileStage.GRAY);
	    boardTiles[5][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
	
	    boardTiles[6][0].setTileStage(TileStage.GRAY);
	    boardTiles[6][1].setTileStage(TileStage.GRAY);
	    boardTiles[6][2].setTileStage(TileStage.BLACK);
	    boardTiles[6][3].setTileStage(TileStage.GRAY);
	    boardTiles[6][4].setTileStage(TileStage.GRAY);
	    boardTiles[6][5].setTileStage(TileStage.GRAY);
	    boardTiles[6][6].setTileStage(TileStage.BLACK);
	    boardTiles[6][7].setTileStage(TileStage.GRAY);
	    boardTiles[6][8].setTileStage(TileStage.GRAY);
	
	    boardTiles[7][0].setTileStage(TileStage.GRAY);
	    boardTiles[7][1].setTileStage(TileStage.BLACK);
	    boardTiles[7][2].setTileStage(TileStage.GRAY);
	    boardTiles[7][3].setTileStage(TileStage.GRAY);
	    boardTiles[7][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
	    boardTiles[7][5].setTileStage(TileStage.GRAY);
	    boardTiles[7][6].setTileStage(TileStage.GRAY);
	    boardTiles[7][7].setTileStage(TileStage.BLACK);
	    boardTiles[7][8].setTileStage(TileStage.GRAY);
	
	    boardTiles[8][0].setTileStage(TileStage.BLACK);
	    boardTiles[8][1].setTileStage(TileStage.GRAY);
	    boardTiles[8][2].setTileStage(TileStage.GRAY);
	    boardTiles[8][3].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
	    boardTiles[8][4].setTileStage(TileStage.GRAY);
	    boardTiles[8][5].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
	    boardTiles[8][6].setTileStage(TileStage.GRAY);
	    boardTiles[8][7].setTileStage(TileStage.GRAY);
	    boardTiles[8][8].setTileStage(TileStage.BLACK);
	}

	/**
	 * Same preconditions and symmetry as the previous levels. Rock stages are layered by distance
	 * from the corners. ROCK_STAGE_1_BLACK sits on the 4 corners and ROCK_STAGE_2_GRAY on the 8
	 * tiles touching them along an edge. ROCK_STAGE_3_GRAY sits on the 4 edge midpoints, [0][4],
	 * [4][0], [4][8] and [8][4]. That gives 4 + 8 + 4 = 16 rock tiles in all.
	 */
	private static void applyStory12_8(BoardTile[][] boardTiles)
	{
	    boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
	    boardTiles[0][1].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
	    boardTiles[0][2].setTileStage(TileStage.BLACK);
	    boardTiles[0][3].setTileStage(TileStage.GRAY);
	    boardTiles[0][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
	    boardTiles[0][5].setTileStage(TileStage.GRAY);
	    boardTiles[0][6].setTileStage(TileStage.BLACK);
	    boardTiles[0][7].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
	    boardTiles[0][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
	
	    boardTiles[1][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
	    boardTiles[1][1].setTileStage(TileStage.BLACK);
	    boardTiles[1][2].setTileStage(TileStage.GRAY);
	    boardTiles[1][3].setTileStage(TileStage.GRAY);
	    boardTiles[1][4].setTileStage(TileStage.BLACK);
	    boardTiles[1][5].setTileStage(TileStage.GRAY);
	    boardTiles[1][6].setTileStage(TileStage.GRAY);
	    boardTiles[1][7].setTileStage(TileStage.BLACK);
	    boardTiles[1][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
	
	    boardTiles[2][0].setTileStage(TileStage.BLACK);
	    boardTiles[2][1].setTileStage(TileStage.GRAY);
	    boardTiles[2][2].setTileStage(TileStage.GRAY);
	    boardTiles[2][3].setTileStage(TileStage.BLACK);
	    boardTiles[2][4].setTileStage(TileStage.GRAY);
	    boardTiles[2][5].setTileStage(TileStage.BLACK);
	    boardTiles[2][6].setTileStage(TileStage.GRAY);
	    boardTiles[2][7].setTileStage(TileStage.GRAY);
	    boardTiles[2][8].setTileStage(TileStage.BLACK);
	
	    boardTiles[3][0].setTileStage(TileStage.GRAY);
	    boardTiles[3][1].setTileStage(TileStage.GRAY);
	    boardTiles[3][2].setTileStage(TileStage.BLACK);
	    boardTiles[3][3].setTileStage(TileStage.GRAY);
	    boardTiles[3][4].setTileStage(TileStage.GRAY);
	    boardTiles[3][5].setTileStage(TileStage.GRAY);
	    boardTiles[3][6].setTileStage(TileStage.BLACK);
	    boardTiles[3][7].setTileStage(TileStage.GRAY);
	    boardTiles[3][8].setTileStage(TileStage.GRAY);
	
	    boardTiles[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
	    boardTiles[4][1].setTileStage(TileStage.BLACK);
	    boardTiles[4][2].setTileStage(TileStage.GRAY);
	    boardTiles[4][3].setTileStage(TileStage.GRAY);
	    boardTiles[4][4].setTileStage(TileStage.GRAY);
	    // Must stay after setTileStage so that this is the last write to the center tile.
	    boardTiles[4][4].setComplete(false);
	    boardTiles[4][5].setTileStage(TileStage.GRAY);
	    boardTiles[4][6].setTileStage(TileStage.GRAY);
	    boardTiles[4][7].setTileStage(TileStage.BLACK);
	    boardTiles[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
	
	    boardTiles[5][0].setTileStage(TileStage.GRAY);
	    boardTiles[5][1].setTileStage(TileStage.GRAY);
	    boardTiles[5][2].setTileStage(TileStage.BLACK);
	    boardTiles[5][3].setTileStage(TileStage.GRAY);
	    boardTiles[5][4].setTileStage(TileStage.GRAY);
	    boardTiles[5][5].setTileStage(TileStage.GRAY);
	    boardTiles[5][6].setTileStage(TileStage.BLACK);
	    boardTiles[5][7].setTileStage(TileStage.GRAY);
	    boardTiles[5][8].setTileStage(TileStage.GRAY);
	
	    boardTiles[6][0].setTileStage(TileStage.BLACK);
	    boardTiles[6][1].setTileStage(TileStage.GRAY);
	    boardTiles[6][2].setTileStage(TileStage.GRAY);
	    boardTiles[6][3].setTileStage(TileStage.BLACK);
	    boardTiles[6][4].setTileStage(TileStage.GRAY);
	    boardTiles[6][5].setTileStage(TileStage.BLACK);
	    boardTiles[6][6].setTileStage(TileStage.GRAY);
	    boardTiles[6][7].setTileStage(TileStage.GRAY);
	    boardTiles[6][8].setTileStage(TileStage.BLACK);
	
	    boardTiles[7][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
	    boardTiles[7][1].setTileStage(TileStage.BLACK);
	    boardTiles[7][2].setTileStage(TileStage.GRAY);
	    boardTiles[7][3].setTileStage(TileStage.GRAY);
	    boardTiles[7][4].setTileStage(TileStage.BLACK);
	    boardTiles[7][5].setTileStage(TileStage.GRAY);
	    boardTiles[7][6].setTileStage(TileStage.GRAY);
	    boardTiles[7][7].setTileStage(TileStage.BLACK);
	    boardTiles[7][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
	
	    boardTiles[8][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
	    boardTiles[8][1].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
	    boardTiles[8][2].setTileStage(TileStage.BLACK);
	    boardTiles[8][3].setTileStage(TileStage.GRAY);
	    boardTiles[8][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
	    boardTiles[8][5].setTileStage(TileStage.GRAY);
	    boardTiles[8][6].setTileStage(TileStage.BLACK);
	    boardTiles[8][7].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
	    boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
	}

	/**
	 * Unlike the three levels above, this layout has no mirror symmetry beyond group 2, so each
	 * tile has to be edited on its own. Group 0 is all GRAY and group 1 all BLACK. Only 79 stages
	 * are set, because the two timed tiles in group 2 keep their previous stage. The array must
	 * still be at least 9 by 9 with no null cells.
	 */
	private static void applyStory12_9(BoardTile[][] boardTiles)
	{
	    boardTiles[0][0].setTileStage(TileStage.GRAY);
	    boardTiles[0][1].setTileStage(TileStage.GRAY);
	    boardTiles[0][2].setTileStage(TileStage.GRAY);
	    boardTiles[0][3].setTileStage(TileStage.GRAY);
	    boardTiles[0][4].setTileStage(TileStage.GRAY);
	    boardTiles[0][5].setTileStage(TileStage.GRAY);
	    boardTiles[0][6].setTileStage(TileStage.GRAY);
	    boardTiles[0][7].setTileStage(TileStage.GRAY);
	    boardTiles[0][8].setTileStage(TileStage.GRAY);
	
	    boardTiles[1][0].setTileStage(TileStage.BLACK);
	    boardTiles[1][1].setTileStage(TileStage.BLACK);
	    boardTiles[1][2].setTileStage(TileStage.BLACK);
	    boardTiles[1][3].setTileStage(TileStage.BLACK);
	    boardTiles[1][4].setTileStage(TileStage.BLACK);
	    boardTiles[1][5].setTileStage(TileStage.BLACK);
	    boardTiles[1][6].setTileStage(TileStage.BLACK);
	    boardTiles[1][7].setTileStage(TileStage.BLACK);
	    boardTiles[1][8].setTileStage(TileStage.BLACK);
	
	    boardTiles[2][0].setTileStage(TileStage.BLACK);
	    // This tile gets no stage here, only the timed flag, so its stage is whatever the board
	    // held before this call and the finished layout depends on that earlier state.
	    boardTiles[2][1].setTimedTile(true);
	    boardTiles[2][2].setTileStage(TileStage.GRAY);
	    boardTiles[2][3].setTileStage(TileStage.GRAY);
	    boardTiles[2][4].setTileStage(TileStage.GRAY);
	    boardTiles[2][5].setTileStage(TileStage.GRAY);
	    boardTiles[2][6].setTileStage(TileStage.GRAY);
	    // Mirrors the timed tile at [2][1], and likewise keeps its previous stage, since no
	    // setTileStage call reaches it.
	    boardTiles[2][7].setTimedTile(true);
	    boardTiles[2][8].setTileStage(TileStage.BLACK);
	
	    boardTiles[3][0].setTileStage(TileStage.GRAY);
	    boardTiles[3][1].setTileStage(TileStage.GRAY);
	    boardTiles[3][2].setTileStage(TileStage.BLACK);
	    boardTiles[3][3].setTileStage(TileStage.BLACK);
	    boardTiles[3][4].setTileStage(TileStage.BLACK);
	    boardTiles[3][5].setTileStage(TileStage.BLACK);
	    boardTiles[3][6].setTileStage(TileStage.BLACK);
	    boardTiles[3][7].setTileStage(TileStage.GRAY);
	    boardTiles[3][8].setTileStage(TileStage.BLACK);
	
	    boardTiles[4][0].setTileStage(TileStage.GRAY);
	    boardTiles[4][1].setTileStage(TileStage.GRAY);
	    boardTiles[4][2].setTileStage(TileStage.BLACK);
	    boardTiles[4][3].setTileStage(TileStage.GRAY);
	    boardTiles[4][4].setTileStage(TileStage.GRAY);
	    // Kept after the stage call, matching the other levels, so the center ends not complete.
	    boardTiles[4][4].setComplete(false);
	    boardTiles[4][5].setTileStage(TileStage.GRAY);
	    boardTiles[4][6].setTileStage(TileStage.BLACK);
	    boardTiles[4][7].setTileStage(TileStage.GRAY);
	    boardTiles[4][8].setTileStage(TileStage.GRAY);
	
	    boardTiles[5][0].setTileStage(TileStage.GRAY);
	    boardTiles[5][1].setTileStage(TileStage.GRAY);
	    boardTiles[5][2].setTileStage(TileStage.BLACK);
	    boardTiles[5][3].setTileStage(TileStage.GRAY);
	    boardTiles[5][4].setTileStage(TileStage.BLACK);
	    boardTiles[5][5].setTileStage(TileStage.GRAY);
	    boardTiles[5][6].setTileStage(TileStage.BLACK);
	    boardTiles[5][7].setTileStage(TileStage.GRAY);
	    boardTiles[5][8].setTileStage(TileStage.GRAY);
	
	    boardTiles[6][0].setTileStage(TileStage.BLACK);
	    boardTiles[6][1].setTileStage(TileStage.GRAY);
	    boardTiles[6][2].setTileStage(TileStage.BLACK);
	    boardTiles[6][3].setTileStage(TileStage.GRAY);
	    boardTiles[6][4].setTileStage(TileStage.BLACK);
	    boardTiles[6][5].setTileStage(TileStage.GRAY);
	    boardTiles[6][6].setTileStage(TileStage.BLACK);
	    boardTiles[6][7].setTileStage(TileStage.GRAY);
	    boardTiles[6][8].setTileStage(TileStage.BLACK);
	
	    boardTiles[7][0].setTileStage(TileStage.BLACK);
	    boardTiles[7][1].setTileStage(TileStage.BLACK);
	    boardTiles[7][2].setTileStage(TileStage.BLACK);
	    boardTiles[7][3].setTileStage(TileStage.GRAY);
	    boardTiles[7][4].setTileStage(TileStage.BLACK);
	    boardTiles[7][5].setTileStage(TileStage.GRAY);
	    boardTiles[7][6].setTileStage(TileStage.BLACK);
	    boardTiles[7][7].setTileStage(TileStage.BLACK);
	    boardTiles[7][8].setTileStage(TileStage.BLACK);
	
	    boardTiles[8][0].setTileStage(TileStage.GRAY);
	    boardTiles[8][1].setTileStage(TileStage.GRAY);
	    boardTiles[8][2].setTileStage(TileStage.GRAY);
	    boardTiles[8][3].setTileStage(TileStage.GRAY);
	    boardTiles[8][4].setTileStage(TileStage.BLACK);
	    boardTiles[8][5].setTileStage(TileStage.GRAY);
	    boardTiles[8][6].setTileStage(TileStage.GRAY);
	    boardTiles[8][7].setTileStage(TileStage.GRAY);
	    boardTiles[8][8].setTileStage(TileStage.GRAY);
	}
}
