package com.ralmevia.RuneQuest;

// Private static helpers that set the stage of each tile on the board for a hard quest level;
// some tiles also get a rune or a completion flag.
public class HardQuestLevels
{

	/**
	 * Level 7: an all-black board with rock stage 3 black in the four corners. Nine gray tiles
	 * form a diamond around the center, from [2][4] to [6][4] and from [4][2] to [4][6]. Every
	 * cell from [0][0] to [8][8] is written, so the array must be at least 9 by 9 with no null
	 * entries. Otherwise an index or null pointer exception stops the layout part way through. The
	 * layout is unchanged under both left-right and top-bottom mirroring, so an edit to one cell
	 * breaks that unless its mirror cells change too.
	 */
	private static void applyHardQuests_7( BoardTile[][] e_oTiles )
	{
		e_oTiles[0][0].setTileStage( TileStage.ROCK_STAGE_3_BLACK );
		e_oTiles[0][1].setTileStage( TileStage.BLACK );
		e_oTiles[0][2].setTileStage( TileStage.BLACK );
		e_oTiles[0][3].setTileStage( TileStage.BLACK );
		e_oTiles[0][4].setTileStage( TileStage.BLACK );
		e_oTiles[0][5].setTileStage( TileStage.BLACK );
		e_oTiles[0][6].setTileStage( TileStage.BLACK );
		e_oTiles[0][7].setTileStage( TileStage.BLACK );
		e_oTiles[0][8].setTileStage( TileStage.ROCK_STAGE_3_BLACK );

		e_oTiles[1][0].setTileStage( TileStage.BLACK );
		e_oTiles[1][1].setTileStage( TileStage.BLACK );
		e_oTiles[1][2].setTileStage( TileStage.BLACK );
		e_oTiles[1][3].setTileStage( TileStage.BLACK );
		e_oTiles[1][4].setTileStage( TileStage.BLACK );
		e_oTiles[1][5].setTileStage( TileStage.BLACK );
		e_oTiles[1][6].setTileStage( TileStage.BLACK );
		e_oTiles[1][7].setTileStage( TileStage.BLACK );
		e_oTiles[1][8].setTileStage( TileStage.BLACK );

		e_oTiles[2][0].setTileStage( TileStage.BLACK );
		e_oTiles[2][1].setTileStage( TileStage.BLACK );
		e_oTiles[2][2].setTileStage( TileStage.BLACK );
		e_oTiles[2][3].setTileStage( TileStage.BLACK );
		e_oTiles[2][4].setTileStage( TileStage.GRAY );
		e_oTiles[2][5].setTileStage( TileStage.BLACK );
		e_oTiles[2][6].setTileStage( TileStage.BLACK );
		e_oTiles[2][7].setTileStage( TileStage.BLACK );
		e_oTiles[2][8].setTileStage( TileStage.BLACK );

		e_oTiles[3][0].setTileStage( TileStage.BLACK );
		e_oTiles[3][1].setTileStage( TileStage.BLACK );
		e_oTiles[3][2].setTileStage( TileStage.BLACK );
		e_oTiles[3][3].setTileStage( TileStage.GRAY );
		e_oTiles[3][4].setTileStage( TileStage.BLACK );
		e_oTiles[3][5].setTileStage( TileStage.GRAY );
		e_oTiles[3][6].setTileStage( TileStage.BLACK );
		e_oTiles[3][7].setTileStage( TileStage.BLACK );
		e_oTiles[3][8].setTileStage( TileStage.BLACK );

		e_oTiles[4][0].setTileStage( TileStage.BLACK );
		e_oTiles[4][1].setTileStage( TileStage.BLACK );
		e_oTiles[4][2].setTileStage( TileStage.GRAY );
		e_oTiles[4][3].setTileStage( TileStage.BLACK );
		e_oTiles[4][4].setTileStage( TileStage.GRAY );
		// The center is the only tile this level gives a completion flag, and the flag is false.
		// In levels 8, 9 and 10 the center is GOLD with the flag true instead.
		e_oTiles[4][4].setComplete( false );
		e_oTiles[4][5].setTileStage( TileStage.BLACK );
		e_oTiles[4][6].setTileStage( TileStage.GRAY );
		e_oTiles[4][7].setTileStage( TileStage.BLACK );
		e_oTiles[4][8].setTileStage( TileStage.BLACK );

		e_oTiles[5][0].setTileStage( TileStage.BLACK );
		e_oTiles[5][1].setTileStage( TileStage.BLACK );
		e_oTiles[5][2].setTileStage( TileStage.BLACK );
		e_oTiles[5][3].setTileStage( TileStage.GRAY );
		e_oTiles[5][4].setTileStage( TileStage.BLACK );
		e_oTiles[5][5].setTileStage( TileStage.GRAY );
		e_oTiles[5][6].setTileStage( TileStage.BLACK );
		e_oTiles[5][7].setTileStage( TileStage.BLACK );
		e_oTiles[5][8].setTileStage( TileStage.BLACK );

		e_oTiles[6][0].setTileStage( TileStage.BLACK );
		e_oTiles[6][1].setTileStage( TileStage.BLACK );
		e_oTiles[6][2].setTileStage( TileStage.BLACK );
		e_oTiles[6][3].setTileStage( TileStage.BLACK );
		e_oTiles[6][4].setTileStage( TileStage.GRAY );
		e_oTiles[6][5].setTileStage( TileStage.BLACK );
		e_oTiles[6][6].setTileStage( TileStage.BLACK );
		e_oTiles[6][7].setTileStage( TileStage.BLACK );
		e_oTiles[6][8].setTileStage( TileStage.BLACK );

		e_oTiles[7][0].setTileStage( TileStage.BLACK );
		e_oTiles[7][1].setTileStage( TileStage.BLACK );
		e_oTiles[7][2].setTileStage( TileStage.BLACK );
		e_oTiles[7][3].setTileStage( TileStage.BLACK );
		e_oTiles[7][4].setTileStage( TileStage.BLACK );
		e_oTiles[7][5].setTileStage( TileStage.BLACK );
		e_oTiles[7][6].setTileStage( TileStage.BLACK );
		e_oTiles[7][7].setTileStage( TileStage.BLACK );
		e_oTiles[7][8].setTileStage( TileStage.BLACK );

		e_oTiles[8][0].setTileStage( TileStage.ROCK_STAGE_3_BLACK );
		e_oTiles[8][1].setTileStage( TileStage.BLACK );
		e_oTiles[8][2].setTileStage( TileStage.BLACK );
		e_oTiles[8][3].setTileStage( TileStage.BLACK );
		e_oTiles[8][4].setTileStage( TileStage.BLACK );
		e_oTiles[8][5].setTileStage( TileStage.BLACK );
		e_oTiles[8][6].setTileStage( TileStage.BLACK );
		e_oTiles[8][7].setTileStage( TileStage.BLACK );
		e_oTiles[8][8].setTileStage( TileStage.ROCK_STAGE_3_BLACK );
	}

