package com.ralmevia.RuneQuest;

import static com.ralmevia.RuneQuest.TileStage.*;

// Private static helpers that set the stage, completion and timed state of each tile
// on the board grid for hard quest levels 14 to 17.
public class HardQuestLevels {

    /**
     * Every method here indexes 0 to 8 on both axes. The board must therefore be at least 9 by 9
     * with no null entries, or the first bad index throws ArrayIndexOutOfBoundsException or
     * NullPointerException. This layout is point-symmetric about [4][4], so tiles[r][c] matches
     * tiles[8 - r][8 - c]. For example, [0][1] and [8][7] are both ROCK_STAGE_3_GRAY, and [0][7]
     * and [8][1] are both ROCK_STAGE_3_BLACK. Keep that pairing when editing one side. Only the
     * centre tile is gold and complete.
     */
    private static void applyHardQuests_14(BoardTile[][] tiles) {
        tiles[0][0].setTileStage(ROCK_STAGE_2_BLUE);
        tiles[0][1].setTileStage(ROCK_STAGE_3_GRAY);
        tiles[0][2].setTileStage(GRAY);
        tiles[0][3].setTileStage(GRAY);
        tiles[0][4].setTileStage(GRAY);
        tiles[0][5].setTileStage(GRAY);
        tiles[0][6].setTileStage(GRAY);
        tiles[0][7].setTileStage(ROCK_STAGE_3_BLACK);
        tiles[0][8].setTileStage(GRAY);

        tiles[1][0].setTileStage(ROCK_STAGE_3_GRAY);
        tiles[1][1].setTileStage(ROCK_STAGE_3_GRAY);
        tiles[1][2].setTileStage(GRAY);
        tiles[1][3].setTileStage(GRAY);
        tiles[1][4].setTileStage(GRAY);
        tiles[1][5].setTileStage(GRAY);
        tiles[1][6].setTileStage(GRAY);
        tiles[1][7].setTileStage(ROCK_STAGE_3_BLACK);
        tiles[1][8].setTileStage(ROCK_STAGE_3_BLACK);

        tiles[2][0].setTileStage(GRAY);
        tiles[2][1].setTileStage(GRAY);
        tiles[2][2].setTileStage(BLACK);
        tiles[2][3].setTileStage(BLACK);
        tiles[2][4].setTileStage(GRAY);
        tiles[2][5].setTileStage(BLACK);
        tiles[2][6].setTileStage(BLACK);
        tiles[2][7].setTileStage(GRAY);
        tiles[2][8].setTileStage(GRAY);

        tiles[3][0].setTileStage(GRAY);
        tiles[3][1].setTileStage(GRAY);
        tiles[3][2].setTileStage(BLACK);
        tiles[3][3].setTileStage(GRAY);
        tiles[3][4].setTileStage(GRAY);
        tiles[3][5].setTileStage(GRAY);
        tiles[3][6].setTileStage(BLACK);
        tiles[3][7].setTileStage(GRAY);
        tiles[3][8].setTileStage(GRAY);

        tiles[4][0].setTileStage(GRAY);
        tiles[4][1].setTileStage(GRAY);
        tiles[4][2].setTileStage(GRAY);
        tiles[4][3].setTileStage(GRAY);
        tiles[4][4].setTileStage(GOLD);
        tiles[4][4].setComplete(true);
        tiles[4][5].setTileStage(GRAY);
        tiles[4][6].setTileStage(GRAY);
        tiles[4][7].setTileStage(GRAY);
        tiles[4][8].setTileStage(GRAY);

        tiles[5][0].setTileStage(GRAY);
        tiles[5][1].setTileStage(GRAY);
        tiles[5][2].setTileStage(BLACK);
        tiles[5][3].setTileStage(GRAY);
        tiles[5][4].setTileStage(GRAY);
        tiles[5][5].setTileStage(GRAY);
        tiles[5][6].setTileStage(BLACK);
        tiles[5][7].setTileStage(GRAY);
        tiles[5][8].setTileStage(GRAY);

        tiles[6][0].setTileStage(GRAY);
        tiles[6][1].setTileStage(GRAY);
        tiles[6][2].setTileStage(BLACK);
        tiles[6][3].setTileStage(BLACK);
        tiles[6][4].setTileStage(GRAY);
        tiles[6][5].setTileStage(BLACK);
        tiles[6][6].setTileStage(BLACK);
        tiles[6][7].setTileStage(GRAY);
        tiles[6][8].setTileStage(GRAY);

        tiles[7][0].setTileStage(ROCK_STAGE_3_BLACK);
        tiles[7][1].setTileStage(ROCK_STAGE_3_BLACK);
        tiles[7][2].setTileStage(GRAY);
        tiles[7][3].setTileStage(GRAY);
        tiles[7][4].setTileStage(GRAY);
        tiles[7][5].setTileStage(GRAY);
        tiles[7][6].setTileStage(GRAY);
        tiles[7][7].setTileStage(ROCK_STAGE_3_GRAY);
        tiles[7][8].setTileStage(ROCK_STAGE_3_GRAY);

        tiles[8][0].setTileStage(GRAY);
        tiles[8][1].setTileStage(ROCK_STAGE_3_BLACK);
        tiles[8][2].setTileStage(GRAY);
        tiles[8][3].setTileStage(GRAY);
        tiles[8][4].setTileStage(GRAY);
        tiles[8][5].setTileStage(GRAY);
        tiles[8][6].setTileStage(GRAY);
        tiles[8][7].setTileStage(ROCK_STAGE_3_GRAY);
        tiles[8][8].setTileStage(ROCK_STAGE_2_BLUE);
    }

