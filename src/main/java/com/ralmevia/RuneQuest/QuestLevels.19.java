package com.ralmevia.RuneQuest;

// Private static routines that lay out the tile stages of the story levels
// 10-10 to 10-13 on a 9x9 board.
public class QuestLevels {

    /**
     * Lays out story level 10-10. It writes every cell from tile[0][0] to tile[8][8], so the array
     * needs at least 9 entries on each index, all non-null, or the first bad access throws. The
     * layout is mirrored on both indices: cell [r][c] matches [8-r][c] and [r][8-c]. An edit on
     * one side needs the same change at the mirrored cells to keep that.
     */
    private static void applyStory10_10(BoardTile[][] tile) {
        tile[0][0].setTileStage(TileStage.GRAY);
        tile[0][1].setTileStage(TileStage.BLACK);
        tile[0][2].setTileStage(TileStage.GRAY);
        tile[0][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // Timed cells get no setTileStage call here, only the timed flag. In this layout each one
        // sits between two ROCK_STAGE_3_GRAY cells on the first and last lines.
        tile[0][4].setTimedTile(true);
        tile[0][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tile[0][6].setTileStage(TileStage.GRAY);
        tile[0][7].setTileStage(TileStage.BLACK);
        tile[0][8].setTileStage(TileStage.GRAY);

        tile[1][0].setTileStage(TileStage.GRAY);
        tile[1][1].setTileStage(TileStage.GRAY);
        tile[1][2].setTileStage(TileStage.BLACK);
        tile[1][3].setTileStage(TileStage.GRAY);
        tile[1][4].setTileStage(TileStage.GRAY);
        tile[1][5].setTileStage(TileStage.GRAY);
        tile[1][6].setTileStage(TileStage.BLACK);
        tile[1][7].setTileStage(TileStage.GRAY);
        tile[1][8].setTileStage(TileStage.GRAY);

        tile[2][0].setTileStage(TileStage.BLACK);
        tile[2][1].setTileStage(TileStage.GRAY);
        tile[2][2].setTileStage(TileStage.GRAY);
        tile[2][3].setTileStage(TileStage.BLACK);
        tile[2][4].setTileStage(TileStage.GRAY);
        tile[2][5].setTileStage(TileStage.BLACK);
        tile[2][6].setTileStage(TileStage.GRAY);
        tile[2][7].setTileStage(TileStage.GRAY);
        tile[2][8].setTileStage(TileStage.BLACK);

        tile[3][0].setTileStage(TileStage.GRAY);
        tile[3][1].setTileStage(TileStage.BLACK);
        tile[3][2].setTileStage(TileStage.GRAY);
        tile[3][3].setTileStage(TileStage.GRAY);
        tile[3][4].setTileStage(TileStage.BLACK);
        tile[3][5].setTileStage(TileStage.GRAY);
        tile[3][6].setTileStage(TileStage.GRAY);
        tile[3][7].setTileStage(TileStage.BLACK);
        tile[3][8].setTileStage(TileStage.GRAY);

        // [4][0] and [4][8] are the only rocks on the middle line. Together with the four rocks
        // beside the timed cells they keep the mirror on both indices.
        tile[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tile[4][1].setTileStage(TileStage.GRAY);
        tile[4][2].setTileStage(TileStage.BLACK);
        tile[4][3].setTileStage(TileStage.GRAY);
        tile[4][4].setTileStage(TileStage.GRAY);
        // This flag is cleared after the stage is set, so it is the last write to the centre cell.
        // All four layouts leave the centre GRAY with complete false. No other cell's complete
        // flag is touched in this class.
        tile[4][4].setComplete(false);
        tile[4][5].setTileStage(TileStage.GRAY);
        tile[4][6].setTileStage(TileStage.BLACK);
        tile[4][7].setTileStage(TileStage.GRAY);
        tile[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        tile[5][0].setTileStage(TileStage.GRAY);
        tile[5][1].setTileStage(TileStage.BLACK);
        tile[5][2].setTileStage(TileStage.GRAY);
        tile[5][3].setTileStage(TileStage.GRAY);
        tile[5][4].setTileStage(TileStage.BLACK);
        tile[5][5].setTileStage(TileStage.GRAY);
        tile[5][6].setTileStage(TileStage.GRAY);
        tile[5][7].setTileStage(TileStage.BLACK);
        tile[5][8].setTileStage(TileStage.GRAY);

        tile[6][0].setTileStage(TileStage.BLACK);
        tile[6][1].setTileStage(TileStage.GRAY);
        tile[6][2].setTileStage(TileStage.GRAY);
        tile[6][3].setTileStage(TileStage.BLACK);
        tile[6][4].setTileStage(TileStage.GRAY);
        tile[6][5].setTileStage(TileStage.BLACK);
        tile[6][6].setTileStage(TileStage.GRAY);
        tile[6][7].setTileStage(TileStage.GRAY);
        tile[6][8].setTileStage(TileStage.BLACK);

        tile[7][0].setTileStage(TileStage.GRAY);
        tile[7][1].setTileStage(TileStage.GRAY);
        tile[7][2].setTileStage(TileStage.BLACK);
        tile[7][3].setTileStage(TileStage.GRAY);
        tile[7][4].setTileStage(TileStage.GRAY);
        tile[7][5].setTileStage(TileStage.GRAY);
        tile[7][6].setTileStage(TileStage.BLACK);
        tile[7][7].setTileStage(TileStage.GRAY);
        tile[7][8].setTileStage(TileStage.GRAY);

        tile[8][0].setTileStage(TileStage.GRAY);
        tile[8][1].setTileStage(TileStage.BLACK);
        tile[8][2].setTileStage(TileStage.GRAY);
        tile[8][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // This mirrors [0][4]. Like it, the cell gets the timed flag and no stage.
        tile[8][4].setTimedTile(true);
        tile[8][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tile[8][6].setTileStage(TileStage.GRAY);
        tile[8][7].setTileStage(TileStage.BLACK);
        tile[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Lays out story level 10-11, with the same need for a full 9x9 array of non-null tiles. It is
     * mirrored on both indices. Second-index positions 2 and 6 are BLACK on every line except 2, 4
     * and 6, where they become rocks or gray.
     */
    private static void applyStory10_11(BoardTile[][] tile) {
        tile[0][0].setTileStage(TileStage.GRAY);
        tile[0][1].setTileStage(TileStage.GRAY);
        tile[0][2].setTileStage(TileStage.BLACK);
        tile[0][3].setTileStage(TileStage.GRAY);
        tile[0][4].setTileStage(TileStage.GRAY);
        tile[0][5].setTileStage(TileStage.GRAY);
        tile[0][6].setTileStage(TileStage.BLACK);
        tile[0][7].setTileStage(TileStage.GRAY);
        tile[0][8].setTileStage(TileStage.GRAY);

        tile[1][0].setTileStage(TileStage.GRAY);
        tile[1][1].setTileStage(TileStage.GRAY);
        tile[1][2].setTileStage(TileStage.BLACK);
        tile[1][3].setTileStage(TileStage.GRAY);
        tile[1][4].setTileStage(TileStage.GRAY);
        tile[1][5].setTileStage(TileStage.GRAY);
        tile[1][6].setTileStage(TileStage.BLACK);
        tile[1][7].setTileStage(TileStage.GRAY);
        tile[1][8].setTileStage(TileStage.GRAY);

        tile[2][0].setTileStage(TileStage.GRAY);
        tile[2][1].setTileStage(TileStage.BLACK);
        // The rocks at [2][2], [2][6], [6][2] and [6][6] form a square around the centre. Each one
        // has BLACK cells on both sides along its line.
        tile[2][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tile[2][3].setTileStage(TileStage.BLACK);
        tile[2][4].setTileStage(TileStage.GRAY);
        tile[2][5].setTileStage(TileStage.BLACK);
        tile[2][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tile[2][7].setTileStage(TileStage.BLACK);
        tile[2][8].setTileStage(TileStage.GRAY);

        tile[3][0].setTileStage(TileStage.GRAY);
        tile[3][1].setTileStage(TileStage.GRAY);
        tile[3][2].setTileStage(TileStage.BLACK);
        tile[3][3].setTileStage(TileStage.GRAY);
        tile[3][4].setTileStage(TileStage.GRAY);
        tile[3][5].setTileStage(TileStage.GRAY);
        tile[3][6].setTileStage(TileStage.BLACK);
        tile[3][7].setTileStage(TileStage.GRAY);
        tile[3][8].setTileStage(TileStage.GRAY);

        tile[4][0].setTimedTile(true);
        tile[4][1].setTileStage(TileStage.GRAY);
        tile[4][2].setTileStage(TileStage.GRAY);
        tile[4][3].setTileStage(TileStage.GRAY);
        tile[4][4].setTileStage(TileStage.GRAY);
        tile[4][4].setComplete(false);
        tile[4][5].setTileStage(TileStage.GRAY);
        tile[4][6].setTileStage(TileStage.GRAY);
        tile[4][7].setTileStage(TileStage.GRAY);
        tile[4][8].setTimedTile(true);

        tile[5][0].setTileStage(TileStage.GRAY);
        tile[5][1].setTileStage(TileStage.GRAY);
        tile[5][2].setTileStage(TileStage.BLACK);
        tile[5][3].setTileStage(TileStage.GRAY);
        tile[5][4].setTileStage(TileStage.GRAY);
        tile[5][5].setTileStage(TileStage.GRAY);
        tile[5][6].setTileStage(TileStage.BLACK);
        tile[5][7].setTileStage(TileStage.GRAY);
        tile[5][8].setTileStage(TileStage.GRAY);

        tile[6][0].setTileStage(TileStage.GRAY);
        tile[6][1].setTileStage(TileStage.BLACK);
        tile[6][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tile[6][3].setTileStage(TileStage.BLACK);
        tile[6][4].setTileStage(TileStage.GRAY);
        tile[6][5].setTileStage(TileStage.BLACK);
        tile[6][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tile[6][7].setTileStage(TileStage.BLACK);
        tile[6][8].setTileStage(TileStage.GRAY);

        tile[7][0].setTileStage(TileStage.GRAY);
        tile[7][1].setTileStage(TileStage.GRAY);
        tile[7][2].setTileStage(TileStage.BLACK);
        tile[7][3].setTileStage(TileStage.GRAY);
        tile[7][4].setTileStage(TileStage.GRAY);
        tile[7][5].setTileStage(TileStage.GRAY);
        tile[7][6].setTileStage(TileStage.BLACK);
        tile[7][7].setTileStage(TileStage.GRAY);
        tile[7][8].setTileStage(TileStage.GRAY);

        tile[8][0].setTileStage(TileStage.GRAY);
        tile[8][1].setTileStage(TileStage.GRAY);
        tile[8][2].setTileStage(TileStage.BLACK);
        tile[8][3].setTileStage(TileStage.GRAY);
        tile[8][4].setTileStage(TileStage.GRAY);
        tile[8][5].setTileStage(TileStage.GRAY);
        tile[8][6].setTileStage(TileStage.BLACK);
        tile[8][7].setTileStage(TileStage.GRAY);
        tile[8][8].setTileStage(TileStage.GRAY);
    }

    private static void applyStory10_12(BoardTile[][] tile) {
        // The two ROCK_STAGE_1_BLACK cells are the corners [0][0] and [8][0]. The
        // ROCK_STAGE_3_BLUE cells are at [0][6], [2][8], [6][8] and [8][6].
        tile[0][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        tile[0][1].setTileStage(TileStage.GRAY);
        tile[0][2].setTileStage(TileStage.BLACK);
        tile[0][3].setTileStage(TileStage.GRAY);
        tile[0][4].setTileStage(TileStage.GRAY);
        tile[0][5].setTileStage(TileStage.GRAY);
        tile[0][6].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
        tile[0][7].setTileStage(TileStage.GRAY);
        tile[0][8].setTileStage(TileStage.GRAY);

        tile[1][0].setTileStage(TileStage.GRAY);
        tile[1][1].setTileStage(TileStage.BLACK);
        tile[1][2].setTileStage(TileStage.GRAY);
        tile[1][3].setTileStage(TileStage.GRAY);
        tile[1][4].setTileStage(TileStage.GRAY);
        tile[1][5].setTileStage(TileStage.GRAY);
        tile[1][6].setTileStage(TileStage.GRAY);
        tile[1][7].setTileStage(TileStage.GRAY);
        tile[1][8].setTileStage(TileStage.GRAY);

        tile[2][0].setTileStage(TileStage.BLACK);
        tile[2][1].setTileStage(TileStage.GRAY);
        // Timed cells [2][2] and [6][2] get the flag only, with no stage set here.
        tile[2][2].setTimedTile(true);
        tile[2][3].setTileStage(TileStage.GRAY);
        tile[2][4].setTileStage(TileStage.GRAY);
        tile[2][5].setTileStage(TileStage.GRAY);
        tile[2][6].setTileStage(TileStage.GRAY);
        tile[2][7].setTileStage(TileStage.GRAY);
        tile[2][8].setTileStage(TileStage.ROCK_STAGE_3_BLUE);

        tile[3][0].setTileStage(TileStage.GRAY);
        tile[3][1].setTileStage(TileStage.GRAY);
        tile[3][2].setTileStage(TileStage.GRAY);
        tile[3][3].setTileStage(TileStage.GRAY);
        tile[3][4].setTileStage(TileStage.GRAY);
        tile[3][5].setTileStage(TileStage.GRAY);
        tile[3][6].setTileStage(TileStage.GRAY);
        tile[3][7].setTileStage(TileStage.GRAY);
        tile[3][8].setTileStage(TileStage.GRAY);

        tile[4][0].setTileStage(TileStage.GRAY);
        tile[4][1].setTileStage(TileStage.GRAY);
        tile[4][2].setTileStage(TileStage.GRAY);
        tile[4][3].setTileStage(TileStage.GRAY);
        tile[4][4].setTileStage(TileStage.GRAY);
        tile[4][4].setComplete(false);
        tile[4][5].setTileStage(TileStage.GRAY);
        tile[4][6].setTileStage(TileStage.GRAY);
        tile[4][7].setTileStage(TileStage.GRAY);
        tile[4][8].setTileStage(TileStage.GRAY);

        tile[5][0].setTileStage(TileStage.GRAY);
        tile[5][1].setTileStage(TileStage.GRAY);
        tile[5][2].setTileStage(TileStage.GRAY);
        tile[5][3].setTileStage(TileStage.GRAY);
        tile[5][4].setTileStage(TileStage.GRAY);
        tile[5][5].setTileStage(TileStage.GRAY);
        tile[5][6].setTileStage(TileStage.GRAY);
        tile[5][7].setTileStage(TileStage.GRAY);
        tile[5][8].setTileStage(TileStage.GRAY);

        tile[6][0].setTileStage(TileStage.BLACK);
        tile[6][1].setTileStage(TileStage.GRAY);
        tile[6][2].setTimedTile(true);
        tile[6][3].setTileStage(TileStage.GRAY);
        tile[6][4].setTileStage(TileStage.GRAY);
        tile[6][5].setTileStage(TileStage.GRAY);
        tile[6][6].setTileStage(TileStage.GRAY);
        tile[6][7].setTileStage(TileStage.GRAY);
        tile[6][8].setTileStage(TileStage.ROCK_STAGE_3_BLUE);

        tile[7][0].setTileStage(TileStage.GRAY);
        tile[7][1].setTileStage(TileStage.BLACK);
        tile[7][2].setTileStage(TileStage.GRAY);
        tile[7][3].setTileStage(TileStage.GRAY);
        tile[7][4].setTileStage(TileStage.GRAY);
        tile[7][5].setTileStage(TileStage.GRAY);
        tile[7][6].setTileStage(TileStage.GRAY);
        tile[7][7].setTileStage(TileStage.GRAY);
        tile[7][8].setTileStage(TileStage.GRAY);

        tile[8][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        tile[8][1].setTileStage(TileStage.GRAY);
        tile[8][2].setTileStage(TileStage.BLACK);
        tile[8][3].setTileStage(TileStage.GRAY);
        tile[8][4].setTileStage(TileStage.GRAY);
        tile[8][5].setTileStage(TileStage.GRAY);
        tile[8][6].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
        tile[8][7].setTileStage(TileStage.GRAY);
        tile[8][8].setTileStage(TileStage.GRAY);
    }

    private static void applyStory10_13(BoardTile[][] tile) {
        // This is one of three timed cells, at [0][0], [4][0] and [8][0]. None of them gets a
        // stage here.
        tile[0][0].setTimedTile(true);
        tile[0][1].setTileStage(TileStage.BLACK);
        tile[0][2].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        tile[0][3].setTileStage(TileStage.GRAY);
        tile[0][4].setTileStage(TileStage.GRAY);
        tile[0][5].setTileStage(TileStage.GRAY);
        tile[0][6].setTileStage(TileStage.GRAY);
        tile[0][7].setTileStage(TileStage.BLACK);
        tile[0][8].setTileStage(TileStage.BLACK);

        tile[1][0].setTileStage(TileStage.BLACK);
        tile[1][1].setTileStage(TileStage.BLACK);
        tile[1][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tile[1][3].setTileStage(TileStage.GRAY);
        tile[1][4].setTileStage(TileStage.GRAY);
        tile[1][5].setTileStage(TileStage.GRAY);
        tile[1][6].setTileStage(TileStage.GRAY);
        tile[1][7].setTileStage(TileStage.BLACK);
        tile[1][8].setTileStage(TileStage.BLACK);

        tile[2][0].setTileStage(TileStage.BLACK);
        tile[2][1].setTileStage(TileStage.BLACK);
        tile[2][2].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        tile[2][3].setTileStage(TileStage.GRAY);
        tile[2][4].setTileStage(TileStage.GRAY);
        tile[2][5].setTileStage(TileStage.GRAY);
        tile[2][6].setTileStage(TileStage.GRAY);
        tile[2][7].setTileStage(TileStage.BLACK);
        tile[2][8].setTileStage(TileStage.BLACK);

        tile[3][0].setTileStage(TileStage.BLACK);
        tile[3][1].setTileStage(TileStage.BLACK);
        tile[3][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tile[3][3].setTileStage(TileStage.GRAY);
        tile[3][4].setTileStage(TileStage.GRAY);
        tile[3][5].setTileStage(TileStage.GRAY);
        tile[3][6].setTileStage(TileStage.GRAY);
        tile[3][7].setTileStage(TileStage.BLACK);
        tile[3][8].setTileStage(TileStage.BLACK);

        tile[4][0].setTimedTile(true);
        tile[4][1].setTileStage(TileStage.BLACK);
        tile[4][2].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        tile[4][3].setTileStage(TileStage.GRAY);
        tile[4][4].setTileStage(TileStage.GRAY);
        // The same centre rule as in the other layouts applies: GRAY first, then complete false.
        tile[4][4].setComplete(false);
        tile[4][5].setTileStage(TileStage.GRAY);
        tile[4][6].setTileStage(TileStage.GRAY);
        tile[4][7].setTileStage(TileStage.BLACK);
        tile[4][8].setTileStage(TileStage.BLACK);

        tile[5][0].setTileStage(TileStage.BLACK);
        tile[5][1].setTileStage(TileStage.BLACK);
        tile[5][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tile[5][3].setTileStage(TileStage.GRAY);
        tile[5][4].setTileStage(TileStage.GRAY);
        tile[5][5].setTileStage(TileStage.GRAY);
        tile[5][6].setTileStage(TileStage.GRAY);
        tile[5][7].setTileStage(TileStage.BLACK);
        tile[5][8].setTileStage(TileStage.BLACK);

        tile[6][0].setTileStage(TileStage.BLACK);
        tile[6][1].setTileStage(TileStage.BLACK);
        tile[6][2].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        tile[6][3].setTileStage(TileStage.GRAY);
        tile[6][4].setTileStage(TileStage.GRAY);
        tile[6][5].setTileStage(TileStage.GRAY);
        tile[6][6].setTileStage(TileStage.GRAY);
        tile[6][7].setTileStage(TileStage.BLACK);
        tile[6][8].setTileStage(TileStage.BLACK);

        tile[7][0].setTileStage(TileStage.BLACK);
        tile[7][1].setTileStage(TileStage.BLACK);
        tile[7][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tile[7][3].setTileStage(TileStage.GRAY);
        tile[7][4].setTileStage(TileStage.GRAY);
        tile[7][5].setTileStage(TileStage.GRAY);
        tile[7][6].setTileStage(TileStage.GRAY);
        tile[7][7].setTileStage(TileStage.BLACK);
        tile[7][8].setTileStage(TileStage.BLACK);

        tile[8][0].setTimedTile(true);
        tile[8][1].setTileStage(TileStage.BLACK);
        tile[8][2].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        tile[8][3].setTileStage(TileStage.GRAY);
        tile[8][4].setTileStage(TileStage.GRAY);
        tile[8][5].setTileStage(TileStage.GRAY);
        tile[8][6].setTileStage(TileStage.GRAY);
        tile[8][7].setTileStage(TileStage.BLACK);
        tile[8][8].setTileStage(TileStage.BLACK);
    }
}
