package com.ralmevia.RuneQuest;

/**
 * Static level layouts for a 9 by 9 board. Each method writes a stage to all 81 cells, so the
 * array must be at least 9 by 9 with no null entries, or the first bad cell throws partway through
 * and leaves a mix of old and new stages. setComplete is only ever called with true, and only on
 * GOLD cells. A complete flag left on a cell from an earlier layout is never reset here.
 */
public class MediumQuestLevels {

	/**
	 * The layout is the same when mirrored across either middle index, so an edit to one quadrant
	 * has to be copied to the other three to keep that. The only GOLD cell is the centre, [4][4].
	 */
	private static void applyMediumQuests_63(BoardTile[][] tile) {
		tile[0][0].setTileStage(TileStage.GRAY);
		tile[0][1].setTileStage(TileStage.BLACK);
		tile[0][2].setTileStage(TileStage.GRAY);
		tile[0][3].setTileStage(TileStage.GRAY);
		tile[0][4].setTileStage(TileStage.GRAY);
		tile[0][5].setTileStage(TileStage.GRAY);
		tile[0][6].setTileStage(TileStage.GRAY);
		tile[0][7].setTileStage(TileStage.BLACK);
		tile[0][8].setTileStage(TileStage.GRAY);
		
		
		tile[1][0].setTileStage(TileStage.BLACK);
		// Each of the four ROCK_STAGE_2_GRAY cells, at [1][1], [1][7], [7][1] and [7][7], has
		// BLACK on all four sides. Here those are [0][1], [1][0], [1][2] and [2][1]. Changing one
		// of those neighbours opens that rock to the rest of the board.
		tile[1][1].setTileStage(TileStage.ROCK_STAGE_2_GRAY); 
		tile[1][2].setTileStage(TileStage.BLACK);
		tile[1][3].setTileStage(TileStage.GRAY);
		tile[1][4].setTileStage(TileStage.GRAY);
		tile[1][5].setTileStage(TileStage.GRAY);
		tile[1][6].setTileStage(TileStage.BLACK);
		tile[1][7].setTileStage(TileStage.ROCK_STAGE_2_GRAY); 
		tile[1][8].setTileStage(TileStage.BLACK);
		
		tile[2][0].setTileStage(TileStage.GRAY);
		tile[2][1].setTileStage(TileStage.BLACK);
		tile[2][2].setTileStage(TileStage.GRAY);
		tile[2][3].setTileStage(TileStage.GRAY);
		tile[2][4].setTileStage(TileStage.GRAY);
		tile[2][5].setTileStage(TileStage.GRAY);
		tile[2][6].setTileStage(TileStage.GRAY);
		tile[2][7].setTileStage(TileStage.BLACK);
		tile[2][8].setTileStage(TileStage.GRAY);
		
		
		tile[3][0].setTileStage(TileStage.GRAY);
		tile[3][1].setTileStage(TileStage.GRAY);
		tile[3][2].setTileStage(TileStage.GRAY);
		tile[3][3].setTileStage(TileStage.GRAY);
		// Together with [4][3], [4][5] and [5][4], this closes the gold centre in BLACK on all
		// four sides, the same way the rocks are closed in.
		tile[3][4].setTileStage(TileStage.BLACK);
		tile[3][5].setTileStage(TileStage.GRAY);
		tile[3][6].setTileStage(TileStage.GRAY);
		tile[3][7].setTileStage(TileStage.GRAY);
		tile[3][8].setTileStage(TileStage.GRAY);
		
		tile[4][0].setTileStage(TileStage.GRAY);
		tile[4][1].setTileStage(TileStage.GRAY);
		tile[4][2].setTileStage(TileStage.GRAY);
		tile[4][3].setTileStage(TileStage.BLACK);
		// Every GOLD cell in this class is followed at once by setComplete(true). Keep each pair
		// together when moving or copying cells.
		tile[4][4].setTileStage(TileStage.GOLD);
		tile[4][4].setComplete(true);
		tile[4][5].setTileStage(TileStage.BLACK);
		tile[4][6].setTileStage(TileStage.GRAY);
		tile[4][7].setTileStage(TileStage.GRAY);
		tile[4][8].setTileStage(TileStage.GRAY);
		
		tile[5][0].setTileStage(TileStage.GRAY);
		tile[5][1].setTileStage(TileStage.GRAY);
		tile[5][2].setTileStage(TileStage.GRAY);
		tile[5][3].setTileStage(TileStage.GRAY);
		tile[5][4].setTileStage(TileStage.BLACK);
		tile[5][5].setTileStage(TileStage.GRAY);
		tile[5][6].setTileStage(TileStage.GRAY);
		tile[5][7].setTileStage(TileStage.GRAY);
		tile[5][8].setTileStage(TileStage.GRAY);
		
		
		
		tile[6][0].setTileStage(TileStage.GRAY);
		tile[6][1].setTileStage(TileStage.BLACK);
		tile[6][2].setTileStage(TileStage.GRAY);
		tile[6][3].setTileStage(TileStage.GRAY);
		tile[6][4].setTileStage(TileStage.GRAY);
		tile[6][5].setTileStage(TileStage.GRAY);
		tile[6][6].setTileStage(TileStage.GRAY);
		tile[6][7].setTileStage(TileStage.BLACK);
		tile[6][8].setTileStage(TileStage.GRAY);
		
		
		tile[7][0].setTileStage(TileStage.BLACK);
		tile[7][1].setTileStage(TileStage.ROCK_STAGE_2_GRAY); 
		tile[7][2].setTileStage(TileStage.BLACK);
		tile[7][3].setTileStage(TileStage.GRAY);
		tile[7][4].setTileStage(TileStage.GRAY);
		tile[7][5].setTileStage(TileStage.GRAY);
		tile[7][6].setTileStage(TileStage.BLACK);
		tile[7][7].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		tile[7][8].setTileStage(TileStage.BLACK);
		
		
		tile[8][0].setTileStage(TileStage.GRAY);
		tile[8][1].setTileStage(TileStage.BLACK);
		tile[8][2].setTileStage(TileStage.GRAY);
		tile[8][3].setTileStage(TileStage.GRAY);
		tile[8][4].setTileStage(TileStage.GRAY);
		tile[8][5].setTileStage(TileStage.GRAY);
		tile[8][6].setTileStage(TileStage.GRAY);
		tile[8][7].setTileStage(TileStage.BLACK);
		tile[8][8].setTileStage(TileStage.GRAY);
	}
	
