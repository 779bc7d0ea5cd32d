package com.ralmevia.RuneQuest;

/**
 * Fixed tile layouts for story levels 9_4 to 9_7. Each method overwrites, in place, the stage of
 * every tile on the board it is given and returns nothing. It creates no tiles and writes the
 * complete flag on the centre tile [4][4] only.
 */
public class QuestLevels {

	/**
	 * Writes a stage to all 81 tiles of a 9 by 9 board indexed [0..8][0..8]. Rows 0 to 8 must each
	 * hold at least 9 tiles and none may be null. Otherwise an index or null pointer exception
	 * stops the method part way, and the tiles already written stay changed. Every row except rows
	 * 2 and 6 is GRAY on even columns and BLACK on odd columns. Rows 2 and 6 are BLACK on even
	 * columns and ROCK_STAGE_3_BLACK on odd columns, so odd columns never hold GRAY. The layout
	 * mirrors top to bottom and left to right.
	 */
	private static void applyStory9_4(BoardTile[][] new_board)
	{
		new_board[0][0].setTileStage(TileStage.GRAY);
		new_board[0][1].setTileStage(TileStage.BLACK);
		new_board[0][2].setTileStage(TileStage.GRAY);
		new_board[0][3].setTileStage(TileStage.BLACK);
		new_board[0][4].setTileStage(TileStage.GRAY);
		new_board[0][5].setTileStage(TileStage.BLACK);
		new_board[0][6].setTileStage(TileStage.GRAY);
		new_board[0][7].setTileStage(TileStage.BLACK);
		new_board[0][8].setTileStage(TileStage.GRAY);

		new_board[1][0].setTileStage(TileStage.GRAY);
		new_board[1][1].setTileStage(TileStage.BLACK);
		new_board[1][2].setTileStage(TileStage.GRAY);
		new_board[1][3].setTileStage(TileStage.BLACK);
		new_board[1][4].setTileStage(TileStage.GRAY);
		new_board[1][5].setTileStage(TileStage.BLACK);
		new_board[1][6].setTileStage(TileStage.GRAY);
		new_board[1][7].setTileStage(TileStage.BLACK);
		new_board[1][8].setTileStage(TileStage.GRAY);

		new_board[2][0].setTileStage(TileStage.BLACK);
		// Rock tiles in this layout sit only on the odd columns of rows 2 and 6, four per row.
		new_board[2][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		new_board[2][2].setTileStage(TileStage.BLACK);
		new_board[2][3].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		new_board[2][4].setTileStage(TileStage.BLACK);
		new_board[2][5].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		new_board[2][6].setTileStage(TileStage.BLACK);
		new_board[2][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		new_board[2][8].setTileStage(TileStage.BLACK);

		new_board[3][0].setTileStage(TileStage.GRAY);
		new_board[3][1].setTileStage(TileStage.BLACK);
		new_board[3][2].setTileStage(TileStage.GRAY);
		new_board[3][3].setTileStage(TileStage.BLACK);
		new_board[3][4].setTileStage(TileStage.GRAY);
		new_board[3][5].setTileStage(TileStage.BLACK);
		new_board[3][6].setTileStage(TileStage.GRAY);
		new_board[3][7].setTileStage(TileStage.BLACK);
		new_board[3][8].setTileStage(TileStage.GRAY);

		new_board[4][0].setTileStage(TileStage.GRAY);
		new_board[4][1].setTileStage(TileStage.BLACK);
		new_board[4][2].setTileStage(TileStage.GRAY);
		new_board[4][3].setTileStage(TileStage.BLACK);
		new_board[4][4].setTileStage(TileStage.GRAY);
		// This is the only complete flag written in this method. The other 80 tiles keep whatever
		// flag they already had, so the board passed in decides those values. The write comes
		// after the centre's setTileStage call, so it is the last change made to that tile here.
		new_board[4][4].setComplete(false);
		new_board[4][5].setTileStage(TileStage.BLACK);
		new_board[4][6].setTileStage(TileStage.GRAY);
		new_board[4][7].setTileStage(TileStage.BLACK);
		new_board[4][8].setTileStage(TileStage.GRAY);

		new_board[5][0].setTileStage(TileStage.GRAY);
		new_board[5][1].setTileStage(TileStage.BLACK);
		new_board[5][2].setTileStage(TileStage.GRAY);
		new_board[5][3].setTileStage(TileStage.BLACK);
		new_board[5][4].setTileStage(TileStage.GRAY);
		new_board[5][5].setTileStage(TileStage.BLACK);
		new_board[5][6].setTileStage(TileStage.GRAY);
		new_board[5][7].setTileStage(TileStage.BLACK);
		new_board[5][8].setTileStage(TileStage.GRAY);

		new_board[6][0].setTileStage(TileStage.BLACK);
		new_board[6][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		new_board[6][2].setTileStage(TileStage.BLACK);
		new_board[6][3].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		new_board[6][4].setTileStage(TileStage.BLACK);
		new_board[6][5].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		new_board[6][6].setTileStage(TileStage.BLACK);
		new_board[6][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
		new_board[6][8].setTileStage(TileStage.BLACK);

		new_board[7][0].setTileStage(TileStage.GRAY);
		new_board[7][1].setTileStage(TileStage.BLACK);
		new_board[7][2].setTileStage(TileStage.GRAY);
		new_board[7][3].setTileStage(TileStage.BLACK);
		new_board[7][4].setTileStage(TileStage.GRAY);
		new_board[7][5].setTileStage(TileStage.BLACK);
		new_board[7][6].setTileStage(TileStage.GRAY);
		new_board[7][7].setTileStage(TileStage.BLACK);
		new_board[7][8].setTileStage(TileStage.GRAY);

		new_board[8][0].setTileStage(TileStage.GRAY);
		new_board[8][1].setTileStage(TileStage.BLACK);
		new_board[8][2].setTileStage(TileStage.GRAY);
		new_board[8][3].setTileStage(TileStage.BLACK);
		new_board[8][4].setTileStage(TileStage.GRAY);
		new_board[8][5].setTileStage(TileStage.BLACK);
		new_board[8][6].setTileStage(TileStage.GRAY);
		new_board[8][7].setTileStage(TileStage.BLACK);
		new_board[8][8].setTileStage(TileStage.GRAY);
	}

	/**
	 * Same 9 by 9 precondition as applyStory9_4. The layout mirrors across both axes and both
	 * diagonals, so row r equals column r. For example, row 0 and column 0 both read ROCK, GRAY,
	 * GRAY, GRAY, BLACK, GRAY, GRAY, GRAY, ROCK. Changing one tile needs the same change at its
	 * mirror images to keep that symmetry. ROCK_STAGE_3_GRAY appears on the four corners only.
	 */
	private static void applyStory9_5(BoardTile[][] new_board)
	{
		new_board[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		new_board[0][1].setTileStage(TileStage.GRAY);
		new_board[0][2].setTileStage(TileStage.GRAY);
		new_board[0][3].setTileStage(TileStage.GRAY);
		new_board[0][4].setTileStage(TileStage.BLACK);
		new_board[0][5].setTileStage(TileStage.GRAY);
		new_board[0][6].setTileStage(TileStage.GRAY);
		new_board[0][7].setTileStage(TileStage.GRAY);
		new_board[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

		new_board[1][0].setTileStage(TileStage.GRAY);
		new_board[1][1].setTileStage(TileStage.GRAY);
		new_board[1][2].setTileStage(TileStage.BLACK);
		new_board[1][3].setTileStage(TileStage.BLACK);
		new_board[1][4].setTileStage(TileStage.BLACK);
		new_board[1][5].setTileStage(TileStage.BLACK);
		new_board[1][6].setTileStage(TileStage.BLACK);
		new_board[1][7].setTileStage(TileStage.GRAY);
		new_board[1][8].setTileStage(TileStage.GRAY);

		new_board[2][0].setTileStage(TileStage.GRAY);
		new_board[2][1].setTileStage(TileStage.BLACK);
		new_board[2][2].setTileStage(TileStage.GRAY);
		new_board[2][3].setTileStage(TileStage.GRAY);
		new_board[2][4].setTileStage(TileStage.BLACK);
		new_board[2][5].setTileStage(TileStage.GRAY);
		new_board[2][6].setTileStage(TileStage.GRAY);
		new_board[2][7].setTileStage(TileStage.BLACK);
		new_board[2][8].setTileStage(TileStage.GRAY);

		new_board[3][0].setTileStage(TileStage.GRAY);
		new_board[3][1].setTileStage(TileStage.BLACK);
		new_board[3][2].setTileStage(TileStage.GRAY);
		new_board[3][3].setTileStage(TileStage.GRAY);
		new_board[3][4].setTileStage(TileStage.GRAY);
		new_board[3][5].setTileStage(TileStage.GRAY);
		new_board[3][6].setTileStage(TileStage.GRAY);
		new_board[3][7].setTileStage(TileStage.BLACK);
		new_board[3][8].setTileStage(TileStage.GRAY);

		new_board[4][0].setTileStage(TileStage.BLACK);
		new_board[4][1].setTileStage(TileStage.BLACK);
		new_board[4][2].setTileStage(TileStage.BLACK);
		new_board[4][3].setTileStage(TileStage.GRAY);
		new_board[4][4].setTileStage(TileStage.GRAY);
		// As in applyStory9_4, only the centre's complete flag is written, and it is cleared after
		// its stage is set.
		new_board[4][4].setComplete(false);
		new_board[4][5].setTileStage(TileStage.GRAY);
		new_board[4][6].setTileStage(TileStage.BLACK);
		new_board[4][7].setTileStage(TileStage.BLACK);
		new_board[4][8].setTileStage(TileStage.BLACK);

		new_board[5][0].setTileStage(TileStage.GRAY);
		new_board[5][1].setTileStage(TileStage.BLACK);
		new_board[5][2].setTileStage(TileStage.GRAY);
		new_board[5][3].setTileStage(TileStage.GRAY);
		new_board[5][4].setTileStage(TileStage.GRAY);
		new_board[5][5].setTileStage(TileStage.GRAY);
		new_board[5][6].setTileStage(TileStage.GRAY);
		new_board[5][7].setTileStage(TileStage.BLACK);
		new_board[5][8].setTileStage(TileStage.GRAY);

		new_board[6][0].setTileStage(TileStage.GRAY);
		new_board[6][1].setTileStage(TileStage.BLACK);
		new_board[6][2].setTileStage(TileStage.GRAY);
		new_board[6][3].setTileStage(TileStage.GRAY);
		new_board[6][4].setTileStage(TileStage.BLACK);
		new_board[6][5].setTileStage(TileStage.GRAY);
		new_board[6][6].setTileStage(TileStage.GRAY);
		new_board[6][7].setTileStage(TileStage.BLACK);
		new_board[6][8].setTileStage(TileStage.GRAY);

		new_board[7][0].setTileStage(TileStage.GRAY);
		new_board[7][1].setTileStage(TileStage.GRAY);
		new_board[7][2].setTileStage(TileStage.BLACK);
		new_board[7][3].setTileStage(TileStage.BLACK);
		new_board[7][4].setTileStage(TileStage.BLACK);
		new_board[7][5].setTileStage(TileStage.BLACK);
		new_board[7][6].setTileStage(TileStage.BLACK);
		new_board[7][7].setTileStage(TileStage.GRAY);
		new_board[7][8].setTileStage(TileStage.GRAY);

		// The bottom corners repeat the top corners at [0][0] and [0][8], which keeps the layout
		// symmetric in both directions.
		new_board[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		new_board[8][1].setTileStage(TileStage.GRAY);
		new_board[8][2].setTileStage(TileStage.GRAY);
		new_board[8][3].setTileStage(TileStage.GRAY);
		new_board[8][4].setTileStage(TileStage.BLACK);
		new_board[8][5].setTileStage(TileStage.GRAY);
		new_board[8][6].setTileStage(TileStage.GRAY);
		new_board[8][7].setTileStage(TileStage.GRAY);
		new_board[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
	}

	/**
	 * Same 9 by 9 precondition as applyStory9_4. This layout mirrors left to right only; rows 0 to
	 * 3 do not match rows 5 to 8. Its five ROCK_STAGE_2_GRAY tiles are [0][0], [0][8], [1][4],
	 * [2][2] and [2][6], all in the top three rows.
	 */
	private static void applyStory9_6(BoardTile[][] new_board)
	{
		new_board[0][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		new_board[0][1].setTileStage(TileStage.GRAY);
		new_board[0][2].setTileStage(TileStage.GRAY);
		new_board[0][3].setTileStage(TileStage.GRAY);
		new_board[0][4].setTileStage(TileStage.GRAY);
		new_board[0][5].setTileStage(TileStage.GRAY);
		new_board[0][6].setTileStage(TileStage.GRAY);
		new_board[0][7].setTileStage(TileStage.GRAY);
		new_board[0][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);

		new_board[1][0].setTileStage(TileStage.BLACK);
		new_board[1][1].setTileStage(TileStage.GRAY);
		new_board[1][2].setTileStage(TileStage.GRAY);
		new_board[1][3].setTileStage(TileStage.GRAY);
		// This ROCK_STAGE_2_GRAY tile lies on the centre column, so it is its own left-right
		// mirror image.
		new_board[1][4].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		new_board[1][5].setTileStage(TileStage.GRAY);
		new_board[1][6].setTileStage(TileStage.GRAY);
		new_board[1][7].setTileStage(TileStage.GRAY);
		new_board[1][8].setTileStage(TileStage.BLACK);

		new_board[2][0].setTileStage(TileStage.BLACK);
		new_board[2][1].setTileStage(TileStage.GRAY);
		new_board[2][2].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		new_board[2][3].setTileStage(TileStage.GRAY);
		new_board[2][4].setTileStage(TileStage.BLACK);
		new_board[2][5].setTileStage(TileStage.GRAY);
		new_board[2][6].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		new_board[2][7].setTileStage(TileStage.GRAY);
		new_board[2][8].setTileStage(TileStage.BLACK);

		new_board[3][0].setTileStage(TileStage.BLACK);
		new_board[3][1].setTileStage(TileStage.GRAY);
		new_board[3][2].setTileStage(TileStage.BLACK);
		new_board[3][3].setTileStage(TileStage.GRAY);
		new_board[3][4].setTileStage(TileStage.BLACK);
		new_board[3][5].setTileStage(TileStage.GRAY);
		new_board[3][6].setTileStage(TileStage.BLACK);
		new_board[3][7].setTileStage(TileStage.GRAY);
		new_board[3][8].setTileStage(TileStage.BLACK);

		new_board[4][0].setTileStage(TileStage.BLACK);
		new_board[4][1].setTileStage(TileStage.BLACK);
		new_board[4][2].setTileStage(TileStage.BLACK);
		new_board[4][3].setTileStage(TileStage.BLACK);
		new_board[4][4].setTileStage(TileStage.BLACK);
		// The centre is BLACK like the rest of row 4, and its complete flag is cleared. This
		// all-BLACK row separates the rock-bearing rows 0 to 2 from rows 5 to 8, which hold no
		// rocks.
		new_board[4][4].setComplete(false);
		new_board[4][5].setTileStage(TileStage.BLACK);
		new_board[4][6].setTileStage(TileStage.BLACK);
		new_board[4][7].setTileStage(TileStage.BLACK);
		new_board[4][8].setTileStage(TileStage.BLACK);

		new_board[5][0].setTileStage(TileStage.GRAY);
		new_board[5][1].setTileStage(TileStage.GRAY);
		new_board[5][2].setTileStage(TileStage.GRAY);
		new_board[5][3].setTileStage(TileStage.BLACK);
		new_board[5][4].setTileStage(TileStage.GRAY);
		new_board[5][5].setTileStage(TileStage.BLACK);
		new_board[5][6].setTileStage(TileStage.GRAY);
		new_board[5][7].setTileStage(TileStage.GRAY);
		new_board[5][8].setTileStage(TileStage.GRAY);

		new_board[6][0].setTileStage(TileStage.GRAY);
		new_board[6][1].setTileStage(TileStage.GRAY);
		new_board[6][2].setTileStage(TileStage.GRAY);
		new_board[6][3].setTileStage(TileStage.BLACK);
		new_board[6][4].setTileStage(TileStage.BLACK);
		new_board[6][5].setTileStage(TileStage.BLACK);
		new_board[6][6].setTileStage(TileStage.GRAY);
		new_board[6][7].setTileStage(TileStage.GRAY);
		new_board[6][8].setTileStage(TileStage.GRAY);

		new_board[7][0].setTileStage(TileStage.GRAY);
		new_board[7][1].setTileStage(TileStage.GRAY);
		new_board[7][2].setTileStage(TileStage.BLACK);
		new_board[7][3].setTileStage(TileStage.GRAY);
		new_board[7][4].setTileStage(TileStage.BLACK);
		new_board[7][5].setTileStage(TileStage.GRAY);
		new_board[7][6].setTileStage(TileStage.BLACK);
		new_board[7][7].setTileStage(TileStage.GRAY);
		new_board[7][8].setTileStage(TileStage.GRAY);

		new_board[8][0].setTileStage(TileStage.GRAY);
		new_board[8][1].setTileStage(TileStage.BLACK);
		new_board[8][2].setTileStage(TileStage.GRAY);
		new_board[8][3].setTileStage(TileStage.BLACK);
		new_board[8][4].setTileStage(TileStage.GRAY);
		new_board[8][5].setTileStage(TileStage.BLACK);
		new_board[8][6].setTileStage(TileStage.GRAY);
		new_board[8][7].setTileStage(TileStage.BLACK);
		new_board[8][8].setTileStage(TileStage.GRAY);
	}

	/**
	 * Same 9 by 9 precondition as applyStory9_4. The layout mirrors across both axes and both
	 * diagonals, so row r equals column r. Four ROCK_STAGE_3_GRAY tiles sit three steps straight
	 * out from the centre at [1][4], [4][1], [4][7] and [7][4]. Eight ROCK_STAGE_2_BLACK tiles sit
	 * at [0][3], [0][5], [3][0], [3][8], [5][0], [5][8], [8][3] and [8][5]. Moving one of them
	 * without moving its mirror images breaks the symmetry.
	 */
	private static void applyStory9_7(BoardTile[][] new_board)
	{
		new_board[0][0].setTileStage(TileStage.GRAY);
		new_board[0][1].setTileStage(TileStage.BLACK);
		new_board[0][2].setTileStage(TileStage.GRAY);
		new_board[0][3].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		new_board[0][4].setTileStage(TileStage.GRAY);
		new_board[0][5].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		new_board[0][6].setTileStage(TileStage.GRAY);
		new_board[0][7].setTileStage(TileStage.BLACK);
		new_board[0][8].setTileStage(TileStage.GRAY);

		new_board[1][0].setTileStage(TileStage.BLACK);
		new_board[1][1].setTileStage(TileStage.BLACK);
		new_board[1][2].setTileStage(TileStage.GRAY);
		new_board[1][3].setTileStage(TileStage.GRAY);
		new_board[1][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		new_board[1][5].setTileStage(TileStage.GRAY);
		new_board[1][6].setTileStage(TileStage.GRAY);
		new_board[1][7].setTileStage(TileStage.BLACK);
		new_board[1][8].setTileStage(TileStage.BLACK);

		new_board[2][0].setTileStage(TileStage.GRAY);
		new_board[2][1].setTileStage(TileStage.GRAY);
		new_board[2][2].setTileStage(TileStage.BLACK);
		new_board[2][3].setTileStage(TileStage.BLACK);
		new_board[2][4].setTileStage(TileStage.GRAY);
		new_board[2][5].setTileStage(TileStage.BLACK);
		new_board[2][6].setTileStage(TileStage.BLACK);
		new_board[2][7].setTileStage(TileStage.GRAY);
		new_board[2][8].setTileStage(TileStage.GRAY);

		new_board[3][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		new_board[3][1].setTileStage(TileStage.GRAY);
		new_board[3][2].setTileStage(TileStage.BLACK);
		new_board[3][3].setTileStage(TileStage.BLACK);
		new_board[3][4].setTileStage(TileStage.GRAY);
		new_board[3][5].setTileStage(TileStage.BLACK);
		new_board[3][6].setTileStage(TileStage.BLACK);
		new_board[3][7].setTileStage(TileStage.GRAY);
		new_board[3][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

		new_board[4][0].setTileStage(TileStage.GRAY);
		new_board[4][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		new_board[4][2].setTileStage(TileStage.GRAY);
		new_board[4][3].setTileStage(TileStage.GRAY);
		new_board[4][4].setTileStage(TileStage.GOLD);
		// Unlike 9_4 to 9_6, this layout puts GOLD on the centre and sets its complete flag to
		// true. It is the only place in this class that writes true.
		new_board[4][4].setComplete(true);
		new_board[4][5].setTileStage(TileStage.GRAY);
		new_board[4][6].setTileStage(TileStage.GRAY);
		new_board[4][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		new_board[4][8].setTileStage(TileStage.GRAY);

		new_board[5][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		new_board[5][1].setTileStage(TileStage.GRAY);
		new_board[5][2].setTileStage(TileStage.BLACK);
		new_board[5][3].setTileStage(TileStage.BLACK);
		new_board[5][4].setTileStage(TileStage.GRAY);
		new_board[5][5].setTileStage(TileStage.BLACK);
		new_board[5][6].setTileStage(TileStage.BLACK);
		new_board[5][7].setTileStage(TileStage.GRAY);
		new_board[5][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

		new_board[6][0].setTileStage(TileStage.GRAY);
		new_board[6][1].setTileStage(TileStage.GRAY);
		new_board[6][2].setTileStage(TileStage.BLACK);
		new_board[6][3].setTileStage(TileStage.BLACK);
		new_board[6][4].setTileStage(TileStage.GRAY);
		new_board[6][5].setTileStage(TileStage.BLACK);
		new_board[6][6].setTileStage(TileStage.BLACK);
		new_board[6][7].setTileStage(TileStage.GRAY);
		new_board[6][8].setTileStage(TileStage.GRAY);

		new_board[7][0].setTileStage(TileStage.BLACK);
		new_board[7][1].setTileStage(TileStage.BLACK);
		new_board[7][2].setTileStage(TileStage.GRAY);
		new_board[7][3].setTileStage(TileStage.GRAY);
		new_board[7][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		new_board[7][5].setTileStage(TileStage.GRAY);
		new_board[7][6].setTileStage(TileStage.GRAY);
		new_board[7][7].setTileStage(TileStage.BLACK);
		new_board[7][8].setTileStage(TileStage.BLACK);

		new_board[8][0].setTileStage(TileStage.GRAY);
		new_board[8][1].setTileStage(TileStage.BLACK);
		new_board[8][2].setTileStage(TileStage.GRAY);
		new_board[8][3].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		new_board[8][4].setTileStage(TileStage.GRAY);
		new_board[8][5].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		new_board[8][6].setTileStage(TileStage.GRAY);
		new_board[8][7].setTileStage(TileStage.BLACK);
		new_board[8][8].setTileStage(TileStage.GRAY);
	}

}
