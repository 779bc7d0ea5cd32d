package com.ralmevia.RuneQuest;

/**
 * Fixed board layouts for the hard quests. Each method takes a grid indexed [row][column] and
 * writes a stage to all 81 cells from [0][0] to [8][8]. It reads no prior stage, so one call
 * replaces the whole layout. The grid must be at least 9 by 9 with every cell present. A shorter
 * row throws ArrayIndexOutOfBoundsException and a null cell throws NullPointerException, and
 * either one stops partway and leaves the board half rewritten.
 */
public class HardQuestLevels {

    /**
     * This layout is symmetric about both axes and both diagonals. The ROCK_STAGE_3_GRAY corners
     * and the ROCK_STAGE_2_GRAY cells at [2][2], [2][6], [6][2] and [6][6] each have three
     * mirrored partners. Row 4 and column 4 are GRAY except at the centre. Editing one cell
     * without its mirrors breaks that symmetry.
     */
    private static void applyHardQuests_22(BoardTile tileStage[][]) {
        // The four corners are the only ROCK_STAGE_3_GRAY cells in this layout. Each sits next to
        // BLACK cells on both edges.
        tileStage[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tileStage[0][1].setTileStage(TileStage.BLACK);
        tileStage[0][2].setTileStage(TileStage.GRAY);
        tileStage[0][3].setTileStage(TileStage.BLACK);
        tileStage[0][4].setTileStage(TileStage.GRAY);
        tileStage[0][5].setTileStage(TileStage.BLACK);
        tileStage[0][6].setTileStage(TileStage.GRAY);
        tileStage[0][7].setTileStage(TileStage.BLACK);
        tileStage[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        tileStage[1][0].setTileStage(TileStage.BLACK);
        tileStage[1][1].setTileStage(TileStage.BLACK);
        tileStage[1][2].setTileStage(TileStage.GRAY);
        tileStage[1][3].setTileStage(TileStage.BLACK);
        tileStage[1][4].setTileStage(TileStage.GRAY);
        tileStage[1][5].setTileStage(TileStage.BLACK);
        tileStage[1][6].setTileStage(TileStage.GRAY);
        tileStage[1][7].setTileStage(TileStage.BLACK);
        tileStage[1][8].setTileStage(TileStage.BLACK);

        tileStage[2][0].setTileStage(TileStage.GRAY);
        tileStage[2][1].setTileStage(TileStage.GRAY);
        // These four ROCK_STAGE_2_GRAY cells lie two steps in from each corner on the diagonals.
        // Each is mirrored across both axes.
        tileStage[2][2].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        tileStage[2][3].setTileStage(TileStage.BLACK);
        tileStage[2][4].setTileStage(TileStage.GRAY);
        tileStage[2][5].setTileStage(TileStage.BLACK);
        tileStage[2][6].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        tileStage[2][7].setTileStage(TileStage.GRAY);
        tileStage[2][8].setTileStage(TileStage.GRAY);

        tileStage[3][0].setTileStage(TileStage.BLACK);
        tileStage[3][1].setTileStage(TileStage.BLACK);
        tileStage[3][2].setTileStage(TileStage.BLACK);
        tileStage[3][3].setTileStage(TileStage.BLACK);
        tileStage[3][4].setTileStage(TileStage.GRAY);
        tileStage[3][5].setTileStage(TileStage.BLACK);
        tileStage[3][6].setTileStage(TileStage.BLACK);
        tileStage[3][7].setTileStage(TileStage.BLACK);
        tileStage[3][8].setTileStage(TileStage.BLACK);

        tileStage[4][0].setTileStage(TileStage.GRAY);
        tileStage[4][1].setTileStage(TileStage.GRAY);
        tileStage[4][2].setTileStage(TileStage.GRAY);
        tileStage[4][3].setTileStage(TileStage.GRAY);
        tileStage[4][4].setTileStage(TileStage.GOLD);
        // The centre's complete flag is written right after it turns GOLD. In every layout here,
        // [4][4] is the only cell whose flag is written, so all other cells keep whatever flag
        // they held before the call.
        tileStage[4][4].setComplete(true);
        tileStage[4][5].setTileStage(TileStage.GRAY);
        tileStage[4][6].setTileStage(TileStage.GRAY);
        tileStage[4][7].setTileStage(TileStage.GRAY);
        tileStage[4][8].setTileStage(TileStage.GRAY);

        tileStage[5][0].setTileStage(TileStage.BLACK);
        tileStage[5][1].setTileStage(TileStage.BLACK);
        tileStage[5][2].setTileStage(TileStage.BLACK);
        tileStage[5][3].setTileStage(TileStage.BLACK);
        tileStage[5][4].setTileStage(TileStage.GRAY);
        tileStage[5][5].setTileStage(TileStage.BLACK);
        tileStage[5][6].setTileStage(TileStage.BLACK);
        tileStage[5][7].setTileStage(TileStage.BLACK);
        tileStage[5][8].setTileStage(TileStage.BLACK);

        tileStage[6][0].setTileStage(TileStage.GRAY);
        tileStage[6][1].setTileStage(TileStage.GRAY);
        tileStage[6][2].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        tileStage[6][3].setTileStage(TileStage.BLACK);
        tileStage[6][4].setTileStage(TileStage.GRAY);
        tileStage[6][5].setTileStage(TileStage.BLACK);
        tileStage[6][6].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        tileStage[6][7].setTileStage(TileStage.GRAY);
        tileStage[6][8].setTileStage(TileStage.GRAY);

        tileStage[7][0].setTileStage(TileStage.BLACK);
        tileStage[7][1].setTileStage(TileStage.BLACK);
        tileStage[7][2].setTileStage(TileStage.GRAY);
        tileStage[7][3].setTileStage(TileStage.BLACK);
        tileStage[7][4].setTileStage(TileStage.GRAY);
        tileStage[7][5].setTileStage(TileStage.BLACK);
        tileStage[7][6].setTileStage(TileStage.GRAY);
        tileStage[7][7].setTileStage(TileStage.BLACK);
        tileStage[7][8].setTileStage(TileStage.BLACK);

        tileStage[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tileStage[8][1].setTileStage(TileStage.BLACK);
        tileStage[8][2].setTileStage(TileStage.GRAY);
        tileStage[8][3].setTileStage(TileStage.BLACK);
        tileStage[8][4].setTileStage(TileStage.GRAY);
        tileStage[8][5].setTileStage(TileStage.BLACK);
        tileStage[8][6].setTileStage(TileStage.GRAY);
        tileStage[8][7].setTileStage(TileStage.BLACK);
        tileStage[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
    }

    /**
     * Unlike the other layouts in this class, this one has no GOLD centre and places no rock,
     * frozen or blue cells. It uses only BLACK and GRAY.
     */
    private static void applyHardQuests_23(BoardTile tileStage[][]) {

        tileStage[0][0].setTileStage(TileStage.BLACK);
        tileStage[0][1].setTileStage(TileStage.BLACK);
        tileStage[0][2].setTileStage(TileStage.GRAY);
        tileStage[0][3].setTileStage(TileStage.GRAY);
        tileStage[0][4].setTileStage(TileStage.BLACK);
        tileStage[0][5].setTileStage(TileStage.BLACK);
        tileStage[0][6].setTileStage(TileStage.GRAY);
        tileStage[0][7].setTileStage(TileStage.GRAY);
        tileStage[0][8].setTileStage(TileStage.BLACK);

        tileStage[1][0].setTileStage(TileStage.GRAY);
        tileStage[1][1].setTileStage(TileStage.BLACK);
        tileStage[1][2].setTileStage(TileStage.BLACK);
        tileStage[1][3].setTileStage(TileStage.GRAY);
        tileStage[1][4].setTileStage(TileStage.GRAY);
        tileStage[1][5].setTileStage(TileStage.BLACK);
        tileStage[1][6].setTileStage(TileStage.BLACK);
        tileStage[1][7].setTileStage(TileStage.GRAY);
        tileStage[1][8].setTileStage(TileStage.GRAY);

        tileStage[2][0].setTileStage(TileStage.GRAY);
        tileStage[2][1].setTileStage(TileStage.GRAY);
        tileStage[2][2].setTileStage(TileStage.BLACK);
        tileStage[2][3].setTileStage(TileStage.BLACK);
        tileStage[2][4].setTileStage(TileStage.GRAY);
        tileStage[2][5].setTileStage(TileStage.GRAY);
        tileStage[2][6].setTileStage(TileStage.BLACK);
        tileStage[2][7].setTileStage(TileStage.BLACK);
        tileStage[2][8].setTileStage(TileStage.GRAY);

        tileStage[3][0].setTileStage(TileStage.BLACK);
        tileStage[3][1].setTileStage(TileStage.GRAY);
        tileStage[3][2].setTileStage(TileStage.GRAY);
        tileStage[3][3].setTileStage(TileStage.BLACK);
        tileStage[3][4].setTileStage(TileStage.BLACK);
        tileStage[3][5].setTileStage(TileStage.GRAY);
        tileStage[3][6].setTileStage(TileStage.GRAY);
        tileStage[3][7].setTileStage(TileStage.BLACK);
        tileStage[3][8].setTileStage(TileStage.BLACK);

        tileStage[4][0].setTileStage(TileStage.BLACK);
        tileStage[4][1].setTileStage(TileStage.BLACK);
        tileStage[4][2].setTileStage(TileStage.GRAY);
        tileStage[4][3].setTileStage(TileStage.GRAY);
        tileStage[4][4].setTileStage(TileStage.BLACK);
        // This is the one layout here that writes false to the centre's flag. The others write
        // true together with GOLD. None of them touch the flag on any other cell.
        tileStage[4][4].setComplete(false);
        tileStage[4][5].setTileStage(TileStage.BLACK);
        tileStage[4][6].setTileStage(TileStage.GRAY);
        tileStage[4][7].setTileStage(TileStage.GRAY);
        tileStage[4][8].setTileStage(TileStage.GRAY);

        tileStage[5][0].setTileStage(TileStage.GRAY);
        tileStage[5][1].setTileStage(TileStage.BLACK);
        tileStage[5][2].setTileStage(TileStage.BLACK);
        tileStage[5][3].setTileStage(TileStage.GRAY);
        tileStage[5][4].setTileStage(TileStage.GRAY);
        tileStage[5][5].setTileStage(TileStage.BLACK);
        tileStage[5][6].setTileStage(TileStage.BLACK);
        tileStage[5][7].setTileStage(TileStage.GRAY);
        tileStage[5][8].setTileStage(TileStage.GRAY);

        tileStage[6][0].setTileStage(TileStage.GRAY);
        tileStage[6][1].setTileStage(TileStage.GRAY);
        tileStage[6][2].setTileStage(TileStage.BLACK);
        tileStage[6][3].setTileStage(TileStage.BLACK);
        tileStage[6][4].setTileStage(TileStage.GRAY);
        tileStage[6][5].setTileStage(TileStage.GRAY);
        tileStage[6][6].setTileStage(TileStage.BLACK);
        tileStage[6][7].setTileStage(TileStage.BLACK);
        tileStage[6][8].setTileStage(TileStage.GRAY);

        tileStage[7][0].setTileStage(TileStage.BLACK);
        tileStage[7][1].setTileStage(TileStage.GRAY);
        tileStage[7][2].setTileStage(TileStage.GRAY);
        tileStage[7][3].setTileStage(TileStage.BLACK);
        tileStage[7][4].setTileStage(TileStage.BLACK);
        tileStage[7][5].setTileStage(TileStage.GRAY);
        tileStage[7][6].setTileStage(TileStage.GRAY);
        tileStage[7][7].setTileStage(TileStage.BLACK);
        tileStage[7][8].setTileStage(TileStage.BLACK);

        tileStage[8][0].setTileStage(TileStage.BLACK);
        tileStage[8][1].setTileStage(TileStage.BLACK);
        tileStage[8][2].setTileStage(TileStage.GRAY);
        tileStage[8][3].setTileStage(TileStage.GRAY);
        tileStage[8][4].setTileStage(TileStage.BLACK);
        tileStage[8][5].setTileStage(TileStage.GRAY);
        tileStage[8][6].setTileStage(TileStage.GRAY);
        tileStage[8][7].setTileStage(TileStage.GRAY);
        tileStage[8][8].setTileStage(TileStage.BLACK);
    }

    /**
     * This layout is point-symmetric about the centre: cell [r][c] matches [8-r][8-c]. For
     * example, BLUE sits at [0][8] and [8][0], and FROZEN at [2][2] and [6][6]. It is not
     * mirror-symmetric, since [0][0] is GRAY while [0][8] is BLUE.
     */
    private static void applyHardQuests_24(BoardTile tileStage[][]) {

        tileStage[0][0].setTileStage(TileStage.GRAY);
        tileStage[0][1].setTileStage(TileStage.BLACK);
        tileStage[0][2].setTileStage(TileStage.GRAY);
        tileStage[0][3].setTileStage(TileStage.GRAY);
        tileStage[0][4].setTileStage(TileStage.GRAY);
        tileStage[0][5].setTileStage(TileStage.GRAY);
        tileStage[0][6].setTileStage(TileStage.GRAY);
        tileStage[0][7].setTileStage(TileStage.BLACK);
        // The two BLUE cells sit only at these opposite corners. The other two corners stay GRAY,
        // which keeps the point symmetry about [4][4].
        tileStage[0][8].setTileStage(TileStage.BLUE);

        tileStage[1][0].setTileStage(TileStage.BLACK);
        tileStage[1][1].setTileStage(TileStage.GRAY);
        tileStage[1][2].setTileStage(TileStage.GRAY);
        tileStage[1][3].setTileStage(TileStage.GRAY);
        tileStage[1][4].setTileStage(TileStage.GRAY);
        tileStage[1][5].setTileStage(TileStage.GRAY);
        tileStage[1][6].setTileStage(TileStage.GRAY);
        tileStage[1][7].setTileStage(TileStage.GRAY);
        tileStage[1][8].setTileStage(TileStage.BLACK);

        tileStage[2][0].setTileStage(TileStage.GRAY);
        tileStage[2][1].setTileStage(TileStage.GRAY);
        tileStage[2][2].setTileStage(TileStage.FROZEN);
        // The rune is placed after the cell becomes FROZEN. Only the two FROZEN cells in this
        // class receive a rune. Each one gets its own generator call with the same arguments, so
        // the two runes need not match.
        tileStage[2][2].setRune(RuneGenerator.getRandomRune(18, false));
        tileStage[2][3].setTileStage(TileStage.GRAY);
        tileStage[2][4].setTileStage(TileStage.BLACK);
        tileStage[2][5].setTileStage(TileStage.GRAY);
        tileStage[2][6].setTileStage(TileStage.GRAY);
        tileStage[2][7].setTileStage(TileStage.GRAY);
        tileStage[2][8].setTileStage(TileStage.GRAY);

        tileStage[3][0].setTileStage(TileStage.GRAY);
        tileStage[3][1].setTileStage(TileStage.GRAY);
        tileStage[3][2].setTileStage(TileStage.GRAY);
        tileStage[3][3].setTileStage(TileStage.BLACK);
        tileStage[3][4].setTileStage(TileStage.GRAY);
        tileStage[3][5].setTileStage(TileStage.BLACK);
        tileStage[3][6].setTileStage(TileStage.GRAY);
        tileStage[3][7].setTileStage(TileStage.GRAY);
        tileStage[3][8].setTileStage(TileStage.GRAY);

        tileStage[4][0].setTileStage(TileStage.GRAY);
        tileStage[4][1].setTileStage(TileStage.GRAY);
        tileStage[4][2].setTileStage(TileStage.BLACK);
        tileStage[4][3].setTileStage(TileStage.GRAY);
        tileStage[4][4].setTileStage(TileStage.GOLD);
        tileStage[4][4].setComplete(true);
        tileStage[4][5].setTileStage(TileStage.GRAY);
        tileStage[4][6].setTileStage(TileStage.BLACK);
        tileStage[4][7].setTileStage(TileStage.GRAY);
        tileStage[4][8].setTileStage(TileStage.GRAY);

        tileStage[5][0].setTileStage(TileStage.GRAY);
        tileStage[5][1].setTileStage(TileStage.GRAY);
        tileStage[5][2].setTileStage(TileStage.GRAY);
        tileStage[5][3].setTileStage(TileStage.BLACK);
        tileStage[5][4].setTileStage(TileStage.GRAY);
        tileStage[5][5].setTileStage(TileStage.BLACK);
        tileStage[5][6].setTileStage(TileStage.GRAY);
        tileStage[5][7].setTileStage(TileStage.GRAY);
        tileStage[5][8].setTileStage(TileStage.GRAY);

        tileStage[6][0].setTileStage(TileStage.GRAY);
        tileStage[6][1].setTileStage(TileStage.GRAY);
        tileStage[6][2].setTileStage(TileStage.GRAY);
        tileStage[6][3].setTileStage(TileStage.GRAY);
        tileStage[6][4].setTileStage(TileStage.BLACK);
        tileStage[6][5].setTileStage(TileStage.GRAY);
        tileStage[6][6].setTileStage(TileStage.FROZEN);
        // This is the second of the two rune calls, mirroring [2][2] through the centre. Changing
        // one call's arguments without the other makes the pair unequal.
        tileStage[6][6].setRune(RuneGenerator.getRandomRune(18, false));
        tileStage[6][7].setTileStage(TileStage.GRAY);
        tileStage[6][8].setTileStage(TileStage.GRAY);

        tileStage[7][0].setTileStage(TileStage.BLACK);
        tileStage[7][1].setTileStage(TileStage.GRAY);
        tileStage[7][2].setTileStage(TileStage.GRAY);
        tileStage[7][3].setTileStage(TileStage.GRAY);
        tileStage[7][4].setTileStage(TileStage.GRAY);
        tileStage[7][5].setTileStage(TileStage.GRAY);
        tileStage[7][6].setTileStage(TileStage.GRAY);
        tileStage[7][7].setTileStage(TileStage.GRAY);
        tileStage[7][8].setTileStage(TileStage.BLACK);

        tileStage[8][0].setTileStage(TileStage.BLUE);
        tileStage[8][1].setTileStage(TileStage.BLACK);
        tileStage[8][2].setTileStage(TileStage.GRAY);
        tileStage[8][3].setTileStage(TileStage.GRAY);
        tileStage[8][4].setTileStage(TileStage.GRAY);
        tileStage[8][5].setTileStage(TileStage.GRAY);
        tileStage[8][6].setTileStage(TileStage.GRAY);
        tileStage[8][7].setTileStage(TileStage.BLACK);
        tileStage[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * This layout is symmetric about both axes and both diagonals. There are twelve
     * ROCK_STAGE_2_BLACK cells, three across each corner on the diagonal where row plus column
     * equals 2 and its mirrors. They sit between the three BLACK cells in each corner and the rest
     * of the board. Row 4 and column 4 are GRAY except at the GOLD centre.
     */
    private static void applyHardQuests_25(BoardTile tileStage[][]) {

        tileStage[0][0].setTileStage(TileStage.BLACK);
        tileStage[0][1].setTileStage(TileStage.BLACK);
        tileStage[0][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tileStage[0][3].setTileStage(TileStage.GRAY);
        tileStage[0][4].setTileStage(TileStage.GRAY);
        tileStage[0][5].setTileStage(TileStage.GRAY);
        tileStage[0][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tileStage[0][7].setTileStage(TileStage.BLACK);
        tileStage[0][8].setTileStage(TileStage.BLACK);

        tileStage[1][0].setTileStage(TileStage.BLACK);
        tileStage[1][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tileStage[1][2].setTileStage(TileStage.GRAY);
        tileStage[1][3].setTileStage(TileStage.BLACK);
        tileStage[1][4].setTileStage(TileStage.GRAY);
        tileStage[1][5].setTileStage(TileStage.BLACK);
        tileStage[1][6].setTileStage(TileStage.GRAY);
        tileStage[1][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tileStage[1][8].setTileStage(TileStage.BLACK);

        tileStage[2][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tileStage[2][1].setTileStage(TileStage.GRAY);
        tileStage[2][2].setTileStage(TileStage.BLACK);
        tileStage[2][3].setTileStage(TileStage.GRAY);
        tileStage[2][4].setTileStage(TileStage.GRAY);
        tileStage[2][5].setTileStage(TileStage.GRAY);
        tileStage[2][6].setTileStage(TileStage.BLACK);
        tileStage[2][7].setTileStage(TileStage.GRAY);
        tileStage[2][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

        tileStage[3][0].setTileStage(TileStage.GRAY);
        tileStage[3][1].setTileStage(TileStage.BLACK);
        tileStage[3][2].setTileStage(TileStage.GRAY);
        tileStage[3][3].setTileStage(TileStage.GRAY);
        tileStage[3][4].setTileStage(TileStage.GRAY);
        tileStage[3][5].setTileStage(TileStage.GRAY);
        tileStage[3][6].setTileStage(TileStage.GRAY);
        tileStage[3][7].setTileStage(TileStage.BLACK);
        tileStage[3][8].setTileStage(TileStage.GRAY);

        tileStage[4][0].setTileStage(TileStage.GRAY);
        tileStage[4][1].setTileStage(TileStage.GRAY);
        tileStage[4][2].setTileStage(TileStage.GRAY);
        tileStage[4][3].setTileStage(TileStage.GRAY);
        tileStage[4][4].setTileStage(TileStage.GOLD);
        tileStage[4][4].setComplete(true);
        tileStage[4][5].setTileStage(TileStage.GRAY);
        tileStage[4][6].setTileStage(TileStage.GRAY);
        tileStage[4][7].setTileStage(TileStage.GRAY);
        tileStage[4][8].setTileStage(TileStage.GRAY);

        tileStage[5][0].setTileStage(TileStage.GRAY);
        tileStage[5][1].setTileStage(TileStage.BLACK);
        tileStage[5][2].setTileStage(TileStage.GRAY);
        tileStage[5][3].setTileStage(TileStage.GRAY);
        tileStage[5][4].setTileStage(TileStage.GRAY);
        tileStage[5][5].setTileStage(TileStage.GRAY);
        tileStage[5][6].setTileStage(TileStage.GRAY);
        tileStage[5][7].setTileStage(TileStage.BLACK);
        tileStage[5][8].setTileStage(TileStage.GRAY);

        tileStage[6][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tileStage[6][1].setTileStage(TileStage.GRAY);
        tileStage[6][2].setTileStage(TileStage.BLACK);
        tileStage[6][3].setTileStage(TileStage.GRAY);
        tileStage[6][4].setTileStage(TileStage.GRAY);
        tileStage[6][5].setTileStage(TileStage.GRAY);
        tileStage[6][6].setTileStage(TileStage.BLACK);
        tileStage[6][7].setTileStage(TileStage.GRAY);
        tileStage[6][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

        tileStage[7][0].setTileStage(TileStage.BLACK);
        tileStage[7][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tileStage[7][2].setTileStage(TileStage.GRAY);
        tileStage[7][3].setTileStage(TileStage.BLACK);
        tileStage[7][4].setTileStage(TileStage.GRAY);
        tileStage[7][5].setTileStage(TileStage.BLACK);
        tileStage[7][6].setTileStage(TileStage.GRAY);
        tileStage[7][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tileStage[7][8].setTileStage(TileStage.BLACK);

        tileStage[8][0].setTileStage(TileStage.BLACK);
        tileStage[8][1].setTileStage(TileStage.BLACK);
        tileStage[8][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tileStage[8][3].setTileStage(TileStage.GRAY);
        tileStage[8][4].setTileStage(TileStage.GRAY);
        tileStage[8][5].setTileStage(TileStage.GRAY);
        tileStage[8][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tileStage[8][7].setTileStage(TileStage.BLACK);
        tileStage[8][8].setTileStage(TileStage.BLACK);
    }

}
