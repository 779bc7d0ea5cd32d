package com.ralmevia.RuneQuest;

/**
 * Fixed 9x9 board layouts. Each apply method sets the stage of every tile with both indices in
 * 0..8, overwriting any stage already there. The array must be at least 9 by 9 with no null
 * entries, or Java throws ArrayIndexOutOfBoundsException or NullPointerException partway through,
 * leaving the board half written. Tiles beyond index 8 are not touched.
 */
public class QuestLevels {
	
	/**
	 * Story 2_7 has no mirror symmetry, so each tile has to be edited on its own. Every tile with
	 * first index 0 except [0][0], and every tile with first index 8, is written in one colour per
	 * block: all of the [8][*] row and all of the [*][0] column are BLACK.
	 */
	private static void applyStory2_7(final BoardTile[][] tiles){

		tiles[0][0].setTileStage(TileStage.BLACK); 		
		tiles[0][1].setTileStage(TileStage.GRAY);	
		tiles[0][2].setTileStage(TileStage.GRAY);	
		tiles[0][3].setTileStage(TileStage.GRAY);		
		tiles[0][4].setTileStage(TileStage.GRAY);	
		tiles[0][5].setTileStage(TileStage.GRAY);	
		tiles[0][6].setTileStage(TileStage.GRAY);	
		tiles[0][7].setTileStage(TileStage.GRAY);	
		// The only ROCK_STAGE_2_BLUE in these layouts is at [0][8], at the end of the otherwise
		// GRAY first row.
		tiles[0][8].setTileStage(TileStage.ROCK_STAGE_2_BLUE); 		
		
		tiles[1][0].setTileStage(TileStage.BLACK);	
		tiles[1][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);	
		tiles[1][2].setTileStage(TileStage.BLACK);	
		tiles[1][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);	
		tiles[1][4].setTileStage(TileStage.BLACK);	
		tiles[1][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);	
		tiles[1][6].setTileStage(TileStage.BLACK);	
		tiles[1][7].setTileStage(TileStage.GRAY);	
		tiles[1][8].setTileStage(TileStage.GRAY);
		
		tiles[2][0].setTileStage(TileStage.BLACK);	
		tiles[2][1].setTileStage(TileStage.GRAY);	
		tiles[2][2].setTileStage(TileStage.BLACK);	
		tiles[2][3].setTileStage(TileStage.GRAY);	
		tiles[2][4].setTileStage(TileStage.BLACK);	
		tiles[2][5].setTileStage(TileStage.GRAY);	
		tiles[2][6].setTileStage(TileStage.BLACK);	
		tiles[2][7].setTileStage(TileStage.BLACK);	
		tiles[2][8].setTileStage(TileStage.GRAY);
		
		tiles[3][0].setTileStage(TileStage.BLACK); 		
		tiles[3][1].setTileStage(TileStage.GRAY);	
		tiles[3][2].setTileStage(TileStage.BLACK);	
		tiles[3][3].setTileStage(TileStage.GRAY);	
		tiles[3][4].setTileStage(TileStage.BLACK);	
		tiles[3][5].setTileStage(TileStage.GRAY);	
		tiles[3][6].setTileStage(TileStage.GRAY);	
		tiles[3][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);	
		tiles[3][8].setTileStage(TileStage.GRAY);
		
		tiles[4][0].setTileStage(TileStage.BLACK); 	
		tiles[4][1].setTileStage(TileStage.GRAY);	
		tiles[4][2].setTileStage(TileStage.BLACK);	
		tiles[4][3].setTileStage(TileStage.GRAY);	
		tiles[4][4].setTileStage(TileStage.BLACK);
		// This is the only place in this layout that sets a completion flag: the centre is cleared
		// while it stays BLACK. Every other tile keeps whatever completion flag it already had.
		tiles[4][4].setComplete(false);
		tiles[4][5].setTileStage(TileStage.BLACK);	
		tiles[4][6].setTileStage(TileStage.BLACK);	
		tiles[4][7].setTileStage(TileStage.BLACK);
		tiles[4][8].setTileStage(TileStage.GRAY);
		
		tiles[5][0].setTileStage(TileStage.BLACK); 	
		tiles[5][1].setTileStage(TileStage.GRAY);	
		tiles[5][2].setTileStage(TileStage.BLACK);	
		tiles[5][3].setTileStage(TileStage.GRAY);	
		tiles[5][4].setTileStage(TileStage.GRAY);	
		tiles[5][5].setTileStage(TileStage.GRAY);	
		tiles[5][6].setTileStage(TileStage.GRAY);	
		tiles[5][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);	
		tiles[5][8].setTileStage(TileStage.GRAY);
		
		tiles[6][0].setTileStage(TileStage.BLACK); 	
		tiles[6][1].setTileStage(TileStage.GRAY);	
		tiles[6][2].setTileStage(TileStage.BLACK);	
		tiles[6][3].setTileStage(TileStage.BLACK);	
		tiles[6][4].setTileStage(TileStage.BLACK);	
		tiles[6][5].setTileStage(TileStage.BLACK);	
		tiles[6][6].setTileStage(TileStage.BLACK);	
		tiles[6][7].setTileStage(TileStage.BLACK);	
		tiles[6][8].setTileStage(TileStage.GRAY);
		
		tiles[7][0].setTileStage(TileStage.BLACK); 	
		tiles[7][1].setTileStage(TileStage.GRAY);	
		tiles[7][2].setTileStage(TileStage.GRAY);	
		tiles[7][3].setTileStage(TileStage.GRAY);	
		tiles[7][4].setTileStage(TileStage.GRAY);	
		tiles[7][5].setTileStage(TileStage.GRAY);	
		tiles[7][6].setTileStage(TileStage.GRAY);	
		tiles[7][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);	
		tiles[7][8].setTileStage(TileStage.GRAY);
		
		tiles[8][0].setTileStage(TileStage.BLACK); 	
		tiles[8][1].setTileStage(TileStage.BLACK);	
		tiles[8][2].setTileStage(TileStage.BLACK);	
		tiles[8][3].setTileStage(TileStage.BLACK);	
		tiles[8][4].setTileStage(TileStage.BLACK);   				
		tiles[8][5].setTileStage(TileStage.BLACK);	
		tiles[8][6].setTileStage(TileStage.BLACK);	
		tiles[8][7].setTileStage(TileStage.BLACK);	
		tiles[8][8].setTileStage(TileStage.BLACK);
	}
	
