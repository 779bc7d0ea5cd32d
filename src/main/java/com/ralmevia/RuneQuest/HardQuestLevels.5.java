package com.ralmevia.RuneQuest;

// Each method below sets the stage of every tile on a 9x9 board for one hard quest level.
public class HardQuestLevels
{
	// **********************************************************************************
	// Hard Quest Level 18
	private static void applyHardQuests_18(BoardTile[][] boardTile)
	{
		// These two timed corners get setTimedTile in place of setTileStage, so no call in this
		// method sets their stage, and each keeps whatever stage it already held. The partner
		// corner is [8][8]. Like every level here, this writes indices 0 to 8, so the array must
		// be at least 9 by 9 with no null entry. A smaller array throws
		// ArrayIndexOutOfBoundsException, and a null tile throws NullPointerException part way
		// through, after earlier tiles have already been changed.
		boardTile[0][0].setTimedTile(true);
		boardTile[0][1].setTileStage(TileStage.GRAY);
		boardTile[0][2].setTileStage(TileStage.GRAY);
		boardTile[0][3].setTileStage(TileStage.GRAY);
		boardTile[0][4].setTileStage(TileStage.GRAY);
		boardTile[0][5].setTileStage(TileStage.GRAY);
		boardTile[0][6].setTileStage(TileStage.GRAY);
		boardTile[0][7].setTileStage(TileStage.GRAY);
		// The layout is unchanged by a half-turn about [4][4], so position [r][c] matches
		// [8-r][8-c]. For example, BLUE at [0][8] pairs with BLUE at [8][0], and the timed tile at
		// [0][0] pairs with the one at [8][8]. Editing one tile without its partner breaks that
		// symmetry.
		boardTile[0][8].setTileStage(TileStage.BLUE);
		boardTile[1][0].setTileStage(TileStage.GRAY);
		boardTile[1][1].setTileStage(TileStage.GRAY);
		boardTile[1][2].setTileStage(TileStage.BLACK);
		boardTile[1][3].setTileStage(TileStage.GRAY);
		boardTile[1][4].setTileStage(TileStage.GRAY);
		boardTile[1][5].setTileStage(TileStage.GRAY);
		boardTile[1][6].setTileStage(TileStage.BLACK);
		boardTile[1][7].setTileStage(TileStage.GRAY);
		boardTile[1][8].setTileStage(TileStage.GRAY);
		boardTile[2][0].setTileStage(TileStage.GRAY);
		boardTile[2][1].setTileStage(TileStage.BLACK);
		boardTile[2][2].setTileStage(TileStage.BLACK);
		boardTile[2][3].setTileStage(TileStage.GRAY);
		// Every GOLD tile in these levels is followed at once by setComplete(true). A new gold
		// tile without that call keeps its previous complete flag. This level has five golds in a
		// plus shape centred on [4][4].
		boardTile[2][4].setTileStage(TileStage.GOLD);
		boardTile[2][4].setComplete(true);
		boardTile[2][5].setTileStage(TileStage.GRAY);
		boardTile[2][6].setTileStage(TileStage.BLACK);
		boardTile[2][7].setTileStage(TileStage.BLACK);
		boardTile[2][8].setTileStage(TileStage.GRAY);
		boardTile[3][0].setTileStage(TileStage.GRAY);
		boardTile[3][1].setTileStage(TileStage.GRAY);
		boardTile[3][2].setTileStage(TileStage.GRAY);
		boardTile[3][3].setTileStage(TileStage.BLACK);
		boardTile[3][4].setTileStage(TileStage.GRAY);
		boardTile[3][5].setTileStage(TileStage.BLACK);
		boardTile[3][6].setTileStage(TileStage.GRAY);
		boardTile[3][7].setTileStage(TileStage.GRAY);
		boardTile[3][8].setTileStage(TileStage.GRAY);
		boardTile[4][0].setTileStage(TileStage.GRAY);
		boardTile[4][1].setTileStage(TileStage.GRAY);
		boardTile[4][2].setTileStage(TileStage.GOLD);
		boardTile[4][2].setComplete(true);
		boardTile[4][3].setTileStage(TileStage.GRAY);
		boardTile[4][4].setTileStage(TileStage.GOLD);
		// The centre gold completes the plus. The black tiles around it mirror left to right and
		// top to bottom as well as under the half-turn.
		boardTile[4][4].setComplete(true);
		boardTile[4][5].setTileStage(TileStage.GRAY);
		boardTile[4][6].setTileStage(TileStage.GOLD);
		boardTile[4][6].setComplete(true);
		boardTile[4][7].setTileStage(TileStage.GRAY);
		boardTile[4][8].setTileStage(TileStage.GRAY);
		boardTile[5][0].setTileStage(TileStage.GRAY);
		boardTile[5][1].setTileStage(TileStage.GRAY);
		boardTile[5][2].setTileStage(TileStage.GRAY);
		boardTile[5][3].setTileStage(TileStage.BLACK);
		boardTile[5][4].setTileStage(TileStage.GRAY);
		boardTile[5][5].setTileStage(TileStage.BLACK);
		boardTile[5][6].setTileStage(TileStage.GRAY);
		boardTile[5][7].setTileStage(TileStage.GRAY);
		boardTile[5][8].setTileStage(TileStage.GRAY);
		boardTile[6][0].setTileStage(TileStage.GRAY);
		boardTile[6][1].setTileStage(TileStage.BLACK);
		boardTile[6][2].setTileStage(TileStage.BLACK);
		boardTile[6][3].setTileStage(TileStage.GRAY);
		boardTile[6][4].setTileStage(TileStage.GOLD);
		boardTile[6][4].setComplete(true);
		boardTile[6][5].setTileStage(TileStage.GRAY);
		boardTile[6][6].setTileStage(TileStage.BLACK);
		boardTile[6][7].setTileStage(TileStage.BLACK);
		boardTile[6][8].setTileStage(TileStage.GRAY);
		boardTile[7][0].setTileStage(TileStage.GRAY);
		boardTile[7][1].setTileStage(TileStage.GRAY);
		boardTile[7][2].setTileStage(TileStage.BLACK);
		boardTile[7][3].setTileStage(TileStage.GRAY);
		boardTile[7][4].setTileStage(TileStage.GRAY);
		boardTile[7][5].setTileStage(TileStage.GRAY);
		boardTile[7][6].setTileStage(TileStage.BLACK);
		boardTile[7][7].setTileStage(TileStage.GRAY);
		boardTile[7][8].setTileStage(TileStage.GRAY);
		boardTile[8][0].setTileStage(TileStage.BLUE);
		boardTile[8][1].setTileStage(TileStage.GRAY);
		boardTile[8][2].setTileStage(TileStage.GRAY);
		boardTile[8][3].setTileStage(TileStage.GRAY);
		boardTile[8][4].setTileStage(TileStage.GRAY);
		boardTile[8][5].setTileStage(TileStage.GRAY);
		boardTile[8][6].setTileStage(TileStage.GRAY);
		boardTile[8][7].setTileStage(TileStage.GRAY);
		boardTile[8][8].setTimedTile(true);
	} // applyHardQuests_18
	