	/**
	 * Level 8: a gray board with black corners. Each corner is flanked by three rock stage 3 gray
	 * tiles, for example [0][1], [1][0] and [1][1] beside [0][0]. Like level 7, it writes every
	 * cell of a 9 by 9 grid and is symmetric under both mirrors.
	 */
	private static void applyHardQuests_8( BoardTile[][] e_oTiles )
	{
		e_oTiles[0][0].setTileStage( TileStage.BLACK );
		e_oTiles[0][1].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
		e_oTiles[0][2].setTileStage( TileStage.GRAY );
		e_oTiles[0][3].setTileStage( TileStage.GRAY );
		e_oTiles[0][4].setTileStage( TileStage.GRAY );
		e_oTiles[0][5].setTileStage( TileStage.GRAY );
		e_oTiles[0][6].setTileStage( TileStage.GRAY );
		e_oTiles[0][7].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
		e_oTiles[0][8].setTileStage( TileStage.BLACK );

		e_oTiles[1][0].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
		e_oTiles[1][1].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
		e_oTiles[1][2].setTileStage( TileStage.GRAY );
		e_oTiles[1][3].setTileStage( TileStage.GRAY );
		// This and the tiles at [4][1], [4][7] and [7][4] are the four mid-side rocks, one stage
		// lower than the corner clusters. Keep all four at the same stage to keep the mirror
		// symmetry.
		e_oTiles[1][4].setTileStage( TileStage.ROCK_STAGE_2_GRAY );
		e_oTiles[1][5].setTileStage( TileStage.GRAY );
		e_oTiles[1][6].setTileStage( TileStage.GRAY );
		e_oTiles[1][7].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
		e_oTiles[1][8].setTileStage( TileStage.ROCK_STAGE_3_GRAY );

		e_oTiles[2][0].setTileStage( TileStage.GRAY );
		e_oTiles[2][1].setTileStage( TileStage.GRAY );
		e_oTiles[2][2].setTileStage( TileStage.GRAY );
		e_oTiles[2][3].setTileStage( TileStage.GRAY );
		e_oTiles[2][4].setTileStage( TileStage.GRAY );
		e_oTiles[2][5].setTileStage( TileStage.GRAY );
		e_oTiles[2][6].setTileStage( TileStage.GRAY );
		e_oTiles[2][7].setTileStage( TileStage.GRAY );
		e_oTiles[2][8].setTileStage( TileStage.GRAY );

		e_oTiles[3][0].setTileStage( TileStage.GRAY );
		e_oTiles[3][1].setTileStage( TileStage.GRAY );
		e_oTiles[3][2].setTileStage( TileStage.GRAY );
		e_oTiles[3][3].setTileStage( TileStage.GRAY );
		e_oTiles[3][4].setTileStage( TileStage.GRAY );
		e_oTiles[3][5].setTileStage( TileStage.GRAY );
		e_oTiles[3][6].setTileStage( TileStage.GRAY );
		e_oTiles[3][7].setTileStage( TileStage.GRAY );
		e_oTiles[3][8].setTileStage( TileStage.GRAY );

		e_oTiles[4][0].setTileStage( TileStage.GRAY );
		e_oTiles[4][1].setTileStage( TileStage.ROCK_STAGE_2_GRAY );
		e_oTiles[4][2].setTileStage( TileStage.GRAY );
		e_oTiles[4][3].setTileStage( TileStage.GRAY );
		e_oTiles[4][4].setTileStage( TileStage.GOLD );
		// setComplete is called on no other tile in this level.
		e_oTiles[4][4].setComplete( true );
		e_oTiles[4][5].setTileStage( TileStage.GRAY );
		e_oTiles[4][6].setTileStage( TileStage.GRAY );
		e_oTiles[4][7].setTileStage( TileStage.ROCK_STAGE_2_GRAY );
		e_oTiles[4][8].setTileStage( TileStage.GRAY );

		e_oTiles[5][0].setTileStage( TileStage.GRAY );
		e_oTiles[5][1].setTileStage( TileStage.GRAY );
		e_oTiles[5][2].setTileStage( TileStage.GRAY );
		e_oTiles[5][3].setTileStage( TileStage.GRAY );
		e_oTiles[5][4].setTileStage( TileStage.GRAY );
		e_oTiles[5][5].setTileStage( TileStage.GRAY );
		e_oTiles[5][6].setTileStage( TileStage.GRAY );
		e_oTiles[5][7].setTileStage( TileStage.GRAY );
		e_oTiles[5][8].setTileStage( TileStage.GRAY );

		e_oTiles[6][0].setTileStage( TileStage.GRAY );
		e_oTiles[6][1].setTileStage( TileStage.GRAY );
		e_oTiles[6][2].setTileStage( TileStage.GRAY );
		e_oTiles[6][3].setTileStage( TileStage.GRAY );
		e_oTiles[6][4].setTileStage( TileStage.GRAY );
		e_oTiles[6][5].setTileStage( TileStage.GRAY );
		e_oTiles[6][6].setTileStage( TileStage.GRAY );
		e_oTiles[6][7].setTileStage( TileStage.GRAY );
		e_oTiles[6][8].setTileStage( TileStage.GRAY );

		e_oTiles[7][0].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
		e_oTiles[7][1].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
		e_oTiles[7][2].setTileStage( TileStage.GRAY );
		e_oTiles[7][3].setTileStage( TileStage.GRAY );
		e_oTiles[7][4].setTileStage( TileStage.ROCK_STAGE_2_GRAY );
		e_oTiles[7][5].setTileStage( TileStage.GRAY );
		e_oTiles[7][6].setTileStage( TileStage.GRAY );
		e_oTiles[7][7].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
		e_oTiles[7][8].setTileStage( TileStage.ROCK_STAGE_3_GRAY );

		e_oTiles[8][0].setTileStage( TileStage.BLACK );
		e_oTiles[8][1].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
		e_oTiles[8][2].setTileStage( TileStage.GRAY );
		e_oTiles[8][3].setTileStage( TileStage.GRAY );
		e_oTiles[8][4].setTileStage( TileStage.GRAY );
		e_oTiles[8][5].setTileStage( TileStage.GRAY );
		e_oTiles[8][6].setTileStage( TileStage.GRAY );
		e_oTiles[8][7].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
		e_oTiles[8][8].setTileStage( TileStage.BLACK );
	}

