package com.ralmevia.RuneQuest;

/**
 * Sets up easy quest boards. Each helper fills a 9x9 grid of tiles with their stages
 * and marks the gold tiles complete.
 */
public class EasyQuestLevels
{
    /**
     * Needs a grid of at least 9 rows, each with at least 9 non-null tiles. A smaller or ragged
     * grid throws ArrayIndexOutOfBoundsException partway through, and the rows before it have
     * already been changed. A null tile throws NullPointerException the same way. All 81 tiles get
     * a stage, but only GOLD tiles get setComplete(true). GRAY and BLACK tiles keep whatever
     * complete flag they already had. Layout: 17 GOLD, 4 BLACK, 60 GRAY, mirrored both top to
     * bottom and left to right.
     */
    private static void applyEasyQuests_71(BoardTile easyLevelTiles[][])
    {
        // row 1
        easyLevelTiles[0][0].setTileStage(TileStage.GRAY);
        easyLevelTiles[0][1].setTileStage(TileStage.GRAY);
        easyLevelTiles[0][2].setTileStage(TileStage.GRAY);
        easyLevelTiles[0][3].setTileStage(TileStage.GRAY);
        // Every GOLD stage is followed by setComplete(true) on the same indices. Move or delete
        // the two lines as a pair, or the tile is left GOLD with its old complete flag.
        easyLevelTiles[0][4].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[0][4].setComplete(true);//c
        easyLevelTiles[0][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[0][6].setTileStage(TileStage.GRAY);
        easyLevelTiles[0][7].setTileStage(TileStage.GRAY);
        easyLevelTiles[0][8].setTileStage(TileStage.GRAY);

        // row 2
        easyLevelTiles[1][0].setTileStage(TileStage.GRAY);
        easyLevelTiles[1][1].setTileStage(TileStage.GRAY);
        easyLevelTiles[1][2].setTileStage(TileStage.GRAY);
        easyLevelTiles[1][3].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[1][3].setComplete(true);//c
        // This is one of four BLACK tiles, at (1,4), (4,1), (4,7) and (7,4). Each has GOLD
        // directly above, below, left and right, so changing one neighbour breaks that plus shape
        // around it.
        easyLevelTiles[1][4].setTileStage(TileStage.BLACK);//x
        easyLevelTiles[1][5].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[1][5].setComplete(true);//c
        easyLevelTiles[1][6].setTileStage(TileStage.GRAY);
        easyLevelTiles[1][7].setTileStage(TileStage.GRAY);
        easyLevelTiles[1][8].setTileStage(TileStage.GRAY);

        // row 3
        easyLevelTiles[2][0].setTileStage(TileStage.GRAY);
        easyLevelTiles[2][1].setTileStage(TileStage.GRAY);
        easyLevelTiles[2][2].setTileStage(TileStage.GRAY);
        easyLevelTiles[2][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[2][4].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[2][4].setComplete(true);//c
        easyLevelTiles[2][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[2][6].setTileStage(TileStage.GRAY);
        easyLevelTiles[2][7].setTileStage(TileStage.GRAY);
        easyLevelTiles[2][8].setTileStage(TileStage.GRAY);

        // row 4
        easyLevelTiles[3][0].setTileStage(TileStage.GRAY);
        easyLevelTiles[3][1].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[3][1].setComplete(true);//c
        easyLevelTiles[3][2].setTileStage(TileStage.GRAY);
        easyLevelTiles[3][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[3][4].setTileStage(TileStage.GRAY);
        easyLevelTiles[3][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[3][6].setTileStage(TileStage.GRAY);
        easyLevelTiles[3][7].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[3][7].setComplete(true);//c
        easyLevelTiles[3][8].setTileStage(TileStage.GRAY);

        // row 5
        easyLevelTiles[4][0].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[4][0].setComplete(true);//c
        // Row index 4 is the only row with five GOLD tiles, at columns 0, 2, 4, 6 and 8. Its two
        // BLACK tiles sit inside the left and right plus shapes.
        easyLevelTiles[4][1].setTileStage(TileStage.BLACK);//x
        easyLevelTiles[4][2].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[4][2].setComplete(true);//c
        easyLevelTiles[4][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[4][4].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[4][4].setComplete(true);//c
        easyLevelTiles[4][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[4][6].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[4][6].setComplete(true);//c
        easyLevelTiles[4][7].setTileStage(TileStage.BLACK);//x
        easyLevelTiles[4][8].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[4][8].setComplete(true);//c

        // row 6
        easyLevelTiles[5][0].setTileStage(TileStage.GRAY);
        easyLevelTiles[5][1].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[5][1].setComplete(true);//c
        easyLevelTiles[5][2].setTileStage(TileStage.GRAY);
        easyLevelTiles[5][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[5][4].setTileStage(TileStage.GRAY);
        easyLevelTiles[5][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[5][6].setTileStage(TileStage.GRAY);
        easyLevelTiles[5][7].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[5][7].setComplete(true);//c
        easyLevelTiles[5][8].setTileStage(TileStage.GRAY);

        // row 7
        easyLevelTiles[6][0].setTileStage(TileStage.GRAY);
        easyLevelTiles[6][1].setTileStage(TileStage.GRAY);
        easyLevelTiles[6][2].setTileStage(TileStage.GRAY);
        easyLevelTiles[6][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[6][4].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[6][4].setComplete(true);//c
        easyLevelTiles[6][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[6][6].setTileStage(TileStage.GRAY);
        easyLevelTiles[6][7].setTileStage(TileStage.GRAY);
        easyLevelTiles[6][8].setTileStage(TileStage.GRAY);

        // row 8
        easyLevelTiles[7][0].setTileStage(TileStage.GRAY);
        // Row index 7 repeats row index 1 (GOLD at 3 and 5, BLACK at 4) so the top and bottom
        // halves stay mirrored.
        easyLevelTiles[7][1].setTileStage(TileStage.GRAY);
        easyLevelTiles[7][2].setTileStage(TileStage.GRAY);
        easyLevelTiles[7][3].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[7][3].setComplete(true);//c
        easyLevelTiles[7][4].setTileStage(TileStage.BLACK);//x
        easyLevelTiles[7][5].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[7][5].setComplete(true);//c
        easyLevelTiles[7][6].setTileStage(TileStage.GRAY);
        easyLevelTiles[7][7].setTileStage(TileStage.GRAY);
        easyLevelTiles[7][8].setTileStage(TileStage.GRAY);

        // row 9
        easyLevelTiles[8][0].setTileStage(TileStage.GRAY);
        easyLevelTiles[8][1].setTileStage(TileStage.GRAY);
        easyLevelTiles[8][2].setTileStage(TileStage.GRAY);
        easyLevelTiles[8][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[8][4].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[8][4].setComplete(true);//c
        easyLevelTiles[8][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[8][6].setTileStage(TileStage.GRAY);
        easyLevelTiles[8][7].setTileStage(TileStage.GRAY);
        easyLevelTiles[8][8].setTileStage(TileStage.GRAY);
    }


    /**
     * Same grid precondition and complete-flag rule as the first helper. Layout: GOLD on both
     * diagonals, 17 tiles because the centre (4,4) is shared. There are 8 BLACK tiles, two beside
     * each corner, and the other 56 tiles are GRAY.
     */
    private static void applyEasyQuests_72(BoardTile easyLevelTiles[][])
    {
        // row 1
        easyLevelTiles[0][0].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[0][0].setComplete(true);//c
        // (0,1) and (1,0) flank the GOLD corner (0,0). Every corner has the same pair, e.g. (0,7)
        // and (1,8) beside (0,8).
        easyLevelTiles[0][1].setTileStage(TileStage.BLACK);//x
        easyLevelTiles[0][2].setTileStage(TileStage.GRAY);
        easyLevelTiles[0][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[0][4].setTileStage(TileStage.GRAY);
        easyLevelTiles[0][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[0][6].setTileStage(TileStage.GRAY);
        easyLevelTiles[0][7].setTileStage(TileStage.BLACK);//x
        easyLevelTiles[0][8].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[0][8].setComplete(true);//c

        // row 2
        easyLevelTiles[1][0].setTileStage(TileStage.BLACK);//x
        // (1,1) and (1,7) continue the two diagonals inward from the corners (0,0) and (0,8).
        easyLevelTiles[1][1].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[1][1].setComplete(true);//c
        easyLevelTiles[1][2].setTileStage(TileStage.GRAY);
        easyLevelTiles[1][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[1][4].setTileStage(TileStage.GRAY);
        easyLevelTiles[1][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[1][6].setTileStage(TileStage.GRAY);
        easyLevelTiles[1][7].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[1][7].setComplete(true);//c
        easyLevelTiles[1][8].setTileStage(TileStage.BLACK);//x

        // row 3
        easyLevelTiles[2][0].setTileStage(TileStage.GRAY);
        easyLevelTiles[2][1].setTileStage(TileStage.GRAY);
        easyLevelTiles[2][2].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[2][2].setComplete(true);//c
        easyLevelTiles[2][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[2][4].setTileStage(TileStage.GRAY);
        easyLevelTiles[2][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[2][6].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[2][6].setComplete(true);//c
        easyLevelTiles[2][7].setTileStage(TileStage.GRAY);
        easyLevelTiles[2][8].setTileStage(TileStage.GRAY);

        // row 4
        easyLevelTiles[3][0].setTileStage(TileStage.GRAY);
        easyLevelTiles[3][1].setTileStage(TileStage.GRAY);
        easyLevelTiles[3][2].setTileStage(TileStage.GRAY);
        easyLevelTiles[3][3].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[3][3].setComplete(true);//c
        easyLevelTiles[3][4].setTileStage(TileStage.GRAY);
        easyLevelTiles[3][5].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[3][5].setComplete(true);//c
        easyLevelTiles[3][6].setTileStage(TileStage.GRAY);
        easyLevelTiles[3][7].setTileStage(TileStage.GRAY);
        easyLevelTiles[3][8].setTileStage(TileStage.GRAY);

        // row 5
        easyLevelTiles[4][0].setTileStage(TileStage.GRAY);
        easyLevelTiles[4][1].setTileStage(TileStage.GRAY);
        easyLevelTiles[4][2].setTileStage(TileStage.GRAY);
        easyLevelTiles[4][3].setTileStage(TileStage.GRAY);
        // The centre tile lies on both diagonals, so it is set once and counted once.
        easyLevelTiles[4][4].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[4][4].setComplete(true);//c
        easyLevelTiles[4][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[4][6].setTileStage(TileStage.GRAY);
        easyLevelTiles[4][7].setTileStage(TileStage.GRAY);
        easyLevelTiles[4][8].setTileStage(TileStage.GRAY);

        // row 6
        easyLevelTiles[5][0].setTileStage(TileStage.GRAY);
        easyLevelTiles[5][1].setTileStage(TileStage.GRAY);
        easyLevelTiles[5][2].setTileStage(TileStage.GRAY);
        easyLevelTiles[5][3].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[5][3].setComplete(true);//c
        easyLevelTiles[5][4].setTileStage(TileStage.GRAY);
        easyLevelTiles[5][5].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[5][5].setComplete(true);//c
        easyLevelTiles[5][6].setTileStage(TileStage.GRAY);
        easyLevelTiles[5][7].setTileStage(TileStage.GRAY);
        easyLevelTiles[5][8].setTileStage(TileStage.GRAY);

        // row 7
        easyLevelTiles[6][0].setTileStage(TileStage.GRAY);
        easyLevelTiles[6][1].setTileStage(TileStage.GRAY);
        easyLevelTiles[6][2].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[6][2].setComplete(true);//c
        easyLevelTiles[6][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[6][4].setTileStage(TileStage.GRAY);
        easyLevelTiles[6][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[6][6].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[6][6].setComplete(true);//c
        easyLevelTiles[6][7].setTileStage(TileStage.GRAY);
        easyLevelTiles[6][8].setTileStage(TileStage.GRAY);

        // row 8
        easyLevelTiles[7][0].setTileStage(TileStage.BLACK);//x
        // Row index 7 repeats row index 1: BLACK at 0 and 8 and GOLD at 1 and 7. This keeps the
        // top and bottom corners matching.
        easyLevelTiles[7][1].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[7][1].setComplete(true);//c
        easyLevelTiles[7][2].setTileStage(TileStage.GRAY);
        easyLevelTiles[7][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[7][4].setTileStage(TileStage.GRAY);
        easyLevelTiles[7][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[7][6].setTileStage(TileStage.GRAY);
        easyLevelTiles[7][7].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[7][7].setComplete(true);//c
        easyLevelTiles[7][8].setTileStage(TileStage.BLACK);//x

        // row 9
        easyLevelTiles[8][0].setTileStage(TileStage.GOLD);//c
        // Row index 8 repeats row index 0, closing the bottom corners with a GOLD tile and one
        // BLACK tile beside each.
        easyLevelTiles[8][0].setComplete(true);//c
        easyLevelTiles[8][1].setTileStage(TileStage.BLACK);//x
        easyLevelTiles[8][2].setTileStage(TileStage.GRAY);
        easyLevelTiles[8][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[8][4].setTileStage(TileStage.GRAY);
        easyLevelTiles[8][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[8][6].setTileStage(TileStage.GRAY);
        easyLevelTiles[8][7].setTileStage(TileStage.BLACK);//x
        easyLevelTiles[8][8].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[8][8].setComplete(true);//c
    }


    /**
     * Same grid precondition and complete-flag rule as the first helper. Layout: 37 GOLD, 16
     * BLACK, 28 GRAY, mirrored both ways. The BLACK tiles fill the four 2x2 corner blocks, e.g.
     * rows 0-1 by columns 0-1. Row 4 and column 4 are GOLD end to end. Rows 2 and 6 and columns 2
     * and 6 are GOLD except at indices 3 and 5.
     */
    private static void applyEasyQuests_73(BoardTile easyLevelTiles[][])
    {
        // row 1
        easyLevelTiles[0][0].setTileStage(TileStage.BLACK);
        // (0,0), (0,1), (1,0) and (1,1) make up the top-left BLACK block. The same block repeats
        // at columns 7-8 and at rows 7-8.
        easyLevelTiles[0][1].setTileStage(TileStage.BLACK);
        easyLevelTiles[0][2].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[0][2].setComplete(true);//c
        easyLevelTiles[0][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[0][4].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[0][4].setComplete(true);//c
        easyLevelTiles[0][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[0][6].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[0][6].setComplete(true);//c
        easyLevelTiles[0][7].setTileStage(TileStage.BLACK);//x
        easyLevelTiles[0][8].setTileStage(TileStage.BLACK);//x

        // row 2
        easyLevelTiles[1][0].setTileStage(TileStage.BLACK);
        easyLevelTiles[1][1].setTileStage(TileStage.BLACK);
        easyLevelTiles[1][2].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[1][2].setComplete(true);//c
        easyLevelTiles[1][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[1][4].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[1][4].setComplete(true);//c
        easyLevelTiles[1][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[1][6].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[1][6].setComplete(true);//c
        easyLevelTiles[1][7].setTileStage(TileStage.BLACK);//x
        easyLevelTiles[1][8].setTileStage(TileStage.BLACK);//x

        // row 3
        easyLevelTiles[2][0].setTileStage(TileStage.GOLD);//c
        // Rows 2 and 6 are GOLD across except columns 3 and 5. Those two GRAY gaps line up with
        // the GRAY tiles at rows 3 and 5 in columns 2 and 6.
        easyLevelTiles[2][0].setComplete(true);//c
        easyLevelTiles[2][1].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[2][1].setComplete(true);//c
        easyLevelTiles[2][2].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[2][2].setComplete(true);//c
        easyLevelTiles[2][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[2][4].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[2][4].setComplete(true);//c
        easyLevelTiles[2][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[2][6].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[2][6].setComplete(true);//c
        easyLevelTiles[2][7].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[2][7].setComplete(true);//c
        easyLevelTiles[2][8].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[2][8].setComplete(true);//c

        // row 4
        easyLevelTiles[3][0].setTileStage(TileStage.GRAY);
        // Rows 3 and 5 keep only column 4 GOLD, which joins the full GOLD row 4 to the rows above
        // and below.
        easyLevelTiles[3][1].setTileStage(TileStage.GRAY);
        easyLevelTiles[3][2].setTileStage(TileStage.GRAY);
        easyLevelTiles[3][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[3][4].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[3][4].setComplete(true);//c
        easyLevelTiles[3][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[3][6].setTileStage(TileStage.GRAY);
        easyLevelTiles[3][7].setTileStage(TileStage.GRAY);
        easyLevelTiles[3][8].setTileStage(TileStage.GRAY);

        // row 5
        easyLevelTiles[4][0].setTileStage(TileStage.GOLD);//c
        // Row 4 is the only all-GOLD row, nine complete tiles. With column 4 it forms the central
        // cross.
        easyLevelTiles[4][0].setComplete(true);//c
        easyLevelTiles[4][1].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[4][1].setComplete(true);//c
        easyLevelTiles[4][2].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[4][2].setComplete(true);//c
        easyLevelTiles[4][3].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[4][3].setComplete(true);//c
        easyLevelTiles[4][4].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[4][4].setComplete(true);//c
        easyLevelTiles[4][5].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[4][5].setComplete(true);//c
        easyLevelTiles[4][6].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[4][6].setComplete(true);//c
        easyLevelTiles[4][7].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[4][7].setComplete(true);//c
        easyLevelTiles[4][8].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[4][8].setComplete(true);//c


        // row 6
        easyLevelTiles[5][0].setTileStage(TileStage.GRAY);
        easyLevelTiles[5][1].setTileStage(TileStage.GRAY);
        easyLevelTiles[5][2].setTileStage(TileStage.GRAY);
        easyLevelTiles[5][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[5][4].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[5][4].setComplete(true);//c
        easyLevelTiles[5][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[5][6].setTileStage(TileStage.GRAY);
        easyLevelTiles[5][7].setTileStage(TileStage.GRAY);
        easyLevelTiles[5][8].setTileStage(TileStage.GRAY);

        // row 7
        easyLevelTiles[6][0].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[6][0].setComplete(true);//c
        // Row index 6 repeats row index 2 so the grid stays mirrored top to bottom.
        easyLevelTiles[6][1].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[6][1].setComplete(true);//c
        easyLevelTiles[6][2].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[6][2].setComplete(true);//c
        easyLevelTiles[6][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[6][4].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[6][4].setComplete(true);//c
        easyLevelTiles[6][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[6][6].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[6][6].setComplete(true);//c
        easyLevelTiles[6][7].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[6][7].setComplete(true);//c
        easyLevelTiles[6][8].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[6][8].setComplete(true);//c

        // row 8
        easyLevelTiles[7][0].setTileStage(TileStage.BLACK);//x
        // Row index 7 repeats row index 1, opening the bottom BLACK corner blocks.
        easyLevelTiles[7][1].setTileStage(TileStage.BLACK);//x
        easyLevelTiles[7][2].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[7][2].setComplete(true);//c
        easyLevelTiles[7][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[7][4].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[7][4].setComplete(true);//c
        easyLevelTiles[7][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[7][6].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[7][6].setComplete(true);//c
        easyLevelTiles[7][7].setTileStage(TileStage.BLACK);//x
        easyLevelTiles[7][8].setTileStage(TileStage.BLACK);//x


        // row 9
        easyLevelTiles[8][0].setTileStage(TileStage.BLACK);//x
        // Row index 8 repeats row index 0. Together with row 7 it completes the two lower 2x2
        // BLACK blocks.
        easyLevelTiles[8][1].setTileStage(TileStage.BLACK);//x
        easyLevelTiles[8][2].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[8][2].setComplete(true);//c
        easyLevelTiles[8][3].setTileStage(TileStage.GRAY);
        easyLevelTiles[8][4].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[8][4].setComplete(true);//c
        easyLevelTiles[8][5].setTileStage(TileStage.GRAY);
        easyLevelTiles[8][6].setTileStage(TileStage.GOLD);//c
        easyLevelTiles[8][6].setComplete(true);//c
        easyLevelTiles[8][7].setTileStage(TileStage.BLACK);//x
        easyLevelTiles[8][8].setTileStage(TileStage.BLACK);//x
    }
}