    /**
     * This layout mirrors on both axes: row r matches row 8 - r, and column c matches column 8 -
     * c. ROCK_STAGE_3_GRAY sits on the four corners and on the four edge midpoints [0][4], [4][0],
     * [4][8] and [8][4]. Rows 2 and 6 are black from column 1 through 7. The centre is the only
     * gold, complete tile.
     */
    private static void applyHardQuests_15(BoardTile[][] tiles) {
        tiles[0][0].setTileStage(ROCK_STAGE_3_GRAY);
        tiles[0][1].setTileStage(GRAY);
        tiles[0][2].setTileStage(GRAY);
        tiles[0][3].setTileStage(GRAY);
        tiles[0][4].setTileStage(ROCK_STAGE_3_GRAY);
        tiles[0][5].setTileStage(GRAY);
        tiles[0][6].setTileStage(GRAY);
        tiles[0][7].setTileStage(GRAY);
        tiles[0][8].setTileStage(ROCK_STAGE_3_GRAY);

        tiles[1][0].setTileStage(GRAY);
        tiles[1][1].setTileStage(GRAY);
        tiles[1][2].setTileStage(BLACK);
        tiles[1][3].setTileStage(GRAY);
        tiles[1][4].setTileStage(GRAY);
        tiles[1][5].setTileStage(GRAY);
        tiles[1][6].setTileStage(BLACK);
        tiles[1][7].setTileStage(GRAY);
        tiles[1][8].setTileStage(GRAY);

        tiles[2][0].setTileStage(GRAY);
        tiles[2][1].setTileStage(BLACK);
        tiles[2][2].setTileStage(BLACK);
        tiles[2][3].setTileStage(BLACK);
        tiles[2][4].setTileStage(BLACK);
        tiles[2][5].setTileStage(BLACK);
        tiles[2][6].setTileStage(BLACK);
        tiles[2][7].setTileStage(BLACK);
        tiles[2][8].setTileStage(GRAY);

        tiles[3][0].setTileStage(GRAY);
        tiles[3][1].setTileStage(GRAY);
        tiles[3][2].setTileStage(BLACK);
        tiles[3][3].setTileStage(GRAY);
        tiles[3][4].setTileStage(GRAY);
        tiles[3][5].setTileStage(GRAY);
        tiles[3][6].setTileStage(BLACK);
        tiles[3][7].setTileStage(GRAY);
        tiles[3][8].setTileStage(GRAY);

        tiles[4][0].setTileStage(ROCK_STAGE_3_GRAY);
        tiles[4][1].setTileStage(GRAY);
        tiles[4][2].setTileStage(BLACK);
        tiles[4][3].setTileStage(GRAY);
        tiles[4][4].setTileStage(GOLD);
        tiles[4][4].setComplete(true);
        tiles[4][5].setTileStage(GRAY);
        tiles[4][6].setTileStage(BLACK);
        tiles[4][7].setTileStage(GRAY);
        tiles[4][8].setTileStage(ROCK_STAGE_3_GRAY);

        tiles[5][0].setTileStage(GRAY);
        tiles[5][1].setTileStage(GRAY);
        tiles[5][2].setTileStage(BLACK);
        tiles[5][3].setTileStage(GRAY);
        tiles[5][4].setTileStage(GRAY);
        tiles[5][5].setTileStage(GRAY);
        tiles[5][6].setTileStage(BLACK);
        tiles[5][7].setTileStage(GRAY);
        tiles[5][8].setTileStage(GRAY);

        tiles[6][0].setTileStage(GRAY);
        tiles[6][1].setTileStage(BLACK);
        tiles[6][2].setTileStage(BLACK);
        tiles[6][3].setTileStage(BLACK);
        tiles[6][4].setTileStage(BLACK);
        tiles[6][5].setTileStage(BLACK);
        tiles[6][6].setTileStage(BLACK);
        tiles[6][7].setTileStage(BLACK);
        tiles[6][8].setTileStage(GRAY);

        tiles[7][0].setTileStage(GRAY);
        tiles[7][1].setTileStage(GRAY);
        tiles[7][2].setTileStage(BLACK);
        tiles[7][3].setTileStage(GRAY);
        tiles[7][4].setTileStage(GRAY);
        tiles[7][5].setTileStage(GRAY);
        tiles[7][6].setTileStage(BLACK);
        tiles[7][7].setTileStage(GRAY);
        tiles[7][8].setTileStage(GRAY);

        tiles[8][0].setTileStage(ROCK_STAGE_3_GRAY);
        tiles[8][1].setTileStage(GRAY);
        tiles[8][2].setTileStage(GRAY);
        tiles[8][3].setTileStage(GRAY);
        tiles[8][4].setTileStage(ROCK_STAGE_3_GRAY);
        tiles[8][5].setTileStage(GRAY);
        tiles[8][6].setTileStage(GRAY);
        tiles[8][7].setTileStage(GRAY);
        tiles[8][8].setTileStage(ROCK_STAGE_3_GRAY);
    }