	/**
	 * Level 9: a gray board with black L-shaped brackets in each quadrant and 13 GOLD tiles, all
	 * flagged complete. That count is the center plus four groups of three (4 × 3 + 1 = 13):
	 * [2][3], [3][2], [3][3] in the top left, and the same shape in each other quadrant. The
	 * layout matches itself under 180 degree rotation but not under a single mirror, because the
	 * corner rocks differ by colour.
	 */
	private static void applyHardQuests_9( BoardTile[][] e_oTiles )
	{
		// The stage 1 black rocks sit on the [0][0] to [8][8] diagonal and the stage 1 blue rocks
		// on the other diagonal. Changing one corner alone breaks the rotational match with its
		// opposite.
		e_oTiles[0][0].setTileStage( TileStage.ROCK_STAGE_1_BLACK );
		e_oTiles[0][1].setTileStage( TileStage.GRAY );
		e_oTiles[0][2].setTileStage( TileStage.GRAY );
		e_oTiles[0][3].setTileStage( TileStage.GRAY );
		e_oTiles[0][4].setTileStage( TileStage.GRAY );
		e_oTiles[0][5].setTileStage( TileStage.GRAY );
		e_oTiles[0][6].setTileStage( TileStage.GRAY );
		e_oTiles[0][7].setTileStage( TileStage.GRAY );
		e_oTiles[0][8].setTileStage( TileStage.ROCK_STAGE_1_BLUE );

		e_oTiles[1][0].setTileStage( TileStage.GRAY );
		e_oTiles[1][1].setTileStage( TileStage.BLACK );
		e_oTiles[1][2].setTileStage( TileStage.BLACK );
		e_oTiles[1][3].setTileStage( TileStage.GRAY );
		e_oTiles[1][4].setTileStage( TileStage.GRAY );
		e_oTiles[1][5].setTileStage( TileStage.GRAY );
		e_oTiles[1][6].setTileStage( TileStage.BLACK );
		e_oTiles[1][7].setTileStage( TileStage.BLACK );
		e_oTiles[1][8].setTileStage( TileStage.GRAY );

		e_oTiles[2][0].setTileStage( TileStage.GRAY );
		e_oTiles[2][1].setTileStage( TileStage.BLACK );
		e_oTiles[2][2].setTileStage( TileStage.GRAY );
		// Every GOLD tile in this level is followed by setComplete( true ). A gold tile added
		// without that call would be the only one here left unflagged.
		e_oTiles[2][3].setTileStage( TileStage.GOLD );
		e_oTiles[2][3].setComplete( true );
		e_oTiles[2][4].setTileStage( TileStage.GRAY );
		e_oTiles[2][5].setTileStage( TileStage.GOLD );
		e_oTiles[2][5].setComplete( true );
		e_oTiles[2][6].setTileStage( TileStage.GRAY );
		e_oTiles[2][7].setTileStage( TileStage.BLACK );
		e_oTiles[2][8].setTileStage( TileStage.GRAY );

		e_oTiles[3][0].setTileStage( TileStage.GRAY );
		e_oTiles[3][1].setTileStage( TileStage.GRAY );
		e_oTiles[3][2].setTileStage( TileStage.GOLD );
		e_oTiles[3][2].setComplete( true );
		e_oTiles[3][3].setTileStage( TileStage.GOLD );
		e_oTiles[3][3].setComplete( true );
		e_oTiles[3][4].setTileStage( TileStage.GRAY );
		e_oTiles[3][5].setTileStage( TileStage.GOLD );
		e_oTiles[3][5].setComplete( true );
		e_oTiles[3][6].setTileStage( TileStage.GOLD );
		e_oTiles[3][6].setComplete( true );
		e_oTiles[3][7].setTileStage( TileStage.GRAY );
		e_oTiles[3][8].setTileStage( TileStage.GRAY );

		e_oTiles[4][0].setTileStage( TileStage.GRAY );
		e_oTiles[4][1].setTileStage( TileStage.GRAY );
		e_oTiles[4][2].setTileStage( TileStage.GRAY );
		e_oTiles[4][3].setTileStage( TileStage.GRAY );
		e_oTiles[4][4].setTileStage( TileStage.GOLD );
		e_oTiles[4][4].setComplete( true );
		e_oTiles[4][5].setTileStage( TileStage.GRAY );
		e_oTiles[4][6].setTileStage( TileStage.GRAY );
		e_oTiles[4][7].setTileStage( TileStage.GRAY );
		e_oTiles[4][8].setTileStage( TileStage.GRAY );

		e_oTiles[5][0].setTileStage( TileStage.GRAY );
		e_oTiles[5][1].setTileStage( TileStage.GRAY );
		e_oTiles[5][2].setTileStage( TileStage.GOLD );
		e_oTiles[5][2].setComplete( true );
		e_oTiles[5][3].setTileStage( TileStage.GOLD );
		e_oTiles[5][3].setComplete( true );
		e_oTiles[5][4].setTileStage( TileStage.GRAY );
		e_oTiles[5][5].setTileStage( TileStage.GOLD );
		e_oTiles[5][5].setComplete( true );
		e_oTiles[5][6].setTileStage( TileStage.GOLD );
		e_oTiles[5][6].setComplete( true );
		e_oTiles[5][7].setTileStage( TileStage.GRAY );
		e_oTiles[5][8].setTileStage( TileStage.GRAY );

		e_oTiles[6][0].setTileStage( TileStage.GRAY );
		e_oTiles[6][1].setTileStage( TileStage.BLACK );
		e_oTiles[6][2].setTileStage( TileStage.GRAY );
		e_oTiles[6][3].setTileStage( TileStage.GOLD );
		e_oTiles[6][3].setComplete( true );
		e_oTiles[6][4].setTileStage( TileStage.GRAY );
		e_oTiles[6][5].setTileStage( TileStage.GOLD );
		e_oTiles[6][5].setComplete( true );
		e_oTiles[6][6].setTileStage( TileStage.GRAY );
		e_oTiles[6][7].setTileStage( TileStage.BLACK );
		e_oTiles[6][8].setTileStage( TileStage.GRAY );

		e_oTiles[7][0].setTileStage( TileStage.GRAY );
		e_oTiles[7][1].setTileStage( TileStage.BLACK );
		e_oTiles[7][2].setTileStage( TileStage.BLACK );
		e_oTiles[7][3].setTileStage( TileStage.GRAY );
		e_oTiles[7][4].setTileStage( TileStage.GRAY );
		e_oTiles[7][5].setTileStage( TileStage.GRAY );
		e_oTiles[7][6].setTileStage( TileStage.BLACK );
		e_oTiles[7][7].setTileStage( TileStage.BLACK );
		e_oTiles[7][8].setTileStage( TileStage.GRAY );

		e_oTiles[8][0].setTileStage( TileStage.ROCK_STAGE_1_BLUE );
		e_oTiles[8][1].setTileStage( TileStage.GRAY );
		e_oTiles[8][2].setTileStage( TileStage.GRAY );
		e_oTiles[8][3].setTileStage( TileStage.GRAY );
		e_oTiles[8][4].setTileStage( TileStage.GRAY );
		e_oTiles[8][5].setTileStage( TileStage.GRAY );
		e_oTiles[8][6].setTileStage( TileStage.GRAY );
		e_oTiles[8][7].setTileStage( TileStage.GRAY );
		e_oTiles[8][8].setTileStage( TileStage.ROCK_STAGE_1_BLACK );
	}

