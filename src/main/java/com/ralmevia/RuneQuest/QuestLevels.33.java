package com.ralmevia.RuneQuest;

/**
 * Fixed 9 by 9 board layouts, one method per layout. Each method gives a stage to all 81 tiles
 * from t[0][0] to t[8][8]. It calls setComplete only on the tiles shown, so every other tile keeps
 * the flag it came in with. In a larger array, tiles beyond index 8 are left untouched.
 */
public class QuestLevels {

    /**
     * t must be at least 9 by 9 with no null entries. A short row or a null tile throws partway
     * through, and the tiles already written stay changed because nothing is undone. For t[i][j]
     * the stage depends only on i + j, so the layout mirrors across the main diagonal. Below a sum
     * of 9, even sums are BLACK and odd sums are GRAY. From 9 upward, odd sums are GOLD and
     * complete, and even sums are GRAY. That gives 20 GOLD tiles: for example [1][8] (sum 9) and
     * [8][7] (sum 15) are GOLD, while [2][8] (sum 10) is GRAY.
     */
    private static void applyStory16_2(BoardTile[][] t) {
        t[0][0].setTileStage(TileStage.BLACK);
        t[0][1].setTileStage(TileStage.GRAY);
        t[0][2].setTileStage(TileStage.BLACK);
        t[0][3].setTileStage(TileStage.GRAY);
        t[0][4].setTileStage(TileStage.BLACK);
        t[0][5].setTileStage(TileStage.GRAY);
        t[0][6].setTileStage(TileStage.BLACK);
        t[0][7].setTileStage(TileStage.GRAY);
        t[0][8].setTileStage(TileStage.BLACK);
        t[1][0].setTileStage(TileStage.GRAY);
        t[1][1].setTileStage(TileStage.BLACK);
        t[1][2].setTileStage(TileStage.GRAY);
        t[1][3].setTileStage(TileStage.BLACK);
        t[1][4].setTileStage(TileStage.GRAY);
        t[1][5].setTileStage(TileStage.BLACK);
        t[1][6].setTileStage(TileStage.GRAY);
        t[1][7].setTileStage(TileStage.BLACK);
        // This is the first GOLD tile on the i + j = 9 line. Every GOLD tile in this file is
        // marked complete straight after its stage is set.
        t[1][8].setTileStage(TileStage.GOLD);
        t[1][8].setComplete(true);
        t[2][0].setTileStage(TileStage.BLACK);
        t[2][1].setTileStage(TileStage.GRAY);
        t[2][2].setTileStage(TileStage.BLACK);
        t[2][3].setTileStage(TileStage.GRAY);
        t[2][4].setTileStage(TileStage.BLACK);
        t[2][5].setTileStage(TileStage.GRAY);
        t[2][6].setTileStage(TileStage.BLACK);
        t[2][7].setTileStage(TileStage.GOLD);
        t[2][7].setComplete(true);
        t[2][8].setTileStage(TileStage.GRAY);
        t[3][0].setTileStage(TileStage.GRAY);
        t[3][1].setTileStage(TileStage.BLACK);
        t[3][2].setTileStage(TileStage.GRAY);
        t[3][3].setTileStage(TileStage.BLACK);
        t[3][4].setTileStage(TileStage.GRAY);
        t[3][5].setTileStage(TileStage.BLACK);
        t[3][6].setTileStage(TileStage.GOLD);
        t[3][6].setComplete(true);
        t[3][7].setTileStage(TileStage.GRAY);
        t[3][8].setTileStage(TileStage.GOLD);
        t[3][8].setComplete(true);
        t[4][0].setTileStage(TileStage.BLACK);
        t[4][1].setTileStage(TileStage.GRAY);
        t[4][2].setTileStage(TileStage.BLACK);
        t[4][3].setTileStage(TileStage.GRAY);
        t[4][4].setTileStage(TileStage.BLACK);
        // The centre is the only non-GOLD tile given an explicit flag here. It is forced to
        // incomplete, while the other BLACK and GRAY tiles keep their incoming value.
        t[4][4].setComplete(false);
        t[4][5].setTileStage(TileStage.GOLD);
        t[4][5].setComplete(true);
        t[4][6].setTileStage(TileStage.GRAY);
        t[4][7].setTileStage(TileStage.GOLD);
        t[4][7].setComplete(true);
        t[4][8].setTileStage(TileStage.GRAY);
        t[5][0].setTileStage(TileStage.GRAY);
        t[5][1].setTileStage(TileStage.BLACK);
        t[5][2].setTileStage(TileStage.GRAY);
        t[5][3].setTileStage(TileStage.BLACK);
        t[5][4].setTileStage(TileStage.GOLD);
        t[5][4].setComplete(true);
        t[5][5].setTileStage(TileStage.GRAY);
        t[5][6].setTileStage(TileStage.GOLD);
        t[5][6].setComplete(true);
        t[5][7].setTileStage(TileStage.GRAY);
        t[5][8].setTileStage(TileStage.GOLD);
        t[5][8].setComplete(true);
        t[6][0].setTileStage(TileStage.BLACK);
        t[6][1].setTileStage(TileStage.GRAY);
        t[6][2].setTileStage(TileStage.BLACK);
        t[6][3].setTileStage(TileStage.GOLD);
        t[6][3].setComplete(true);
        t[6][4].setTileStage(TileStage.GRAY);
        t[6][5].setTileStage(TileStage.GOLD);
        t[6][5].setComplete(true);
        t[6][6].setTileStage(TileStage.GRAY);
        t[6][7].setTileStage(TileStage.GOLD);
        t[6][7].setComplete(true);
        t[6][8].setTileStage(TileStage.GRAY);
        t[7][0].setTileStage(TileStage.GRAY);
        t[7][1].setTileStage(TileStage.BLACK);
        t[7][2].setTileStage(TileStage.GOLD);
        t[7][2].setComplete(true);
        t[7][3].setTileStage(TileStage.GRAY);
        t[7][4].setTileStage(TileStage.GOLD);
        t[7][4].setComplete(true);
        t[7][5].setTileStage(TileStage.GRAY);
        t[7][6].setTileStage(TileStage.GOLD);
        t[7][6].setComplete(true);
        t[7][7].setTileStage(TileStage.GRAY);
        t[7][8].setTileStage(TileStage.GOLD);
        t[7][8].setComplete(true);
        t[8][0].setTileStage(TileStage.BLACK);
        t[8][1].setTileStage(TileStage.GOLD);
        t[8][1].setComplete(true);
        t[8][2].setTileStage(TileStage.GRAY);
        t[8][3].setTileStage(TileStage.GOLD);
        t[8][3].setComplete(true);
        t[8][4].setTileStage(TileStage.GRAY);
        t[8][5].setTileStage(TileStage.GOLD);
        t[8][5].setComplete(true);
        t[8][6].setTileStage(TileStage.GRAY);
        t[8][7].setTileStage(TileStage.GOLD);
        t[8][7].setComplete(true);
        t[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * This method has the same size and null requirements as applyStory16_2. It uses only BLACK
     * and GOLD, with 28 GOLD tiles, all marked complete. The layout is unchanged by a half turn
     * about the centre: t[i][j] matches t[8-i][8-j]. For example, [0][3] pairs with [8][5], and
     * [2][4] pairs with [6][4]. Editing one tile without its partner breaks that symmetry.
     */
    private static void applyStory16_3(BoardTile[][] t) {
        t[0][0].setTileStage(TileStage.BLACK);
        t[0][1].setTileStage(TileStage.BLACK);
        t[0][2].setTileStage(TileStage.BLACK);
        t[0][3].setTileStage(TileStage.GOLD);
        t[0][3].setComplete(true);
        t[0][4].setTileStage(TileStage.BLACK);
        t[0][5].setTileStage(TileStage.BLACK);
        t[0][6].setTileStage(TileStage.GOLD);
        t[0][6].setComplete(true);
        t[0][7].setTileStage(TileStage.BLACK);
        t[0][8].setTileStage(TileStage.BLACK);
        t[1][0].setTileStage(TileStage.BLACK);
        t[1][1].setTileStage(TileStage.BLACK);
        t[1][2].setTileStage(TileStage.GOLD);
        t[1][2].setComplete(true);
        t[1][3].setTileStage(TileStage.BLACK);
        t[1][4].setTileStage(TileStage.BLACK);
        t[1][5].setTileStage(TileStage.GOLD);
        t[1][5].setComplete(true);
        t[1][6].setTileStage(TileStage.BLACK);
        t[1][7].setTileStage(TileStage.BLACK);
        t[1][8].setTileStage(TileStage.BLACK);
        t[2][0].setTileStage(TileStage.GOLD);
        t[2][0].setComplete(true);
        t[2][1].setTileStage(TileStage.BLACK);
        t[2][2].setTileStage(TileStage.BLACK);
        t[2][3].setTileStage(TileStage.GOLD);
        t[2][3].setComplete(true);
        t[2][4].setTileStage(TileStage.GOLD);
        t[2][4].setComplete(true);
        t[2][5].setTileStage(TileStage.GOLD);
        t[2][5].setComplete(true);
        t[2][6].setTileStage(TileStage.BLACK);
        t[2][7].setTileStage(TileStage.GOLD);
        t[2][7].setComplete(true);
        t[2][8].setTileStage(TileStage.BLACK);
        t[3][0].setTileStage(TileStage.BLACK);
        t[3][1].setTileStage(TileStage.GOLD);
        t[3][1].setComplete(true);
        t[3][2].setTileStage(TileStage.GOLD);
        t[3][2].setComplete(true);
        t[3][3].setTileStage(TileStage.BLACK);
        t[3][4].setTileStage(TileStage.BLACK);
        t[3][5].setTileStage(TileStage.BLACK);
        t[3][6].setTileStage(TileStage.GOLD);
        t[3][6].setComplete(true);
        t[3][7].setTileStage(TileStage.BLACK);
        t[3][8].setTileStage(TileStage.GOLD);
        t[3][8].setComplete(true);
        t[4][0].setTileStage(TileStage.BLACK);
        t[4][1].setTileStage(TileStage.BLACK);
        t[4][2].setTileStage(TileStage.GOLD);
        t[4][2].setComplete(true);
        t[4][3].setTileStage(TileStage.BLACK);
        t[4][4].setTileStage(TileStage.BLACK);
        // As in applyStory16_2, the centre is the only BLACK tile whose complete flag is cleared.
        // The remaining BLACK tiles keep whatever flag they had.
        t[4][4].setComplete(false);
        t[4][5].setTileStage(TileStage.BLACK);
        t[4][6].setTileStage(TileStage.GOLD);
        t[4][6].setComplete(true);
        t[4][7].setTileStage(TileStage.BLACK);
        t[4][8].setTileStage(TileStage.BLACK);
        t[5][0].setTileStage(TileStage.GOLD);
        t[5][0].setComplete(true);
        t[5][1].setTileStage(TileStage.BLACK);
        t[5][2].setTileStage(TileStage.GOLD);
        t[5][2].setComplete(true);
        t[5][3].setTileStage(TileStage.BLACK);
        t[5][4].setTileStage(TileStage.BLACK);
        t[5][5].setTileStage(TileStage.BLACK);
        t[5][6].setTileStage(TileStage.GOLD);
        t[5][6].setComplete(true);
        t[5][7].setTileStage(TileStage.GOLD);
        t[5][7].setComplete(true);
        t[5][8].setTileStage(TileStage.BLACK);
        t[6][0].setTileStage(TileStage.BLACK);
        t[6][1].setTileStage(TileStage.GOLD);
        t[6][1].setComplete(true);
        t[6][2].setTileStage(TileStage.BLACK);
        t[6][3].setTileStage(TileStage.GOLD);
        t[6][3].setComplete(true);
        t[6][4].setTileStage(TileStage.GOLD);
        t[6][4].setComplete(true);
        t[6][5].setTileStage(TileStage.GOLD);
        t[6][5].setComplete(true);
        t[6][6].setTileStage(TileStage.BLACK);
        t[6][7].setTileStage(TileStage.BLACK);
        t[6][8].setTileStage(TileStage.GOLD);
        t[6][8].setComplete(true);
        t[7][0].setTileStage(TileStage.BLACK);
        t[7][1].setTileStage(TileStage.BLACK);
        t[7][2].setTileStage(TileStage.BLACK);
        t[7][3].setTileStage(TileStage.GOLD);
        t[7][3].setComplete(true);
        t[7][4].setTileStage(TileStage.BLACK);
        t[7][5].setTileStage(TileStage.BLACK);
        t[7][6].setTileStage(TileStage.GOLD);
        t[7][6].setComplete(true);
        t[7][7].setTileStage(TileStage.BLACK);
        t[7][8].setTileStage(TileStage.BLACK);
        t[8][0].setTileStage(TileStage.BLACK);
        t[8][1].setTileStage(TileStage.BLACK);
        t[8][2].setTileStage(TileStage.GOLD);
        t[8][2].setComplete(true);
        t[8][3].setTileStage(TileStage.BLACK);
        t[8][4].setTileStage(TileStage.BLACK);
        t[8][5].setTileStage(TileStage.GOLD);
        t[8][5].setComplete(true);
        t[8][6].setTileStage(TileStage.BLACK);
        t[8][7].setTileStage(TileStage.BLACK);
        t[8][8].setTileStage(TileStage.BLACK);
    }

    /**
     * This method has the same size and null requirements as the others. GOLD tiles, all complete,
     * lie on both diagonals (i == j or i + j == 8), giving 9 + 9 - 1 = 17 tiles because the centre
     * is shared. The outer two tiles of each arm of the centre row and centre column are
     * ROCK_STAGE_3_GRAY, for example [0][4], [1][4], [4][0] and [4][1]. Every other tile is BLACK.
     * The layout is unchanged by any rotation or reflection of the square.
     */
    private static void applyStory16_4(BoardTile[][] t) {
        t[0][0].setTileStage(TileStage.GOLD);
        t[0][0].setComplete(true);
        t[0][1].setTileStage(TileStage.BLACK);
        t[0][2].setTileStage(TileStage.BLACK);
        t[0][3].setTileStage(TileStage.BLACK);
        // Rock tiles get no setComplete call, so their flag stays as it was before this method
        // ran.
        t[0][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        t[0][5].setTileStage(TileStage.BLACK);
        t[0][6].setTileStage(TileStage.BLACK);
        t[0][7].setTileStage(TileStage.BLACK);
        t[0][8].setTileStage(TileStage.GOLD);
        t[0][8].setComplete(true);
        t[1][0].setTileStage(TileStage.BLACK);
        t[1][1].setTileStage(TileStage.GOLD);
        t[1][1].setComplete(true);
        t[1][2].setTileStage(TileStage.BLACK);
        t[1][3].setTileStage(TileStage.BLACK);
        t[1][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        t[1][5].setTileStage(TileStage.BLACK);
        t[1][6].setTileStage(TileStage.BLACK);
        t[1][7].setTileStage(TileStage.GOLD);
        t[1][7].setComplete(true);
        t[1][8].setTileStage(TileStage.BLACK);
        t[2][0].setTileStage(TileStage.BLACK);
        t[2][1].setTileStage(TileStage.BLACK);
        t[2][2].setTileStage(TileStage.GOLD);
        t[2][2].setComplete(true);
        t[2][3].setTileStage(TileStage.BLACK);
        t[2][4].setTileStage(TileStage.BLACK);
        t[2][5].setTileStage(TileStage.BLACK);
        t[2][6].setTileStage(TileStage.GOLD);
        t[2][6].setComplete(true);
        t[2][7].setTileStage(TileStage.BLACK);
        t[2][8].setTileStage(TileStage.BLACK);
        t[3][0].setTileStage(TileStage.BLACK);
        t[3][1].setTileStage(TileStage.BLACK);
        t[3][2].setTileStage(TileStage.BLACK);
        t[3][3].setTileStage(TileStage.GOLD);
        t[3][3].setComplete(true);
        t[3][4].setTileStage(TileStage.BLACK);
        t[3][5].setTileStage(TileStage.GOLD);
        t[3][5].setComplete(true);
        t[3][6].setTileStage(TileStage.BLACK);
        t[3][7].setTileStage(TileStage.BLACK);
        t[3][8].setTileStage(TileStage.BLACK);
        t[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        t[4][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        t[4][2].setTileStage(TileStage.BLACK);
        t[4][3].setTileStage(TileStage.BLACK);
        t[4][4].setTileStage(TileStage.GOLD);
        // Unlike the other two layouts, the centre here is GOLD and marked complete. No call in
        // this method clears a flag.
        t[4][4].setComplete(true);
        t[4][5].setTileStage(TileStage.BLACK);
        t[4][6].setTileStage(TileStage.BLACK);
        t[4][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        t[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        t[5][0].setTileStage(TileStage.BLACK);
        t[5][1].setTileStage(TileStage.BLACK);
        t[5][2].setTileStage(TileStage.BLACK);
        t[5][3].setTileStage(TileStage.GOLD);
        t[5][3].setComplete(true);
        t[5][4].setTileStage(TileStage.BLACK);
        t[5][5].setTileStage(TileStage.GOLD);
        t[5][5].setComplete(true);
        t[5][6].setTileStage(TileStage.BLACK);
        t[5][7].setTileStage(TileStage.BLACK);
        t[5][8].setTileStage(TileStage.BLACK);
        t[6][0].setTileStage(TileStage.BLACK);
        t[6][1].setTileStage(TileStage.BLACK);
        t[6][2].setTileStage(TileStage.GOLD);
        t[6][2].setComplete(true);
        t[6][3].setTileStage(TileStage.BLACK);
        t[6][4].setTileStage(TileStage.BLACK);
        t[6][5].setTileStage(TileStage.BLACK);
        t[6][6].setTileStage(TileStage.GOLD);
        t[6][6].setComplete(true);
        t[6][7].setTileStage(TileStage.BLACK);
        t[6][8].setTileStage(TileStage.BLACK);
        t[7][0].setTileStage(TileStage.BLACK);
        t[7][1].setTileStage(TileStage.GOLD);
        t[7][1].setComplete(true);
        t[7][2].setTileStage(TileStage.BLACK);
        t[7][3].setTileStage(TileStage.BLACK);
        t[7][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        t[7][5].setTileStage(TileStage.BLACK);
        t[7][6].setTileStage(TileStage.BLACK);
        t[7][7].setTileStage(TileStage.GOLD);
        t[7][7].setComplete(true);
        t[7][8].setTileStage(TileStage.BLACK);
        t[8][0].setTileStage(TileStage.GOLD);
        t[8][0].setComplete(true);
        t[8][1].setTileStage(TileStage.BLACK);
        t[8][2].setTileStage(TileStage.BLACK);
        t[8][3].setTileStage(TileStage.BLACK);
        t[8][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        t[8][5].setTileStage(TileStage.BLACK);
        t[8][6].setTileStage(TileStage.BLACK);
        t[8][7].setTileStage(TileStage.BLACK);
        t[8][8].setTileStage(TileStage.GOLD);
        t[8][8].setComplete(true);
    }
}
