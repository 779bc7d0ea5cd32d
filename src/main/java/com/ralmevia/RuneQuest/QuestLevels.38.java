package com.ralmevia.RuneQuest;

/**
 * Story layouts for a 9 by 9 board. Each method writes directly into the tile grid it is given, so
 * the grid must be at least 9 by 9 with every cell non-null, or the first bad index throws before
 * the layout is complete. Only the values written here change; any timed, complete or rune value a
 * tile already held stays unless a line below sets it.
 */
public class QuestLevels {

    /**
     * The layout is symmetric across both axes and both diagonals. Eight ROCK_STAGE_3_GRAY cells
     * sit next to the corners, four ROCK_STAGE_2_BLACK cells sit at the edge midpoints, and four
     * ROCK_STAGE_1_BLACK cells sit at (2,2), (2,6), (6,2) and (6,6). Keep these sets mirrored when
     * editing a cell.
     */
    private static void applyStory18_11(final BoardTile[][] tiles) {
        tiles[0][0].setTileStage(TileStage.GRAY);
        tiles[0][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[0][2].setTileStage(TileStage.GRAY);
        tiles[0][3].setTileStage(TileStage.GRAY);
        tiles[0][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[0][5].setTileStage(TileStage.GRAY);
        tiles[0][6].setTileStage(TileStage.GRAY);
        tiles[0][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[0][8].setTileStage(TileStage.GRAY);

        // Rows 1 and 7 and columns 1 and 7 form a closed BLACK square from index 1 to 7. The edge
        // rocks lie outside it and the gray interior lies inside it.
        tiles[1][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[1][1].setTileStage(TileStage.BLACK);
        tiles[1][2].setTileStage(TileStage.BLACK);
        tiles[1][3].setTileStage(TileStage.BLACK);
        tiles[1][4].setTileStage(TileStage.BLACK);
        tiles[1][5].setTileStage(TileStage.BLACK);
        tiles[1][6].setTileStage(TileStage.BLACK);
        tiles[1][7].setTileStage(TileStage.BLACK);
        tiles[1][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        tiles[2][0].setTileStage(TileStage.GRAY);
        tiles[2][1].setTileStage(TileStage.BLACK);
        tiles[2][2].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        tiles[2][3].setTileStage(TileStage.GRAY);
        tiles[2][4].setTileStage(TileStage.GRAY);
        tiles[2][5].setTileStage(TileStage.GRAY);
        tiles[2][6].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        tiles[2][7].setTileStage(TileStage.BLACK);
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

        tiles[4][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[4][1].setTileStage(TileStage.BLACK);
        tiles[4][2].setTileStage(TileStage.GRAY);
        tiles[4][3].setTileStage(TileStage.GRAY);
        tiles[4][4].setTileStage(TileStage.GRAY);
        // The completion flag is set after the stage, so this value is the one left on the center
        // tile whatever setTileStage does to the flag. The same pattern appears in the next two
        // layouts.
        tiles[4][4].setComplete(false);
        tiles[4][5].setTileStage(TileStage.GRAY);
        tiles[4][6].setTileStage(TileStage.GRAY);
        tiles[4][7].setTileStage(TileStage.BLACK);
        tiles[4][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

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
        tiles[6][1].setTileStage(TileStage.BLACK);
        tiles[6][2].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        tiles[6][3].setTileStage(TileStage.GRAY);
        tiles[6][4].setTileStage(TileStage.GRAY);
        tiles[6][5].setTileStage(TileStage.GRAY);
        tiles[6][6].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        tiles[6][7].setTileStage(TileStage.BLACK);
        tiles[6][8].setTileStage(TileStage.GRAY);

        tiles[7][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[7][1].setTileStage(TileStage.BLACK);
        tiles[7][2].setTileStage(TileStage.BLACK);
        tiles[7][3].setTileStage(TileStage.BLACK);
        tiles[7][4].setTileStage(TileStage.BLACK);
        tiles[7][5].setTileStage(TileStage.BLACK);
        tiles[7][6].setTileStage(TileStage.BLACK);
        tiles[7][7].setTileStage(TileStage.BLACK);
        tiles[7][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        tiles[8][0].setTileStage(TileStage.GRAY);
        tiles[8][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[8][2].setTileStage(TileStage.GRAY);
        tiles[8][3].setTileStage(TileStage.GRAY);
        tiles[8][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[8][5].setTileStage(TileStage.GRAY);
        tiles[8][6].setTileStage(TileStage.GRAY);
        tiles[8][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * The layout is point-symmetric about the center (4,4). The timed tile at (2,2) pairs with the
     * one at (6,6), and the ROCK_STAGE_3_BLUE at (2,6) pairs with the one at (6,2). A change to
     * one cell should be matched at (8-row, 8-col).
     */
    private static void applyStory18_12(final BoardTile[][] tiles) {
        tiles[0][0].setTileStage(TileStage.GRAY);
        tiles[0][1].setTileStage(TileStage.GRAY);
        tiles[0][2].setTileStage(TileStage.BLACK);
        tiles[0][3].setTileStage(TileStage.GRAY);
        tiles[0][4].setTileStage(TileStage.GRAY);
        tiles[0][5].setTileStage(TileStage.GRAY);
        tiles[0][6].setTileStage(TileStage.BLACK);
        tiles[0][7].setTileStage(TileStage.GRAY);
        tiles[0][8].setTileStage(TileStage.GRAY);

        tiles[1][0].setTileStage(TileStage.GRAY);
        tiles[1][1].setTileStage(TileStage.GRAY);
        tiles[1][2].setTileStage(TileStage.BLACK);
        tiles[1][3].setTileStage(TileStage.GRAY);
        tiles[1][4].setTileStage(TileStage.GRAY);
        tiles[1][5].setTileStage(TileStage.GRAY);
        tiles[1][6].setTileStage(TileStage.BLACK);
        tiles[1][7].setTileStage(TileStage.GRAY);
        tiles[1][8].setTileStage(TileStage.GRAY);

        tiles[2][0].setTileStage(TileStage.GRAY);
        tiles[2][1].setTileStage(TileStage.BLACK);
        // No stage is written for this cell, only the timed flag. Its stage is whatever the tile
        // held before this method ran.
        tiles[2][2].setTimedTile(true);
        tiles[2][3].setTileStage(TileStage.BLACK);
        tiles[2][4].setTileStage(TileStage.GRAY);
        tiles[2][5].setTileStage(TileStage.BLACK);
        tiles[2][6].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
        tiles[2][7].setTileStage(TileStage.BLACK);
        tiles[2][8].setTileStage(TileStage.GRAY);

        tiles[3][0].setTileStage(TileStage.GRAY);
        tiles[3][1].setTileStage(TileStage.GRAY);
        tiles[3][2].setTileStage(TileStage.BLACK);
        tiles[3][3].setTileStage(TileStage.GRAY);
        tiles[3][4].setTileStage(TileStage.BLACK);
        tiles[3][5].setTileStage(TileStage.GRAY);
        tiles[3][6].setTileStage(TileStage.BLACK);
        tiles[3][7].setTileStage(TileStage.GRAY);
        tiles[3][8].setTileStage(TileStage.GRAY);

        // Rows 4 and column 4 alternate BLACK and GRAY around the center. Together with columns 2
        // and 6, this forms the grid of walls in this layout.
        tiles[4][0].setTileStage(TileStage.BLACK);
        tiles[4][1].setTileStage(TileStage.BLACK);
        tiles[4][2].setTileStage(TileStage.GRAY);
        tiles[4][3].setTileStage(TileStage.BLACK);
        tiles[4][4].setTileStage(TileStage.GRAY);
        tiles[4][4].setComplete(false);
        tiles[4][5].setTileStage(TileStage.BLACK);
        tiles[4][6].setTileStage(TileStage.GRAY);
        tiles[4][7].setTileStage(TileStage.BLACK);
        tiles[4][8].setTileStage(TileStage.BLACK);

        tiles[5][0].setTileStage(TileStage.GRAY);
        tiles[5][1].setTileStage(TileStage.GRAY);
        tiles[5][2].setTileStage(TileStage.BLACK);
        tiles[5][3].setTileStage(TileStage.GRAY);
        tiles[5][4].setTileStage(TileStage.BLACK);
        tiles[5][5].setTileStage(TileStage.GRAY);
        tiles[5][6].setTileStage(TileStage.BLACK);
        tiles[5][7].setTileStage(TileStage.GRAY);
        tiles[5][8].setTileStage(TileStage.GRAY);

        tiles[6][0].setTileStage(TileStage.GRAY);
        tiles[6][1].setTileStage(TileStage.BLACK);
        tiles[6][2].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
        tiles[6][3].setTileStage(TileStage.BLACK);
        tiles[6][4].setTileStage(TileStage.GRAY);
        tiles[6][5].setTileStage(TileStage.BLACK);
        // This cell is the point-mirror of (2,2) and also receives no stage.
        tiles[6][6].setTimedTile(true);
        tiles[6][7].setTileStage(TileStage.BLACK);
        tiles[6][8].setTileStage(TileStage.GRAY);

        tiles[7][0].setTileStage(TileStage.GRAY);
        tiles[7][1].setTileStage(TileStage.GRAY);
        tiles[7][2].setTileStage(TileStage.BLACK);
        tiles[7][3].setTileStage(TileStage.GRAY);
        tiles[7][4].setTileStage(TileStage.GRAY);
        tiles[7][5].setTileStage(TileStage.GRAY);
        tiles[7][6].setTileStage(TileStage.BLACK);
        tiles[7][7].setTileStage(TileStage.GRAY);
        tiles[7][8].setTileStage(TileStage.GRAY);

        tiles[8][0].setTileStage(TileStage.GRAY);
        tiles[8][1].setTileStage(TileStage.GRAY);
        tiles[8][2].setTileStage(TileStage.BLACK);
        tiles[8][3].setTileStage(TileStage.GRAY);
        tiles[8][4].setTileStage(TileStage.GRAY);
        tiles[8][5].setTileStage(TileStage.GRAY);
        tiles[8][6].setTileStage(TileStage.BLACK);
        tiles[8][7].setTileStage(TileStage.GRAY);
        tiles[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Rows 0 and 8 are solid BLACK. The layout is mirrored top to bottom: timed tiles are at (2,0)
     * and (6,0), and BLUE tiles are at (2,8) and (6,8).
     */
    private static void applyStory18_13(final BoardTile[][] tiles) {
        tiles[0][0].setTileStage(TileStage.BLACK);
        tiles[0][1].setTileStage(TileStage.BLACK);
        tiles[0][2].setTileStage(TileStage.BLACK);
        tiles[0][3].setTileStage(TileStage.BLACK);
        tiles[0][4].setTileStage(TileStage.BLACK);
        tiles[0][5].setTileStage(TileStage.BLACK);
        tiles[0][6].setTileStage(TileStage.BLACK);
        tiles[0][7].setTileStage(TileStage.BLACK);
        tiles[0][8].setTileStage(TileStage.BLACK);

        tiles[1][0].setTileStage(TileStage.GRAY);
        tiles[1][1].setTileStage(TileStage.BLACK);
        tiles[1][2].setTileStage(TileStage.BLACK);
        tiles[1][3].setTileStage(TileStage.BLACK);
        tiles[1][4].setTileStage(TileStage.BLACK);
        tiles[1][5].setTileStage(TileStage.BLACK);
        tiles[1][6].setTileStage(TileStage.BLACK);
        tiles[1][7].setTileStage(TileStage.BLACK);
        tiles[1][8].setTileStage(TileStage.GRAY);

        // Only the timed flag is set here, so the stage of this cell carries over from before, as
        // it does at (6,0).
        tiles[2][0].setTimedTile(true);
        tiles[2][1].setTileStage(TileStage.GRAY);
        tiles[2][2].setTileStage(TileStage.BLACK);
        tiles[2][3].setTileStage(TileStage.BLACK);
        tiles[2][4].setTileStage(TileStage.BLACK);
        tiles[2][5].setTileStage(TileStage.BLACK);
        tiles[2][6].setTileStage(TileStage.BLACK);
        tiles[2][7].setTileStage(TileStage.GRAY);
        tiles[2][8].setTileStage(TileStage.BLUE);

        tiles[3][0].setTileStage(TileStage.GRAY);
        tiles[3][1].setTileStage(TileStage.GRAY);
        tiles[3][2].setTileStage(TileStage.GRAY);
        tiles[3][3].setTileStage(TileStage.BLACK);
        tiles[3][4].setTileStage(TileStage.BLACK);
        tiles[3][5].setTileStage(TileStage.BLACK);
        tiles[3][6].setTileStage(TileStage.GRAY);
        tiles[3][7].setTileStage(TileStage.GRAY);
        tiles[3][8].setTileStage(TileStage.GRAY);

        tiles[4][0].setTileStage(TileStage.GRAY);
        tiles[4][1].setTileStage(TileStage.GRAY);
        tiles[4][2].setTileStage(TileStage.GRAY);
        tiles[4][3].setTileStage(TileStage.GRAY);
        // The center is BLACK but still gets an explicit incomplete flag, as in the two layouts
        // above.
        tiles[4][4].setTileStage(TileStage.BLACK);
        tiles[4][4].setComplete(false);
        tiles[4][5].setTileStage(TileStage.GRAY);
        tiles[4][6].setTileStage(TileStage.GRAY);
        tiles[4][7].setTileStage(TileStage.GRAY);
        tiles[4][8].setTileStage(TileStage.GRAY);

        tiles[5][0].setTileStage(TileStage.GRAY);
        tiles[5][1].setTileStage(TileStage.GRAY);
        tiles[5][2].setTileStage(TileStage.GRAY);
        tiles[5][3].setTileStage(TileStage.BLACK);
        tiles[5][4].setTileStage(TileStage.BLACK);
        tiles[5][5].setTileStage(TileStage.BLACK);
        tiles[5][6].setTileStage(TileStage.GRAY);
        tiles[5][7].setTileStage(TileStage.GRAY);
        tiles[5][8].setTileStage(TileStage.GRAY);

        tiles[6][0].setTimedTile(true);
        tiles[6][1].setTileStage(TileStage.GRAY);
        tiles[6][2].setTileStage(TileStage.BLACK);
        tiles[6][3].setTileStage(TileStage.BLACK);
        tiles[6][4].setTileStage(TileStage.BLACK);
        tiles[6][5].setTileStage(TileStage.BLACK);
        tiles[6][6].setTileStage(TileStage.BLACK);
        tiles[6][7].setTileStage(TileStage.GRAY);
        tiles[6][8].setTileStage(TileStage.BLUE);

        tiles[7][0].setTileStage(TileStage.GRAY);
        tiles[7][1].setTileStage(TileStage.BLACK);
        tiles[7][2].setTileStage(TileStage.BLACK);
        tiles[7][3].setTileStage(TileStage.BLACK);
        tiles[7][4].setTileStage(TileStage.BLACK);
        tiles[7][5].setTileStage(TileStage.BLACK);
        tiles[7][6].setTileStage(TileStage.BLACK);
        tiles[7][7].setTileStage(TileStage.BLACK);
        tiles[7][8].setTileStage(TileStage.GRAY);

        tiles[8][0].setTileStage(TileStage.BLACK);
        tiles[8][1].setTileStage(TileStage.BLACK);
        tiles[8][2].setTileStage(TileStage.BLACK);
        tiles[8][3].setTileStage(TileStage.BLACK);
        tiles[8][4].setTileStage(TileStage.BLACK);
        tiles[8][5].setTileStage(TileStage.BLACK);
        tiles[8][6].setTileStage(TileStage.BLACK);
        tiles[8][7].setTileStage(TileStage.BLACK);
        tiles[8][8].setTileStage(TileStage.BLACK);
    }

    /**
     * Every cell gets a stage in this layout. A plus shape of five GOLD tiles around (4,4) starts
     * complete. FROZEN tiles at (2,6) and (6,2) and BLUE tiles at (2,2) and (6,6) sit in
     * point-mirrored pairs.
     */
    private static void applyStory18_14(final BoardTile[][] tiles) {
        tiles[0][0].setTileStage(TileStage.GRAY);
        tiles[0][1].setTileStage(TileStage.GRAY);
        tiles[0][2].setTileStage(TileStage.BLACK);
        tiles[0][3].setTileStage(TileStage.GRAY);
        tiles[0][4].setTileStage(TileStage.GRAY);
        tiles[0][5].setTileStage(TileStage.GRAY);
        tiles[0][6].setTileStage(TileStage.BLACK);
        tiles[0][7].setTileStage(TileStage.GRAY);
        tiles[0][8].setTileStage(TileStage.GRAY);

        tiles[1][0].setTileStage(TileStage.GRAY);
        tiles[1][1].setTileStage(TileStage.GRAY);
        tiles[1][2].setTileStage(TileStage.BLACK);
        tiles[1][3].setTileStage(TileStage.GRAY);
        tiles[1][4].setTileStage(TileStage.GRAY);
        tiles[1][5].setTileStage(TileStage.GRAY);
        tiles[1][6].setTileStage(TileStage.BLACK);
        tiles[1][7].setTileStage(TileStage.GRAY);
        tiles[1][8].setTileStage(TileStage.GRAY);

        tiles[2][0].setTileStage(TileStage.BLACK);
        tiles[2][1].setTileStage(TileStage.BLACK);
        tiles[2][2].setTileStage(TileStage.BLUE);
        tiles[2][3].setTileStage(TileStage.GRAY);
        tiles[2][4].setTileStage(TileStage.BLACK);
        tiles[2][5].setTileStage(TileStage.GRAY);
        // The rune is set after the FROZEN stage, so this rune is the one left on the tile
        // whatever setTileStage does to it.
        tiles[2][6].setTileStage(TileStage.FROZEN);
        // The rune comes from RuneGenerator each time this method runs, with the same 18 as in the
        // method name, so this cell is not fixed by the layout alone.
        tiles[2][6].setRune(RuneGenerator.getRandomRune(18, false));
        tiles[2][7].setTileStage(TileStage.BLACK);
        tiles[2][8].setTileStage(TileStage.BLACK);

        tiles[3][0].setTileStage(TileStage.GRAY);
        tiles[3][1].setTileStage(TileStage.GRAY);
        tiles[3][2].setTileStage(TileStage.GRAY);
        tiles[3][3].setTileStage(TileStage.BLACK);
        // GOLD tiles here are marked complete right after the stage, unlike the center tiles of
        // the other layouts. Together with (4,3), (4,4), (4,5) and (5,4), these are the five cells
        // of the plus shape.
        tiles[3][4].setTileStage(TileStage.GOLD);
        tiles[3][4].setComplete(true);
        tiles[3][5].setTileStage(TileStage.BLACK);
        tiles[3][6].setTileStage(TileStage.GRAY);
        tiles[3][7].setTileStage(TileStage.GRAY);
        tiles[3][8].setTileStage(TileStage.GRAY);

        tiles[4][0].setTileStage(TileStage.GRAY);
        tiles[4][1].setTileStage(TileStage.GRAY);
        tiles[4][2].setTileStage(TileStage.BLACK);
        tiles[4][3].setTileStage(TileStage.GOLD);
        tiles[4][3].setComplete(true);
        tiles[4][4].setTileStage(TileStage.GOLD);
        tiles[4][4].setComplete(true);
        tiles[4][5].setTileStage(TileStage.GOLD);
        tiles[4][5].setComplete(true);
        tiles[4][6].setTileStage(TileStage.BLACK);
        tiles[4][7].setTileStage(TileStage.GRAY);
        tiles[4][8].setTileStage(TileStage.GRAY);

        tiles[5][0].setTileStage(TileStage.GRAY);
        tiles[5][1].setTileStage(TileStage.GRAY);
        tiles[5][2].setTileStage(TileStage.GRAY);
        tiles[5][3].setTileStage(TileStage.BLACK);
        tiles[5][4].setTileStage(TileStage.GOLD);
        tiles[5][4].setComplete(true);
        tiles[5][5].setTileStage(TileStage.BLACK);
        tiles[5][6].setTileStage(TileStage.GRAY);
        tiles[5][7].setTileStage(TileStage.GRAY);
        tiles[5][8].setTileStage(TileStage.GRAY);

        // Rows 2 and 6 have BLACK at columns 0, 1, 7 and 8. This closes the outer edges beside the
        // FROZEN and BLUE tiles in the same way in both rows.
        tiles[6][0].setTileStage(TileStage.BLACK);
        tiles[6][1].setTileStage(TileStage.BLACK);
        tiles[6][2].setTileStage(TileStage.FROZEN);
        // This is the second FROZEN tile, the point-mirror of (2,6). It gets its own RuneGenerator
        // call, so the two runes are drawn separately.
        tiles[6][2].setRune(RuneGenerator.getRandomRune(18, false));
        tiles[6][3].setTileStage(TileStage.GRAY);
        tiles[6][4].setTileStage(TileStage.BLACK);
        tiles[6][5].setTileStage(TileStage.GRAY);
        tiles[6][6].setTileStage(TileStage.BLUE);
        tiles[6][7].setTileStage(TileStage.BLACK);
        tiles[6][8].setTileStage(TileStage.BLACK);

        tiles[7][0].setTileStage(TileStage.GRAY);
        tiles[7][1].setTileStage(TileStage.GRAY);
        tiles[7][2].setTileStage(TileStage.BLACK);
        tiles[7][3].setTileStage(TileStage.GRAY);
        tiles[7][4].setTileStage(TileStage.GRAY);
        tiles[7][5].setTileStage(TileStage.GRAY);
        tiles[7][6].setTileStage(TileStage.BLACK);
        tiles[7][7].setTileStage(TileStage.GRAY);
        tiles[7][8].setTileStage(TileStage.GRAY);

        tiles[8][0].setTileStage(TileStage.GRAY);
        tiles[8][1].setTileStage(TileStage.GRAY);
        tiles[8][2].setTileStage(TileStage.BLACK);
        tiles[8][3].setTileStage(TileStage.GRAY);
        tiles[8][4].setTileStage(TileStage.GRAY);
        tiles[8][5].setTileStage(TileStage.GRAY);
        tiles[8][6].setTileStage(TileStage.BLACK);
        tiles[8][7].setTileStage(TileStage.GRAY);
        tiles[8][8].setTileStage(TileStage.GRAY);
    }

}
