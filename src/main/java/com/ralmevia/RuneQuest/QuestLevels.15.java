package com.ralmevia.RuneQuest;

// Private static helpers that each set the tile stages, completion flags and timed
// flags of one story board, given as a two-dimensional array of tiles.
public class QuestLevels {
	
	  /**
	   * Lays out the first of these boards on a 9 by 9 grid, indexed 0 to 8 in both directions.
	   * The array must be at least that size and every tile non-null, or the call fails partway
	   * through and leaves the board half set.
	   */
	  private static void applyStory8_7(BoardTile boardTile[][])
	  {
		  // Column 0 is GRAY in every row. Rows 1, 3, 5 and 7 are BLACK from column 1 to 7, so any
		  // change to one of those rows changes which gray rows connect.
		  boardTile[0][0].setTileStage(TileStage.GRAY);
		  boardTile[0][1].setTileStage(TileStage.GRAY);
		  boardTile[0][2].setTileStage(TileStage.GRAY);
		  boardTile[0][3].setTileStage(TileStage.GRAY);
		  boardTile[0][4].setTileStage(TileStage.GRAY);
		  boardTile[0][5].setTileStage(TileStage.GRAY);
		  boardTile[0][6].setTileStage(TileStage.GRAY);
		  // The ROCK_STAGE_2_GRAY tiles are at (0,7), (2,2), (4,6), (6,2) and (8,7), with no
		  // symmetry. Moving one means checking the rows above and below it by hand.
		  boardTile[0][7].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		  boardTile[0][8].setTileStage(TileStage.BLACK);
		  //Row 1
		  boardTile[1][0].setTileStage(TileStage.GRAY);
		  boardTile[1][1].setTileStage(TileStage.BLACK);
		  boardTile[1][2].setTileStage(TileStage.BLACK);
		  boardTile[1][3].setTileStage(TileStage.BLACK);
		  boardTile[1][4].setTileStage(TileStage.BLACK);
		  boardTile[1][5].setTileStage(TileStage.BLACK);
		  boardTile[1][6].setTileStage(TileStage.BLACK);
		  boardTile[1][7].setTileStage(TileStage.BLACK);
		  boardTile[1][8].setTileStage(TileStage.BLACK);
		  //Row 2
		  boardTile[2][0].setTileStage(TileStage.GRAY);
		  boardTile[2][1].setTileStage(TileStage.BLACK);
		  boardTile[2][2].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		  boardTile[2][3].setTileStage(TileStage.GRAY);
		  boardTile[2][4].setTileStage(TileStage.GRAY);
		  boardTile[2][5].setTileStage(TileStage.GRAY);
		  boardTile[2][6].setTileStage(TileStage.GRAY);
		  boardTile[2][7].setTileStage(TileStage.GRAY);
		  boardTile[2][8].setTileStage(TileStage.GRAY);
		  //Row 3
		  boardTile[3][0].setTileStage(TileStage.GRAY);
		  boardTile[3][1].setTileStage(TileStage.BLACK);
		  boardTile[3][2].setTileStage(TileStage.BLACK);
		  boardTile[3][3].setTileStage(TileStage.BLACK);
		  boardTile[3][4].setTileStage(TileStage.BLACK);
		  boardTile[3][5].setTileStage(TileStage.BLACK);
		  boardTile[3][6].setTileStage(TileStage.BLACK);
		  boardTile[3][7].setTileStage(TileStage.BLACK);
		  boardTile[3][8].setTileStage(TileStage.GRAY);
		  //Row 4
		  boardTile[4][0].setTileStage(TileStage.GRAY);
		  boardTile[4][1].setTileStage(TileStage.GRAY);
		  boardTile[4][2].setTileStage(TileStage.GRAY);
		  boardTile[4][3].setTileStage(TileStage.GRAY);
		  boardTile[4][4].setTileStage(TileStage.GRAY);
		  // The center tile is the only one whose completion flag is set here. Every other tile
		  // keeps whatever flag it had before the call.
		  boardTile[4][4].setComplete(false);
		  
		  boardTile[4][5].setTileStage(TileStage.GRAY);
		  boardTile[4][6].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		  boardTile[4][7].setTileStage(TileStage.BLACK);
		  boardTile[4][8].setTileStage(TileStage.GRAY);
		  //Row 5
		  boardTile[5][0].setTileStage(TileStage.GRAY);
		  boardTile[5][1].setTileStage(TileStage.BLACK);
		  boardTile[5][2].setTileStage(TileStage.BLACK);
		  boardTile[5][3].setTileStage(TileStage.BLACK);
		  boardTile[5][4].setTileStage(TileStage.BLACK);
		  boardTile[5][5].setTileStage(TileStage.BLACK);
		  boardTile[5][6].setTileStage(TileStage.BLACK);
		  boardTile[5][7].setTileStage(TileStage.BLACK);
		  boardTile[5][8].setTileStage(TileStage.GRAY);
		  //Row 6
		  boardTile[6][0].setTileStage(TileStage.GRAY);
		  boardTile[6][1].setTileStage(TileStage.BLACK);
		  boardTile[6][2].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		  boardTile[6][3].setTileStage(TileStage.GRAY);
		  boardTile[6][4].setTileStage(TileStage.GRAY);
		  boardTile[6][5].setTileStage(TileStage.GRAY);
		  boardTile[6][6].setTileStage(TileStage.GRAY);
		  boardTile[6][7].setTileStage(TileStage.GRAY);
		  boardTile[6][8].setTileStage(TileStage.GRAY);
		  //Row 7
		  boardTile[7][0].setTileStage(TileStage.GRAY);
		  boardTile[7][1].setTileStage(TileStage.BLACK);
		  boardTile[7][2].setTileStage(TileStage.BLACK);
		  boardTile[7][3].setTileStage(TileStage.BLACK);
		  boardTile[7][4].setTileStage(TileStage.BLACK);
		  boardTile[7][5].setTileStage(TileStage.BLACK);
		  boardTile[7][6].setTileStage(TileStage.BLACK);
		  boardTile[7][7].setTileStage(TileStage.BLACK);
		  boardTile[7][8].setTileStage(TileStage.BLACK);
		  //Row 8
		  boardTile[8][0].setTileStage(TileStage.GRAY);
		  boardTile[8][1].setTileStage(TileStage.GRAY);
		  boardTile[8][2].setTileStage(TileStage.GRAY);
		  boardTile[8][3].setTileStage(TileStage.GRAY);
		  boardTile[8][4].setTileStage(TileStage.GRAY);
		  boardTile[8][5].setTileStage(TileStage.GRAY);
		  boardTile[8][6].setTileStage(TileStage.GRAY);
		  boardTile[8][7].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		  boardTile[8][8].setTileStage(TileStage.BLACK);
	  }
	
