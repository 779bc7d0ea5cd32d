package com.ralmevia.RuneQuest;

/**
 * Fixed tile layouts for story levels, written straight into a board the caller already built.
 * Every method addresses indices 0 to 8 on both axes. The board must hold at least 9 rows of at
 * least 9 non-null tiles, or the call throws part way and leaves the board half written.
 */
public class QuestLevels {

    /**
     * Draws a 5x5 ring on rows and columns 2 to 6, plus a centre tile, on an all-BLACK field. That
     * makes 13 GOLD tiles flagged complete, 4 BLUE corners and 64 BLACK tiles, all 81 tiles set.
     * Only the GOLD tiles get a completion flag. BLUE and BLACK tiles keep whatever flag the board
     * already had.
     */
    private static void applyStory10_14(BoardTile[][] board_2d) {

        board_2d[0][0].setTileStage(TileStage.BLACK);
        board_2d[0][1].setTileStage(TileStage.BLACK);
        board_2d[0][2].setTileStage(TileStage.BLACK);
        board_2d[0][3].setTileStage(TileStage.BLACK);
        board_2d[0][4].setTileStage(TileStage.BLACK);
        board_2d[0][5].setTileStage(TileStage.BLACK);
        board_2d[0][6].setTileStage(TileStage.BLACK);
        board_2d[0][7].setTileStage(TileStage.BLACK);
        board_2d[0][8].setTileStage(TileStage.BLACK);
        board_2d[1][0].setTileStage(TileStage.BLACK);
        board_2d[1][1].setTileStage(TileStage.BLACK);
        board_2d[1][2].setTileStage(TileStage.BLACK);
        board_2d[1][3].setTileStage(TileStage.BLACK);
        board_2d[1][4].setTileStage(TileStage.BLACK);
        board_2d[1][5].setTileStage(TileStage.BLACK);
        board_2d[1][6].setTileStage(TileStage.BLACK);
        board_2d[1][7].setTileStage(TileStage.BLACK);
        board_2d[1][8].setTileStage(TileStage.BLACK);
        board_2d[2][0].setTileStage(TileStage.BLACK);
        board_2d[2][1].setTileStage(TileStage.BLACK);
        // The ring's corners are BLUE and get no setComplete call, unlike the GOLD tiles beside
        // them. The ring only reads as fully complete if the board's own flag says so.
        board_2d[2][2].setTileStage(TileStage.BLUE);
        board_2d[2][3].setTileStage(TileStage.GOLD);
        board_2d[2][3].setComplete(true);
        board_2d[2][4].setTileStage(TileStage.GOLD);
        board_2d[2][4].setComplete(true);
        board_2d[2][5].setTileStage(TileStage.GOLD);
        board_2d[2][5].setComplete(true);
        board_2d[2][6].setTileStage(TileStage.BLUE);
        board_2d[2][7].setTileStage(TileStage.BLACK);
        board_2d[2][8].setTileStage(TileStage.BLACK);
        board_2d[3][0].setTileStage(TileStage.BLACK);
        board_2d[3][1].setTileStage(TileStage.BLACK);
        board_2d[3][2].setTileStage(TileStage.GOLD);
        board_2d[3][2].setComplete(true);
        // The eight tiles between the ring and the centre stay BLACK. This leaves the centre GOLD
        // tile cut off from the ring.
        board_2d[3][3].setTileStage(TileStage.BLACK);
        board_2d[3][4].setTileStage(TileStage.BLACK);
        board_2d[3][5].setTileStage(TileStage.BLACK);
        board_2d[3][6].setTileStage(TileStage.GOLD);
        board_2d[3][6].setComplete(true);
        board_2d[3][7].setTileStage(TileStage.BLACK);
        board_2d[3][8].setTileStage(TileStage.BLACK);
        board_2d[4][0].setTileStage(TileStage.BLACK);
        board_2d[4][1].setTileStage(TileStage.BLACK);
        board_2d[4][2].setTileStage(TileStage.GOLD);
        board_2d[4][2].setComplete(true);
        board_2d[4][3].setTileStage(TileStage.BLACK);
        // The centre is GOLD and complete here. The other three layouts set it GRAY and clear its
        // flag.
        board_2d[4][4].setTileStage(TileStage.GOLD);
        board_2d[4][4].setComplete(true);
        board_2d[4][5].setTileStage(TileStage.BLACK);
        board_2d[4][6].setTileStage(TileStage.GOLD);
        board_2d[4][6].setComplete(true);
        board_2d[4][7].setTileStage(TileStage.BLACK);
        board_2d[4][8].setTileStage(TileStage.BLACK);
        board_2d[5][0].setTileStage(TileStage.BLACK);
        board_2d[5][1].setTileStage(TileStage.BLACK);
        board_2d[5][2].setTileStage(TileStage.GOLD);
        board_2d[5][2].setComplete(true);
        board_2d[5][3].setTileStage(TileStage.BLACK);
        board_2d[5][4].setTileStage(TileStage.BLACK);
        board_2d[5][5].setTileStage(TileStage.BLACK);
        board_2d[5][6].setTileStage(TileStage.GOLD);
        board_2d[5][6].setComplete(true);
        board_2d[5][7].setTileStage(TileStage.BLACK);
        board_2d[5][8].setTileStage(TileStage.BLACK);
        board_2d[6][0].setTileStage(TileStage.BLACK);
        board_2d[6][1].setTileStage(TileStage.BLACK);
        board_2d[6][2].setTileStage(TileStage.BLUE);
        board_2d[6][3].setTileStage(TileStage.GOLD);
        board_2d[6][3].setComplete(true);
        board_2d[6][4].setTileStage(TileStage.GOLD);
        board_2d[6][4].setComplete(true);
        board_2d[6][5].setTileStage(TileStage.GOLD);
        board_2d[6][5].setComplete(true);
        board_2d[6][6].setTileStage(TileStage.BLUE);
        board_2d[6][7].setTileStage(TileStage.BLACK);
        board_2d[6][8].setTileStage(TileStage.BLACK);
        board_2d[7][0].setTileStage(TileStage.BLACK);
        board_2d[7][1].setTileStage(TileStage.BLACK);
        board_2d[7][2].setTileStage(TileStage.BLACK);
        board_2d[7][3].setTileStage(TileStage.BLACK);
        board_2d[7][4].setTileStage(TileStage.BLACK);
        board_2d[7][5].setTileStage(TileStage.BLACK);
        board_2d[7][6].setTileStage(TileStage.BLACK);
        board_2d[7][7].setTileStage(TileStage.BLACK);
        board_2d[7][8].setTileStage(TileStage.BLACK);
        board_2d[8][0].setTileStage(TileStage.BLACK);
        board_2d[8][1].setTileStage(TileStage.BLACK);
        board_2d[8][2].setTileStage(TileStage.BLACK);
        board_2d[8][3].setTileStage(TileStage.BLACK);
        board_2d[8][4].setTileStage(TileStage.BLACK);
        board_2d[8][5].setTileStage(TileStage.BLACK);
        board_2d[8][6].setTileStage(TileStage.BLACK);
        board_2d[8][7].setTileStage(TileStage.BLACK);
        board_2d[8][8].setTileStage(TileStage.BLACK);
    }

