package com.ralmevia.RuneQuest;

/**
 * Fixed board layouts, one private static method per level. Each method writes a 9 by 9 grid cell
 * by cell. The array passed in must therefore have at least 9 rows of at least 9 tiles, all
 * non-null. Otherwise the first bad cell throws and leaves the board partly written.
 */
public class QuestLevels {

    /**
     * This layout mirrors top to bottom and left to right: row r matches row 8 - r, and column c
     * matches column 8 - c. A change to one cell needs the same change in its mirror cells to keep
     * that symmetry. Totals are 33 GOLD, 12 ROCK_STAGE_3_GRAY and 36 BLACK, and 33 + 12 + 36 = 81
     * cells.
     */
    private static void applyStory3_5(BoardTile[][] tiles) {
        // Every GOLD cell in this method is paired with setComplete(true). No other cell has
        // setComplete called here, so its complete flag is whatever the tile holds after
        // setTileStage.
        tiles[0][0].setTileStage(TileStage.GOLD); tiles[0][0].setComplete(true);
        tiles[0][1].setTileStage(TileStage.BLACK);
        tiles[0][2].setTileStage(TileStage.GOLD); tiles[0][2].setComplete(true);
        tiles[0][3].setTileStage(TileStage.BLACK);
        tiles[0][4].setTileStage(TileStage.GOLD); tiles[0][4].setComplete(true);
        tiles[0][5].setTileStage(TileStage.BLACK);
        tiles[0][6].setTileStage(TileStage.GOLD); tiles[0][6].setComplete(true);
        tiles[0][7].setTileStage(TileStage.BLACK);
        tiles[0][8].setTileStage(TileStage.GOLD); tiles[0][8].setComplete(true);
        tiles[1][0].setTileStage(TileStage.BLACK);
        tiles[1][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[1][2].setTileStage(TileStage.BLACK);
        tiles[1][3].setTileStage(TileStage.GOLD); tiles[1][3].setComplete(true);
        tiles[1][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[1][5].setTileStage(TileStage.GOLD); tiles[1][5].setComplete(true);
        tiles[1][6].setTileStage(TileStage.BLACK);
        tiles[1][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[1][8].setTileStage(TileStage.BLACK);
        tiles[2][0].setTileStage(TileStage.GOLD); tiles[2][0].setComplete(true);
        tiles[2][1].setTileStage(TileStage.BLACK);
        tiles[2][2].setTileStage(TileStage.GOLD); tiles[2][2].setComplete(true);
        tiles[2][3].setTileStage(TileStage.BLACK);
        tiles[2][4].setTileStage(TileStage.GOLD); tiles[2][4].setComplete(true);
        tiles[2][5].setTileStage(TileStage.BLACK);
        tiles[2][6].setTileStage(TileStage.GOLD); tiles[2][6].setComplete(true);
        tiles[2][7].setTileStage(TileStage.BLACK);
        tiles[2][8].setTileStage(TileStage.GOLD); tiles[2][8].setComplete(true);
        tiles[3][0].setTileStage(TileStage.BLACK);
        tiles[3][1].setTileStage(TileStage.GOLD); tiles[3][1].setComplete(true);
        tiles[3][2].setTileStage(TileStage.BLACK);
        tiles[3][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[3][4].setTileStage(TileStage.BLACK);
        tiles[3][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[3][6].setTileStage(TileStage.BLACK);
        tiles[3][7].setTileStage(TileStage.GOLD); tiles[3][7].setComplete(true);
        tiles[3][8].setTileStage(TileStage.BLACK);
        tiles[4][0].setTileStage(TileStage.GOLD); tiles[4][0].setComplete(true);
        tiles[4][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[4][2].setTileStage(TileStage.GOLD); tiles[4][2].setComplete(true);
        tiles[4][3].setTileStage(TileStage.BLACK);
        tiles[4][4].setTileStage(TileStage.GOLD); tiles[4][4].setComplete(true);
        tiles[4][5].setTileStage(TileStage.BLACK);
        tiles[4][6].setTileStage(TileStage.GOLD); tiles[4][6].setComplete(true);
        tiles[4][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[4][8].setTileStage(TileStage.GOLD); tiles[4][8].setComplete(true);
        tiles[5][0].setTileStage(TileStage.BLACK);
        tiles[5][1].setTileStage(TileStage.GOLD); tiles[5][1].setComplete(true);
        tiles[5][2].setTileStage(TileStage.BLACK);
        tiles[5][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[5][4].setTileStage(TileStage.BLACK);
        tiles[5][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[5][6].setTileStage(TileStage.BLACK);
        tiles[5][7].setTileStage(TileStage.GOLD);
        tiles[5][7].setComplete(true);
        tiles[5][8].setTileStage(TileStage.BLACK);
        tiles[6][0].setTileStage(TileStage.GOLD); tiles[6][0].setComplete(true);
        tiles[6][1].setTileStage(TileStage.BLACK);
        tiles[6][2].setTileStage(TileStage.GOLD); tiles[6][2].setComplete(true);
        tiles[6][3].setTileStage(TileStage.BLACK);
        tiles[6][4].setTileStage(TileStage.GOLD); tiles[6][4].setComplete(true);
        tiles[6][5].setTileStage(TileStage.BLACK);
        tiles[6][6].setTileStage(TileStage.GOLD); tiles[6][6].setComplete(true);
        tiles[6][7].setTileStage(TileStage.BLACK);
        tiles[6][8].setTileStage(TileStage.GOLD); tiles[6][8].setComplete(true);
        tiles[7][0].setTileStage(TileStage.BLACK);
        tiles[7][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[7][2].setTileStage(TileStage.BLACK);
        tiles[7][3].setTileStage(TileStage.GOLD); tiles[7][3].setComplete(true);
        tiles[7][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[7][5].setTileStage(TileStage.GOLD); tiles[7][5].setComplete(true);
        tiles[7][6].setTileStage(TileStage.BLACK);
        tiles[7][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[7][8].setTileStage(TileStage.BLACK);
        tiles[8][0].setTileStage(TileStage.GOLD); tiles[8][0].setComplete(true);
        tiles[8][1].setTileStage(TileStage.BLACK);
        tiles[8][2].setTileStage(TileStage.GOLD); tiles[8][2].setComplete(true);
        tiles[8][3].setTileStage(TileStage.BLACK);
        tiles[8][4].setTileStage(TileStage.GOLD); tiles[8][4].setComplete(true);
        tiles[8][5].setTileStage(TileStage.BLACK);
        tiles[8][6].setTileStage(TileStage.GOLD); tiles[8][6].setComplete(true);
        tiles[8][7].setTileStage(TileStage.BLACK);
        tiles[8][8].setTileStage(TileStage.GOLD); tiles[8][8].setComplete(true);
    }

    /**
     * Column 0 and row 8 are all ROCK_STAGE_2_BLACK. GOLD runs down column 2 from row 0 to row 6,
     * then along row 6 out to column 8. That gives 7 + 6 = 13 cells marked complete. Rows 0 to 4
     * at columns 4 to 8 form a GRAY block.
     */
    private static void applyStory3_6(BoardTile[][] tiles) {
        tiles[0][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[0][1].setTileStage(TileStage.BLACK);
        tiles[0][2].setTileStage(TileStage.GOLD); tiles[0][2].setComplete(true);
        tiles[0][3].setTileStage(TileStage.BLACK);
        tiles[0][4].setTileStage(TileStage.GRAY);
        tiles[0][5].setTileStage(TileStage.GRAY);
        tiles[0][6].setTileStage(TileStage.GRAY);
        tiles[0][7].setTileStage(TileStage.GRAY);
        tiles[0][8].setTileStage(TileStage.GRAY);
        tiles[1][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[1][1].setTileStage(TileStage.BLACK);
        tiles[1][2].setTileStage(TileStage.GOLD); tiles[1][2].setComplete(true);
        tiles[1][3].setTileStage(TileStage.BLACK);
        tiles[1][4].setTileStage(TileStage.GRAY);
        tiles[1][5].setTileStage(TileStage.GRAY);
        tiles[1][6].setTileStage(TileStage.GRAY);
        tiles[1][7].setTileStage(TileStage.GRAY);
        tiles[1][8].setTileStage(TileStage.GRAY);
        tiles[2][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[2][1].setTileStage(TileStage.BLACK);
        tiles[2][2].setTileStage(TileStage.GOLD); tiles[2][2].setComplete(true);
        tiles[2][3].setTileStage(TileStage.BLACK);
        tiles[2][4].setTileStage(TileStage.GRAY);
        tiles[2][5].setTileStage(TileStage.GRAY);
        // Only the timed flag is set for this cell, not a stage. Its stage is whatever the tile
        // held before this method ran.
        tiles[2][6].setTimedTile(true);
        tiles[2][7].setTileStage(TileStage.GRAY);
        tiles[2][8].setTileStage(TileStage.GRAY);
        tiles[3][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[3][1].setTileStage(TileStage.BLACK);
        tiles[3][2].setTileStage(TileStage.GOLD); tiles[3][2].setComplete(true);
        tiles[3][3].setTileStage(TileStage.BLACK);
        tiles[3][4].setTileStage(TileStage.GRAY);
        tiles[3][5].setTileStage(TileStage.GRAY);
        tiles[3][6].setTileStage(TileStage.GRAY);
        tiles[3][7].setTileStage(TileStage.GRAY);
        tiles[3][8].setTileStage(TileStage.GRAY);
        tiles[4][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[4][1].setTileStage(TileStage.BLACK);
        tiles[4][2].setTileStage(TileStage.GOLD); tiles[4][2].setComplete(true);
        tiles[4][3].setTileStage(TileStage.BLACK);
        // This is the only call in these layouts that passes false to setComplete. Other non-GOLD
        // cells here get no setComplete call at all.
        tiles[4][4].setTileStage(TileStage.GRAY); tiles[4][4].setComplete(false);
        tiles[4][5].setTileStage(TileStage.GRAY);
        tiles[4][6].setTileStage(TileStage.GRAY);
        tiles[4][7].setTileStage(TileStage.GRAY);
        tiles[4][8].setTileStage(TileStage.GRAY);
        tiles[5][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[5][1].setTileStage(TileStage.BLACK);
        tiles[5][2].setTileStage(TileStage.GOLD); tiles[5][2].setComplete(true);
        tiles[5][3].setTileStage(TileStage.BLACK);
        // Row 5 from column 3 on, row 7 from column 1 on, column 1 above row 8 and column 3 above
        // row 6 are all BLACK. Together they ring the GOLD path and the GRAY block.
        tiles[5][4].setTileStage(TileStage.BLACK);
        tiles[5][5].setTileStage(TileStage.BLACK);
        tiles[5][6].setTileStage(TileStage.BLACK);
        tiles[5][7].setTileStage(TileStage.BLACK);
        tiles[5][8].setTileStage(TileStage.BLACK);
        tiles[6][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[6][1].setTileStage(TileStage.BLACK);
        tiles[6][2].setTileStage(TileStage.GOLD); tiles[6][2].setComplete(true);
        tiles[6][3].setTileStage(TileStage.GOLD); tiles[6][3].setComplete(true);
        tiles[6][4].setTileStage(TileStage.GOLD); tiles[6][4].setComplete(true);
        tiles[6][5].setTileStage(TileStage.GOLD); tiles[6][5].setComplete(true);
        tiles[6][6].setTileStage(TileStage.GOLD); tiles[6][6].setComplete(true);
        tiles[6][7].setTileStage(TileStage.GOLD); tiles[6][7].setComplete(true);
        tiles[6][8].setTileStage(TileStage.GOLD); tiles[6][8].setComplete(true);
        tiles[7][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[7][1].setTileStage(TileStage.BLACK);
        tiles[7][2].setTileStage(TileStage.BLACK);
        tiles[7][3].setTileStage(TileStage.BLACK);
        tiles[7][4].setTileStage(TileStage.BLACK);
        tiles[7][5].setTileStage(TileStage.BLACK);
        tiles[7][6].setTileStage(TileStage.BLACK);
        tiles[7][7].setTileStage(TileStage.BLACK);
        tiles[7][8].setTileStage(TileStage.BLACK);
        tiles[8][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[8][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[8][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[8][3].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[8][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[8][5].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[8][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[8][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[8][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
    }

    /**
     * This layout is symmetric across both axes and both diagonals. tiles[r][c] equals
     * tiles[c][r], tiles[8 - r][c] and tiles[r][8 - c]. An edit keeps that symmetry only if the
     * same change goes into up to seven matching cells. Four BLUE tiles sit at (1,1), (1,7), (7,1)
     * and (7,7). Four ROCK_STAGE_3_GRAY tiles sit at the edge midpoints (0,4), (4,0), (4,8) and
     * (8,4).
     */
    private static void applyStory3_7(BoardTile[][] tiles) {
        tiles[0][0].setTileStage(TileStage.GRAY);
        tiles[0][1].setTileStage(TileStage.BLACK);
        tiles[0][2].setTileStage(TileStage.GRAY);
        tiles[0][3].setTileStage(TileStage.GRAY);
        tiles[0][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[0][5].setTileStage(TileStage.GRAY);
        tiles[0][6].setTileStage(TileStage.GRAY);
        tiles[0][7].setTileStage(TileStage.BLACK);
        tiles[0][8].setTileStage(TileStage.GRAY);
        tiles[1][0].setTileStage(TileStage.BLACK);
        tiles[1][1].setTileStage(TileStage.BLUE);
        tiles[1][2].setTileStage(TileStage.BLACK);
        tiles[1][3].setTileStage(TileStage.GRAY);
        tiles[1][4].setTileStage(TileStage.GRAY);
        tiles[1][5].setTileStage(TileStage.GRAY);
        tiles[1][6].setTileStage(TileStage.BLACK);
        tiles[1][7].setTileStage(TileStage.BLUE);
        tiles[1][8].setTileStage(TileStage.BLACK);
        tiles[2][0].setTileStage(TileStage.GRAY);
        tiles[2][1].setTileStage(TileStage.BLACK);
        tiles[2][2].setTileStage(TileStage.GRAY);
        tiles[2][3].setTileStage(TileStage.GRAY);
        tiles[2][4].setTileStage(TileStage.GRAY);
        tiles[2][5].setTileStage(TileStage.GRAY);
        tiles[2][6].setTileStage(TileStage.GRAY);
        tiles[2][7].setTileStage(TileStage.BLACK);
        tiles[2][8].setTileStage(TileStage.GRAY);
        tiles[3][0].setTileStage(TileStage.GRAY);
        tiles[3][1].setTileStage(TileStage.GRAY);
        tiles[3][2].setTileStage(TileStage.GRAY);
        tiles[3][3].setTileStage(TileStage.GRAY);
        tiles[3][4].setTileStage(TileStage.BLACK);
        tiles[3][5].setTileStage(TileStage.GRAY);
        tiles[3][6].setTileStage(TileStage.GRAY);
        tiles[3][7].setTileStage(TileStage.GRAY);
        tiles[3][8].setTileStage(TileStage.GRAY);
        tiles[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[4][1].setTileStage(TileStage.GRAY);
        tiles[4][2].setTileStage(TileStage.GRAY);
        tiles[4][3].setTileStage(TileStage.BLACK);
        // The center is the only GOLD cell and the only setComplete call in this method. No other
        // cell here has its complete flag written.
        tiles[4][4].setTileStage(TileStage.GOLD); tiles[4][4].setComplete(true);
        tiles[4][5].setTileStage(TileStage.BLACK);
        tiles[4][6].setTileStage(TileStage.GRAY);
        tiles[4][7].setTileStage(TileStage.GRAY);
        tiles[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[5][0].setTileStage(TileStage.GRAY);
        tiles[5][1].setTileStage(TileStage.GRAY);
        tiles[5][2].setTileStage(TileStage.GRAY);
        tiles[5][3].setTileStage(TileStage.GRAY);
        tiles[5][4].setTileStage(TileStage.BLACK);
        tiles[5][5].setTileStage(TileStage.GRAY);
        tiles[5][6].setTileStage(TileStage.GRAY);
        tiles[5][7].setTileStage(TileStage.GRAY);
        tiles[5][8].setTileStage(TileStage.GRAY);
        tiles[6][0].setTileStage(TileStage.GRAY);
        tiles[6][1].setTileStage(TileStage.BLACK);
        tiles[6][2].setTileStage(TileStage.GRAY);
        tiles[6][3].setTileStage(TileStage.GRAY);
        tiles[6][4].setTileStage(TileStage.GRAY);
        tiles[6][5].setTileStage(TileStage.GRAY);
        tiles[6][6].setTileStage(TileStage.GRAY);
        tiles[6][7].setTileStage(TileStage.BLACK);
        tiles[6][8].setTileStage(TileStage.GRAY);
        tiles[7][0].setTileStage(TileStage.BLACK);
        tiles[7][1].setTileStage(TileStage.BLUE);
        tiles[7][2].setTileStage(TileStage.BLACK);
        tiles[7][3].setTileStage(TileStage.GRAY);
        tiles[7][4].setTileStage(TileStage.GRAY);
        tiles[7][5].setTileStage(TileStage.GRAY);
        tiles[7][6].setTileStage(TileStage.BLACK);
        tiles[7][7].setTileStage(TileStage.BLUE);
        tiles[7][8].setTileStage(TileStage.BLACK);
        tiles[8][0].setTileStage(TileStage.GRAY);
        tiles[8][1].setTileStage(TileStage.BLACK);
        tiles[8][2].setTileStage(TileStage.GRAY);
        tiles[8][3].setTileStage(TileStage.GRAY);
        tiles[8][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[8][5].setTileStage(TileStage.GRAY);
        tiles[8][6].setTileStage(TileStage.GRAY);
        tiles[8][7].setTileStage(TileStage.BLACK);
        tiles[8][8].setTileStage(TileStage.GRAY);
    }

}