    /**
     * This layout is point-symmetric about [4][4]. For example, [0][1] and [8][7] are both
     * ROCK_STAGE_2_BLACK, and the two timed tiles sit at the opposite corners [0][0] and [8][8].
     * The gold tiles form a plus shape through the centre, two tiles deep in each direction.
     */
    private static void applyHardQuests_16(BoardTile[][] tiles) {
        // Tiles [0][0] and [8][8] get only the timed flag and no stage. They keep whatever stage
        // they had before this call, so rows 0 and 8 are not fully set by this method.
        tiles[0][0].setTimedTile(true);
        tiles[0][1].setTileStage(ROCK_STAGE_2_BLACK);
        tiles[0][2].setTileStage(GRAY);
        tiles[0][3].setTileStage(GRAY);
        tiles[0][4].setTileStage(GRAY);
        tiles[0][5].setTileStage(GRAY);
        tiles[0][6].setTileStage(GRAY);
        tiles[0][7].setTileStage(ROCK_STAGE_2_BLACK);
        tiles[0][8].setTileStage(GRAY);

        tiles[1][0].setTileStage(ROCK_STAGE_2_BLACK);
        tiles[1][1].setTileStage(GRAY);
        tiles[1][2].setTileStage(GRAY);
        tiles[1][3].setTileStage(BLACK);
        tiles[1][4].setTileStage(BLACK);
        tiles[1][5].setTileStage(BLACK);
        tiles[1][6].setTileStage(GRAY);
        tiles[1][7].setTileStage(GRAY);
        tiles[1][8].setTileStage(ROCK_STAGE_2_BLACK);

        tiles[2][0].setTileStage(GRAY);
        tiles[2][1].setTileStage(GRAY);
        tiles[2][2].setTileStage(BLACK);
        tiles[2][3].setTileStage(GRAY);
        // Each gold tile is followed by its completion flag. Moving a gold tile means moving both
        // calls together.
        tiles[2][4].setTileStage(GOLD);
        tiles[2][4].setComplete(true);
        tiles[2][5].setTileStage(GRAY);
        tiles[2][6].setTileStage(BLACK);
        tiles[2][7].setTileStage(GRAY);
        tiles[2][8].setTileStage(GRAY);

        tiles[3][0].setTileStage(GRAY);
        tiles[3][1].setTileStage(BLACK);
        tiles[3][2].setTileStage(GRAY);
        tiles[3][3].setTileStage(GRAY);
        tiles[3][4].setTileStage(GOLD);
        tiles[3][4].setComplete(true);
        tiles[3][5].setTileStage(GRAY);
        tiles[3][6].setTileStage(GRAY);
        tiles[3][7].setTileStage(BLACK);
        tiles[3][8].setTileStage(GRAY);

        tiles[4][0].setTileStage(GRAY);
        tiles[4][1].setTileStage(BLACK);
        tiles[4][2].setTileStage(GOLD);
        tiles[4][2].setComplete(true);
        tiles[4][3].setTileStage(GOLD);
        tiles[4][3].setComplete(true);
        tiles[4][4].setTileStage(GRAY);
        // The centre is gray and explicitly not complete. The eight gold tiles around it, at
        // columns 2, 3, 5 and 6 of row 4 and rows 2, 3, 5 and 6 of column 4, are all complete.
        // This is the only place in this method where a flag is cleared. Completion and timed
        // flags on other tiles are never set back to false here, so they keep their earlier
        // values.
        tiles[4][4].setComplete(false);
        tiles[4][5].setTileStage(GOLD);
        tiles[4][5].setComplete(true);
        tiles[4][6].setTileStage(GOLD);
        tiles[4][6].setComplete(true);
        tiles[4][7].setTileStage(BLACK);
        tiles[4][8].setTileStage(GRAY);

        tiles[5][0].setTileStage(GRAY);
        tiles[5][1].setTileStage(BLACK);
        tiles[5][2].setTileStage(GRAY);
        tiles[5][3].setTileStage(GRAY);
        tiles[5][4].setTileStage(GOLD);
        tiles[5][4].setComplete(true);
        tiles[5][5].setTileStage(GRAY);
        tiles[5][6].setTileStage(GRAY);
        tiles[5][7].setTileStage(BLACK);
        tiles[5][8].setTileStage(GRAY);

        tiles[6][0].setTileStage(GRAY);
        tiles[6][1].setTileStage(GRAY);
        tiles[6][2].setTileStage(BLACK);
        tiles[6][3].setTileStage(GRAY);
        tiles[6][4].setTileStage(GOLD);
        tiles[6][4].setComplete(true);
        tiles[6][5].setTileStage(GRAY);
        tiles[6][6].setTileStage(BLACK);
        tiles[6][7].setTileStage(GRAY);
        tiles[6][8].setTileStage(GRAY);

        tiles[7][0].setTileStage(ROCK_STAGE_2_BLACK);
        tiles[7][1].setTileStage(GRAY);
        tiles[7][2].setTileStage(GRAY);
        tiles[7][3].setTileStage(BLACK);
        tiles[7][4].setTileStage(BLACK);
        tiles[7][5].setTileStage(BLACK);
        tiles[7][6].setTileStage(GRAY);
        tiles[7][7].setTileStage(GRAY);
        tiles[7][8].setTileStage(ROCK_STAGE_2_BLACK);

        tiles[8][0].setTileStage(GRAY);
        tiles[8][1].setTileStage(ROCK_STAGE_2_BLACK);
        tiles[8][2].setTileStage(GRAY);
        tiles[8][3].setTileStage(GRAY);
        tiles[8][4].setTileStage(GRAY);
        tiles[8][5].setTileStage(GRAY);
        tiles[8][6].setTileStage(GRAY);
        tiles[8][7].setTileStage(ROCK_STAGE_2_BLACK);
        tiles[8][8].setTimedTile(true);
    }

