package com.ralmevia.RuneQuest;

/*
 * Story level layouts: each helper sets up the tiles of a 9x9 board for one story level,
 * giving tiles their stage, their completed state or a timer.
 */
public class QuestLevels {

    /**
     * Every one of the 81 cells gets a stage, so the board must be at least 9x9 with a tile object
     * in each cell. If it is not, an index or null error stops the layout partway, with the
     * earlier cells already changed. This method calls setTimedTile on no tile and setComplete
     * only on the center.
     */
    private static void applyStory7_9(BoardTile[][] boardArray) {
        // Rows 0, 2, 6 and 8 are identical, as are rows 1 and 7 and rows 3 and 5, and every row
        // reads the same from either end. The board therefore mirrors across both middle lines,
        // and a change to one cell needs the same change at its mirror cells to keep that shape.
        boardArray[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardArray[0][1].setTileStage(TileStage.GRAY);
        boardArray[0][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardArray[0][3].setTileStage(TileStage.GRAY);
        boardArray[0][4].setTileStage(TileStage.BLACK);
        boardArray[0][5].setTileStage(TileStage.GRAY);
        boardArray[0][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardArray[0][7].setTileStage(TileStage.GRAY);
        boardArray[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardArray[1][0].setTileStage(TileStage.GRAY);
        boardArray[1][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardArray[1][2].setTileStage(TileStage.GRAY);
        boardArray[1][3].setTileStage(TileStage.BLACK);
        boardArray[1][4].setTileStage(TileStage.GRAY);
        boardArray[1][5].setTileStage(TileStage.BLACK);
        boardArray[1][6].setTileStage(TileStage.GRAY);
        boardArray[1][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardArray[1][8].setTileStage(TileStage.GRAY);
        boardArray[2][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardArray[2][1].setTileStage(TileStage.GRAY);
        boardArray[2][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardArray[2][3].setTileStage(TileStage.GRAY);
        boardArray[2][4].setTileStage(TileStage.BLACK);
        boardArray[2][5].setTileStage(TileStage.GRAY);
        boardArray[2][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardArray[2][7].setTileStage(TileStage.GRAY);
        boardArray[2][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardArray[3][0].setTileStage(TileStage.GRAY);
        boardArray[3][1].setTileStage(TileStage.BLACK);
        boardArray[3][2].setTileStage(TileStage.GRAY);
        boardArray[3][3].setTileStage(TileStage.GRAY);
        boardArray[3][4].setTileStage(TileStage.GRAY);
        boardArray[3][5].setTileStage(TileStage.GRAY);
        boardArray[3][6].setTileStage(TileStage.GRAY);
        boardArray[3][7].setTileStage(TileStage.BLACK);
        boardArray[3][8].setTileStage(TileStage.GRAY);
        boardArray[4][0].setTileStage(TileStage.BLACK);
        boardArray[4][1].setTileStage(TileStage.GRAY);
        boardArray[4][2].setTileStage(TileStage.BLACK);
        boardArray[4][3].setTileStage(TileStage.GRAY);
        boardArray[4][4].setTileStage(TileStage.BLACK);
        // The center is the only tile in this layout whose completed state is set, and it is set
        // to false after its stage is given. The same pair sits at the center of 7_10 and 7_11.
        boardArray[4][4].setComplete(false);
        boardArray[4][5].setTileStage(TileStage.GRAY);
        boardArray[4][6].setTileStage(TileStage.BLACK);
        boardArray[4][7].setTileStage(TileStage.GRAY);
        boardArray[4][8].setTileStage(TileStage.BLACK);
        boardArray[5][0].setTileStage(TileStage.GRAY);
        boardArray[5][1].setTileStage(TileStage.BLACK);
        boardArray[5][2].setTileStage(TileStage.GRAY);
        boardArray[5][3].setTileStage(TileStage.GRAY);
        boardArray[5][4].setTileStage(TileStage.GRAY);
        boardArray[5][5].setTileStage(TileStage.GRAY);
        boardArray[5][6].setTileStage(TileStage.GRAY);
        boardArray[5][7].setTileStage(TileStage.BLACK);
        boardArray[5][8].setTileStage(TileStage.GRAY);
        boardArray[6][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardArray[6][1].setTileStage(TileStage.GRAY);
        boardArray[6][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardArray[6][3].setTileStage(TileStage.GRAY);
        boardArray[6][4].setTileStage(TileStage.BLACK);
        boardArray[6][5].setTileStage(TileStage.GRAY);
        boardArray[6][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardArray[6][7].setTileStage(TileStage.GRAY);
        boardArray[6][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardArray[7][0].setTileStage(TileStage.GRAY);
        boardArray[7][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardArray[7][2].setTileStage(TileStage.GRAY);
        boardArray[7][3].setTileStage(TileStage.BLACK);
        boardArray[7][4].setTileStage(TileStage.GRAY);
        boardArray[7][5].setTileStage(TileStage.BLACK);
        boardArray[7][6].setTileStage(TileStage.GRAY);
        boardArray[7][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardArray[7][8].setTileStage(TileStage.GRAY);
        boardArray[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardArray[8][1].setTileStage(TileStage.GRAY);
        boardArray[8][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardArray[8][3].setTileStage(TileStage.GRAY);
        boardArray[8][4].setTileStage(TileStage.BLACK);
        boardArray[8][5].setTileStage(TileStage.GRAY);
        boardArray[8][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardArray[8][7].setTileStage(TileStage.GRAY);
        boardArray[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
    }

    /**
     * Four tiles, [1][4], [4][1], [4][7] and [7][4], are made timed instead of getting a stage, so
     * their stage stays whatever it was before this call. Every other cell gets a stage.
     */
    private static void applyStory7_10(BoardTile[][] boardArray) {
        // The layout repeats under a quarter turn: cell [r][c] matches cell [c][8-r]. For example,
        // rock [0][3] matches rock [3][8], and timed [1][4] matches timed [4][7]. A change to one
        // cell needs the same change at its three rotated cells to keep that pattern.
        boardArray[0][0].setTileStage(TileStage.BLACK);
        boardArray[0][1].setTileStage(TileStage.GRAY);
        boardArray[0][2].setTileStage(TileStage.BLACK);
        boardArray[0][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardArray[0][4].setTileStage(TileStage.GRAY);
        boardArray[0][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardArray[0][6].setTileStage(TileStage.BLACK);
        boardArray[0][7].setTileStage(TileStage.GRAY);
        boardArray[0][8].setTileStage(TileStage.BLACK);
        boardArray[1][0].setTileStage(TileStage.GRAY);
        boardArray[1][1].setTileStage(TileStage.BLACK);
        boardArray[1][2].setTileStage(TileStage.GRAY);
        boardArray[1][3].setTileStage(TileStage.GRAY);
        // This cell gets no setTileStage call. It only receives the timed flag, as do its rotated
        // partners [4][7], [7][4] and [4][1].
        boardArray[1][4].setTimedTile(true);
        boardArray[1][5].setTileStage(TileStage.GRAY);
        boardArray[1][6].setTileStage(TileStage.GRAY);
        boardArray[1][7].setTileStage(TileStage.BLACK);
        boardArray[1][8].setTileStage(TileStage.GRAY);
        boardArray[2][0].setTileStage(TileStage.BLACK);
        boardArray[2][1].setTileStage(TileStage.GRAY);
        boardArray[2][2].setTileStage(TileStage.BLACK);
        boardArray[2][3].setTileStage(TileStage.GRAY);
        boardArray[2][4].setTileStage(TileStage.GRAY);
        boardArray[2][5].setTileStage(TileStage.GRAY);
        boardArray[2][6].setTileStage(TileStage.BLACK);
        boardArray[2][7].setTileStage(TileStage.GRAY);
        boardArray[2][8].setTileStage(TileStage.BLACK);
        boardArray[3][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardArray[3][1].setTileStage(TileStage.GRAY);
        boardArray[3][2].setTileStage(TileStage.GRAY);
        boardArray[3][3].setTileStage(TileStage.BLACK);
        boardArray[3][4].setTileStage(TileStage.GRAY);
        boardArray[3][5].setTileStage(TileStage.BLACK);
        boardArray[3][6].setTileStage(TileStage.GRAY);
        boardArray[3][7].setTileStage(TileStage.GRAY);
        boardArray[3][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardArray[4][0].setTileStage(TileStage.GRAY);
        boardArray[4][1].setTimedTile(true);
        boardArray[4][2].setTileStage(TileStage.GRAY);
        boardArray[4][3].setTileStage(TileStage.GRAY);
        boardArray[4][4].setTileStage(TileStage.BLACK);
        boardArray[4][4].setComplete(false);
        boardArray[4][5].setTileStage(TileStage.GRAY);
        boardArray[4][6].setTileStage(TileStage.GRAY);
        boardArray[4][7].setTimedTile(true);
        boardArray[4][8].setTileStage(TileStage.GRAY);
        boardArray[5][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardArray[5][1].setTileStage(TileStage.GRAY);
        boardArray[5][2].setTileStage(TileStage.GRAY);
        boardArray[5][3].setTileStage(TileStage.BLACK);
        boardArray[5][4].setTileStage(TileStage.GRAY);
        boardArray[5][5].setTileStage(TileStage.BLACK);
        boardArray[5][6].setTileStage(TileStage.GRAY);
        boardArray[5][7].setTileStage(TileStage.GRAY);
        boardArray[5][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardArray[6][0].setTileStage(TileStage.BLACK);
        boardArray[6][1].setTileStage(TileStage.GRAY);
        boardArray[6][2].setTileStage(TileStage.BLACK);
        boardArray[6][3].setTileStage(TileStage.GRAY);
        boardArray[6][4].setTileStage(TileStage.GRAY);
        boardArray[6][5].setTileStage(TileStage.GRAY);
        boardArray[6][6].setTileStage(TileStage.BLACK);
        boardArray[6][7].setTileStage(TileStage.GRAY);
        boardArray[6][8].setTileStage(TileStage.BLACK);
        boardArray[7][0].setTileStage(TileStage.GRAY);
        boardArray[7][1].setTileStage(TileStage.BLACK);
        boardArray[7][2].setTileStage(TileStage.GRAY);
        boardArray[7][3].setTileStage(TileStage.GRAY);
        boardArray[7][4].setTimedTile(true);
        boardArray[7][5].setTileStage(TileStage.GRAY);
        boardArray[7][6].setTileStage(TileStage.GRAY);
        boardArray[7][7].setTileStage(TileStage.BLACK);
        boardArray[7][8].setTileStage(TileStage.GRAY);
        boardArray[8][0].setTileStage(TileStage.BLACK);
        boardArray[8][1].setTileStage(TileStage.GRAY);
        boardArray[8][2].setTileStage(TileStage.BLACK);
        boardArray[8][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardArray[8][4].setTileStage(TileStage.GRAY);
        boardArray[8][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardArray[8][6].setTileStage(TileStage.BLACK);
        boardArray[8][7].setTileStage(TileStage.GRAY);
        boardArray[8][8].setTileStage(TileStage.BLACK);
    }

    /**
     * This layout uses ROCK_STAGE_3_BLACK where 7_9 and 7_10 use the gray rock. Row r equals row
     * 8-r, so it mirrors top to bottom but not left to right.
     */
    private static void applyStory7_11(BoardTile[][] boardArray) {
        // Three GOLD tiles start completed: [1][3], [4][5] and [7][3]. BLUE tiles sit at [1][7]
        // and [7][7], and [4][1] is the only timed tile.
        boardArray[0][0].setTileStage(TileStage.GRAY);
        boardArray[0][1].setTileStage(TileStage.GRAY);
        boardArray[0][2].setTileStage(TileStage.GRAY);
        boardArray[0][3].setTileStage(TileStage.BLACK);
        boardArray[0][4].setTileStage(TileStage.GRAY);
        boardArray[0][5].setTileStage(TileStage.GRAY);
        boardArray[0][6].setTileStage(TileStage.GRAY);
        boardArray[0][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardArray[0][8].setTileStage(TileStage.GRAY);
        boardArray[1][0].setTileStage(TileStage.GRAY);
        boardArray[1][1].setTileStage(TileStage.GRAY);
        boardArray[1][2].setTileStage(TileStage.BLACK);
        // Each GOLD tile in these layouts is followed at once by setComplete(true). When a gold
        // tile is moved, move both calls together.
        boardArray[1][3].setTileStage(TileStage.GOLD);
        boardArray[1][3].setComplete(true);
        boardArray[1][4].setTileStage(TileStage.BLACK);
        boardArray[1][5].setTileStage(TileStage.GRAY);
        boardArray[1][6].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardArray[1][7].setTileStage(TileStage.BLUE);
        boardArray[1][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardArray[2][0].setTileStage(TileStage.GRAY);
        boardArray[2][1].setTileStage(TileStage.GRAY);
        boardArray[2][2].setTileStage(TileStage.GRAY);
        boardArray[2][3].setTileStage(TileStage.BLACK);
        boardArray[2][4].setTileStage(TileStage.GRAY);
        boardArray[2][5].setTileStage(TileStage.GRAY);
        boardArray[2][6].setTileStage(TileStage.GRAY);
        boardArray[2][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardArray[2][8].setTileStage(TileStage.GRAY);
        boardArray[3][0].setTileStage(TileStage.GRAY);
        boardArray[3][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardArray[3][2].setTileStage(TileStage.GRAY);
        boardArray[3][3].setTileStage(TileStage.GRAY);
        boardArray[3][4].setTileStage(TileStage.GRAY);
        boardArray[3][5].setTileStage(TileStage.BLACK);
        boardArray[3][6].setTileStage(TileStage.GRAY);
        boardArray[3][7].setTileStage(TileStage.GRAY);
        boardArray[3][8].setTileStage(TileStage.GRAY);
        boardArray[4][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        // Only the timed flag is set here. The cell keeps the stage it held before this call.
        boardArray[4][1].setTimedTile(true);
        boardArray[4][2].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardArray[4][3].setTileStage(TileStage.GRAY);
        boardArray[4][4].setTileStage(TileStage.BLACK);
        // The center takes the stage first and completed false second, the same order used in the
        // other layouts.
        boardArray[4][4].setComplete(false);
        boardArray[4][5].setTileStage(TileStage.GOLD);
        boardArray[4][5].setComplete(true);
        boardArray[4][6].setTileStage(TileStage.BLACK);
        boardArray[4][7].setTileStage(TileStage.GRAY);
        boardArray[4][8].setTileStage(TileStage.GRAY);
        boardArray[5][0].setTileStage(TileStage.GRAY);
        boardArray[5][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardArray[5][2].setTileStage(TileStage.GRAY);
        boardArray[5][3].setTileStage(TileStage.GRAY);
        boardArray[5][4].setTileStage(TileStage.GRAY);
        boardArray[5][5].setTileStage(TileStage.BLACK);
        boardArray[5][6].setTileStage(TileStage.GRAY);
        boardArray[5][7].setTileStage(TileStage.GRAY);
        boardArray[5][8].setTileStage(TileStage.GRAY);
        boardArray[6][0].setTileStage(TileStage.GRAY);
        boardArray[6][1].setTileStage(TileStage.GRAY);
        boardArray[6][2].setTileStage(TileStage.GRAY);
        boardArray[6][3].setTileStage(TileStage.BLACK);
        boardArray[6][4].setTileStage(TileStage.GRAY);
        boardArray[6][5].setTileStage(TileStage.GRAY);
        boardArray[6][6].setTileStage(TileStage.GRAY);
        boardArray[6][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardArray[6][8].setTileStage(TileStage.GRAY);
        boardArray[7][0].setTileStage(TileStage.GRAY);
        boardArray[7][1].setTileStage(TileStage.GRAY);
        boardArray[7][2].setTileStage(TileStage.BLACK);
        boardArray[7][3].setTileStage(TileStage.GOLD);
        boardArray[7][3].setComplete(true);
        boardArray[7][4].setTileStage(TileStage.BLACK);
        boardArray[7][5].setTileStage(TileStage.GRAY);
        boardArray[7][6].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardArray[7][7].setTileStage(TileStage.BLUE);
        boardArray[7][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardArray[8][0].setTileStage(TileStage.GRAY);
        boardArray[8][1].setTileStage(TileStage.GRAY);
        boardArray[8][2].setTileStage(TileStage.GRAY);
        boardArray[8][3].setTileStage(TileStage.BLACK);
        boardArray[8][4].setTileStage(TileStage.GRAY);
        boardArray[8][5].setTileStage(TileStage.GRAY);
        boardArray[8][6].setTileStage(TileStage.GRAY);
        boardArray[8][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardArray[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * The four corner 3x3 blocks each hold a plus of completed GOLD tiles around a center cell,
     * with GRAY in the block corners. Those centers are BLUE at [1][1] and [7][7] and timed at
     * [1][7] and [7][1].
     */
    private static void applyStory7_12(BoardTile[][] boardArray) {
        // Rows 3 to 5 and columns 3 to 5 form a BLACK cross. It holds rocks at [1][4], [4][1],
        // [4][7] and [7][4] and a GOLD center. That gives 17 completed GOLD tiles: 4 in each
        // corner block plus the center.
        boardArray[0][0].setTileStage(TileStage.GRAY);
        boardArray[0][1].setTileStage(TileStage.GOLD);
        boardArray[0][1].setComplete(true);
        boardArray[0][2].setTileStage(TileStage.GRAY);
        boardArray[0][3].setTileStage(TileStage.BLACK);
        boardArray[0][4].setTileStage(TileStage.BLACK);
        boardArray[0][5].setTileStage(TileStage.BLACK);
        boardArray[0][6].setTileStage(TileStage.GRAY);
        boardArray[0][7].setTileStage(TileStage.GOLD);
        boardArray[0][7].setComplete(true);
        boardArray[0][8].setTileStage(TileStage.GRAY);
        boardArray[1][0].setTileStage(TileStage.GOLD);
        boardArray[1][0].setComplete(true);
        boardArray[1][1].setTileStage(TileStage.BLUE);
        boardArray[1][2].setTileStage(TileStage.GOLD);
        boardArray[1][2].setComplete(true);
        boardArray[1][3].setTileStage(TileStage.BLACK);
        boardArray[1][4].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardArray[1][5].setTileStage(TileStage.BLACK);
        boardArray[1][6].setTileStage(TileStage.GOLD);
        boardArray[1][6].setComplete(true);
        // Timed corner-block center. It gets no stage call, so it keeps the stage it held before;
        // [7][1] is its counterpart.
        boardArray[1][7].setTimedTile(true);
        boardArray[1][8].setTileStage(TileStage.GOLD);
        boardArray[1][8].setComplete(true);
        boardArray[2][0].setTileStage(TileStage.GRAY);
        boardArray[2][1].setTileStage(TileStage.GOLD);
        boardArray[2][1].setComplete(true);
        boardArray[2][2].setTileStage(TileStage.GRAY);
        boardArray[2][3].setTileStage(TileStage.BLACK);
        boardArray[2][4].setTileStage(TileStage.BLACK);
        boardArray[2][5].setTileStage(TileStage.BLACK);
        boardArray[2][6].setTileStage(TileStage.GRAY);
        boardArray[2][7].setTileStage(TileStage.GOLD);
        boardArray[2][7].setComplete(true);
        boardArray[2][8].setTileStage(TileStage.GRAY);
        boardArray[3][0].setTileStage(TileStage.BLACK);
        boardArray[3][1].setTileStage(TileStage.BLACK);
        boardArray[3][2].setTileStage(TileStage.BLACK);
        boardArray[3][3].setTileStage(TileStage.BLACK);
        boardArray[3][4].setTileStage(TileStage.BLACK);
        boardArray[3][5].setTileStage(TileStage.BLACK);
        boardArray[3][6].setTileStage(TileStage.BLACK);
        boardArray[3][7].setTileStage(TileStage.BLACK);
        boardArray[3][8].setTileStage(TileStage.BLACK);
        boardArray[4][0].setTileStage(TileStage.BLACK);
        boardArray[4][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardArray[4][2].setTileStage(TileStage.BLACK);
        boardArray[4][3].setTileStage(TileStage.BLACK);
        // Unlike 7_9, 7_10 and 7_11, the center here is GOLD and completed true, and no tile in
        // this layout has its completed state set to false.
        boardArray[4][4].setTileStage(TileStage.GOLD);
        boardArray[4][4].setComplete(true);
        boardArray[4][5].setTileStage(TileStage.BLACK);
        boardArray[4][6].setTileStage(TileStage.BLACK);
        boardArray[4][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardArray[4][8].setTileStage(TileStage.BLACK);
        boardArray[5][0].setTileStage(TileStage.BLACK);
        boardArray[5][1].setTileStage(TileStage.BLACK);
        boardArray[5][2].setTileStage(TileStage.BLACK);
        boardArray[5][3].setTileStage(TileStage.BLACK);
        boardArray[5][4].setTileStage(TileStage.BLACK);
        boardArray[5][5].setTileStage(TileStage.BLACK);
        boardArray[5][6].setTileStage(TileStage.BLACK);
        boardArray[5][7].setTileStage(TileStage.BLACK);
        boardArray[5][8].setTileStage(TileStage.BLACK);
        boardArray[6][0].setTileStage(TileStage.GRAY);
        boardArray[6][1].setTileStage(TileStage.GOLD);
        boardArray[6][1].setComplete(true);
        boardArray[6][2].setTileStage(TileStage.GRAY);
        boardArray[6][3].setTileStage(TileStage.BLACK);
        boardArray[6][4].setTileStage(TileStage.BLACK);
        boardArray[6][5].setTileStage(TileStage.BLACK);
        boardArray[6][6].setTileStage(TileStage.GRAY);
        boardArray[6][7].setTileStage(TileStage.GOLD);
        boardArray[6][7].setComplete(true);
        boardArray[6][8].setTileStage(TileStage.GRAY);
        boardArray[7][0].setTileStage(TileStage.GOLD);
        boardArray[7][0].setComplete(true);
        boardArray[7][1].setTimedTile(true);
        boardArray[7][2].setTileStage(TileStage.GOLD);
        boardArray[7][2].setComplete(true);
        boardArray[7][3].setTileStage(TileStage.BLACK);
        boardArray[7][4].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardArray[7][5].setTileStage(TileStage.BLACK);
        boardArray[7][6].setTileStage(TileStage.GOLD);
        boardArray[7][6].setComplete(true);
        boardArray[7][7].setTileStage(TileStage.BLUE);
        boardArray[7][8].setTileStage(TileStage.GOLD);
        boardArray[7][8].setComplete(true);
        boardArray[8][0].setTileStage(TileStage.GRAY);
        boardArray[8][1].setTileStage(TileStage.GOLD);
        boardArray[8][1].setComplete(true);
        boardArray[8][2].setTileStage(TileStage.GRAY);
        boardArray[8][3].setTileStage(TileStage.BLACK);
        boardArray[8][4].setTileStage(TileStage.BLACK);
        boardArray[8][5].setTileStage(TileStage.BLACK);
        boardArray[8][6].setTileStage(TileStage.GRAY);
        boardArray[8][7].setTileStage(TileStage.GOLD);
        boardArray[8][7].setComplete(true);
        boardArray[8][8].setTileStage(TileStage.GRAY);
    }
}
