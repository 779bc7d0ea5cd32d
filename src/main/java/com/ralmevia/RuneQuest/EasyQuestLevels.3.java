package com.ralmevia.RuneQuest;

/**
 * Fixed 9 by 9 layouts addressed as boardTiles[first][second], with both indices running 0 to 8.
 * Each layout sets the stage of all 81 tiles exactly once, so the earlier stage of every tile is
 * always replaced. Every layout mirrors across index 4 in both directions, and all of them put
 * GOLD at the four corners and at [4][4]. Changing cell [i][j] without the same change at
 * [8-i][j], [i][8-j] and [8-i][8-j] breaks that symmetry.
 */
public class EasyQuestLevels
{
  /**
   * Layout 11 has 19 GOLD, 4 BLACK and 58 GRAY tiles (19 + 4 + 58 = 81). The array must be at
   * least 9 by 9, with no null tile at indices 0 to 8. A short row throws
   * ArrayIndexOutOfBoundsException and a null tile throws NullPointerException. Either way, the
   * tiles already visited stay rewritten and the rest keep their old state.
   */
  private static void applyEasyQuests_11(BoardTile[][] boardTiles)
  {
    // Only GOLD tiles are marked complete here. GRAY and BLACK tiles never get a setComplete call,
    // so their completion flag keeps whatever value it had before this method ran. A board that
    // already held another layout can therefore carry complete flags onto tiles that are now GRAY
    // or BLACK.
    boardTiles[0][0].setTileStage(TileStage.GOLD);
    boardTiles[0][0].setComplete(true);              
          
    boardTiles[0][1].setTileStage(TileStage.GOLD);
    boardTiles[0][1].setComplete(true);
          
    boardTiles[0][2].setTileStage(TileStage.GRAY);
          
    boardTiles[0][3].setTileStage(TileStage.GRAY);
          
    boardTiles[0][4].setTileStage(TileStage.GRAY);
          
    boardTiles[0][5].setTileStage(TileStage.GRAY);
          
    boardTiles[0][6].setTileStage(TileStage.GRAY);
          
    boardTiles[0][7].setTileStage(TileStage.GOLD);
    boardTiles[0][7].setComplete(true);      
          
    boardTiles[0][8].setTileStage(TileStage.GOLD);
    boardTiles[0][8].setComplete(true);

    boardTiles[1][0].setTileStage(TileStage.GOLD);
    boardTiles[1][0].setComplete(true);  
          
    // Each BLACK tile here sits inside a 2 by 2 corner block whose other three cells are GOLD. For
    // example, [1][1] is joined by [0][0], [0][1] and [1][0].
    boardTiles[1][1].setTileStage(TileStage.BLACK);
          
    boardTiles[1][2].setTileStage(TileStage.GRAY);
          
    boardTiles[1][3].setTileStage(TileStage.GRAY);
          
    boardTiles[1][4].setTileStage(TileStage.GRAY);
          
    boardTiles[1][5].setTileStage(TileStage.GRAY);
          
    boardTiles[1][6].setTileStage(TileStage.GRAY);
          
    boardTiles[1][7].setTileStage(TileStage.BLACK);
          
    boardTiles[1][8].setTileStage(TileStage.GOLD); 
    boardTiles[1][8].setComplete(true);

    boardTiles[2][0].setTileStage(TileStage.GRAY);
    
    boardTiles[2][1].setTileStage(TileStage.GRAY);
    
    boardTiles[2][2].setTileStage(TileStage.GRAY);
    
    boardTiles[2][3].setTileStage(TileStage.GOLD);
    boardTiles[2][3].setComplete(true);
    
    boardTiles[2][4].setTileStage(TileStage.GRAY);
    
    boardTiles[2][5].setTileStage(TileStage.GOLD);
    boardTiles[2][5].setComplete(true);
    
    boardTiles[2][6].setTileStage(TileStage.GRAY);
    
    boardTiles[2][7].setTileStage(TileStage.GRAY);
    
    boardTiles[2][8].setTileStage(TileStage.GRAY);

    // Rows 3 and 5 of this layout are entirely GRAY. They split the GOLD tiles at [2][3] and
    // [2][5] from row 4, and row 4 from [6][3] and [6][5].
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
    
    // Row 4 alternates GOLD and GRAY between indices 2 and 6, giving GOLD at 2, 4 and 6. This
    // matches the centre GOLD at [4][4] shared by all three layouts.
    boardTiles[4][2].setTileStage(TileStage.GOLD);
    boardTiles[4][2].setComplete(true);
    
    boardTiles[4][3].setTileStage(TileStage.GRAY);
    
    boardTiles[4][4].setTileStage(TileStage.GOLD);
    boardTiles[4][4].setComplete(true);
    
    boardTiles[4][5].setTileStage(TileStage.GRAY);
    
    boardTiles[4][6].setTileStage(TileStage.GOLD);
    boardTiles[4][6].setComplete(true);
    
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
    
    boardTiles[6][3].setTileStage(TileStage.GOLD);
    boardTiles[6][3].setComplete(true);
    
    boardTiles[6][4].setTileStage(TileStage.GRAY);
    
    boardTiles[6][5].setTileStage(TileStage.GOLD);
    boardTiles[6][5].setComplete(true);
    
    boardTiles[6][6].setTileStage(TileStage.GRAY);
    
    boardTiles[6][7].setTileStage(TileStage.GRAY);
    
    boardTiles[6][8].setTileStage(TileStage.GRAY);    

    boardTiles[7][0].setTileStage(TileStage.GOLD);
    boardTiles[7][0].setComplete(true);
    
    boardTiles[7][1].setTileStage(TileStage.BLACK);
    
    boardTiles[7][2].setTileStage(TileStage.GRAY);
    
    boardTiles[7][3].setTileStage(TileStage.GRAY);
    
    boardTiles[7][4].setTileStage(TileStage.GRAY);
    
    boardTiles[7][5].setTileStage(TileStage.GRAY);
    
    boardTiles[7][6].setTileStage(TileStage.GRAY);
    
    boardTiles[7][7].setTileStage(TileStage.BLACK);
    
    boardTiles[7][8].setTileStage(TileStage.GOLD);
    boardTiles[7][8].setComplete(true);

    boardTiles[8][0].setTileStage(TileStage.GOLD);
    boardTiles[8][0].setComplete(true);
    
    boardTiles[8][1].setTileStage(TileStage.GOLD);
    boardTiles[8][1].setComplete(true);
    
    boardTiles[8][2].setTileStage(TileStage.GRAY);
    
    boardTiles[8][3].setTileStage(TileStage.GRAY);
    
    boardTiles[8][4].setTileStage(TileStage.GRAY);
    
    boardTiles[8][5].setTileStage(TileStage.GRAY);
    
    boardTiles[8][6].setTileStage(TileStage.GRAY);
    
    boardTiles[8][7].setTileStage(TileStage.GOLD);
    boardTiles[8][7].setComplete(true);
    
    boardTiles[8][8].setTileStage(TileStage.GOLD);
    boardTiles[8][8].setComplete(true);        
  }

  
  
