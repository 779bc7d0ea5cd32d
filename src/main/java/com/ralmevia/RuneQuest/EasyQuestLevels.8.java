package com.ralmevia.RuneQuest;

import static com.ralmevia.RuneQuest.TileStage.BLACK;
import static com.ralmevia.RuneQuest.TileStage.GOLD;
import static com.ralmevia.RuneQuest.TileStage.GRAY;
import static com.ralmevia.RuneQuest.TileStage.ROCK_STAGE_3_BLACK;

/*
 * Easy quest layouts that set each tile on the board to a stage and mark the gold ones complete.
 */
public class EasyQuestLevels {

    /**
     * Fills a 9 by 9 layout, indexes 0 to 8 on both axes, so the array needs at least 9 by 9
     * non-null tiles or these calls throw ArrayIndexOutOfBoundsException or NullPointerException.
     * Every cell gets a stage. setComplete is called only on the gold cells, and this method never
     * clears the flag on any other tile.
     */
    private static void applyEasyQuests_35(BoardTile tiles[][]) {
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
        tiles[1][1].setTileStage(GRAY);
        tiles[1][2].setTileStage(GRAY);
        tiles[1][3].setTileStage(GRAY);
        // The eight BLACK tiles form four two-tile arms pointing at the centre, at [1..2][4],
        // [6..7][4], [4][1..2] and [4][6..7]. The layout is mirror-symmetric on both axes, so
        // changing one arm without its partners breaks that symmetry.
        tiles[1][4].setTileStage(BLACK);
        tiles[1][5].setTileStage(GRAY);
        tiles[1][6].setTileStage(GRAY);
        tiles[1][7].setTileStage(GRAY);
        tiles[1][8].setTileStage(GRAY);

        tiles[2][0].setTileStage(GRAY);
        tiles[2][1].setTileStage(GRAY);
        // There are five GOLD tiles, all complete: [2][2], [2][6], [6][2], [6][6] and the centre
        // [4][4]. Count check: 5 gold + 8 black + 68 gray = 81.
        tiles[2][2].setTileStage(GOLD);tiles[2][2].setComplete(true);
        tiles[2][3].setTileStage(GRAY);
        tiles[2][4].setTileStage(BLACK);
        tiles[2][5].setTileStage(GRAY);
        tiles[2][6].setTileStage(GOLD);tiles[2][6].setComplete(true);
        tiles[2][7].setTileStage(GRAY);
        tiles[2][8].setTileStage(GRAY);

        tiles[3][0].setTileStage(GRAY);
        tiles[3][1].setTileStage(GRAY);
        tiles[3][2].setTileStage(GRAY);
        tiles[3][3].setTileStage(GRAY);
        tiles[3][4].setTileStage(GRAY);
        tiles[3][5].setTileStage(GRAY);
        tiles[3][6].setTileStage(GRAY);
        tiles[3][7].setTileStage(GRAY);
        tiles[3][8].setTileStage(GRAY);

        tiles[4][0].setTileStage(GRAY);
        tiles[4][1].setTileStage(BLACK);
        tiles[4][2].setTileStage(BLACK);
        tiles[4][3].setTileStage(GRAY);
        tiles[4][4].setTileStage(GOLD);tiles[4][4].setComplete(true);
        tiles[4][5].setTileStage(GRAY);
        tiles[4][6].setTileStage(BLACK);
        tiles[4][7].setTileStage(BLACK);
        tiles[4][8].setTileStage(GRAY);

        tiles[5][0].setTileStage(GRAY);
        tiles[5][1].setTileStage(GRAY);
        tiles[5][2].setTileStage(GRAY);
        tiles[5][3].setTileStage(GRAY);
        tiles[5][4].setTileStage(GRAY);
        tiles[5][5].setTileStage(GRAY);
        tiles[5][6].setTileStage(GRAY);
        tiles[5][7].setTileStage(GRAY);
        tiles[5][8].setTileStage(GRAY);

        tiles[6][0].setTileStage(GRAY);
        tiles[6][1].setTileStage(GRAY);
        tiles[6][2].setTileStage(GOLD);tiles[6][2].setComplete(true);
        tiles[6][3].setTileStage(GRAY);
        tiles[6][4].setTileStage(BLACK);
        tiles[6][5].setTileStage(GRAY);
        tiles[6][6].setTileStage(GOLD);tiles[6][6].setComplete(true);
        tiles[6][7].setTileStage(GRAY);
        tiles[6][8].setTileStage(GRAY);

        tiles[7][0].setTileStage(GRAY);
        tiles[7][1].setTileStage(GRAY);
        tiles[7][2].setTileStage(GRAY);
        tiles[7][3].setTileStage(GRAY);
        tiles[7][4].setTileStage(BLACK);
        tiles[7][5].setTileStage(GRAY);
        tiles[7][6].setTileStage(GRAY);
        tiles[7][7].setTileStage(GRAY);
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

    /**
     * Five diamonds of four GOLD tiles each (20 gold), centred on [1][4], [4][1], [4][7], [7][4]
     * and [4][4]. The four outer centres are BLACK and the middle one is GRAY. Count check: 20
     * gold + 4 black + 57 gray = 81. The same 9 by 9 non-null precondition as quest 35 applies.
     */
    private static void applyEasyQuests_36(BoardTile tiles[][]) {
        tiles[0][0].setTileStage(GRAY);
        tiles[0][1].setTileStage(GRAY);
        tiles[0][2].setTileStage(GRAY);
        tiles[0][3].setTileStage(GRAY);
        // Top diamond: [0][4], [1][3], [1][5] and [2][4] surround the BLACK tile at [1][4].
        tiles[0][4].setTileStage(GOLD);tiles[0][4].setComplete(true);
        tiles[0][5].setTileStage(GRAY);
        tiles[0][6].setTileStage(GRAY);
        tiles[0][7].setTileStage(GRAY);
        tiles[0][8].setTileStage(GRAY);

        tiles[1][0].setTileStage(GRAY);
        tiles[1][1].setTileStage(GRAY);
        tiles[1][2].setTileStage(GRAY);
        tiles[1][3].setTileStage(GOLD);tiles[1][3].setComplete(true);
        tiles[1][4].setTileStage(BLACK);
        tiles[1][5].setTileStage(GOLD);tiles[1][5].setComplete(true);
        tiles[1][6].setTileStage(GRAY);
        tiles[1][7].setTileStage(GRAY);
        tiles[1][8].setTileStage(GRAY);

        tiles[2][0].setTileStage(GRAY);
        tiles[2][1].setTileStage(GRAY);
        tiles[2][2].setTileStage(GRAY);
        tiles[2][3].setTileStage(GRAY);
        tiles[2][4].setTileStage(GOLD);tiles[2][4].setComplete(true);
        tiles[2][5].setTileStage(GRAY);
        tiles[2][6].setTileStage(GRAY);
        tiles[2][7].setTileStage(GRAY);
        tiles[2][8].setTileStage(GRAY);

        tiles[3][0].setTileStage(GRAY);
        tiles[3][1].setTileStage(GOLD);tiles[3][1].setComplete(true);
        tiles[3][2].setTileStage(GRAY);
        tiles[3][3].setTileStage(GRAY);
        tiles[3][4].setTileStage(GOLD);tiles[3][4].setComplete(true);
        tiles[3][5].setTileStage(GRAY);
        tiles[3][6].setTileStage(GRAY);
        tiles[3][7].setTileStage(GOLD);tiles[3][7].setComplete(true);
        tiles[3][8].setTileStage(GRAY);

        tiles[4][0].setTileStage(GOLD);tiles[4][0].setComplete(true);
        tiles[4][1].setTileStage(BLACK);
        tiles[4][2].setTileStage(GOLD);tiles[4][2].setComplete(true);
        tiles[4][3].setTileStage(GOLD);tiles[4][3].setComplete(true);
        // The centre is the only GRAY tile in these layouts that is explicitly marked not
        // complete. It is the one diamond centre left open, and the other 56 gray tiles get no
        // setComplete call.
        tiles[4][4].setTileStage(GRAY);tiles[4][4].setComplete(false);
        tiles[4][5].setTileStage(GOLD);tiles[4][5].setComplete(true);
        tiles[4][6].setTileStage(GOLD);tiles[4][6].setComplete(true);
        tiles[4][7].setTileStage(BLACK);
        tiles[4][8].setTileStage(GOLD);tiles[4][8].setComplete(true);

        tiles[5][0].setTileStage(GRAY);
        tiles[5][1].setTileStage(GOLD);tiles[5][1].setComplete(true);
        tiles[5][2].setTileStage(GRAY);
        tiles[5][3].setTileStage(GRAY);
        tiles[5][4].setTileStage(GOLD);tiles[5][4].setComplete(true);
        tiles[5][5].setTileStage(GRAY);
        tiles[5][6].setTileStage(GRAY);
        tiles[5][7].setTileStage(GOLD);tiles[5][7].setComplete(true);
        tiles[5][8].setTileStage(GRAY);

        tiles[6][0].setTileStage(GRAY);
        tiles[6][1].setTileStage(GRAY);
        tiles[6][2].setTileStage(GRAY);
        tiles[6][3].setTileStage(GRAY);
        tiles[6][4].setTileStage(GOLD);tiles[6][4].setComplete(true);
        tiles[6][5].setTileStage(GRAY);
        tiles[6][6].setTileStage(GRAY);
        tiles[6][7].setTileStage(GRAY);
        tiles[6][8].setTileStage(GRAY);

        tiles[7][0].setTileStage(GRAY);
        tiles[7][1].setTileStage(GRAY);
        tiles[7][2].setTileStage(GRAY);
        tiles[7][3].setTileStage(GOLD);tiles[7][3].setComplete(true);
        tiles[7][4].setTileStage(BLACK);
        tiles[7][5].setTileStage(GOLD);tiles[7][5].setComplete(true);
        tiles[7][6].setTileStage(GRAY);
        tiles[7][7].setTileStage(GRAY);
        tiles[7][8].setTileStage(GRAY);

        tiles[8][0].setTileStage(GRAY);
        tiles[8][1].setTileStage(GRAY);
        tiles[8][2].setTileStage(GRAY);
        tiles[8][3].setTileStage(GRAY);
        tiles[8][4].setTileStage(GOLD);tiles[8][4].setComplete(true);
        tiles[8][5].setTileStage(GRAY);
        tiles[8][6].setTileStage(GRAY);
        tiles[8][7].setTileStage(GRAY);
        tiles[8][8].setTileStage(GRAY);
    }

    /**
     * The board is split into nine 3 by 3 blocks. The four corner blocks and the middle block are
     * all GOLD and complete (45 tiles). Each of the four edge blocks is GRAY with a
     * ROCK_STAGE_3_BLACK tile in its middle. Count check: 45 gold + 4 rock + 32 gray = 81. The
     * same 9 by 9 non-null precondition as quest 35 applies.
     */
    private static void applyEasyQuests_37(BoardTile tiles[][]) {
        tiles[0][0].setTileStage(GOLD);tiles[0][0].setComplete(true);
        tiles[0][1].setTileStage(GOLD);tiles[0][1].setComplete(true);
        tiles[0][2].setTileStage(GOLD);tiles[0][2].setComplete(true);
        tiles[0][3].setTileStage(GRAY);
        tiles[0][4].setTileStage(GRAY);
        tiles[0][5].setTileStage(GRAY);
        tiles[0][6].setTileStage(GOLD);tiles[0][6].setComplete(true);
        tiles[0][7].setTileStage(GOLD);tiles[0][7].setComplete(true);
        tiles[0][8].setTileStage(GOLD);tiles[0][8].setComplete(true);

        tiles[1][0].setTileStage(GOLD);tiles[1][0].setComplete(true);
        tiles[1][1].setTileStage(GOLD);tiles[1][1].setComplete(true);
        tiles[1][2].setTileStage(GOLD);tiles[1][2].setComplete(true);
        tiles[1][3].setTileStage(GRAY);
        // This is the middle of the top edge block. The other rocks sit at [4][1], [4][7] and
        // [7][4], one per edge block, so moving one off its block centre breaks the pattern.
        tiles[1][4].setTileStage(ROCK_STAGE_3_BLACK);
        tiles[1][5].setTileStage(GRAY);
        tiles[1][6].setTileStage(GOLD);tiles[1][6].setComplete(true);
        tiles[1][7].setTileStage(GOLD);tiles[1][7].setComplete(true);
        tiles[1][8].setTileStage(GOLD);tiles[1][8].setComplete(true);

        tiles[2][0].setTileStage(GOLD);tiles[2][0].setComplete(true);
        tiles[2][1].setTileStage(GOLD);tiles[2][1].setComplete(true);
        tiles[2][2].setTileStage(GOLD);tiles[2][2].setComplete(true);
        tiles[2][3].setTileStage(GRAY);
        tiles[2][4].setTileStage(GRAY);
        tiles[2][5].setTileStage(GRAY);
        tiles[2][6].setTileStage(GOLD);tiles[2][6].setComplete(true);
        tiles[2][7].setTileStage(GOLD);tiles[2][7].setComplete(true);
        tiles[2][8].setTileStage(GOLD);tiles[2][8].setComplete(true);

        tiles[3][0].setTileStage(GRAY);
        tiles[3][1].setTileStage(GRAY);
        tiles[3][2].setTileStage(GRAY);
        // The middle gold block, [3..5][3..5], starts here, directly between the four rocks.
        tiles[3][3].setTileStage(GOLD);tiles[3][3].setComplete(true);
        tiles[3][4].setTileStage(GOLD);tiles[3][4].setComplete(true);
        tiles[3][5].setTileStage(GOLD);tiles[3][5].setComplete(true);
        tiles[3][6].setTileStage(GRAY);
        tiles[3][7].setTileStage(GRAY);
        tiles[3][8].setTileStage(GRAY);

        tiles[4][0].setTileStage(GRAY);
        tiles[4][1].setTileStage(ROCK_STAGE_3_BLACK);
        tiles[4][2].setTileStage(GRAY);
        tiles[4][3].setTileStage(GOLD);tiles[4][3].setComplete(true);
        tiles[4][4].setTileStage(GOLD);tiles[4][4].setComplete(true);
        tiles[4][5].setTileStage(GOLD);tiles[4][5].setComplete(true);
        tiles[4][6].setTileStage(GRAY);
        tiles[4][7].setTileStage(ROCK_STAGE_3_BLACK);
        tiles[4][8].setTileStage(GRAY);

        tiles[5][0].setTileStage(GRAY);
        tiles[5][1].setTileStage(GRAY);
        tiles[5][2].setTileStage(GRAY);
        tiles[5][3].setTileStage(GOLD);tiles[5][3].setComplete(true);
        tiles[5][4].setTileStage(GOLD);tiles[5][4].setComplete(true);
        tiles[5][5].setTileStage(GOLD);tiles[5][5].setComplete(true);
        tiles[5][6].setTileStage(GRAY);
        tiles[5][7].setTileStage(GRAY);
        tiles[5][8].setTileStage(GRAY);

        tiles[6][0].setTileStage(GOLD);tiles[6][0].setComplete(true);
        tiles[6][1].setTileStage(GOLD);tiles[6][1].setComplete(true);
        tiles[6][2].setTileStage(GOLD);tiles[6][2].setComplete(true);
        tiles[6][3].setTileStage(GRAY);
        tiles[6][4].setTileStage(GRAY);
        tiles[6][5].setTileStage(GRAY);
        tiles[6][6].setTileStage(GOLD);tiles[6][6].setComplete(true);
        tiles[6][7].setTileStage(GOLD);tiles[6][7].setComplete(true);
        tiles[6][8].setTileStage(GOLD);tiles[6][8].setComplete(true);

        tiles[7][0].setTileStage(GOLD);tiles[7][0].setComplete(true);
        tiles[7][1].setTileStage(GOLD);tiles[7][1].setComplete(true);
        tiles[7][2].setTileStage(GOLD);tiles[7][2].setComplete(true);
        tiles[7][3].setTileStage(GRAY);
        tiles[7][4].setTileStage(ROCK_STAGE_3_BLACK);
        tiles[7][5].setTileStage(GRAY);
        tiles[7][6].setTileStage(GOLD);tiles[7][6].setComplete(true);
        tiles[7][7].setTileStage(GOLD);tiles[7][7].setComplete(true);
        tiles[7][8].setTileStage(GOLD);tiles[7][8].setComplete(true);

        tiles[8][0].setTileStage(GOLD);tiles[8][0].setComplete(true);
        tiles[8][1].setTileStage(GOLD);tiles[8][1].setComplete(true);
        tiles[8][2].setTileStage(GOLD);tiles[8][2].setComplete(true);
        tiles[8][3].setTileStage(GRAY);
        tiles[8][4].setTileStage(GRAY);
        tiles[8][5].setTileStage(GRAY);
        tiles[8][6].setTileStage(GOLD);tiles[8][6].setComplete(true);
        tiles[8][7].setTileStage(GOLD);tiles[8][7].setComplete(true);
        tiles[8][8].setTileStage(GOLD);tiles[8][8].setComplete(true);
    }

}
