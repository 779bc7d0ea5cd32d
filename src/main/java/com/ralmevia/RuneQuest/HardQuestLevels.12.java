package com.ralmevia.RuneQuest;

/**
 * Each method here lays out one fixed 9x9 board by writing a stage into every tile. Every index
 * from 0 to 8 is used in both dimensions, so the array must be at least 9x9 with a tile in every
 * cell. A shorter row or a null entry throws before the layout is finished, leaving the board
 * partly written.
 */
public class HardQuestLevels {

	/**
	 * Layout 53 is point symmetric: tile [r][c] always matches tile [8-r][8-c]. For example, the
	 * rock at [0][1] pairs with [8][7], and the black tile at [0][5] pairs with [8][3]. Stage-2
	 * gray rocks gather toward the top-left and bottom-right corners, and black tiles toward the
	 * other two. Only stages and the centre's complete flag are written, so any rune, timed or
	 * complete state already on the other tiles carries over.
	 */
	private static void applyHardQuests_53(BoardTile[][] boardTiles) {
		boardTiles[0][0].setTileStage(TileStage.GRAY);
		boardTiles[0][1].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[0][2].setTileStage(TileStage.GRAY);
		boardTiles[0][3].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[0][4].setTileStage(TileStage.GRAY);
		boardTiles[0][5].setTileStage(TileStage.BLACK);
		boardTiles[0][6].setTileStage(TileStage.GRAY);
		boardTiles[0][7].setTileStage(TileStage.BLACK);
		boardTiles[0][8].setTileStage(TileStage.GRAY);
		
		boardTiles[1][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[1][1].setTileStage(TileStage.GRAY);
		boardTiles[1][2].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[1][3].setTileStage(TileStage.GRAY);
		boardTiles[1][4].setTileStage(TileStage.GRAY);
		boardTiles[1][5].setTileStage(TileStage.GRAY);
		boardTiles[1][6].setTileStage(TileStage.BLACK);
		boardTiles[1][7].setTileStage(TileStage.GRAY);
		boardTiles[1][8].setTileStage(TileStage.BLACK);
		
		boardTiles[2][0].setTileStage(TileStage.GRAY);
		boardTiles[2][1].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[2][2].setTileStage(TileStage.GRAY);
		boardTiles[2][3].setTileStage(TileStage.GRAY);
		boardTiles[2][4].setTileStage(TileStage.GRAY);
		boardTiles[2][5].setTileStage(TileStage.GRAY);
		boardTiles[2][6].setTileStage(TileStage.GRAY);
		boardTiles[2][7].setTileStage(TileStage.BLACK);
		boardTiles[2][8].setTileStage(TileStage.GRAY);
		
		boardTiles[3][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[3][1].setTileStage(TileStage.GRAY);
		boardTiles[3][2].setTileStage(TileStage.GRAY);
		boardTiles[3][3].setTileStage(TileStage.GRAY);
		boardTiles[3][4].setTileStage(TileStage.GRAY);
		boardTiles[3][5].setTileStage(TileStage.GRAY);
		boardTiles[3][6].setTileStage(TileStage.GRAY);
		boardTiles[3][7].setTileStage(TileStage.GRAY);
		boardTiles[3][8].setTileStage(TileStage.BLACK);
		
		boardTiles[4][0].setTileStage(TileStage.GRAY);
		boardTiles[4][1].setTileStage(TileStage.GRAY);
		boardTiles[4][2].setTileStage(TileStage.GRAY);
		boardTiles[4][3].setTileStage(TileStage.GRAY);
		// The centre starts gold and already complete, so play begins with one finished tile
		// rather than none. Both calls are repeated at [4][4] in every layout here.
		boardTiles[4][4].setTileStage(TileStage.GOLD);
		boardTiles[4][4].setComplete(true);
		boardTiles[4][5].setTileStage(TileStage.GRAY);
		boardTiles[4][6].setTileStage(TileStage.GRAY);
		boardTiles[4][7].setTileStage(TileStage.GRAY);
		boardTiles[4][8].setTileStage(TileStage.GRAY);
		
		boardTiles[5][0].setTileStage(TileStage.BLACK);
		boardTiles[5][1].setTileStage(TileStage.GRAY);
		boardTiles[5][2].setTileStage(TileStage.GRAY);
		boardTiles[5][3].setTileStage(TileStage.GRAY);
		boardTiles[5][4].setTileStage(TileStage.GRAY);
		boardTiles[5][5].setTileStage(TileStage.GRAY);
		boardTiles[5][6].setTileStage(TileStage.GRAY);
		boardTiles[5][7].setTileStage(TileStage.GRAY);
		boardTiles[5][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		
		boardTiles[6][0].setTileStage(TileStage.GRAY);
		boardTiles[6][1].setTileStage(TileStage.BLACK);
		boardTiles[6][2].setTileStage(TileStage.GRAY);
		boardTiles[6][3].setTileStage(TileStage.GRAY);
		boardTiles[6][4].setTileStage(TileStage.GRAY);
		boardTiles[6][5].setTileStage(TileStage.GRAY);
		boardTiles[6][6].setTileStage(TileStage.GRAY);
		boardTiles[6][7].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[6][8].setTileStage(TileStage.GRAY);
		
		boardTiles[7][0].setTileStage(TileStage.BLACK);
		boardTiles[7][1].setTileStage(TileStage.GRAY);
		boardTiles[7][2].setTileStage(TileStage.BLACK);
		boardTiles[7][3].setTileStage(TileStage.GRAY);
		boardTiles[7][4].setTileStage(TileStage.GRAY);
		boardTiles[7][5].setTileStage(TileStage.GRAY);
		boardTiles[7][6].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[7][7].setTileStage(TileStage.GRAY);
		boardTiles[7][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		
		boardTiles[8][0].setTileStage(TileStage.GRAY);
		boardTiles[8][1].setTileStage(TileStage.BLACK);
		boardTiles[8][2].setTileStage(TileStage.GRAY);
		boardTiles[8][3].setTileStage(TileStage.BLACK);
		boardTiles[8][4].setTileStage(TileStage.GRAY);
		boardTiles[8][5].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[8][6].setTileStage(TileStage.GRAY);
		boardTiles[8][7].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
		boardTiles[8][8].setTileStage(TileStage.GRAY);
	}

	/**
	 * Layout 54 rings the board with black tiles and puts stage-3 gray rocks at the four corners.
	 * Inside that ring, rows 1 and 7 and column 1 form a gray corridor around a second, partial
	 * black wall.
	 */
	private static void applyHardQuests_54(BoardTile[][] boardTiles) {
		boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[0][1].setTileStage(TileStage.BLACK);
		boardTiles[0][2].setTileStage(TileStage.BLACK);
		boardTiles[0][3].setTileStage(TileStage.BLACK);
		boardTiles[0][4].setTileStage(TileStage.BLACK);
		boardTiles[0][5].setTileStage(TileStage.BLACK);
		boardTiles[0][6].setTileStage(TileStage.BLACK);
		boardTiles[0][7].setTileStage(TileStage.BLACK);
		boardTiles[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		
		boardTiles[1][0].setTileStage(TileStage.BLACK);
		boardTiles[1][1].setTileStage(TileStage.GRAY);
		boardTiles[1][2].setTileStage(TileStage.GRAY);
		boardTiles[1][3].setTileStage(TileStage.GRAY);
		boardTiles[1][4].setTileStage(TileStage.GRAY);
		boardTiles[1][5].setTileStage(TileStage.GRAY);
		boardTiles[1][6].setTileStage(TileStage.GRAY);
		boardTiles[1][7].setTileStage(TileStage.GRAY);
		boardTiles[1][8].setTileStage(TileStage.BLACK);
		
		boardTiles[2][0].setTileStage(TileStage.BLACK);
		boardTiles[2][1].setTileStage(TileStage.GRAY);
		// Row 2 and row 6 are not mirror images. Row 2 has blacks at columns 3 to 5 and a rock at
		// 6, while row 6 has blacks at columns 3 to 7 and a rock at 8. Mirroring one row onto the
		// other changes the layout.
		boardTiles[2][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[2][3].setTileStage(TileStage.BLACK);
		boardTiles[2][4].setTileStage(TileStage.BLACK);
		boardTiles[2][5].setTileStage(TileStage.BLACK);
		boardTiles[2][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[2][7].setTileStage(TileStage.GRAY);
		boardTiles[2][8].setTileStage(TileStage.BLACK);
		
		boardTiles[3][0].setTileStage(TileStage.BLACK);
		boardTiles[3][1].setTileStage(TileStage.GRAY);
		boardTiles[3][2].setTileStage(TileStage.BLACK);
		boardTiles[3][3].setTileStage(TileStage.GRAY);
		boardTiles[3][4].setTileStage(TileStage.GRAY);
		boardTiles[3][5].setTileStage(TileStage.GRAY);
		boardTiles[3][6].setTileStage(TileStage.BLACK);
		boardTiles[3][7].setTileStage(TileStage.GRAY);
		boardTiles[3][8].setTileStage(TileStage.BLACK);
		
		boardTiles[4][0].setTileStage(TileStage.BLACK);
		boardTiles[4][1].setTileStage(TileStage.GRAY);
		boardTiles[4][2].setTileStage(TileStage.BLACK);
		boardTiles[4][3].setTileStage(TileStage.GRAY);
		boardTiles[4][4].setTileStage(TileStage.GOLD);
		boardTiles[4][4].setComplete(true);
		boardTiles[4][5].setTileStage(TileStage.BLACK);
		boardTiles[4][6].setTileStage(TileStage.BLACK);
		boardTiles[4][7].setTileStage(TileStage.GRAY);
		boardTiles[4][8].setTileStage(TileStage.BLACK);
		
		boardTiles[5][0].setTileStage(TileStage.BLACK);
		boardTiles[5][1].setTileStage(TileStage.GRAY);
		boardTiles[5][2].setTileStage(TileStage.BLACK);
		boardTiles[5][3].setTileStage(TileStage.GRAY);
		boardTiles[5][4].setTileStage(TileStage.GRAY);
		boardTiles[5][5].setTileStage(TileStage.GRAY);
		boardTiles[5][6].setTileStage(TileStage.GRAY);
		boardTiles[5][7].setTileStage(TileStage.GRAY);
		boardTiles[5][8].setTileStage(TileStage.BLACK);
		
		boardTiles[6][0].setTileStage(TileStage.BLACK);
		boardTiles[6][1].setTileStage(TileStage.GRAY);
		boardTiles[6][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[6][3].setTileStage(TileStage.BLACK);
		boardTiles[6][4].setTileStage(TileStage.BLACK);
		boardTiles[6][5].setTileStage(TileStage.BLACK);
		boardTiles[6][6].setTileStage(TileStage.BLACK);
		boardTiles[6][7].setTileStage(TileStage.BLACK);
		boardTiles[6][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		
		boardTiles[7][0].setTileStage(TileStage.BLACK);
		boardTiles[7][1].setTileStage(TileStage.GRAY);
		boardTiles[7][2].setTileStage(TileStage.GRAY);
		boardTiles[7][3].setTileStage(TileStage.GRAY);
		boardTiles[7][4].setTileStage(TileStage.GRAY);
		boardTiles[7][5].setTileStage(TileStage.GRAY);
		boardTiles[7][6].setTileStage(TileStage.GRAY);
		boardTiles[7][7].setTileStage(TileStage.GRAY);
		// [7][8] is the only edge tile in this layout that is neither black nor rock. It breaks
		// the right-hand wall, which otherwise runs black from [1][8] to [5][8] with a rock at
		// [6][8].
		boardTiles[7][8].setTileStage(TileStage.GRAY);
		
		boardTiles[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[8][1].setTileStage(TileStage.BLACK);
		boardTiles[8][2].setTileStage(TileStage.BLACK);
		boardTiles[8][3].setTileStage(TileStage.BLACK);
		boardTiles[8][4].setTileStage(TileStage.BLACK);
		boardTiles[8][5].setTileStage(TileStage.BLACK);
		boardTiles[8][6].setTileStage(TileStage.BLACK);
		boardTiles[8][7].setTileStage(TileStage.BLACK);
		boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
	}

	/**
	 * Layout 55 is point symmetric like 53. It has five gold tiles that start complete, at [1][4],
	 * [4][1], [4][4], [4][7] and [7][4], forming a plus shape. Rows 3 and 5 are entirely gray.
	 */
	private static void applyHardQuests_55(BoardTile[][] boardTiles) {
		boardTiles[0][0].setTileStage(TileStage.BLACK);
		boardTiles[0][1].setTileStage(TileStage.GRAY);
		boardTiles[0][2].setTileStage(TileStage.BLACK);
		boardTiles[0][3].setTileStage(TileStage.GRAY);
		boardTiles[0][4].setTileStage(TileStage.GRAY);
		boardTiles[0][5].setTileStage(TileStage.GRAY);
		boardTiles[0][6].setTileStage(TileStage.BLACK);
		boardTiles[0][7].setTileStage(TileStage.GRAY);
		boardTiles[0][8].setTileStage(TileStage.BLACK);
		
		boardTiles[1][0].setTileStage(TileStage.GRAY);
		// This tile is only marked as timed and is never given a stage here. It therefore keeps
		// whatever stage it had before this method ran. [7][7] below is handled the same way.
		boardTiles[1][1].setTimedTile(true);
		boardTiles[1][2].setTileStage(TileStage.GRAY);
		boardTiles[1][3].setTileStage(TileStage.GRAY);
		boardTiles[1][4].setTileStage(TileStage.GOLD);
		boardTiles[1][4].setComplete(true);
		boardTiles[1][5].setTileStage(TileStage.GRAY);
		boardTiles[1][6].setTileStage(TileStage.GRAY);
		boardTiles[1][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[1][8].setTileStage(TileStage.GRAY);
		
		boardTiles[2][0].setTileStage(TileStage.BLACK);
		boardTiles[2][1].setTileStage(TileStage.GRAY);
		boardTiles[2][2].setTileStage(TileStage.BLACK);
		boardTiles[2][3].setTileStage(TileStage.GRAY);
		boardTiles[2][4].setTileStage(TileStage.GRAY);
		boardTiles[2][5].setTileStage(TileStage.GRAY);
		boardTiles[2][6].setTileStage(TileStage.BLACK);
		boardTiles[2][7].setTileStage(TileStage.GRAY);
		boardTiles[2][8].setTileStage(TileStage.BLACK);
		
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
		// Each extra gold tile needs its own setComplete(true). Setting the stage to GOLD alone
		// does not mark the tile complete anywhere in this file.
		boardTiles[4][1].setTileStage(TileStage.GOLD);
		boardTiles[4][1].setComplete(true);
		boardTiles[4][2].setTileStage(TileStage.GRAY);
		boardTiles[4][3].setTileStage(TileStage.GRAY);
		boardTiles[4][4].setTileStage(TileStage.GOLD);
		boardTiles[4][4].setComplete(true);
		boardTiles[4][5].setTileStage(TileStage.GRAY);
		boardTiles[4][6].setTileStage(TileStage.GRAY);
		boardTiles[4][7].setTileStage(TileStage.GOLD);
		boardTiles[4][7].setComplete(true);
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
		
		boardTiles[6][0].setTileStage(TileStage.BLACK);
		boardTiles[6][1].setTileStage(TileStage.GRAY);
		boardTiles[6][2].setTileStage(TileStage.BLACK);
		boardTiles[6][3].setTileStage(TileStage.GRAY);
		boardTiles[6][4].setTileStage(TileStage.GRAY);
		boardTiles[6][5].setTileStage(TileStage.GRAY);
		boardTiles[6][6].setTileStage(TileStage.BLACK);
		boardTiles[6][7].setTileStage(TileStage.GRAY);
		boardTiles[6][8].setTileStage(TileStage.BLACK);
		
		boardTiles[7][0].setTileStage(TileStage.GRAY);
		boardTiles[7][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
		boardTiles[7][2].setTileStage(TileStage.GRAY);
		boardTiles[7][3].setTileStage(TileStage.GRAY);
		boardTiles[7][4].setTileStage(TileStage.GOLD);
		boardTiles[7][4].setComplete(true);
		boardTiles[7][5].setTileStage(TileStage.GRAY);
		boardTiles[7][6].setTileStage(TileStage.GRAY);
		// This is the point-symmetric partner of the timed tile at [1][1], and likewise keeps its
		// earlier stage.
		boardTiles[7][7].setTimedTile(true);
		boardTiles[7][8].setTileStage(TileStage.GRAY);
		
		boardTiles[8][0].setTileStage(TileStage.BLACK);
		boardTiles[8][1].setTileStage(TileStage.GRAY);
		boardTiles[8][2].setTileStage(TileStage.BLACK);
		boardTiles[8][3].setTileStage(TileStage.GRAY);
		boardTiles[8][4].setTileStage(TileStage.GRAY);
		boardTiles[8][5].setTileStage(TileStage.GRAY);
		boardTiles[8][6].setTileStage(TileStage.BLACK);
		boardTiles[8][7].setTileStage(TileStage.GRAY);
		boardTiles[8][8].setTileStage(TileStage.BLACK);
	}

	/**
	 * Layout 56 is symmetric under a half turn. Frozen tiles sit at [0][0] and [8][8], blue tiles
	 * at [0][8] and [8][0], and stage-2 black rocks at the four edge midpoints. Blacks sit at
	 * [2][2], [2][6], [6][2] and [6][6]. It is not mirror symmetric, because a frozen corner faces
	 * a blue one across each edge.
	 */
	private static void applyHardQuests_56(BoardTile[][] boardTiles) {
		boardTiles[0][0].setTileStage(TileStage.FROZEN);
		// Only the two frozen tiles get a rune here, drawn through RuneGenerator each time the
		// method runs, with the same arguments for both. The stage is written before the rune.
		// Every other tile's rune is left as it was.
		boardTiles[0][0].setRune(RuneGenerator.getRandomRune(20, false));
		boardTiles[0][1].setTileStage(TileStage.GRAY);
		boardTiles[0][2].setTileStage(TileStage.GRAY);
		boardTiles[0][3].setTileStage(TileStage.GRAY);
		boardTiles[0][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTiles[0][5].setTileStage(TileStage.GRAY);
		boardTiles[0][6].setTileStage(TileStage.GRAY);
		boardTiles[0][7].setTileStage(TileStage.GRAY);
		boardTiles[0][8].setTileStage(TileStage.BLUE);
		
		boardTiles[1][0].setTileStage(TileStage.GRAY);
		boardTiles[1][1].setTileStage(TileStage.GRAY);
		boardTiles[1][2].setTileStage(TileStage.GRAY);
		boardTiles[1][3].setTileStage(TileStage.GRAY);
		boardTiles[1][4].setTileStage(TileStage.GRAY);
		boardTiles[1][5].setTileStage(TileStage.GRAY);
		boardTiles[1][6].setTileStage(TileStage.GRAY);
		boardTiles[1][7].setTileStage(TileStage.GRAY);
		boardTiles[1][8].setTileStage(TileStage.GRAY);
		
		boardTiles[2][0].setTileStage(TileStage.GRAY);
		boardTiles[2][1].setTileStage(TileStage.GRAY);
		boardTiles[2][2].setTileStage(TileStage.BLACK);
		boardTiles[2][3].setTileStage(TileStage.GRAY);
		boardTiles[2][4].setTileStage(TileStage.GRAY);
		boardTiles[2][5].setTileStage(TileStage.GRAY);
		boardTiles[2][6].setTileStage(TileStage.BLACK);
		boardTiles[2][7].setTileStage(TileStage.GRAY);
		boardTiles[2][8].setTileStage(TileStage.GRAY);
		
		boardTiles[3][0].setTileStage(TileStage.GRAY);
		boardTiles[3][1].setTileStage(TileStage.GRAY);
		boardTiles[3][2].setTileStage(TileStage.GRAY);
		boardTiles[3][3].setTileStage(TileStage.GRAY);
		boardTiles[3][4].setTileStage(TileStage.GRAY);
		boardTiles[3][5].setTileStage(TileStage.GRAY);
		boardTiles[3][6].setTileStage(TileStage.GRAY);
		boardTiles[3][7].setTileStage(TileStage.GRAY);
		boardTiles[3][8].setTileStage(TileStage.GRAY);
		
		boardTiles[4][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTiles[4][1].setTileStage(TileStage.GRAY);
		boardTiles[4][2].setTileStage(TileStage.GRAY);
		boardTiles[4][3].setTileStage(TileStage.GRAY);
		boardTiles[4][4].setTileStage(TileStage.GOLD);
		boardTiles[4][4].setComplete(true);
		boardTiles[4][5].setTileStage(TileStage.GRAY);
		boardTiles[4][6].setTileStage(TileStage.GRAY);
		boardTiles[4][7].setTileStage(TileStage.GRAY);
		boardTiles[4][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		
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
		boardTiles[6][2].setTileStage(TileStage.BLACK);
		boardTiles[6][3].setTileStage(TileStage.GRAY);
		boardTiles[6][4].setTileStage(TileStage.GRAY);
		boardTiles[6][5].setTileStage(TileStage.GRAY);
		boardTiles[6][6].setTileStage(TileStage.BLACK);
		boardTiles[6][7].setTileStage(TileStage.GRAY);
		boardTiles[6][8].setTileStage(TileStage.GRAY);
		
		boardTiles[7][0].setTileStage(TileStage.GRAY);
		boardTiles[7][1].setTileStage(TileStage.GRAY);
		boardTiles[7][2].setTileStage(TileStage.GRAY);
		boardTiles[7][3].setTileStage(TileStage.GRAY);
		boardTiles[7][4].setTileStage(TileStage.GRAY);
		boardTiles[7][5].setTileStage(TileStage.GRAY);
		boardTiles[7][6].setTileStage(TileStage.GRAY);
		boardTiles[7][7].setTileStage(TileStage.GRAY);
		boardTiles[7][8].setTileStage(TileStage.GRAY);
		
		boardTiles[8][0].setTileStage(TileStage.BLUE);
		boardTiles[8][1].setTileStage(TileStage.GRAY);
		boardTiles[8][2].setTileStage(TileStage.GRAY);
		boardTiles[8][3].setTileStage(TileStage.GRAY);
		boardTiles[8][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
		boardTiles[8][5].setTileStage(TileStage.GRAY);
		boardTiles[8][6].setTileStage(TileStage.GRAY);
		boardTiles[8][7].setTileStage(TileStage.GRAY);
		boardTiles[8][8].setTileStage(TileStage.FROZEN);
		// Uses the same call and arguments as [0][0], so the two frozen corners are filled the
		// same way. A change to one should normally be made to the other to keep the layout
		// symmetric.
		boardTiles[8][8].setRune(RuneGenerator.getRandomRune(20, false));
	}

}
