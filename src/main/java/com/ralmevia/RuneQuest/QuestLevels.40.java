package com.ralmevia.RuneQuest;

/**
 * Private static helpers that set the stage and state of board tiles for the story 19 quest levels.
 */
public class QuestLevels {

    /**
     * Writes a stage to every tile of a 9x9 board, indexed [row][column]. The array needs at least
     * 9 rows of at least 9 non-null tiles. A smaller board throws ArrayIndexOutOfBoundsException
     * and a null tile throws NullPointerException partway through, and the tiles already written
     * stay changed. The layout is mirror-symmetric across the centre row, the centre column and
     * the main diagonal. A tile at (r,c) therefore matches (c,r), (8-r,c), (r,8-c) and so on, so
     * editing one tile leaves up to seven counterparts unmatched.
     */
    private static void applyStory19_5(BoardTile[][] gameBoardArray) {
        gameBoardArray[0][0].setTileStage(TileStage.BLACK);
        gameBoardArray[0][1].setTileStage(TileStage.BLACK);
        gameBoardArray[0][2].setTileStage(TileStage.GRAY);
        gameBoardArray[0][3].setTileStage(TileStage.BLACK);
        // ROCK_STAGE_2_BLACK sits at the midpoint of each edge: (0,4), (4,0), (4,8) and (8,4).
        gameBoardArray[0][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        gameBoardArray[0][5].setTileStage(TileStage.BLACK);
        gameBoardArray[0][6].setTileStage(TileStage.GRAY);
        gameBoardArray[0][7].setTileStage(TileStage.BLACK);
        gameBoardArray[0][8].setTileStage(TileStage.BLACK);
        gameBoardArray[1][0].setTileStage(TileStage.BLACK);
        gameBoardArray[1][1].setTileStage(TileStage.BLACK);
        gameBoardArray[1][2].setTileStage(TileStage.GRAY);
        gameBoardArray[1][3].setTileStage(TileStage.BLACK);
        gameBoardArray[1][4].setTileStage(TileStage.BLACK);
        gameBoardArray[1][5].setTileStage(TileStage.BLACK);
        gameBoardArray[1][6].setTileStage(TileStage.GRAY);
        gameBoardArray[1][7].setTileStage(TileStage.BLACK);
        gameBoardArray[1][8].setTileStage(TileStage.BLACK);
        gameBoardArray[2][0].setTileStage(TileStage.GRAY);
        gameBoardArray[2][1].setTileStage(TileStage.GRAY);
        // Rows 2 and 6 and columns 2 and 6 are GRAY lines. The four places they cross, (2,2),
        // (2,6), (6,2) and (6,6), hold ROCK_STAGE_3_GRAY.
        gameBoardArray[2][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        gameBoardArray[2][3].setTileStage(TileStage.GRAY);
        gameBoardArray[2][4].setTileStage(TileStage.GRAY);
        gameBoardArray[2][5].setTileStage(TileStage.GRAY);
        gameBoardArray[2][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        gameBoardArray[2][7].setTileStage(TileStage.GRAY);
        gameBoardArray[2][8].setTileStage(TileStage.GRAY);
        gameBoardArray[3][0].setTileStage(TileStage.BLACK);
        gameBoardArray[3][1].setTileStage(TileStage.BLACK);
        gameBoardArray[3][2].setTileStage(TileStage.GRAY);
        gameBoardArray[3][3].setTileStage(TileStage.BLACK);
        gameBoardArray[3][4].setTileStage(TileStage.BLACK);
        gameBoardArray[3][5].setTileStage(TileStage.BLACK);
        gameBoardArray[3][6].setTileStage(TileStage.GRAY);
        gameBoardArray[3][7].setTileStage(TileStage.BLACK);
        gameBoardArray[3][8].setTileStage(TileStage.BLACK);
        gameBoardArray[4][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        gameBoardArray[4][1].setTileStage(TileStage.BLACK);
        gameBoardArray[4][2].setTileStage(TileStage.GRAY);
        gameBoardArray[4][3].setTileStage(TileStage.BLACK);
        gameBoardArray[4][4].setTileStage(TileStage.BLACK);
        // Only the centre tile's complete flag is written here, and no tile's timed flag is
        // cleared. Every other tile keeps the complete and timed state it already had, so that
        // state has to suit this level before the call.
        gameBoardArray[4][4].setComplete(false);
        gameBoardArray[4][5].setTileStage(TileStage.BLACK);
        gameBoardArray[4][6].setTileStage(TileStage.GRAY);
        gameBoardArray[4][7].setTileStage(TileStage.BLACK);
        gameBoardArray[4][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        gameBoardArray[5][0].setTileStage(TileStage.BLACK);
        gameBoardArray[5][1].setTileStage(TileStage.BLACK);
        gameBoardArray[5][2].setTileStage(TileStage.GRAY);
        gameBoardArray[5][3].setTileStage(TileStage.BLACK);
        gameBoardArray[5][4].setTileStage(TileStage.BLACK);
        gameBoardArray[5][5].setTileStage(TileStage.BLACK);
        gameBoardArray[5][6].setTileStage(TileStage.GRAY);
        gameBoardArray[5][7].setTileStage(TileStage.BLACK);
        gameBoardArray[5][8].setTileStage(TileStage.BLACK);
        gameBoardArray[6][0].setTileStage(TileStage.GRAY);
        gameBoardArray[6][1].setTileStage(TileStage.GRAY);
        gameBoardArray[6][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        gameBoardArray[6][3].setTileStage(TileStage.GRAY);
        gameBoardArray[6][4].setTileStage(TileStage.GRAY);
        gameBoardArray[6][5].setTileStage(TileStage.GRAY);
        gameBoardArray[6][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        gameBoardArray[6][7].setTileStage(TileStage.GRAY);
        gameBoardArray[6][8].setTileStage(TileStage.GRAY);
        gameBoardArray[7][0].setTileStage(TileStage.BLACK);
        gameBoardArray[7][1].setTileStage(TileStage.BLACK);
        gameBoardArray[7][2].setTileStage(TileStage.GRAY);
        gameBoardArray[7][3].setTileStage(TileStage.BLACK);
        gameBoardArray[7][4].setTileStage(TileStage.BLACK);
        gameBoardArray[7][5].setTileStage(TileStage.BLACK);
        gameBoardArray[7][6].setTileStage(TileStage.GRAY);
        gameBoardArray[7][7].setTileStage(TileStage.BLACK);
        gameBoardArray[7][8].setTileStage(TileStage.BLACK);
        gameBoardArray[8][0].setTileStage(TileStage.BLACK);
        gameBoardArray[8][1].setTileStage(TileStage.BLACK);
        gameBoardArray[8][2].setTileStage(TileStage.GRAY);
        gameBoardArray[8][3].setTileStage(TileStage.BLACK);
        gameBoardArray[8][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        gameBoardArray[8][5].setTileStage(TileStage.BLACK);
        gameBoardArray[8][6].setTileStage(TileStage.GRAY);
        gameBoardArray[8][7].setTileStage(TileStage.BLACK);
        gameBoardArray[8][8].setTileStage(TileStage.BLACK);
    }

    /**
     * Same grid as applyStory19_5 with three differences. The corners are ROCK_STAGE_3_GRAY
     * instead of BLACK. The four gray-line crossings are ROCK_STAGE_3_BLACK instead of
     * ROCK_STAGE_3_GRAY. The centre is GOLD and complete instead of BLACK and incomplete. The same
     * 9x9 size, non-null tiles and eight-way symmetry apply.
     */
    private static void applyStory19_6(BoardTile[][] gameBoardArray) {
        // The four corners, (0,0), (0,8), (8,0) and (8,8), all take ROCK_STAGE_3_GRAY.
        gameBoardArray[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        gameBoardArray[0][1].setTileStage(TileStage.BLACK);
        gameBoardArray[0][2].setTileStage(TileStage.GRAY);
        gameBoardArray[0][3].setTileStage(TileStage.BLACK);
        gameBoardArray[0][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        gameBoardArray[0][5].setTileStage(TileStage.BLACK);
        gameBoardArray[0][6].setTileStage(TileStage.GRAY);
        gameBoardArray[0][7].setTileStage(TileStage.BLACK);
        gameBoardArray[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        gameBoardArray[1][0].setTileStage(TileStage.BLACK);
        gameBoardArray[1][1].setTileStage(TileStage.BLACK);
        gameBoardArray[1][2].setTileStage(TileStage.GRAY);
        gameBoardArray[1][3].setTileStage(TileStage.BLACK);
        gameBoardArray[1][4].setTileStage(TileStage.BLACK);
        gameBoardArray[1][5].setTileStage(TileStage.BLACK);
        gameBoardArray[1][6].setTileStage(TileStage.GRAY);
        gameBoardArray[1][7].setTileStage(TileStage.BLACK);
        gameBoardArray[1][8].setTileStage(TileStage.BLACK);
        gameBoardArray[2][0].setTileStage(TileStage.GRAY);
        gameBoardArray[2][1].setTileStage(TileStage.GRAY);
        gameBoardArray[2][2].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        gameBoardArray[2][3].setTileStage(TileStage.GRAY);
        gameBoardArray[2][4].setTileStage(TileStage.GRAY);
        gameBoardArray[2][5].setTileStage(TileStage.GRAY);
        gameBoardArray[2][6].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        gameBoardArray[2][7].setTileStage(TileStage.GRAY);
        gameBoardArray[2][8].setTileStage(TileStage.GRAY);
        gameBoardArray[3][0].setTileStage(TileStage.BLACK);
        gameBoardArray[3][1].setTileStage(TileStage.BLACK);
        gameBoardArray[3][2].setTileStage(TileStage.GRAY);
        gameBoardArray[3][3].setTileStage(TileStage.BLACK);
        gameBoardArray[3][4].setTileStage(TileStage.BLACK);
        gameBoardArray[3][5].setTileStage(TileStage.BLACK);
        gameBoardArray[3][6].setTileStage(TileStage.GRAY);
        gameBoardArray[3][7].setTileStage(TileStage.BLACK);
        gameBoardArray[3][8].setTileStage(TileStage.BLACK);
        gameBoardArray[4][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        gameBoardArray[4][1].setTileStage(TileStage.BLACK);
        gameBoardArray[4][2].setTileStage(TileStage.GRAY);
        gameBoardArray[4][3].setTileStage(TileStage.BLACK);
        // Of the four story 19 layouts here, this is the only one that starts the centre as GOLD
        // and complete. The others set it to a plain stage and mark it incomplete.
        gameBoardArray[4][4].setTileStage(TileStage.GOLD);
        gameBoardArray[4][4].setComplete(true);
        gameBoardArray[4][5].setTileStage(TileStage.BLACK);
        gameBoardArray[4][6].setTileStage(TileStage.GRAY);
        gameBoardArray[4][7].setTileStage(TileStage.BLACK);
        gameBoardArray[4][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        gameBoardArray[5][0].setTileStage(TileStage.BLACK);
        gameBoardArray[5][1].setTileStage(TileStage.BLACK);
        gameBoardArray[5][2].setTileStage(TileStage.GRAY);
        gameBoardArray[5][3].setTileStage(TileStage.BLACK);
        gameBoardArray[5][4].setTileStage(TileStage.BLACK);
        gameBoardArray[5][5].setTileStage(TileStage.BLACK);
        gameBoardArray[5][6].setTileStage(TileStage.GRAY);
        gameBoardArray[5][7].setTileStage(TileStage.BLACK);
        gameBoardArray[5][8].setTileStage(TileStage.BLACK);
        gameBoardArray[6][0].setTileStage(TileStage.GRAY);
        gameBoardArray[6][1].setTileStage(TileStage.GRAY);
        gameBoardArray[6][2].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        gameBoardArray[6][3].setTileStage(TileStage.GRAY);
        gameBoardArray[6][4].setTileStage(TileStage.GRAY);
        gameBoardArray[6][5].setTileStage(TileStage.GRAY);
        gameBoardArray[6][6].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        gameBoardArray[6][7].setTileStage(TileStage.GRAY);
        gameBoardArray[6][8].setTileStage(TileStage.GRAY);
        gameBoardArray[7][0].setTileStage(TileStage.BLACK);
        gameBoardArray[7][1].setTileStage(TileStage.BLACK);
        gameBoardArray[7][2].setTileStage(TileStage.GRAY);
        gameBoardArray[7][3].setTileStage(TileStage.BLACK);
        gameBoardArray[7][4].setTileStage(TileStage.BLACK);
        gameBoardArray[7][5].setTileStage(TileStage.BLACK);
        gameBoardArray[7][6].setTileStage(TileStage.GRAY);
        gameBoardArray[7][7].setTileStage(TileStage.BLACK);
        gameBoardArray[7][8].setTileStage(TileStage.BLACK);
        gameBoardArray[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        gameBoardArray[8][1].setTileStage(TileStage.BLACK);
        gameBoardArray[8][2].setTileStage(TileStage.GRAY);
        gameBoardArray[8][3].setTileStage(TileStage.BLACK);
        gameBoardArray[8][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        gameBoardArray[8][5].setTileStage(TileStage.BLACK);
        gameBoardArray[8][6].setTileStage(TileStage.GRAY);
        gameBoardArray[8][7].setTileStage(TileStage.BLACK);
        gameBoardArray[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
    }

    /**
     * Rows alternate. Odd rows are all BLACK. Rows 0, 4 and 8 have BLACK ends, ROCK_STAGE_2_GRAY
     * at columns 1 and 7, and GRAY between. Rows 2 and 6 are GRAY with one timed tile at opposite
     * ends. A half turn of the board maps this layout onto itself: tile (r,c) matches (8-r,8-c). A
     * left-right mirror does not, because of the two timed tiles. Needs a board of at least 9 rows
     * of 9 non-null tiles.
     */
    private static void applyStory19_7(BoardTile[][] gameBoardArray) {
        gameBoardArray[0][0].setTileStage(TileStage.BLACK);
        gameBoardArray[0][1].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        gameBoardArray[0][2].setTileStage(TileStage.GRAY);
        gameBoardArray[0][3].setTileStage(TileStage.GRAY);
        gameBoardArray[0][4].setTileStage(TileStage.GRAY);
        gameBoardArray[0][5].setTileStage(TileStage.GRAY);
        gameBoardArray[0][6].setTileStage(TileStage.GRAY);
        gameBoardArray[0][7].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        gameBoardArray[0][8].setTileStage(TileStage.BLACK);
        gameBoardArray[1][0].setTileStage(TileStage.BLACK);
        gameBoardArray[1][1].setTileStage(TileStage.BLACK);
        gameBoardArray[1][2].setTileStage(TileStage.BLACK);
        gameBoardArray[1][3].setTileStage(TileStage.BLACK);
        gameBoardArray[1][4].setTileStage(TileStage.BLACK);
        gameBoardArray[1][5].setTileStage(TileStage.BLACK);
        gameBoardArray[1][6].setTileStage(TileStage.BLACK);
        gameBoardArray[1][7].setTileStage(TileStage.BLACK);
        gameBoardArray[1][8].setTileStage(TileStage.BLACK);
        // This tile only gets its timed flag. No stage is written to it, so it keeps whatever
        // stage it had before this method ran.
        gameBoardArray[2][0].setTimedTile(true);
        gameBoardArray[2][1].setTileStage(TileStage.GRAY);
        gameBoardArray[2][2].setTileStage(TileStage.GRAY);
        gameBoardArray[2][3].setTileStage(TileStage.GRAY);
        gameBoardArray[2][4].setTileStage(TileStage.GRAY);
        gameBoardArray[2][5].setTileStage(TileStage.GRAY);
        gameBoardArray[2][6].setTileStage(TileStage.GRAY);
        gameBoardArray[2][7].setTileStage(TileStage.GRAY);
        gameBoardArray[2][8].setTileStage(TileStage.GRAY);
        gameBoardArray[3][0].setTileStage(TileStage.BLACK);
        gameBoardArray[3][1].setTileStage(TileStage.BLACK);
        gameBoardArray[3][2].setTileStage(TileStage.BLACK);
        gameBoardArray[3][3].setTileStage(TileStage.BLACK);
        gameBoardArray[3][4].setTileStage(TileStage.BLACK);
        gameBoardArray[3][5].setTileStage(TileStage.BLACK);
        gameBoardArray[3][6].setTileStage(TileStage.BLACK);
        gameBoardArray[3][7].setTileStage(TileStage.BLACK);
        gameBoardArray[3][8].setTileStage(TileStage.BLACK);
        gameBoardArray[4][0].setTileStage(TileStage.BLACK);
        gameBoardArray[4][1].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        gameBoardArray[4][2].setTileStage(TileStage.GRAY);
        gameBoardArray[4][3].setTileStage(TileStage.GRAY);
        gameBoardArray[4][4].setTileStage(TileStage.GRAY);
        // The centre is written as GRAY and incomplete. No other tile's complete flag is touched,
        // and the only timed flags set are at (2,0) and (6,8).
        gameBoardArray[4][4].setComplete(false);
        gameBoardArray[4][5].setTileStage(TileStage.GRAY);
        gameBoardArray[4][6].setTileStage(TileStage.GRAY);
        gameBoardArray[4][7].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        gameBoardArray[4][8].setTileStage(TileStage.BLACK);
        gameBoardArray[5][0].setTileStage(TileStage.BLACK);
        gameBoardArray[5][1].setTileStage(TileStage.BLACK);
        gameBoardArray[5][2].setTileStage(TileStage.BLACK);
        gameBoardArray[5][3].setTileStage(TileStage.BLACK);
        gameBoardArray[5][4].setTileStage(TileStage.BLACK);
        gameBoardArray[5][5].setTileStage(TileStage.BLACK);
        gameBoardArray[5][6].setTileStage(TileStage.BLACK);
        gameBoardArray[5][7].setTileStage(TileStage.BLACK);
        gameBoardArray[5][8].setTileStage(TileStage.BLACK);
        gameBoardArray[6][0].setTileStage(TileStage.GRAY);
        gameBoardArray[6][1].setTileStage(TileStage.GRAY);
        gameBoardArray[6][2].setTileStage(TileStage.GRAY);
        gameBoardArray[6][3].setTileStage(TileStage.GRAY);
        gameBoardArray[6][4].setTileStage(TileStage.GRAY);
        gameBoardArray[6][5].setTileStage(TileStage.GRAY);
        gameBoardArray[6][6].setTileStage(TileStage.GRAY);
        gameBoardArray[6][7].setTileStage(TileStage.GRAY);
        // Half-turn counterpart of the timed tile at (2,0). Like it, this tile gets no stage here.
        gameBoardArray[6][8].setTimedTile(true);
        gameBoardArray[7][0].setTileStage(TileStage.BLACK);
        gameBoardArray[7][1].setTileStage(TileStage.BLACK);
        gameBoardArray[7][2].setTileStage(TileStage.BLACK);
        gameBoardArray[7][3].setTileStage(TileStage.BLACK);
        gameBoardArray[7][4].setTileStage(TileStage.BLACK);
        gameBoardArray[7][5].setTileStage(TileStage.BLACK);
        gameBoardArray[7][6].setTileStage(TileStage.BLACK);
        gameBoardArray[7][7].setTileStage(TileStage.BLACK);
        gameBoardArray[7][8].setTileStage(TileStage.BLACK);
        gameBoardArray[8][0].setTileStage(TileStage.BLACK);
        gameBoardArray[8][1].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        gameBoardArray[8][2].setTileStage(TileStage.GRAY);
        gameBoardArray[8][3].setTileStage(TileStage.GRAY);
        gameBoardArray[8][4].setTileStage(TileStage.GRAY);
        gameBoardArray[8][5].setTileStage(TileStage.GRAY);
        gameBoardArray[8][6].setTileStage(TileStage.GRAY);
        gameBoardArray[8][7].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        gameBoardArray[8][8].setTileStage(TileStage.BLACK);
    }

    /**
     * The layout is mirror-symmetric across the centre row, the centre column and the main
     * diagonal. The four corners are timed tiles, and ROCK_STAGE_3_GRAY sits at (2,2), (2,6),
     * (6,2) and (6,6). Needs a board of at least 9 rows of 9 non-null tiles.
     */
    private static void applyStory19_8(BoardTile[][] gameBoardArray) {
        // The four corners, (0,0), (0,8), (8,0) and (8,8), are only marked timed. Their stage is
        // never written here, so it carries over from the tile's earlier state.
        gameBoardArray[0][0].setTimedTile(true);
        gameBoardArray[0][1].setTileStage(TileStage.GRAY);
        gameBoardArray[0][2].setTileStage(TileStage.BLACK);
        gameBoardArray[0][3].setTileStage(TileStage.GRAY);
        gameBoardArray[0][4].setTileStage(TileStage.BLACK);
        gameBoardArray[0][5].setTileStage(TileStage.GRAY);
        gameBoardArray[0][6].setTileStage(TileStage.BLACK);
        gameBoardArray[0][7].setTileStage(TileStage.GRAY);
        gameBoardArray[0][8].setTimedTile(true);
        gameBoardArray[1][0].setTileStage(TileStage.GRAY);
        gameBoardArray[1][1].setTileStage(TileStage.GRAY);
        gameBoardArray[1][2].setTileStage(TileStage.BLACK);
        gameBoardArray[1][3].setTileStage(TileStage.BLACK);
        gameBoardArray[1][4].setTileStage(TileStage.BLACK);
        gameBoardArray[1][5].setTileStage(TileStage.BLACK);
        gameBoardArray[1][6].setTileStage(TileStage.BLACK);
        gameBoardArray[1][7].setTileStage(TileStage.GRAY);
        gameBoardArray[1][8].setTileStage(TileStage.GRAY);
        gameBoardArray[2][0].setTileStage(TileStage.BLACK);
        gameBoardArray[2][1].setTileStage(TileStage.BLACK);
        gameBoardArray[2][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        gameBoardArray[2][3].setTileStage(TileStage.GRAY);
        gameBoardArray[2][4].setTileStage(TileStage.GRAY);
        gameBoardArray[2][5].setTileStage(TileStage.GRAY);
        gameBoardArray[2][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        gameBoardArray[2][7].setTileStage(TileStage.BLACK);
        gameBoardArray[2][8].setTileStage(TileStage.BLACK);
        gameBoardArray[3][0].setTileStage(TileStage.GRAY);
        gameBoardArray[3][1].setTileStage(TileStage.BLACK);
        gameBoardArray[3][2].setTileStage(TileStage.GRAY);
        gameBoardArray[3][3].setTileStage(TileStage.GRAY);
        gameBoardArray[3][4].setTileStage(TileStage.GRAY);
        gameBoardArray[3][5].setTileStage(TileStage.GRAY);
        gameBoardArray[3][6].setTileStage(TileStage.GRAY);
        gameBoardArray[3][7].setTileStage(TileStage.BLACK);
        gameBoardArray[3][8].setTileStage(TileStage.GRAY);
        gameBoardArray[4][0].setTileStage(TileStage.BLACK);
        gameBoardArray[4][1].setTileStage(TileStage.BLACK);
        gameBoardArray[4][2].setTileStage(TileStage.GRAY);
        gameBoardArray[4][3].setTileStage(TileStage.GRAY);
        gameBoardArray[4][4].setTileStage(TileStage.GRAY);
        // The centre is the only tile whose complete flag is written. Timed flags elsewhere are
        // left as they were, so only the four corners are known to be timed after this call.
        gameBoardArray[4][4].setComplete(false);
        gameBoardArray[4][5].setTileStage(TileStage.GRAY);
        gameBoardArray[4][6].setTileStage(TileStage.GRAY);
        gameBoardArray[4][7].setTileStage(TileStage.BLACK);
        gameBoardArray[4][8].setTileStage(TileStage.BLACK);
        gameBoardArray[5][0].setTileStage(TileStage.GRAY);
        gameBoardArray[5][1].setTileStage(TileStage.BLACK);
        gameBoardArray[5][2].setTileStage(TileStage.GRAY);
        gameBoardArray[5][3].setTileStage(TileStage.GRAY);
        gameBoardArray[5][4].setTileStage(TileStage.GRAY);
        gameBoardArray[5][5].setTileStage(TileStage.GRAY);
        gameBoardArray[5][6].setTileStage(TileStage.GRAY);
        gameBoardArray[5][7].setTileStage(TileStage.BLACK);
        gameBoardArray[5][8].setTileStage(TileStage.GRAY);
        gameBoardArray[6][0].setTileStage(TileStage.BLACK);
        gameBoardArray[6][1].setTileStage(TileStage.BLACK);
        gameBoardArray[6][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        gameBoardArray[6][3].setTileStage(TileStage.GRAY);
        gameBoardArray[6][4].setTileStage(TileStage.GRAY);
        gameBoardArray[6][5].setTileStage(TileStage.GRAY);
        gameBoardArray[6][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        gameBoardArray[6][7].setTileStage(TileStage.BLACK);
        gameBoardArray[6][8].setTileStage(TileStage.BLACK);
        gameBoardArray[7][0].setTileStage(TileStage.GRAY);
        gameBoardArray[7][1].setTileStage(TileStage.GRAY);
        gameBoardArray[7][2].setTileStage(TileStage.BLACK);
        gameBoardArray[7][3].setTileStage(TileStage.BLACK);
        gameBoardArray[7][4].setTileStage(TileStage.BLACK);
        gameBoardArray[7][5].setTileStage(TileStage.BLACK);
        gameBoardArray[7][6].setTileStage(TileStage.BLACK);
        gameBoardArray[7][7].setTileStage(TileStage.GRAY);
        gameBoardArray[7][8].setTileStage(TileStage.GRAY);
        gameBoardArray[8][0].setTimedTile(true);
        gameBoardArray[8][1].setTileStage(TileStage.GRAY);
        gameBoardArray[8][2].setTileStage(TileStage.BLACK);
        gameBoardArray[8][3].setTileStage(TileStage.GRAY);
        gameBoardArray[8][4].setTileStage(TileStage.BLACK);
        gameBoardArray[8][5].setTileStage(TileStage.GRAY);
        gameBoardArray[8][6].setTileStage(TileStage.BLACK);
        gameBoardArray[8][7].setTileStage(TileStage.GRAY);
        gameBoardArray[8][8].setTimedTile(true);
    }
}
