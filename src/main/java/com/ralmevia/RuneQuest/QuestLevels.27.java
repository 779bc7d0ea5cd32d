package com.ralmevia.RuneQuest;

// Board-setup routines for a group of story levels, each of which sets the stage
// of every tile on a nine-by-nine grid.
public class QuestLevels {

    /**
     * Every cell from row 0 to 8 and column 0 to 8 is written, so the board must be at least nine
     * by nine with a tile in each cell. Otherwise this throws partway through and leaves the tiles
     * already set changed. The layout has 24 BLACK and 57 GRAY tiles, and rows 0 and 8 are all
     * GRAY. It reads the same mirrored left to right, top to bottom or across the main diagonal,
     * so an edit to one cell needs matching edits to its mirror cells to keep that.
     */
    private static void applyStory14_2(BoardTile[][] board) {
        board[0][0].setTileStage(TileStage.GRAY);
        board[0][1].setTileStage(TileStage.GRAY);
        board[0][2].setTileStage(TileStage.GRAY);
        board[0][3].setTileStage(TileStage.GRAY);
        board[0][4].setTileStage(TileStage.GRAY);
        board[0][5].setTileStage(TileStage.GRAY);
        board[0][6].setTileStage(TileStage.GRAY);
        board[0][7].setTileStage(TileStage.GRAY);
        board[0][8].setTileStage(TileStage.GRAY);
        board[1][0].setTileStage(TileStage.GRAY);
        board[1][1].setTileStage(TileStage.GRAY);
        board[1][2].setTileStage(TileStage.GRAY);
        board[1][3].setTileStage(TileStage.BLACK);
        board[1][4].setTileStage(TileStage.BLACK);
        board[1][5].setTileStage(TileStage.BLACK);
        board[1][6].setTileStage(TileStage.GRAY);
        board[1][7].setTileStage(TileStage.GRAY);
        board[1][8].setTileStage(TileStage.GRAY);
        board[2][0].setTileStage(TileStage.GRAY);
        board[2][1].setTileStage(TileStage.GRAY);
        board[2][2].setTileStage(TileStage.GRAY);
        board[2][3].setTileStage(TileStage.BLACK);
        board[2][4].setTileStage(TileStage.GRAY);
        board[2][5].setTileStage(TileStage.BLACK);
        board[2][6].setTileStage(TileStage.GRAY);
        board[2][7].setTileStage(TileStage.GRAY);
        board[2][8].setTileStage(TileStage.GRAY);
        board[3][0].setTileStage(TileStage.GRAY);
        board[3][1].setTileStage(TileStage.BLACK);
        board[3][2].setTileStage(TileStage.BLACK);
        board[3][3].setTileStage(TileStage.BLACK);
        board[3][4].setTileStage(TileStage.GRAY);
        board[3][5].setTileStage(TileStage.BLACK);
        board[3][6].setTileStage(TileStage.BLACK);
        board[3][7].setTileStage(TileStage.BLACK);
        board[3][8].setTileStage(TileStage.GRAY);
        board[4][0].setTileStage(TileStage.GRAY);
        board[4][1].setTileStage(TileStage.BLACK);
        board[4][2].setTileStage(TileStage.GRAY);
        board[4][3].setTileStage(TileStage.GRAY);
        board[4][4].setTileStage(TileStage.GRAY);
        // The center is the only tile given a setComplete call here, so the other tiles' flags
        // depend on their earlier state and on whatever setTileStage does. Because this call comes
        // after the stage is set, the center ends incomplete even if setTileStage changed its
        // flag.
        board[4][4].setComplete(false);
        board[4][5].setTileStage(TileStage.GRAY);
        board[4][6].setTileStage(TileStage.GRAY);
        board[4][7].setTileStage(TileStage.BLACK);
        board[4][8].setTileStage(TileStage.GRAY);
        board[5][0].setTileStage(TileStage.GRAY);
        board[5][1].setTileStage(TileStage.BLACK);
        board[5][2].setTileStage(TileStage.BLACK);
        board[5][3].setTileStage(TileStage.BLACK);
        board[5][4].setTileStage(TileStage.GRAY);
        board[5][5].setTileStage(TileStage.BLACK);
        board[5][6].setTileStage(TileStage.BLACK);
        board[5][7].setTileStage(TileStage.BLACK);
        board[5][8].setTileStage(TileStage.GRAY);
        board[6][0].setTileStage(TileStage.GRAY);
        board[6][1].setTileStage(TileStage.GRAY);
        board[6][2].setTileStage(TileStage.GRAY);
        board[6][3].setTileStage(TileStage.BLACK);
        board[6][4].setTileStage(TileStage.GRAY);
        board[6][5].setTileStage(TileStage.BLACK);
        board[6][6].setTileStage(TileStage.GRAY);
        board[6][7].setTileStage(TileStage.GRAY);
        board[6][8].setTileStage(TileStage.GRAY);
        board[7][0].setTileStage(TileStage.GRAY);
        board[7][1].setTileStage(TileStage.GRAY);
        board[7][2].setTileStage(TileStage.GRAY);
        board[7][3].setTileStage(TileStage.BLACK);
        board[7][4].setTileStage(TileStage.BLACK);
        board[7][5].setTileStage(TileStage.BLACK);
        board[7][6].setTileStage(TileStage.GRAY);
        board[7][7].setTileStage(TileStage.GRAY);
        board[7][8].setTileStage(TileStage.GRAY);
        board[8][0].setTileStage(TileStage.GRAY);
        board[8][1].setTileStage(TileStage.GRAY);
        board[8][2].setTileStage(TileStage.GRAY);
        board[8][3].setTileStage(TileStage.GRAY);
        board[8][4].setTileStage(TileStage.GRAY);
        board[8][5].setTileStage(TileStage.GRAY);
        board[8][6].setTileStage(TileStage.GRAY);
        board[8][7].setTileStage(TileStage.GRAY);
        board[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Rows 2 through 6 match applyStory14_2 cell for cell. The only change is twelve more BLACK
     * tiles near the corners: columns 0, 1, 7 and 8 of rows 1 and 7, and columns 1 and 7 of rows 0
     * and 8. That gives 36 BLACK and 45 GRAY. The size requirement and all three mirror symmetries
     * are the same as in applyStory14_2.
     */
    private static void applyStory14_3(BoardTile[][] board) {
        board[0][0].setTileStage(TileStage.GRAY);
        board[0][1].setTileStage(TileStage.BLACK);
        board[0][2].setTileStage(TileStage.GRAY);
        board[0][3].setTileStage(TileStage.GRAY);
        board[0][4].setTileStage(TileStage.GRAY);
        board[0][5].setTileStage(TileStage.GRAY);
        board[0][6].setTileStage(TileStage.GRAY);
        board[0][7].setTileStage(TileStage.BLACK);
        board[0][8].setTileStage(TileStage.GRAY);
        board[1][0].setTileStage(TileStage.BLACK);
        board[1][1].setTileStage(TileStage.BLACK);
        board[1][2].setTileStage(TileStage.GRAY);
        board[1][3].setTileStage(TileStage.BLACK);
        board[1][4].setTileStage(TileStage.BLACK);
        board[1][5].setTileStage(TileStage.BLACK);
        board[1][6].setTileStage(TileStage.GRAY);
        board[1][7].setTileStage(TileStage.BLACK);
        board[1][8].setTileStage(TileStage.BLACK);
        board[2][0].setTileStage(TileStage.GRAY);
        board[2][1].setTileStage(TileStage.GRAY);
        board[2][2].setTileStage(TileStage.GRAY);
        board[2][3].setTileStage(TileStage.BLACK);
        board[2][4].setTileStage(TileStage.GRAY);
        board[2][5].setTileStage(TileStage.BLACK);
        board[2][6].setTileStage(TileStage.GRAY);
        board[2][7].setTileStage(TileStage.GRAY);
        board[2][8].setTileStage(TileStage.GRAY);
        board[3][0].setTileStage(TileStage.GRAY);
        board[3][1].setTileStage(TileStage.BLACK);
        board[3][2].setTileStage(TileStage.BLACK);
        board[3][3].setTileStage(TileStage.BLACK);
        board[3][4].setTileStage(TileStage.GRAY);
        board[3][5].setTileStage(TileStage.BLACK);
        board[3][6].setTileStage(TileStage.BLACK);
        board[3][7].setTileStage(TileStage.BLACK);
        board[3][8].setTileStage(TileStage.GRAY);
        board[4][0].setTileStage(TileStage.GRAY);
        board[4][1].setTileStage(TileStage.BLACK);
        board[4][2].setTileStage(TileStage.GRAY);
        board[4][3].setTileStage(TileStage.GRAY);
        board[4][4].setTileStage(TileStage.GRAY);
        // As in the other levels, only the center has its completion flag cleared, and the call
        // runs after its stage is set.
        board[4][4].setComplete(false);
        board[4][5].setTileStage(TileStage.GRAY);
        board[4][6].setTileStage(TileStage.GRAY);
        board[4][7].setTileStage(TileStage.BLACK);
        board[4][8].setTileStage(TileStage.GRAY);
        board[5][0].setTileStage(TileStage.GRAY);
        board[5][1].setTileStage(TileStage.BLACK);
        board[5][2].setTileStage(TileStage.BLACK);
        board[5][3].setTileStage(TileStage.BLACK);
        board[5][4].setTileStage(TileStage.GRAY);
        board[5][5].setTileStage(TileStage.BLACK);
        board[5][6].setTileStage(TileStage.BLACK);
        board[5][7].setTileStage(TileStage.BLACK);
        board[5][8].setTileStage(TileStage.GRAY);
        board[6][0].setTileStage(TileStage.GRAY);
        board[6][1].setTileStage(TileStage.GRAY);
        board[6][2].setTileStage(TileStage.GRAY);
        board[6][3].setTileStage(TileStage.BLACK);
        board[6][4].setTileStage(TileStage.GRAY);
        board[6][5].setTileStage(TileStage.BLACK);
        board[6][6].setTileStage(TileStage.GRAY);
        board[6][7].setTileStage(TileStage.GRAY);
        board[6][8].setTileStage(TileStage.GRAY);
        board[7][0].setTileStage(TileStage.BLACK);
        board[7][1].setTileStage(TileStage.BLACK);
        board[7][2].setTileStage(TileStage.GRAY);
        board[7][3].setTileStage(TileStage.BLACK);
        board[7][4].setTileStage(TileStage.BLACK);
        board[7][5].setTileStage(TileStage.BLACK);
        board[7][6].setTileStage(TileStage.GRAY);
        board[7][7].setTileStage(TileStage.BLACK);
        board[7][8].setTileStage(TileStage.BLACK);
        board[8][0].setTileStage(TileStage.GRAY);
        board[8][1].setTileStage(TileStage.BLACK);
        board[8][2].setTileStage(TileStage.GRAY);
        board[8][3].setTileStage(TileStage.GRAY);
        board[8][4].setTileStage(TileStage.GRAY);
        board[8][5].setTileStage(TileStage.GRAY);
        board[8][6].setTileStage(TileStage.GRAY);
        board[8][7].setTileStage(TileStage.BLACK);
        board[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * The BLACK tiles are placed exactly as in applyStory14_3. Eight cells that are GRAY there get
     * rock stages here. ROCK_STAGE_2_GRAY goes on the four corners. ROCK_STAGE_3_GRAY goes on the
     * four cells two steps straight out from the center: (2,4), (4,2), (4,6) and (6,4). The counts
     * come to 36 BLACK, 37 GRAY and 8 rock tiles. Each rock has three partners in mirror
     * positions, and changing one alone breaks the symmetry these layouts keep.
     */
    private static void applyStory14_4(BoardTile[][] board) {
        board[0][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        board[0][1].setTileStage(TileStage.BLACK);
        board[0][2].setTileStage(TileStage.GRAY);
        board[0][3].setTileStage(TileStage.GRAY);
        board[0][4].setTileStage(TileStage.GRAY);
        board[0][5].setTileStage(TileStage.GRAY);
        board[0][6].setTileStage(TileStage.GRAY);
        board[0][7].setTileStage(TileStage.BLACK);
        board[0][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        board[1][0].setTileStage(TileStage.BLACK);
        board[1][1].setTileStage(TileStage.BLACK);
        board[1][2].setTileStage(TileStage.GRAY);
        board[1][3].setTileStage(TileStage.BLACK);
        board[1][4].setTileStage(TileStage.BLACK);
        board[1][5].setTileStage(TileStage.BLACK);
        board[1][6].setTileStage(TileStage.GRAY);
        board[1][7].setTileStage(TileStage.BLACK);
        board[1][8].setTileStage(TileStage.BLACK);
        board[2][0].setTileStage(TileStage.GRAY);
        board[2][1].setTileStage(TileStage.GRAY);
        board[2][2].setTileStage(TileStage.GRAY);
        board[2][3].setTileStage(TileStage.BLACK);
        // One of the four ROCK_STAGE_3_GRAY cells, directly above the center with one GRAY cell
        // between them. Its partners sit at the same distance left, right and below.
        board[2][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[2][5].setTileStage(TileStage.BLACK);
        board[2][6].setTileStage(TileStage.GRAY);
        board[2][7].setTileStage(TileStage.GRAY);
        board[2][8].setTileStage(TileStage.GRAY);
        board[3][0].setTileStage(TileStage.GRAY);
        board[3][1].setTileStage(TileStage.BLACK);
        board[3][2].setTileStage(TileStage.BLACK);
        board[3][3].setTileStage(TileStage.BLACK);
        board[3][4].setTileStage(TileStage.GRAY);
        board[3][5].setTileStage(TileStage.BLACK);
        board[3][6].setTileStage(TileStage.BLACK);
        board[3][7].setTileStage(TileStage.BLACK);
        board[3][8].setTileStage(TileStage.GRAY);
        board[4][0].setTileStage(TileStage.GRAY);
        board[4][1].setTileStage(TileStage.BLACK);
        board[4][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[4][3].setTileStage(TileStage.GRAY);
        board[4][4].setTileStage(TileStage.GRAY);
        // Only the center's completion flag is cleared. The call comes after its stage is set, so
        // it is the last thing written to that tile here.
        board[4][4].setComplete(false);
        board[4][5].setTileStage(TileStage.GRAY);
        board[4][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[4][7].setTileStage(TileStage.BLACK);
        board[4][8].setTileStage(TileStage.GRAY);
        board[5][0].setTileStage(TileStage.GRAY);
        board[5][1].setTileStage(TileStage.BLACK);
        board[5][2].setTileStage(TileStage.BLACK);
        board[5][3].setTileStage(TileStage.BLACK);
        board[5][4].setTileStage(TileStage.GRAY);
        board[5][5].setTileStage(TileStage.BLACK);
        board[5][6].setTileStage(TileStage.BLACK);
        board[5][7].setTileStage(TileStage.BLACK);
        board[5][8].setTileStage(TileStage.GRAY);
        board[6][0].setTileStage(TileStage.GRAY);
        board[6][1].setTileStage(TileStage.GRAY);
        board[6][2].setTileStage(TileStage.GRAY);
        board[6][3].setTileStage(TileStage.BLACK);
        board[6][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[6][5].setTileStage(TileStage.BLACK);
        board[6][6].setTileStage(TileStage.GRAY);
        board[6][7].setTileStage(TileStage.GRAY);
        board[6][8].setTileStage(TileStage.GRAY);
        board[7][0].setTileStage(TileStage.BLACK);
        board[7][1].setTileStage(TileStage.BLACK);
        board[7][2].setTileStage(TileStage.GRAY);
        board[7][3].setTileStage(TileStage.BLACK);
        board[7][4].setTileStage(TileStage.BLACK);
        board[7][5].setTileStage(TileStage.BLACK);
        board[7][6].setTileStage(TileStage.GRAY);
        board[7][7].setTileStage(TileStage.BLACK);
        board[7][8].setTileStage(TileStage.BLACK);
        board[8][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        board[8][1].setTileStage(TileStage.BLACK);
        board[8][2].setTileStage(TileStage.GRAY);
        board[8][3].setTileStage(TileStage.GRAY);
        board[8][4].setTileStage(TileStage.GRAY);
        board[8][5].setTileStage(TileStage.GRAY);
        board[8][6].setTileStage(TileStage.GRAY);
        board[8][7].setTileStage(TileStage.BLACK);
        board[8][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
    }

    /**
     * This is a new layout, not a variation of the three above. ROCK_STAGE_1_BLACK is on the four
     * corners. ROCK_STAGE_2_BLACK is one step diagonally inward from each corner, at (1,1), (1,7),
     * (7,1) and (7,7). Besides those eight rocks there are 24 BLACK and 49 GRAY tiles. Row 4 has
     * BLACK directly left and right of the center, at columns 3 and 5, where the earlier three
     * levels have GRAY. Like them, it reads the same mirrored across either axis or the main
     * diagonal. The board must again be at least nine by nine with every cell holding a tile.
     */
    private static void applyStory14_5(BoardTile[][] board) {
        board[0][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        board[0][1].setTileStage(TileStage.GRAY);
        board[0][2].setTileStage(TileStage.GRAY);
        board[0][3].setTileStage(TileStage.BLACK);
        board[0][4].setTileStage(TileStage.GRAY);
        board[0][5].setTileStage(TileStage.BLACK);
        board[0][6].setTileStage(TileStage.GRAY);
        board[0][7].setTileStage(TileStage.GRAY);
        board[0][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        board[1][0].setTileStage(TileStage.GRAY);
        board[1][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[1][2].setTileStage(TileStage.GRAY);
        board[1][3].setTileStage(TileStage.BLACK);
        board[1][4].setTileStage(TileStage.GRAY);
        board[1][5].setTileStage(TileStage.BLACK);
        board[1][6].setTileStage(TileStage.GRAY);
        board[1][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[1][8].setTileStage(TileStage.GRAY);
        board[2][0].setTileStage(TileStage.GRAY);
        board[2][1].setTileStage(TileStage.GRAY);
        board[2][2].setTileStage(TileStage.BLACK);
        board[2][3].setTileStage(TileStage.GRAY);
        board[2][4].setTileStage(TileStage.GRAY);
        board[2][5].setTileStage(TileStage.GRAY);
        board[2][6].setTileStage(TileStage.BLACK);
        board[2][7].setTileStage(TileStage.GRAY);
        board[2][8].setTileStage(TileStage.GRAY);
        // Rows 3 and 5 are identical. Each has BLACK pairs at both edges and a single BLACK in
        // column 4, making five BLACK tiles per row.
        board[3][0].setTileStage(TileStage.BLACK);
        board[3][1].setTileStage(TileStage.BLACK);
        board[3][2].setTileStage(TileStage.GRAY);
        board[3][3].setTileStage(TileStage.GRAY);
        board[3][4].setTileStage(TileStage.BLACK);
        board[3][5].setTileStage(TileStage.GRAY);
        board[3][6].setTileStage(TileStage.GRAY);
        board[3][7].setTileStage(TileStage.BLACK);
        board[3][8].setTileStage(TileStage.BLACK);
        board[4][0].setTileStage(TileStage.GRAY);
        board[4][1].setTileStage(TileStage.GRAY);
        board[4][2].setTileStage(TileStage.GRAY);
        board[4][3].setTileStage(TileStage.BLACK);
        board[4][4].setTileStage(TileStage.GRAY);
        // The center stays GRAY and incomplete, the same as in every other level here. The flag is
        // cleared after the stage is set, and no other tile gets a setComplete call.
        board[4][4].setComplete(false);
        board[4][5].setTileStage(TileStage.BLACK);
        board[4][6].setTileStage(TileStage.GRAY);
        board[4][7].setTileStage(TileStage.GRAY);
        board[4][8].setTileStage(TileStage.GRAY);
        board[5][0].setTileStage(TileStage.BLACK);
        board[5][1].setTileStage(TileStage.BLACK);
        board[5][2].setTileStage(TileStage.GRAY);
        board[5][3].setTileStage(TileStage.GRAY);
        board[5][4].setTileStage(TileStage.BLACK);
        board[5][5].setTileStage(TileStage.GRAY);
        board[5][6].setTileStage(TileStage.GRAY);
        board[5][7].setTileStage(TileStage.BLACK);
        board[5][8].setTileStage(TileStage.BLACK);
        board[6][0].setTileStage(TileStage.GRAY);
        board[6][1].setTileStage(TileStage.GRAY);
        board[6][2].setTileStage(TileStage.BLACK);
        board[6][3].setTileStage(TileStage.GRAY);
        board[6][4].setTileStage(TileStage.GRAY);
        board[6][5].setTileStage(TileStage.GRAY);
        board[6][6].setTileStage(TileStage.BLACK);
        board[6][7].setTileStage(TileStage.GRAY);
        board[6][8].setTileStage(TileStage.GRAY);
        board[7][0].setTileStage(TileStage.GRAY);
        board[7][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[7][2].setTileStage(TileStage.GRAY);
        board[7][3].setTileStage(TileStage.BLACK);
        board[7][4].setTileStage(TileStage.GRAY);
        board[7][5].setTileStage(TileStage.BLACK);
        board[7][6].setTileStage(TileStage.GRAY);
        board[7][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[7][8].setTileStage(TileStage.GRAY);
        board[8][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        board[8][1].setTileStage(TileStage.GRAY);
        board[8][2].setTileStage(TileStage.GRAY);
        board[8][3].setTileStage(TileStage.BLACK);
        board[8][4].setTileStage(TileStage.GRAY);
        board[8][5].setTileStage(TileStage.BLACK);
        board[8][6].setTileStage(TileStage.GRAY);
        board[8][7].setTileStage(TileStage.GRAY);
        board[8][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
    }
}