  /**
   * Layout 12 has 25 GOLD, 4 BLACK and 52 GRAY tiles (25 + 4 + 52 = 81). It has the same size and
   * null requirements as layout 11.
   */
  private static void applyEasyQuests_12(BoardTile[][] boardTiles)
  {
    boardTiles[0][0].setTileStage(TileStage.GOLD);
    boardTiles[0][0].setComplete(true);              
          
    boardTiles[0][1].setTileStage(TileStage.GRAY);
          
    boardTiles[0][2].setTileStage(TileStage.GRAY);
          
    boardTiles[0][3].setTileStage(TileStage.GRAY);
          
    boardTiles[0][4].setTileStage(TileStage.GRAY);
          
    boardTiles[0][5].setTileStage(TileStage.GRAY);
          
    boardTiles[0][6].setTileStage(TileStage.GRAY);
          
    boardTiles[0][7].setTileStage(TileStage.GRAY);      
          
    boardTiles[0][8].setTileStage(TileStage.GOLD);
    boardTiles[0][8].setComplete(true);

    boardTiles[1][0].setTileStage(TileStage.GRAY);  
          
    // GOLD at [1][1], [1][7], [7][1] and [7][7] is diagonal to each GOLD corner. The tiles beside
    // the corners on the edges, such as [0][1] and [1][0], stay GRAY.
    boardTiles[1][1].setTileStage(TileStage.GOLD);
    boardTiles[1][1].setComplete(true);
          
    boardTiles[1][2].setTileStage(TileStage.GRAY);
          
    boardTiles[1][3].setTileStage(TileStage.GRAY);
          
    boardTiles[1][4].setTileStage(TileStage.GRAY);
          
    boardTiles[1][5].setTileStage(TileStage.GRAY);
          
    boardTiles[1][6].setTileStage(TileStage.GRAY);
          
    boardTiles[1][7].setTileStage(TileStage.GOLD);
    boardTiles[1][7].setComplete(true);
          
    boardTiles[1][8].setTileStage(TileStage.GRAY); 

    boardTiles[2][0].setTileStage(TileStage.GRAY);
    
    boardTiles[2][1].setTileStage(TileStage.GRAY);
    
    boardTiles[2][2].setTileStage(TileStage.GRAY);
    
    boardTiles[2][3].setTileStage(TileStage.GOLD);
    boardTiles[2][3].setComplete(true);
    
    boardTiles[2][4].setTileStage(TileStage.GOLD);
    boardTiles[2][4].setComplete(true);
    
    boardTiles[2][5].setTileStage(TileStage.GOLD);
    boardTiles[2][5].setComplete(true);
    
    boardTiles[2][6].setTileStage(TileStage.GRAY);
    
    boardTiles[2][7].setTileStage(TileStage.GRAY);
    
    boardTiles[2][8].setTileStage(TileStage.GRAY);

    boardTiles[3][0].setTileStage(TileStage.GRAY);
    
    boardTiles[3][1].setTileStage(TileStage.GRAY);
    
    boardTiles[3][2].setTileStage(TileStage.GOLD);
    boardTiles[3][2].setComplete(true);
    
    // The BLACK tiles [3][3], [3][5], [5][3] and [5][5] each have GOLD on all four sides. For
    // example, [3][3] touches [2][3], [4][3], [3][2] and [3][4], all GOLD. Moving one GOLD tile in
    // rows 2 to 6 changes that for up to two BLACK tiles.
    boardTiles[3][3].setTileStage(TileStage.BLACK);
    
    boardTiles[3][4].setTileStage(TileStage.GOLD);
    boardTiles[3][4].setComplete(true);
    
    boardTiles[3][5].setTileStage(TileStage.BLACK);
    
    boardTiles[3][6].setTileStage(TileStage.GOLD);
    boardTiles[3][6].setComplete(true);
    
    boardTiles[3][7].setTileStage(TileStage.GRAY);
    
    boardTiles[3][8].setTileStage(TileStage.GRAY);    

    boardTiles[4][0].setTileStage(TileStage.GRAY);
    
    boardTiles[4][1].setTileStage(TileStage.GRAY);
    
    // Row 4 is GOLD from index 2 to 6, five tiles in a row. It is the only row of this layout with
    // more than three GOLD tiles.
    boardTiles[4][2].setTileStage(TileStage.GOLD);
    boardTiles[4][2].setComplete(true);
    
    boardTiles[4][3].setTileStage(TileStage.GOLD);
    boardTiles[4][3].setComplete(true);
    
    boardTiles[4][4].setTileStage(TileStage.GOLD);
    boardTiles[4][4].setComplete(true);
    
    boardTiles[4][5].setTileStage(TileStage.GOLD);
    boardTiles[4][5].setComplete(true);
      
    boardTiles[4][6].setTileStage(TileStage.GOLD);
    boardTiles[4][6].setComplete(true);    
    
    boardTiles[4][7].setTileStage(TileStage.GRAY);
    
    boardTiles[4][8].setTileStage(TileStage.GRAY);    

    boardTiles[5][0].setTileStage(TileStage.GRAY);
    
    boardTiles[5][1].setTileStage(TileStage.GRAY);
    
    boardTiles[5][2].setTileStage(TileStage.GOLD);
    boardTiles[5][2].setComplete(true);
    
    boardTiles[5][3].setTileStage(TileStage.BLACK);
    
    boardTiles[5][4].setTileStage(TileStage.GOLD);
    boardTiles[5][4].setComplete(true);
    
    boardTiles[5][5].setTileStage(TileStage.BLACK);
    
    boardTiles[5][6].setTileStage(TileStage.GOLD);
    boardTiles[5][6].setComplete(true);
    
    boardTiles[5][7].setTileStage(TileStage.GRAY);
    
    boardTiles[5][8].setTileStage(TileStage.GRAY);    

    boardTiles[6][0].setTileStage(TileStage.GRAY);
    
    boardTiles[6][1].setTileStage(TileStage.GRAY); 
    
    boardTiles[6][2].setTileStage(TileStage.GRAY);
    
    boardTiles[6][3].setTileStage(TileStage.GOLD);
    boardTiles[6][3].setComplete(true);
    
    boardTiles[6][4].setTileStage(TileStage.GOLD);
    boardTiles[6][4].setComplete(true);
    
    boardTiles[6][5].setTileStage(TileStage.GOLD);
    boardTiles[6][5].setComplete(true);
    
    boardTiles[6][6].setTileStage(TileStage.GRAY);
    
    boardTiles[6][7].setTileStage(TileStage.GRAY);
    
    boardTiles[6][8].setTileStage(TileStage.GRAY);    

    boardTiles[7][0].setTileStage(TileStage.GRAY);
    
    boardTiles[7][1].setTileStage(TileStage.GOLD);
    boardTiles[7][1].setComplete(true);
    
    boardTiles[7][2].setTileStage(TileStage.GRAY);
    
    boardTiles[7][3].setTileStage(TileStage.GRAY);
    
    boardTiles[7][4].setTileStage(TileStage.GRAY);
    
    boardTiles[7][5].setTileStage(TileStage.GRAY);
    
    boardTiles[7][6].setTileStage(TileStage.GRAY);
    
    boardTiles[7][7].setTileStage(TileStage.GOLD);
    boardTiles[7][7].setComplete(true);
    
    boardTiles[7][8].setTileStage(TileStage.GRAY);

    boardTiles[8][0].setTileStage(TileStage.GOLD);
    boardTiles[8][0].setComplete(true);
    
    boardTiles[8][1].setTileStage(TileStage.GRAY);
    
    boardTiles[8][2].setTileStage(TileStage.GRAY);
    
    boardTiles[8][3].setTileStage(TileStage.GRAY);
    
    boardTiles[8][4].setTileStage(TileStage.GRAY);
    
    boardTiles[8][5].setTileStage(TileStage.GRAY);
    
    boardTiles[8][6].setTileStage(TileStage.GRAY);
    
    boardTiles[8][7].setTileStage(TileStage.GRAY);
    
    boardTiles[8][8].setTileStage(TileStage.GOLD);
    boardTiles[8][8].setComplete(true);
  }
  
  
  
