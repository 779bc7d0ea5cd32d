package com.ralmevia.RuneQuest;

/**
 * Board layouts for the easy quests. Each layout method sets the stage of every
 * tile on the 9x9 board and marks the gold tiles as complete.
 */
public class EasyQuestLevels {

	/**
	 * Every one of the 81 tiles gets a stage here, so any earlier stage is overwritten. Completion
	 * is only ever set to true, never cleared, so gray and black tiles keep whatever completion
	 * flag they already had. The tiles should arrive with that flag cleared for this layout to
	 * hold.
	 */
	private static void applyEasyQuests_83(BoardTile[][] eqTiles) {
		// This layout has black on the four corners and the four edge midpoints, 33 gold tiles
		// (all marked complete) and 40 gray. It reads the same after mirroring either index or
		// swapping the two, so it does not matter which index is the row. Changing one tile breaks
		// that symmetry unless its mirror tiles change with it.
		eqTiles[0][0].setTileStage(TileStage.BLACK);
		// Each gold tile pairs its stage with setComplete(true). A gold stage without the second
		// call leaves the tile gold but not complete.
		eqTiles[0][1].setTileStage(TileStage.GOLD);
		eqTiles[0][1].setComplete(true);
		eqTiles[0][2].setTileStage(TileStage.GOLD);
		eqTiles[0][2].setComplete(true);
		eqTiles[0][3].setTileStage(TileStage.GOLD);
		eqTiles[0][3].setComplete(true);
		eqTiles[0][4].setTileStage(TileStage.BLACK);
		eqTiles[0][5].setTileStage(TileStage.GOLD);
		eqTiles[0][5].setComplete(true);
		eqTiles[0][6].setTileStage(TileStage.GOLD);
		eqTiles[0][6].setComplete(true);
		eqTiles[0][7].setTileStage(TileStage.GOLD);
		eqTiles[0][7].setComplete(true);
		// The array must be at least 9 by 9 with no null entries. Otherwise an index or null
		// pointer exception stops the method partway and leaves the board half set.
		eqTiles[0][8].setTileStage(TileStage.BLACK);
		
		eqTiles[1][0].setTileStage(TileStage.GOLD);
		eqTiles[1][0].setComplete(true);
		eqTiles[1][1].setTileStage(TileStage.GRAY);
		eqTiles[1][2].setTileStage(TileStage.GRAY);
		eqTiles[1][3].setTileStage(TileStage.GRAY);
		eqTiles[1][4].setTileStage(TileStage.GOLD);
		eqTiles[1][4].setComplete(true);
		eqTiles[1][5].setTileStage(TileStage.GRAY);
		eqTiles[1][6].setTileStage(TileStage.GRAY);
		eqTiles[1][7].setTileStage(TileStage.GRAY);
		eqTiles[1][8].setTileStage(TileStage.GOLD);
		eqTiles[1][8].setComplete(true);
		
		// Rows 2 and 6 add gold on the inner diagonal points 2 and 6. Columns 2 and 6 get the same
		// tiles through the symmetry.
		eqTiles[2][0].setTileStage(TileStage.GOLD);
		eqTiles[2][0].setComplete(true);
		eqTiles[2][1].setTileStage(TileStage.GRAY);
		eqTiles[2][2].setTileStage(TileStage.GOLD);
		eqTiles[2][2].setComplete(true);
		eqTiles[2][3].setTileStage(TileStage.GRAY);
		eqTiles[2][4].setTileStage(TileStage.GRAY);
		eqTiles[2][5].setTileStage(TileStage.GRAY);
		eqTiles[2][6].setTileStage(TileStage.GOLD);
		eqTiles[2][6].setComplete(true);
		eqTiles[2][7].setTileStage(TileStage.GRAY);
		eqTiles[2][8].setTileStage(TileStage.GOLD);
		eqTiles[2][8].setComplete(true);
		
		eqTiles[3][0].setTileStage(TileStage.GOLD);
		eqTiles[3][0].setComplete(true);
		eqTiles[3][1].setTileStage(TileStage.GRAY);
		eqTiles[3][2].setTileStage(TileStage.GRAY);
		eqTiles[3][3].setTileStage(TileStage.GRAY);
		eqTiles[3][4].setTileStage(TileStage.GRAY);
		eqTiles[3][5].setTileStage(TileStage.GRAY);
		eqTiles[3][6].setTileStage(TileStage.GRAY);
		eqTiles[3][7].setTileStage(TileStage.GRAY);
		eqTiles[3][8].setTileStage(TileStage.GOLD);
		eqTiles[3][8].setComplete(true);
		
		// The middle row matches the middle column: black at both ends, with gold at indices 1, 4
		// and 7.
		eqTiles[4][0].setTileStage(TileStage.BLACK);
		eqTiles[4][1].setTileStage(TileStage.GOLD);
		eqTiles[4][1].setComplete(true);
		eqTiles[4][2].setTileStage(TileStage.GRAY);
		eqTiles[4][3].setTileStage(TileStage.GRAY);
		eqTiles[4][4].setTileStage(TileStage.GOLD);
		eqTiles[4][4].setComplete(true);
		eqTiles[4][5].setTileStage(TileStage.GRAY);
		eqTiles[4][6].setTileStage(TileStage.GRAY);
		eqTiles[4][7].setTileStage(TileStage.GOLD);
		eqTiles[4][7].setComplete(true);
		eqTiles[4][8].setTileStage(TileStage.BLACK);
		
		eqTiles[5][0].setTileStage(TileStage.GOLD);
		eqTiles[5][0].setComplete(true);
		eqTiles[5][1].setTileStage(TileStage.GRAY);
		eqTiles[5][2].setTileStage(TileStage.GRAY);
		eqTiles[5][3].setTileStage(TileStage.GRAY);
		eqTiles[5][4].setTileStage(TileStage.GRAY);
		eqTiles[5][5].setTileStage(TileStage.GRAY);
		eqTiles[5][6].setTileStage(TileStage.GRAY);
		eqTiles[5][7].setTileStage(TileStage.GRAY);
		eqTiles[5][8].setTileStage(TileStage.GOLD);
		eqTiles[5][8].setComplete(true);
		
		eqTiles[6][0].setTileStage(TileStage.GOLD);
		eqTiles[6][0].setComplete(true);
		eqTiles[6][1].setTileStage(TileStage.GRAY);
		eqTiles[6][2].setTileStage(TileStage.GOLD);
		eqTiles[6][2].setComplete(true);
		eqTiles[6][3].setTileStage(TileStage.GRAY);
		eqTiles[6][4].setTileStage(TileStage.GRAY);
		eqTiles[6][5].setTileStage(TileStage.GRAY);
		eqTiles[6][6].setTileStage(TileStage.GOLD);
		eqTiles[6][6].setComplete(true);
		eqTiles[6][7].setTileStage(TileStage.GRAY);
		eqTiles[6][8].setTileStage(TileStage.GOLD);
		eqTiles[6][8].setComplete(true);
		
		eqTiles[7][0].setTileStage(TileStage.GOLD);
		eqTiles[7][0].setComplete(true);
		eqTiles[7][1].setTileStage(TileStage.GRAY);
		eqTiles[7][2].setTileStage(TileStage.GRAY);
		eqTiles[7][3].setTileStage(TileStage.GRAY);
		eqTiles[7][4].setTileStage(TileStage.GOLD);
		eqTiles[7][4].setComplete(true);
		eqTiles[7][5].setTileStage(TileStage.GRAY);
		eqTiles[7][6].setTileStage(TileStage.GRAY);
		eqTiles[7][7].setTileStage(TileStage.GRAY);
		eqTiles[7][8].setTileStage(TileStage.GOLD);
		eqTiles[7][8].setComplete(true);
		
		eqTiles[8][0].setTileStage(TileStage.BLACK);
		eqTiles[8][1].setTileStage(TileStage.GOLD);
		eqTiles[8][1].setComplete(true);
		eqTiles[8][2].setTileStage(TileStage.GOLD);
		eqTiles[8][2].setComplete(true);
		eqTiles[8][3].setTileStage(TileStage.GOLD);
		eqTiles[8][3].setComplete(true);
		eqTiles[8][4].setTileStage(TileStage.BLACK);
		eqTiles[8][5].setTileStage(TileStage.GOLD);
		eqTiles[8][5].setComplete(true);
		eqTiles[8][6].setTileStage(TileStage.GOLD);
		eqTiles[8][6].setComplete(true);
		eqTiles[8][7].setTileStage(TileStage.GOLD);
		eqTiles[8][7].setComplete(true);
		eqTiles[8][8].setTileStage(TileStage.BLACK);
	}