	/**
	 * Story 2_8 is mostly GRAY. It has four ROCK_STAGE_3_BLACK tiles at [1][1], [1][7], [7][1] and
	 * [7][7], and four FROZEN tiles at [1][4], [4][1], [4][7] and [7][4], with the GOLD centre
	 * between them. The layout stays the same when either index i is replaced by 8 - i or when the
	 * two indices are swapped. A tile edited alone breaks that; change its mirror images as well.
	 */
	private static void applyStory2_8(final BoardTile[][] tiles){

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
		tiles[1][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		tiles[1][2].setTileStage(TileStage.GRAY);
		tiles[1][3].setTileStage(TileStage.GRAY);
		tiles[1][4].setTileStage(TileStage.FROZEN); 
		// Each FROZEN tile gets its stage first and then a rune from its own getRandomRune call,
		// so the four runes in this layout are drawn by separate calls. These are the only runes
		// set in any of these layouts; runes already on other tiles are left as they are.
		tiles[1][4].setRune(RuneGenerator.getRandomRune(2, false)); 
		tiles[1][5].setTileStage(TileStage.GRAY);
		tiles[1][6].setTileStage(TileStage.GRAY);
		tiles[1][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		tiles[1][8].setTileStage(TileStage.GRAY);
		
		tiles[2][0].setTileStage(TileStage.GRAY);
		tiles[2][1].setTileStage(TileStage.GRAY);
		tiles[2][2].setTileStage(TileStage.GRAY);
		tiles[2][3].setTileStage(TileStage.GRAY);
		tiles[2][4].setTileStage(TileStage.GRAY); 
		tiles[2][5].setTileStage(TileStage.GRAY);
		tiles[2][6].setTileStage(TileStage.GRAY);
		tiles[2][7].setTileStage(TileStage.GRAY);
		tiles[2][8].setTileStage(TileStage.GRAY);
		
		tiles[3][0].setTileStage(TileStage.GRAY); 		
		tiles[3][1].setTileStage(TileStage.GRAY);
		tiles[3][2].setTileStage(TileStage.GRAY);
		tiles[3][3].setTileStage(TileStage.GRAY); 
		tiles[3][4].setTileStage(TileStage.GRAY); 
		tiles[3][5].setTileStage(TileStage.GRAY); 
		tiles[3][6].setTileStage(TileStage.GRAY); 
		tiles[3][7].setTileStage(TileStage.GRAY); 
		tiles[3][8].setTileStage(TileStage.GRAY);
		
		tiles[4][0].setTileStage(TileStage.GRAY);
		tiles[4][1].setTileStage(TileStage.FROZEN); 
		tiles[4][1].setRune(RuneGenerator.getRandomRune(2, false)); 
		tiles[4][2].setTileStage(TileStage.GRAY); 
		tiles[4][3].setTileStage(TileStage.GRAY);
		tiles[4][4].setTileStage(TileStage.GOLD);	
		// Unlike story 2_7, the centre here starts GOLD and already complete, as it also does in
		// 2_9 and 2_10. No other tile's completion flag is set, so other tiles keep the flag they
		// already had.
		tiles[4][4].setComplete(true);
		tiles[4][5].setTileStage(TileStage.GRAY); 
		tiles[4][6].setTileStage(TileStage.GRAY); 
		tiles[4][7].setTileStage(TileStage.FROZEN); 
		tiles[4][7].setRune(RuneGenerator.getRandomRune(2, false)); 
		tiles[4][8].setTileStage(TileStage.GRAY);
		
		tiles[5][0].setTileStage(TileStage.GRAY); 	
		tiles[5][1].setTileStage(TileStage.GRAY); 
		tiles[5][2].setTileStage(TileStage.GRAY); 
		tiles[5][3].setTileStage(TileStage.GRAY); 
		tiles[5][4].setTileStage(TileStage.GRAY); 
		tiles[5][5].setTileStage(TileStage.GRAY); 
		tiles[5][6].setTileStage(TileStage.GRAY); 
		tiles[5][7].setTileStage(TileStage.GRAY); 
		tiles[5][8].setTileStage(TileStage.GRAY);
		
		
		tiles[6][0].setTileStage(TileStage.GRAY); 	
		tiles[6][1].setTileStage(TileStage.GRAY); 
		tiles[6][2].setTileStage(TileStage.GRAY); 
		tiles[6][3].setTileStage(TileStage.GRAY); 
		tiles[6][4].setTileStage(TileStage.GRAY); 
		tiles[6][5].setTileStage(TileStage.GRAY); 
		tiles[6][6].setTileStage(TileStage.GRAY); 
		tiles[6][7].setTileStage(TileStage.GRAY); 
		tiles[6][8].setTileStage(TileStage.GRAY);
		
		tiles[7][0].setTileStage(TileStage.GRAY); 	
		tiles[7][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK); 
		tiles[7][2].setTileStage(TileStage.GRAY); 
		tiles[7][3].setTileStage(TileStage.GRAY); 
		tiles[7][4].setTileStage(TileStage.FROZEN); 
		tiles[7][4].setRune(RuneGenerator.getRandomRune(2, false)); 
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

	/**
	 * Story 2_9 has the same symmetry as 2_8: mirror either index, i becomes 8 - i, or swap the
	 * two indices. For example, [0][1], [1][0], [0][7] and [8][1] are all ROCK_STAGE_3_GRAY.
	 * ROCK_STAGE_1_BLACK appears only at the four corners.
	 */
	private static void applyStory2_9(final BoardTile[][] tiles){

		tiles[0][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
		tiles[0][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[0][2].setTileStage(TileStage.GRAY);
		tiles[0][3].setTileStage(TileStage.GRAY);
		tiles[0][4].setTileStage(TileStage.BLACK); 
		tiles[0][5].setTileStage(TileStage.GRAY);
		tiles[0][6].setTileStage(TileStage.GRAY);
		tiles[0][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[0][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);	
		
		tiles[1][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[1][1].setTileStage(TileStage.GRAY);
		tiles[1][2].setTileStage(TileStage.GRAY);
		tiles[1][3].setTileStage(TileStage.BLACK);
		tiles[1][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK); 
		tiles[1][5].setTileStage(TileStage.BLACK);
		tiles[1][6].setTileStage(TileStage.GRAY);
		tiles[1][7].setTileStage(TileStage.GRAY);
		tiles[1][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		
		tiles[2][0].setTileStage(TileStage.GRAY);
		tiles[2][1].setTileStage(TileStage.GRAY);
		tiles[2][2].setTileStage(TileStage.GRAY);
		tiles[2][3].setTileStage(TileStage.GRAY);
		tiles[2][4].setTileStage(TileStage.BLACK); 
		tiles[2][5].setTileStage(TileStage.GRAY);
		tiles[2][6].setTileStage(TileStage.GRAY);
		tiles[2][7].setTileStage(TileStage.GRAY);
		tiles[2][8].setTileStage(TileStage.GRAY);
		
		tiles[3][0].setTileStage(TileStage.GRAY); 		
		tiles[3][1].setTileStage(TileStage.BLACK);
		tiles[3][2].setTileStage(TileStage.GRAY);
		tiles[3][3].setTileStage(TileStage.GRAY); 
		tiles[3][4].setTileStage(TileStage.GRAY); 
		tiles[3][5].setTileStage(TileStage.GRAY); 
		tiles[3][6].setTileStage(TileStage.GRAY); 
		tiles[3][7].setTileStage(TileStage.BLACK); 
		tiles[3][8].setTileStage(TileStage.GRAY);
		
		// This middle row matches the middle column, both reading BLACK, ROCK_STAGE_2_BLACK, BLACK
		// outward from each edge around the GOLD centre.
		tiles[4][0].setTileStage(TileStage.BLACK);
		tiles[4][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		tiles[4][2].setTileStage(TileStage.BLACK);
		tiles[4][3].setTileStage(TileStage.GRAY);
		tiles[4][4].setTileStage(TileStage.GOLD);	
		tiles[4][4].setComplete(true);
		tiles[4][5].setTileStage(TileStage.GRAY);
		tiles[4][6].setTileStage(TileStage.BLACK);
		tiles[4][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		tiles[4][8].setTileStage(TileStage.BLACK);
		
		tiles[5][0].setTileStage(TileStage.GRAY);
		tiles[5][1].setTileStage(TileStage.BLACK);
		tiles[5][2].setTileStage(TileStage.GRAY);
		tiles[5][3].setTileStage(TileStage.GRAY);
		tiles[5][4].setTileStage(TileStage.GRAY); 
		tiles[5][5].setTileStage(TileStage.GRAY);
		tiles[5][6].setTileStage(TileStage.GRAY);
		tiles[5][7].setTileStage(TileStage.BLACK);
		tiles[5][8].setTileStage(TileStage.GRAY);
		
		tiles[6][0].setTileStage(TileStage.GRAY);
		tiles[6][1].setTileStage(TileStage.GRAY);
		tiles[6][2].setTileStage(TileStage.GRAY);
		tiles[6][3].setTileStage(TileStage.GRAY);
		tiles[6][4].setTileStage(TileStage.BLACK); 
		tiles[6][5].setTileStage(TileStage.GRAY);
		tiles[6][6].setTileStage(TileStage.GRAY);
		tiles[6][7].setTileStage(TileStage.GRAY);
		tiles[6][8].setTileStage(TileStage.GRAY);
		
		tiles[7][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[7][1].setTileStage(TileStage.GRAY);
		tiles[7][2].setTileStage(TileStage.GRAY); 
		tiles[7][3].setTileStage(TileStage.BLACK); 
		tiles[7][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK); 
		tiles[7][5].setTileStage(TileStage.BLACK);
		tiles[7][6].setTileStage(TileStage.GRAY); 
		tiles[7][7].setTileStage(TileStage.GRAY); 
		tiles[7][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		
		tiles[8][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK); 	
		tiles[8][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[8][2].setTileStage(TileStage.GRAY); 
		tiles[8][3].setTileStage(TileStage.GRAY); 
		tiles[8][4].setTileStage(TileStage.BLACK);
		tiles[8][5].setTileStage(TileStage.GRAY); 
		tiles[8][6].setTileStage(TileStage.GRAY); 
		tiles[8][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[8][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
	}
	/**
	 * Story 2_10 keeps the same mirror and swap symmetry. The four edge midpoints [0][4], [4][0],
	 * [4][8] and [8][4] are ROCK_STAGE_2_BLACK, each flanked by ROCK_STAGE_3_GRAY. For example,
	 * [0][3] and [0][5] match [3][0] and [5][0].
	 */
	private static void applyStory2_10(final BoardTile[][] tiles){

		tiles[0][0].setTileStage(TileStage.GRAY);
		tiles[0][1].setTileStage(TileStage.BLACK);
		tiles[0][2].setTileStage(TileStage.BLACK);
		tiles[0][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[0][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK); 
		tiles[0][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[0][6].setTileStage(TileStage.BLACK);
		tiles[0][7].setTileStage(TileStage.BLACK);
		tiles[0][8].setTileStage(TileStage.GRAY);	
		
		tiles[1][0].setTileStage(TileStage.BLACK);
		tiles[1][1].setTileStage(TileStage.GRAY);
		tiles[1][2].setTileStage(TileStage.BLACK);
		tiles[1][3].setTileStage(TileStage.BLACK);
		// ROCK_STAGE_3_GRAY one step in from each edge midpoint, at [1][4], [4][1], [4][7] and
		// [7][4], forms the inner ring around the centre.
		tiles[1][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
		tiles[1][5].setTileStage(TileStage.BLACK);
		tiles[1][6].setTileStage(TileStage.BLACK);
		tiles[1][7].setTileStage(TileStage.GRAY);
		tiles[1][8].setTileStage(TileStage.BLACK);
		
		tiles[2][0].setTileStage(TileStage.BLACK);
		tiles[2][1].setTileStage(TileStage.BLACK);
		tiles[2][2].setTileStage(TileStage.GRAY);
		tiles[2][3].setTileStage(TileStage.BLACK);
		tiles[2][4].setTileStage(TileStage.BLACK); 
		tiles[2][5].setTileStage(TileStage.BLACK);
		tiles[2][6].setTileStage(TileStage.GRAY);
		tiles[2][7].setTileStage(TileStage.BLACK);
		tiles[2][8].setTileStage(TileStage.BLACK);
		
		tiles[3][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 		
		tiles[3][1].setTileStage(TileStage.BLACK);
		tiles[3][2].setTileStage(TileStage.BLACK);
		tiles[3][3].setTileStage(TileStage.GRAY); 
		tiles[3][4].setTileStage(TileStage.BLACK); 
		tiles[3][5].setTileStage(TileStage.GRAY); 
		tiles[3][6].setTileStage(TileStage.BLACK); 
		tiles[3][7].setTileStage(TileStage.BLACK); 
		tiles[3][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		
		tiles[4][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		tiles[4][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		tiles[4][2].setTileStage(TileStage.BLACK);
		tiles[4][3].setTileStage(TileStage.BLACK);
		tiles[4][4].setTileStage(TileStage.GOLD); 
		tiles[4][4].setComplete(true);
		tiles[4][5].setTileStage(TileStage.BLACK); 
		tiles[4][6].setTileStage(TileStage.BLACK); 
		tiles[4][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
		tiles[4][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		
		tiles[5][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 	
		tiles[5][1].setTileStage(TileStage.BLACK);
		tiles[5][2].setTileStage(TileStage.BLACK);
		tiles[5][3].setTileStage(TileStage.GRAY);
		tiles[5][4].setTileStage(TileStage.BLACK);
		tiles[5][5].setTileStage(TileStage.GRAY);
		tiles[5][6].setTileStage(TileStage.BLACK);
		tiles[5][7].setTileStage(TileStage.BLACK);
		tiles[5][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		
		
		tiles[6][0].setTileStage(TileStage.BLACK); 	
		tiles[6][1].setTileStage(TileStage.BLACK);
		tiles[6][2].setTileStage(TileStage.GRAY);
		tiles[6][3].setTileStage(TileStage.BLACK);
		tiles[6][4].setTileStage(TileStage.BLACK); 
		tiles[6][5].setTileStage(TileStage.BLACK);
		tiles[6][6].setTileStage(TileStage.GRAY);
		tiles[6][7].setTileStage(TileStage.BLACK);
		tiles[6][8].setTileStage(TileStage.BLACK);
		
		tiles[7][0].setTileStage(TileStage.BLACK); 	
		tiles[7][1].setTileStage(TileStage.GRAY);
		tiles[7][2].setTileStage(TileStage.BLACK);
		tiles[7][3].setTileStage(TileStage.BLACK);
		tiles[7][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
		tiles[7][5].setTileStage(TileStage.BLACK);
		tiles[7][6].setTileStage(TileStage.BLACK);
		tiles[7][7].setTileStage(TileStage.GRAY);
		tiles[7][8].setTileStage(TileStage.BLACK);
		
		tiles[8][0].setTileStage(TileStage.GRAY); 	
		tiles[8][1].setTileStage(TileStage.BLACK);
		tiles[8][2].setTileStage(TileStage.BLACK);

		// These three tiles repeat [0][3], [0][4] and [0][5] from the first row and must stay
		// equal to them to keep the symmetry.
		tiles[8][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY); 
		tiles[8][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		tiles[8][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

		tiles[8][6].setTileStage(TileStage.BLACK);
		tiles[8][7].setTileStage(TileStage.BLACK);
		tiles[8][8].setTileStage(TileStage.GRAY);
	}

}
