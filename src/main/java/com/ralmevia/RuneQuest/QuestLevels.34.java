package com.ralmevia.RuneQuest;

// Tile stages and completion flags for the story level 16 boards.
public class QuestLevels
{
    /**
     * Writes all 81 cells of a 9x9 board, so grid must be at least 9x9 with a tile in every cell;
     * otherwise this throws partway and leaves the board half written. Only GOLD tiles are marked
     * complete. The flag on every other tile is left as it was, so a reused grid carries earlier
     * flags over.
     */
    private static void applyStory16_5(BoardTile[][] grid)
    {
        grid[0][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        grid[0][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        grid[0][2].setTileStage(TileStage.BLACK);
        grid[0][3].setTileStage(TileStage.BLACK);
        // Columns 4 and 5 of rows 0 to 3 are GOLD. Together with the full GOLD rows 4 and 5
        // (columns 0 to 5), they make 8 + 12 = 20 completed tiles.
        grid[0][4].setTileStage(TileStage.GOLD);
        grid[0][4].setComplete(true);
        grid[0][5].setTileStage(TileStage.GOLD);
        grid[0][5].setComplete(true);
        grid[0][6].setTileStage(TileStage.BLACK);
        grid[0][7].setTileStage(TileStage.BLACK);
        // Column 8 of rows 0 to 7 and all of row 8 are ROCK_STAGE_3_GRAY, which is 8 + 9 = 17 rock
        // tiles along the right and bottom edges.
        grid[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        grid[1][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        grid[1][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        grid[1][2].setTileStage(TileStage.BLACK);
        grid[1][3].setTileStage(TileStage.BLACK);
        grid[1][4].setTileStage(TileStage.GOLD);
        grid[1][4].setComplete(true);
        grid[1][5].setTileStage(TileStage.GOLD);
        grid[1][5].setComplete(true);
        grid[1][6].setTileStage(TileStage.BLACK);
        grid[1][7].setTileStage(TileStage.BLACK);
        grid[1][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        grid[2][0].setTileStage(TileStage.BLACK);
        grid[2][1].setTileStage(TileStage.BLACK);
        grid[2][2].setTileStage(TileStage.BLACK);
        grid[2][3].setTileStage(TileStage.BLACK);
        grid[2][4].setTileStage(TileStage.GOLD);
        grid[2][4].setComplete(true);
        grid[2][5].setTileStage(TileStage.GOLD);
        grid[2][5].setComplete(true);
        grid[2][6].setTileStage(TileStage.BLACK);
        grid[2][7].setTileStage(TileStage.BLACK);
        grid[2][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        grid[3][0].setTileStage(TileStage.BLACK);
        grid[3][1].setTileStage(TileStage.BLACK);
        grid[3][2].setTileStage(TileStage.BLACK);
        grid[3][3].setTileStage(TileStage.BLACK);
        grid[3][4].setTileStage(TileStage.GOLD);
        grid[3][4].setComplete(true);
        grid[3][5].setTileStage(TileStage.GOLD);
        grid[3][5].setComplete(true);
        grid[3][6].setTileStage(TileStage.BLACK);
        grid[3][7].setTileStage(TileStage.BLACK);
        grid[3][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        // Every GOLD tile is followed by setComplete(true). Keep the two calls paired when moving
        // gold around.
        grid[4][0].setTileStage(TileStage.GOLD);
        grid[4][0].setComplete(true);
        grid[4][1].setTileStage(TileStage.GOLD);
        grid[4][1].setComplete(true);
        grid[4][2].setTileStage(TileStage.GOLD);
        grid[4][2].setComplete(true);
        grid[4][3].setTileStage(TileStage.GOLD);
        grid[4][3].setComplete(true);
        grid[4][4].setTileStage(TileStage.GOLD);
        grid[4][4].setComplete(true);
        grid[4][5].setTileStage(TileStage.GOLD);
        grid[4][5].setComplete(true);
        grid[4][6].setTileStage(TileStage.BLACK);
        grid[4][7].setTileStage(TileStage.BLACK);
        grid[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        grid[5][0].setTileStage(TileStage.GOLD);
        grid[5][0].setComplete(true);
        grid[5][1].setTileStage(TileStage.GOLD);
        grid[5][1].setComplete(true);
        grid[5][2].setTileStage(TileStage.GOLD);
        grid[5][2].setComplete(true);
        grid[5][3].setTileStage(TileStage.GOLD);
        grid[5][3].setComplete(true);
        grid[5][4].setTileStage(TileStage.GOLD);
        grid[5][4].setComplete(true);
        grid[5][5].setTileStage(TileStage.GOLD);
        grid[5][5].setComplete(true);
        grid[5][6].setTileStage(TileStage.BLACK);
        grid[5][7].setTileStage(TileStage.BLACK);
        grid[5][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        // Rows 6 and 7 are entirely BLACK except the rock tile in column 8.
        grid[6][0].setTileStage(TileStage.BLACK);
        grid[6][1].setTileStage(TileStage.BLACK);
        grid[6][2].setTileStage(TileStage.BLACK);
        grid[6][3].setTileStage(TileStage.BLACK);
        grid[6][4].setTileStage(TileStage.BLACK);
        grid[6][5].setTileStage(TileStage.BLACK);
        grid[6][6].setTileStage(TileStage.BLACK);
        grid[6][7].setTileStage(TileStage.BLACK);
        grid[6][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        grid[7][0].setTileStage(TileStage.BLACK);
        grid[7][1].setTileStage(TileStage.BLACK);
        grid[7][2].setTileStage(TileStage.BLACK);
        grid[7][3].setTileStage(TileStage.BLACK);
        grid[7][4].setTileStage(TileStage.BLACK);
        grid[7][5].setTileStage(TileStage.BLACK);
        grid[7][6].setTileStage(TileStage.BLACK);
        grid[7][7].setTileStage(TileStage.BLACK);
        grid[7][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        grid[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        grid[8][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        grid[8][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        grid[8][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        grid[8][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        grid[8][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        grid[8][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        grid[8][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        grid[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
    }

    /**
     * Writes all 81 cells and needs the same 9x9 grid of non-null tiles. The layout is
     * mirror-symmetric both top to bottom and left to right, so an edit to one cell normally needs
     * its mirrored cells changed too.
     */
    private static void applyStory16_6(BoardTile[][] grid)
    {
        // Every cell whose row plus column is odd is GRAY. Even cells are BLACK, GOLD or
        // ROCK_STAGE_3_BLACK; for example, [0][1] is GRAY and [0][2] is GOLD.
        grid[0][0].setTileStage(TileStage.BLACK);
        grid[0][1].setTileStage(TileStage.GRAY);
        // 12 GOLD tiles in total, each marked complete: three in rows 0 and 8, two in rows 1 and
        // 7, and one in rows 2 and 6.
        grid[0][2].setTileStage(TileStage.GOLD);
        grid[0][2].setComplete(true);
        grid[0][3].setTileStage(TileStage.GRAY);
        grid[0][4].setTileStage(TileStage.GOLD);
        grid[0][4].setComplete(true);
        grid[0][5].setTileStage(TileStage.GRAY);
        grid[0][6].setTileStage(TileStage.GOLD);
        grid[0][6].setComplete(true);
        grid[0][7].setTileStage(TileStage.GRAY);
        grid[0][8].setTileStage(TileStage.BLACK);

        grid[1][0].setTileStage(TileStage.GRAY);
        grid[1][1].setTileStage(TileStage.BLACK);
        grid[1][2].setTileStage(TileStage.GRAY);
        grid[1][3].setTileStage(TileStage.GOLD);
        grid[1][3].setComplete(true);
        grid[1][4].setTileStage(TileStage.GRAY);
        grid[1][5].setTileStage(TileStage.GOLD);
        grid[1][5].setComplete(true);
        grid[1][6].setTileStage(TileStage.GRAY);
        grid[1][7].setTileStage(TileStage.BLACK);
        grid[1][8].setTileStage(TileStage.GRAY);

        // ROCK_STAGE_3_BLACK appears only in columns 0 and 8 of rows 2, 4 and 6, which are all
        // even cells of the checkerboard.
        grid[2][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        grid[2][1].setTileStage(TileStage.GRAY);
        grid[2][2].setTileStage(TileStage.BLACK);
        grid[2][3].setTileStage(TileStage.GRAY);
        grid[2][4].setTileStage(TileStage.GOLD);
        grid[2][4].setComplete(true);
        grid[2][5].setTileStage(TileStage.GRAY);
        grid[2][6].setTileStage(TileStage.BLACK);
        grid[2][7].setTileStage(TileStage.GRAY);
        grid[2][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

        grid[3][0].setTileStage(TileStage.GRAY);
        grid[3][1].setTileStage(TileStage.BLACK);
        grid[3][2].setTileStage(TileStage.GRAY);
        grid[3][3].setTileStage(TileStage.BLACK);
        grid[3][4].setTileStage(TileStage.GRAY);
        grid[3][5].setTileStage(TileStage.BLACK);
        grid[3][6].setTileStage(TileStage.GRAY);
        grid[3][7].setTileStage(TileStage.BLACK);
        grid[3][8].setTileStage(TileStage.GRAY);

        grid[4][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        grid[4][1].setTileStage(TileStage.GRAY);
        grid[4][2].setTileStage(TileStage.BLACK);
        grid[4][3].setTileStage(TileStage.GRAY);
        grid[4][4].setTileStage(TileStage.BLACK);
        // Clearing the flag here matters because this method sets it on no other non-gold tile.
        // Without this line the centre tile would keep whatever complete state the grid already
        // held.
        grid[4][4].setComplete(false);
        grid[4][5].setTileStage(TileStage.GRAY);
        grid[4][6].setTileStage(TileStage.BLACK);
        grid[4][7].setTileStage(TileStage.GRAY);
        grid[4][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

        grid[5][0].setTileStage(TileStage.GRAY);
        grid[5][1].setTileStage(TileStage.BLACK);
        grid[5][2].setTileStage(TileStage.GRAY);
        grid[5][3].setTileStage(TileStage.BLACK);
        grid[5][4].setTileStage(TileStage.GRAY);
        grid[5][5].setTileStage(TileStage.BLACK);
        grid[5][6].setTileStage(TileStage.GRAY);
        grid[5][7].setTileStage(TileStage.BLACK);
        grid[5][8].setTileStage(TileStage.GRAY);

        grid[6][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        grid[6][1].setTileStage(TileStage.GRAY);
        grid[6][2].setTileStage(TileStage.BLACK);
        grid[6][3].setTileStage(TileStage.GRAY);
        grid[6][4].setTileStage(TileStage.GOLD);
        grid[6][4].setComplete(true);
        grid[6][5].setTileStage(TileStage.GRAY);
        grid[6][6].setTileStage(TileStage.BLACK);
        grid[6][7].setTileStage(TileStage.GRAY);
        grid[6][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

        grid[7][0].setTileStage(TileStage.GRAY);
        grid[7][1].setTileStage(TileStage.BLACK);
        grid[7][2].setTileStage(TileStage.GRAY);
        grid[7][3].setTileStage(TileStage.GOLD);
        grid[7][3].setComplete(true);
        grid[7][4].setTileStage(TileStage.GRAY);
        grid[7][5].setTileStage(TileStage.GOLD);
        grid[7][5].setComplete(true);
        grid[7][6].setTileStage(TileStage.GRAY);
        grid[7][7].setTileStage(TileStage.BLACK);
        grid[7][8].setTileStage(TileStage.GRAY);

        grid[8][0].setTileStage(TileStage.BLACK);
        grid[8][1].setTileStage(TileStage.GRAY);
        grid[8][2].setTileStage(TileStage.GOLD);
        grid[8][2].setComplete(true);
        grid[8][3].setTileStage(TileStage.GRAY);
        grid[8][4].setTileStage(TileStage.GOLD);
        grid[8][4].setComplete(true);
        grid[8][5].setTileStage(TileStage.GRAY);
        grid[8][6].setTileStage(TileStage.GOLD);
        grid[8][6].setComplete(true);
        grid[8][7].setTileStage(TileStage.GRAY);
        grid[8][8].setTileStage(TileStage.BLACK);
    }

    /**
     * Writes all 81 cells and needs a 9x9 grid of non-null tiles. This board has no GOLD tiles and
     * sets no tile complete.
     */
    private static void applyStory16_7(BoardTile[][] grid)
    {
        // ROCK_STAGE_3_GRAY sits at [0][0], [0][8], [2][2], [2][6], [5][2], [5][4], [7][0], [7][6]
        // and [8][8]; the rest of the board is GRAY or BLACK.
        grid[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        grid[0][1].setTileStage(TileStage.GRAY);
        grid[0][2].setTileStage(TileStage.GRAY);
        grid[0][3].setTileStage(TileStage.GRAY);
        grid[0][4].setTileStage(TileStage.GRAY);
        grid[0][5].setTileStage(TileStage.GRAY);
        grid[0][6].setTileStage(TileStage.GRAY);
        grid[0][7].setTileStage(TileStage.GRAY);
        grid[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        grid[1][0].setTileStage(TileStage.GRAY);
        // The BLACK tiles form one connected spiral. It runs along row 8, up column 7, left along
        // row 1, down column 1, right along row 6, up column 5 and left along row 3, ending at
        // [4][3] beside the centre. Changing one BLACK tile to another stage breaks the run.
        grid[1][1].setTileStage(TileStage.BLACK);
        grid[1][2].setTileStage(TileStage.BLACK);
        grid[1][3].setTileStage(TileStage.BLACK);
        grid[1][4].setTileStage(TileStage.BLACK);
        grid[1][5].setTileStage(TileStage.BLACK);
        grid[1][6].setTileStage(TileStage.BLACK);
        grid[1][7].setTileStage(TileStage.BLACK);
        grid[1][8].setTileStage(TileStage.GRAY);

        grid[2][0].setTileStage(TileStage.GRAY);
        grid[2][1].setTileStage(TileStage.BLACK);
        grid[2][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        grid[2][3].setTileStage(TileStage.GRAY);
        grid[2][4].setTileStage(TileStage.GRAY);
        grid[2][5].setTileStage(TileStage.GRAY);
        grid[2][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        grid[2][7].setTileStage(TileStage.BLACK);
        grid[2][8].setTileStage(TileStage.GRAY);

        grid[3][0].setTileStage(TileStage.GRAY);
        grid[3][1].setTileStage(TileStage.BLACK);
        grid[3][2].setTileStage(TileStage.GRAY);
        grid[3][3].setTileStage(TileStage.BLACK);
        grid[3][4].setTileStage(TileStage.BLACK);
        grid[3][5].setTileStage(TileStage.BLACK);
        grid[3][6].setTileStage(TileStage.GRAY);
        grid[3][7].setTileStage(TileStage.BLACK);
        grid[3][8].setTileStage(TileStage.GRAY);

        grid[4][0].setTileStage(TileStage.GRAY);
        grid[4][1].setTileStage(TileStage.BLACK);
        grid[4][2].setTileStage(TileStage.GRAY);
        grid[4][3].setTileStage(TileStage.BLACK);
        grid[4][4].setTileStage(TileStage.GRAY);
        // This is the only completion write in this board: no tile is marked complete, and only
        // the centre is explicitly cleared. Every other tile keeps the complete flag the grid
        // already had.
        grid[4][4].setComplete(false);
        grid[4][5].setTileStage(TileStage.BLACK);
        grid[4][6].setTileStage(TileStage.GRAY);
        grid[4][7].setTileStage(TileStage.BLACK);
        grid[4][8].setTileStage(TileStage.GRAY);

        grid[5][0].setTileStage(TileStage.GRAY);
        grid[5][1].setTileStage(TileStage.BLACK);
        grid[5][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        grid[5][3].setTileStage(TileStage.GRAY);
        grid[5][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        grid[5][5].setTileStage(TileStage.BLACK);
        grid[5][6].setTileStage(TileStage.GRAY);
        grid[5][7].setTileStage(TileStage.BLACK);
        grid[5][8].setTileStage(TileStage.GRAY);

        grid[6][0].setTileStage(TileStage.GRAY);
        grid[6][1].setTileStage(TileStage.BLACK);
        grid[6][2].setTileStage(TileStage.BLACK);
        grid[6][3].setTileStage(TileStage.BLACK);
        grid[6][4].setTileStage(TileStage.BLACK);
        grid[6][5].setTileStage(TileStage.BLACK);
        grid[6][6].setTileStage(TileStage.GRAY);
        grid[6][7].setTileStage(TileStage.BLACK);
        grid[6][8].setTileStage(TileStage.GRAY);

        grid[7][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        grid[7][1].setTileStage(TileStage.GRAY);
        grid[7][2].setTileStage(TileStage.GRAY);
        grid[7][3].setTileStage(TileStage.GRAY);
        grid[7][4].setTileStage(TileStage.GRAY);
        grid[7][5].setTileStage(TileStage.GRAY);
        grid[7][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        grid[7][7].setTileStage(TileStage.BLACK);
        grid[7][8].setTileStage(TileStage.GRAY);

        // Row 8 is BLACK from column 0 to 7, which is where the spiral starts.
        grid[8][0].setTileStage(TileStage.BLACK);
        grid[8][1].setTileStage(TileStage.BLACK);
        grid[8][2].setTileStage(TileStage.BLACK);
        grid[8][3].setTileStage(TileStage.BLACK);
        grid[8][4].setTileStage(TileStage.BLACK);
        grid[8][5].setTileStage(TileStage.BLACK);
        grid[8][6].setTileStage(TileStage.BLACK);
        grid[8][7].setTileStage(TileStage.BLACK);
        grid[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
    }

}
