package com.ralmevia.RuneQuest;

/**
 * Fixed starting layouts for the quest levels. Each method takes the board as board[row][col] and
 * writes every cell from (0,0) to (8,8), so the board must be at least 9x9 with no null tiles. A
 * smaller board throws ArrayIndexOutOfBoundsException and a null tile throws NullPointerException.
 * Only the properties named here are written, and anything else a tile already carries stays as it
 * was.
 */
public class QuestLevels {

    // Story 3, level 12
    private static void applyStory3_12(BoardTile[][] board) {
        // Row 0
        board[0][0].setTileStage(TileStage.FROZEN);         board[0][0].setRune(RuneGenerator.getRandomRune(3,false));
        // This layout is mirrored across row 4 and column 4: row r equals row 8-r and column c
        // equals column 8-c. Edit cells in mirrored sets to keep that, e.g. (0,2) with (0,6),
        // (8,2) and (8,6).
        board[0][1].setTileStage(TileStage.GRAY);
        board[0][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[0][3].setTileStage(TileStage.GRAY);
        board[0][4].setTileStage(TileStage.BLACK);
        board[0][5].setTileStage(TileStage.GRAY);
        board[0][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[0][7].setTileStage(TileStage.GRAY);
        // A frozen tile gets its rune after its stage is set. Each getRandomRune call draws
        // separately, so the four frozen corners (0,0), (0,8), (8,0) and (8,8) need not share a
        // rune, and they can differ between loads.
        board[0][8].setTileStage(TileStage.FROZEN);         board[0][8].setRune(RuneGenerator.getRandomRune(3,false));
        // Row 1
        board[1][0].setTileStage(TileStage.GRAY);
        board[1][1].setTileStage(TileStage.GRAY);
        board[1][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[1][3].setTileStage(TileStage.BLACK);
        board[1][4].setTileStage(TileStage.GRAY);
        board[1][5].setTileStage(TileStage.BLACK);
        board[1][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[1][7].setTileStage(TileStage.GRAY);
        board[1][8].setTileStage(TileStage.GRAY);
        // Row 2
        board[2][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[2][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[2][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[2][3].setTileStage(TileStage.GRAY);
        board[2][4].setTileStage(TileStage.BLACK);
        board[2][5].setTileStage(TileStage.GRAY);
        board[2][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[2][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[2][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        // Row 3
        board[3][0].setTileStage(TileStage.GRAY);
        board[3][1].setTileStage(TileStage.BLACK);
        board[3][2].setTileStage(TileStage.GRAY);
        board[3][3].setTileStage(TileStage.BLACK);
        board[3][4].setTileStage(TileStage.GRAY);
        board[3][5].setTileStage(TileStage.BLACK);
        board[3][6].setTileStage(TileStage.GRAY);
        board[3][7].setTileStage(TileStage.BLACK);
        board[3][8].setTileStage(TileStage.GRAY);
        // Row 4
        board[4][0].setTileStage(TileStage.BLACK);
        board[4][1].setTileStage(TileStage.GRAY);
        board[4][2].setTileStage(TileStage.BLACK);
        board[4][3].setTileStage(TileStage.GRAY);
        // The centre (4,4) is the only gold tile here, and it is the only one that starts with
        // complete set to true.
        board[4][4].setTileStage(TileStage.GOLD); board[4][4].setComplete(true);
        board[4][5].setTileStage(TileStage.GRAY);
        board[4][6].setTileStage(TileStage.BLACK);
        board[4][7].setTileStage(TileStage.GRAY);
        board[4][8].setTileStage(TileStage.BLACK);
        // Row 5
        board[5][0].setTileStage(TileStage.GRAY);
        board[5][1].setTileStage(TileStage.BLACK);
        board[5][2].setTileStage(TileStage.GRAY);
        board[5][3].setTileStage(TileStage.BLACK);
        board[5][4].setTileStage(TileStage.GRAY);
        board[5][5].setTileStage(TileStage.BLACK);
        board[5][6].setTileStage(TileStage.GRAY);
        board[5][7].setTileStage(TileStage.BLACK);
        board[5][8].setTileStage(TileStage.GRAY);
        // Row 6
        board[6][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[6][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[6][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[6][3].setTileStage(TileStage.GRAY);
        board[6][4].setTileStage(TileStage.BLACK);
        board[6][5].setTileStage(TileStage.GRAY);
        board[6][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[6][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[6][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        // Row 7
        board[7][0].setTileStage(TileStage.GRAY);
        board[7][1].setTileStage(TileStage.GRAY);
        board[7][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[7][3].setTileStage(TileStage.BLACK);
        board[7][4].setTileStage(TileStage.GRAY);
        board[7][5].setTileStage(TileStage.BLACK);
        board[7][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[7][7].setTileStage(TileStage.GRAY);
        board[7][8].setTileStage(TileStage.GRAY);
        // Row 8
        board[8][0].setTileStage(TileStage.FROZEN);         board[8][0].setRune(RuneGenerator.getRandomRune(3,false));
        board[8][1].setTileStage(TileStage.GRAY);
        board[8][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[8][3].setTileStage(TileStage.GRAY);
        board[8][4].setTileStage(TileStage.BLACK);
        board[8][5].setTileStage(TileStage.GRAY);
        board[8][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[8][7].setTileStage(TileStage.GRAY);
        board[8][8].setTileStage(TileStage.FROZEN);         board[8][8].setRune(RuneGenerator.getRandomRune(3,false));
    }

    // Story 3, level 13
    // Gold at (4,4)
    private static void applyStory3_13(BoardTile[][] board) {
        // Row 0
        board[0][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        // Like level 12, this layout is mirrored across row 4 and column 4, so edits should be
        // made to the mirrored cells together.
        board[0][1].setTileStage(TileStage.GRAY);
        board[0][2].setTileStage(TileStage.GRAY);
        board[0][3].setTileStage(TileStage.GRAY);
        board[0][4].setTileStage(TileStage.BLACK);
        board[0][5].setTileStage(TileStage.GRAY);
        board[0][6].setTileStage(TileStage.GRAY);
        board[0][7].setTileStage(TileStage.GRAY);
        board[0][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        // Row 1
        board[1][0].setTileStage(TileStage.GRAY);
        board[1][1].setTileStage(TileStage.ROCK_STAGE_2_BLUE);
        board[1][2].setTileStage(TileStage.GRAY);
        board[1][3].setTileStage(TileStage.BLACK);
        board[1][4].setTileStage(TileStage.GRAY);
        board[1][5].setTileStage(TileStage.BLACK);
        board[1][6].setTileStage(TileStage.GRAY);
        board[1][7].setTileStage(TileStage.ROCK_STAGE_2_BLUE);
        board[1][8].setTileStage(TileStage.GRAY);
        // Row 2
        board[2][0].setTileStage(TileStage.GRAY);
        board[2][1].setTileStage(TileStage.GRAY);
        board[2][2].setTileStage(TileStage.BLACK);
        board[2][3].setTileStage(TileStage.GRAY);
        // The stage-3 rocks sit two steps from the gold centre on each axis: (2,4), (4,2), (4,6)
        // and (6,4).
        board[2][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[2][5].setTileStage(TileStage.GRAY);
        board[2][6].setTileStage(TileStage.BLACK);
        board[2][7].setTileStage(TileStage.GRAY);
        board[2][8].setTileStage(TileStage.GRAY);
        // Row 3
        board[3][0].setTileStage(TileStage.GRAY);
        board[3][1].setTileStage(TileStage.BLACK);
        board[3][2].setTileStage(TileStage.GRAY);
        board[3][3].setTileStage(TileStage.GRAY);
        board[3][4].setTileStage(TileStage.GRAY);
        board[3][5].setTileStage(TileStage.GRAY);
        board[3][6].setTileStage(TileStage.GRAY);
        board[3][7].setTileStage(TileStage.BLACK);
        board[3][8].setTileStage(TileStage.GRAY);
        // Row 4
        board[4][0].setTileStage(TileStage.BLACK);
        // (4,1) and (4,7) only get the timed flag, and their stage is never set here, so they keep
        // whatever stage the tile had on entry. They are the only timed tiles in this level.
        board[4][1].setTimedTile(true);
        board[4][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[4][3].setTileStage(TileStage.GRAY);
        board[4][4].setTileStage(TileStage.GOLD);
        board[4][4].setComplete(true);
        board[4][5].setTileStage(TileStage.GRAY);
        board[4][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[4][7].setTimedTile(true);
        board[4][8].setTileStage(TileStage.BLACK);
        // Row 5
        board[5][0].setTileStage(TileStage.GRAY);
        board[5][1].setTileStage(TileStage.BLACK);
        board[5][2].setTileStage(TileStage.GRAY);
        board[5][3].setTileStage(TileStage.GRAY);
        board[5][4].setTileStage(TileStage.GRAY);
        board[5][5].setTileStage(TileStage.GRAY);
        board[5][6].setTileStage(TileStage.GRAY);
        board[5][7].setTileStage(TileStage.BLACK);
        board[5][8].setTileStage(TileStage.GRAY);
        // Row 6
        board[6][0].setTileStage(TileStage.GRAY);
        board[6][1].setTileStage(TileStage.GRAY);
        board[6][2].setTileStage(TileStage.BLACK);
        board[6][3].setTileStage(TileStage.GRAY);
        board[6][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[6][5].setTileStage(TileStage.GRAY);
        board[6][6].setTileStage(TileStage.BLACK);
        board[6][7].setTileStage(TileStage.GRAY);
        board[6][8].setTileStage(TileStage.GRAY);
        // Row 7
        board[7][0].setTileStage(TileStage.GRAY);
        board[7][1].setTileStage(TileStage.ROCK_STAGE_2_BLUE);
        board[7][2].setTileStage(TileStage.GRAY);
        board[7][3].setTileStage(TileStage.BLACK);
        board[7][4].setTileStage(TileStage.GRAY);
        board[7][5].setTileStage(TileStage.BLACK);
        board[7][6].setTileStage(TileStage.GRAY);
        board[7][7].setTileStage(TileStage.ROCK_STAGE_2_BLUE);
        board[7][8].setTileStage(TileStage.GRAY);
        // Row 8
        board[8][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[8][1].setTileStage(TileStage.GRAY);
        board[8][2].setTileStage(TileStage.GRAY);
        board[8][3].setTileStage(TileStage.GRAY);
        board[8][4].setTileStage(TileStage.BLACK);
        board[8][5].setTileStage(TileStage.GRAY);
        board[8][6].setTileStage(TileStage.GRAY);
        board[8][7].setTileStage(TileStage.GRAY);
        board[8][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
    }

    // Story 3, level 14
    // Gold at (4,4)
    private static void applyStory3_14(BoardTile[][] board) {
        // Row 0
        board[0][0].setTileStage(TileStage.BLACK);
        // Rows 0 and 8 and columns 0 and 8 are all BLACK, so the outer ring is all BLACK. The 7x7
        // inside is not mirrored, so cells here are edited one by one.
        board[0][1].setTileStage(TileStage.BLACK);
        board[0][2].setTileStage(TileStage.BLACK);
        board[0][3].setTileStage(TileStage.BLACK);
        board[0][4].setTileStage(TileStage.BLACK);
        board[0][5].setTileStage(TileStage.BLACK);
        board[0][6].setTileStage(TileStage.BLACK);
        board[0][7].setTileStage(TileStage.BLACK);
        board[0][8].setTileStage(TileStage.BLACK);
        // Row 1
        board[1][0].setTileStage(TileStage.BLACK);
        board[1][1].setTileStage(TileStage.GRAY);
        board[1][2].setTileStage(TileStage.GRAY);
        board[1][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[1][4].setTileStage(TileStage.GRAY);
        board[1][5].setTileStage(TileStage.GRAY);
        board[1][6].setTileStage(TileStage.GRAY);
        board[1][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[1][8].setTileStage(TileStage.BLACK);
        // Row 2
        board[2][0].setTileStage(TileStage.BLACK);
        board[2][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[2][2].setTileStage(TileStage.GRAY);
        board[2][3].setTileStage(TileStage.GRAY);
        board[2][4].setTileStage(TileStage.GRAY);
        board[2][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[2][6].setTileStage(TileStage.GRAY);
        board[2][7].setTileStage(TileStage.GRAY);
        board[2][8].setTileStage(TileStage.BLACK);
        // Row 3
        board[3][0].setTileStage(TileStage.BLACK);
        board[3][1].setTileStage(TileStage.GRAY);
        board[3][2].setTileStage(TileStage.GRAY);
        board[3][3].setTileStage(TileStage.GRAY);
        // (3,4), (4,3), (4,5) and (5,4) are BLACK, forming a cross directly around the gold
        // centre.
        board[3][4].setTileStage(TileStage.BLACK);
        board[3][5].setTileStage(TileStage.GRAY);
        board[3][6].setTileStage(TileStage.GRAY);
        board[3][7].setTileStage(TileStage.GRAY);
        board[3][8].setTileStage(TileStage.BLACK);
        // Row 4
        board[4][0].setTileStage(TileStage.BLACK);
        board[4][1].setTileStage(TileStage.GRAY);
        board[4][2].setTileStage(TileStage.GRAY);
        board[4][3].setTileStage(TileStage.BLACK);
        board[4][4].setTileStage(TileStage.GOLD);
        // As in the other levels, the centre gets the GOLD stage first and is then marked
        // complete.
        board[4][4].setComplete(true);
        board[4][5].setTileStage(TileStage.BLACK);
        board[4][6].setTileStage(TileStage.GRAY);
        board[4][7].setTileStage(TileStage.GRAY);
        board[4][8].setTileStage(TileStage.BLACK);
        // Row 5
        board[5][0].setTileStage(TileStage.BLACK);
        board[5][1].setTileStage(TileStage.GRAY);
        board[5][2].setTileStage(TileStage.GRAY);
        board[5][3].setTileStage(TileStage.GRAY);
        board[5][4].setTileStage(TileStage.BLACK);
        board[5][5].setTileStage(TileStage.GRAY);
        board[5][6].setTileStage(TileStage.GRAY);
        board[5][7].setTileStage(TileStage.GRAY);
        board[5][8].setTileStage(TileStage.BLACK);
        // Row 6
        board[6][0].setTileStage(TileStage.BLACK);
        board[6][1].setTileStage(TileStage.GRAY);
        board[6][2].setTileStage(TileStage.GRAY);
        // The frozen tiles (6,3), (6,7), (7,1) and (7,5) are all in the lower half, and each gets
        // its own random rune. The stage-3 rocks (1,3), (1,7), (2,1) and (2,5) are all in the
        // upper half.
        board[6][3].setTileStage(TileStage.FROZEN);
        board[6][3].setRune(RuneGenerator.getRandomRune(3,false));
        board[6][4].setTileStage(TileStage.GRAY);
        board[6][5].setTileStage(TileStage.GRAY);
        board[6][6].setTileStage(TileStage.GRAY);
        board[6][7].setTileStage(TileStage.FROZEN);
        board[6][7].setRune(RuneGenerator.getRandomRune(3,false));
        board[6][8].setTileStage(TileStage.BLACK);
        // Row 7
        board[7][0].setTileStage(TileStage.BLACK);
        board[7][1].setTileStage(TileStage.FROZEN);
        board[7][1].setRune(RuneGenerator.getRandomRune(3,false));
        board[7][2].setTileStage(TileStage.GRAY);
        board[7][3].setTileStage(TileStage.GRAY);
        board[7][4].setTileStage(TileStage.GRAY);
        board[7][5].setTileStage(TileStage.FROZEN);
        board[7][5].setRune(RuneGenerator.getRandomRune(3,false));
        board[7][6].setTileStage(TileStage.GRAY);
        board[7][7].setTileStage(TileStage.GRAY);
        board[7][8].setTileStage(TileStage.BLACK);
        // Row 8
        board[8][0].setTileStage(TileStage.BLACK);
        board[8][1].setTileStage(TileStage.BLACK);
        board[8][2].setTileStage(TileStage.BLACK);
        board[8][3].setTileStage(TileStage.BLACK);
        board[8][4].setTileStage(TileStage.BLACK);
        board[8][5].setTileStage(TileStage.BLACK);
        board[8][6].setTileStage(TileStage.BLACK);
        board[8][7].setTileStage(TileStage.BLACK);
        board[8][8].setTileStage(TileStage.BLACK);
    }


}
