package com.ralmevia.RuneQuest;

// Private static helpers that assign stages, and mark some tiles complete, across a board
// for hard quest layouts.
public class HardQuestLevels {

    /**
     * Writes a stage into every cell of a 9x9 board, rows and columns 0 to 8. Cells past index 8
     * are left alone. tiles needs at least 9 rows of at least 9 non-null tiles. Otherwise an
     * ArrayIndexOutOfBoundsException or NullPointerException stops the method partway, and the
     * rows before it stay rewritten. The layout reads the same when mirrored left to right, top to
     * bottom, or with row and column swapped. For example, tiles[0][1] and tiles[1][0] are both
     * ROCK_STAGE_3_BLACK. Edit a cell together with its mirror cells to keep that.
     */
    private static void applyHardQuests_50(BoardTile[][] tiles) {
        // The four corners are ROCK_STAGE_1_BLUE, and each corner has ROCK_STAGE_3_BLACK on its
        // three inner neighbours.
        tiles[0][0].setTileStage(TileStage.ROCK_STAGE_1_BLUE);
        tiles[0][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[0][2].setTileStage(TileStage.GRAY);
        tiles[0][3].setTileStage(TileStage.GRAY);
        tiles[0][4].setTileStage(TileStage.BLACK);
        tiles[0][5].setTileStage(TileStage.GRAY);
        tiles[0][6].setTileStage(TileStage.GRAY);
        tiles[0][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[0][8].setTileStage(TileStage.ROCK_STAGE_1_BLUE);

        tiles[1][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[1][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[1][2].setTileStage(TileStage.GRAY);
        tiles[1][3].setTileStage(TileStage.BLACK);
        // This is one of five GOLD tiles in this layout: the centre plus (1,4), (4,1), (4,7) and
        // (7,4). Each is marked complete right after its stage is set.
        tiles[1][4].setTileStage(TileStage.GOLD);
        // setComplete is called only with true, and only on GOLD tiles. No tile is ever cleared
        // here, so non-gold tiles keep whatever complete flag they already had.
        tiles[1][4].setComplete(true);
        tiles[1][5].setTileStage(TileStage.BLACK);
        tiles[1][6].setTileStage(TileStage.GRAY);
        tiles[1][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[1][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

        tiles[2][0].setTileStage(TileStage.GRAY);
        tiles[2][1].setTileStage(TileStage.GRAY);
        tiles[2][2].setTileStage(TileStage.GRAY);
        tiles[2][3].setTileStage(TileStage.GRAY);
        // ROCK_STAGE_3_GRAY sits between the centre gold and each outer gold: (2,4), (4,2), (4,6)
        // and (6,4).
        tiles[2][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[2][5].setTileStage(TileStage.GRAY);
        tiles[2][6].setTileStage(TileStage.GRAY);
        tiles[2][7].setTileStage(TileStage.GRAY);
        tiles[2][8].setTileStage(TileStage.GRAY);

        tiles[3][0].setTileStage(TileStage.GRAY);
        tiles[3][1].setTileStage(TileStage.BLACK);
        tiles[3][2].setTileStage(TileStage.GRAY);
        tiles[3][3].setTileStage(TileStage.GRAY);
        tiles[3][4].setTileStage(TileStage.GRAY);
        tiles[3][5].setTileStage(TileStage.GRAY);
        tiles[3][6].setTileStage(TileStage.GRAY);
        tiles[3][7].setTileStage(TileStage.BLACK);
        tiles[3][8].setTileStage(TileStage.GRAY);

        tiles[4][0].setTileStage(TileStage.BLACK);
        // The middle row repeats the column-4 pattern: BLACK at the edges, GOLD at 1, 4 and 7, and
        // ROCK_STAGE_3_GRAY at 2 and 6.
        tiles[4][1].setTileStage(TileStage.GOLD);
        tiles[4][1].setComplete(true);
        tiles[4][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[4][3].setTileStage(TileStage.GRAY);
        tiles[4][4].setTileStage(TileStage.GOLD);
        tiles[4][4].setComplete(true);
        tiles[4][5].setTileStage(TileStage.GRAY);
        tiles[4][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[4][7].setTileStage(TileStage.GOLD);
        tiles[4][7].setComplete(true);
        tiles[4][8].setTileStage(TileStage.BLACK);

        tiles[5][0].setTileStage(TileStage.GRAY);
        tiles[5][1].setTileStage(TileStage.BLACK);
        tiles[5][2].setTileStage(TileStage.GRAY);
        tiles[5][3].setTileStage(TileStage.GRAY);
        tiles[5][4].setTileStage(TileStage.GRAY);
        tiles[5][5].setTileStage(TileStage.GRAY);
        tiles[5][6].setTileStage(TileStage.GRAY);
        tiles[5][7].setTileStage(TileStage.BLACK);
        tiles[5][8].setTileStage(TileStage.GRAY);

        tiles[6][0].setTileStage(TileStage.GRAY);
        tiles[6][1].setTileStage(TileStage.GRAY);
        tiles[6][2].setTileStage(TileStage.GRAY);
        tiles[6][3].setTileStage(TileStage.GRAY);
        tiles[6][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[6][5].setTileStage(TileStage.GRAY);
        tiles[6][6].setTileStage(TileStage.GRAY);
        tiles[6][7].setTileStage(TileStage.GRAY);
        tiles[6][8].setTileStage(TileStage.GRAY);

        tiles[7][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[7][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[7][2].setTileStage(TileStage.GRAY);
        tiles[7][3].setTileStage(TileStage.BLACK);
        tiles[7][4].setTileStage(TileStage.GOLD);
        tiles[7][4].setComplete(true);
        tiles[7][5].setTileStage(TileStage.BLACK);
        tiles[7][6].setTileStage(TileStage.GRAY);
        tiles[7][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[7][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

        tiles[8][0].setTileStage(TileStage.ROCK_STAGE_1_BLUE);
        tiles[8][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[8][2].setTileStage(TileStage.GRAY);
        tiles[8][3].setTileStage(TileStage.GRAY);
        tiles[8][4].setTileStage(TileStage.BLACK);
        tiles[8][5].setTileStage(TileStage.GRAY);
        tiles[8][6].setTileStage(TileStage.GRAY);
        tiles[8][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[8][8].setTileStage(TileStage.ROCK_STAGE_1_BLUE);
    }

    /**
     * Writes all 81 cells of the same 9x9 board, with the same size and non-null preconditions as
     * the 50 layout. Each 3x3 corner block is all BLACK. ROCK_STAGE_3_GRAY sits at the edge
     * midpoints and on the diagonals around them. The layout is also symmetric under both mirrors
     * and a row/column swap. For example, tiles[1][3] and tiles[3][1] are both ROCK_STAGE_3_GRAY.
     */
    private static void applyHardQuests_51(BoardTile[][] tiles) {
        tiles[0][0].setTileStage(TileStage.BLACK);
        tiles[0][1].setTileStage(TileStage.BLACK);
        tiles[0][2].setTileStage(TileStage.BLACK);
        tiles[0][3].setTileStage(TileStage.GRAY);
        tiles[0][4].setTileStage((TileStage.ROCK_STAGE_3_GRAY));
        tiles[0][5].setTileStage(TileStage.GRAY);
        tiles[0][6].setTileStage(TileStage.BLACK);
        tiles[0][7].setTileStage(TileStage.BLACK);
        tiles[0][8].setTileStage(TileStage.BLACK);

        tiles[1][0].setTileStage(TileStage.BLACK);
        tiles[1][1].setTileStage(TileStage.BLACK);
        tiles[1][2].setTileStage(TileStage.BLACK);
        tiles[1][3].setTileStage((TileStage.ROCK_STAGE_3_GRAY));
        tiles[1][4].setTileStage(TileStage.GRAY);
        tiles[1][5].setTileStage((TileStage.ROCK_STAGE_3_GRAY));
        tiles[1][6].setTileStage(TileStage.BLACK);
        tiles[1][7].setTileStage(TileStage.BLACK);
        tiles[1][8].setTileStage(TileStage.BLACK);

        tiles[2][0].setTileStage(TileStage.BLACK);
        tiles[2][1].setTileStage(TileStage.BLACK);
        tiles[2][2].setTileStage(TileStage.BLACK);
        tiles[2][3].setTileStage(TileStage.GRAY);
        tiles[2][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[2][5].setTileStage(TileStage.GRAY);
        tiles[2][6].setTileStage(TileStage.BLACK);
        tiles[2][7].setTileStage(TileStage.BLACK);
        tiles[2][8].setTileStage(TileStage.BLACK);

        tiles[3][0].setTileStage(TileStage.GRAY);
        tiles[3][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[3][2].setTileStage(TileStage.GRAY);
        // The centre 3x3 block is BLACK around a single GOLD tile.
        tiles[3][3].setTileStage(TileStage.BLACK);
        tiles[3][4].setTileStage(TileStage.BLACK);
        tiles[3][5].setTileStage(TileStage.BLACK);
        tiles[3][6].setTileStage(TileStage.GRAY);
        tiles[3][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[3][8].setTileStage(TileStage.GRAY);

        tiles[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[4][1].setTileStage(TileStage.GRAY);
        tiles[4][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[4][3].setTileStage(TileStage.BLACK);
        // This is the only GOLD tile in this layout, so it gets the only setComplete call.
        tiles[4][4].setTileStage(TileStage.GOLD);
        tiles[4][4].setComplete(true);
        tiles[4][5].setTileStage(TileStage.BLACK);
        tiles[4][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[4][7].setTileStage(TileStage.GRAY);
        tiles[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        tiles[5][0].setTileStage(TileStage.GRAY);
        tiles[5][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[5][2].setTileStage(TileStage.GRAY);
        tiles[5][3].setTileStage(TileStage.BLACK);
        tiles[5][4].setTileStage(TileStage.BLACK);
        tiles[5][5].setTileStage(TileStage.BLACK);
        tiles[5][6].setTileStage(TileStage.GRAY);
        tiles[5][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[5][8].setTileStage(TileStage.GRAY);

        tiles[6][0].setTileStage(TileStage.BLACK);
        tiles[6][1].setTileStage(TileStage.BLACK);
        tiles[6][2].setTileStage(TileStage.BLACK);
        tiles[6][3].setTileStage(TileStage.GRAY);
        tiles[6][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[6][5].setTileStage(TileStage.GRAY);
        tiles[6][6].setTileStage(TileStage.BLACK);
        tiles[6][7].setTileStage(TileStage.BLACK);
        tiles[6][8].setTileStage(TileStage.BLACK);

        tiles[7][0].setTileStage(TileStage.BLACK);
        tiles[7][1].setTileStage(TileStage.BLACK);
        tiles[7][2].setTileStage(TileStage.BLACK);
        tiles[7][3].setTileStage((TileStage.ROCK_STAGE_3_GRAY));
        tiles[7][4].setTileStage(TileStage.GRAY);
        tiles[7][5].setTileStage((TileStage.ROCK_STAGE_3_GRAY));
        tiles[7][6].setTileStage(TileStage.BLACK);
        tiles[7][7].setTileStage(TileStage.BLACK);
        tiles[7][8].setTileStage(TileStage.BLACK);

        tiles[8][0].setTileStage(TileStage.BLACK);
        tiles[8][1].setTileStage(TileStage.BLACK);
        tiles[8][2].setTileStage(TileStage.BLACK);
        tiles[8][3].setTileStage(TileStage.GRAY);
        tiles[8][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[8][5].setTileStage(TileStage.GRAY);
        tiles[8][6].setTileStage(TileStage.BLACK);
        tiles[8][7].setTileStage(TileStage.BLACK);
        tiles[8][8].setTileStage(TileStage.BLACK);
    }

    /**
     * Writes all 81 cells, with the same preconditions as the other layouts. Five GOLD tiles form
     * an X: the centre plus (3,3), (3,5), (5,3) and (5,5). Each is marked complete. The rest of
     * the centre diamond is BLACK, and it is bordered by a diagonal ring of ROCK_STAGE_3_BLACK.
     * ROCK_STAGE_2_BLACK marks the midpoint of each edge. The layout is symmetric under both
     * mirrors and a row/column swap.
     */
    private static void applyHardQuests_52(BoardTile[][] tiles) {
        tiles[0][0].setTileStage(TileStage.GRAY);
        tiles[0][1].setTileStage(TileStage.GRAY);
        tiles[0][2].setTileStage(TileStage.GRAY);
        tiles[0][3].setTileStage(TileStage.GRAY);
        // The edge midpoints (0,4), (4,0), (4,8) and (8,4) are ROCK_STAGE_2_BLACK, the only
        // stage-2 rocks in any layout here.
        tiles[0][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[0][5].setTileStage(TileStage.GRAY);
        tiles[0][6].setTileStage(TileStage.GRAY);
        tiles[0][7].setTileStage(TileStage.GRAY);
        tiles[0][8].setTileStage(TileStage.GRAY);

        tiles[1][0].setTileStage(TileStage.GRAY);
        tiles[1][1].setTileStage(TileStage.GRAY);
        tiles[1][2].setTileStage(TileStage.GRAY);
        tiles[1][3].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[1][4].setTileStage(TileStage.BLACK);
        tiles[1][5].setTileStage((TileStage.ROCK_STAGE_3_BLACK));
        tiles[1][6].setTileStage(TileStage.GRAY);
        tiles[1][7].setTileStage(TileStage.GRAY);
        tiles[1][8].setTileStage(TileStage.GRAY);

        tiles[2][0].setTileStage(TileStage.GRAY);
        tiles[2][1].setTileStage(TileStage.GRAY);
        tiles[2][2].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[2][3].setTileStage(TileStage.BLACK);
        tiles[2][4].setTileStage(TileStage.BLACK);
        tiles[2][5].setTileStage(TileStage.BLACK);
        tiles[2][6].setTileStage((TileStage.ROCK_STAGE_3_BLACK));
        tiles[2][7].setTileStage(TileStage.GRAY);
        tiles[2][8].setTileStage(TileStage.GRAY);

        tiles[3][0].setTileStage(TileStage.GRAY);
        tiles[3][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[3][2].setTileStage(TileStage.BLACK);
        // This is a diagonal neighbour of the centre. GOLD here is paired with (3,5), (5,3) and
        // (5,5), so change all four together.
        tiles[3][3].setTileStage(TileStage.GOLD);
        tiles[3][3].setComplete(true);
        tiles[3][4].setTileStage(TileStage.BLACK);
        tiles[3][5].setTileStage(TileStage.GOLD);
        tiles[3][5].setComplete(true);
        tiles[3][6].setTileStage(TileStage.BLACK);
        tiles[3][7].setTileStage((TileStage.ROCK_STAGE_3_BLACK));
        tiles[3][8].setTileStage(TileStage.GRAY);

        // The middle row runs from ROCK_STAGE_2_BLACK at each edge through BLACK to the centre
        // GOLD, matching column 4.
        tiles[4][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[4][1].setTileStage(TileStage.BLACK);
        tiles[4][2].setTileStage(TileStage.BLACK);
        tiles[4][3].setTileStage(TileStage.BLACK);
        tiles[4][4].setTileStage(TileStage.GOLD);
        tiles[4][4].setComplete(true);
        tiles[4][5].setTileStage(TileStage.BLACK);
        tiles[4][6].setTileStage(TileStage.BLACK);
        tiles[4][7].setTileStage(TileStage.BLACK);
        tiles[4][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

        tiles[5][0].setTileStage(TileStage.GRAY);
        tiles[5][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[5][2].setTileStage(TileStage.BLACK);
        tiles[5][3].setTileStage(TileStage.GOLD);
        tiles[5][3].setComplete(true);
        tiles[5][4].setTileStage(TileStage.BLACK);
        tiles[5][5].setTileStage(TileStage.GOLD);
        tiles[5][5].setComplete(true);
        tiles[5][6].setTileStage(TileStage.BLACK);
        tiles[5][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[5][8].setTileStage(TileStage.GRAY);

        tiles[6][0].setTileStage(TileStage.GRAY);
        tiles[6][1].setTileStage(TileStage.GRAY);
        tiles[6][2].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[6][3].setTileStage(TileStage.BLACK);
        tiles[6][4].setTileStage(TileStage.BLACK);
        tiles[6][5].setTileStage(TileStage.BLACK);
        tiles[6][6].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[6][7].setTileStage(TileStage.GRAY);
        tiles[6][8].setTileStage(TileStage.GRAY);

        tiles[7][0].setTileStage(TileStage.GRAY);
        tiles[7][1].setTileStage(TileStage.GRAY);
        tiles[7][2].setTileStage(TileStage.GRAY);
        tiles[7][3].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[7][4].setTileStage(TileStage.BLACK);
        tiles[7][5].setTileStage((TileStage.ROCK_STAGE_3_BLACK));
        tiles[7][6].setTileStage(TileStage.GRAY);
        tiles[7][7].setTileStage(TileStage.GRAY);
        tiles[7][8].setTileStage(TileStage.GRAY);

        tiles[8][0].setTileStage(TileStage.GRAY);
        tiles[8][1].setTileStage(TileStage.GRAY);
        tiles[8][2].setTileStage(TileStage.GRAY);
        tiles[8][3].setTileStage(TileStage.GRAY);
        tiles[8][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[8][5].setTileStage(TileStage.GRAY);
        tiles[8][6].setTileStage(TileStage.GRAY);
        tiles[8][7].setTileStage(TileStage.GRAY);
        tiles[8][8].setTileStage(TileStage.GRAY);
    }

}