	/**
	 * Level 10: a gray board with a GOLD center flagged complete and black tiles at [2][2],
	 * [2][6], [6][2] and [6][6]. The gray corners [0][0] and [8][8] each sit beside three rock
	 * stage 3 gray tiles. The frozen corners [0][8] and [8][0] each sit beside three rock stage 1
	 * black tiles. Every cell maps onto the cell at [8 - row][8 - column] with the same stage, so
	 * edits must be made in such pairs to keep the 180 degree symmetry.
	 */
	private static void applyHardQuests_10( BoardTile[][] e_oTiles )
	{
		e_oTiles[0][0].setTileStage( TileStage.GRAY );
		e_oTiles[0][1].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
		e_oTiles[0][2].setTileStage( TileStage.GRAY );
		e_oTiles[0][3].setTileStage( TileStage.GRAY );
		e_oTiles[0][4].setTileStage( TileStage.GRAY );
		e_oTiles[0][5].setTileStage( TileStage.GRAY );
		e_oTiles[0][6].setTileStage( TileStage.GRAY );
		e_oTiles[0][7].setTileStage( TileStage.ROCK_STAGE_1_BLACK );
		e_oTiles[0][8].setTileStage( TileStage.FROZEN );
		// Only the two frozen corners get a rune, and both use the same arguments to
		// RuneGenerator.getRandomRune. No other tile's rune is set by this method, so the call
		// runs exactly twice each time this level is applied.
		e_oTiles[0][8].setRune( RuneGenerator.getRandomRune( 14, false ) );

		e_oTiles[1][0].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
		e_oTiles[1][1].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
		e_oTiles[1][2].setTileStage( TileStage.GRAY );
		e_oTiles[1][3].setTileStage( TileStage.GRAY );
		e_oTiles[1][4].setTileStage( TileStage.GRAY );
		e_oTiles[1][5].setTileStage( TileStage.GRAY );
		e_oTiles[1][6].setTileStage( TileStage.GRAY );
		e_oTiles[1][7].setTileStage( TileStage.ROCK_STAGE_1_BLACK );
		e_oTiles[1][8].setTileStage( TileStage.ROCK_STAGE_1_BLACK );

		e_oTiles[2][0].setTileStage( TileStage.GRAY );
		e_oTiles[2][1].setTileStage( TileStage.GRAY );
		e_oTiles[2][2].setTileStage( TileStage.BLACK );
		e_oTiles[2][3].setTileStage( TileStage.GRAY );
		e_oTiles[2][4].setTileStage( TileStage.GRAY );
		e_oTiles[2][5].setTileStage( TileStage.GRAY );
		e_oTiles[2][6].setTileStage( TileStage.BLACK );
		e_oTiles[2][7].setTileStage( TileStage.GRAY );
		e_oTiles[2][8].setTileStage( TileStage.GRAY );

		e_oTiles[3][0].setTileStage( TileStage.GRAY );
		e_oTiles[3][1].setTileStage( TileStage.GRAY );
		e_oTiles[3][2].setTileStage( TileStage.GRAY );
		e_oTiles[3][3].setTileStage( TileStage.GRAY );
		e_oTiles[3][4].setTileStage( TileStage.GRAY );
		e_oTiles[3][5].setTileStage( TileStage.GRAY );
		e_oTiles[3][6].setTileStage( TileStage.GRAY );
		e_oTiles[3][7].setTileStage( TileStage.GRAY );
		e_oTiles[3][8].setTileStage( TileStage.GRAY );

		e_oTiles[4][0].setTileStage( TileStage.GRAY );
		e_oTiles[4][1].setTileStage( TileStage.GRAY );
		e_oTiles[4][2].setTileStage( TileStage.GRAY );
		e_oTiles[4][3].setTileStage( TileStage.GRAY );
		e_oTiles[4][4].setTileStage( TileStage.GOLD );
		e_oTiles[4][4].setComplete( true );
		e_oTiles[4][5].setTileStage( TileStage.GRAY );
		e_oTiles[4][6].setTileStage( TileStage.GRAY );
		e_oTiles[4][7].setTileStage( TileStage.GRAY );
		e_oTiles[4][8].setTileStage( TileStage.GRAY );

		e_oTiles[5][0].setTileStage( TileStage.GRAY );
		e_oTiles[5][1].setTileStage( TileStage.GRAY );
		e_oTiles[5][2].setTileStage( TileStage.GRAY );
		e_oTiles[5][3].setTileStage( TileStage.GRAY );
		e_oTiles[5][4].setTileStage( TileStage.GRAY );
		e_oTiles[5][5].setTileStage( TileStage.GRAY );
		e_oTiles[5][6].setTileStage( TileStage.GRAY );
		e_oTiles[5][7].setTileStage( TileStage.GRAY );
		e_oTiles[5][8].setTileStage( TileStage.GRAY );

		e_oTiles[6][0].setTileStage( TileStage.GRAY );
		e_oTiles[6][1].setTileStage( TileStage.GRAY );
		e_oTiles[6][2].setTileStage( TileStage.BLACK );
		e_oTiles[6][3].setTileStage( TileStage.GRAY );
		e_oTiles[6][4].setTileStage( TileStage.GRAY );
		e_oTiles[6][5].setTileStage( TileStage.GRAY );
		e_oTiles[6][6].setTileStage( TileStage.BLACK );
		e_oTiles[6][7].setTileStage( TileStage.GRAY );
		e_oTiles[6][8].setTileStage( TileStage.GRAY );

		e_oTiles[7][0].setTileStage( TileStage.ROCK_STAGE_1_BLACK );
		e_oTiles[7][1].setTileStage( TileStage.ROCK_STAGE_1_BLACK );
		e_oTiles[7][2].setTileStage( TileStage.GRAY );
		e_oTiles[7][3].setTileStage( TileStage.GRAY );
		e_oTiles[7][4].setTileStage( TileStage.GRAY );
		e_oTiles[7][5].setTileStage( TileStage.GRAY );
		e_oTiles[7][6].setTileStage( TileStage.GRAY );
		e_oTiles[7][7].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
		e_oTiles[7][8].setTileStage( TileStage.ROCK_STAGE_3_GRAY );

		e_oTiles[8][0].setTileStage( TileStage.FROZEN );
		// This is the rotational partner of [0][8], with the same stage and the same rune call.
		// Change both together to keep the layout symmetric.
		e_oTiles[8][0].setRune( RuneGenerator.getRandomRune( 14, false ) );
		e_oTiles[8][1].setTileStage( TileStage.ROCK_STAGE_1_BLACK );
		e_oTiles[8][2].setTileStage( TileStage.GRAY );
		e_oTiles[8][3].setTileStage( TileStage.GRAY );
		e_oTiles[8][4].setTileStage( TileStage.GRAY );
		e_oTiles[8][5].setTileStage( TileStage.GRAY );
		e_oTiles[8][6].setTileStage( TileStage.GRAY );
		e_oTiles[8][7].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
		e_oTiles[8][8].setTileStage( TileStage.GRAY );

	}
}