	/**
	 * This layout follows the same contract as the one above. Every tile gets a stage, only gold
	 * tiles are marked complete, and no completion flag is cleared.
	 */
	private static void applyEasyQuests_84(BoardTile[][] eqTiles) {
		// The corners use ROCK_STAGE_3_BLACK instead of BLACK, and no other tile here is neither
		// gray nor gold. That gives 4 rock corners, 35 gold and 42 gray. This layout is also
		// unchanged by mirroring either index or swapping them.
		eqTiles[0][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		eqTiles[0][1].setTileStage(TileStage.GOLD);
		eqTiles[0][1].setComplete(true);
		// Indices 2 and 6 are gray on both outer rows, and the same holds down the outer columns.
		eqTiles[0][2].setTileStage(TileStage.GRAY);
		eqTiles[0][3].setTileStage(TileStage.GOLD);
		eqTiles[0][3].setComplete(true);
		eqTiles[0][4].setTileStage(TileStage.GOLD);
		eqTiles[0][4].setComplete(true);
		eqTiles[0][5].setTileStage(TileStage.GOLD);
		eqTiles[0][5].setComplete(true);
		eqTiles[0][6].setTileStage(TileStage.GRAY);
		eqTiles[0][7].setTileStage(TileStage.GOLD);
		eqTiles[0][7].setComplete(true);
		eqTiles[0][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		
		eqTiles[1][0].setTileStage(TileStage.GOLD);
		eqTiles[1][0].setComplete(true);
		eqTiles[1][1].setTileStage(TileStage.GOLD);
		eqTiles[1][1].setComplete(true);
		eqTiles[1][2].setTileStage(TileStage.GRAY);
		eqTiles[1][3].setTileStage(TileStage.GRAY);
		eqTiles[1][4].setTileStage(TileStage.GOLD);
		eqTiles[1][4].setComplete(true);
		eqTiles[1][5].setTileStage(TileStage.GRAY);
		eqTiles[1][6].setTileStage(TileStage.GRAY);
		eqTiles[1][7].setTileStage(TileStage.GOLD);
		eqTiles[1][7].setComplete(true);
		eqTiles[1][8].setTileStage(TileStage.GOLD);
		eqTiles[1][8].setComplete(true);
		
		// Rows 2 and 6 have a single gold tile at index 4. By symmetry, columns 2 and 6 do too.
		eqTiles[2][0].setTileStage(TileStage.GRAY);
		eqTiles[2][1].setTileStage(TileStage.GRAY);
		eqTiles[2][2].setTileStage(TileStage.GRAY);
		eqTiles[2][3].setTileStage(TileStage.GRAY);
		eqTiles[2][4].setTileStage(TileStage.GOLD);
		eqTiles[2][4].setComplete(true);
		eqTiles[2][5].setTileStage(TileStage.GRAY);
		eqTiles[2][6].setTileStage(TileStage.GRAY);
		eqTiles[2][7].setTileStage(TileStage.GRAY);
		eqTiles[2][8].setTileStage(TileStage.GRAY);
		
		eqTiles[3][0].setTileStage(TileStage.GOLD);
		eqTiles[3][0].setComplete(true);
		eqTiles[3][1].setTileStage(TileStage.GRAY);
		eqTiles[3][2].setTileStage(TileStage.GRAY);
		eqTiles[3][3].setTileStage(TileStage.GRAY);
		eqTiles[3][4].setTileStage(TileStage.GRAY);
		eqTiles[3][5].setTileStage(TileStage.GRAY);
		eqTiles[3][6].setTileStage(TileStage.GRAY);
		eqTiles[3][7].setTileStage(TileStage.GRAY);
		eqTiles[3][8].setTileStage(TileStage.GOLD);
		eqTiles[3][8].setComplete(true);
		
		// Row 4 is the widest gold band, with 7 of its 9 tiles gold and gray only at indices 3 and
		// 5. Column 4 matches it.
		eqTiles[4][0].setTileStage(TileStage.GOLD);
		eqTiles[4][0].setComplete(true);
		eqTiles[4][1].setTileStage(TileStage.GOLD);
		eqTiles[4][1].setComplete(true);
		eqTiles[4][2].setTileStage(TileStage.GOLD);
		eqTiles[4][2].setComplete(true);
		eqTiles[4][3].setTileStage(TileStage.GRAY);
		eqTiles[4][4].setTileStage(TileStage.GOLD);
		eqTiles[4][4].setComplete(true);
		eqTiles[4][5].setTileStage(TileStage.GRAY);
		eqTiles[4][6].setTileStage(TileStage.GOLD);
		eqTiles[4][6].setComplete(true);
		eqTiles[4][7].setTileStage(TileStage.GOLD);
		eqTiles[4][7].setComplete(true);
		eqTiles[4][8].setTileStage(TileStage.GOLD);
		eqTiles[4][8].setComplete(true);
		
		eqTiles[5][0].setTileStage(TileStage.GOLD);
		eqTiles[5][0].setComplete(true);
		eqTiles[5][1].setTileStage(TileStage.GRAY);
		eqTiles[5][2].setTileStage(TileStage.GRAY);
		eqTiles[5][3].setTileStage(TileStage.GRAY);
		eqTiles[5][4].setTileStage(TileStage.GRAY);
		eqTiles[5][5].setTileStage(TileStage.GRAY);
		eqTiles[5][6].setTileStage(TileStage.GRAY);
		eqTiles[5][7].setTileStage(TileStage.GRAY);
		eqTiles[5][8].setTileStage(TileStage.GOLD);
		eqTiles[5][8].setComplete(true);
		
		eqTiles[6][0].setTileStage(TileStage.GRAY);
		eqTiles[6][1].setTileStage(TileStage.GRAY);
		eqTiles[6][2].setTileStage(TileStage.GRAY);
		eqTiles[6][3].setTileStage(TileStage.GRAY);
		eqTiles[6][4].setTileStage(TileStage.GOLD);
		eqTiles[6][4].setComplete(true);
		eqTiles[6][5].setTileStage(TileStage.GRAY);
		eqTiles[6][6].setTileStage(TileStage.GRAY);
		eqTiles[6][7].setTileStage(TileStage.GRAY);
		eqTiles[6][8].setTileStage(TileStage.GRAY);
		
		eqTiles[7][0].setTileStage(TileStage.GOLD);
		eqTiles[7][0].setComplete(true);
		eqTiles[7][1].setTileStage(TileStage.GOLD);
		eqTiles[7][1].setComplete(true);
		eqTiles[7][2].setTileStage(TileStage.GRAY);
		eqTiles[7][3].setTileStage(TileStage.GRAY);
		eqTiles[7][4].setTileStage(TileStage.GOLD);
		eqTiles[7][4].setComplete(true);
		eqTiles[7][5].setTileStage(TileStage.GRAY);
		eqTiles[7][6].setTileStage(TileStage.GRAY);
		eqTiles[7][7].setTileStage(TileStage.GOLD);
		eqTiles[7][7].setComplete(true);
		eqTiles[7][8].setTileStage(TileStage.GOLD);
		eqTiles[7][8].setComplete(true);
		
		eqTiles[8][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		eqTiles[8][1].setTileStage(TileStage.GOLD);
		eqTiles[8][1].setComplete(true);
		eqTiles[8][2].setTileStage(TileStage.GRAY);
		eqTiles[8][3].setTileStage(TileStage.GOLD);
		eqTiles[8][3].setComplete(true);
		eqTiles[8][4].setTileStage(TileStage.GOLD);
		eqTiles[8][4].setComplete(true);
		eqTiles[8][5].setTileStage(TileStage.GOLD);
		eqTiles[8][5].setComplete(true);
		eqTiles[8][6].setTileStage(TileStage.GRAY);
		eqTiles[8][7].setTileStage(TileStage.GOLD);
		eqTiles[8][7].setComplete(true);
		eqTiles[8][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
	}

	/**
	 * No black or rock tiles appear in this layout. The whole outer ring is gray, the 25 gold
	 * tiles all lie inside it, and the other 56 tiles are gray. As above, only the gold tiles get
	 * a completion flag.
	 */
	private static void applyEasyQuests_85(BoardTile[][] eqTiles) {
		// The first and last rows are entirely gray. The first and last index of every other row
		// are gray as well, which keeps the border free of gold.
		eqTiles[0][0].setTileStage(TileStage.GRAY);
		eqTiles[0][1].setTileStage(TileStage.GRAY);
		eqTiles[0][2].setTileStage(TileStage.GRAY);
		eqTiles[0][3].setTileStage(TileStage.GRAY);
		eqTiles[0][4].setTileStage(TileStage.GRAY);
		eqTiles[0][5].setTileStage(TileStage.GRAY);
		eqTiles[0][6].setTileStage(TileStage.GRAY);
		eqTiles[0][7].setTileStage(TileStage.GRAY);
		eqTiles[0][8].setTileStage(TileStage.GRAY);
		
		eqTiles[1][0].setTileStage(TileStage.GRAY);
		eqTiles[1][1].setTileStage(TileStage.GRAY);
		// Each 3 by 3 block between the border and the middle line holds six gold tiles, arranged
		// as a ring that leaves its diagonal gray. In rows 1 to 3 the block reads gray-gold-gold,
		// gold-gray-gold, gold-gold-gray. The other three blocks are mirror copies of it.
		eqTiles[1][2].setTileStage(TileStage.GOLD);
		eqTiles[1][2].setComplete(true);
		eqTiles[1][3].setTileStage(TileStage.GOLD);
		eqTiles[1][3].setComplete(true);
		eqTiles[1][4].setTileStage(TileStage.GRAY);
		eqTiles[1][5].setTileStage(TileStage.GOLD);
		eqTiles[1][5].setComplete(true);
		eqTiles[1][6].setTileStage(TileStage.GOLD);
		eqTiles[1][6].setComplete(true);
		eqTiles[1][7].setTileStage(TileStage.GRAY);
		eqTiles[1][8].setTileStage(TileStage.GRAY);
		
		eqTiles[2][0].setTileStage(TileStage.GRAY);
		eqTiles[2][1].setTileStage(TileStage.GOLD);
		eqTiles[2][1].setComplete(true);
		eqTiles[2][2].setTileStage(TileStage.GRAY);
		eqTiles[2][3].setTileStage(TileStage.GOLD);
		eqTiles[2][3].setComplete(true);
		eqTiles[2][4].setTileStage(TileStage.GRAY);
		eqTiles[2][5].setTileStage(TileStage.GOLD);
		eqTiles[2][5].setComplete(true);
		eqTiles[2][6].setTileStage(TileStage.GRAY);
		eqTiles[2][7].setTileStage(TileStage.GOLD);
		eqTiles[2][7].setComplete(true);
		eqTiles[2][8].setTileStage(TileStage.GRAY);
		
		eqTiles[3][0].setTileStage(TileStage.GRAY);
		eqTiles[3][1].setTileStage(TileStage.GOLD);
		eqTiles[3][1].setComplete(true);
		eqTiles[3][2].setTileStage(TileStage.GOLD);
		eqTiles[3][2].setComplete(true);
		eqTiles[3][3].setTileStage(TileStage.GRAY);
		eqTiles[3][4].setTileStage(TileStage.GRAY);
		eqTiles[3][5].setTileStage(TileStage.GRAY);
		eqTiles[3][6].setTileStage(TileStage.GOLD);
		eqTiles[3][6].setComplete(true);
		eqTiles[3][7].setTileStage(TileStage.GOLD);
		eqTiles[3][7].setComplete(true);
		eqTiles[3][8].setTileStage(TileStage.GRAY);
		
		eqTiles[4][0].setTileStage(TileStage.GRAY);
		eqTiles[4][1].setTileStage(TileStage.GRAY);
		eqTiles[4][2].setTileStage(TileStage.GRAY);
		eqTiles[4][3].setTileStage(TileStage.GRAY);
		// The center tile is the only gold tile in row 4. By symmetry it is also the only one in
		// column 4.
		eqTiles[4][4].setTileStage(TileStage.GOLD);
		eqTiles[4][4].setComplete(true);
		eqTiles[4][5].setTileStage(TileStage.GRAY);
		eqTiles[4][6].setTileStage(TileStage.GRAY);
		eqTiles[4][7].setTileStage(TileStage.GRAY);
		eqTiles[4][8].setTileStage(TileStage.GRAY);
		
		eqTiles[5][0].setTileStage(TileStage.GRAY);
		eqTiles[5][1].setTileStage(TileStage.GOLD);
		eqTiles[5][1].setComplete(true);
		eqTiles[5][2].setTileStage(TileStage.GOLD);
		eqTiles[5][2].setComplete(true);
		eqTiles[5][3].setTileStage(TileStage.GRAY);
		eqTiles[5][4].setTileStage(TileStage.GRAY);
		eqTiles[5][5].setTileStage(TileStage.GRAY);
		eqTiles[5][6].setTileStage(TileStage.GOLD);
		eqTiles[5][6].setComplete(true);
		eqTiles[5][7].setTileStage(TileStage.GOLD);
		eqTiles[5][7].setComplete(true);
		eqTiles[5][8].setTileStage(TileStage.GRAY);
		
		eqTiles[6][0].setTileStage(TileStage.GRAY);
		eqTiles[6][1].setTileStage(TileStage.GOLD);
		eqTiles[6][1].setComplete(true);
		eqTiles[6][2].setTileStage(TileStage.GRAY);
		eqTiles[6][3].setTileStage(TileStage.GOLD);
		eqTiles[6][3].setComplete(true);
		eqTiles[6][4].setTileStage(TileStage.GRAY);
		eqTiles[6][5].setTileStage(TileStage.GOLD);
		eqTiles[6][5].setComplete(true);
		eqTiles[6][6].setTileStage(TileStage.GRAY);
		eqTiles[6][7].setTileStage(TileStage.GOLD);
		eqTiles[6][7].setComplete(true);
		eqTiles[6][8].setTileStage(TileStage.GRAY);
		
		eqTiles[7][0].setTileStage(TileStage.GRAY);
		eqTiles[7][1].setTileStage(TileStage.GRAY);
		eqTiles[7][2].setTileStage(TileStage.GOLD);
		eqTiles[7][2].setComplete(true);
		eqTiles[7][3].setTileStage(TileStage.GOLD);
		eqTiles[7][3].setComplete(true);
		eqTiles[7][4].setTileStage(TileStage.GRAY);
		eqTiles[7][5].setTileStage(TileStage.GOLD);
		eqTiles[7][5].setComplete(true);
		eqTiles[7][6].setTileStage(TileStage.GOLD);
		eqTiles[7][6].setComplete(true);
		eqTiles[7][7].setTileStage(TileStage.GRAY);
		eqTiles[7][8].setTileStage(TileStage.GRAY);
		
		// This last row repeats the first. The layout is therefore unchanged by mirroring either
		// index or swapping the two, like the two layouts above.
		eqTiles[8][0].setTileStage(TileStage.GRAY);
		eqTiles[8][1].setTileStage(TileStage.GRAY);
		eqTiles[8][2].setTileStage(TileStage.GRAY);
		eqTiles[8][3].setTileStage(TileStage.GRAY);
		eqTiles[8][4].setTileStage(TileStage.GRAY);
		eqTiles[8][5].setTileStage(TileStage.GRAY);
		eqTiles[8][6].setTileStage(TileStage.GRAY);
		eqTiles[8][7].setTileStage(TileStage.GRAY);
		eqTiles[8][8].setTileStage(TileStage.GRAY);
	}

}