	/**
	 * This layout mirrors across both middle indices. Each corner holds five BLACK cells in an L
	 * shape, for example [0][0], [0][1], [0][2], [1][0] and [2][0]. The gold centre is bordered by
	 * GRAY on all four sides, unlike layout 63.
	 */
	private static void applyMediumQuests_64(BoardTile[][] tile) {		
		
		tile[0][0].setTileStage(TileStage.BLACK);
		tile[0][1].setTileStage(TileStage.BLACK); 
		tile[0][2].setTileStage(TileStage.BLACK);
		tile[0][3].setTileStage(TileStage.GRAY);
		tile[0][4].setTileStage(TileStage.GRAY);
		tile[0][5].setTileStage(TileStage.GRAY);
		tile[0][6].setTileStage(TileStage.BLACK);
		tile[0][7].setTileStage(TileStage.BLACK); 
		tile[0][8].setTileStage(TileStage.BLACK);
		
		
		
		tile[1][0].setTileStage(TileStage.BLACK);
		tile[1][1].setTileStage(TileStage.GRAY); 
		tile[1][2].setTileStage(TileStage.GRAY);
		tile[1][3].setTileStage(TileStage.GRAY);
		tile[1][4].setTileStage(TileStage.GRAY);
		tile[1][5].setTileStage(TileStage.GRAY);
		tile[1][6].setTileStage(TileStage.GRAY); 
		tile[1][7].setTileStage(TileStage.GRAY); 
		tile[1][8].setTileStage(TileStage.BLACK);
		
		tile[2][0].setTileStage(TileStage.BLACK);
		tile[2][1].setTileStage(TileStage.GRAY); 
		tile[2][2].setTileStage(TileStage.BLACK); 
		tile[2][3].setTileStage(TileStage.BLACK);
		tile[2][4].setTileStage(TileStage.GRAY); 
		tile[2][5].setTileStage(TileStage.BLACK);
		tile[2][6].setTileStage(TileStage.BLACK); 
		tile[2][7].setTileStage(TileStage.GRAY); 
		tile[2][8].setTileStage(TileStage.BLACK);
		
		tile[3][0].setTileStage(TileStage.GRAY);
		tile[3][1].setTileStage(TileStage.GRAY); 
		tile[3][2].setTileStage(TileStage.BLACK); 
		tile[3][3].setTileStage(TileStage.GRAY);
		tile[3][4].setTileStage(TileStage.GRAY); 
		tile[3][5].setTileStage(TileStage.GRAY);
		tile[3][6].setTileStage(TileStage.BLACK); 
		tile[3][7].setTileStage(TileStage.GRAY); 
		tile[3][8].setTileStage(TileStage.GRAY);
		
		
		tile[4][0].setTileStage(TileStage.GRAY);
		tile[4][1].setTileStage(TileStage.GRAY);
		tile[4][2].setTileStage(TileStage.GRAY);
		tile[4][3].setTileStage(TileStage.GRAY); 
		tile[4][4].setTileStage(TileStage.GOLD);
		// This is the only complete cell in this layout.
		tile[4][4].setComplete(true); 
		tile[4][5].setTileStage(TileStage.GRAY); 
		tile[4][6].setTileStage(TileStage.GRAY); 
		tile[4][7].setTileStage(TileStage.GRAY); 
		tile[4][8].setTileStage(TileStage.GRAY);
			
		tile[5][0].setTileStage(TileStage.GRAY);
		tile[5][1].setTileStage(TileStage.GRAY);
		tile[5][2].setTileStage(TileStage.BLACK);
		tile[5][3].setTileStage(TileStage.GRAY);
		tile[5][4].setTileStage(TileStage.GRAY); 
		tile[5][5].setTileStage(TileStage.GRAY);
		tile[5][6].setTileStage(TileStage.BLACK); 
		tile[5][7].setTileStage(TileStage.GRAY); 
		tile[5][8].setTileStage(TileStage.GRAY);
		
		tile[6][0].setTileStage(TileStage.BLACK);
		tile[6][1].setTileStage(TileStage.GRAY); 
		tile[6][2].setTileStage(TileStage.BLACK); 
		tile[6][3].setTileStage(TileStage.BLACK);
		tile[6][4].setTileStage(TileStage.GRAY); 
		tile[6][5].setTileStage(TileStage.BLACK);
		tile[6][6].setTileStage(TileStage.BLACK); 
		tile[6][7].setTileStage(TileStage.GRAY); 
		tile[6][8].setTileStage(TileStage.BLACK);
		
		tile[7][0].setTileStage(TileStage.BLACK);
		tile[7][1].setTileStage(TileStage.GRAY); 
		tile[7][2].setTileStage(TileStage.GRAY); 
		tile[7][3].setTileStage(TileStage.GRAY);
		tile[7][4].setTileStage(TileStage.GRAY); 
		tile[7][5].setTileStage(TileStage.GRAY);
		tile[7][6].setTileStage(TileStage.GRAY); 
		tile[7][7].setTileStage(TileStage.GRAY); 
		tile[7][8].setTileStage(TileStage.BLACK);
		
		tile[8][0].setTileStage(TileStage.BLACK);
		tile[8][1].setTileStage(TileStage.BLACK);
		tile[8][2].setTileStage(TileStage.BLACK); 
		tile[8][3].setTileStage(TileStage.GRAY); 
		tile[8][4].setTileStage(TileStage.GRAY); 
		tile[8][5].setTileStage(TileStage.GRAY); 
		tile[8][6].setTileStage(TileStage.BLACK); 
		tile[8][7].setTileStage(TileStage.BLACK); 
		tile[8][8].setTileStage(TileStage.BLACK);
	}
	
