package com.ralmevia.RuneQuest;

/**
 * Private static helpers that set the stage and completion state of each tile on a 9x9 board
 * for story levels 15.6 to 15.8.
 */
public class QuestLevels {

	/**
	 * Sets a stage on all 81 tiles but sets completion only at the centre, so every other tile
	 * keeps the complete flag and timed flag it already had. The array must be at least 9 by 9
	 * with no null entries, or the first bad index throws. The layout mirrors across row 4 and
	 * across column 4, so an edit to one quadrant needs matching edits in the other three to keep
	 * that.
	 */
	private static void applyStory15_6(BoardTile[][] boardTiles) {
		
			// In this level stage 3 rocks sit only on the four corners. The other four rocks, at
			// (0,4), (8,4), (4,1) and (4,7), are stage 2 black.
			boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
			boardTiles[0][1].setTileStage(TileStage.GRAY);
			boardTiles[0][2].setTileStage(TileStage.GRAY);
			boardTiles[0][3].setTileStage(TileStage.GRAY);
			boardTiles[0][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
			boardTiles[0][5].setTileStage(TileStage.GRAY);
			boardTiles[0][6].setTileStage(TileStage.GRAY);
			boardTiles[0][7].setTileStage(TileStage.GRAY);
			boardTiles[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
			
			boardTiles[1][0].setTileStage(TileStage.GRAY);
			boardTiles[1][1].setTileStage(TileStage.GRAY);
			boardTiles[1][2].setTileStage(TileStage.GRAY);
			boardTiles[1][3].setTileStage(TileStage.GRAY);
			boardTiles[1][4].setTileStage(TileStage.GRAY);
			boardTiles[1][5].setTileStage(TileStage.GRAY);
			boardTiles[1][6].setTileStage(TileStage.GRAY);
			boardTiles[1][7].setTileStage(TileStage.GRAY);
			boardTiles[1][8].setTileStage(TileStage.GRAY);
			
			boardTiles[2][0].setTileStage(TileStage.GRAY);
			boardTiles[2][1].setTileStage(TileStage.GRAY);
			boardTiles[2][2].setTileStage(TileStage.BLACK);
			boardTiles[2][3].setTileStage(TileStage.BLACK);
			boardTiles[2][4].setTileStage(TileStage.GRAY);
			boardTiles[2][5].setTileStage(TileStage.BLACK);
			boardTiles[2][6].setTileStage(TileStage.BLACK);
			boardTiles[2][7].setTileStage(TileStage.GRAY);
			boardTiles[2][8].setTileStage(TileStage.GRAY);
			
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
			boardTiles[4][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
			boardTiles[4][2].setTileStage(TileStage.BLACK);
			boardTiles[4][3].setTileStage(TileStage.GRAY);
			boardTiles[4][4].setTileStage(TileStage.GRAY);
			// The centre is the only tile whose completion is forced here. It is cleared to false
			// whatever an earlier level left on it.
			boardTiles[4][4].setComplete(false);
			boardTiles[4][5].setTileStage(TileStage.GRAY);
			boardTiles[4][6].setTileStage(TileStage.BLACK);
			boardTiles[4][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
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
			
			boardTiles[6][0].setTileStage(TileStage.GRAY);
			boardTiles[6][1].setTileStage(TileStage.GRAY);
			boardTiles[6][2].setTileStage(TileStage.BLACK);
			boardTiles[6][3].setTileStage(TileStage.BLACK);
			boardTiles[6][4].setTileStage(TileStage.GRAY);
			boardTiles[6][5].setTileStage(TileStage.BLACK);
			boardTiles[6][6].setTileStage(TileStage.BLACK);
			boardTiles[6][7].setTileStage(TileStage.GRAY);
			boardTiles[6][8].setTileStage(TileStage.GRAY);
			
			boardTiles[7][0].setTileStage(TileStage.GRAY);
			boardTiles[7][1].setTileStage(TileStage.GRAY);
			boardTiles[7][2].setTileStage(TileStage.GRAY);
			boardTiles[7][3].setTileStage(TileStage.GRAY);
			boardTiles[7][4].setTileStage(TileStage.GRAY);
			boardTiles[7][5].setTileStage(TileStage.GRAY);
			boardTiles[7][6].setTileStage(TileStage.GRAY);
			boardTiles[7][7].setTileStage(TileStage.GRAY);
			boardTiles[7][8].setTileStage(TileStage.GRAY);
			
			boardTiles[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
			boardTiles[8][1].setTileStage(TileStage.GRAY);
			boardTiles[8][2].setTileStage(TileStage.GRAY);
			boardTiles[8][3].setTileStage(TileStage.GRAY);
			boardTiles[8][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
			boardTiles[8][5].setTileStage(TileStage.GRAY);
			boardTiles[8][6].setTileStage(TileStage.GRAY);
			boardTiles[8][7].setTileStage(TileStage.GRAY);
			boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
	}	//end apply level 15.6
	
	/**
	 * Sets a stage on all 81 tiles and sets completion to true only on the nine gold tiles. Black
	 * and gray tiles keep their earlier complete flag, and no timed flag is changed. It has the
	 * same 9 by 9, non-null precondition as level 15.6.
	 */
	private static void applyStory15_7(BoardTile[][] boardTiles) {
		
		boardTiles[0][0].setTileStage(TileStage.GRAY);
		// Edge cells whose row plus column is odd hold stage 3 gray rocks, for example (0,1),
		// (1,0), (7,8) and (8,7). Edge cells with an even sum, the corners included, are gray.
		boardTiles[0][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[0][2].setTileStage(TileStage.GRAY);
		boardTiles[0][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[0][4].setTileStage(TileStage.GRAY);
		boardTiles[0][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[0][6].setTileStage(TileStage.GRAY);
		boardTiles[0][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[0][8].setTileStage(TileStage.GRAY);
		
		boardTiles[1][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[1][1].setTileStage(TileStage.GRAY);
		boardTiles[1][2].setTileStage(TileStage.BLACK);
		boardTiles[1][3].setTileStage(TileStage.GRAY);
		boardTiles[1][4].setTileStage(TileStage.BLACK);
		boardTiles[1][5].setTileStage(TileStage.GRAY);
		boardTiles[1][6].setTileStage(TileStage.BLACK);
		boardTiles[1][7].setTileStage(TileStage.GRAY);
		boardTiles[1][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		
		boardTiles[2][0].setTileStage(TileStage.GRAY);
		boardTiles[2][1].setTileStage(TileStage.BLACK);			//complete true below
		boardTiles[2][2].setTileStage(TileStage.GRAY);
		// Each gold tile is marked complete right after its stage is set. A gold tile added here
		// needs the same pair of calls, or its complete flag stays at its earlier value.
		boardTiles[2][3].setTileStage(TileStage.GOLD);
		boardTiles[2][3].setComplete(true);
		boardTiles[2][4].setTileStage(TileStage.GRAY);
		boardTiles[2][5].setTileStage(TileStage.GOLD);
		boardTiles[2][5].setComplete(true);
		boardTiles[2][6].setTileStage(TileStage.GRAY);
		boardTiles[2][7].setTileStage(TileStage.BLACK);
		boardTiles[2][8].setTileStage(TileStage.GRAY);
		
		boardTiles[3][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[3][1].setTileStage(TileStage.GRAY);
		// The gold tiles form a ring of eight, two steps out from the centre, plus the gold centre
		// at (4,4). Black tiles fill the gaps between them.
		boardTiles[3][2].setTileStage(TileStage.GOLD);
		boardTiles[3][2].setComplete(true);
		boardTiles[3][3].setTileStage(TileStage.GRAY);
		boardTiles[3][4].setTileStage(TileStage.BLACK);
		boardTiles[3][5].setTileStage(TileStage.GRAY);
		boardTiles[3][6].setTileStage(TileStage.GOLD);
		boardTiles[3][6].setComplete(true);
		boardTiles[3][7].setTileStage(TileStage.GRAY);
		boardTiles[3][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		
		boardTiles[4][0].setTileStage(TileStage.GRAY);
		boardTiles[4][1].setTileStage(TileStage.BLACK);
		boardTiles[4][2].setTileStage(TileStage.GRAY);
		boardTiles[4][3].setTileStage(TileStage.BLACK);
		boardTiles[4][4].setTileStage(TileStage.GOLD);
		boardTiles[4][4].setComplete(true);
		boardTiles[4][5].setTileStage(TileStage.BLACK);
		boardTiles[4][6].setTileStage(TileStage.GRAY);
		boardTiles[4][7].setTileStage(TileStage.BLACK);
		boardTiles[4][8].setTileStage(TileStage.GRAY);
		
		boardTiles[5][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[5][1].setTileStage(TileStage.GRAY);
		boardTiles[5][2].setTileStage(TileStage.GOLD);
		boardTiles[5][2].setComplete(true);
		boardTiles[5][3].setTileStage(TileStage.GRAY);
		boardTiles[5][4].setTileStage(TileStage.BLACK);
		boardTiles[5][5].setTileStage(TileStage.GRAY);
		boardTiles[5][6].setTileStage(TileStage.GOLD);
		boardTiles[5][6].setComplete(true);
		boardTiles[5][7].setTileStage(TileStage.GRAY);
		boardTiles[5][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		
		boardTiles[6][0].setTileStage(TileStage.GRAY);
		boardTiles[6][1].setTileStage(TileStage.BLACK);
		boardTiles[6][2].setTileStage(TileStage.GRAY);
		boardTiles[6][3].setTileStage(TileStage.GOLD);
		boardTiles[6][3].setComplete(true);
		boardTiles[6][4].setTileStage(TileStage.GRAY);
		boardTiles[6][5].setTileStage(TileStage.GOLD);
		boardTiles[6][5].setComplete(true);
		boardTiles[6][6].setTileStage(TileStage.GRAY);
		boardTiles[6][7].setTileStage(TileStage.BLACK);
		boardTiles[6][8].setTileStage(TileStage.GRAY);
		
		boardTiles[7][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[7][1].setTileStage(TileStage.GRAY);
		boardTiles[7][2].setTileStage(TileStage.BLACK);
		boardTiles[7][3].setTileStage(TileStage.GRAY);
		boardTiles[7][4].setTileStage(TileStage.BLACK);
		boardTiles[7][5].setTileStage(TileStage.GRAY);
		boardTiles[7][6].setTileStage(TileStage.BLACK);
		boardTiles[7][7].setTileStage(TileStage.GRAY);
		boardTiles[7][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		
		boardTiles[8][0].setTileStage(TileStage.GRAY);
		boardTiles[8][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[8][2].setTileStage(TileStage.GRAY);
		boardTiles[8][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[8][4].setTileStage(TileStage.GRAY);
		boardTiles[8][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[8][6].setTileStage(TileStage.GRAY);
		boardTiles[8][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[8][8].setTileStage(TileStage.GRAY);
	}
	
	/**
	 * Builds the same board as level 15.7, with two differences. The rocks are stage 2 instead of
	 * stage 3. The corners (0,0) and (8,8) are made timed instead of being given a stage.
	 * Completion is set to true only on gold tiles, and timed flags on other tiles are never
	 * cleared.
	 */
	private static void applyStory15_8(BoardTile[][] boardTiles) {
		
		// No stage is set on this tile, so how it looks depends on the state the board held before
		// this call.
		boardTiles[0][0].setTimedTile(true);
		// Rocks keep the odd row-plus-column edge pattern of level 15.7, one stage lower.
		boardTiles[0][1].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[0][2].setTileStage(TileStage.GRAY);
		boardTiles[0][3].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[0][4].setTileStage(TileStage.GRAY);
		boardTiles[0][5].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[0][6].setTileStage(TileStage.GRAY);
		boardTiles[0][7].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[0][8].setTileStage(TileStage.GRAY);
		
		boardTiles[1][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[1][1].setTileStage(TileStage.GRAY);
		boardTiles[1][2].setTileStage(TileStage.BLACK);
		boardTiles[1][3].setTileStage(TileStage.GRAY);
		boardTiles[1][4].setTileStage(TileStage.BLACK);
		boardTiles[1][5].setTileStage(TileStage.GRAY);
		boardTiles[1][6].setTileStage(TileStage.BLACK);
		boardTiles[1][7].setTileStage(TileStage.GRAY);
		boardTiles[1][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		
		boardTiles[2][0].setTileStage(TileStage.GRAY);
		boardTiles[2][1].setTileStage(TileStage.BLACK);			//complete true below
		boardTiles[2][2].setTileStage(TileStage.GRAY);
		boardTiles[2][3].setTileStage(TileStage.GOLD);
		boardTiles[2][3].setComplete(true);
		boardTiles[2][4].setTileStage(TileStage.GRAY);
		boardTiles[2][5].setTileStage(TileStage.GOLD);
		boardTiles[2][5].setComplete(true);
		boardTiles[2][6].setTileStage(TileStage.GRAY);
		boardTiles[2][7].setTileStage(TileStage.BLACK);
		boardTiles[2][8].setTileStage(TileStage.GRAY);
		
		boardTiles[3][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[3][1].setTileStage(TileStage.GRAY);
		boardTiles[3][2].setTileStage(TileStage.GOLD);
		boardTiles[3][2].setComplete(true);
		boardTiles[3][3].setTileStage(TileStage.GRAY);
		boardTiles[3][4].setTileStage(TileStage.BLACK);
		boardTiles[3][5].setTileStage(TileStage.GRAY);
		boardTiles[3][6].setTileStage(TileStage.GOLD);
		boardTiles[3][6].setComplete(true);
		boardTiles[3][7].setTileStage(TileStage.GRAY);
		boardTiles[3][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		
		boardTiles[4][0].setTileStage(TileStage.GRAY);
		boardTiles[4][1].setTileStage(TileStage.BLACK);
		boardTiles[4][2].setTileStage(TileStage.GRAY);
		boardTiles[4][3].setTileStage(TileStage.BLACK);
		boardTiles[4][4].setTileStage(TileStage.GOLD);
		boardTiles[4][4].setComplete(true);
		boardTiles[4][5].setTileStage(TileStage.BLACK);
		boardTiles[4][6].setTileStage(TileStage.GRAY);
		boardTiles[4][7].setTileStage(TileStage.BLACK);
		boardTiles[4][8].setTileStage(TileStage.GRAY);
		
		boardTiles[5][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[5][1].setTileStage(TileStage.GRAY);
		boardTiles[5][2].setTileStage(TileStage.GOLD);
		boardTiles[5][2].setComplete(true);
		boardTiles[5][3].setTileStage(TileStage.GRAY);
		boardTiles[5][4].setTileStage(TileStage.BLACK);
		boardTiles[5][5].setTileStage(TileStage.GRAY);
		boardTiles[5][6].setTileStage(TileStage.GOLD);
		boardTiles[5][6].setComplete(true);
		boardTiles[5][7].setTileStage(TileStage.GRAY);
		boardTiles[5][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		
		boardTiles[6][0].setTileStage(TileStage.GRAY);
		boardTiles[6][1].setTileStage(TileStage.BLACK);
		boardTiles[6][2].setTileStage(TileStage.GRAY);
		boardTiles[6][3].setTileStage(TileStage.GOLD);
		boardTiles[6][3].setComplete(true);
		boardTiles[6][4].setTileStage(TileStage.GRAY);
		boardTiles[6][5].setTileStage(TileStage.GOLD);
		boardTiles[6][5].setComplete(true);
		boardTiles[6][6].setTileStage(TileStage.GRAY);
		boardTiles[6][7].setTileStage(TileStage.BLACK);
		boardTiles[6][8].setTileStage(TileStage.GRAY);
		
		boardTiles[7][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[7][1].setTileStage(TileStage.GRAY);
		boardTiles[7][2].setTileStage(TileStage.BLACK);
		boardTiles[7][3].setTileStage(TileStage.GRAY);
		boardTiles[7][4].setTileStage(TileStage.BLACK);
		boardTiles[7][5].setTileStage(TileStage.GRAY);
		boardTiles[7][6].setTileStage(TileStage.BLACK);
		boardTiles[7][7].setTileStage(TileStage.GRAY);
		boardTiles[7][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		
		boardTiles[8][0].setTileStage(TileStage.GRAY);
		boardTiles[8][1].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[8][2].setTileStage(TileStage.GRAY);
		boardTiles[8][3].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[8][4].setTileStage(TileStage.GRAY);
		boardTiles[8][5].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[8][6].setTileStage(TileStage.GRAY);
		boardTiles[8][7].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		// Only this corner and (0,0) are made timed. The other two corners, (0,8) and (8,0), are
		// plain gray.
		boardTiles[8][8].setTimedTile(true);
	}
}
