package com.ralmevia.RuneQuest;

import static com.ralmevia.RuneQuest.TileStage.*;
import static com.ralmevia.RuneQuest.RuneGenerator.getRandomRune;

/**
 * Fixed board layouts for story levels 13-12 to 13-15. Each method writes only the stage, timed,
 * complete and rune settings it names. Any other state already on the tiles is kept, so the
 * finished board also depends on the tiles passed in.
 */
public class QuestLevels {
	/**
	 * Lays out story level 13-12. tiles must hold at least 9 rows of 9 non-null tiles, or an
	 * exception is thrown. The layout mirrors top to bottom and left to right. A change to one
	 * cell normally goes to all four mirrored cells, e.g. [0][1], [0][7], [8][1] and [8][7].
	 */
	private static void applyStory13_12(BoardTile tiles[][])
	{
		//story level 13-12
        tiles[0][0].setTileStage(GRAY);
        tiles[0][1].setTileStage(ROCK_STAGE_2_BLACK);
        // Timed tiles get no stage here, so they keep whatever stage they held before this method
        // ran. The same holds at [0][6], [8][2] and [8][6].
        tiles[0][2].setTimedTile(true);
        tiles[0][3].setTileStage(ROCK_STAGE_2_BLACK);
        tiles[0][4].setTileStage(GRAY);
        tiles[0][5].setTileStage(ROCK_STAGE_2_BLACK);
        tiles[0][6].setTimedTile(true);
        tiles[0][7].setTileStage(ROCK_STAGE_2_BLACK);
        tiles[0][8].setTileStage(GRAY);
        //row=1
        tiles[1][0].setTileStage(GRAY);
        tiles[1][1].setTileStage(GRAY);
        tiles[1][2].setTileStage(ROCK_STAGE_2_BLACK);
        tiles[1][3].setTileStage(GRAY);
        tiles[1][4].setTileStage(GRAY);
        tiles[1][5].setTileStage(GRAY);
        tiles[1][6].setTileStage(ROCK_STAGE_2_BLACK);
        tiles[1][7].setTileStage(GRAY);
        tiles[1][8].setTileStage(GRAY);
        //row=2
        tiles[2][0].setTileStage(GRAY);
        tiles[2][1].setTileStage(GRAY);
        tiles[2][2].setTileStage(GRAY);
        tiles[2][3].setTileStage(GRAY);
        tiles[2][4].setTileStage(GRAY);
        tiles[2][5].setTileStage(GRAY);
        tiles[2][6].setTileStage(GRAY);
        tiles[2][7].setTileStage(GRAY);
        tiles[2][8].setTileStage(GRAY);
        //row=3
        tiles[3][0].setTileStage(ROCK_STAGE_2_BLACK);
        tiles[3][1].setTileStage(GRAY);
        tiles[3][2].setTileStage(GRAY);

        // The middle 3x3 block reads gold, black, gold in rows 3 and 5 and all black in row 4.
        // Each gold tile has its stage set before its complete flag.
        tiles[3][3].setTileStage(GOLD);
        tiles[3][3].setComplete(true);
        tiles[3][4].setTileStage(BLACK);
        tiles[3][5].setTileStage(GOLD);
        tiles[3][5].setComplete(true);

        tiles[3][6].setTileStage(GRAY);
        tiles[3][7].setTileStage(GRAY);
        tiles[3][8].setTileStage(ROCK_STAGE_2_BLACK);
        //row=4 center row
        tiles[4][0].setTileStage(GRAY);
        tiles[4][1].setTileStage(ROCK_STAGE_2_BLACK);
        tiles[4][2].setTileStage(GRAY);
        tiles[4][3].setTileStage(BLACK);
        tiles[4][4].setTileStage(BLACK);
        // The center is the only tile whose complete flag is cleared. The four gold tiles around
        // it are marked complete, and every other tile keeps the flag it had.
        tiles[4][4].setComplete(false);

        tiles[4][5].setTileStage(BLACK);
        tiles[4][6].setTileStage(GRAY);
        tiles[4][7].setTileStage(ROCK_STAGE_2_BLACK);
        tiles[4][8].setTileStage(GRAY);
        //row=5
        tiles[5][0].setTileStage(ROCK_STAGE_2_BLACK);
        tiles[5][1].setTileStage(GRAY);
        tiles[5][2].setTileStage(GRAY);
        tiles[5][3].setTileStage(GOLD);
        tiles[5][3].setComplete(true);

        tiles[5][4].setTileStage(BLACK);

        tiles[5][5].setTileStage(GOLD);
        tiles[5][5].setComplete(true);

        tiles[5][6].setTileStage(GRAY);
        tiles[5][7].setTileStage(GRAY);
        tiles[5][8].setTileStage(ROCK_STAGE_2_BLACK);
        //row=6
        tiles[6][0].setTileStage(GRAY);
        tiles[6][1].setTileStage(GRAY);
        tiles[6][2].setTileStage(GRAY);
        tiles[6][3].setTileStage(GRAY);
        tiles[6][4].setTileStage(GRAY);
        tiles[6][5].setTileStage(GRAY);
        tiles[6][6].setTileStage(GRAY);
        tiles[6][7].setTileStage(GRAY);
        tiles[6][8].setTileStage(GRAY);
        //row=7
        tiles[7][0].setTileStage(GRAY);
        tiles[7][1].setTileStage(GRAY);
        tiles[7][2].setTileStage(ROCK_STAGE_2_BLACK);
        tiles[7][3].setTileStage(GRAY);
        tiles[7][4].setTileStage(GRAY);
        tiles[7][5].setTileStage(GRAY);
        tiles[7][6].setTileStage(ROCK_STAGE_2_BLACK);
        tiles[7][7].setTileStage(GRAY);
        tiles[7][8].setTileStage(GRAY);
        //row=8
        tiles[8][0].setTileStage(GRAY);
        tiles[8][1].setTileStage(ROCK_STAGE_2_BLACK);
        tiles[8][2].setTimedTile(true);
        tiles[8][3].setTileStage(ROCK_STAGE_2_BLACK);
        tiles[8][4].setTileStage(GRAY);
        tiles[8][5].setTileStage(ROCK_STAGE_2_BLACK);
        tiles[8][6].setTimedTile(true);
        tiles[8][7].setTileStage(ROCK_STAGE_2_BLACK);
        tiles[8][8].setTileStage(GRAY);
	}
	/**
	 * Lays out story level 13-13 with the same 9x9 preconditions. The board mirrors on both axes.
	 * Its four timed tiles sit at the middle of each edge: [0][4], [4][0], [4][8] and [8][4].
	 */
	private static void applyStory13_13(BoardTile tiles[][])
	{
		//story level 13-13
        tiles[0][0].setTileStage(GRAY);
        tiles[0][1].setTileStage(BLACK);
        tiles[0][2].setTileStage(BLACK);
        tiles[0][3].setTileStage(GRAY);
        // Only the timed flag is set, so this tile keeps its prior stage, as do the other three
        // timed tiles.
        tiles[0][4].setTimedTile(true);
        tiles[0][5].setTileStage(GRAY);
        tiles[0][6].setTileStage(BLACK);
        tiles[0][7].setTileStage(BLACK);
        tiles[0][8].setTileStage(GRAY);
        //row 1
        tiles[1][0].setTileStage(BLACK);
        tiles[1][1].setTileStage(ROCK_STAGE_2_GRAY);
        tiles[1][2].setTileStage(GRAY);
        tiles[1][3].setTileStage(BLACK);
        tiles[1][4].setTileStage(GRAY);
        tiles[1][5].setTileStage(BLACK);
        tiles[1][6].setTileStage(GRAY);
        tiles[1][7].setTileStage(ROCK_STAGE_2_GRAY);
        tiles[1][8].setTileStage(BLACK);
        //row 2
        tiles[2][0].setTileStage(BLACK);
        tiles[2][1].setTileStage(GRAY);
        tiles[2][2].setTileStage(ROCK_STAGE_2_GRAY);
        tiles[2][3].setTileStage(BLACK);
        tiles[2][4].setTileStage(GRAY);
        tiles[2][5].setTileStage(BLACK);
        tiles[2][6].setTileStage(ROCK_STAGE_2_GRAY);
        tiles[2][7].setTileStage(GRAY);
        tiles[2][8].setTileStage(BLACK);
        //row 3
        tiles[3][0].setTileStage(GRAY);
        tiles[3][1].setTileStage(BLACK);
        tiles[3][2].setTileStage(BLACK);
        tiles[3][3].setTileStage(GRAY);
        tiles[3][4].setTileStage(GRAY);
        tiles[3][5].setTileStage(GRAY);
        tiles[3][6].setTileStage(BLACK);
        tiles[3][7].setTileStage(BLACK);
        tiles[3][8].setTileStage(GRAY);
        //row 4 (center)
        tiles[4][0].setTimedTile(true);
        tiles[4][1].setTileStage(GRAY);
        tiles[4][2].setTileStage(GRAY);
        tiles[4][3].setTileStage(GRAY);

        tiles[4][4].setTileStage(GRAY);
        // As on every layout here, the center is the only tile explicitly marked incomplete.
        tiles[4][4].setComplete(false);

        tiles[4][5].setTileStage(GRAY);
        tiles[4][6].setTileStage(GRAY);
        tiles[4][7].setTileStage(GRAY);
        tiles[4][8].setTimedTile(true);
        //row 5
        tiles[5][0].setTileStage(GRAY);
        tiles[5][1].setTileStage(BLACK);
        tiles[5][2].setTileStage(BLACK);
        tiles[5][3].setTileStage(GRAY);
        tiles[5][4].setTileStage(GRAY);
        tiles[5][5].setTileStage(GRAY);
        tiles[5][6].setTileStage(BLACK);
        tiles[5][7].setTileStage(BLACK);
        tiles[5][8].setTileStage(GRAY);
        //row 6
        tiles[6][0].setTileStage(BLACK);
        tiles[6][1].setTileStage(GRAY);
        tiles[6][2].setTileStage(ROCK_STAGE_2_GRAY);
        tiles[6][3].setTileStage(BLACK);
        tiles[6][4].setTileStage(GRAY);
        tiles[6][5].setTileStage(BLACK);
        tiles[6][6].setTileStage(ROCK_STAGE_2_GRAY);
        tiles[6][7].setTileStage(GRAY);
        tiles[6][8].setTileStage(BLACK);
        //row 7
        tiles[7][0].setTileStage(BLACK);
        tiles[7][1].setTileStage(ROCK_STAGE_2_GRAY);
        tiles[7][2].setTileStage(GRAY);
        tiles[7][3].setTileStage(BLACK);
        tiles[7][4].setTileStage(GRAY);
        tiles[7][5].setTileStage(BLACK);
        tiles[7][6].setTileStage(GRAY);
        tiles[7][7].setTileStage(ROCK_STAGE_2_GRAY);
        tiles[7][8].setTileStage(BLACK);
        //row 8
        tiles[8][0].setTileStage(GRAY);
        tiles[8][1].setTileStage(BLACK);
        tiles[8][2].setTileStage(BLACK);
        tiles[8][3].setTileStage(GRAY);
        tiles[8][4].setTimedTile(true);
        tiles[8][5].setTileStage(GRAY);
        tiles[8][6].setTileStage(BLACK);
        tiles[8][7].setTileStage(BLACK);
        tiles[8][8].setTileStage(GRAY);
	}
	
