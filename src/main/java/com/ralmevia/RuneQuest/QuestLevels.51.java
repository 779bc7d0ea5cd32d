package com.ralmevia.RuneQuest;

/**
 * Centralizes quest-specific level layouts.
 */
public class QuestLevels {

    // Per-story board setups.
    private static void applyStory13_1(BoardTile[][] tiles) {
    }

    /**
     * These setups change nothing, so a board passed to them keeps the state it came in with.
     */
    private static void applyStory11_1(BoardTile[][] tiles) {
    }

    private static void applyStory12_1(BoardTile[][] tiles) {
    }

    private static void applyStory10_1(BoardTile[][] tiles) {
    }

    private static void applyStory14_1(BoardTile[][] tiles) {
    }

    private static void applyStory19_1(BoardTile[][] tiles) {
    }

    private static void applyStory2_1(BoardTile[][] tiles) {
    }

    private static void applyStory3_1(BoardTile[][] tiles) {
    }

    private static void applyStory1_1(BoardTile[][] tiles) {
    }

    private static void applyStory15_1(BoardTile[][] tiles) {
    }

    private static void applyStory4_1(BoardTile[][] tiles) {
    }

    private static void applyStory5_1(BoardTile[][] tiles) {
    }

    private static void applyStory8_1(BoardTile[][] tiles) {
    }

    private static void applyStory7_1(BoardTile[][] tiles) {
    }

    private static void applystory6_1(BoardTile[][] tiles) {
    }

    private static void applyStory9_1(BoardTile[][] tiles) {
    }

    private static void applyStory16_1(BoardTile[][] tiles) {
    }

    private static void applyStory17_1(BoardTile[][] tiles) {
    }

    private static void applyStory18_1(BoardTile[][] tiles) {
    }

    private static void applyStory20_1(BoardTile[][] tiles) {
    }

    private static void applyStory22_1(BoardTile[][] tiles) {
    }

    private static void applyStory23_1(BoardTile[][] tiles) {
    }

    private static void applyStory24_1(BoardTile[][] tiles) {
    }

    private static void applyStory25_1(BoardTile[][] tiles) {
    }

    private static void applyStory21_1(BoardTile[][] tiles) {
    }

