package com.ralmevia.RuneQuest;

// Private static helpers that each fill a 9x9 board of tiles with their stages for one medium quest level.
public class MediumQuestLevels {

    /**
     * Fills medium quest level 79 by overwriting the stage of all 81 tiles. The board's first and
     * second dimensions must both be at least 9 and every tile must be non-null, or this throws
     * partway through and leaves the board half filled. setComplete is called only on the gold
     * centre tile, so the other tiles' flags come from the board as it was passed in. The layout
     * mirrors onto itself across both the middle row and the middle column.
     */
    private static void applyMediumQuests_79(BoardTile[][] questBoard) {
        questBoard[0][0].setTileStage(TileStage.GRAY);
        questBoard[0][1].setTileStage(TileStage.GRAY);
        questBoard[0][2].setTileStage(TileStage.GRAY);
        questBoard[0][3].setTileStage(TileStage.GRAY);
        questBoard[0][4].setTileStage(TileStage.BLACK);
        questBoard[0][5].setTileStage(TileStage.GRAY);
        questBoard[0][6].setTileStage(TileStage.GRAY);
        questBoard[0][7].setTileStage(TileStage.GRAY);
        questBoard[0][8].setTileStage(TileStage.GRAY);
        questBoard[1][0].setTileStage(TileStage.GRAY);
        // The four ROCK_STAGE_1_BLACK tiles sit one step in from each corner, at [1][1], [1][7],
        // [7][1] and [7][7], so the level stays mirrored both ways.
        questBoard[1][1].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        questBoard[1][2].setTileStage(TileStage.GRAY);
        questBoard[1][3].setTileStage(TileStage.BLACK);
        questBoard[1][4].setTileStage(TileStage.GRAY);
        questBoard[1][5].setTileStage(TileStage.BLACK);
        questBoard[1][6].setTileStage(TileStage.GRAY);
        questBoard[1][7].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        questBoard[1][8].setTileStage(TileStage.GRAY);
        questBoard[2][0].setTileStage(TileStage.GRAY);
        questBoard[2][1].setTileStage(TileStage.GRAY);
        questBoard[2][2].setTileStage(TileStage.GRAY);
        questBoard[2][3].setTileStage(TileStage.BLACK);
        questBoard[2][4].setTileStage(TileStage.GRAY);
        questBoard[2][5].setTileStage(TileStage.BLACK);
        questBoard[2][6].setTileStage(TileStage.GRAY);
        questBoard[2][7].setTileStage(TileStage.GRAY);
        questBoard[2][8].setTileStage(TileStage.GRAY);
        questBoard[3][0].setTileStage(TileStage.GRAY);
        questBoard[3][1].setTileStage(TileStage.BLACK);
        questBoard[3][2].setTileStage(TileStage.BLACK);
        questBoard[3][3].setTileStage(TileStage.GRAY);
        questBoard[3][4].setTileStage(TileStage.BLACK);
        questBoard[3][5].setTileStage(TileStage.GRAY);
        questBoard[3][6].setTileStage(TileStage.BLACK);
        questBoard[3][7].setTileStage(TileStage.BLACK);
        questBoard[3][8].setTileStage(TileStage.GRAY);
        questBoard[4][0].setTileStage(TileStage.BLACK);
        questBoard[4][1].setTileStage(TileStage.GRAY);
        questBoard[4][2].setTileStage(TileStage.GRAY);
        questBoard[4][3].setTileStage(TileStage.BLACK);
        // The centre [4][4] is the only GOLD tile in this level and the only one marked complete.
        questBoard[4][4].setTileStage(TileStage.GOLD);
        questBoard[4][4].setComplete(true);
        questBoard[4][5].setTileStage(TileStage.BLACK);
        questBoard[4][6].setTileStage(TileStage.GRAY);
        questBoard[4][7].setTileStage(TileStage.GRAY);
        questBoard[4][8].setTileStage(TileStage.BLACK);
        questBoard[5][0].setTileStage(TileStage.GRAY);
        questBoard[5][1].setTileStage(TileStage.BLACK);
        questBoard[5][2].setTileStage(TileStage.BLACK);
        questBoard[5][3].setTileStage(TileStage.GRAY);
        questBoard[5][4].setTileStage(TileStage.BLACK);
        questBoard[5][5].setTileStage(TileStage.GRAY);
        questBoard[5][6].setTileStage(TileStage.BLACK);
        questBoard[5][7].setTileStage(TileStage.BLACK);
        questBoard[5][8].setTileStage(TileStage.GRAY);
        questBoard[6][0].setTileStage(TileStage.GRAY);
        questBoard[6][1].setTileStage(TileStage.GRAY);
        questBoard[6][2].setTileStage(TileStage.GRAY);
        questBoard[6][3].setTileStage(TileStage.BLACK);
        questBoard[6][4].setTileStage(TileStage.GRAY);
        questBoard[6][5].setTileStage(TileStage.BLACK);
        questBoard[6][6].setTileStage(TileStage.GRAY);
        questBoard[6][7].setTileStage(TileStage.GRAY);
        questBoard[6][8].setTileStage(TileStage.GRAY);
        questBoard[7][0].setTileStage(TileStage.GRAY);
        questBoard[7][1].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        questBoard[7][2].setTileStage(TileStage.GRAY);
        questBoard[7][3].setTileStage(TileStage.BLACK);
        questBoard[7][4].setTileStage(TileStage.GRAY);
        questBoard[7][5].setTileStage(TileStage.BLACK);
        questBoard[7][6].setTileStage(TileStage.GRAY);
        questBoard[7][7].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        questBoard[7][8].setTileStage(TileStage.GRAY);
        questBoard[8][0].setTileStage(TileStage.GRAY);
        questBoard[8][1].setTileStage(TileStage.GRAY);
        questBoard[8][2].setTileStage(TileStage.GRAY);
        questBoard[8][3].setTileStage(TileStage.GRAY);
        questBoard[8][4].setTileStage(TileStage.BLACK);
        questBoard[8][5].setTileStage(TileStage.GRAY);
        questBoard[8][6].setTileStage(TileStage.GRAY);
        questBoard[8][7].setTileStage(TileStage.GRAY);
        questBoard[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Fills medium quest level 80, with GOLD only at the centre. The board's first and second
     * dimensions must both be at least 9 and every tile must be non-null, or this throws partway
     * through. The layout matches itself when turned by a half turn about the centre. For example,
     * [0] reads GGGGGBBBB and [8] reads BBBBGGGGG, which is the same line reversed.
     */
    private static void applyMediumQuests_80(BoardTile[][] questBoard) {
        questBoard[0][0].setTileStage(TileStage.GRAY);
        questBoard[0][1].setTileStage(TileStage.GRAY);
        questBoard[0][2].setTileStage(TileStage.GRAY);
        questBoard[0][3].setTileStage(TileStage.GRAY);
        questBoard[0][4].setTileStage(TileStage.GRAY);
        questBoard[0][5].setTileStage(TileStage.BLACK);
        questBoard[0][6].setTileStage(TileStage.BLACK);
        questBoard[0][7].setTileStage(TileStage.BLACK);
        questBoard[0][8].setTileStage(TileStage.BLACK);
        questBoard[1][0].setTileStage(TileStage.GRAY);
        questBoard[1][1].setTileStage(TileStage.BLACK);
        questBoard[1][2].setTileStage(TileStage.BLACK);
        questBoard[1][3].setTileStage(TileStage.BLACK);
        questBoard[1][4].setTileStage(TileStage.BLACK);
        questBoard[1][5].setTileStage(TileStage.GRAY);
        questBoard[1][6].setTileStage(TileStage.GRAY);
        questBoard[1][7].setTileStage(TileStage.GRAY);
        questBoard[1][8].setTileStage(TileStage.BLACK);
        questBoard[2][0].setTileStage(TileStage.GRAY);
        questBoard[2][1].setTileStage(TileStage.BLACK);
        questBoard[2][2].setTileStage(TileStage.GRAY);
        questBoard[2][3].setTileStage(TileStage.GRAY);
        questBoard[2][4].setTileStage(TileStage.GRAY);
        questBoard[2][5].setTileStage(TileStage.BLACK);
        questBoard[2][6].setTileStage(TileStage.BLACK);
        questBoard[2][7].setTileStage(TileStage.GRAY);
        questBoard[2][8].setTileStage(TileStage.BLACK);
        questBoard[3][0].setTileStage(TileStage.GRAY);
        questBoard[3][1].setTileStage(TileStage.BLACK);
        questBoard[3][2].setTileStage(TileStage.GRAY);
        questBoard[3][3].setTileStage(TileStage.BLACK);
        questBoard[3][4].setTileStage(TileStage.BLACK);
        questBoard[3][5].setTileStage(TileStage.GRAY);
        questBoard[3][6].setTileStage(TileStage.BLACK);
        questBoard[3][7].setTileStage(TileStage.GRAY);
        questBoard[3][8].setTileStage(TileStage.BLACK);
        questBoard[4][0].setTileStage(TileStage.GRAY);
        questBoard[4][1].setTileStage(TileStage.BLACK);
        questBoard[4][2].setTileStage(TileStage.GRAY);
        questBoard[4][3].setTileStage(TileStage.BLACK);
        // As in level 79, the centre is the only GOLD tile and the only one marked complete. It
        // sits at the centre point of the half-turn symmetry.
        questBoard[4][4].setTileStage(TileStage.GOLD);
        questBoard[4][4].setComplete(true);
        questBoard[4][5].setTileStage(TileStage.BLACK);
        questBoard[4][6].setTileStage(TileStage.GRAY);
        questBoard[4][7].setTileStage(TileStage.BLACK);
        questBoard[4][8].setTileStage(TileStage.GRAY);
        questBoard[5][0].setTileStage(TileStage.BLACK);
        questBoard[5][1].setTileStage(TileStage.GRAY);
        questBoard[5][2].setTileStage(TileStage.BLACK);
        questBoard[5][3].setTileStage(TileStage.GRAY);
        questBoard[5][4].setTileStage(TileStage.BLACK);
        questBoard[5][5].setTileStage(TileStage.BLACK);
        questBoard[5][6].setTileStage(TileStage.GRAY);
        questBoard[5][7].setTileStage(TileStage.BLACK);
        questBoard[5][8].setTileStage(TileStage.GRAY);
        questBoard[6][0].setTileStage(TileStage.BLACK);
        questBoard[6][1].setTileStage(TileStage.GRAY);
        questBoard[6][2].setTileStage(TileStage.BLACK);
        questBoard[6][3].setTileStage(TileStage.BLACK);
        questBoard[6][4].setTileStage(TileStage.GRAY);
        questBoard[6][5].setTileStage(TileStage.GRAY);
        questBoard[6][6].setTileStage(TileStage.GRAY);
        questBoard[6][7].setTileStage(TileStage.BLACK);
        questBoard[6][8].setTileStage(TileStage.GRAY);
        questBoard[7][0].setTileStage(TileStage.BLACK);
        questBoard[7][1].setTileStage(TileStage.GRAY);
        questBoard[7][2].setTileStage(TileStage.GRAY);
        questBoard[7][3].setTileStage(TileStage.GRAY);
        questBoard[7][4].setTileStage(TileStage.BLACK);
        questBoard[7][5].setTileStage(TileStage.BLACK);
        questBoard[7][6].setTileStage(TileStage.BLACK);
        questBoard[7][7].setTileStage(TileStage.BLACK);
        questBoard[7][8].setTileStage(TileStage.GRAY);
        questBoard[8][0].setTileStage(TileStage.BLACK);
        questBoard[8][1].setTileStage(TileStage.BLACK);
        questBoard[8][2].setTileStage(TileStage.BLACK);
        questBoard[8][3].setTileStage(TileStage.BLACK);
        questBoard[8][4].setTileStage(TileStage.GRAY);
        questBoard[8][5].setTileStage(TileStage.GRAY);
        questBoard[8][6].setTileStage(TileStage.GRAY);
        questBoard[8][7].setTileStage(TileStage.GRAY);
        questBoard[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Fills medium quest level 81 with five GOLD tiles: the four corners and the centre. The
     * board's first and second dimensions must both be at least 9 and every tile must be non-null,
     * or this throws partway through. Index 2 and index 6 are solid BLACK lines in both
     * dimensions. They cut the board into nine 3x3 blocks, and each gold tile sits alone in a
     * corner block or the centre block.
     */
    private static void applyMediumQuests_81(BoardTile[][] questBoard) {
        // Each GOLD stage is followed at once by setComplete(true), so the flag is set after the
        // stage whatever setTileStage does. Keep the two calls together in this order when moving
        // a gold tile.
        questBoard[0][0].setTileStage(TileStage.GOLD);
        questBoard[0][0].setComplete(true);
        questBoard[0][1].setTileStage(TileStage.GRAY);
        questBoard[0][2].setTileStage(TileStage.BLACK);
        questBoard[0][3].setTileStage(TileStage.GRAY);
        // The four ROCK_STAGE_2_GRAY tiles sit at the middle of each edge, [0][4], [4][0], [4][8]
        // and [8][4], which keeps the layout symmetric. Moving one of them breaks that symmetry.
        questBoard[0][4].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        questBoard[0][5].setTileStage(TileStage.GRAY);
        questBoard[0][6].setTileStage(TileStage.BLACK);
        questBoard[0][7].setTileStage(TileStage.GRAY);
        questBoard[0][8].setTileStage(TileStage.GOLD);
        questBoard[0][8].setComplete(true);
        questBoard[1][0].setTileStage(TileStage.GRAY);
        questBoard[1][1].setTileStage(TileStage.GRAY);
        questBoard[1][2].setTileStage(TileStage.BLACK);
        questBoard[1][3].setTileStage(TileStage.GRAY);
        questBoard[1][4].setTileStage(TileStage.GRAY);
        questBoard[1][5].setTileStage(TileStage.GRAY);
        questBoard[1][6].setTileStage(TileStage.BLACK);
        questBoard[1][7].setTileStage(TileStage.GRAY);
        questBoard[1][8].setTileStage(TileStage.GRAY);
        // This is the first full BLACK line. The line at [6] and the columns at index 2 and 6
        // repeat it, and together they keep the gold tiles apart.
        questBoard[2][0].setTileStage(TileStage.BLACK);
        questBoard[2][1].setTileStage(TileStage.BLACK);
        questBoard[2][2].setTileStage(TileStage.BLACK);
        questBoard[2][3].setTileStage(TileStage.BLACK);
        questBoard[2][4].setTileStage(TileStage.BLACK);
        questBoard[2][5].setTileStage(TileStage.BLACK);
        questBoard[2][6].setTileStage(TileStage.BLACK);
        questBoard[2][7].setTileStage(TileStage.BLACK);
        questBoard[2][8].setTileStage(TileStage.BLACK);
        questBoard[3][0].setTileStage(TileStage.GRAY);
        questBoard[3][1].setTileStage(TileStage.GRAY);
        questBoard[3][2].setTileStage(TileStage.BLACK);
        questBoard[3][3].setTileStage(TileStage.GRAY);
        questBoard[3][4].setTileStage(TileStage.GRAY);
        questBoard[3][5].setTileStage(TileStage.GRAY);
        questBoard[3][6].setTileStage(TileStage.BLACK);
        questBoard[3][7].setTileStage(TileStage.GRAY);
        questBoard[3][8].setTileStage(TileStage.GRAY);
        questBoard[4][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        questBoard[4][1].setTileStage(TileStage.GRAY);
        questBoard[4][2].setTileStage(TileStage.BLACK);
        questBoard[4][3].setTileStage(TileStage.GRAY);
        questBoard[4][4].setTileStage(TileStage.GOLD);
        questBoard[4][4].setComplete(true);
        questBoard[4][5].setTileStage(TileStage.GRAY);
        questBoard[4][6].setTileStage(TileStage.BLACK);
        questBoard[4][7].setTileStage(TileStage.GRAY);
        questBoard[4][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        questBoard[5][0].setTileStage(TileStage.GRAY);
        questBoard[5][1].setTileStage(TileStage.GRAY);
        questBoard[5][2].setTileStage(TileStage.BLACK);
        questBoard[5][3].setTileStage(TileStage.GRAY);
        questBoard[5][4].setTileStage(TileStage.GRAY);
        questBoard[5][5].setTileStage(TileStage.GRAY);
        questBoard[5][6].setTileStage(TileStage.BLACK);
        questBoard[5][7].setTileStage(TileStage.GRAY);
        questBoard[5][8].setTileStage(TileStage.GRAY);
        questBoard[6][0].setTileStage(TileStage.BLACK);
        questBoard[6][1].setTileStage(TileStage.BLACK);
        questBoard[6][2].setTileStage(TileStage.BLACK);
        questBoard[6][3].setTileStage(TileStage.BLACK);
        questBoard[6][4].setTileStage(TileStage.BLACK);
        questBoard[6][5].setTileStage(TileStage.BLACK);
        questBoard[6][6].setTileStage(TileStage.BLACK);
        questBoard[6][7].setTileStage(TileStage.BLACK);
        questBoard[6][8].setTileStage(TileStage.BLACK);
        questBoard[7][0].setTileStage(TileStage.GRAY);
        questBoard[7][1].setTileStage(TileStage.GRAY);
        questBoard[7][2].setTileStage(TileStage.BLACK);
        questBoard[7][3].setTileStage(TileStage.GRAY);
        questBoard[7][4].setTileStage(TileStage.GRAY);
        questBoard[7][5].setTileStage(TileStage.GRAY);
        questBoard[7][6].setTileStage(TileStage.BLACK);
        questBoard[7][7].setTileStage(TileStage.GRAY);
        questBoard[7][8].setTileStage(TileStage.GRAY);
        // The bottom corners repeat the top corner pattern, GOLD plus complete, so all four
        // corners start complete.
        questBoard[8][0].setTileStage(TileStage.GOLD);
        questBoard[8][0].setComplete(true);
        questBoard[8][1].setTileStage(TileStage.GRAY);
        questBoard[8][2].setTileStage(TileStage.BLACK);
        questBoard[8][3].setTileStage(TileStage.GRAY);
        questBoard[8][4].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        questBoard[8][5].setTileStage(TileStage.GRAY);
        questBoard[8][6].setTileStage(TileStage.BLACK);
        questBoard[8][7].setTileStage(TileStage.GRAY);
        questBoard[8][8].setTileStage(TileStage.GOLD);
        questBoard[8][8].setComplete(true);
    }

    /**
     * Fills medium quest level 82. The board's first and second dimensions must both be at least 9
     * and every tile must be non-null, or this throws partway through and leaves the board half
     * filled. No tile here gets GOLD or a true complete flag. Column 0 and the last row are solid
     * BLACK, and one tile gets the timed flag instead of a stage.
     */
    private static void applyMediumQuests_82(BoardTile[][] questBoard) {
        questBoard[0][0].setTileStage(TileStage.BLACK);
        questBoard[0][1].setTileStage(TileStage.GRAY);
        questBoard[0][2].setTileStage(TileStage.GRAY);
        questBoard[0][3].setTileStage(TileStage.GRAY);
        questBoard[0][4].setTileStage(TileStage.GRAY);
        questBoard[0][5].setTileStage(TileStage.GRAY);
        questBoard[0][6].setTileStage(TileStage.GRAY);
        questBoard[0][7].setTileStage(TileStage.GRAY);
        questBoard[0][8].setTileStage(TileStage.BLACK);
        questBoard[1][0].setTileStage(TileStage.BLACK);
        questBoard[1][1].setTileStage(TileStage.GRAY);
        questBoard[1][2].setTileStage(TileStage.BLACK);
        questBoard[1][3].setTileStage(TileStage.GRAY);
        questBoard[1][4].setTileStage(TileStage.BLACK);
        questBoard[1][5].setTileStage(TileStage.GRAY);
        questBoard[1][6].setTileStage(TileStage.BLACK);
        questBoard[1][7].setTileStage(TileStage.GRAY);
        questBoard[1][8].setTileStage(TileStage.GRAY);
        questBoard[2][0].setTileStage(TileStage.BLACK);
        questBoard[2][1].setTileStage(TileStage.GRAY);
        questBoard[2][2].setTileStage(TileStage.BLACK);
        questBoard[2][3].setTileStage(TileStage.GRAY);
        questBoard[2][4].setTileStage(TileStage.BLACK);
        questBoard[2][5].setTileStage(TileStage.GRAY);
        questBoard[2][6].setTileStage(TileStage.BLACK);
        questBoard[2][7].setTileStage(TileStage.BLACK);
        questBoard[2][8].setTileStage(TileStage.GRAY);
        questBoard[3][0].setTileStage(TileStage.BLACK);
        questBoard[3][1].setTileStage(TileStage.GRAY);
        questBoard[3][2].setTileStage(TileStage.BLACK);
        questBoard[3][3].setTileStage(TileStage.GRAY);
        questBoard[3][4].setTileStage(TileStage.BLACK);
        questBoard[3][5].setTileStage(TileStage.GRAY);
        questBoard[3][6].setTileStage(TileStage.GRAY);
        questBoard[3][7].setTileStage(TileStage.GRAY);
        questBoard[3][8].setTileStage(TileStage.GRAY);
        questBoard[4][0].setTileStage(TileStage.BLACK);
        questBoard[4][1].setTileStage(TileStage.GRAY);
        questBoard[4][2].setTileStage(TileStage.BLACK);
        questBoard[4][3].setTileStage(TileStage.GRAY);
        // This is the only level here whose centre is BLACK rather than GOLD. It is also the only
        // place where the complete flag is cleared explicitly, so a true left on the centre tile
        // does not carry into this level.
        questBoard[4][4].setTileStage(TileStage.BLACK);
        questBoard[4][4].setComplete(false);
        questBoard[4][5].setTileStage(TileStage.BLACK);
        questBoard[4][6].setTileStage(TileStage.BLACK);
        questBoard[4][7].setTileStage(TileStage.BLACK);
        questBoard[4][8].setTileStage(TileStage.GRAY);
        questBoard[5][0].setTileStage(TileStage.BLACK);
        questBoard[5][1].setTileStage(TileStage.GRAY);
        questBoard[5][2].setTileStage(TileStage.BLACK);
        questBoard[5][3].setTileStage(TileStage.GRAY);
        questBoard[5][4].setTileStage(TileStage.GRAY);
        questBoard[5][5].setTileStage(TileStage.GRAY);
        questBoard[5][6].setTileStage(TileStage.GRAY);
        questBoard[5][7].setTileStage(TileStage.GRAY);
        questBoard[5][8].setTileStage(TileStage.GRAY);
        questBoard[6][0].setTileStage(TileStage.BLACK);
        questBoard[6][1].setTileStage(TileStage.GRAY);
        questBoard[6][2].setTileStage(TileStage.BLACK);
        questBoard[6][3].setTileStage(TileStage.BLACK);
        questBoard[6][4].setTileStage(TileStage.BLACK);
        questBoard[6][5].setTileStage(TileStage.BLACK);
        questBoard[6][6].setTileStage(TileStage.BLACK);
        questBoard[6][7].setTileStage(TileStage.BLACK);
        questBoard[6][8].setTileStage(TileStage.GRAY);
        questBoard[7][0].setTileStage(TileStage.BLACK);
        // This is the only call here that sets no stage, so this tile keeps whatever stage it
        // already held on the board passed in. No method in this class ever sets the timed flag
        // back to false, so it stays set unless other code clears it.
        questBoard[7][1].setTimedTile(true);
        questBoard[7][2].setTileStage(TileStage.GRAY);
        questBoard[7][3].setTileStage(TileStage.GRAY);
        questBoard[7][4].setTileStage(TileStage.GRAY);
        questBoard[7][5].setTileStage(TileStage.GRAY);
        questBoard[7][6].setTileStage(TileStage.GRAY);
        questBoard[7][7].setTileStage(TileStage.GRAY);
        questBoard[7][8].setTileStage(TileStage.GRAY);
        // The last row is solid BLACK, and column 0 is BLACK from [0] to [8], so this level has
        // BLACK along two of its edges.
        questBoard[8][0].setTileStage(TileStage.BLACK);
        questBoard[8][1].setTileStage(TileStage.BLACK);
        questBoard[8][2].setTileStage(TileStage.BLACK);
        questBoard[8][3].setTileStage(TileStage.BLACK);
        questBoard[8][4].setTileStage(TileStage.BLACK);
        questBoard[8][5].setTileStage(TileStage.BLACK);
        questBoard[8][6].setTileStage(TileStage.BLACK);
        questBoard[8][7].setTileStage(TileStage.BLACK);
        questBoard[8][8].setTileStage(TileStage.BLACK);
    }
}
