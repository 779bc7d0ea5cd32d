package com.ralmevia.RuneQuest;

/**
 * Holds fixed 9x9 layouts for story levels. Each apply method writes a stage into every one of the
 * 81 tiles it is given, so the resulting stages never depend on what the board held before.
 */
public class QuestLevels {

    /**
     * Expects a board with at least 9 rows of at least 9 non-null tiles. A smaller board throws
     * ArrayIndexOutOfBoundsException and a null tile throws NullPointerException partway through,
     * leaving the tiles already written changed. This layout is mirror-symmetric across row 4,
     * across column 4 and across the main diagonal, with 36 BLACK and 45 GRAY tiles: rows hold 3,
     * 5, 4, 3, 6, 3, 4, 5 and 3 BLACK.
     */
    private static void applyStory11_4(BoardTile[][] board){

        board[0][0].setTileStage(TileStage.BLACK);
        board[0][1].setTileStage(TileStage.GRAY);
        board[0][2].setTileStage(TileStage.GRAY);
        board[0][3].setTileStage(TileStage.GRAY);
        board[0][4].setTileStage(TileStage.BLACK);
        board[0][5].setTileStage(TileStage.GRAY);
        board[0][6].setTileStage(TileStage.GRAY);
        board[0][7].setTileStage(TileStage.GRAY);
        board[0][8].setTileStage(TileStage.BLACK);
        board[1][0].setTileStage(TileStage.GRAY);
        board[1][1].setTileStage(TileStage.BLACK);
        board[1][2].setTileStage(TileStage.BLACK);
        board[1][3].setTileStage(TileStage.GRAY);
        board[1][4].setTileStage(TileStage.BLACK);
        board[1][5].setTileStage(TileStage.GRAY);
        board[1][6].setTileStage(TileStage.BLACK);
        board[1][7].setTileStage(TileStage.BLACK);
        board[1][8].setTileStage(TileStage.GRAY);
        board[2][0].setTileStage(TileStage.GRAY);
        board[2][1].setTileStage(TileStage.BLACK);
        board[2][2].setTileStage(TileStage.BLACK);
        board[2][3].setTileStage(TileStage.GRAY);
        board[2][4].setTileStage(TileStage.GRAY);
        board[2][5].setTileStage(TileStage.GRAY);
        board[2][6].setTileStage(TileStage.BLACK);
        board[2][7].setTileStage(TileStage.BLACK);
        board[2][8].setTileStage(TileStage.GRAY);
        board[3][0].setTileStage(TileStage.GRAY);
        board[3][1].setTileStage(TileStage.GRAY);
        board[3][2].setTileStage(TileStage.GRAY);
        board[3][3].setTileStage(TileStage.BLACK);
        board[3][4].setTileStage(TileStage.BLACK);
        board[3][5].setTileStage(TileStage.BLACK);
        board[3][6].setTileStage(TileStage.GRAY);
        board[3][7].setTileStage(TileStage.GRAY);
        board[3][8].setTileStage(TileStage.GRAY);
        board[4][0].setTileStage(TileStage.BLACK);
        board[4][1].setTileStage(TileStage.BLACK);
        board[4][2].setTileStage(TileStage.GRAY);
        board[4][3].setTileStage(TileStage.BLACK);
        board[4][4].setTileStage(TileStage.GRAY);
        // Only the centre tile has its complete flag cleared, and the other 80 tiles keep whatever
        // flag they had. Because this call follows setTileStage, the centre ends with the flag
        // false whatever setTileStage does to it, so the two calls should not be swapped.
        board[4][4].setComplete(false);
        board[4][5].setTileStage(TileStage.BLACK);
        board[4][6].setTileStage(TileStage.GRAY);
        board[4][7].setTileStage(TileStage.BLACK);
        board[4][8].setTileStage(TileStage.BLACK);
        board[5][0].setTileStage(TileStage.GRAY);
        board[5][1].setTileStage(TileStage.GRAY);
        board[5][2].setTileStage(TileStage.GRAY);
        board[5][3].setTileStage(TileStage.BLACK);
        board[5][4].setTileStage(TileStage.BLACK);
        board[5][5].setTileStage(TileStage.BLACK);
        board[5][6].setTileStage(TileStage.GRAY);
        board[5][7].setTileStage(TileStage.GRAY);
        board[5][8].setTileStage(TileStage.GRAY);
        board[6][0].setTileStage(TileStage.GRAY);
        board[6][1].setTileStage(TileStage.BLACK);
        board[6][2].setTileStage(TileStage.BLACK);
        board[6][3].setTileStage(TileStage.GRAY);
        board[6][4].setTileStage(TileStage.GRAY);
        board[6][5].setTileStage(TileStage.GRAY);
        board[6][6].setTileStage(TileStage.BLACK);
        board[6][7].setTileStage(TileStage.BLACK);
        board[6][8].setTileStage(TileStage.GRAY);
        board[7][0].setTileStage(TileStage.GRAY);
        board[7][1].setTileStage(TileStage.BLACK);
        board[7][2].setTileStage(TileStage.BLACK);
        board[7][3].setTileStage(TileStage.GRAY);
        board[7][4].setTileStage(TileStage.BLACK);
        board[7][5].setTileStage(TileStage.GRAY);
        board[7][6].setTileStage(TileStage.BLACK);
        board[7][7].setTileStage(TileStage.BLACK);
        board[7][8].setTileStage(TileStage.GRAY);
        board[8][0].setTileStage(TileStage.BLACK);
        board[8][1].setTileStage(TileStage.GRAY);
        board[8][2].setTileStage(TileStage.GRAY);
        board[8][3].setTileStage(TileStage.GRAY);
        board[8][4].setTileStage(TileStage.BLACK);
        board[8][5].setTileStage(TileStage.GRAY);
        board[8][6].setTileStage(TileStage.GRAY);
        board[8][7].setTileStage(TileStage.GRAY);
        board[8][8].setTileStage(TileStage.BLACK);
    }

