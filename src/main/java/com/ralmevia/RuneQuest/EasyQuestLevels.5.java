package com.ralmevia.RuneQuest;

/**
 * Each method fills a whole 9x9 board with one fixed layout, writing every one of the 81 cells
 * exactly once, so the order of the calls inside a method doesn't change the result. The array
 * must be at least 9 by 9 with every tile present. Otherwise the first out-of-range index or null
 * tile throws partway through and leaves the board half written.
 */
public class EasyQuestLevels {
    /**
     * This layout is a set of concentric square rings. The outer border (rows and columns 0 and 8)
     * is gold, then a gray ring at distance 1, a gold ring at distance 2, a black ring at distance
     * 3 and a gold center at [4][4]. That gives 32 + 16 + 1 = 49 gold, 24 gray and 8 black, 81 in
     * all.
     */
    private static void applyEasyQuests_23(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(TileStage.GOLD);
        // Every gold tile is marked complete straight after its stage is set, and no gray or black
        // tile is. Nothing here calls setComplete(false), so a gray or black tile's flag is
        // whatever the tile already held, unless setTileStage changes it. Keep each gold
        // stage-and-flag pair together and in this order when editing a layout.
        boardTiles[0][0].setComplete(true);
        boardTiles[0][1].setTileStage(TileStage.GOLD);
        boardTiles[0][1].setComplete(true);
        boardTiles[0][2].setTileStage(TileStage.GOLD);
        boardTiles[0][2].setComplete(true);
        boardTiles[0][3].setTileStage(TileStage.GOLD);
        boardTiles[0][3].setComplete(true);
        boardTiles[0][4].setTileStage(TileStage.GOLD);
        boardTiles[0][4].setComplete(true);
        boardTiles[0][5].setTileStage(TileStage.GOLD);
        boardTiles[0][5].setComplete(true);
        boardTiles[0][6].setTileStage(TileStage.GOLD);
        boardTiles[0][6].setComplete(true);
        boardTiles[0][7].setTileStage(TileStage.GOLD);
        boardTiles[0][7].setComplete(true);
        boardTiles[0][8].setTileStage(TileStage.GOLD);
        boardTiles[0][8].setComplete(true);
        boardTiles[1][0].setTileStage(TileStage.GOLD);
        boardTiles[1][0].setComplete(true);
        // Row 1 from column 1 to 7 is the top side of the gray ring. Rows 2 to 6 add only its
        // columns 1 and 7, and row 7 closes it.
        boardTiles[1][1].setTileStage(TileStage.GRAY);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.GRAY);
        boardTiles[1][8].setTileStage(TileStage.GOLD);
        boardTiles[1][8].setComplete(true);
        boardTiles[2][0].setTileStage(TileStage.GOLD);
        boardTiles[2][0].setComplete(true);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        // The gold ring at distance 2 runs along rows 2 and 6 from column 2 to 6, and along
        // columns 2 and 6 in between.
        boardTiles[2][2].setTileStage(TileStage.GOLD);
        boardTiles[2][2].setComplete(true);
        boardTiles[2][3].setTileStage(TileStage.GOLD);
        boardTiles[2][3].setComplete(true);
        boardTiles[2][4].setTileStage(TileStage.GOLD);
        boardTiles[2][4].setComplete(true);
        boardTiles[2][5].setTileStage(TileStage.GOLD);
        boardTiles[2][5].setComplete(true);
        boardTiles[2][6].setTileStage(TileStage.GOLD);
        boardTiles[2][6].setComplete(true);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.GOLD);
        boardTiles[2][8].setComplete(true);
        boardTiles[3][0].setTileStage(TileStage.GOLD);
        boardTiles[3][0].setComplete(true);
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        boardTiles[3][2].setTileStage(TileStage.GOLD);
        boardTiles[3][2].setComplete(true);
        // Rows 3 to 5, columns 3 to 5, form the black ring. [4][4] inside it is gold, not black.
        boardTiles[3][3].setTileStage(TileStage.BLACK);
        boardTiles[3][4].setTileStage(TileStage.BLACK);
        boardTiles[3][5].setTileStage(TileStage.BLACK);
        boardTiles[3][6].setTileStage(TileStage.GOLD);
        boardTiles[3][6].setComplete(true);
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        boardTiles[3][8].setTileStage(TileStage.GOLD);
        boardTiles[3][8].setComplete(true);
        boardTiles[4][0].setTileStage(TileStage.GOLD);
        boardTiles[4][0].setComplete(true);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.GOLD);
        boardTiles[4][2].setComplete(true);
        boardTiles[4][3].setTileStage(TileStage.BLACK);
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.BLACK);
        boardTiles[4][6].setTileStage(TileStage.GOLD);
        boardTiles[4][6].setComplete(true);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.GOLD);
        boardTiles[4][8].setComplete(true);
        boardTiles[5][0].setTileStage(TileStage.GOLD);
        boardTiles[5][0].setComplete(true);
        boardTiles[5][1].setTileStage(TileStage.GRAY);
        boardTiles[5][2].setTileStage(TileStage.GOLD);
        boardTiles[5][2].setComplete(true);
        boardTiles[5][3].setTileStage(TileStage.BLACK);
        boardTiles[5][4].setTileStage(TileStage.BLACK);
        boardTiles[5][5].setTileStage(TileStage.BLACK);
        boardTiles[5][6].setTileStage(TileStage.GOLD);
        boardTiles[5][6].setComplete(true);
        boardTiles[5][7].setTileStage(TileStage.GRAY);
        boardTiles[5][8].setTileStage(TileStage.GOLD);
        boardTiles[5][8].setComplete(true);
        boardTiles[6][0].setTileStage(TileStage.GOLD);
        boardTiles[6][0].setComplete(true);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.GOLD);
        boardTiles[6][2].setComplete(true);
        boardTiles[6][3].setTileStage(TileStage.GOLD);
        boardTiles[6][3].setComplete(true);
        boardTiles[6][4].setTileStage(TileStage.GOLD);
        boardTiles[6][4].setComplete(true);
        boardTiles[6][5].setTileStage(TileStage.GOLD);
        boardTiles[6][5].setComplete(true);
        boardTiles[6][6].setTileStage(TileStage.GOLD);
        boardTiles[6][6].setComplete(true);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.GOLD);
        boardTiles[6][8].setComplete(true);
        boardTiles[7][0].setTileStage(TileStage.GOLD);
        boardTiles[7][0].setComplete(true);
        boardTiles[7][1].setTileStage(TileStage.GRAY);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.GRAY);
        boardTiles[7][8].setTileStage(TileStage.GOLD);
        boardTiles[7][8].setComplete(true);
        boardTiles[8][0].setTileStage(TileStage.GOLD);
        boardTiles[8][0].setComplete(true);
        boardTiles[8][1].setTileStage(TileStage.GOLD);
        boardTiles[8][1].setComplete(true);
        boardTiles[8][2].setTileStage(TileStage.GOLD);
        boardTiles[8][2].setComplete(true);
        boardTiles[8][3].setTileStage(TileStage.GOLD);
        boardTiles[8][3].setComplete(true);
        boardTiles[8][4].setTileStage(TileStage.GOLD);
        boardTiles[8][4].setComplete(true);
        boardTiles[8][5].setTileStage(TileStage.GOLD);
        boardTiles[8][5].setComplete(true);
        boardTiles[8][6].setTileStage(TileStage.GOLD);
        boardTiles[8][6].setComplete(true);
        boardTiles[8][7].setTileStage(TileStage.GOLD);
        boardTiles[8][7].setComplete(true);
        boardTiles[8][8].setTileStage(TileStage.GOLD);
        boardTiles[8][8].setComplete(true);
    }

    /**
     * The board is split into nine 3x3 blocks, and the center of each block is gold: 9 gold tiles
     * at indices 1, 4 and 7 on both axes. The four corner blocks are otherwise black (4 x 8 = 32)
     * and everything else is gray (40), so no two black blocks touch.
     */
    private static void applyEasyQuests_24(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(TileStage.BLACK);
        boardTiles[0][1].setTileStage(TileStage.BLACK);
        boardTiles[0][2].setTileStage(TileStage.BLACK);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.GRAY);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.BLACK);
        boardTiles[0][7].setTileStage(TileStage.BLACK);
        boardTiles[0][8].setTileStage(TileStage.BLACK);
        boardTiles[1][0].setTileStage(TileStage.BLACK);
        boardTiles[1][1].setTileStage(TileStage.GOLD);
        boardTiles[1][1].setComplete(true);
        boardTiles[1][2].setTileStage(TileStage.BLACK);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.GOLD);
        boardTiles[1][4].setComplete(true);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.BLACK);
        boardTiles[1][7].setTileStage(TileStage.GOLD);
        boardTiles[1][7].setComplete(true);
        boardTiles[1][8].setTileStage(TileStage.BLACK);
        boardTiles[2][0].setTileStage(TileStage.BLACK);
        boardTiles[2][1].setTileStage(TileStage.BLACK);
        boardTiles[2][2].setTileStage(TileStage.BLACK);
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        boardTiles[2][4].setTileStage(TileStage.GRAY);
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        boardTiles[2][6].setTileStage(TileStage.BLACK);
        boardTiles[2][7].setTileStage(TileStage.BLACK);
        boardTiles[2][8].setTileStage(TileStage.BLACK);
        // Rows 3 to 5 form one gray band across the full width. Only the three block centers in
        // row 4 break it with gold.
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
        boardTiles[6][1].setTileStage(TileStage.BLACK);
        boardTiles[6][2].setTileStage(TileStage.BLACK);
        boardTiles[6][3].setTileStage(TileStage.GRAY);
        boardTiles[6][4].setTileStage(TileStage.GRAY);
        boardTiles[6][5].setTileStage(TileStage.GRAY);
        boardTiles[6][6].setTileStage(TileStage.BLACK);
        boardTiles[6][7].setTileStage(TileStage.BLACK);
        boardTiles[6][8].setTileStage(TileStage.BLACK);
        boardTiles[7][0].setTileStage(TileStage.BLACK);
        boardTiles[7][1].setTileStage(TileStage.GOLD);
        boardTiles[7][1].setComplete(true);
        boardTiles[7][2].setTileStage(TileStage.BLACK);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.GOLD);
        boardTiles[7][4].setComplete(true);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.BLACK);
        boardTiles[7][7].setTileStage(TileStage.GOLD);
        boardTiles[7][7].setComplete(true);
        boardTiles[7][8].setTileStage(TileStage.BLACK);
        boardTiles[8][0].setTileStage(TileStage.BLACK);
        boardTiles[8][1].setTileStage(TileStage.BLACK);
        boardTiles[8][2].setTileStage(TileStage.BLACK);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.BLACK);
        boardTiles[8][7].setTileStage(TileStage.BLACK);
        boardTiles[8][8].setTileStage(TileStage.BLACK);
    }

    /**
     * This layout is symmetric left to right, top to bottom and across the main diagonal. Row r
     * equals row 8 - r, each row reads the same reversed, and [r][c] matches [c][r]; for example,
     * [1][3] and [3][1] are both gold. It has 25 gold, 16 black and 40 gray tiles. Changing one
     * cell without its mirror cells breaks that symmetry.
     */
    private static void applyEasyQuests_25(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(TileStage.GOLD);
        boardTiles[0][0].setComplete(true);
        boardTiles[0][1].setTileStage(TileStage.GRAY);
        boardTiles[0][2].setTileStage(TileStage.BLACK);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.GOLD);
        boardTiles[0][4].setComplete(true);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.BLACK);
        boardTiles[0][7].setTileStage(TileStage.GRAY);
        boardTiles[0][8].setTileStage(TileStage.GOLD);
        boardTiles[0][8].setComplete(true);
        boardTiles[1][0].setTileStage(TileStage.GRAY);
        boardTiles[1][1].setTileStage(TileStage.BLACK);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.GOLD);
        boardTiles[1][3].setComplete(true);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.GOLD);
        boardTiles[1][5].setComplete(true);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.BLACK);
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
        boardTiles[3][3].setTileStage(TileStage.BLACK);
        boardTiles[3][4].setTileStage(TileStage.GOLD);
        boardTiles[3][4].setComplete(true);
        boardTiles[3][5].setTileStage(TileStage.BLACK);
        boardTiles[3][6].setTileStage(TileStage.GRAY);
        boardTiles[3][7].setTileStage(TileStage.GOLD);
        boardTiles[3][7].setComplete(true);
        boardTiles[3][8].setTileStage(TileStage.GRAY);
        // Row 4, together with column 4 in rows 3 to 5, makes a gold plus at the center. Row 4 is
        // the only row with no black tile; every other row has exactly two.
        boardTiles[4][0].setTileStage(TileStage.GOLD);
        boardTiles[4][0].setComplete(true);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.GRAY);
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
        boardTiles[5][3].setTileStage(TileStage.BLACK);
        boardTiles[5][4].setTileStage(TileStage.GOLD);
        boardTiles[5][4].setComplete(true);
        boardTiles[5][5].setTileStage(TileStage.BLACK);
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
        boardTiles[7][1].setTileStage(TileStage.BLACK);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.GOLD);
        boardTiles[7][3].setComplete(true);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.GOLD);
        boardTiles[7][5].setComplete(true);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.BLACK);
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