	  /**
	   * Row 4 and column 4 are all BLACK, making a cross through the center. The cross splits the
	   * board into four 4 by 4 quadrants that are laid out the same way.
	   */
	  private static void applyStory8_8(BoardTile boardTile[][])
	  {	
			    // Each quadrant has ROCK_STAGE_2_GRAY at its four corners, GRAY along its edges
			    // and a 2 by 2 BLACK block inside. For example, the top-left quadrant has rocks at
			    // (0,0), (0,3), (3,0) and (3,3).
			    boardTile[0][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
			    boardTile[0][1].setTileStage(TileStage.GRAY);
			    boardTile[0][2].setTileStage(TileStage.GRAY);
			    boardTile[0][3].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
			    boardTile[0][4].setTileStage(TileStage.BLACK);
			    boardTile[0][5].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
			    boardTile[0][6].setTileStage(TileStage.GRAY);
			    boardTile[0][7].setTileStage(TileStage.GRAY);
			    boardTile[0][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		  		//Row 1
			    boardTile[1][0].setTileStage(TileStage.GRAY);
			    boardTile[1][1].setTileStage(TileStage.BLACK);
			    boardTile[1][2].setTileStage(TileStage.BLACK);
			    boardTile[1][3].setTileStage(TileStage.GRAY);
			    boardTile[1][4].setTileStage(TileStage.BLACK);
			    boardTile[1][5].setTileStage(TileStage.GRAY);
			    boardTile[1][6].setTileStage(TileStage.BLACK);
			    boardTile[1][7].setTileStage(TileStage.BLACK);
			    boardTile[1][8].setTileStage(TileStage.GRAY);
		  		//Row 2
			    boardTile[2][0].setTileStage(TileStage.GRAY);
			    boardTile[2][1].setTileStage(TileStage.BLACK);
			    boardTile[2][2].setTileStage(TileStage.BLACK);
			    boardTile[2][3].setTileStage(TileStage.GRAY);
			    boardTile[2][4].setTileStage(TileStage.BLACK);
			    boardTile[2][5].setTileStage(TileStage.GRAY);
			    boardTile[2][6].setTileStage(TileStage.BLACK);
			    boardTile[2][7].setTileStage(TileStage.BLACK);
			    boardTile[2][8].setTileStage(TileStage.GRAY);
		  		//Row 3
			    boardTile[3][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
			    boardTile[3][1].setTileStage(TileStage.GRAY);
			    boardTile[3][2].setTileStage(TileStage.GRAY);
			    boardTile[3][3].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
			    boardTile[3][4].setTileStage(TileStage.BLACK);
			    boardTile[3][5].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
			    boardTile[3][6].setTileStage(TileStage.GRAY);
			    boardTile[3][7].setTileStage(TileStage.GRAY);
			    boardTile[3][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		  		//Row 4
			    boardTile[4][0].setTileStage(TileStage.BLACK);
			    boardTile[4][1].setTileStage(TileStage.BLACK);
			    boardTile[4][2].setTileStage(TileStage.BLACK);
			    boardTile[4][3].setTileStage(TileStage.BLACK);
			    boardTile[4][4].setTileStage(TileStage.BLACK);
			    // The completion flag is cleared only on the center tile, as on the other boards
			    // where the center is not GOLD.
			    boardTile[4][4].setComplete(false);
			    
			    boardTile[4][5].setTileStage(TileStage.BLACK);
			    boardTile[4][6].setTileStage(TileStage.BLACK);
			    boardTile[4][7].setTileStage(TileStage.BLACK);
			    boardTile[4][8].setTileStage(TileStage.BLACK);
		  		//Row 5
			    boardTile[5][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
			    boardTile[5][1].setTileStage(TileStage.GRAY);
			    boardTile[5][2].setTileStage(TileStage.GRAY);
			    boardTile[5][3].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
			    boardTile[5][4].setTileStage(TileStage.BLACK);
			    boardTile[5][5].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
			    boardTile[5][6].setTileStage(TileStage.GRAY);
			    boardTile[5][7].setTileStage(TileStage.GRAY);
			    boardTile[5][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		  		//Row 6
			    boardTile[6][0].setTileStage(TileStage.GRAY);
			    boardTile[6][1].setTileStage(TileStage.BLACK);
			    boardTile[6][2].setTileStage(TileStage.BLACK);
			    boardTile[6][3].setTileStage(TileStage.GRAY);
			    boardTile[6][4].setTileStage(TileStage.BLACK);
			    boardTile[6][5].setTileStage(TileStage.GRAY);
			    boardTile[6][6].setTileStage(TileStage.BLACK);
			    boardTile[6][7].setTileStage(TileStage.BLACK);
			    boardTile[6][8].setTileStage(TileStage.GRAY);
		  		//Row 7
			    boardTile[7][0].setTileStage(TileStage.GRAY);
			    boardTile[7][1].setTileStage(TileStage.BLACK);
			    boardTile[7][2].setTileStage(TileStage.BLACK);
			    boardTile[7][3].setTileStage(TileStage.GRAY);
			    boardTile[7][4].setTileStage(TileStage.BLACK);
			    boardTile[7][5].setTileStage(TileStage.GRAY);
			    boardTile[7][6].setTileStage(TileStage.BLACK);
			    boardTile[7][7].setTileStage(TileStage.BLACK);
			    boardTile[7][8].setTileStage(TileStage.GRAY);
		  		//Row 8
			    boardTile[8][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
			    boardTile[8][1].setTileStage(TileStage.GRAY);
			    boardTile[8][2].setTileStage(TileStage.GRAY);
			    boardTile[8][3].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
			    boardTile[8][4].setTileStage(TileStage.BLACK);
			    boardTile[8][5].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
			    boardTile[8][6].setTileStage(TileStage.GRAY);
			    boardTile[8][7].setTileStage(TileStage.GRAY);
			    boardTile[8][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
	  }
	
	  /**
	   * This board is symmetric about both row 4 and column 4. Row r matches row 8 - r, and column
	   * c matches column 8 - c, so an edit should be made in all four mirrored places.
	   */
	  private static void applyStory8_9(BoardTile boardTile[][])
	  {
		  
	        // The four corners are ROCK_STAGE_2_BLACK. These are the only black rocks on this
	        // board.
	        boardTile[0][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
	        boardTile[0][1].setTileStage(TileStage.BLACK);
	        boardTile[0][2].setTileStage(TileStage.GRAY);
	        boardTile[0][3].setTileStage(TileStage.BLACK);
	        boardTile[0][4].setTileStage(TileStage.BLACK);
	        boardTile[0][5].setTileStage(TileStage.BLACK);
	        boardTile[0][6].setTileStage(TileStage.GRAY);
	        boardTile[0][7].setTileStage(TileStage.BLACK);
	        boardTile[0][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
	    	//Row 1
	        boardTile[1][0].setTileStage(TileStage.BLACK);
	        boardTile[1][1].setTileStage(TileStage.BLACK);
	        boardTile[1][2].setTileStage(TileStage.GRAY);
	        boardTile[1][3].setTileStage(TileStage.GRAY);
	        boardTile[1][4].setTileStage(TileStage.BLACK);
	        boardTile[1][5].setTileStage(TileStage.GRAY);
	        boardTile[1][6].setTileStage(TileStage.GRAY);
	        boardTile[1][7].setTileStage(TileStage.BLACK);
	        boardTile[1][8].setTileStage(TileStage.BLACK);
	    	//Row 2
	        boardTile[2][0].setTileStage(TileStage.GRAY);
	        boardTile[2][1].setTileStage(TileStage.GRAY);
	        // This board alone uses ROCK_STAGE_3_GRAY. They sit at (2,2), (2,6), (6,2) and (6,6),
	        // one in each diagonal direction two steps in from the center.
	        boardTile[2][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
	        boardTile[2][3].setTileStage(TileStage.GRAY);
	        boardTile[2][4].setTileStage(TileStage.BLACK);
	        boardTile[2][5].setTileStage(TileStage.GRAY);
	        boardTile[2][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
	        boardTile[2][7].setTileStage(TileStage.GRAY);
	        boardTile[2][8].setTileStage(TileStage.GRAY);
	    	//Row 3
	        boardTile[3][0].setTileStage(TileStage.BLACK);
	        boardTile[3][1].setTileStage(TileStage.GRAY);
	        boardTile[3][2].setTileStage(TileStage.GRAY);
	        boardTile[3][3].setTileStage(TileStage.GRAY);
	        boardTile[3][4].setTileStage(TileStage.GRAY);
	        boardTile[3][5].setTileStage(TileStage.GRAY);
	        boardTile[3][6].setTileStage(TileStage.GRAY);
	        boardTile[3][7].setTileStage(TileStage.GRAY);
	        boardTile[3][8].setTileStage(TileStage.BLACK);
	    	//Row 4
	        boardTile[4][0].setTileStage(TileStage.BLACK);
	        boardTile[4][1].setTileStage(TileStage.BLACK);
	        boardTile[4][2].setTileStage(TileStage.BLACK);
	        boardTile[4][3].setTileStage(TileStage.GRAY);
	        // The center starts GOLD with its completion flag set to true. It is the only board
	        // here whose center begins complete.
	        boardTile[4][4].setTileStage(TileStage.GOLD);
	        // The GOLD stage and the true flag are set as a pair. Changing one without the other
	        // leaves the center in a state none of these boards uses.
	        boardTile[4][4].setComplete(true); 
	        boardTile[4][5].setTileStage(TileStage.GRAY);
	        boardTile[4][6].setTileStage(TileStage.BLACK);
	        boardTile[4][7].setTileStage(TileStage.BLACK);
	        boardTile[4][8].setTileStage(TileStage.BLACK);
	    	//Row 5
	        boardTile[5][0].setTileStage(TileStage.BLACK);
	        boardTile[5][1].setTileStage(TileStage.GRAY);
	        boardTile[5][2].setTileStage(TileStage.GRAY);
	        boardTile[5][3].setTileStage(TileStage.GRAY);
	        boardTile[5][4].setTileStage(TileStage.GRAY);
	        boardTile[5][5].setTileStage(TileStage.GRAY);
	        boardTile[5][6].setTileStage(TileStage.GRAY);
	        boardTile[5][7].setTileStage(TileStage.GRAY);
	        boardTile[5][8].setTileStage(TileStage.BLACK);
	    	//Row 6
	        boardTile[6][0].setTileStage(TileStage.GRAY);
	        boardTile[6][1].setTileStage(TileStage.GRAY);
	        boardTile[6][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
	        boardTile[6][3].setTileStage(TileStage.GRAY);
	        boardTile[6][4].setTileStage(TileStage.BLACK);
	        boardTile[6][5].setTileStage(TileStage.GRAY);
	        boardTile[6][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
	        boardTile[6][7].setTileStage(TileStage.GRAY);
	        boardTile[6][8].setTileStage(TileStage.GRAY);
	    	//Row 7
	        boardTile[7][0].setTileStage(TileStage.BLACK);
	        boardTile[7][1].setTileStage(TileStage.BLACK);
	        boardTile[7][2].setTileStage(TileStage.GRAY);
	        boardTile[7][3].setTileStage(TileStage.GRAY);
	        boardTile[7][4].setTileStage(TileStage.BLACK);
	        boardTile[7][5].setTileStage(TileStage.GRAY);
	        boardTile[7][6].setTileStage(TileStage.GRAY);
	        boardTile[7][7].setTileStage(TileStage.BLACK);
	        boardTile[7][8].setTileStage(TileStage.BLACK);
	    	//Row 8
	        boardTile[8][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
	        boardTile[8][1].setTileStage(TileStage.BLACK);
	        boardTile[8][2].setTileStage(TileStage.GRAY);
	        boardTile[8][3].setTileStage(TileStage.BLACK);
	        boardTile[8][4].setTileStage(TileStage.BLACK);
	        boardTile[8][5].setTileStage(TileStage.BLACK);
	        boardTile[8][6].setTileStage(TileStage.GRAY);
	        boardTile[8][7].setTileStage(TileStage.BLACK);
	        boardTile[8][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
	  }
	
	  /**
	   * This board is symmetric about row 4 and column 4, like the one above. Rows 2 and 6 are
	   * entirely GRAY, and rows 3 and 5 have BLACK only at columns 1 and 7.
	   */
	  private static void applyStory8_10(BoardTile boardTile[][])
	  {
	      // Each corner is a 2 by 3 L of ROCK_STAGE_2_BLACK. The top-left corner, for example,
	      // covers (0,0), (0,1) and (1,0).
	      boardTile[0][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
	      boardTile[0][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
	      boardTile[0][2].setTileStage(TileStage.GRAY);
	      boardTile[0][3].setTileStage(TileStage.BLACK);
	      // Nothing sets a tile stage for this tile, so it keeps whatever stage it had before the
	      // call. It is only marked as timed.
	      boardTile[0][4].setTimedTile(true);
	      boardTile[0][5].setTileStage(TileStage.BLACK);
	      boardTile[0][6].setTileStage(TileStage.GRAY);
	      boardTile[0][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
	      boardTile[0][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
	    	//Row 1
	      boardTile[1][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
	      boardTile[1][1].setTileStage(TileStage.GRAY);
	      boardTile[1][2].setTileStage(TileStage.GRAY);
	      boardTile[1][3].setTileStage(TileStage.GRAY);
	      boardTile[1][4].setTileStage(TileStage.BLACK);
	      boardTile[1][5].setTileStage(TileStage.GRAY);
	      boardTile[1][6].setTileStage(TileStage.GRAY);
	      boardTile[1][7].setTileStage(TileStage.GRAY);
	      boardTile[1][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
	    	//Row 2
	      boardTile[2][0].setTileStage(TileStage.GRAY);
	      boardTile[2][1].setTileStage(TileStage.GRAY);
	      boardTile[2][2].setTileStage(TileStage.GRAY);
	      boardTile[2][3].setTileStage(TileStage.GRAY);
	      boardTile[2][4].setTileStage(TileStage.GRAY);
	      boardTile[2][5].setTileStage(TileStage.GRAY);
	      boardTile[2][6].setTileStage(TileStage.GRAY);
	      boardTile[2][7].setTileStage(TileStage.GRAY);
	      boardTile[2][8].setTileStage(TileStage.GRAY);
	    	//Row 3
	      boardTile[3][0].setTileStage(TileStage.GRAY);
	      boardTile[3][1].setTileStage(TileStage.BLACK);
	      boardTile[3][2].setTileStage(TileStage.GRAY);
	      boardTile[3][3].setTileStage(TileStage.GRAY);
	      boardTile[3][4].setTileStage(TileStage.GRAY);
	      boardTile[3][5].setTileStage(TileStage.GRAY);
	      boardTile[3][6].setTileStage(TileStage.GRAY);
	      boardTile[3][7].setTileStage(TileStage.BLACK);
	      boardTile[3][8].setTileStage(TileStage.GRAY);
	    	//Row 4
	      boardTile[4][0].setTileStage(TileStage.BLACK);
	      boardTile[4][1].setTileStage(TileStage.BLACK);
	      boardTile[4][2].setTileStage(TileStage.BLACK);
	      boardTile[4][3].setTileStage(TileStage.GRAY);
	      boardTile[4][4].setTileStage(TileStage.GRAY);
	      // The center is GRAY with its completion flag cleared. Its left and right neighbours are
	      // GRAY, and row 4 is BLACK beyond them.
	      boardTile[4][4].setComplete(false); 
	      boardTile[4][5].setTileStage(TileStage.GRAY);
	      boardTile[4][6].setTileStage(TileStage.BLACK);
	      boardTile[4][7].setTileStage(TileStage.BLACK);
	      boardTile[4][8].setTileStage(TileStage.BLACK);
	    	//Row 5
	      boardTile[5][0].setTileStage(TileStage.GRAY);
	      boardTile[5][1].setTileStage(TileStage.BLACK);
	      boardTile[5][2].setTileStage(TileStage.GRAY);
	      boardTile[5][3].setTileStage(TileStage.GRAY);
	      boardTile[5][4].setTileStage(TileStage.GRAY);
	      boardTile[5][5].setTileStage(TileStage.GRAY);
	      boardTile[5][6].setTileStage(TileStage.GRAY);
	      boardTile[5][7].setTileStage(TileStage.BLACK);
	      boardTile[5][8].setTileStage(TileStage.GRAY);
	    	//Row 6
	      boardTile[6][0].setTileStage(TileStage.GRAY);
	      boardTile[6][1].setTileStage(TileStage.GRAY);
	      boardTile[6][2].setTileStage(TileStage.GRAY);
	      boardTile[6][3].setTileStage(TileStage.GRAY);
	      boardTile[6][4].setTileStage(TileStage.GRAY);
	      boardTile[6][5].setTileStage(TileStage.GRAY);
	      boardTile[6][6].setTileStage(TileStage.GRAY);
	      boardTile[6][7].setTileStage(TileStage.GRAY);
	      boardTile[6][8].setTileStage(TileStage.GRAY);
	    	//Row 7
	      boardTile[7][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
	      boardTile[7][1].setTileStage(TileStage.GRAY);
	      boardTile[7][2].setTileStage(TileStage.GRAY);
	      boardTile[7][3].setTileStage(TileStage.GRAY);
	      boardTile[7][4].setTileStage(TileStage.BLACK);
	      boardTile[7][5].setTileStage(TileStage.GRAY);
	      boardTile[7][6].setTileStage(TileStage.GRAY);
	      boardTile[7][7].setTileStage(TileStage.GRAY);
	      boardTile[7][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
	    	//Row 8
	      boardTile[8][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
	      boardTile[8][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
	      boardTile[8][2].setTileStage(TileStage.GRAY);
	      boardTile[8][3].setTileStage(TileStage.BLACK);
	      // This is the mirror of the timed tile in row 0. It also gets no tile stage here, and
	      // these two are the only tiles this method marks timed. No method here sets a timed flag
	      // to false.
	      boardTile[8][4].setTimedTile(true);
	      boardTile[8][5].setTileStage(TileStage.BLACK);
	      boardTile[8][6].setTileStage(TileStage.GRAY);
	      boardTile[8][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
	      boardTile[8][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
	  }
}
