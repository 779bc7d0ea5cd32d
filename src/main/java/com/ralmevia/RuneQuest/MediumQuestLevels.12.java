package com.ralmevia.RuneQuest;

// Private helpers that set the stage and completion state of each board tile for
// particular medium quest layouts.
public class MediumQuestLevels {
	
	/**
	 * Fills a 9x9 board: indexes 0 to 8 are written in both dimensions. A smaller array throws
	 * ArrayIndexOutOfBoundsException partway through, after earlier tiles have already changed. A
	 * null element throws NullPointerException. Tiles beyond index 8 are left as they were. All 81
	 * tiles get a stage, but only GOLD tiles have their complete flag set. No tile is set back to
	 * false here, so flags from an earlier board state stay as they were. Like every layout in
	 * this class, the board is unchanged if the two indexes are swapped, so mixing up row and
	 * column order would not show.
	 */
	private static void applyMediumQuests_75(BoardTile[][] tiles) {
		tiles[0][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK); // notice only four colors are used
		tiles[0][1].setTileStage(TileStage.GRAY);
		tiles[0][2].setTileStage(TileStage.BLACK);
		tiles[0][3].setTileStage(TileStage.GRAY);
		tiles[0][4].setTileStage(TileStage.GRAY);
		tiles[0][5].setTileStage(TileStage.GRAY);
		tiles[0][6].setTileStage(TileStage.BLACK);
		tiles[0][7].setTileStage(TileStage.GRAY);
		tiles[0][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		tiles[1][0].setTileStage(TileStage.GRAY);
		tiles[1][1].setTileStage(TileStage.GRAY);
		tiles[1][2].setTileStage(TileStage.BLACK);
		tiles[1][3].setTileStage(TileStage.GRAY);
		tiles[1][4].setTileStage(TileStage.GRAY);
		tiles[1][5].setTileStage(TileStage.GRAY);
		tiles[1][6].setTileStage(TileStage.BLACK);
		tiles[1][7].setTileStage(TileStage.GRAY);
		tiles[1][8].setTileStage(TileStage.GRAY);
		tiles[2][0].setTileStage(TileStage.BLACK);
		tiles[2][1].setTileStage(TileStage.BLACK);			
		// (2,2), (2,6), (6,2) and (6,6) are where the black lines cross, so each of these match
		// tiles has black on all four straight sides.
		tiles[2][2].setTileStage(TileStage.GOLD); // set match tile
		tiles[2][2].setComplete(true); 
		tiles[2][3].setTileStage(TileStage.BLACK);
		tiles[2][4].setTileStage(TileStage.BLACK);
		tiles[2][5].setTileStage(TileStage.BLACK);
		tiles[2][6].setTileStage(TileStage.GOLD);
		tiles[2][6].setComplete(true); ; // set match tile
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
		tiles[4][0].setTileStage(TileStage.GRAY);
		tiles[4][1].setTileStage(TileStage.GRAY);
		tiles[4][2].setTileStage(TileStage.BLACK);
		tiles[4][3].setTileStage(TileStage.GRAY);
		// This centre match tile is the only one off the black lines. All eight of its neighbours
		// are gray.
		tiles[4][4].setTileStage(TileStage.GOLD); // set match tile
		tiles[4][4].setComplete(true); ;
		tiles[4][5].setTileStage(TileStage.GRAY);
		tiles[4][6].setTileStage(TileStage.BLACK);
		tiles[4][7].setTileStage(TileStage.GRAY);
		tiles[4][8].setTileStage(TileStage.GRAY);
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
		tiles[6][2].setTileStage(TileStage.GOLD); // set match tile
		tiles[6][2].setComplete(true); 
		tiles[6][3].setTileStage(TileStage.BLACK);
		tiles[6][4].setTileStage(TileStage.BLACK);
		tiles[6][5].setTileStage(TileStage.BLACK);
		tiles[6][6].setTileStage(TileStage.GOLD);
		tiles[6][6].setComplete(true); ; // set match tile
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
		tiles[8][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK); // notice only four colors are used
		tiles[8][1].setTileStage(TileStage.GRAY);
		tiles[8][2].setTileStage(TileStage.BLACK);
		tiles[8][3].setTileStage(TileStage.GRAY);
		tiles[8][4].setTileStage(TileStage.GRAY);
		tiles[8][5].setTileStage(TileStage.GRAY);
		tiles[8][6].setTileStage(TileStage.BLACK);
		tiles[8][7].setTileStage(TileStage.GRAY);
		tiles[8][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);		
		
	}

	/**
	 * There is a single GOLD tile, at the centre. Row 4 and column 4 are gray except for the
	 * centre and a ROCK_STAGE_3_GRAY at each end, so the four rocks sit at the midpoints of the
	 * board's edges. Black fills a 2x2 block in each corner and four 2x2 blocks around the centre,
	 * at indexes 2-3 and 5-6. The size, null and complete-flag rules are the same as for
	 * applyMediumQuests_75.
	 */
	private static void applyMediumQuests_76(BoardTile[][] tiles) {
		tiles[0][0].setTileStage(TileStage.BLACK);
		tiles[0][1].setTileStage(TileStage.BLACK);
		tiles[0][2].setTileStage(TileStage.GRAY);
		tiles[0][3].setTileStage(TileStage.GRAY);
		tiles[0][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY); // notice only four colors are used
		tiles[0][5].setTileStage(TileStage.GRAY);
		tiles[0][6].setTileStage(TileStage.GRAY);
		tiles[0][7].setTileStage(TileStage.BLACK);
		tiles[0][8].setTileStage(TileStage.BLACK);
		tiles[1][0].setTileStage(TileStage.BLACK);
		tiles[1][1].setTileStage(TileStage.BLACK);
		tiles[1][2].setTileStage(TileStage.GRAY);
		tiles[1][3].setTileStage(TileStage.GRAY);
		tiles[1][4].setTileStage(TileStage.GRAY);
		tiles[1][5].setTileStage(TileStage.GRAY);
		tiles[1][6].setTileStage(TileStage.GRAY);
		tiles[1][7].setTileStage(TileStage.BLACK);
		tiles[1][8].setTileStage(TileStage.BLACK);
		tiles[2][0].setTileStage(TileStage.GRAY);
		tiles[2][1].setTileStage(TileStage.GRAY);
		tiles[2][2].setTileStage(TileStage.BLACK);
		tiles[2][3].setTileStage(TileStage.BLACK);
		tiles[2][4].setTileStage(TileStage.GRAY);
		tiles[2][5].setTileStage(TileStage.BLACK);
		tiles[2][6].setTileStage(TileStage.BLACK);
		tiles[2][7].setTileStage(TileStage.GRAY);
		tiles[2][8].setTileStage(TileStage.GRAY);
		tiles[3][0].setTileStage(TileStage.GRAY);
		tiles[3][1].setTileStage(TileStage.GRAY);
		tiles[3][2].setTileStage(TileStage.BLACK);
		tiles[3][3].setTileStage(TileStage.BLACK);
		tiles[3][4].setTileStage(TileStage.GRAY);
		tiles[3][5].setTileStage(TileStage.BLACK);
		tiles[3][6].setTileStage(TileStage.BLACK);
		tiles[3][7].setTileStage(TileStage.GRAY);
		tiles[3][8].setTileStage(TileStage.GRAY);
		tiles[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY); // notice only four colors are used
		tiles[4][1].setTileStage(TileStage.GRAY);
		tiles[4][2].setTileStage(TileStage.GRAY);
		tiles[4][3].setTileStage(TileStage.GRAY);
		// This is the only tile in this layout whose complete flag is set.
		tiles[4][4].setTileStage(TileStage.GOLD);
		tiles[4][4].setComplete(true);; // set match tile
		tiles[4][5].setTileStage(TileStage.GRAY);
		tiles[4][6].setTileStage(TileStage.GRAY);
		tiles[4][7].setTileStage(TileStage.GRAY);
		tiles[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);// notice only four colors are used
		tiles[5][0].setTileStage(TileStage.GRAY);
		tiles[5][1].setTileStage(TileStage.GRAY);
		tiles[5][2].setTileStage(TileStage.BLACK);
		tiles[5][3].setTileStage(TileStage.BLACK);
		tiles[5][4].setTileStage(TileStage.GRAY);
		tiles[5][5].setTileStage(TileStage.BLACK);
		tiles[5][6].setTileStage(TileStage.BLACK);
		tiles[5][7].setTileStage(TileStage.GRAY);
		tiles[5][8].setTileStage(TileStage.GRAY);
		tiles[6][0].setTileStage(TileStage.GRAY);
		tiles[6][1].setTileStage(TileStage.GRAY);
		tiles[6][2].setTileStage(TileStage.BLACK);
		tiles[6][3].setTileStage(TileStage.BLACK);
		tiles[6][4].setTileStage(TileStage.GRAY);
		tiles[6][5].setTileStage(TileStage.BLACK);
		tiles[6][6].setTileStage(TileStage.BLACK);
		tiles[6][7].setTileStage(TileStage.GRAY);
		tiles[6][8].setTileStage(TileStage.GRAY);
		tiles[7][0].setTileStage(TileStage.BLACK);
		tiles[7][1].setTileStage(TileStage.BLACK);
		tiles[7][2].setTileStage(TileStage.GRAY);
		tiles[7][3].setTileStage(TileStage.GRAY);
		tiles[7][4].setTileStage(TileStage.GRAY);
		tiles[7][5].setTileStage(TileStage.GRAY);
		tiles[7][6].setTileStage(TileStage.GRAY);
		tiles[7][7].setTileStage(TileStage.BLACK);
		tiles[7][8].setTileStage(TileStage.BLACK);
		tiles[8][0].setTileStage(TileStage.BLACK);
		tiles[8][1].setTileStage(TileStage.BLACK);
		tiles[8][2].setTileStage(TileStage.GRAY);
		tiles[8][3].setTileStage(TileStage.GRAY);
		tiles[8][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);  // notice only four colors are used
		tiles[8][5].setTileStage(TileStage.GRAY);
		tiles[8][6].setTileStage(TileStage.GRAY);
		tiles[8][7].setTileStage(TileStage.BLACK);
		tiles[8][8].setTileStage(TileStage.BLACK);
	
	}
	
	/**
	 * Row 4 and column 4 are solid black except for the GOLD centre, which splits the board into
	 * four quadrants. A black ring runs along indexes 1 and 7 from 2 to 6, with gray at its
	 * corners. Eight ROCK_STAGE_3_GRAY tiles sit beside the board corners: (0,1), (1,0) and their
	 * mirror images. The size, null and complete-flag rules are the same as for
	 * applyMediumQuests_75.
	 */
	private static void applyMediumQuests_77(BoardTile[][] tiles) {
		tiles[0][0].setTileStage(TileStage.GRAY);
		tiles[0][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
		tiles[0][2].setTileStage(TileStage.GRAY);
		tiles[0][3].setTileStage(TileStage.GRAY);
		tiles[0][4].setTileStage(TileStage.BLACK);
		tiles[0][5].setTileStage(TileStage.GRAY);
		tiles[0][6].setTileStage(TileStage.GRAY);
		tiles[0][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
		tiles[0][8].setTileStage(TileStage.GRAY);

		tiles[1][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
		tiles[1][1].setTileStage(TileStage.GRAY);
		tiles[1][2].setTileStage(TileStage.BLACK);
		tiles[1][3].setTileStage(TileStage.BLACK);
		tiles[1][4].setTileStage(TileStage.BLACK);
		tiles[1][5].setTileStage(TileStage.BLACK);
		tiles[1][6].setTileStage(TileStage.BLACK);
		tiles[1][7].setTileStage(TileStage.GRAY);
		tiles[1][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 

		tiles[2][0].setTileStage(TileStage.GRAY);
		tiles[2][1].setTileStage(TileStage.BLACK);
		tiles[2][2].setTileStage(TileStage.GRAY);
		tiles[2][3].setTileStage(TileStage.GRAY);
		tiles[2][4].setTileStage(TileStage.BLACK);
		tiles[2][5].setTileStage(TileStage.GRAY);
		tiles[2][6].setTileStage(TileStage.GRAY);
		tiles[2][7].setTileStage(TileStage.BLACK);
		tiles[2][8].setTileStage(TileStage.GRAY);

		tiles[3][0].setTileStage(TileStage.GRAY);
		tiles[3][1].setTileStage(TileStage.BLACK);
		tiles[3][2].setTileStage(TileStage.GRAY);
		tiles[3][3].setTileStage(TileStage.GRAY);
		tiles[3][4].setTileStage(TileStage.BLACK);
		tiles[3][5].setTileStage(TileStage.GRAY);
		tiles[3][6].setTileStage(TileStage.GRAY);
		tiles[3][7].setTileStage(TileStage.BLACK);
		tiles[3][8].setTileStage(TileStage.GRAY);

		tiles[4][0].setTileStage(TileStage.BLACK);
		tiles[4][1].setTileStage(TileStage.BLACK);
		tiles[4][2].setTileStage(TileStage.BLACK);
		tiles[4][3].setTileStage(TileStage.BLACK);
		// The centre match tile has black on its four straight neighbours and gray on its four
		// diagonal ones.
		tiles[4][4].setTileStage(TileStage.GOLD);
		tiles[4][4].setComplete(true); // set match tile
		tiles[4][5].setTileStage(TileStage.BLACK);
		tiles[4][6].setTileStage(TileStage.BLACK);
		tiles[4][7].setTileStage(TileStage.BLACK);
		tiles[4][8].setTileStage(TileStage.BLACK);

		tiles[5][0].setTileStage(TileStage.GRAY);
		tiles[5][1].setTileStage(TileStage.BLACK);
		tiles[5][2].setTileStage(TileStage.GRAY);
		tiles[5][3].setTileStage(TileStage.GRAY);
		tiles[5][4].setTileStage(TileStage.BLACK);
		tiles[5][5].setTileStage(TileStage.GRAY);
		tiles[5][6].setTileStage(TileStage.GRAY);
		tiles[5][7].setTileStage(TileStage.BLACK);
		tiles[5][8].setTileStage(TileStage.GRAY);

		tiles[6][0].setTileStage(TileStage.GRAY);
		tiles[6][1].setTileStage(TileStage.BLACK);
		tiles[6][2].setTileStage(TileStage.GRAY);
		tiles[6][3].setTileStage(TileStage.GRAY);
		tiles[6][4].setTileStage(TileStage.BLACK);
		tiles[6][5].setTileStage(TileStage.GRAY);
		tiles[6][6].setTileStage(TileStage.GRAY);
		tiles[6][7].setTileStage(TileStage.BLACK);
		tiles[6][8].setTileStage(TileStage.GRAY);

		tiles[7][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
		tiles[7][1].setTileStage(TileStage.GRAY);
		tiles[7][2].setTileStage(TileStage.BLACK);
		tiles[7][3].setTileStage(TileStage.BLACK);
		tiles[7][4].setTileStage(TileStage.BLACK);
		tiles[7][5].setTileStage(TileStage.BLACK);
		tiles[7][6].setTileStage(TileStage.BLACK);
		tiles[7][7].setTileStage(TileStage.GRAY);
		tiles[7][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 

		tiles[8][0].setTileStage(TileStage.GRAY);
		tiles[8][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
		tiles[8][2].setTileStage(TileStage.GRAY);
		tiles[8][3].setTileStage(TileStage.GRAY);
		tiles[8][4].setTileStage(TileStage.BLACK);
		tiles[8][5].setTileStage(TileStage.GRAY);
		tiles[8][6].setTileStage(TileStage.GRAY);
		tiles[8][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
		tiles[8][8].setTileStage(TileStage.GRAY);
		
}
	
	/**
	 * The diagram below matches the calls one for one. "_" stands for GRAY and IC marks the GOLD
	 * centre tile, so change both together. There are twelve ROCK_STAGE_3_GRAY tiles: (1,2),
	 * (2,1), (2,2) and their mirror images in each quarter. The size, null and complete-flag rules
	 * are the same as for applyMediumQuests_75.
	 */
	private static void applyMediumQuests_78(BoardTile[][] tiles) {
		
		//_ _ black black black black black _ _ 
		//_ _ ROCK_GRAY3 _ _ _ ROCK_GRAY3 _ _ 
		//black ROCK_GRAY3 ROCK_GRAY3 black black black ROCK_GRAY3 ROCK_GRAY3 black 
		//black _ black _ _ _ black _ black 
		//black _ black _ IC _ black _ black 
		//black _ black _ _ _ black _ black 
		//black ROCK_GRAY3 ROCK_GRAY3 black black black ROCK_GRAY3 ROCK_GRAY3 black 
		//_ _ ROCK_GRAY3 _ _ _ ROCK_GRAY3 _ _ 
		//_ _ black black black black black _ _  
		tiles[0][0].setTileStage(TileStage.GRAY);
		tiles[0][1].setTileStage(TileStage.GRAY);
		tiles[0][2].setTileStage(TileStage.BLACK);
		tiles[0][3].setTileStage(TileStage.BLACK);
		tiles[0][4].setTileStage(TileStage.BLACK);
		tiles[0][5].setTileStage(TileStage.BLACK);
		tiles[0][6].setTileStage(TileStage.BLACK);
		tiles[0][7].setTileStage(TileStage.GRAY);
		tiles[0][8].setTileStage(TileStage.GRAY);

		tiles[1][0].setTileStage(TileStage.GRAY);
		tiles[1][1].setTileStage(TileStage.GRAY);
		tiles[1][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[1][3].setTileStage(TileStage.GRAY);
		tiles[1][4].setTileStage(TileStage.GRAY);
		tiles[1][5].setTileStage(TileStage.GRAY);
		tiles[1][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[1][7].setTileStage(TileStage.GRAY);
		tiles[1][8].setTileStage(TileStage.GRAY);

		// Row 2 and row 6 begin and end with black, closing the left and right edges between the
		// two rock pairs.
		tiles[2][0].setTileStage(TileStage.BLACK);
		tiles[2][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
		tiles[2][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
		tiles[2][3].setTileStage(TileStage.BLACK);
		tiles[2][4].setTileStage(TileStage.BLACK);
		tiles[2][5].setTileStage(TileStage.BLACK);
		tiles[2][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[2][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[2][8].setTileStage(TileStage.BLACK);

		tiles[3][0].setTileStage(TileStage.BLACK);
		tiles[3][1].setTileStage(TileStage.GRAY);
		tiles[3][2].setTileStage(TileStage.BLACK);
		tiles[3][3].setTileStage(TileStage.GRAY);
		tiles[3][4].setTileStage(TileStage.GRAY);
		tiles[3][5].setTileStage(TileStage.GRAY);
		tiles[3][6].setTileStage(TileStage.BLACK);
		tiles[3][7].setTileStage(TileStage.GRAY);
		tiles[3][8].setTileStage(TileStage.BLACK);

		tiles[4][0].setTileStage(TileStage.BLACK);
		tiles[4][1].setTileStage(TileStage.GRAY);
		tiles[4][2].setTileStage(TileStage.BLACK);
		tiles[4][3].setTileStage(TileStage.GRAY);
		// The centre sits in a 3x3 gray area. That area is enclosed by black on indexes 2 and 6,
		// with rocks at the corners (2,2), (2,6), (6,2) and (6,6).
		tiles[4][4].setTileStage(TileStage.GOLD);
		tiles[4][4].setComplete(true);; // set match tile
		tiles[4][5].setTileStage(TileStage.GRAY);
		tiles[4][6].setTileStage(TileStage.BLACK);
		tiles[4][7].setTileStage(TileStage.GRAY);
		tiles[4][8].setTileStage(TileStage.BLACK);

		tiles[5][0].setTileStage(TileStage.BLACK);
		tiles[5][1].setTileStage(TileStage.GRAY);
		tiles[5][2].setTileStage(TileStage.BLACK);
		tiles[5][3].setTileStage(TileStage.GRAY);
		tiles[5][4].setTileStage(TileStage.GRAY);
		tiles[5][5].setTileStage(TileStage.GRAY);
		tiles[5][6].setTileStage(TileStage.BLACK);
		tiles[5][7].setTileStage(TileStage.GRAY);
		tiles[5][8].setTileStage(TileStage.BLACK);

		tiles[6][0].setTileStage(TileStage.BLACK);
		tiles[6][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
		tiles[6][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
		tiles[6][3].setTileStage(TileStage.BLACK);
		tiles[6][4].setTileStage(TileStage.BLACK);
		tiles[6][5].setTileStage(TileStage.BLACK);
		tiles[6][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[6][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[6][8].setTileStage(TileStage.BLACK);

		tiles[7][0].setTileStage(TileStage.GRAY);
		tiles[7][1].setTileStage(TileStage.GRAY);
		tiles[7][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[7][3].setTileStage(TileStage.GRAY);
		tiles[7][4].setTileStage(TileStage.GRAY);
		tiles[7][5].setTileStage(TileStage.GRAY);
		tiles[7][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[7][7].setTileStage(TileStage.GRAY);
		tiles[7][8].setTileStage(TileStage.GRAY);

		tiles[8][0].setTileStage(TileStage.GRAY);
		tiles[8][1].setTileStage(TileStage.GRAY);
		tiles[8][2].setTileStage(TileStage.BLACK);
		tiles[8][3].setTileStage(TileStage.BLACK);
		tiles[8][4].setTileStage(TileStage.BLACK);
		tiles[8][5].setTileStage(TileStage.BLACK);
		tiles[8][6].setTileStage(TileStage.BLACK);
		tiles[8][7].setTileStage(TileStage.GRAY);
		tiles[8][8].setTileStage(TileStage.GRAY); 
		
	}

}