	// **********************************************************************************
	// Hard Quest Level 19
	private static void applyHardQuests_19(BoardTile[][] boardTile)
	{
		// No tile in this level calls setTimedTile, and complete is set only on the listed gold
		// tiles and the centre. Any timed or complete flag a tile already carries is left as it
		// was.
		boardTile[0][0].setTileStage(TileStage.GRAY);
		boardTile[0][1].setTileStage(TileStage.GRAY);
		boardTile[0][2].setTileStage(TileStage.GRAY);
		boardTile[0][3].setTileStage(TileStage.GRAY);
		boardTile[0][4].setTileStage(TileStage.GRAY);
		boardTile[0][5].setTileStage(TileStage.GRAY);
		boardTile[0][6].setTileStage(TileStage.GRAY);
		boardTile[0][7].setTileStage(TileStage.GRAY);
		boardTile[0][8].setTileStage(TileStage.GRAY);
		boardTile[1][0].setTileStage(TileStage.GRAY);
		boardTile[1][1].setTileStage(TileStage.GRAY);
		// The four ROCK_STAGE_3_GRAY and four BLUE tiles sit in half-turn pairs. Rock [1][2] pairs
		// with [7][6], rock [2][1] with [6][7], blue [1][6] with [7][2], and blue [2][7] with
		// [6][1].
		boardTile[1][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTile[1][3].setTileStage(TileStage.GRAY);
		boardTile[1][4].setTileStage(TileStage.GRAY);
		boardTile[1][5].setTileStage(TileStage.GRAY);
		boardTile[1][6].setTileStage(TileStage.BLUE);
		boardTile[1][7].setTileStage(TileStage.GRAY);
		boardTile[1][8].setTileStage(TileStage.GRAY);
		boardTile[2][0].setTileStage(TileStage.GRAY);
		boardTile[2][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		// Rows 2 and 6 across columns 2 to 6, plus columns 2 and 6 of rows 3 to 5, form a black
		// square ring of 16 tiles around the 3x3 gold block.
		boardTile[2][2].setTileStage(TileStage.BLACK);
		boardTile[2][3].setTileStage(TileStage.BLACK);
		boardTile[2][4].setTileStage(TileStage.BLACK);
		boardTile[2][5].setTileStage(TileStage.BLACK);
		boardTile[2][6].setTileStage(TileStage.BLACK);
		boardTile[2][7].setTileStage(TileStage.BLUE);
		boardTile[2][8].setTileStage(TileStage.GRAY);
		boardTile[3][0].setTileStage(TileStage.GRAY);
		boardTile[3][1].setTileStage(TileStage.GRAY);
		boardTile[3][2].setTileStage(TileStage.BLACK);
		boardTile[3][3].setTileStage(TileStage.GOLD);
		boardTile[3][3].setComplete(true);
		boardTile[3][4].setTileStage(TileStage.GOLD);
		boardTile[3][4].setComplete(true);
		boardTile[3][5].setTileStage(TileStage.GOLD);
		boardTile[3][5].setComplete(true);
		boardTile[3][6].setTileStage(TileStage.BLACK);
		boardTile[3][7].setTileStage(TileStage.GRAY);
		boardTile[3][8].setTileStage(TileStage.GRAY);
		boardTile[4][0].setTileStage(TileStage.GRAY);
		boardTile[4][1].setTileStage(TileStage.GRAY);
		boardTile[4][2].setTileStage(TileStage.BLACK);
		boardTile[4][3].setTileStage(TileStage.GOLD);
		boardTile[4][3].setComplete(true);
		boardTile[4][4].setTileStage(TileStage.GRAY);
		// This is the only setComplete(false) in these levels. Every other gray tile leaves its
		// complete flag untouched, so this is the one tile whose flag is cleared rather than
		// inherited. The eight gold tiles around it are all marked complete.
		boardTile[4][4].setComplete(false);
		boardTile[4][5].setTileStage(TileStage.GOLD);
		boardTile[4][5].setComplete(true);
		boardTile[4][6].setTileStage(TileStage.BLACK);
		boardTile[4][7].setTileStage(TileStage.GRAY);
		boardTile[4][8].setTileStage(TileStage.GRAY);
		boardTile[5][0].setTileStage(TileStage.GRAY);
		boardTile[5][1].setTileStage(TileStage.GRAY);
		boardTile[5][2].setTileStage(TileStage.BLACK);
		boardTile[5][3].setTileStage(TileStage.GOLD);
		boardTile[5][3].setComplete(true);
		boardTile[5][4].setTileStage(TileStage.GOLD);
		boardTile[5][4].setComplete(true);
		boardTile[5][5].setTileStage(TileStage.GOLD);
		boardTile[5][5].setComplete(true);
		boardTile[5][6].setTileStage(TileStage.BLACK);
		boardTile[5][7].setTileStage(TileStage.GRAY);
		boardTile[5][8].setTileStage(TileStage.GRAY);
		boardTile[6][0].setTileStage(TileStage.GRAY);
		boardTile[6][1].setTileStage(TileStage.BLUE);
		boardTile[6][2].setTileStage(TileStage.BLACK);
		boardTile[6][3].setTileStage(TileStage.BLACK);
		boardTile[6][4].setTileStage(TileStage.BLACK);
		boardTile[6][5].setTileStage(TileStage.BLACK);
		boardTile[6][6].setTileStage(TileStage.BLACK);
		boardTile[6][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTile[6][8].setTileStage(TileStage.GRAY);
		boardTile[7][0].setTileStage(TileStage.GRAY);
		boardTile[7][1].setTileStage(TileStage.GRAY);
		boardTile[7][2].setTileStage(TileStage.BLUE);
		boardTile[7][3].setTileStage(TileStage.GRAY);
		boardTile[7][4].setTileStage(TileStage.GRAY);
		boardTile[7][5].setTileStage(TileStage.GRAY);
		boardTile[7][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTile[7][7].setTileStage(TileStage.GRAY);
		boardTile[7][8].setTileStage(TileStage.GRAY);
		boardTile[8][0].setTileStage(TileStage.GRAY);
		boardTile[8][1].setTileStage(TileStage.GRAY);
		boardTile[8][2].setTileStage(TileStage.GRAY);
		boardTile[8][3].setTileStage(TileStage.GRAY);
		boardTile[8][4].setTileStage(TileStage.GRAY);
		boardTile[8][5].setTileStage(TileStage.GRAY);
		boardTile[8][6].setTileStage(TileStage.GRAY);
		boardTile[8][7].setTileStage(TileStage.GRAY);
		boardTile[8][8].setTileStage(TileStage.GRAY);
	} // applyHardQuests_19

	// **********************************************************************************
	// Hard Quest Level 20
	private static void applyHardQuests_20(BoardTile[][] boardTile)
	{
		// No tile in this level calls setTimedTile, and only the centre gold is marked complete,
		// so other flags already on the tiles pass through unchanged. The layout is one gold
		// centre, a gray 3x3 around it, and a black band filling rows and columns 1 to 7. Three
		// ROCK_STAGE_3_GRAY tiles sit on each edge at positions 1, 4 and 7, making 12 rocks.
		boardTile[0][0].setTileStage(TileStage.GRAY);
		boardTile[0][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTile[0][2].setTileStage(TileStage.GRAY);
		boardTile[0][3].setTileStage(TileStage.GRAY);
		boardTile[0][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTile[0][5].setTileStage(TileStage.GRAY);
		boardTile[0][6].setTileStage(TileStage.GRAY);
		boardTile[0][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTile[0][8].setTileStage(TileStage.GRAY);
		boardTile[1][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTile[1][1].setTileStage(TileStage.BLACK);
		boardTile[1][2].setTileStage(TileStage.BLACK);
		boardTile[1][3].setTileStage(TileStage.BLACK);
		boardTile[1][4].setTileStage(TileStage.BLACK);
		boardTile[1][5].setTileStage(TileStage.BLACK);
		boardTile[1][6].setTileStage(TileStage.BLACK);
		boardTile[1][7].setTileStage(TileStage.BLACK);
		boardTile[1][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTile[2][0].setTileStage(TileStage.GRAY);
		boardTile[2][1].setTileStage(TileStage.BLACK);
		boardTile[2][2].setTileStage(TileStage.BLACK);
		boardTile[2][3].setTileStage(TileStage.BLACK);
		boardTile[2][4].setTileStage(TileStage.BLACK);
		boardTile[2][5].setTileStage(TileStage.BLACK);
		boardTile[2][6].setTileStage(TileStage.BLACK);
		boardTile[2][7].setTileStage(TileStage.BLACK);
		boardTile[2][8].setTileStage(TileStage.GRAY);
		boardTile[3][0].setTileStage(TileStage.GRAY);
		boardTile[3][1].setTileStage(TileStage.BLACK);
		boardTile[3][2].setTileStage(TileStage.BLACK);
		boardTile[3][3].setTileStage(TileStage.GRAY);
		boardTile[3][4].setTileStage(TileStage.GRAY);
		boardTile[3][5].setTileStage(TileStage.GRAY);
		boardTile[3][6].setTileStage(TileStage.BLACK);
		boardTile[3][7].setTileStage(TileStage.BLACK);
		boardTile[3][8].setTileStage(TileStage.GRAY);
		boardTile[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTile[4][1].setTileStage(TileStage.BLACK);
		boardTile[4][2].setTileStage(TileStage.BLACK);
		boardTile[4][3].setTileStage(TileStage.GRAY);
		boardTile[4][4].setTileStage(TileStage.GOLD);
		boardTile[4][4].setComplete(true);
		boardTile[4][5].setTileStage(TileStage.GRAY);
		boardTile[4][6].setTileStage(TileStage.BLACK);
		boardTile[4][7].setTileStage(TileStage.BLACK);
		boardTile[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTile[5][0].setTileStage(TileStage.GRAY);
		boardTile[5][1].setTileStage(TileStage.BLACK);
		boardTile[5][2].setTileStage(TileStage.BLACK);
		boardTile[5][3].setTileStage(TileStage.GRAY);
		boardTile[5][4].setTileStage(TileStage.GRAY);
		boardTile[5][5].setTileStage(TileStage.GRAY);
		boardTile[5][6].setTileStage(TileStage.BLACK);
		boardTile[5][7].setTileStage(TileStage.BLACK);
		boardTile[5][8].setTileStage(TileStage.GRAY);
		boardTile[6][0].setTileStage(TileStage.GRAY);
		boardTile[6][1].setTileStage(TileStage.BLACK);
		boardTile[6][2].setTileStage(TileStage.BLACK);
		boardTile[6][3].setTileStage(TileStage.BLACK);
		boardTile[6][4].setTileStage(TileStage.BLACK);
		boardTile[6][5].setTileStage(TileStage.BLACK);
		boardTile[6][6].setTileStage(TileStage.BLACK);
		boardTile[6][7].setTileStage(TileStage.BLACK);
		boardTile[6][8].setTileStage(TileStage.GRAY);
		boardTile[7][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTile[7][1].setTileStage(TileStage.BLACK);
		boardTile[7][2].setTileStage(TileStage.BLACK);
		boardTile[7][3].setTileStage(TileStage.BLACK);
		boardTile[7][4].setTileStage(TileStage.BLACK);
		boardTile[7][5].setTileStage(TileStage.BLACK);
		boardTile[7][6].setTileStage(TileStage.BLACK);
		boardTile[7][7].setTileStage(TileStage.BLACK);
		boardTile[7][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTile[8][0].setTileStage(TileStage.GRAY);
		boardTile[8][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTile[8][2].setTileStage(TileStage.GRAY);
		boardTile[8][3].setTileStage(TileStage.GRAY);
		boardTile[8][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTile[8][5].setTileStage(TileStage.GRAY);
		boardTile[8][6].setTileStage(TileStage.GRAY);
		boardTile[8][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTile[8][8].setTileStage(TileStage.GRAY);
	} // applyHardQuests_20

	// **********************************************************************************
	// Hard Quest Level 21
	private static void applyHardQuests_21(BoardTile[][] boardTile)
	{
		boardTile[0][0].setTileStage(TileStage.GRAY);
		boardTile[0][1].setTileStage(TileStage.GRAY);
		boardTile[0][2].setTileStage(TileStage.GRAY);
		// Rocks here are ROCK_STAGE_2_BLACK rather than the ROCK_STAGE_3_GRAY of levels 19 and 20.
		// There are 12 of them, and plain BLACK sits only at the four edge midpoints [0][4],
		// [4][0], [4][8] and [8][4].
		boardTile[0][3].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTile[0][4].setTileStage(TileStage.BLACK);
		boardTile[0][5].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTile[0][6].setTileStage(TileStage.GRAY);
		boardTile[0][7].setTileStage(TileStage.GRAY);
		// As in level 18, the timed corners [0][8] and [8][0] receive no setTileStage call here,
		// so their stage is left as the tile already had it.
		boardTile[0][8].setTimedTile(true);
		boardTile[1][0].setTileStage(TileStage.GRAY);
		boardTile[1][1].setTileStage(TileStage.GRAY);
		boardTile[1][2].setTileStage(TileStage.GRAY);
		boardTile[1][3].setTileStage(TileStage.GRAY);
		boardTile[1][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTile[1][5].setTileStage(TileStage.GRAY);
		boardTile[1][6].setTileStage(TileStage.GRAY);
		boardTile[1][7].setTileStage(TileStage.GRAY);
		boardTile[1][8].setTileStage(TileStage.GRAY);
		boardTile[2][0].setTileStage(TileStage.GRAY);
		boardTile[2][1].setTileStage(TileStage.GRAY);
		boardTile[2][2].setTileStage(TileStage.GRAY);
		// There are nine gold tiles, each marked complete: the centre [4][4] and eight tiles a
		// knight's move from it. For example, [2][3] is two rows up and one column left of the
		// centre.
		boardTile[2][3].setTileStage(TileStage.GOLD);
		boardTile[2][3].setComplete(true);
		boardTile[2][4].setTileStage(TileStage.GRAY);
		boardTile[2][5].setTileStage(TileStage.GOLD);
		boardTile[2][5].setComplete(true);
		boardTile[2][6].setTileStage(TileStage.GRAY);
		boardTile[2][7].setTileStage(TileStage.GRAY);
		boardTile[2][8].setTileStage(TileStage.GRAY);
		boardTile[3][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTile[3][1].setTileStage(TileStage.GRAY);
		boardTile[3][2].setTileStage(TileStage.GOLD);
		boardTile[3][2].setComplete(true);
		boardTile[3][3].setTileStage(TileStage.GRAY);
		boardTile[3][4].setTileStage(TileStage.GRAY);
		boardTile[3][5].setTileStage(TileStage.GRAY);
		boardTile[3][6].setTileStage(TileStage.GOLD);
		boardTile[3][6].setComplete(true);
		boardTile[3][7].setTileStage(TileStage.GRAY);
		boardTile[3][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTile[4][0].setTileStage(TileStage.BLACK);
		boardTile[4][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTile[4][2].setTileStage(TileStage.GRAY);
		boardTile[4][3].setTileStage(TileStage.GRAY);
		boardTile[4][4].setTileStage(TileStage.GOLD);
		boardTile[4][4].setComplete(true);
		boardTile[4][5].setTileStage(TileStage.GRAY);
		boardTile[4][6].setTileStage(TileStage.GRAY);
		boardTile[4][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTile[4][8].setTileStage(TileStage.BLACK);
		boardTile[5][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTile[5][1].setTileStage(TileStage.GRAY);
		boardTile[5][2].setTileStage(TileStage.GOLD);
		boardTile[5][2].setComplete(true);
		boardTile[5][3].setTileStage(TileStage.GRAY);
		boardTile[5][4].setTileStage(TileStage.GRAY);
		boardTile[5][5].setTileStage(TileStage.GRAY);
		boardTile[5][6].setTileStage(TileStage.GOLD);
		boardTile[5][6].setComplete(true);
		boardTile[5][7].setTileStage(TileStage.GRAY);
		boardTile[5][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTile[6][0].setTileStage(TileStage.GRAY);
		boardTile[6][1].setTileStage(TileStage.GRAY);
		boardTile[6][2].setTileStage(TileStage.GRAY);
		boardTile[6][3].setTileStage(TileStage.GOLD);
		boardTile[6][3].setComplete(true);
		boardTile[6][4].setTileStage(TileStage.GRAY);
		boardTile[6][5].setTileStage(TileStage.GOLD);
		boardTile[6][5].setComplete(true);
		boardTile[6][6].setTileStage(TileStage.GRAY);
		boardTile[6][7].setTileStage(TileStage.GRAY);
		boardTile[6][8].setTileStage(TileStage.GRAY);
		boardTile[7][0].setTileStage(TileStage.GRAY);
		boardTile[7][1].setTileStage(TileStage.GRAY);
		boardTile[7][2].setTileStage(TileStage.GRAY);
		boardTile[7][3].setTileStage(TileStage.GRAY);
		boardTile[7][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTile[7][5].setTileStage(TileStage.GRAY);
		boardTile[7][6].setTileStage(TileStage.GRAY);
		boardTile[7][7].setTileStage(TileStage.GRAY);
		boardTile[7][8].setTileStage(TileStage.GRAY);
		boardTile[8][0].setTimedTile(true);
		boardTile[8][1].setTileStage(TileStage.GRAY);
		boardTile[8][2].setTileStage(TileStage.GRAY);
		boardTile[8][3].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTile[8][4].setTileStage(TileStage.BLACK);
		boardTile[8][5].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTile[8][6].setTileStage(TileStage.GRAY);
		boardTile[8][7].setTileStage(TileStage.GRAY);
		boardTile[8][8].setTileStage(TileStage.GRAY);
	} // applyHardQuests_21

} // class HardQuestLevels