    /**
     * Expects a board of at least 9 by 9 with every cell present, since indices run 0 to 8 on both
     * axes. A smaller array or a null cell throws part way through and leaves the board half set.
     * Row 4 and column 4 are all GRAY, forming a cross through the centre.
     */
    private static void applyStory25_13(BoardTile[][] t) {
// Timed cells get no stage in this method, so they keep whatever stage the board held before the
// call. Nothing here calls setTimedTile(false), so timed flags already on the board are left as
// they are.
t[0][0].setTimedTile(true);
t[0][1].setTileStage(TileStage.BLACK);
t[0][2].setTileStage(TileStage.BLACK);
t[0][3].setTileStage(TileStage.BLACK);
t[0][4].setTileStage(TileStage.GRAY);
t[0][5].setTileStage(TileStage.BLACK);
t[0][6].setTileStage(TileStage.BLACK);
t[0][7].setTileStage(TileStage.BLACK);
t[0][8].setTileStage(TileStage.BLACK);
t[1][0].setTileStage(TileStage.BLACK);
t[1][1].setTileStage(TileStage.BLACK);
t[1][2].setTileStage(TileStage.BLACK);
t[1][3].setTileStage(TileStage.BLACK);
t[1][4].setTileStage(TileStage.GRAY);
t[1][5].setTileStage(TileStage.BLACK);
t[1][6].setTileStage(TileStage.BLACK);
t[1][7].setTileStage(TileStage.BLACK);
t[1][8].setTileStage(TileStage.BLACK);
t[2][0].setTileStage(TileStage.BLACK);
t[2][1].setTileStage(TileStage.BLACK);
t[2][2].setTimedTile(true);
t[2][3].setTileStage(TileStage.BLACK);
t[2][4].setTileStage(TileStage.GRAY);
t[2][5].setTileStage(TileStage.BLACK);
t[2][6].setTileStage(TileStage.BLACK);
t[2][7].setTileStage(TileStage.BLACK);
t[2][8].setTileStage(TileStage.BLACK);
t[3][0].setTileStage(TileStage.BLACK);
t[3][1].setTileStage(TileStage.BLACK);
t[3][2].setTileStage(TileStage.BLACK);
t[3][3].setTileStage(TileStage.BLACK);
t[3][4].setTileStage(TileStage.GRAY);
t[3][5].setTileStage(TileStage.BLACK);
t[3][6].setTileStage(TileStage.BLACK);
t[3][7].setTileStage(TileStage.BLACK);
t[3][8].setTileStage(TileStage.BLACK);
t[4][0].setTileStage(TileStage.GRAY);
t[4][1].setTileStage(TileStage.GRAY);
t[4][2].setTileStage(TileStage.GRAY);
t[4][3].setTileStage(TileStage.GRAY);
t[4][4].setTileStage(TileStage.GRAY);
// In each of these layouts the centre cell is the only one marked incomplete. The flag is set
// after its stage.
t[4][4].setComplete(false);
t[4][5].setTileStage(TileStage.GRAY);
t[4][6].setTileStage(TileStage.GRAY);
t[4][7].setTileStage(TileStage.GRAY);
t[4][8].setTileStage(TileStage.GRAY);
t[5][0].setTileStage(TileStage.BLACK);
t[5][1].setTileStage(TileStage.BLACK);
t[5][2].setTileStage(TileStage.BLACK);
t[5][3].setTileStage(TileStage.BLACK);
t[5][4].setTileStage(TileStage.GRAY);
t[5][5].setTileStage(TileStage.BLACK);
t[5][6].setTileStage(TileStage.BLACK);
t[5][7].setTileStage(TileStage.BLACK);
t[5][8].setTileStage(TileStage.BLACK);
t[6][0].setTileStage(TileStage.BLACK);
t[6][1].setTileStage(TileStage.BLACK);
t[6][2].setTileStage(TileStage.BLACK);
t[6][3].setTileStage(TileStage.BLACK);
t[6][4].setTileStage(TileStage.GRAY);
t[6][5].setTileStage(TileStage.BLACK);
t[6][6].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
t[6][7].setTileStage(TileStage.BLACK);
t[6][8].setTileStage(TileStage.BLACK);
t[7][0].setTileStage(TileStage.BLACK);
t[7][1].setTileStage(TileStage.BLACK);
t[7][2].setTileStage(TileStage.BLACK);
t[7][3].setTileStage(TileStage.BLACK);
t[7][4].setTileStage(TileStage.GRAY);
t[7][5].setTileStage(TileStage.BLACK);
t[7][6].setTileStage(TileStage.BLACK);
t[7][7].setTileStage(TileStage.BLACK);
t[7][8].setTileStage(TileStage.BLACK);
t[8][0].setTileStage(TileStage.BLACK);
t[8][1].setTileStage(TileStage.BLACK);
t[8][2].setTileStage(TileStage.BLACK);
t[8][3].setTileStage(TileStage.BLACK);
t[8][4].setTileStage(TileStage.GRAY);
t[8][5].setTileStage(TileStage.BLACK);
t[8][6].setTileStage(TileStage.BLACK);
t[8][7].setTileStage(TileStage.BLACK);
// The only two rocks in this layout, both blue third-stage, sit on the main diagonal at [6][6] and
// [8][8], in the lower-right quarter of the cross.
t[8][8].setTileStage(TileStage.ROCK_STAGE_3_BLUE);


}
    /**
     * This layout is point-symmetric about the centre: cell [r][c] matches [8-r][8-c]. For
     * example, the blue rock corners [0][0] and [8][8] match, and so do the timed cells [1][1] and
     * [7][7]. Changing one cell without its partner breaks that symmetry.
     */
    private static void applyStory25_14(BoardTile[][] t) {
t[0][0].setTileStage(TileStage.ROCK_STAGE_1_BLUE);
t[0][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
t[0][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
t[0][3].setTileStage(TileStage.GRAY);
t[0][4].setTileStage(TileStage.BLACK);
t[0][5].setTileStage(TileStage.GRAY);
t[0][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
t[0][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
t[0][8].setTileStage(TileStage.ROCK_STAGE_1_BLUE);
t[1][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
t[1][1].setTimedTile(true);
t[1][2].setTileStage(TileStage.GRAY);
t[1][3].setTileStage(TileStage.BLACK);
t[1][4].setTileStage(TileStage.BLACK);
t[1][5].setTileStage(TileStage.BLACK);
t[1][6].setTileStage(TileStage.GRAY);
t[1][7].setTileStage(TileStage.GRAY);
t[1][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
t[2][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
t[2][1].setTileStage(TileStage.GRAY);
t[2][2].setTileStage(TileStage.GRAY);
t[2][3].setTileStage(TileStage.GRAY);
t[2][4].setTileStage(TileStage.GRAY);
t[2][5].setTileStage(TileStage.GRAY);
t[2][6].setTileStage(TileStage.GRAY);
t[2][7].setTileStage(TileStage.GRAY);
t[2][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
t[3][0].setTileStage(TileStage.GRAY);
t[3][1].setTileStage(TileStage.BLACK);
t[3][2].setTileStage(TileStage.GRAY);
t[3][3].setTileStage(TileStage.GRAY);
t[3][4].setTileStage(TileStage.GRAY);
t[3][5].setTileStage(TileStage.GRAY);
t[3][6].setTileStage(TileStage.GRAY);
t[3][7].setTileStage(TileStage.BLACK);
t[3][8].setTileStage(TileStage.GRAY);
t[4][0].setTileStage(TileStage.BLACK);
t[4][1].setTileStage(TileStage.BLACK);
t[4][2].setTileStage(TileStage.GRAY);
t[4][3].setTileStage(TileStage.GRAY);
t[4][4].setTileStage(TileStage.GRAY);
t[4][4].setComplete(false);
t[4][5].setTileStage(TileStage.GRAY);
t[4][6].setTileStage(TileStage.GRAY);
t[4][7].setTileStage(TileStage.BLACK);
t[4][8].setTileStage(TileStage.BLACK);
t[5][0].setTileStage(TileStage.GRAY);
t[5][1].setTileStage(TileStage.BLACK);
t[5][2].setTileStage(TileStage.GRAY);
t[5][3].setTileStage(TileStage.GRAY);
t[5][4].setTileStage(TileStage.GRAY);
t[5][5].setTileStage(TileStage.GRAY);
t[5][6].setTileStage(TileStage.GRAY);
t[5][7].setTileStage(TileStage.BLACK);
t[5][8].setTileStage(TileStage.GRAY);
t[6][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
t[6][1].setTileStage(TileStage.GRAY);
t[6][2].setTileStage(TileStage.GRAY);
t[6][3].setTileStage(TileStage.GRAY);
t[6][4].setTileStage(TileStage.GRAY);
t[6][5].setTileStage(TileStage.GRAY);
t[6][6].setTileStage(TileStage.GRAY);
t[6][7].setTileStage(TileStage.GRAY);
t[6][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
t[7][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
t[7][1].setTileStage(TileStage.GRAY);
t[7][2].setTileStage(TileStage.GRAY);
t[7][3].setTileStage(TileStage.BLACK);
t[7][4].setTileStage(TileStage.BLACK);
t[7][5].setTileStage(TileStage.BLACK);
t[7][6].setTileStage(TileStage.GRAY);
t[7][7].setTimedTile(true);
t[7][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
t[8][0].setTileStage(TileStage.ROCK_STAGE_1_BLUE);
t[8][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
t[8][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
t[8][3].setTileStage(TileStage.GRAY);
t[8][4].setTileStage(TileStage.BLACK);
t[8][5].setTileStage(TileStage.GRAY);
t[8][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
t[8][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
t[8][8].setTileStage(TileStage.ROCK_STAGE_1_BLUE);


}
    /**
     * Mostly BLACK, with four frozen cells at [1][2], [3][5], [6][1] and [7][7]. It also has three
     * first-stage black rocks at [2][7], [4][3] and [7][5], and four timed cells on the outer edge
     * at [0][5], [2][0], [4][8] and [8][2].
     */
    private static void applyStory25_15(BoardTile[][] t) {
t[0][0].setTileStage(TileStage.BLACK);
t[0][1].setTileStage(TileStage.BLACK);
t[0][2].setTileStage(TileStage.BLACK);
t[0][3].setTileStage(TileStage.BLACK);
t[0][4].setTileStage(TileStage.BLACK);
t[0][5].setTimedTile(true);
t[0][6].setTileStage(TileStage.BLACK);
t[0][7].setTileStage(TileStage.BLACK);
t[0][8].setTileStage(TileStage.BLACK);
t[1][0].setTileStage(TileStage.BLACK);
t[1][1].setTileStage(TileStage.BLACK);
t[1][2].setTileStage(TileStage.FROZEN);
// Each frozen cell draws its own rune from RuneGenerator when the layout is applied, so the four
// frozen cells here can hold different runes on every load.
t[1][2].setRune(RuneGenerator.getRandomRune(25, false));
t[1][3].setTileStage(TileStage.BLACK);
t[1][4].setTileStage(TileStage.BLACK);
t[1][5].setTileStage(TileStage.BLACK);
t[1][6].setTileStage(TileStage.BLACK);
t[1][7].setTileStage(TileStage.BLACK);
t[1][8].setTileStage(TileStage.BLACK);
t[2][0].setTimedTile(true);
t[2][1].setTileStage(TileStage.BLACK);
t[2][2].setTileStage(TileStage.BLACK);
t[2][3].setTileStage(TileStage.BLACK);
t[2][4].setTileStage(TileStage.BLACK);
t[2][5].setTileStage(TileStage.BLACK);
t[2][6].setTileStage(TileStage.BLACK);
t[2][7].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
t[2][8].setTileStage(TileStage.BLACK);
t[3][0].setTileStage(TileStage.BLACK);
t[3][1].setTileStage(TileStage.BLACK);
t[3][2].setTileStage(TileStage.BLACK);
t[3][3].setTileStage(TileStage.BLACK);
t[3][4].setTileStage(TileStage.BLACK);
t[3][5].setTileStage(TileStage.FROZEN);
t[3][5].setRune(RuneGenerator.getRandomRune(25, false));
t[3][6].setTileStage(TileStage.BLACK);
t[3][7].setTileStage(TileStage.BLACK);
t[3][8].setTileStage(TileStage.BLACK);
t[4][0].setTileStage(TileStage.BLACK);
t[4][1].setTileStage(TileStage.BLACK);
t[4][2].setTileStage(TileStage.BLACK);
t[4][3].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
t[4][4].setTileStage(TileStage.BLACK);
t[4][4].setComplete(false);
t[4][5].setTileStage(TileStage.BLACK);
t[4][6].setTileStage(TileStage.BLACK);
t[4][7].setTileStage(TileStage.BLACK);
t[4][8].setTimedTile(true);
t[5][0].setTileStage(TileStage.BLACK);
t[5][1].setTileStage(TileStage.BLACK);
t[5][2].setTileStage(TileStage.BLACK);
t[5][3].setTileStage(TileStage.BLACK);
t[5][4].setTileStage(TileStage.BLACK);
t[5][5].setTileStage(TileStage.BLACK);
t[5][6].setTileStage(TileStage.BLACK);
t[5][7].setTileStage(TileStage.BLACK);
t[5][8].setTileStage(TileStage.BLACK);
t[6][0].setTileStage(TileStage.BLACK);
t[6][1].setTileStage(TileStage.FROZEN);
t[6][1].setRune(RuneGenerator.getRandomRune(25, false));
t[6][2].setTileStage(TileStage.BLACK);
t[6][3].setTileStage(TileStage.BLACK);
t[6][4].setTileStage(TileStage.BLACK);
t[6][5].setTileStage(TileStage.BLACK);
t[6][6].setTileStage(TileStage.BLACK);
t[6][7].setTileStage(TileStage.BLACK);
t[6][8].setTileStage(TileStage.BLACK);
t[7][0].setTileStage(TileStage.BLACK);
t[7][1].setTileStage(TileStage.BLACK);
t[7][2].setTileStage(TileStage.BLACK);
t[7][3].setTileStage(TileStage.BLACK);
t[7][4].setTileStage(TileStage.BLACK);
t[7][5].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
t[7][6].setTileStage(TileStage.BLACK);
t[7][7].setTileStage(TileStage.FROZEN);
t[7][7].setRune(RuneGenerator.getRandomRune(25, false));
t[7][8].setTileStage(TileStage.BLACK);
t[8][0].setTileStage(TileStage.BLACK);
t[8][1].setTileStage(TileStage.BLACK);
t[8][2].setTimedTile(true);
t[8][3].setTileStage(TileStage.BLACK);
t[8][4].setTileStage(TileStage.BLACK);
t[8][5].setTileStage(TileStage.BLACK);
t[8][6].setTileStage(TileStage.BLACK);
t[8][7].setTileStage(TileStage.BLACK);
t[8][8].setTileStage(TileStage.BLACK);


}


}