	/**
	 * Lays out story level 13-14 with the same 9x9 preconditions. This board is symmetric under a
	 * half turn rather than a mirror: cell [r][c] matches [8-r][8-c]. For example, the gray
	 * stage-3 rocks are at [0][0] and [8][8], and the blue stage-1 rocks are at [0][8] and [8][0].
	 */
	private static void applyStory13_14(BoardTile tiles[][])
    {
      //story level 13-14
      tiles[0][0].setTileStage(ROCK_STAGE_3_GRAY);
      tiles[0][1].setTileStage(BLACK);
      tiles[0][2].setTileStage(GRAY);
      tiles[0][3].setTileStage(BLACK);
      tiles[0][4].setTileStage(BLACK);
      tiles[0][5].setTileStage(BLACK);
      tiles[0][6].setTileStage(GRAY);
      tiles[0][7].setTileStage(BLACK);
      tiles[0][8].setTileStage(ROCK_STAGE_1_BLUE);
      //row=1
      tiles[1][0].setTileStage(BLACK);
      tiles[1][1].setTileStage(BLACK);
      tiles[1][2].setTileStage(GRAY);
      tiles[1][3].setTileStage(GRAY);
      tiles[1][4].setTileStage(GRAY);
      tiles[1][5].setTileStage(GRAY);
      tiles[1][6].setTileStage(GRAY);
      tiles[1][7].setTileStage(BLACK);
      tiles[1][8].setTileStage(BLACK);
      //row=2
      tiles[2][0].setTileStage(GRAY);
      tiles[2][1].setTileStage(GRAY);
      // This timed tile and its half-turn partner at [6][6] keep their prior stage, since only the
      // timed flag is set.
      tiles[2][2].setTimedTile(true);
      tiles[2][3].setTileStage(BLACK);
      tiles[2][4].setTileStage(BLACK);
      tiles[2][5].setTileStage(BLACK);
      tiles[2][6].setTileStage(GRAY);
      tiles[2][7].setTileStage(GRAY);
      tiles[2][8].setTileStage(GRAY);
      //row=3
      tiles[3][0].setTileStage(BLACK);
      tiles[3][1].setTileStage(GRAY);
      tiles[3][2].setTileStage(BLACK);
      tiles[3][3].setTileStage(GRAY);
      tiles[3][4].setTileStage(GRAY);
      tiles[3][5].setTileStage(GRAY);
      tiles[3][6].setTileStage(BLACK);
      tiles[3][7].setTileStage(GRAY);
      tiles[3][8].setTileStage(BLACK);
      //row=4
      tiles[4][0].setTileStage(BLACK);
      tiles[4][1].setTileStage(GRAY);
      tiles[4][2].setTileStage(BLACK);
      tiles[4][3].setTileStage(GRAY);

      tiles[4][4].setTileStage(GRAY);
      tiles[4][4].setComplete(false);

      tiles[4][5].setTileStage(GRAY);
      tiles[4][6].setTileStage(BLACK);
      tiles[4][7].setTileStage(GRAY);
      tiles[4][8].setTileStage(BLACK);
      //row=5
      tiles[5][0].setTileStage(BLACK);
      tiles[5][1].setTileStage(GRAY);
      tiles[5][2].setTileStage(BLACK);
      tiles[5][3].setTileStage(GRAY);
      tiles[5][4].setTileStage(GRAY);
      tiles[5][5].setTileStage(GRAY);
      tiles[5][6].setTileStage(BLACK);
      tiles[5][7].setTileStage(GRAY);
      tiles[5][8].setTileStage(BLACK);
      //row=6
      tiles[6][0].setTileStage(GRAY);
      tiles[6][1].setTileStage(GRAY);
      tiles[6][2].setTileStage(GRAY);
      tiles[6][3].setTileStage(BLACK);
      tiles[6][4].setTileStage(BLACK);
      tiles[6][5].setTileStage(BLACK);
      tiles[6][6].setTimedTile(true);
      tiles[6][7].setTileStage(GRAY);
      tiles[6][8].setTileStage(GRAY);
      //row=7
      tiles[7][0].setTileStage(BLACK);
      tiles[7][1].setTileStage(BLACK);
      tiles[7][2].setTileStage(GRAY);
      tiles[7][3].setTileStage(GRAY);
      tiles[7][4].setTileStage(GRAY);
      tiles[7][5].setTileStage(GRAY);
      tiles[7][6].setTileStage(GRAY);
      tiles[7][7].setTileStage(BLACK);
      tiles[7][8].setTileStage(BLACK);
      //row=8
      tiles[8][0].setTileStage(ROCK_STAGE_1_BLUE);
      tiles[8][1].setTileStage(BLACK);
      tiles[8][2].setTileStage(GRAY);
      tiles[8][3].setTileStage(BLACK);
      tiles[8][4].setTileStage(BLACK);
      tiles[8][5].setTileStage(BLACK);
      tiles[8][6].setTileStage(GRAY);
      tiles[8][7].setTileStage(BLACK);
      tiles[8][8].setTileStage(ROCK_STAGE_3_GRAY);
    }
	/**
	 * Lays out story level 13-15 with the same 9x9 preconditions. The board is symmetric under a
	 * half turn. The frozen tile at [2][2] pairs with [6][6], the blue tile at [2][6] pairs with
	 * [6][2], and the stage-3 gray rocks sit at the middle of each edge.
	 */
	private static void applyStory13_15(BoardTile tiles[][])
    {
		//story level 13-15
      tiles[0][0].setTileStage(ROCK_STAGE_2_BLACK);
      tiles[0][1].setTileStage(GRAY);
      tiles[0][2].setTileStage(GRAY);
      tiles[0][3].setTileStage(BLACK);
      tiles[0][4].setTileStage(ROCK_STAGE_3_GRAY);
      tiles[0][5].setTileStage(BLACK);
      tiles[0][6].setTileStage(GRAY);
      tiles[0][7].setTileStage(GRAY);
      tiles[0][8].setTileStage(ROCK_STAGE_2_BLACK);
      //row=1
      tiles[1][0].setTileStage(GRAY);
      tiles[1][1].setTileStage(GRAY);
      tiles[1][2].setTileStage(GRAY);
      tiles[1][3].setTileStage(GRAY);
      tiles[1][4].setTileStage(BLACK);
      tiles[1][5].setTileStage(GRAY);
      tiles[1][6].setTileStage(GRAY);
      tiles[1][7].setTileStage(GRAY);
      tiles[1][8].setTileStage(GRAY);
      //row=2
      tiles[2][0].setTileStage(GRAY);
      tiles[2][1].setTileStage(GRAY);
      tiles[2][2].setTileStage(FROZEN);
      // The rune is set after the stage. Each frozen tile makes its own getRandomRune call, so the
      // two frozen tiles are not tied to the same rune. The argument 13 matches the world number
      // in the level name.
      tiles[2][2].setRune(getRandomRune(13, false));
      tiles[2][3].setTileStage(GRAY);
      tiles[2][4].setTileStage(BLACK);
      tiles[2][5].setTileStage(GRAY);
      tiles[2][6].setTileStage(BLUE);
      tiles[2][7].setTileStage(GRAY);
      tiles[2][8].setTileStage(GRAY);
      //row=3
      tiles[3][0].setTileStage(BLACK);
      tiles[3][1].setTileStage(GRAY);
      tiles[3][2].setTileStage(GRAY);
      tiles[3][3].setTileStage(GRAY);
      tiles[3][4].setTileStage(BLACK);
      tiles[3][5].setTileStage(GRAY);
      tiles[3][6].setTileStage(GRAY);
      tiles[3][7].setTileStage(GRAY);
      tiles[3][8].setTileStage(BLACK);
      //row=4
      tiles[4][0].setTileStage(ROCK_STAGE_3_GRAY);
      tiles[4][1].setTileStage(BLACK);
      tiles[4][2].setTileStage(BLACK);
      tiles[4][3].setTileStage(BLACK);

      tiles[4][4].setTileStage(GRAY);
      tiles[4][4].setComplete(false);

      tiles[4][5].setTileStage(BLACK);
      tiles[4][6].setTileStage(BLACK);
      tiles[4][7].setTileStage(BLACK);
      tiles[4][8].setTileStage(ROCK_STAGE_3_GRAY);
      //row=5
      tiles[5][0].setTileStage(BLACK);
      tiles[5][1].setTileStage(GRAY);
      tiles[5][2].setTileStage(GRAY);
      tiles[5][3].setTileStage(GRAY);
      tiles[5][4].setTileStage(BLACK);
      tiles[5][5].setTileStage(GRAY);
      tiles[5][6].setTileStage(GRAY);
      tiles[5][7].setTileStage(GRAY);
      tiles[5][8].setTileStage(BLACK);
      //row=6
      tiles[6][0].setTileStage(GRAY);
      tiles[6][1].setTileStage(GRAY);
      tiles[6][2].setTileStage(BLUE);
      tiles[6][3].setTileStage(GRAY);
      tiles[6][4].setTileStage(BLACK);
      tiles[6][5].setTileStage(GRAY);
      tiles[6][6].setTileStage(FROZEN);
      // Same separate rune call as the frozen tile at [2][2]; if one of these two calls changes,
      // the other normally changes with it.
      tiles[6][6].setRune(getRandomRune(13, false));
      tiles[6][7].setTileStage(GRAY);
      tiles[6][8].setTileStage(GRAY);
      //row=7
      tiles[7][0].setTileStage(GRAY);
      tiles[7][1].setTileStage(GRAY);
      tiles[7][2].setTileStage(GRAY);
      tiles[7][3].setTileStage(GRAY);
      tiles[7][4].setTileStage(BLACK);
      tiles[7][5].setTileStage(GRAY);
      tiles[7][6].setTileStage(GRAY);
      tiles[7][7].setTileStage(GRAY);
      tiles[7][8].setTileStage(GRAY);
      //row=8
      tiles[8][0].setTileStage(ROCK_STAGE_2_BLACK);
      tiles[8][1].setTileStage(GRAY);
      tiles[8][2].setTileStage(GRAY);
      tiles[8][3].setTileStage(BLACK);
      tiles[8][4].setTileStage(ROCK_STAGE_3_GRAY);
      tiles[8][5].setTileStage(BLACK);
      tiles[8][6].setTileStage(GRAY);
      tiles[8][7].setTileStage(GRAY);
      tiles[8][8].setTileStage(ROCK_STAGE_2_BLACK);
    }
}