  /**
   * Layout 13 has 29 GOLD, 8 BLACK and 44 GRAY tiles (29 + 8 + 44 = 81). It has the same size and
   * null requirements as layout 11.
   */
  private static void applyEasyQuests_13(BoardTile[][] boardTiles)
  {
    boardTiles[0][0].setTileStage(TileStage.GOLD);
    boardTiles[0][0].setComplete(true);              
          
    boardTiles[0][1].setTileStage(TileStage.GRAY);
          
    // All eight BLACK tiles in this layout sit on the outer edge: [0][2], [0][6], [2][0], [2][8],
    // [6][0], [6][8], [8][2] and [8][6]. Every tile sharing a side with one of them is GRAY.
    boardTiles[0][2].setTileStage(TileStage.BLACK);
          
    boardTiles[0][3].setTileStage(TileStage.GRAY);
          
    // Row 0 has GOLD at 0, 4 and 8, with BLACK at 2 and 6 between them. Row 8 repeats this
    // pattern, and so do indices 0 to 8 of the first dimension at second index 0 and 8.
    boardTiles[0][4].setTileStage(TileStage.GOLD);
    boardTiles[0][4].setComplete(true);
          
    boardTiles[0][5].setTileStage(TileStage.GRAY);
          
    boardTiles[0][6].setTileStage(TileStage.BLACK);
                    
    boardTiles[0][7].setTileStage(TileStage.GRAY);
          
    boardTiles[0][8].setTileStage(TileStage.GOLD);
    boardTiles[0][8].setComplete(true);

    boardTiles[1][0].setTileStage(TileStage.GRAY);  
          
    // Rows 1 and 7 are GOLD at every odd index (1, 3, 5, 7), and GRAY at every even index.
    boardTiles[1][1].setTileStage(TileStage.GOLD);
    boardTiles[1][1].setComplete(true);
          
    boardTiles[1][2].setTileStage(TileStage.GRAY);
          
    boardTiles[1][3].setTileStage(TileStage.GOLD);
    boardTiles[1][3].setComplete(true);
          
    boardTiles[1][4].setTileStage(TileStage.GRAY);
          
    boardTiles[1][5].setTileStage(TileStage.GOLD);
    boardTiles[1][5].setComplete(true);
          
    boardTiles[1][6].setTileStage(TileStage.GRAY);
          
    boardTiles[1][7].setTileStage(TileStage.GOLD);
    boardTiles[1][7].setComplete(true);
          
    boardTiles[1][8].setTileStage(TileStage.GRAY); 

    boardTiles[2][0].setTileStage(TileStage.BLACK);
    
    boardTiles[2][1].setTileStage(TileStage.GRAY);
    
    boardTiles[2][2].setTileStage(TileStage.GOLD);
    boardTiles[2][2].setComplete(true);
    
    boardTiles[2][3].setTileStage(TileStage.GRAY);
    
    boardTiles[2][4].setTileStage(TileStage.GRAY);
    
    boardTiles[2][5].setTileStage(TileStage.GRAY);
    
    boardTiles[2][6].setTileStage(TileStage.GOLD);
    boardTiles[2][6].setComplete(true);
    
    boardTiles[2][7].setTileStage(TileStage.GRAY);
    
    boardTiles[2][8].setTileStage(TileStage.BLACK);

    boardTiles[3][0].setTileStage(TileStage.GRAY);
    
    boardTiles[3][1].setTileStage(TileStage.GOLD);
    boardTiles[3][1].setComplete(true);
    
    boardTiles[3][2].setTileStage(TileStage.GRAY);
    
    boardTiles[3][3].setTileStage(TileStage.GRAY);
    
    boardTiles[3][4].setTileStage(TileStage.GOLD);
    boardTiles[3][4].setComplete(true);
    
    boardTiles[3][5].setTileStage(TileStage.GRAY);
    
    boardTiles[3][6].setTileStage(TileStage.GRAY);
    
    boardTiles[3][7].setTileStage(TileStage.GOLD);
    boardTiles[3][7].setComplete(true);
    
    boardTiles[3][8].setTileStage(TileStage.GRAY);

    boardTiles[4][0].setTileStage(TileStage.GOLD);
    boardTiles[4][0].setComplete(true);
    
    boardTiles[4][1].setTileStage(TileStage.GRAY);
    
    boardTiles[4][2].setTileStage(TileStage.GRAY);
    
    // [4][3], [4][4] and [4][5], together with [3][4] and [5][4], form a five-tile GOLD cross
    // centred on [4][4].
    boardTiles[4][3].setTileStage(TileStage.GOLD);
    boardTiles[4][3].setComplete(true);
     
    boardTiles[4][4].setTileStage(TileStage.GOLD);
    boardTiles[4][4].setComplete(true);
    
    boardTiles[4][5].setTileStage(TileStage.GOLD);
    boardTiles[4][5].setComplete(true);
    
    boardTiles[4][6].setTileStage(TileStage.GRAY);
    
    boardTiles[4][7].setTileStage(TileStage.GRAY);
    
    boardTiles[4][8].setTileStage(TileStage.GOLD);
    boardTiles[4][8].setComplete(true);

    boardTiles[5][0].setTileStage(TileStage.GRAY);
    
    boardTiles[5][1].setTileStage(TileStage.GOLD);
    boardTiles[5][1].setComplete(true);
    
    boardTiles[5][2].setTileStage(TileStage.GRAY);
    
    boardTiles[5][3].setTileStage(TileStage.GRAY);
    
    boardTiles[5][4].setTileStage(TileStage.GOLD);
    boardTiles[5][4].setComplete(true);
    
    boardTiles[5][5].setTileStage(TileStage.GRAY);
    
    boardTiles[5][6].setTileStage(TileStage.GRAY);
    
    boardTiles[5][7].setTileStage(TileStage.GOLD);
    boardTiles[5][7].setComplete(true);
    
    boardTiles[5][8].setTileStage(TileStage.GRAY);

    boardTiles[6][0].setTileStage(TileStage.BLACK);
    
    boardTiles[6][1].setTileStage(TileStage.GRAY);
    
    boardTiles[6][2].setTileStage(TileStage.GOLD);
    boardTiles[6][2].setComplete(true);
    
    boardTiles[6][3].setTileStage(TileStage.GRAY);
    
    boardTiles[6][4].setTileStage(TileStage.GRAY);
    
    boardTiles[6][5].setTileStage(TileStage.GRAY);
    
    boardTiles[6][6].setTileStage(TileStage.GOLD);
    boardTiles[6][6].setComplete(true);
    
    boardTiles[6][7].setTileStage(TileStage.GRAY);
    
    boardTiles[6][8].setTileStage(TileStage.BLACK);

    boardTiles[7][0].setTileStage(TileStage.GRAY);
    
    boardTiles[7][1].setTileStage(TileStage.GOLD);
    boardTiles[7][1].setComplete(true);
    
    boardTiles[7][2].setTileStage(TileStage.GRAY);
    
    boardTiles[7][3].setTileStage(TileStage.GOLD);
    boardTiles[7][3].setComplete(true);
    
    boardTiles[7][4].setTileStage(TileStage.GRAY);
    
    boardTiles[7][5].setTileStage(TileStage.GOLD);
    boardTiles[7][5].setComplete(true);
    
    boardTiles[7][6].setTileStage(TileStage.GRAY);
    
    boardTiles[7][7].setTileStage(TileStage.GOLD);
    boardTiles[7][7].setComplete(true);
    
    boardTiles[7][8].setTileStage(TileStage.GRAY);

    boardTiles[8][0].setTileStage(TileStage.GOLD);
    boardTiles[8][0].setComplete(true);
    
    boardTiles[8][1].setTileStage(TileStage.GRAY);
    
    boardTiles[8][2].setTileStage(TileStage.BLACK);
    
    boardTiles[8][3].setTileStage(TileStage.GRAY);
    
    boardTiles[8][4].setTileStage(TileStage.GOLD);
    boardTiles[8][4].setComplete(true);
    
    boardTiles[8][5].setTileStage(TileStage.GRAY);
    
    boardTiles[8][6].setTileStage(TileStage.BLACK);
    
    boardTiles[8][7].setTileStage(TileStage.GRAY);
    
    boardTiles[8][8].setTileStage(TileStage.GOLD);
    boardTiles[8][8].setComplete(true);
  }

}