	/**
	 * BLACK runs along both index-4 lines from each edge. It stops at distance 1 from the centre,
	 * where [3][4], [4][3], [4][5] and [5][4] are GRAY, so the gold centre can be reached only
	 * through that ring. The layout mirrors across both middle indices.
	 */
	private static void applyMediumQuests_65(BoardTile[][] tile) {		
		tile[0][0].setTileStage(TileStage.BLACK);
		tile[0][1].setTileStage(TileStage.BLACK);
		tile[0][2].setTileStage(TileStage.BLACK); 
		tile[0][3].setTileStage(TileStage.GRAY);
		// This is the edge end of the BLACK run along index 4. The matching cells are [8][4],
		// [4][0] and [4][8].
		tile[0][4].setTileStage(TileStage.BLACK);
		tile[0][5].setTileStage(TileStage.GRAY);
		tile[0][6].setTileStage(TileStage.BLACK);
		tile[0][7].setTileStage(TileStage.BLACK); 
		tile[0][8].setTileStage(TileStage.BLACK);
		
		
		
		tile[1][0].setTileStage(TileStage.BLACK);
		tile[1][1].setTileStage(TileStage.GRAY); 
		tile[1][2].setTileStage(TileStage.GRAY);
		tile[1][3].setTileStage(TileStage.GRAY);
		tile[1][4].setTileStage(TileStage.BLACK);
		tile[1][5].setTileStage(TileStage.GRAY);
		tile[1][6].setTileStage(TileStage.GRAY); 
		tile[1][7].setTileStage(TileStage.GRAY); 
		tile[1][8].setTileStage(TileStage.BLACK);
		
		tile[2][0].setTileStage(TileStage.BLACK);
		tile[2][1].setTileStage(TileStage.GRAY); 
		tile[2][2].setTileStage(TileStage.BLACK); 
		tile[2][3].setTileStage(TileStage.BLACK);
		tile[2][4].setTileStage(TileStage.BLACK); 
		tile[2][5].setTileStage(TileStage.BLACK);
		tile[2][6].setTileStage(TileStage.BLACK); 
		tile[2][7].setTileStage(TileStage.GRAY); 
		tile[2][8].setTileStage(TileStage.BLACK);
		
		tile[3][0].setTileStage(TileStage.GRAY);
		tile[3][1].setTileStage(TileStage.GRAY); 
		tile[3][2].setTileStage(TileStage.BLACK); 
		tile[3][3].setTileStage(TileStage.GRAY);
		tile[3][4].setTileStage(TileStage.GRAY); 
		tile[3][5].setTileStage(TileStage.GRAY);
		tile[3][6].setTileStage(TileStage.BLACK); 
		tile[3][7].setTileStage(TileStage.GRAY); 
		tile[3][8].setTileStage(TileStage.GRAY);
		
		
		tile[4][0].setTileStage(TileStage.BLACK);
		tile[4][1].setTileStage(TileStage.BLACK);
		tile[4][2].setTileStage(TileStage.BLACK); 
		tile[4][3].setTileStage(TileStage.GRAY);
		tile[4][4].setTileStage(TileStage.GOLD);
		tile[4][4].setComplete(true);
		tile[4][5].setTileStage(TileStage.GRAY); 
		tile[4][6].setTileStage(TileStage.BLACK); 
		tile[4][7].setTileStage(TileStage.BLACK); 
		tile[4][8].setTileStage(TileStage.BLACK);
			
		tile[5][0].setTileStage(TileStage.GRAY);
		tile[5][1].setTileStage(TileStage.GRAY);
		tile[5][2].setTileStage(TileStage.BLACK); 
		tile[5][3].setTileStage(TileStage.GRAY);
		tile[5][4].setTileStage(TileStage.GRAY); 
		tile[5][5].setTileStage(TileStage.GRAY);
		tile[5][6].setTileStage(TileStage.BLACK); 
		tile[5][7].setTileStage(TileStage.GRAY); 
		tile[5][8].setTileStage(TileStage.GRAY);
		
		tile[6][0].setTileStage(TileStage.BLACK);
		tile[6][1].setTileStage(TileStage.GRAY); 
		tile[6][2].setTileStage(TileStage.BLACK); 
		tile[6][3].setTileStage(TileStage.BLACK);
		tile[6][4].setTileStage(TileStage.BLACK); 
		tile[6][5].setTileStage(TileStage.BLACK);
		tile[6][6].setTileStage(TileStage.BLACK); 
		tile[6][7].setTileStage(TileStage.GRAY); 
		tile[6][8].setTileStage(TileStage.BLACK);
		
		tile[7][0].setTileStage(TileStage.BLACK);
		tile[7][1].setTileStage(TileStage.GRAY); 
		tile[7][2].setTileStage(TileStage.GRAY); 
		tile[7][3].setTileStage(TileStage.GRAY);
		tile[7][4].setTileStage(TileStage.BLACK); 
		tile[7][5].setTileStage(TileStage.GRAY);
		tile[7][6].setTileStage(TileStage.GRAY); 
		tile[7][7].setTileStage(TileStage.GRAY); 
		tile[7][8].setTileStage(TileStage.BLACK);
		
		tile[8][0].setTileStage(TileStage.BLACK);
		tile[8][1].setTileStage(TileStage.BLACK);
		tile[8][2].setTileStage(TileStage.BLACK); 
		tile[8][3].setTileStage(TileStage.GRAY); 
		tile[8][4].setTileStage(TileStage.BLACK); 
		tile[8][5].setTileStage(TileStage.GRAY); 
		tile[8][6].setTileStage(TileStage.BLACK); 
		tile[8][7].setTileStage(TileStage.BLACK); 
		tile[8][8].setTileStage(TileStage.BLACK);
		
	}
	