    /**
     * Mostly GRAY, with 12 BLACK, 4 rock, 4 frozen and 4 timed tiles. Row 8 repeats row 0 and each
     * row mirrors the one the same distance below row 4. Left and right sides differ: rocks sit at
     * (0,2), (2,0), (6,0) and (8,2), and frozen tiles at (0,6), (2,8), (6,8) and (8,6).
     */
    private static void applyStory10_15(BoardTile[][] board_2d) {

        //Row0
        board_2d[0][0].setTileStage(TileStage.BLACK);
        board_2d[0][1].setTileStage(TileStage.GRAY);
        // Rock and frozen tiles are placed opposite each other. Moving one without its partner
        // breaks the top-to-bottom mirror.
        board_2d[0][2].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        board_2d[0][3].setTileStage(TileStage.GRAY);
        // Timed tiles at (0,4), (4,0), (4,8) and (8,4) only get the timed flag. No stage is set on
        // them, so they keep whatever stage the board already had.
        board_2d[0][4].setTimedTile(true);
        board_2d[0][5].setTileStage(TileStage.GRAY);
        // Each FROZEN tile takes a rune right after its stage is set. All four frozen tiles use
        // the same getRandomRune arguments. Adding a frozen tile without a setRune call leaves it
        // with whatever rune the tile already held.
        board_2d[0][6].setTileStage(TileStage.FROZEN);
        board_2d[0][6].setRune(RuneGenerator.getRandomRune(10, false));
        board_2d[0][7].setTileStage(TileStage.GRAY);
        board_2d[0][8].setTileStage(TileStage.BLACK);

        //Row1
        board_2d[1][0].setTileStage(TileStage.GRAY);
        board_2d[1][1].setTileStage(TileStage.GRAY);
        board_2d[1][2].setTileStage(TileStage.GRAY);
        board_2d[1][3].setTileStage(TileStage.GRAY);
        board_2d[1][4].setTileStage(TileStage.GRAY);
        board_2d[1][5].setTileStage(TileStage.GRAY);
        board_2d[1][6].setTileStage(TileStage.GRAY);
        board_2d[1][7].setTileStage(TileStage.GRAY);
        board_2d[1][8].setTileStage(TileStage.GRAY);

        //Row2
        board_2d[2][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        board_2d[2][1].setTileStage(TileStage.GRAY);
        board_2d[2][2].setTileStage(TileStage.BLACK);
        board_2d[2][3].setTileStage(TileStage.GRAY);
        board_2d[2][4].setTileStage(TileStage.GRAY);
        board_2d[2][5].setTileStage(TileStage.GRAY);
        board_2d[2][6].setTileStage(TileStage.BLACK);
        board_2d[2][7].setTileStage(TileStage.GRAY);
        board_2d[2][8].setTileStage(TileStage.FROZEN);
        board_2d[2][8].setRune(RuneGenerator.getRandomRune(10, false));

        //Row3
        board_2d[3][0].setTileStage(TileStage.GRAY);
        board_2d[3][1].setTileStage(TileStage.GRAY);
        board_2d[3][2].setTileStage(TileStage.GRAY);
        board_2d[3][3].setTileStage(TileStage.GRAY);
        board_2d[3][4].setTileStage(TileStage.BLACK);
        board_2d[3][5].setTileStage(TileStage.GRAY);
        board_2d[3][6].setTileStage(TileStage.GRAY);
        board_2d[3][7].setTileStage(TileStage.GRAY);
        board_2d[3][8].setTileStage(TileStage.GRAY);

        //Row4
        board_2d[4][0].setTimedTile(true);
        board_2d[4][1].setTileStage(TileStage.GRAY);
        board_2d[4][2].setTileStage(TileStage.GRAY);
        board_2d[4][3].setTileStage(TileStage.BLACK);
        board_2d[4][4].setTileStage(TileStage.GRAY);
        // Only the centre's completion flag is cleared. Every other tile keeps whatever flag it
        // had, including GOLD tiles a previous layout may have marked complete.
        board_2d[4][4].setComplete(false);
        board_2d[4][5].setTileStage(TileStage.BLACK);
        board_2d[4][6].setTileStage(TileStage.GRAY);
        board_2d[4][7].setTileStage(TileStage.GRAY);
        board_2d[4][8].setTimedTile(true);

        //Row5
        board_2d[5][0].setTileStage(TileStage.GRAY);
        board_2d[5][1].setTileStage(TileStage.GRAY);
        board_2d[5][2].setTileStage(TileStage.GRAY);
        board_2d[5][3].setTileStage(TileStage.GRAY);
        board_2d[5][4].setTileStage(TileStage.BLACK);
        board_2d[5][5].setTileStage(TileStage.GRAY);
        board_2d[5][6].setTileStage(TileStage.GRAY);
        board_2d[5][7].setTileStage(TileStage.GRAY);
        board_2d[5][8].setTileStage(TileStage.GRAY);

        //Row6
        board_2d[6][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        board_2d[6][1].setTileStage(TileStage.GRAY);
        board_2d[6][2].setTileStage(TileStage.BLACK);
        board_2d[6][3].setTileStage(TileStage.GRAY);
        board_2d[6][4].setTileStage(TileStage.GRAY);
        board_2d[6][5].setTileStage(TileStage.GRAY);
        board_2d[6][6].setTileStage(TileStage.BLACK);
        board_2d[6][7].setTileStage(TileStage.GRAY);
        board_2d[6][8].setTileStage(TileStage.FROZEN);
        board_2d[6][8].setRune(RuneGenerator.getRandomRune(10, false));

        //Row7
        board_2d[7][0].setTileStage(TileStage.GRAY);
        board_2d[7][1].setTileStage(TileStage.GRAY);
        board_2d[7][2].setTileStage(TileStage.GRAY);
        board_2d[7][3].setTileStage(TileStage.GRAY);
        board_2d[7][4].setTileStage(TileStage.GRAY);
        board_2d[7][5].setTileStage(TileStage.GRAY);
        board_2d[7][6].setTileStage(TileStage.GRAY);
        board_2d[7][7].setTileStage(TileStage.GRAY);
        board_2d[7][8].setTileStage(TileStage.GRAY);

        //Row8
        board_2d[8][0].setTileStage(TileStage.BLACK);
        board_2d[8][1].setTileStage(TileStage.GRAY);
        board_2d[8][2].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        board_2d[8][3].setTileStage(TileStage.GRAY);
        board_2d[8][4].setTimedTile(true);
        board_2d[8][5].setTileStage(TileStage.GRAY);
        board_2d[8][6].setTileStage(TileStage.FROZEN);
        board_2d[8][6].setRune(RuneGenerator.getRandomRune(10, false));
        board_2d[8][7].setTileStage(TileStage.GRAY);
        board_2d[8][8].setTileStage(TileStage.BLACK);
    }

    /**
     * Four 2x2 BLACK blocks at rows 1-2 and 6-7, columns 1-2 and 6-7, on a GRAY field: 16 BLACK,
     * 65 GRAY. The pattern mirrors on both axes, so editing one block needs the matching change in
     * the other three to keep it.
     */
    private static void applyStory11_2(BoardTile[][] board_2d) {
        //Row0
        board_2d[0][0].setTileStage(TileStage.GRAY);
        board_2d[0][1].setTileStage(TileStage.GRAY);
        board_2d[0][2].setTileStage(TileStage.GRAY);
        board_2d[0][3].setTileStage(TileStage.GRAY);
        board_2d[0][4].setTileStage(TileStage.GRAY);
        board_2d[0][5].setTileStage(TileStage.GRAY);
        board_2d[0][6].setTileStage(TileStage.GRAY);
        board_2d[0][7].setTileStage(TileStage.GRAY);
        board_2d[0][8].setTileStage(TileStage.GRAY);

        //Row1
        board_2d[1][0].setTileStage(TileStage.GRAY);
        // Top-left block. Rows 2, 6 and 7 repeat this row's BLACK columns.
        board_2d[1][1].setTileStage(TileStage.BLACK);
        board_2d[1][2].setTileStage(TileStage.BLACK);
        board_2d[1][3].setTileStage(TileStage.GRAY);
        board_2d[1][4].setTileStage(TileStage.GRAY);
        board_2d[1][5].setTileStage(TileStage.GRAY);
        board_2d[1][6].setTileStage(TileStage.BLACK);
        board_2d[1][7].setTileStage(TileStage.BLACK);
        board_2d[1][8].setTileStage(TileStage.GRAY);

        //Row2
        board_2d[2][0].setTileStage(TileStage.GRAY);
        board_2d[2][1].setTileStage(TileStage.BLACK);
        board_2d[2][2].setTileStage(TileStage.BLACK);
        board_2d[2][3].setTileStage(TileStage.GRAY);
        board_2d[2][4].setTileStage(TileStage.GRAY);
        board_2d[2][5].setTileStage(TileStage.GRAY);
        board_2d[2][6].setTileStage(TileStage.BLACK);
        board_2d[2][7].setTileStage(TileStage.BLACK);
        board_2d[2][8].setTileStage(TileStage.GRAY);

        //Row3
        board_2d[3][0].setTileStage(TileStage.GRAY);
        board_2d[3][1].setTileStage(TileStage.GRAY);
        board_2d[3][2].setTileStage(TileStage.GRAY);
        board_2d[3][3].setTileStage(TileStage.GRAY);
        board_2d[3][4].setTileStage(TileStage.GRAY);
        board_2d[3][5].setTileStage(TileStage.GRAY);
        board_2d[3][6].setTileStage(TileStage.GRAY);
        board_2d[3][7].setTileStage(TileStage.GRAY);
        board_2d[3][8].setTileStage(TileStage.GRAY);

        //Row4
        board_2d[4][0].setTileStage(TileStage.GRAY);
        board_2d[4][1].setTileStage(TileStage.GRAY);
        board_2d[4][2].setTileStage(TileStage.GRAY);
        board_2d[4][3].setTileStage(TileStage.GRAY);
        board_2d[4][4].setTileStage(TileStage.GRAY);
        // As in the other layouts, only the centre's completion flag is cleared.
        board_2d[4][4].setComplete(false);
        board_2d[4][5].setTileStage(TileStage.GRAY);
        board_2d[4][6].setTileStage(TileStage.GRAY);
        board_2d[4][7].setTileStage(TileStage.GRAY);
        board_2d[4][8].setTileStage(TileStage.GRAY);

        //Row5
        board_2d[5][0].setTileStage(TileStage.GRAY);
        board_2d[5][1].setTileStage(TileStage.GRAY);
        board_2d[5][2].setTileStage(TileStage.GRAY);
        board_2d[5][3].setTileStage(TileStage.GRAY);
        board_2d[5][4].setTileStage(TileStage.GRAY);
        board_2d[5][5].setTileStage(TileStage.GRAY);
        board_2d[5][6].setTileStage(TileStage.GRAY);
        board_2d[5][7].setTileStage(TileStage.GRAY);
        board_2d[5][8].setTileStage(TileStage.GRAY);

        //Row6
        board_2d[6][0].setTileStage(TileStage.GRAY);
        board_2d[6][1].setTileStage(TileStage.BLACK);
        board_2d[6][2].setTileStage(TileStage.BLACK);
        board_2d[6][3].setTileStage(TileStage.GRAY);
        board_2d[6][4].setTileStage(TileStage.GRAY);
        board_2d[6][5].setTileStage(TileStage.GRAY);
        board_2d[6][6].setTileStage(TileStage.BLACK);
        board_2d[6][7].setTileStage(TileStage.BLACK);
        board_2d[6][8].setTileStage(TileStage.GRAY);

        //Row7
        board_2d[7][0].setTileStage(TileStage.GRAY);
        board_2d[7][1].setTileStage(TileStage.BLACK);
        board_2d[7][2].setTileStage(TileStage.BLACK);
        board_2d[7][3].setTileStage(TileStage.GRAY);
        board_2d[7][4].setTileStage(TileStage.GRAY);
        board_2d[7][5].setTileStage(TileStage.GRAY);
        board_2d[7][6].setTileStage(TileStage.BLACK);
        board_2d[7][7].setTileStage(TileStage.BLACK);
        board_2d[7][8].setTileStage(TileStage.GRAY);

        //Row8
        board_2d[8][0].setTileStage(TileStage.GRAY);
        board_2d[8][1].setTileStage(TileStage.GRAY);
        board_2d[8][2].setTileStage(TileStage.GRAY);
        board_2d[8][3].setTileStage(TileStage.GRAY);
        board_2d[8][4].setTileStage(TileStage.GRAY);
        board_2d[8][5].setTileStage(TileStage.GRAY);
        board_2d[8][6].setTileStage(TileStage.GRAY);
        board_2d[8][7].setTileStage(TileStage.GRAY);
        board_2d[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * 32 BLACK and 49 GRAY tiles, mirrored on both axes but not the same under a quarter turn.
     * Column 4 is BLACK on rows 0-2 and 6-8, while row 4 is BLACK only at columns 0 and 8. The 3x3
     * centre, rows and columns 3 to 5, is all GRAY.
     */
    private static void applyStory11_3(BoardTile[][] board_2d) {

        //Row0
        board_2d[0][0].setTileStage(TileStage.GRAY);
        board_2d[0][1].setTileStage(TileStage.GRAY);
        board_2d[0][2].setTileStage(TileStage.GRAY);
        board_2d[0][3].setTileStage(TileStage.GRAY);
        // Top of the BLACK spur running down column 4 to row 2. Row 8 holds its mirror, which
        // rises to row 6.
        board_2d[0][4].setTileStage(TileStage.BLACK);
        board_2d[0][5].setTileStage(TileStage.GRAY);
        board_2d[0][6].setTileStage(TileStage.GRAY);
        board_2d[0][7].setTileStage(TileStage.GRAY);
        board_2d[0][8].setTileStage(TileStage.GRAY);

        //Row1
        board_2d[1][0].setTileStage(TileStage.GRAY);
        board_2d[1][1].setTileStage(TileStage.BLACK);
        board_2d[1][2].setTileStage(TileStage.BLACK);
        board_2d[1][3].setTileStage(TileStage.GRAY);
        board_2d[1][4].setTileStage(TileStage.BLACK);
        board_2d[1][5].setTileStage(TileStage.GRAY);
        board_2d[1][6].setTileStage(TileStage.BLACK);
        board_2d[1][7].setTileStage(TileStage.BLACK);
        board_2d[1][8].setTileStage(TileStage.GRAY);

        //Row2
        board_2d[2][0].setTileStage(TileStage.GRAY);
        board_2d[2][1].setTileStage(TileStage.GRAY);
        board_2d[2][2].setTileStage(TileStage.BLACK);
        board_2d[2][3].setTileStage(TileStage.GRAY);
        board_2d[2][4].setTileStage(TileStage.BLACK);
        board_2d[2][5].setTileStage(TileStage.GRAY);
        board_2d[2][6].setTileStage(TileStage.BLACK);
        board_2d[2][7].setTileStage(TileStage.GRAY);
        board_2d[2][8].setTileStage(TileStage.GRAY);

        //Row3
        board_2d[3][0].setTileStage(TileStage.BLACK);
        board_2d[3][1].setTileStage(TileStage.BLACK);
        board_2d[3][2].setTileStage(TileStage.BLACK);
        board_2d[3][3].setTileStage(TileStage.GRAY);
        board_2d[3][4].setTileStage(TileStage.GRAY);
        board_2d[3][5].setTileStage(TileStage.GRAY);
        board_2d[3][6].setTileStage(TileStage.BLACK);
        board_2d[3][7].setTileStage(TileStage.BLACK);
        board_2d[3][8].setTileStage(TileStage.BLACK);

        //Row4
        board_2d[4][0].setTileStage(TileStage.BLACK);
        board_2d[4][1].setTileStage(TileStage.GRAY);
        board_2d[4][2].setTileStage(TileStage.GRAY);
        board_2d[4][3].setTileStage(TileStage.GRAY);
        board_2d[4][4].setTileStage(TileStage.GRAY);
        // Only the centre's completion flag is cleared. Every other tile keeps whatever flag it
        // had.
        board_2d[4][4].setComplete(false);
        board_2d[4][5].setTileStage(TileStage.GRAY);
        board_2d[4][6].setTileStage(TileStage.GRAY);
        board_2d[4][7].setTileStage(TileStage.GRAY);
        board_2d[4][8].setTileStage(TileStage.BLACK);

        //Row5
        board_2d[5][0].setTileStage(TileStage.BLACK);
        board_2d[5][1].setTileStage(TileStage.BLACK);
        board_2d[5][2].setTileStage(TileStage.BLACK);
        board_2d[5][3].setTileStage(TileStage.GRAY);
        board_2d[5][4].setTileStage(TileStage.GRAY);
        board_2d[5][5].setTileStage(TileStage.GRAY);
        board_2d[5][6].setTileStage(TileStage.BLACK);
        board_2d[5][7].setTileStage(TileStage.BLACK);
        board_2d[5][8].setTileStage(TileStage.BLACK);

        //Row6
        board_2d[6][0].setTileStage(TileStage.GRAY);
        board_2d[6][1].setTileStage(TileStage.GRAY);
        board_2d[6][2].setTileStage(TileStage.BLACK);
        board_2d[6][3].setTileStage(TileStage.GRAY);
        board_2d[6][4].setTileStage(TileStage.BLACK);
        board_2d[6][5].setTileStage(TileStage.GRAY);
        board_2d[6][6].setTileStage(TileStage.BLACK);
        board_2d[6][7].setTileStage(TileStage.GRAY);
        board_2d[6][8].setTileStage(TileStage.GRAY);

        //Row7
        board_2d[7][0].setTileStage(TileStage.GRAY);
        board_2d[7][1].setTileStage(TileStage.BLACK);
        board_2d[7][2].setTileStage(TileStage.BLACK);
        board_2d[7][3].setTileStage(TileStage.GRAY);
        board_2d[7][4].setTileStage(TileStage.BLACK);
        board_2d[7][5].setTileStage(TileStage.GRAY);
        board_2d[7][6].setTileStage(TileStage.BLACK);
        board_2d[7][7].setTileStage(TileStage.BLACK);
        board_2d[7][8].setTileStage(TileStage.GRAY);

        //Row8
        board_2d[8][0].setTileStage(TileStage.GRAY);
        board_2d[8][1].setTileStage(TileStage.GRAY);
        board_2d[8][2].setTileStage(TileStage.GRAY);
        board_2d[8][3].setTileStage(TileStage.GRAY);
        board_2d[8][4].setTileStage(TileStage.BLACK);
        board_2d[8][5].setTileStage(TileStage.GRAY);
        board_2d[8][6].setTileStage(TileStage.GRAY);
        board_2d[8][7].setTileStage(TileStage.GRAY);
        board_2d[8][8].setTileStage(TileStage.GRAY);
    }
}