    /**
     * Same board preconditions as the other apply methods. This layout is mirror-symmetric across
     * row 4 and column 4, with 20 BLACK, 16 ROCK_STAGE_3_GRAY and 45 GRAY tiles. Row 4 is entirely
     * GRAY.
     */
    private static void applyStory11_5(BoardTile[][] board){

        board[0][0].setTileStage(TileStage.BLACK);
        board[0][1].setTileStage(TileStage.BLACK);
        board[0][2].setTileStage(TileStage.GRAY);
        board[0][3].setTileStage(TileStage.GRAY);
        board[0][4].setTileStage(TileStage.GRAY);
        board[0][5].setTileStage(TileStage.GRAY);
        board[0][6].setTileStage(TileStage.GRAY);
        board[0][7].setTileStage(TileStage.BLACK);
        board[0][8].setTileStage(TileStage.BLACK);

        board[1][0].setTileStage(TileStage.BLACK);
        // Rocks form four 2x2 blocks at rows 1-2 and 6-7 by columns 1-2 and 6-7. A change to one
        // block keeps the layout symmetric only if the three mirrored blocks get the same change.
        board[1][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[1][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[1][3].setTileStage(TileStage.GRAY);
        board[1][4].setTileStage(TileStage.GRAY);
        board[1][5].setTileStage(TileStage.GRAY);
        board[1][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[1][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[1][8].setTileStage(TileStage.BLACK);

        board[2][0].setTileStage(TileStage.GRAY);
        board[2][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[2][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // The BLACK tiles at columns 3 and 5 of rows 2 and 6, together with columns 2 and 6 of
        // rows 3 and 5, ring the all-GRAY middle row.
        board[2][3].setTileStage(TileStage.BLACK);
        board[2][4].setTileStage(TileStage.GRAY);
        board[2][5].setTileStage(TileStage.BLACK);
        board[2][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[2][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[2][8].setTileStage(TileStage.GRAY);

        board[3][0].setTileStage(TileStage.GRAY);
        board[3][1].setTileStage(TileStage.GRAY);
        board[3][2].setTileStage(TileStage.BLACK);
        board[3][3].setTileStage(TileStage.GRAY);
        board[3][4].setTileStage(TileStage.GRAY);
        board[3][5].setTileStage(TileStage.GRAY);
        board[3][6].setTileStage(TileStage.BLACK);
        board[3][7].setTileStage(TileStage.GRAY);
        board[3][8].setTileStage(TileStage.GRAY);

        board[4][0].setTileStage(TileStage.GRAY);
        board[4][1].setTileStage(TileStage.GRAY);
        board[4][2].setTileStage(TileStage.GRAY);
        board[4][3].setTileStage(TileStage.GRAY);
        board[4][4].setTileStage(TileStage.GRAY);
        // As in every layout here, the centre stays GRAY and is the only tile whose complete flag
        // is reset.
        board[4][4].setComplete(false);
        board[4][5].setTileStage(TileStage.GRAY);
        board[4][6].setTileStage(TileStage.GRAY);
        board[4][7].setTileStage(TileStage.GRAY);
        board[4][8].setTileStage(TileStage.GRAY);

        board[5][0].setTileStage(TileStage.GRAY);
        board[5][1].setTileStage(TileStage.GRAY);
        board[5][2].setTileStage(TileStage.BLACK);
        board[5][3].setTileStage(TileStage.GRAY);
        board[5][4].setTileStage(TileStage.GRAY);
        board[5][5].setTileStage(TileStage.GRAY);
        board[5][6].setTileStage(TileStage.BLACK);
        board[5][7].setTileStage(TileStage.GRAY);
        board[5][8].setTileStage(TileStage.GRAY);

        board[6][0].setTileStage(TileStage.GRAY);
        board[6][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[6][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[6][3].setTileStage(TileStage.BLACK);
        board[6][4].setTileStage(TileStage.GRAY);
        board[6][5].setTileStage(TileStage.BLACK);
        board[6][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[6][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[6][8].setTileStage(TileStage.GRAY);

        board[7][0].setTileStage(TileStage.BLACK);
        board[7][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[7][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[7][3].setTileStage(TileStage.GRAY);
        board[7][4].setTileStage(TileStage.GRAY);
        board[7][5].setTileStage(TileStage.GRAY);
        board[7][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[7][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[7][8].setTileStage(TileStage.BLACK);

        board[8][0].setTileStage(TileStage.BLACK);
        board[8][1].setTileStage(TileStage.BLACK);
        board[8][2].setTileStage(TileStage.GRAY);
        board[8][3].setTileStage(TileStage.GRAY);
        board[8][4].setTileStage(TileStage.GRAY);
        board[8][5].setTileStage(TileStage.GRAY);
        board[8][6].setTileStage(TileStage.GRAY);
        board[8][7].setTileStage(TileStage.BLACK);
        board[8][8].setTileStage(TileStage.BLACK);
    }

    /**
     * Same board preconditions as the other apply methods. This layout uses three rock stages:
     * ROCK_STAGE_3_GRAY on the diagonals, with rock stages also in the four corners. It has 16
     * BLACK, 12 rock and 53 GRAY tiles, so its GRAY count differs from the other layouts.
     */
    private static void applyStory11_6(BoardTile[][] board){
        // All four corners hold rock stages instead of plain tiles, and the corner stages are not
        // all the same.
        board[0][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        board[0][1].setTileStage(TileStage.GRAY);
        board[0][2].setTileStage(TileStage.GRAY);
        board[0][3].setTileStage(TileStage.GRAY);
        board[0][4].setTileStage(TileStage.BLACK);
        board[0][5].setTileStage(TileStage.GRAY);
        board[0][6].setTileStage(TileStage.GRAY);
        board[0][7].setTileStage(TileStage.GRAY);
        board[0][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);

        board[1][0].setTileStage(TileStage.GRAY);
        // The diagonal rocks are at (1,1), (2,2), (6,6) and (7,7), and on the other diagonal at
        // (1,7), (2,6), (6,2) and (7,1). All of them are ROCK_STAGE_3_GRAY, two steps in from each
        // corner.
        board[1][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[1][2].setTileStage(TileStage.GRAY);
        board[1][3].setTileStage(TileStage.GRAY);
        board[1][4].setTileStage(TileStage.BLACK);
        board[1][5].setTileStage(TileStage.GRAY);
        board[1][6].setTileStage(TileStage.GRAY);
        board[1][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[1][8].setTileStage(TileStage.GRAY);

        board[2][0].setTileStage(TileStage.GRAY);
        board[2][1].setTileStage(TileStage.GRAY);
        board[2][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[2][3].setTileStage(TileStage.BLACK);
        board[2][4].setTileStage(TileStage.GRAY);
        board[2][5].setTileStage(TileStage.BLACK);
        board[2][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[2][7].setTileStage(TileStage.GRAY);
        board[2][8].setTileStage(TileStage.GRAY);

        board[3][0].setTileStage(TileStage.GRAY);
        board[3][1].setTileStage(TileStage.GRAY);
        board[3][2].setTileStage(TileStage.BLACK);
        board[3][3].setTileStage(TileStage.GRAY);
        board[3][4].setTileStage(TileStage.GRAY);
        board[3][5].setTileStage(TileStage.GRAY);
        board[3][6].setTileStage(TileStage.BLACK);
        board[3][7].setTileStage(TileStage.GRAY);
        board[3][8].setTileStage(TileStage.GRAY);

        // Row 4 is BLACK at columns 0, 1, 7 and 8, and column 4 is BLACK at rows 0, 1, 7 and 8,
        // giving four BLACK arms that reach in from the middle of each edge.
        board[4][0].setTileStage(TileStage.BLACK);
        board[4][1].setTileStage(TileStage.BLACK);
        board[4][2].setTileStage(TileStage.GRAY);
        board[4][3].setTileStage(TileStage.GRAY);
        board[4][4].setTileStage(TileStage.GRAY);
        // The centre stays GRAY with its complete flag cleared after the stage is set, as in the
        // other layouts.
        board[4][4].setComplete(false);
        board[4][5].setTileStage(TileStage.GRAY);
        board[4][6].setTileStage(TileStage.GRAY);
        board[4][7].setTileStage(TileStage.BLACK);
        board[4][8].setTileStage(TileStage.BLACK);

        board[5][0].setTileStage(TileStage.GRAY);
        board[5][1].setTileStage(TileStage.GRAY);
        board[5][2].setTileStage(TileStage.BLACK);
        board[5][3].setTileStage(TileStage.GRAY);
        board[5][4].setTileStage(TileStage.GRAY);
        board[5][5].setTileStage(TileStage.GRAY);
        board[5][6].setTileStage(TileStage.BLACK);
        board[5][7].setTileStage(TileStage.GRAY);
        board[5][8].setTileStage(TileStage.GRAY);

        board[6][0].setTileStage(TileStage.GRAY);
        board[6][1].setTileStage(TileStage.GRAY);
        board[6][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[6][3].setTileStage(TileStage.BLACK);
        board[6][4].setTileStage(TileStage.GRAY);
        board[6][5].setTileStage(TileStage.BLACK);
        board[6][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[6][7].setTileStage(TileStage.GRAY);
        board[6][8].setTileStage(TileStage.GRAY);

        board[7][0].setTileStage(TileStage.GRAY);
        board[7][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[7][2].setTileStage(TileStage.GRAY);
        board[7][3].setTileStage(TileStage.GRAY);
        board[7][4].setTileStage(TileStage.BLACK);
        board[7][5].setTileStage(TileStage.GRAY);
        board[7][6].setTileStage(TileStage.GRAY);
        board[7][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[7][8].setTileStage(TileStage.GRAY);

        board[8][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        board[8][1].setTileStage(TileStage.GRAY);
        board[8][2].setTileStage(TileStage.GRAY);
        board[8][3].setTileStage(TileStage.GRAY);
        board[8][4].setTileStage(TileStage.BLACK);
        board[8][5].setTileStage(TileStage.GRAY);
        board[8][6].setTileStage(TileStage.GRAY);
        board[8][7].setTileStage(TileStage.GRAY);
        board[8][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
    }

    /**
     * Same board preconditions as the other apply methods. This layout is mirror-symmetric across
     * row 4 and column 4, with 28 BLACK, 8 ROCK_STAGE_3_GRAY and 45 GRAY tiles. Its corners stay
     * plain GRAY.
     */
    private static void applyStory11_7(BoardTile[][] board){

        board[0][0].setTileStage(TileStage.GRAY);
        // Each corner has two rocks next to it, one along the edge row and one along the edge
        // column. For example, (0,1) and (1,0) sit next to (0,0), and (8,7) and (7,8) sit next to
        // (8,8).
        board[0][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[0][2].setTileStage(TileStage.GRAY);
        board[0][3].setTileStage(TileStage.GRAY);
        board[0][4].setTileStage(TileStage.GRAY);
        board[0][5].setTileStage(TileStage.GRAY);
        board[0][6].setTileStage(TileStage.GRAY);
        board[0][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[0][8].setTileStage(TileStage.GRAY);

        board[1][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[1][1].setTileStage(TileStage.GRAY);
        board[1][2].setTileStage(TileStage.GRAY);
        board[1][3].setTileStage(TileStage.BLACK);
        board[1][4].setTileStage(TileStage.BLACK);
        board[1][5].setTileStage(TileStage.BLACK);
        board[1][6].setTileStage(TileStage.GRAY);
        board[1][7].setTileStage(TileStage.GRAY);
        board[1][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        board[2][0].setTileStage(TileStage.GRAY);
        board[2][1].setTileStage(TileStage.GRAY);
        board[2][2].setTileStage(TileStage.BLACK);
        board[2][3].setTileStage(TileStage.GRAY);
        board[2][4].setTileStage(TileStage.BLACK);
        board[2][5].setTileStage(TileStage.GRAY);
        board[2][6].setTileStage(TileStage.BLACK);
        board[2][7].setTileStage(TileStage.GRAY);
        board[2][8].setTileStage(TileStage.GRAY);

        // BLACK tiles in rows 3 to 5 and columns 3 to 5 surround the centre on all eight sides.
        // Rows 3 and 5 hold 5 BLACK each and row 4 holds 6, because column 4 of row 4 is the GRAY
        // centre.
        board[3][0].setTileStage(TileStage.GRAY);
        board[3][1].setTileStage(TileStage.BLACK);
        board[3][2].setTileStage(TileStage.GRAY);
        board[3][3].setTileStage(TileStage.BLACK);
        board[3][4].setTileStage(TileStage.BLACK);
        board[3][5].setTileStage(TileStage.BLACK);
        board[3][6].setTileStage(TileStage.GRAY);
        board[3][7].setTileStage(TileStage.BLACK);
        board[3][8].setTileStage(TileStage.GRAY);

        board[4][0].setTileStage(TileStage.GRAY);
        board[4][1].setTileStage(TileStage.BLACK);
        board[4][2].setTileStage(TileStage.BLACK);
        board[4][3].setTileStage(TileStage.BLACK);
        board[4][4].setTileStage(TileStage.GRAY);
        // The centre stays GRAY with its complete flag cleared after the stage is set, as in the
        // other layouts.
        board[4][4].setComplete(false);
        board[4][5].setTileStage(TileStage.BLACK);
        board[4][6].setTileStage(TileStage.BLACK);
        board[4][7].setTileStage(TileStage.BLACK);
        board[4][8].setTileStage(TileStage.GRAY);

        board[5][0].setTileStage(TileStage.GRAY);
        board[5][1].setTileStage(TileStage.BLACK);
        board[5][2].setTileStage(TileStage.GRAY);
        board[5][3].setTileStage(TileStage.BLACK);
        board[5][4].setTileStage(TileStage.BLACK);
        board[5][5].setTileStage(TileStage.BLACK);
        board[5][6].setTileStage(TileStage.GRAY);
        board[5][7].setTileStage(TileStage.BLACK);
        board[5][8].setTileStage(TileStage.GRAY);

        board[6][0].setTileStage(TileStage.GRAY);
        board[6][1].setTileStage(TileStage.GRAY);
        board[6][2].setTileStage(TileStage.BLACK);
        board[6][3].setTileStage(TileStage.GRAY);
        board[6][4].setTileStage(TileStage.BLACK);
        board[6][5].setTileStage(TileStage.GRAY);
        board[6][6].setTileStage(TileStage.BLACK);
        board[6][7].setTileStage(TileStage.GRAY);
        board[6][8].setTileStage(TileStage.GRAY);

        board[7][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[7][1].setTileStage(TileStage.GRAY);
        board[7][2].setTileStage(TileStage.GRAY);
        board[7][3].setTileStage(TileStage.BLACK);
        board[7][4].setTileStage(TileStage.BLACK);
        board[7][5].setTileStage(TileStage.BLACK);
        board[7][6].setTileStage(TileStage.GRAY);
        board[7][7].setTileStage(TileStage.GRAY);
        board[7][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        board[8][0].setTileStage(TileStage.GRAY);
        board[8][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[8][2].setTileStage(TileStage.GRAY);
        board[8][3].setTileStage(TileStage.GRAY);
        board[8][4].setTileStage(TileStage.GRAY);
        board[8][5].setTileStage(TileStage.GRAY);
        board[8][6].setTileStage(TileStage.GRAY);
        board[8][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[8][8].setTileStage(TileStage.GRAY);
    }

}