	/**
	 * This layout has 21 GOLD cells, all marked complete. Six sit on each of rows 1 and 7, two on
	 * each of rows 2, 3, 5 and 6, and one at the centre. Together they form a ring at indices 1
	 * and 7, broken at index 4 on each side. Unlike layouts 63 to 65, it matches itself only under
	 * a half turn, not under a mirror, because of the BLUE and inner BLACK cells.
	 */
	private static void applyMediumQuests_66(BoardTile[][] tile) {
		
		tile[0][0].setTileStage(TileStage.BLACK);
		tile[0][1].setTileStage(TileStage.BLACK); 
		tile[0][2].setTileStage(TileStage.GRAY);
		tile[0][3].setTileStage(TileStage.GRAY);
		tile[0][4].setTileStage(TileStage.GRAY);
		tile[0][5].setTileStage(TileStage.GRAY);
		tile[0][6].setTileStage(TileStage.GRAY);
		tile[0][7].setTileStage(TileStage.BLACK); 
		tile[0][8].setTileStage(TileStage.BLACK);
		
		
		
		tile[1][0].setTileStage(TileStage.BLACK);
		tile[1][1].setTileStage(TileStage.GOLD);
		tile[1][1].setComplete(true);
		tile[1][2].setTileStage(TileStage.GOLD); 
		tile[1][2].setComplete(true);
		tile[1][3].setTileStage(TileStage.GOLD); 
		tile[1][3].setComplete(true);
		// This is the GRAY gap in the gold ring. The other three gaps are [7][4], [4][1] and
		// [4][7].
		tile[1][4].setTileStage(TileStage.GRAY);
		tile[1][5].setTileStage(TileStage.GOLD);
		tile[1][5].setComplete(true);
		tile[1][6].setTileStage(TileStage.GOLD); 
		tile[1][6].setComplete(true);
		tile[1][7].setTileStage(TileStage.GOLD);
		tile[1][7].setComplete(true);
		tile[1][8].setTileStage(TileStage.BLACK);
		
		tile[2][0].setTileStage(TileStage.GRAY);
		tile[2][1].setTileStage(TileStage.GOLD); 
		tile[2][1].setComplete(true);
		tile[2][2].setTileStage(TileStage.BLACK); 
		tile[2][3].setTileStage(TileStage.GRAY);
		tile[2][4].setTileStage(TileStage.GRAY);
		tile[2][5].setTileStage(TileStage.GRAY);
		// BLUE appears only in this layout, at [2][6] and [6][2], which map onto each other under
		// a half turn. The inner BLACK cells [2][2] and [6][6] pair the same way. Mirroring across
		// one axis would swap BLUE with BLACK, so edits have to keep the half-turn pairing.
		tile[2][6].setTileStage(TileStage.BLUE); 
		tile[2][7].setTileStage(TileStage.GOLD);
		tile[2][7].setComplete(true);
		tile[2][8].setTileStage(TileStage.GRAY);
		
		tile[3][0].setTileStage(TileStage.GRAY);
		tile[3][1].setTileStage(TileStage.GOLD); 
		tile[3][1].setComplete(true);
		tile[3][2].setTileStage(TileStage.GRAY); 
		tile[3][3].setTileStage(TileStage.GRAY);
		tile[3][4].setTileStage(TileStage.GRAY);
		tile[3][5].setTileStage(TileStage.GRAY);
		tile[3][6].setTileStage(TileStage.GRAY); 
		tile[3][7].setTileStage(TileStage.GOLD); 
		tile[3][7].setComplete(true);
		tile[3][8].setTileStage(TileStage.GRAY);
		
		
		tile[4][0].setTileStage(TileStage.GRAY);
		tile[4][1].setTileStage(TileStage.GRAY);
		tile[4][2].setTileStage(TileStage.GRAY);
		tile[4][3].setTileStage(TileStage.GRAY); 
		tile[4][4].setTileStage(TileStage.GOLD);
		tile[4][4].setComplete(true); 
		tile[4][5].setTileStage(TileStage.GRAY); 
		tile[4][6].setTileStage(TileStage.GRAY); 
		tile[4][7].setTileStage(TileStage.GRAY); 
		tile[4][8].setTileStage(TileStage.GRAY);
			
		tile[5][0].setTileStage(TileStage.GRAY);
		tile[5][1].setTileStage(TileStage.GOLD);
		tile[5][1].setComplete(true);
		tile[5][2].setTileStage(TileStage.GRAY); 
		tile[5][3].setTileStage(TileStage.GRAY);
		tile[5][4].setTileStage(TileStage.GRAY); 
		tile[5][5].setTileStage(TileStage.GRAY);
		tile[5][6].setTileStage(TileStage.GRAY); 
		tile[5][7].setTileStage(TileStage.GOLD); 
		tile[5][7].setComplete(true);
		tile[5][8].setTileStage(TileStage.GRAY);
		
		tile[6][0].setTileStage(TileStage.GRAY);
		tile[6][1].setTileStage(TileStage.GOLD); 
		tile[6][1].setComplete(true);
		tile[6][2].setTileStage(TileStage.BLUE); 
		tile[6][3].setTileStage(TileStage.GRAY);
		tile[6][4].setTileStage(TileStage.GRAY); 
		tile[6][5].setTileStage(TileStage.GRAY);
		tile[6][6].setTileStage(TileStage.BLACK); 
		tile[6][7].setTileStage(TileStage.GOLD); 
		tile[6][7].setComplete(true);
		tile[6][8].setTileStage(TileStage.GRAY);
		
		tile[7][0].setTileStage(TileStage.BLACK);
		tile[7][1].setTileStage(TileStage.GOLD); 
		tile[7][1].setComplete(true);
		tile[7][2].setTileStage(TileStage.GOLD); 
		tile[7][2].setComplete(true);
		tile[7][3].setTileStage(TileStage.GOLD); 
		tile[7][3].setComplete(true);
		tile[7][4].setTileStage(TileStage.GRAY); 
		tile[7][5].setTileStage(TileStage.GOLD); 
		tile[7][5].setComplete(true);
		tile[7][6].setTileStage(TileStage.GOLD); 
		tile[7][6].setComplete(true);
		tile[7][7].setTileStage(TileStage.GOLD); 
		tile[7][7].setComplete(true);
		tile[7][8].setTileStage(TileStage.BLACK);
		
		tile[8][0].setTileStage(TileStage.BLACK);
		tile[8][1].setTileStage(TileStage.BLACK);
		tile[8][2].setTileStage(TileStage.GRAY); 
		tile[8][3].setTileStage(TileStage.GRAY); 
		tile[8][4].setTileStage(TileStage.GRAY); 
		tile[8][5].setTileStage(TileStage.GRAY); 
		tile[8][6].setTileStage(TileStage.GRAY); 
		tile[8][7].setTileStage(TileStage.BLACK); 
		tile[8][8].setTileStage(TileStage.BLACK);
	}
	
}
