package com.ralmevia.RuneQuest;

/**
 * Sets the tile stages of a board for individual hard quest layouts.
 */
public class HardQuestLevels {

	/**
	 * Layout 57 looks the same under a left-right flip, an up-down flip and a swap of the two
	 * indices. Each corner holds a five-tile L of ROCK_STAGE_1_BLACK. BLACK sits at the four edge
	 * midpoints and at [2][2], [2][6], [6][2] and [6][6], and the center is GOLD. That gives 20
	 * rock, 8 black, 52 gray and 1 gold, 81 tiles in all. Every index from 0 to 8 is written, so
	 * the board must be at least 9 by 9 with no null tile. Otherwise the call throws partway and
	 * leaves the tiles it already wrote changed.
	 */
	private static void applyHardQuests_57(BoardTile[][] boardTiles) { 
				// Each corner L runs three tiles along the edge row and three along the edge
				// column, sharing the corner tile. A change to one corner has to be repeated at
				// the other three to keep the symmetry.
				boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
				boardTiles[0][1].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
				boardTiles[0][2].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
				// The middle three tiles of each outer line read GRAY, BLACK, GRAY. This leaves a
				// gap between neighbouring rock corners, and it repeats in the outer columns
				// through [3][0], [4][0] and [5][0].
				boardTiles[0][3].setTileStage(TileStage.GRAY); 
				boardTiles[0][4].setTileStage(TileStage.BLACK); 
				boardTiles[0][5].setTileStage(TileStage.GRAY); 
				boardTiles[0][6].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
				boardTiles[0][7].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
				boardTiles[0][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
				
				boardTiles[1][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
				boardTiles[1][1].setTileStage(TileStage.GRAY); 
				boardTiles[1][2].setTileStage(TileStage.GRAY); 
				boardTiles[1][3].setTileStage(TileStage.GRAY); 
				boardTiles[1][4].setTileStage(TileStage.GRAY); 
				boardTiles[1][5].setTileStage(TileStage.GRAY); 
				boardTiles[1][6].setTileStage(TileStage.GRAY); 
				boardTiles[1][7].setTileStage(TileStage.GRAY); 
				boardTiles[1][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
				
				boardTiles[2][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
				boardTiles[2][1].setTileStage(TileStage.GRAY); 
				boardTiles[2][2].setTileStage(TileStage.BLACK); 
				boardTiles[2][3].setTileStage(TileStage.GRAY); 
				boardTiles[2][4].setTileStage(TileStage.GRAY); 
				boardTiles[2][5].setTileStage(TileStage.GRAY); 
				boardTiles[2][6].setTileStage(TileStage.BLACK); 
				boardTiles[2][7].setTileStage(TileStage.GRAY); 
				boardTiles[2][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
				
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
				boardTiles[4][2].setTileStage(TileStage.GRAY); 
				boardTiles[4][3].setTileStage(TileStage.GRAY); 
				// Every layout in this class puts its one GOLD tile at [4][4], the middle of
				// indices 0 to 8.
				boardTiles[4][4].setTileStage(TileStage.GOLD); 
				// The center is the only tile this method marks complete. Every other tile keeps
				// the complete flag it had before the call, so a reused board needs those flags
				// cleared elsewhere. The flag is written after the stage, so it is the last write
				// to this tile.
				boardTiles[4][4].setComplete(true);
				boardTiles[4][5].setTileStage(TileStage.GRAY); 
				boardTiles[4][6].setTileStage(TileStage.GRAY); 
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
				
				boardTiles[6][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
				boardTiles[6][1].setTileStage(TileStage.GRAY); 
				boardTiles[6][2].setTileStage(TileStage.BLACK); 
				boardTiles[6][3].setTileStage(TileStage.GRAY); 
				boardTiles[6][4].setTileStage(TileStage.GRAY); 
				boardTiles[6][5].setTileStage(TileStage.GRAY); 
				boardTiles[6][6].setTileStage(TileStage.BLACK); 
				boardTiles[6][7].setTileStage(TileStage.GRAY); 
				boardTiles[6][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
				
				boardTiles[7][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
				boardTiles[7][1].setTileStage(TileStage.GRAY); 
				boardTiles[7][2].setTileStage(TileStage.GRAY); 
				boardTiles[7][3].setTileStage(TileStage.GRAY); 
				boardTiles[7][4].setTileStage(TileStage.GRAY); 
				boardTiles[7][5].setTileStage(TileStage.GRAY); 
				boardTiles[7][6].setTileStage(TileStage.GRAY); 
				boardTiles[7][7].setTileStage(TileStage.GRAY); 
				boardTiles[7][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
				
				boardTiles[8][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
				boardTiles[8][1].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
				boardTiles[8][2].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
				boardTiles[8][3].setTileStage(TileStage.GRAY); 
				boardTiles[8][4].setTileStage(TileStage.BLACK); 
				boardTiles[8][5].setTileStage(TileStage.GRAY); 
				boardTiles[8][6].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
				boardTiles[8][7].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
				boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 
	}

	/**
	 * Layout 58 sets the whole outer ring of 32 tiles to ROCK_STAGE_3_GRAY. The 7 by 7 interior is
	 * GRAY around a GOLD center, giving 48 gray and 1 gold. Like the other layouts, it needs a
	 * board of at least 9 by 9 with no null tile.
	 */
	private static void applyHardQuests_58(BoardTile[][] boardTiles) { 
			boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[0][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[0][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[0][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[0][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[0][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[0][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[0][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			
			boardTiles[1][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[1][1].setTileStage(TileStage.GRAY); 
			boardTiles[1][2].setTileStage(TileStage.GRAY); 
			boardTiles[1][3].setTileStage(TileStage.GRAY); 
			boardTiles[1][4].setTileStage(TileStage.GRAY); 
			boardTiles[1][5].setTileStage(TileStage.GRAY); 
			boardTiles[1][6].setTileStage(TileStage.GRAY); 
			boardTiles[1][7].setTileStage(TileStage.GRAY); 
			boardTiles[1][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			
			boardTiles[2][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[2][1].setTileStage(TileStage.GRAY); 
			boardTiles[2][2].setTileStage(TileStage.GRAY); 
			boardTiles[2][3].setTileStage(TileStage.GRAY); 
			boardTiles[2][4].setTileStage(TileStage.GRAY); 
			boardTiles[2][5].setTileStage(TileStage.GRAY); 
			boardTiles[2][6].setTileStage(TileStage.GRAY); 
			boardTiles[2][7].setTileStage(TileStage.GRAY); 
			boardTiles[2][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			
			boardTiles[3][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[3][1].setTileStage(TileStage.GRAY); 
			boardTiles[3][2].setTileStage(TileStage.GRAY); 
			boardTiles[3][3].setTileStage(TileStage.GRAY); 
			boardTiles[3][4].setTileStage(TileStage.GRAY); 
			boardTiles[3][5].setTileStage(TileStage.GRAY); 
			boardTiles[3][6].setTileStage(TileStage.GRAY); 
			boardTiles[3][7].setTileStage(TileStage.GRAY); 
			boardTiles[3][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			
			boardTiles[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[4][1].setTileStage(TileStage.GRAY); 
			boardTiles[4][2].setTileStage(TileStage.GRAY); 
			boardTiles[4][3].setTileStage(TileStage.GRAY); 
			boardTiles[4][4].setTileStage(TileStage.GOLD); 
			// As in every layout here, only the center is set complete, and the other tiles' flags
			// stay as they were.
			boardTiles[4][4].setComplete(true);
			boardTiles[4][5].setTileStage(TileStage.GRAY); 
			boardTiles[4][6].setTileStage(TileStage.GRAY); 
			boardTiles[4][7].setTileStage(TileStage.GRAY); 
			boardTiles[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			
			boardTiles[5][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[5][1].setTileStage(TileStage.GRAY); 
			boardTiles[5][2].setTileStage(TileStage.GRAY); 
			boardTiles[5][3].setTileStage(TileStage.GRAY); 
			boardTiles[5][4].setTileStage(TileStage.GRAY); 
			boardTiles[5][5].setTileStage(TileStage.GRAY); 
			boardTiles[5][6].setTileStage(TileStage.GRAY); 
			boardTiles[5][7].setTileStage(TileStage.GRAY); 
			boardTiles[5][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			
			boardTiles[6][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[6][1].setTileStage(TileStage.GRAY); 
			boardTiles[6][2].setTileStage(TileStage.GRAY); 
			boardTiles[6][3].setTileStage(TileStage.GRAY); 
			boardTiles[6][4].setTileStage(TileStage.GRAY); 
			boardTiles[6][5].setTileStage(TileStage.GRAY); 
			boardTiles[6][6].setTileStage(TileStage.GRAY); 
			boardTiles[6][7].setTileStage(TileStage.GRAY); 
			boardTiles[6][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			
			boardTiles[7][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[7][1].setTileStage(TileStage.GRAY); 
			boardTiles[7][2].setTileStage(TileStage.GRAY); 
			boardTiles[7][3].setTileStage(TileStage.GRAY); 
			boardTiles[7][4].setTileStage(TileStage.GRAY); 
			boardTiles[7][5].setTileStage(TileStage.GRAY); 
			boardTiles[7][6].setTileStage(TileStage.GRAY); 
			boardTiles[7][7].setTileStage(TileStage.GRAY); 
			boardTiles[7][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			
			boardTiles[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[8][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[8][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[8][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[8][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[8][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[8][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[8][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
			boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
		}

	/**
	 * In layout 59 only the 2 by 2 block in each corner differs from GRAY. The top-left and
	 * bottom-right blocks pair BLACK with ROCK_STAGE_2_BLACK, and the other two pair BLACK with
	 * BLUE. The layout maps onto itself under a half turn and under a swap of the two indices.
	 * That gives 8 black, 4 rock, 4 blue, 64 gray and 1 gold. It needs a board of at least 9 by 9
	 * with no null tile.
	 */
	private static void applyHardQuests_59(BoardTile[][] boardTiles) { 
				boardTiles[0][0].setTileStage(TileStage.BLACK); 
				boardTiles[0][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK); 
				boardTiles[0][2].setTileStage(TileStage.GRAY); 
				boardTiles[0][3].setTileStage(TileStage.GRAY); 
				boardTiles[0][4].setTileStage(TileStage.GRAY); 
				boardTiles[0][5].setTileStage(TileStage.GRAY); 
				boardTiles[0][6].setTileStage(TileStage.GRAY); 
				// In each corner block, the diagonal through the corner tile is BLACK and the
				// other diagonal holds the rock or blue pair. Here [0][8] and [1][7] are BLACK,
				// and [0][7] and [1][8] are BLUE.
				boardTiles[0][7].setTileStage(TileStage.BLUE); 
				boardTiles[0][8].setTileStage(TileStage.BLACK); 
				
				boardTiles[1][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK); 
				boardTiles[1][1].setTileStage(TileStage.BLACK); 
				boardTiles[1][2].setTileStage(TileStage.GRAY); 
				boardTiles[1][3].setTileStage(TileStage.GRAY); 
				boardTiles[1][4].setTileStage(TileStage.GRAY); 
				boardTiles[1][5].setTileStage(TileStage.GRAY); 
				boardTiles[1][6].setTileStage(TileStage.GRAY); 
				boardTiles[1][7].setTileStage(TileStage.BLACK); 
				boardTiles[1][8].setTileStage(TileStage.BLUE); 
				
				boardTiles[2][0].setTileStage(TileStage.GRAY); 
				boardTiles[2][1].setTileStage(TileStage.GRAY); 
				boardTiles[2][2].setTileStage(TileStage.GRAY); 
				boardTiles[2][3].setTileStage(TileStage.GRAY); 
				boardTiles[2][4].setTileStage(TileStage.GRAY); 
				boardTiles[2][5].setTileStage(TileStage.GRAY); 
				boardTiles[2][6].setTileStage(TileStage.GRAY); 
				boardTiles[2][7].setTileStage(TileStage.GRAY); 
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
				
				boardTiles[4][0].setTileStage(TileStage.GRAY); 
				boardTiles[4][1].setTileStage(TileStage.GRAY); 
				boardTiles[4][2].setTileStage(TileStage.GRAY); 
				boardTiles[4][3].setTileStage(TileStage.GRAY); 
				boardTiles[4][4].setTileStage(TileStage.GOLD); 
				// Only the center is set complete, and every other tile keeps its previous flag.
				boardTiles[4][4].setComplete(true);
				boardTiles[4][5].setTileStage(TileStage.GRAY); 
				boardTiles[4][6].setTileStage(TileStage.GRAY); 
				boardTiles[4][7].setTileStage(TileStage.GRAY); 
				boardTiles[4][8].setTileStage(TileStage.GRAY); 
				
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
				boardTiles[6][1].setTileStage(TileStage.GRAY); 
				boardTiles[6][2].setTileStage(TileStage.GRAY); 
				boardTiles[6][3].setTileStage(TileStage.GRAY); 
				boardTiles[6][4].setTileStage(TileStage.GRAY); 
				boardTiles[6][5].setTileStage(TileStage.GRAY); 
				boardTiles[6][6].setTileStage(TileStage.GRAY); 
				boardTiles[6][7].setTileStage(TileStage.GRAY); 
				boardTiles[6][8].setTileStage(TileStage.GRAY); 
				
				boardTiles[7][0].setTileStage(TileStage.BLUE); 
				boardTiles[7][1].setTileStage(TileStage.BLACK); 
				boardTiles[7][2].setTileStage(TileStage.GRAY); 
				boardTiles[7][3].setTileStage(TileStage.GRAY); 
				boardTiles[7][4].setTileStage(TileStage.GRAY); 
				boardTiles[7][5].setTileStage(TileStage.GRAY); 
				boardTiles[7][6].setTileStage(TileStage.GRAY); 
				boardTiles[7][7].setTileStage(TileStage.BLACK); 
				boardTiles[7][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK); 
				
				boardTiles[8][0].setTileStage(TileStage.BLACK); 
				boardTiles[8][1].setTileStage(TileStage.BLUE); 
				boardTiles[8][2].setTileStage(TileStage.GRAY); 
				boardTiles[8][3].setTileStage(TileStage.GRAY); 
				boardTiles[8][4].setTileStage(TileStage.GRAY); 
				boardTiles[8][5].setTileStage(TileStage.GRAY); 
				boardTiles[8][6].setTileStage(TileStage.GRAY); 
				boardTiles[8][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK); 
				boardTiles[8][8].setTileStage(TileStage.BLACK); 
			}

	/**
	 * Layout 60 is a checkerboard. A tile whose two indices add to an odd number is BLACK, and one
	 * with an even sum is GRAY, so [0][1] is BLACK and [1][1] is GRAY. The center [4][4] has an
	 * even sum but becomes GOLD instead. That gives 40 black, 40 gray and 1 gold, and all four
	 * side neighbours of the center are BLACK. It needs a board of at least 9 by 9 with no null
	 * tile.
	 */
	private static void applyHardQuests_60(BoardTile[][] boardTiles) { 
					boardTiles[0][0].setTileStage(TileStage.GRAY); 
					boardTiles[0][1].setTileStage(TileStage.BLACK); 
					boardTiles[0][2].setTileStage(TileStage.GRAY); 
					boardTiles[0][3].setTileStage(TileStage.BLACK); 
					boardTiles[0][4].setTileStage(TileStage.GRAY); 
					boardTiles[0][5].setTileStage(TileStage.BLACK); 
					boardTiles[0][6].setTileStage(TileStage.GRAY); 
					boardTiles[0][7].setTileStage(TileStage.BLACK); 
					boardTiles[0][8].setTileStage(TileStage.GRAY); 
					
					boardTiles[1][0].setTileStage(TileStage.BLACK); 
					boardTiles[1][1].setTileStage(TileStage.GRAY); 
					boardTiles[1][2].setTileStage(TileStage.BLACK); 
					boardTiles[1][3].setTileStage(TileStage.GRAY); 
					boardTiles[1][4].setTileStage(TileStage.BLACK); 
					boardTiles[1][5].setTileStage(TileStage.GRAY); 
					boardTiles[1][6].setTileStage(TileStage.BLACK); 
					boardTiles[1][7].setTileStage(TileStage.GRAY); 
					boardTiles[1][8].setTileStage(TileStage.BLACK); 
					
					boardTiles[2][0].setTileStage(TileStage.GRAY); 
					boardTiles[2][1].setTileStage(TileStage.BLACK); 
					boardTiles[2][2].setTileStage(TileStage.GRAY); 
					boardTiles[2][3].setTileStage(TileStage.BLACK); 
					boardTiles[2][4].setTileStage(TileStage.GRAY); 
					boardTiles[2][5].setTileStage(TileStage.BLACK); 
					boardTiles[2][6].setTileStage(TileStage.GRAY); 
					boardTiles[2][7].setTileStage(TileStage.BLACK); 
					boardTiles[2][8].setTileStage(TileStage.GRAY); 
					
					boardTiles[3][0].setTileStage(TileStage.BLACK); 
					boardTiles[3][1].setTileStage(TileStage.GRAY); 
					boardTiles[3][2].setTileStage(TileStage.BLACK); 
					boardTiles[3][3].setTileStage(TileStage.GRAY); 
					boardTiles[3][4].setTileStage(TileStage.BLACK); 
					boardTiles[3][5].setTileStage(TileStage.GRAY); 
					boardTiles[3][6].setTileStage(TileStage.BLACK); 
					boardTiles[3][7].setTileStage(TileStage.GRAY); 
					boardTiles[3][8].setTileStage(TileStage.BLACK); 
					
					boardTiles[4][0].setTileStage(TileStage.GRAY); 
					boardTiles[4][1].setTileStage(TileStage.BLACK); 
					boardTiles[4][2].setTileStage(TileStage.GRAY); 
					boardTiles[4][3].setTileStage(TileStage.BLACK); 
					boardTiles[4][4].setTileStage(TileStage.GOLD); 
					// Only the center is set complete, and the other tiles keep whatever flag they
					// held before this call.
					boardTiles[4][4].setComplete(true);
					boardTiles[4][5].setTileStage(TileStage.BLACK); 
					boardTiles[4][6].setTileStage(TileStage.GRAY); 
					boardTiles[4][7].setTileStage(TileStage.BLACK); 
					boardTiles[4][8].setTileStage(TileStage.GRAY); 
					
					boardTiles[5][0].setTileStage(TileStage.BLACK); 
					boardTiles[5][1].setTileStage(TileStage.GRAY); 
					boardTiles[5][2].setTileStage(TileStage.BLACK); 
					boardTiles[5][3].setTileStage(TileStage.GRAY); 
					boardTiles[5][4].setTileStage(TileStage.BLACK); 
					boardTiles[5][5].setTileStage(TileStage.GRAY); 
					boardTiles[5][6].setTileStage(TileStage.BLACK); 
					boardTiles[5][7].setTileStage(TileStage.GRAY); 
					boardTiles[5][8].setTileStage(TileStage.BLACK); 
					
					boardTiles[6][0].setTileStage(TileStage.GRAY); 
					boardTiles[6][1].setTileStage(TileStage.BLACK); 
					boardTiles[6][2].setTileStage(TileStage.GRAY); 
					boardTiles[6][3].setTileStage(TileStage.BLACK); 
					boardTiles[6][4].setTileStage(TileStage.GRAY); 
					boardTiles[6][5].setTileStage(TileStage.BLACK); 
					boardTiles[6][6].setTileStage(TileStage.GRAY); 
					boardTiles[6][7].setTileStage(TileStage.BLACK); 
					boardTiles[6][8].setTileStage(TileStage.GRAY); 
					
					boardTiles[7][0].setTileStage(TileStage.BLACK); 
					boardTiles[7][1].setTileStage(TileStage.GRAY); 
					boardTiles[7][2].setTileStage(TileStage.BLACK); 
					boardTiles[7][3].setTileStage(TileStage.GRAY); 
					boardTiles[7][4].setTileStage(TileStage.BLACK); 
					boardTiles[7][5].setTileStage(TileStage.GRAY); 
					boardTiles[7][6].setTileStage(TileStage.BLACK); 
					boardTiles[7][7].setTileStage(TileStage.GRAY); 
					boardTiles[7][8].setTileStage(TileStage.BLACK); 
					
					boardTiles[8][0].setTileStage(TileStage.GRAY); 
					boardTiles[8][1].setTileStage(TileStage.BLACK); 
					boardTiles[8][2].setTileStage(TileStage.GRAY); 
					boardTiles[8][3].setTileStage(TileStage.BLACK); 
					boardTiles[8][4].setTileStage(TileStage.GRAY); 
					boardTiles[8][5].setTileStage(TileStage.BLACK); 
					boardTiles[8][6].setTileStage(TileStage.GRAY); 
					boardTiles[8][7].setTileStage(TileStage.BLACK); 
					boardTiles[8][8].setTileStage(TileStage.GRAY); 
				}

}
