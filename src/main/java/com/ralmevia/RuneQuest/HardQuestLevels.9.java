package com.ralmevia.RuneQuest;

/*
 * Hard quest layouts: each helper sets the stage and completion state of
 * every tile on a 9x9 board.
 */
public class HardQuestLevels {

    /**
     * Surrounds the centre with thirteen completed GOLD tiles inside a border of BLACK tiles and
     * rocks. Flipping either index (i to 8 - i) or swapping the two indices leaves this layout
     * unchanged. An edit to one cell therefore usually needs its mirror cells edited too: [0][3]
     * pairs with [0][5], [8][3] and [3][0]. Like every layout here, it needs a board at least 9 by
     * 9 with no null cell. Otherwise it throws part-way through, leaving the cells before the
     * failure already changed.
     */
    private static void applyHardQuests_39(BoardTile[][] board) {

        // The four corners are the only stage-3 rocks in this layout. The stage-2 rocks sit at the
        // middle of each edge and one step inward from it.
        board[0][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        board[0][1].setTileStage(TileStage.GRAY);
        board[0][2].setTileStage(TileStage.GRAY);
        board[0][3].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[0][4].setTileStage(TileStage.GRAY);
        board[0][5].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[0][6].setTileStage(TileStage.GRAY);
        board[0][7].setTileStage(TileStage.GRAY);
        board[0][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

        board[1][0].setTileStage(TileStage.GRAY);
        board[1][1].setTileStage(TileStage.GRAY);
        board[1][2].setTileStage(TileStage.GRAY);
        board[1][3].setTileStage(TileStage.BLACK);
        board[1][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[1][5].setTileStage(TileStage.BLACK);
        board[1][6].setTileStage(TileStage.GRAY);
        board[1][7].setTileStage(TileStage.GRAY);
        board[1][8].setTileStage(TileStage.GRAY);

        board[2][0].setTileStage(TileStage.GRAY);
        board[2][1].setTileStage(TileStage.GRAY);
        board[2][2].setTileStage(TileStage.BLACK);
        // In this layout setComplete is only called on GOLD tiles, always with true. Every other
        // tile keeps whatever complete flag it had before.
        board[2][3].setTileStage(TileStage.GOLD); board[2][3].setComplete(true);
        board[2][4].setTileStage(TileStage.GOLD); board[2][4].setComplete(true);
        board[2][5].setTileStage(TileStage.GOLD); board[2][5].setComplete(true);
        board[2][6].setTileStage(TileStage.BLACK);
        board[2][7].setTileStage(TileStage.GRAY);
        board[2][8].setTileStage(TileStage.GRAY);

        board[3][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[3][1].setTileStage(TileStage.BLACK);
        board[3][2].setTileStage(TileStage.GOLD); board[3][2].setComplete(true);
        board[3][3].setTileStage(TileStage.GRAY);
        board[3][4].setTileStage(TileStage.GRAY);
        board[3][5].setTileStage(TileStage.GRAY);
        board[3][6].setTileStage(TileStage.GOLD); board[3][6].setComplete(true);
        board[3][7].setTileStage(TileStage.BLACK);
        board[3][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

        board[4][0].setTileStage(TileStage.GRAY);
        board[4][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[4][2].setTileStage(TileStage.GOLD); board[4][2].setComplete(true);
        board[4][3].setTileStage(TileStage.GRAY);
        // The eight GRAY tiles around the centre GOLD separate it from the gold ring.
        board[4][4].setTileStage(TileStage.GOLD); board[4][4].setComplete(true);
        board[4][5].setTileStage(TileStage.GRAY);
        board[4][6].setTileStage(TileStage.GOLD); board[4][6].setComplete(true);
        board[4][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[4][8].setTileStage(TileStage.GRAY);

        board[5][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[5][1].setTileStage(TileStage.BLACK);
        board[5][2].setTileStage(TileStage.GOLD); board[5][2].setComplete(true);
        board[5][3].setTileStage(TileStage.GRAY);
        board[5][4].setTileStage(TileStage.GRAY);
        board[5][5].setTileStage(TileStage.GRAY);
        board[5][6].setTileStage(TileStage.GOLD); board[5][6].setComplete(true);
        board[5][7].setTileStage(TileStage.BLACK);
        board[5][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

        board[6][0].setTileStage(TileStage.GRAY);
        board[6][1].setTileStage(TileStage.GRAY);
        board[6][2].setTileStage(TileStage.BLACK);
        board[6][3].setTileStage(TileStage.GOLD); board[6][3].setComplete(true);
        board[6][4].setTileStage(TileStage.GOLD); board[6][4].setComplete(true);
        board[6][5].setTileStage(TileStage.GOLD); board[6][5].setComplete(true);
        board[6][6].setTileStage(TileStage.BLACK);
        board[6][7].setTileStage(TileStage.GRAY);
        board[6][8].setTileStage(TileStage.GRAY);

        board[7][0].setTileStage(TileStage.GRAY);
        board[7][1].setTileStage(TileStage.GRAY);
        board[7][2].setTileStage(TileStage.GRAY);
        board[7][3].setTileStage(TileStage.BLACK);
        board[7][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[7][5].setTileStage(TileStage.BLACK);
        board[7][6].setTileStage(TileStage.GRAY);
        board[7][7].setTileStage(TileStage.GRAY);
        board[7][8].setTileStage(TileStage.GRAY);

        board[8][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        board[8][1].setTileStage(TileStage.GRAY);
        board[8][2].setTileStage(TileStage.GRAY);
        board[8][3].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[8][4].setTileStage(TileStage.GRAY);
        board[8][5].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[8][6].setTileStage(TileStage.GRAY);
        board[8][7].setTileStage(TileStage.GRAY);
        board[8][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

    }

    /**
     * This layout has no GOLD tile, and a half turn ([i][j] to [8-i][8-j]) leaves it unchanged.
     * Rows 3 to 5 are all GRAY apart from the timed-tile rows above and below. Rocks run down the
     * main diagonal, with BLACK tiles at the ends of the other diagonal.
     */
    private static void applyHardQuests_40(BoardTile[][] board) {

        board[0][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[0][1].setTileStage(TileStage.GRAY);
        board[0][2].setTileStage(TileStage.GRAY);
        board[0][3].setTileStage(TileStage.GRAY);
        // A timed tile gets no setTileStage call here, so its stage is whatever the tile held
        // before this method ran. The same holds for every setTimedTile call below and in the
        // other layouts.
        board[0][4].setTimedTile(true);
        board[0][5].setTileStage(TileStage.GRAY);
        board[0][6].setTileStage(TileStage.GRAY);
        board[0][7].setTileStage(TileStage.GRAY);
        board[0][8].setTileStage(TileStage.BLACK);

        board[1][0].setTileStage(TileStage.GRAY);
        board[1][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[1][2].setTileStage(TileStage.GRAY);
        board[1][3].setTileStage(TileStage.GRAY);
        board[1][4].setTileStage(TileStage.GRAY);
        board[1][5].setTileStage(TileStage.GRAY);
        board[1][6].setTileStage(TileStage.GRAY);
        board[1][7].setTileStage(TileStage.BLACK);
        board[1][8].setTileStage(TileStage.GRAY);

        board[2][0].setTileStage(TileStage.GRAY);
        board[2][1].setTileStage(TileStage.GRAY);
        board[2][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[2][3].setTileStage(TileStage.GRAY);
        board[2][4].setTileStage(TileStage.GRAY);
        board[2][5].setTileStage(TileStage.GRAY);
        board[2][6].setTileStage(TileStage.BLACK);
        board[2][7].setTileStage(TileStage.GRAY);
        board[2][8].setTileStage(TileStage.GRAY);

        board[3][0].setTileStage(TileStage.GRAY);
        board[3][1].setTileStage(TileStage.GRAY);
        board[3][2].setTileStage(TileStage.GRAY);
        board[3][3].setTileStage(TileStage.GRAY);
        board[3][4].setTileStage(TileStage.GRAY);
        board[3][5].setTileStage(TileStage.GRAY);
        board[3][6].setTileStage(TileStage.GRAY);
        board[3][7].setTileStage(TileStage.GRAY);
        board[3][8].setTileStage(TileStage.GRAY);

        board[4][0].setTileStage(TileStage.GRAY);
        board[4][1].setTileStage(TileStage.GRAY);
        board[4][2].setTileStage(TileStage.GRAY);
        board[4][3].setTileStage(TileStage.GRAY);
        // This is the only complete flag the layout writes, and it is false. All other tiles keep
        // the flag they had before, so none is set complete here.
        board[4][4].setTileStage(TileStage.GRAY); board[4][4].setComplete(false);
        board[4][5].setTileStage(TileStage.GRAY);
        board[4][6].setTileStage(TileStage.GRAY);
        board[4][7].setTileStage(TileStage.GRAY);
        board[4][8].setTileStage(TileStage.GRAY);

        board[5][0].setTileStage(TileStage.GRAY);
        board[5][1].setTileStage(TileStage.GRAY);
        board[5][2].setTileStage(TileStage.GRAY);
        board[5][3].setTileStage(TileStage.GRAY);
        board[5][4].setTileStage(TileStage.GRAY);
        board[5][5].setTileStage(TileStage.GRAY);
        board[5][6].setTileStage(TileStage.GRAY);
        board[5][7].setTileStage(TileStage.GRAY);
        board[5][8].setTileStage(TileStage.GRAY);

        board[6][0].setTileStage(TileStage.GRAY);
        board[6][1].setTileStage(TileStage.GRAY);
        board[6][2].setTileStage(TileStage.BLACK);
        board[6][3].setTileStage(TileStage.GRAY);
        board[6][4].setTileStage(TileStage.GRAY);
        board[6][5].setTileStage(TileStage.GRAY);
        board[6][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[6][7].setTileStage(TileStage.GRAY);
        board[6][8].setTileStage(TileStage.GRAY);

        board[7][0].setTileStage(TileStage.GRAY);
        board[7][1].setTileStage(TileStage.BLACK);
        board[7][2].setTileStage(TileStage.GRAY);
        board[7][3].setTileStage(TileStage.GRAY);
        board[7][4].setTileStage(TileStage.GRAY);
        board[7][5].setTileStage(TileStage.GRAY);
        board[7][6].setTileStage(TileStage.GRAY);
        board[7][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[7][8].setTileStage(TileStage.GRAY);

        board[8][0].setTileStage(TileStage.BLACK);
        board[8][1].setTileStage(TileStage.GRAY);
        board[8][2].setTileStage(TileStage.GRAY);
        board[8][3].setTileStage(TileStage.GRAY);
        // This timed tile is the half-turn partner of the one at [0][4].
        board[8][4].setTimedTile(true);
        board[8][5].setTileStage(TileStage.GRAY);
        board[8][6].setTileStage(TileStage.GRAY);
        board[8][7].setTileStage(TileStage.GRAY);
        board[8][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

    }

    /**
     * Five completed GOLD tiles, one at the centre and one at the middle of each edge, are joined
     * by a cross of BLACK tiles along row 4 and column 4. Swapping the two indices leaves the
     * layout unchanged, and so does a half turn. Flipping only one index does not, because it
     * would move a timed tile onto a blue rock.
     */
    private static void applyHardQuests_41(BoardTile[][] board) {

        board[0][0].setTileStage(TileStage.GRAY);
        board[0][1].setTileStage(TileStage.GRAY);
        board[0][2].setTileStage(TileStage.GRAY);
        board[0][3].setTileStage(TileStage.BLACK);
        board[0][4].setTileStage(TileStage.GOLD); board[0][4].setComplete(true);
        board[0][5].setTileStage(TileStage.BLACK);
        board[0][6].setTileStage(TileStage.GRAY);
        board[0][7].setTileStage(TileStage.GRAY);
        board[0][8].setTileStage(TileStage.GRAY);

        board[1][0].setTileStage(TileStage.GRAY);
        // The two blue stage-3 rocks sit at [1][1] and [7][7] on the main diagonal. The two timed
        // tiles sit opposite them, at [1][7] and [7][1].
        board[1][1].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
        board[1][2].setTileStage(TileStage.GRAY);
        board[1][3].setTileStage(TileStage.GRAY);
        board[1][4].setTileStage(TileStage.BLACK);
        board[1][5].setTileStage(TileStage.GRAY);
        board[1][6].setTileStage(TileStage.GRAY);
        board[1][7].setTimedTile(true);
        board[1][8].setTileStage(TileStage.GRAY);

        board[2][0].setTileStage(TileStage.GRAY);
        board[2][1].setTileStage(TileStage.GRAY);
        board[2][2].setTileStage(TileStage.GRAY);
        board[2][3].setTileStage(TileStage.GRAY);
        board[2][4].setTileStage(TileStage.BLACK);
        board[2][5].setTileStage(TileStage.GRAY);
        board[2][6].setTileStage(TileStage.GRAY);
        board[2][7].setTileStage(TileStage.GRAY);
        board[2][8].setTileStage(TileStage.GRAY);

        board[3][0].setTileStage(TileStage.BLACK);
        board[3][1].setTileStage(TileStage.GRAY);
        board[3][2].setTileStage(TileStage.GRAY);
        board[3][3].setTileStage(TileStage.BLACK);
        board[3][4].setTileStage(TileStage.BLACK);
        board[3][5].setTileStage(TileStage.BLACK);
        board[3][6].setTileStage(TileStage.GRAY);
        board[3][7].setTileStage(TileStage.GRAY);
        board[3][8].setTileStage(TileStage.BLACK);

        // Each edge GOLD has a BLACK tile on both sides along its edge, e.g. [3][0] and [5][0]
        // beside this one.
        board[4][0].setTileStage(TileStage.GOLD); board[4][0].setComplete(true);
        board[4][1].setTileStage(TileStage.BLACK);
        board[4][2].setTileStage(TileStage.BLACK);
        board[4][3].setTileStage(TileStage.BLACK);
        board[4][4].setTileStage(TileStage.GOLD); board[4][4].setComplete(true);
        board[4][5].setTileStage(TileStage.BLACK);
        board[4][6].setTileStage(TileStage.BLACK);
        board[4][7].setTileStage(TileStage.BLACK);
        board[4][8].setTileStage(TileStage.GOLD); board[4][8].setComplete(true);

        board[5][0].setTileStage(TileStage.BLACK);
        board[5][1].setTileStage(TileStage.GRAY);
        board[5][2].setTileStage(TileStage.GRAY);
        board[5][3].setTileStage(TileStage.BLACK);
        board[5][4].setTileStage(TileStage.BLACK);
        board[5][5].setTileStage(TileStage.BLACK);
        board[5][6].setTileStage(TileStage.GRAY);
        board[5][7].setTileStage(TileStage.GRAY);
        board[5][8].setTileStage(TileStage.BLACK);

        board[6][0].setTileStage(TileStage.GRAY);
        board[6][1].setTileStage(TileStage.GRAY);
        board[6][2].setTileStage(TileStage.GRAY);
        board[6][3].setTileStage(TileStage.GRAY);
        board[6][4].setTileStage(TileStage.BLACK);
        board[6][5].setTileStage(TileStage.GRAY);
        board[6][6].setTileStage(TileStage.GRAY);
        board[6][7].setTileStage(TileStage.GRAY);
        board[6][8].setTileStage(TileStage.GRAY);

        board[7][0].setTileStage(TileStage.GRAY);
        board[7][1].setTimedTile(true);
        board[7][2].setTileStage(TileStage.GRAY);
        board[7][3].setTileStage(TileStage.GRAY);
        board[7][4].setTileStage(TileStage.BLACK);
        board[7][5].setTileStage(TileStage.GRAY);
        board[7][6].setTileStage(TileStage.GRAY);
        board[7][7].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
        board[7][8].setTileStage(TileStage.GRAY);

        board[8][0].setTileStage(TileStage.GRAY);
        board[8][1].setTileStage(TileStage.GRAY);
        board[8][2].setTileStage(TileStage.GRAY);
        board[8][3].setTileStage(TileStage.BLACK);
        board[8][4].setTileStage(TileStage.GOLD); board[8][4].setComplete(true);
        board[8][5].setTileStage(TileStage.BLACK);
        board[8][6].setTileStage(TileStage.GRAY);
        board[8][7].setTileStage(TileStage.GRAY);
        board[8][8].setTileStage(TileStage.GRAY);
    }

    private static void applyHardQuests_42(BoardTile[][] board) {

        board[0][0].setTileStage(TileStage.GRAY);        board[0][1].setTileStage(TileStage.GRAY);
        board[0][2].setTileStage(TileStage.GRAY);        board[0][3].setTileStage(TileStage.GRAY);
        board[0][4].setTileStage(TileStage.GRAY);        board[0][5].setTileStage(TileStage.GRAY);
        board[0][6].setTileStage(TileStage.GRAY);        board[0][7].setTileStage(TileStage.GRAY);
        board[0][8].setTileStage(TileStage.GRAY);

        board[1][0].setTileStage(TileStage.GRAY);
        board[1][1].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        board[1][2].setTileStage(TileStage.GRAY);        board[1][3].setTileStage(TileStage.GRAY);
        board[1][4].setTileStage(TileStage.BLACK);
        board[1][5].setTileStage(TileStage.GRAY);        board[1][6].setTileStage(TileStage.GRAY);
        board[1][7].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        board[1][8].setTileStage(TileStage.GRAY);

        board[2][0].setTileStage(TileStage.GRAY);        board[2][1].setTileStage(TileStage.GRAY);
        board[2][2].setTileStage(TileStage.GRAY);        board[2][3].setTileStage(TileStage.BLACK);
        // Timed tile, stage left as before. It mirrors the one at [6][4].
        board[2][4].setTimedTile(true);
        board[2][5].setTileStage(TileStage.BLACK);
        board[2][6].setTileStage(TileStage.GRAY);        board[2][7].setTileStage(TileStage.GRAY);
        board[2][8].setTileStage(TileStage.GRAY);

        board[3][0].setTileStage(TileStage.GRAY);
        board[3][1].setTileStage(TileStage.GRAY);        board[3][2].setTileStage(TileStage.BLACK);
        board[3][3].setTileStage(TileStage.BLACK);
        board[3][4].setTileStage(TileStage.GRAY);        board[3][5].setTileStage(TileStage.BLACK);
        board[3][6].setTileStage(TileStage.BLACK);
        board[3][7].setTileStage(TileStage.GRAY);
        board[3][8].setTileStage(TileStage.GRAY);

        board[4][0].setTileStage(TileStage.GRAY);        board[4][1].setTileStage(TileStage.BLACK);
        board[4][2].setTileStage(TileStage.GRAY);
        board[4][3].setTileStage(TileStage.GRAY);
        // The four cells touching the centre orthogonally stay GRAY, so the BLACK diamond never
        // touches the centre GOLD.
        board[4][4].setTileStage(TileStage.GOLD); board[4][4].setComplete(true);         board[4][5].setTileStage(TileStage.GRAY);
        board[4][6].setTileStage(TileStage.GRAY);
        board[4][7].setTileStage(TileStage.BLACK);
        board[4][8].setTileStage(TileStage.GRAY);

        board[5][0].setTileStage(TileStage.GRAY);
        board[5][1].setTileStage(TileStage.GRAY);        board[5][2].setTileStage(TileStage.BLACK);
        board[5][3].setTileStage(TileStage.BLACK);
        board[5][4].setTileStage(TileStage.GRAY);
        board[5][5].setTileStage(TileStage.BLACK);
        board[5][6].setTileStage(TileStage.BLACK);
        board[5][7].setTileStage(TileStage.GRAY);        board[5][8].setTileStage(TileStage.GRAY);

        board[6][0].setTileStage(TileStage.GRAY);        board[6][1].setTileStage(TileStage.GRAY);
        board[6][2].setTileStage(TileStage.GRAY);        board[6][3].setTileStage(TileStage.BLACK);
        board[6][4].setTimedTile(true);
        board[6][5].setTileStage(TileStage.BLACK);
        board[6][6].setTileStage(TileStage.GRAY);        board[6][7].setTileStage(TileStage.GRAY);
        board[6][8].setTileStage(TileStage.GRAY);

        board[7][0].setTileStage(TileStage.GRAY);
        board[7][1].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        board[7][2].setTileStage(TileStage.GRAY);        board[7][3].setTileStage(TileStage.GRAY);
        board[7][4].setTileStage(TileStage.BLACK);
        board[7][5].setTileStage(TileStage.GRAY);        board[7][6].setTileStage(TileStage.GRAY);
        board[7][7].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        board[7][8].setTileStage(TileStage.GRAY);

        board[8][0].setTileStage(TileStage.GRAY);        board[8][1].setTileStage(TileStage.GRAY);
        board[8][2].setTileStage(TileStage.GRAY);        board[8][3].setTileStage(TileStage.GRAY);
        board[8][4].setTileStage(TileStage.GRAY);
        board[8][5].setTileStage(TileStage.GRAY);        board[8][6].setTileStage(TileStage.GRAY);
        board[8][7].setTileStage(TileStage.GRAY);        board[8][8].setTileStage(TileStage.GRAY);
    }

}
