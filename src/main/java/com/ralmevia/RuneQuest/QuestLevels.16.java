package com.ralmevia.RuneQuest;

/**
 * These are hand-built layouts for single story levels. Each method writes straight into a grid
 * indexed tiles[row][col] with rows and columns 0 to 8, so the array must be at least 9 by 9 with
 * every BoardTile already created. A smaller or sparse grid throws partway through and leaves the
 * earlier rows already changed.
 */
public class QuestLevels {
  
  /**
   * This layout mirrors across both the middle row and the middle column: row r matches row 8 - r,
   * and column c matches column 8 - c. A change to one tile must be repeated at its mirror
   * positions to keep that shape. Each corner is an L of three gold tiles wrapped around a blue
   * rock on the diagonal; for example, [0][0], [0][1] and [1][0] surround the rock at [1][1].
   */
  private static void applyStory8_14(BoardTile[][] tiles)
  {
        // Initialize the board directly
        // Row 0
        tiles[0][0].setTileStage(TileStage.GOLD); tiles[0][0].setComplete(true);
        // Gold tiles are always paired with setComplete(true) in these layouts. A gold tile added
        // without that call keeps whatever completion flag it had before.
        tiles[0][1].setTileStage(TileStage.GOLD); tiles[0][1].setComplete(true);
        tiles[0][2].setTileStage(TileStage.BLACK);
        tiles[0][3].setTileStage(TileStage.GRAY);
        tiles[0][4].setTileStage(TileStage.BLACK);
        tiles[0][5].setTileStage(TileStage.GRAY);
        tiles[0][6].setTileStage(TileStage.BLACK);
        tiles[0][7].setTileStage(TileStage.GOLD); tiles[0][7].setComplete(true);
        tiles[0][8].setTileStage(TileStage.GOLD); tiles[0][8].setComplete(true);

        // Row 1
        tiles[1][0].setTileStage(TileStage.GOLD); tiles[1][0].setComplete(true);
        tiles[1][1].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
        tiles[1][2].setTileStage(TileStage.BLACK);
        tiles[1][3].setTileStage(TileStage.GRAY);
        tiles[1][4].setTileStage(TileStage.BLACK);
        tiles[1][5].setTileStage(TileStage.GRAY);
        tiles[1][6].setTileStage(TileStage.BLACK);
        tiles[1][7].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
        tiles[1][8].setTileStage(TileStage.GOLD); tiles[1][8].setComplete(true);

        // Row 2
        tiles[2][0].setTileStage(TileStage.BLACK);
        tiles[2][1].setTileStage(TileStage.BLACK);
        tiles[2][2].setTileStage(TileStage.BLACK);
        tiles[2][3].setTileStage(TileStage.GRAY);
        tiles[2][4].setTileStage(TileStage.BLACK);
        tiles[2][5].setTileStage(TileStage.GRAY);
        tiles[2][6].setTileStage(TileStage.BLACK);
        tiles[2][7].setTileStage(TileStage.BLACK);
        tiles[2][8].setTileStage(TileStage.BLACK);

        // Row 3
        tiles[3][0].setTileStage(TileStage.GRAY);
        tiles[3][1].setTileStage(TileStage.GRAY);
        tiles[3][2].setTileStage(TileStage.GRAY);
        tiles[3][3].setTileStage(TileStage.BLACK);
        // This is the top of four gold tiles at [3][4], [4][3], [4][5] and [5][4]. They ring the
        // centre, which stays black and incomplete.
        tiles[3][4].setTileStage(TileStage.GOLD); tiles[3][4].setComplete(true);;
        tiles[3][5].setTileStage(TileStage.BLACK);
        tiles[3][6].setTileStage(TileStage.GRAY);
        tiles[3][7].setTileStage(TileStage.GRAY);
        tiles[3][8].setTileStage(TileStage.GRAY);

        // Row 4
        tiles[4][0].setTileStage(TileStage.BLACK);
        tiles[4][1].setTileStage(TileStage.BLACK);
        tiles[4][2].setTileStage(TileStage.BLACK);
        tiles[4][3].setTileStage(TileStage.GOLD); tiles[4][3].setComplete(true);
        // The centre is the only tile here whose completion flag is cleared. Every other non-gold
        // tile keeps the flag it had when the grid was passed in.
        tiles[4][4].setTileStage(TileStage.BLACK); tiles[4][4].setComplete(false);
        tiles[4][5].setTileStage(TileStage.GOLD); tiles[4][5].setComplete(true);
        tiles[4][6].setTileStage(TileStage.BLACK);
        tiles[4][7].setTileStage(TileStage.BLACK);
        tiles[4][8].setTileStage(TileStage.BLACK);

        // Row 5
        tiles[5][0].setTileStage(TileStage.GRAY);
        tiles[5][1].setTileStage(TileStage.GRAY);
        tiles[5][2].setTileStage(TileStage.GRAY);
        tiles[5][3].setTileStage(TileStage.BLACK);
        tiles[5][4].setTileStage(TileStage.GOLD); tiles[5][4].setComplete(true);
        tiles[5][5].setTileStage(TileStage.BLACK);
        tiles[5][6].setTileStage(TileStage.GRAY);
        tiles[5][7].setTileStage(TileStage.GRAY);
        tiles[5][8].setTileStage(TileStage.GRAY);

        // Row 6
        tiles[6][0].setTileStage(TileStage.BLACK);
        tiles[6][1].setTileStage(TileStage.BLACK);
        tiles[6][2].setTileStage(TileStage.BLACK);
        tiles[6][3].setTileStage(TileStage.GRAY);
        tiles[6][4].setTileStage(TileStage.BLACK);
        tiles[6][5].setTileStage(TileStage.GRAY);
        tiles[6][6].setTileStage(TileStage.BLACK);
        tiles[6][7].setTileStage(TileStage.BLACK);
        tiles[6][8].setTileStage(TileStage.BLACK);

        // Row 7
        tiles[7][0].setTileStage(TileStage.GOLD); tiles[7][0].setComplete(true);
        tiles[7][1].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
        tiles[7][2].setTileStage(TileStage.BLACK);
        tiles[7][3].setTileStage(TileStage.GRAY);
        tiles[7][4].setTileStage(TileStage.BLACK);
        tiles[7][5].setTileStage(TileStage.GRAY);
        tiles[7][6].setTileStage(TileStage.BLACK);
        tiles[7][7].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
        tiles[7][8].setTileStage(TileStage.GOLD); tiles[7][8].setComplete(true);

        // Row 8
        tiles[8][0].setTileStage(TileStage.GOLD); tiles[8][0].setComplete(true);
        tiles[8][1].setTileStage(TileStage.GOLD); tiles[8][1].setComplete(true);
        tiles[8][2].setTileStage(TileStage.BLACK);
        tiles[8][3].setTileStage(TileStage.GRAY);
        tiles[8][4].setTileStage(TileStage.BLACK);
        tiles[8][5].setTileStage(TileStage.GRAY);
        tiles[8][6].setTileStage(TileStage.BLACK);
        tiles[8][7].setTileStage(TileStage.GOLD); tiles[8][7].setComplete(true);
        tiles[8][8].setTileStage(TileStage.GOLD); tiles[8][8].setComplete(true);
  }
  