    /**
     * This layout mirrors on both axes and has no gold tile. Rows 3 to 5, columns 3 to 5, form a
     * black ring around a gray centre. Unlike the other levels, no blank lines separate the rows.
     */
    private static void applyHardQuests_17(BoardTile[][] tiles) {
        tiles[0][0].setTileStage(GRAY);
        tiles[0][1].setTileStage(GRAY);
        tiles[0][2].setTileStage(GRAY);
        tiles[0][3].setTileStage(GRAY);
        tiles[0][4].setTileStage(GRAY);
        tiles[0][5].setTileStage(GRAY);
        tiles[0][6].setTileStage(GRAY);
        tiles[0][7].setTileStage(GRAY);
        tiles[0][8].setTileStage(GRAY);
        tiles[1][0].setTileStage(GRAY);
        // The four timed tiles in this level, [1][1], [1][7], [7][1] and [7][7], get no stage of
        // their own. They keep the stage they held before this call.
        tiles[1][1].setTimedTile(true);
        tiles[1][2].setTileStage(BLACK);
        tiles[1][3].setTileStage(GRAY);
        tiles[1][4].setTileStage(GRAY);
        tiles[1][5].setTileStage(GRAY);
        tiles[1][6].setTileStage(BLACK);
        tiles[1][7].setTimedTile(true);
        tiles[1][8].setTileStage(GRAY);
        tiles[2][0].setTileStage(GRAY);
        tiles[2][1].setTileStage(BLACK);
        tiles[2][2].setTileStage(BLACK);
        tiles[2][3].setTileStage(GRAY);
        tiles[2][4].setTileStage(GRAY);
        tiles[2][5].setTileStage(GRAY);
        tiles[2][6].setTileStage(BLACK);
        tiles[2][7].setTileStage(BLACK);
        tiles[2][8].setTileStage(GRAY);
        tiles[3][0].setTileStage(GRAY);
        tiles[3][1].setTileStage(GRAY);
        tiles[3][2].setTileStage(GRAY);
        tiles[3][3].setTileStage(BLACK);
        tiles[3][4].setTileStage(BLACK);
        tiles[3][5].setTileStage(BLACK);
        tiles[3][6].setTileStage(GRAY);
        tiles[3][7].setTileStage(GRAY);
        tiles[3][8].setTileStage(GRAY);
        tiles[4][0].setTileStage(GRAY);
        tiles[4][1].setTileStage(GRAY);
        tiles[4][2].setTileStage(GRAY);
        tiles[4][3].setTileStage(BLACK);
        tiles[4][4].setTileStage(GRAY);
        // No tile in this level is marked complete, and no tile is gold. The centre is the only
        // tile whose completion flag this method touches.
        tiles[4][4].setComplete(false);
        tiles[4][5].setTileStage(BLACK);
        tiles[4][6].setTileStage(GRAY);
        tiles[4][7].setTileStage(GRAY);
        tiles[4][8].setTileStage(GRAY);
        tiles[5][0].setTileStage(GRAY);
        tiles[5][1].setTileStage(GRAY);
        tiles[5][2].setTileStage(GRAY);
        tiles[5][3].setTileStage(BLACK);
        tiles[5][4].setTileStage(BLACK);
        tiles[5][5].setTileStage(BLACK);
        tiles[5][6].setTileStage(GRAY);
        tiles[5][7].setTileStage(GRAY);
        tiles[5][8].setTileStage(GRAY);
        tiles[6][0].setTileStage(GRAY);
        tiles[6][1].setTileStage(BLACK);
        tiles[6][2].setTileStage(BLACK);
        tiles[6][3].setTileStage(GRAY);
        tiles[6][4].setTileStage(GRAY);
        tiles[6][5].setTileStage(GRAY);
        tiles[6][6].setTileStage(BLACK);
        tiles[6][7].setTileStage(BLACK);
        tiles[6][8].setTileStage(GRAY);
        tiles[7][0].setTileStage(GRAY);
        tiles[7][1].setTimedTile(true);
        tiles[7][2].setTileStage(BLACK);
        tiles[7][3].setTileStage(GRAY);
        tiles[7][4].setTileStage(GRAY);
        tiles[7][5].setTileStage(GRAY);
        tiles[7][6].setTileStage(BLACK);
        tiles[7][7].setTimedTile(true);
        tiles[7][8].setTileStage(GRAY);
        tiles[8][0].setTileStage(GRAY);
        tiles[8][1].setTileStage(GRAY);
        tiles[8][2].setTileStage(GRAY);
        tiles[8][3].setTileStage(GRAY);
        tiles[8][4].setTileStage(GRAY);
        tiles[8][5].setTileStage(GRAY);
        tiles[8][6].setTileStage(GRAY);
        tiles[8][7].setTileStage(GRAY);
        tiles[8][8].setTileStage(GRAY);
    }
}