  /**
   * Rows 0 to 3 mirror rows 8 to 5 across row 4, including the timed tiles at both left corners
   * and the frozen tiles at [1][8] and [7][8]. Row 4 breaks the pattern with a rock at the left
   * edge, a gold pair at columns 3 and 4, and a third frozen tile at the right edge. No completion
   * flag is cleared in this layout.
   */
  private static void applyStory8_15 (BoardTile[][] tiles) {

	    // Row 0: Timed tile at col 0
	    tiles[0][0].setTimedTile(true);
	    // The timed tile at [0][0] gets no setTileStage call, so its stage is whatever the board
	    // already held when this method ran. The same holds for [8][0]. Setting a stage there
	    // later would replace that inherited stage.
	    tiles[0][1].setTileStage(TileStage.GRAY);
	    tiles[0][2].setTileStage(TileStage.GRAY);
	    tiles[0][3].setTileStage(TileStage.GRAY);
	    tiles[0][4].setTileStage(TileStage.GRAY);
	    tiles[0][5].setTileStage(TileStage.GRAY);
	    tiles[0][6].setTileStage(TileStage.GRAY);
	    tiles[0][7].setTileStage(TileStage.GRAY);
	    tiles[0][8].setTileStage(TileStage.GRAY);

	    // Row 1
	    tiles[1][0].setTileStage(TileStage.GRAY);
	    tiles[1][1].setTileStage(TileStage.GRAY);
	    tiles[1][2].setTileStage(TileStage.GRAY);
	    tiles[1][3].setTileStage(TileStage.GRAY);
	    tiles[1][4].setTileStage(TileStage.GRAY);
	    tiles[1][5].setTileStage(TileStage.BLACK);
	    tiles[1][6].setTileStage(TileStage.BLACK);
	    tiles[1][7].setTileStage(TileStage.BLACK);
	    tiles[1][8].setTileStage(TileStage.FROZEN);
	    // Each frozen tile draws its own rune from RuneGenerator with the same arguments. The
	    // three frozen tiles in this layout need not get matching runes, and applying the level
	    // again can give different ones.
	    tiles[1][8].setRune(RuneGenerator.getRandomRune ( 8, false ));

	    // Row 2
	    tiles[2][0].setTileStage(TileStage.GRAY);
	    tiles[2][1].setTileStage(TileStage.GRAY);
	    tiles[2][2].setTileStage(TileStage.GRAY);
	    tiles[2][3].setTileStage(TileStage.GRAY);
	    tiles[2][4].setTileStage(TileStage.GRAY);
	    tiles[2][5].setTileStage(TileStage.BLACK);
	    tiles[2][6].setTileStage(TileStage.GRAY);
	    tiles[2][7].setTileStage(TileStage.GRAY);
	    tiles[2][8].setTileStage(TileStage.GRAY);

	    // Row 3
	    tiles[3][0].setTileStage(TileStage.GRAY);
	    tiles[3][1].setTileStage(TileStage.GRAY);
	    tiles[3][2].setTileStage(TileStage.BLACK);
	    tiles[3][3].setTileStage(TileStage.BLACK);
	    tiles[3][4].setTileStage(TileStage.BLACK);
	    tiles[3][5].setTileStage(TileStage.BLACK);
	    tiles[3][6].setTileStage(TileStage.GRAY);
	    tiles[3][7].setTileStage(TileStage.GRAY);
	    tiles[3][8].setTileStage(TileStage.GRAY);

	    // Row 4: Rock at col 0, Frozen at col 8
	    tiles[4][0].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
	    tiles[4][1].setTileStage(TileStage.BLACK);
	    tiles[4][2].setTileStage(TileStage.BLACK);
	    // Both gold tiles are marked complete when placed, so they start this level already
	    // finished.
	    tiles[4][3].setTileStage(TileStage.GOLD);  tiles[4][3].setComplete(true);
	    tiles[4][4].setTileStage(TileStage.GOLD);  tiles[4][4].setComplete(true);
	    tiles[4][5].setTileStage(TileStage.BLACK);
	    tiles[4][6].setTileStage(TileStage.BLACK);
	    tiles[4][7].setTileStage(TileStage.BLACK);
	    tiles[4][8].setTileStage(TileStage.FROZEN);
	    tiles[4][8].setRune(RuneGenerator.getRandomRune ( 8, false ));

	    // Row 5
	    tiles[5][0].setTileStage(TileStage.GRAY);
	    tiles[5][1].setTileStage(TileStage.GRAY);
	    tiles[5][2].setTileStage(TileStage.BLACK);
	    tiles[5][3].setTileStage(TileStage.BLACK);
	    tiles[5][4].setTileStage(TileStage.BLACK);
	    tiles[5][5].setTileStage(TileStage.BLACK);
	    tiles[5][6].setTileStage(TileStage.GRAY);
	    tiles[5][7].setTileStage(TileStage.GRAY);
	    tiles[5][8].setTileStage(TileStage.GRAY);

	    // Row 6
	    tiles[6][0].setTileStage(TileStage.GRAY);
	    tiles[6][1].setTileStage(TileStage.GRAY);
	    tiles[6][2].setTileStage(TileStage.GRAY);
	    tiles[6][3].setTileStage(TileStage.GRAY);
	    tiles[6][4].setTileStage(TileStage.GRAY);
	    tiles[6][5].setTileStage(TileStage.BLACK);
	    tiles[6][6].setTileStage(TileStage.GRAY);
	    tiles[6][7].setTileStage(TileStage.GRAY);
	    tiles[6][8].setTileStage(TileStage.GRAY);

	    // Row 7: Frozen at col 8
	    tiles[7][0].setTileStage(TileStage.GRAY);
	    tiles[7][1].setTileStage(TileStage.GRAY);
	    tiles[7][2].setTileStage(TileStage.GRAY);
	    tiles[7][3].setTileStage(TileStage.GRAY);
	    tiles[7][4].setTileStage(TileStage.GRAY);
	    tiles[7][5].setTileStage(TileStage.BLACK);
	    tiles[7][6].setTileStage(TileStage.BLACK);
	    tiles[7][7].setTileStage(TileStage.BLACK);
	    tiles[7][8].setTileStage(TileStage.FROZEN);
	    tiles[7][8].setRune(RuneGenerator.getRandomRune ( 8, false ));

	    // Row 8: Timed tile at col 0
	    tiles[8][0].setTimedTile(true);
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
   * Rows 0 to 3 mirror rows 8 to 5 across row 4. There are no gold tiles and no setComplete(true)
   * calls, and only the centre's completion flag is touched. All other tiles keep the completion
   * state they already had.
   */
  private static void applyStory9_2(BoardTile[][] tiles) {
	    // Row 0: Solid gray
	    tiles[0][0].setTileStage(TileStage.GRAY);
	    tiles[0][1].setTileStage(TileStage.GRAY);
	    tiles[0][2].setTileStage(TileStage.GRAY);
	    tiles[0][3].setTileStage(TileStage.GRAY);
	    tiles[0][4].setTileStage(TileStage.GRAY);
	    tiles[0][5].setTileStage(TileStage.GRAY);
	    tiles[0][6].setTileStage(TileStage.GRAY);
	    tiles[0][7].setTileStage(TileStage.GRAY);
	    tiles[0][8].setTileStage(TileStage.GRAY);

	    // Row 1
	    tiles[1][0].setTileStage(TileStage.GRAY);
	    tiles[1][1].setTileStage(TileStage.GRAY);
	    tiles[1][2].setTileStage(TileStage.GRAY);
	    tiles[1][3].setTileStage(TileStage.GRAY);
	    tiles[1][4].setTileStage(TileStage.GRAY);
	    tiles[1][5].setTileStage(TileStage.GRAY);
	    tiles[1][6].setTileStage(TileStage.BLACK);
	    tiles[1][7].setTileStage(TileStage.BLACK);
	    tiles[1][8].setTileStage(TileStage.BLACK);

	    // Row 2
	    tiles[2][0].setTileStage(TileStage.GRAY);
	    tiles[2][1].setTileStage(TileStage.GRAY);
	    tiles[2][2].setTileStage(TileStage.GRAY);
	    tiles[2][3].setTileStage(TileStage.BLACK);
	    tiles[2][4].setTileStage(TileStage.BLACK);
	    tiles[2][5].setTileStage(TileStage.BLACK);
	    tiles[2][6].setTileStage(TileStage.BLACK);
	    tiles[2][7].setTileStage(TileStage.GRAY);
	    tiles[2][8].setTileStage(TileStage.GRAY);

	    // Row 3
	    tiles[3][0].setTileStage(TileStage.GRAY);
	    tiles[3][1].setTileStage(TileStage.BLACK);
	    tiles[3][2].setTileStage(TileStage.BLACK);
	    tiles[3][3].setTileStage(TileStage.BLACK);
	    tiles[3][4].setTileStage(TileStage.GRAY);
	    tiles[3][5].setTileStage(TileStage.GRAY);
	    tiles[3][6].setTileStage(TileStage.BLACK);
	    tiles[3][7].setTileStage(TileStage.GRAY);
	    tiles[3][8].setTileStage(TileStage.GRAY);

	    // Row 4
	    tiles[4][0].setTileStage(TileStage.BLACK);
	    tiles[4][1].setTileStage(TileStage.BLACK);
	    tiles[4][2].setTileStage(TileStage.GRAY);
	    tiles[4][3].setTileStage(TileStage.BLACK);
	    // The centre stays gray but is still explicitly marked incomplete, as in the other layouts
	    // that clear it.
	    tiles[4][4].setTileStage(TileStage.GRAY); tiles[4][4].setComplete(false);
	    tiles[4][5].setTileStage(TileStage.GRAY);
	    tiles[4][6].setTileStage(TileStage.BLACK);
	    tiles[4][7].setTileStage(TileStage.GRAY);
	    tiles[4][8].setTileStage(TileStage.GRAY);

	    // Row 5
	    tiles[5][0].setTileStage(TileStage.GRAY);
	    tiles[5][1].setTileStage(TileStage.BLACK);
	    tiles[5][2].setTileStage(TileStage.BLACK);
	    tiles[5][3].setTileStage(TileStage.BLACK);
	    tiles[5][4].setTileStage(TileStage.GRAY);
	    tiles[5][5].setTileStage(TileStage.GRAY);
	    tiles[5][6].setTileStage(TileStage.BLACK);
	    tiles[5][7].setTileStage(TileStage.GRAY);
	    tiles[5][8].setTileStage(TileStage.GRAY);

	    // Row 6
	    tiles[6][0].setTileStage(TileStage.GRAY);
	    tiles[6][1].setTileStage(TileStage.GRAY);
	    tiles[6][2].setTileStage(TileStage.GRAY);
	    tiles[6][3].setTileStage(TileStage.BLACK);
	    tiles[6][4].setTileStage(TileStage.BLACK);
	    tiles[6][5].setTileStage(TileStage.BLACK);
	    tiles[6][6].setTileStage(TileStage.BLACK);
	    tiles[6][7].setTileStage(TileStage.GRAY);
	    tiles[6][8].setTileStage(TileStage.GRAY);

	    // Row 7
	    tiles[7][0].setTileStage(TileStage.GRAY);
	    tiles[7][1].setTileStage(TileStage.GRAY);
	    tiles[7][2].setTileStage(TileStage.GRAY);
	    tiles[7][3].setTileStage(TileStage.GRAY);
	    tiles[7][4].setTileStage(TileStage.GRAY);
	    tiles[7][5].setTileStage(TileStage.GRAY);
	    tiles[7][6].setTileStage(TileStage.BLACK);
	    tiles[7][7].setTileStage(TileStage.BLACK);
	    tiles[7][8].setTileStage(TileStage.BLACK);

	    // Row 8: Solid gray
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
   * This layout has no mirror symmetry, so each tile has to be checked on its own when edited.
   * Every tile is given a stage, none of them gold, and only [4][4] has its completion flag
   * changed.
   */
  private static void applyStory9_3(BoardTile[][] tiles) {
	    // Row 0
	    tiles[0][0].setTileStage(TileStage.GRAY);
	    tiles[0][1].setTileStage(TileStage.GRAY);
	    tiles[0][2].setTileStage(TileStage.GRAY);
	    tiles[0][3].setTileStage(TileStage.GRAY);
	    tiles[0][4].setTileStage(TileStage.GRAY);
	    tiles[0][5].setTileStage(TileStage.GRAY);
	    tiles[0][6].setTileStage(TileStage.GRAY);
	    tiles[0][7].setTileStage(TileStage.GRAY);
	    tiles[0][8].setTileStage(TileStage.BLACK);

	    // Row 1
	    tiles[1][0].setTileStage(TileStage.BLACK);
	    tiles[1][1].setTileStage(TileStage.BLACK);
	    tiles[1][2].setTileStage(TileStage.BLACK);
	    tiles[1][3].setTileStage(TileStage.BLACK);
	    tiles[1][4].setTileStage(TileStage.BLACK);
	    tiles[1][5].setTileStage(TileStage.BLACK);
	    tiles[1][6].setTileStage(TileStage.BLACK);
	    tiles[1][7].setTileStage(TileStage.BLACK);
	    tiles[1][8].setTileStage(TileStage.GRAY);

	    // Row 2
	    tiles[2][0].setTileStage(TileStage.GRAY);
	    tiles[2][1].setTileStage(TileStage.GRAY);
	    tiles[2][2].setTileStage(TileStage.GRAY);
	    tiles[2][3].setTileStage(TileStage.GRAY);
	    tiles[2][4].setTileStage(TileStage.GRAY);
	    tiles[2][5].setTileStage(TileStage.GRAY);
	    tiles[2][6].setTileStage(TileStage.BLACK);
	    tiles[2][7].setTileStage(TileStage.BLACK);
	    tiles[2][8].setTileStage(TileStage.GRAY);

	    // Row 3
	    tiles[3][0].setTileStage(TileStage.BLACK);
	    tiles[3][1].setTileStage(TileStage.BLACK);
	    tiles[3][2].setTileStage(TileStage.BLACK);
	    tiles[3][3].setTileStage(TileStage.BLACK);
	    tiles[3][4].setTileStage(TileStage.BLACK);
	    tiles[3][5].setTileStage(TileStage.BLACK);
	    tiles[3][6].setTileStage(TileStage.GRAY);
	    tiles[3][7].setTileStage(TileStage.BLACK);
	    tiles[3][8].setTileStage(TileStage.GRAY);

	    // Row 4
	    tiles[4][0].setTileStage(TileStage.GRAY);
	    tiles[4][1].setTileStage(TileStage.GRAY);
	    tiles[4][2].setTileStage(TileStage.GRAY);
	    tiles[4][3].setTileStage(TileStage.GRAY);
	    // The centre's completion flag is cleared here, matching the other layouts that clear
	    // [4][4].
	    tiles[4][4].setTileStage(TileStage.BLACK); tiles[4][4].setComplete(false);
	    tiles[4][5].setTileStage(TileStage.BLACK);
	    tiles[4][6].setTileStage(TileStage.GRAY);
	    tiles[4][7].setTileStage(TileStage.BLACK);
	    tiles[4][8].setTileStage(TileStage.GRAY);

	    // Row 5
	    tiles[5][0].setTileStage(TileStage.BLACK);
	    tiles[5][1].setTileStage(TileStage.BLACK);
	    tiles[5][2].setTileStage(TileStage.BLACK);
	    tiles[5][3].setTileStage(TileStage.BLACK);
	    tiles[5][4].setTileStage(TileStage.GRAY);
	    tiles[5][5].setTileStage(TileStage.BLACK);
	    tiles[5][6].setTileStage(TileStage.GRAY);
	    tiles[5][7].setTileStage(TileStage.BLACK);
	    tiles[5][8].setTileStage(TileStage.GRAY);

	    // Row 6
	    tiles[6][0].setTileStage(TileStage.GRAY);
	    tiles[6][1].setTileStage(TileStage.GRAY);
	    tiles[6][2].setTileStage(TileStage.BLACK);
	    tiles[6][3].setTileStage(TileStage.BLACK);
	    tiles[6][4].setTileStage(TileStage.GRAY);
	    tiles[6][5].setTileStage(TileStage.BLACK);
	    tiles[6][6].setTileStage(TileStage.GRAY);
	    tiles[6][7].setTileStage(TileStage.BLACK);
	    tiles[6][8].setTileStage(TileStage.GRAY);

	    // Row 7
	    tiles[7][0].setTileStage(TileStage.BLACK);
	    tiles[7][1].setTileStage(TileStage.BLACK);
	    tiles[7][2].setTileStage(TileStage.GRAY);
	    tiles[7][3].setTileStage(TileStage.BLACK);
	    tiles[7][4].setTileStage(TileStage.GRAY);
	    tiles[7][5].setTileStage(TileStage.BLACK);
	    tiles[7][6].setTileStage(TileStage.GRAY);
	    tiles[7][7].setTileStage(TileStage.BLACK);
	    tiles[7][8].setTileStage(TileStage.GRAY);

	    // Row 8
	    tiles[8][0].setTileStage(TileStage.GRAY);
	    tiles[8][1].setTileStage(TileStage.BLACK);
	    tiles[8][2].setTileStage(TileStage.GRAY);
	    tiles[8][3].setTileStage(TileStage.BLACK);
	    tiles[8][4].setTileStage(TileStage.GRAY);
	    tiles[8][5].setTileStage(TileStage.BLACK);
	    tiles[8][6].setTileStage(TileStage.GRAY);
	    tiles[8][7].setTileStage(TileStage.BLACK);
	    tiles[8][8].setTileStage(TileStage.GRAY);
	}
}
