package com.ralmevia.RuneQuest;

/**
 * Fixed story-level layouts. Each method writes straight into the caller's board and returns
 * nothing. The array must be at least 9 by 9, with a non-null tile in every cell from [0][0] to
 * [8][8]. A smaller board throws ArrayIndexOutOfBoundsException, and a null cell throws
 * NullPointerException part way through, leaving the cells before it already changed.
 */
public class QuestLevels {

    /**
     * This layout is mirrored across both middle lines: [r][c] matches both [8-r][c] and [r][8-c],
     * so row 0 equals row 8 and column 0 equals column 8. An edit has to be repeated at all four
     * mirrored cells to keep that. The nine GOLD tiles are [0][1], [0][7], [1][0], [1][8], [4][4],
     * [7][0], [7][8], [8][1] and [8][7].
     */
    private static void applyStory5_7(BoardTile[][] board) {
        // ROCK_STAGE_3_GRAY appears only on the four corners in this layout.
        board[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // Throughout this class every GOLD stage is followed by setComplete(true) on the same
        // tile, and no other stage is ever marked complete. Keep the two calls together when
        // adding or moving a GOLD cell.
        board[0][1].setTileStage(TileStage.GOLD);
        board[0][1].setComplete(true);
        board[0][2].setTileStage(TileStage.BLACK);
        board[0][3].setTileStage(TileStage.GRAY);
        board[0][4].setTileStage(TileStage.GRAY);
        board[0][5].setTileStage(TileStage.GRAY);
        board[0][6].setTileStage(TileStage.BLACK);
        board[0][7].setTileStage(TileStage.GOLD);
        board[0][7].setComplete(true);
        board[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        board[1][0].setTileStage(TileStage.GOLD);
        board[1][0].setComplete(true);
        board[1][1].setTileStage(TileStage.BLACK);
        board[1][2].setTileStage(TileStage.BLACK);
        board[1][3].setTileStage(TileStage.GRAY);
        board[1][4].setTileStage(TileStage.BLACK);
        board[1][5].setTileStage(TileStage.GRAY);
        board[1][6].setTileStage(TileStage.BLACK);
        board[1][7].setTileStage(TileStage.BLACK);
        board[1][8].setTileStage(TileStage.GOLD);
        board[1][8].setComplete(true);

        board[2][0].setTileStage(TileStage.BLACK);
        board[2][1].setTileStage(TileStage.BLACK);
        board[2][2].setTileStage(TileStage.GRAY);
        board[2][3].setTileStage(TileStage.GRAY);
        board[2][4].setTileStage(TileStage.BLACK);
        board[2][5].setTileStage(TileStage.GRAY);
        board[2][6].setTileStage(TileStage.GRAY);
        board[2][7].setTileStage(TileStage.BLACK);
        board[2][8].setTileStage(TileStage.BLACK);

        board[3][0].setTileStage(TileStage.GRAY);
        board[3][1].setTileStage(TileStage.GRAY);
        board[3][2].setTileStage(TileStage.GRAY);
        board[3][3].setTileStage(TileStage.GRAY);
        board[3][4].setTileStage(TileStage.BLACK);
        board[3][5].setTileStage(TileStage.GRAY);
        board[3][6].setTileStage(TileStage.GRAY);
        board[3][7].setTileStage(TileStage.GRAY);
        board[3][8].setTileStage(TileStage.GRAY);

        board[4][0].setTileStage(TileStage.GRAY);
        board[4][1].setTileStage(TileStage.BLACK);
        board[4][2].setTileStage(TileStage.BLACK);
        board[4][3].setTileStage(TileStage.BLACK);
        board[4][4].setTileStage(TileStage.GOLD);
        board[4][4].setComplete(true);
        board[4][5].setTileStage(TileStage.BLACK);
        board[4][6].setTileStage(TileStage.BLACK);
        board[4][7].setTileStage(TileStage.BLACK);
        board[4][8].setTileStage(TileStage.GRAY);

        board[5][0].setTileStage(TileStage.GRAY);
        board[5][1].setTileStage(TileStage.GRAY);
        board[5][2].setTileStage(TileStage.GRAY);
        board[5][3].setTileStage(TileStage.GRAY);
        board[5][4].setTileStage(TileStage.BLACK);
        board[5][5].setTileStage(TileStage.GRAY);
        board[5][6].setTileStage(TileStage.GRAY);
        board[5][7].setTileStage(TileStage.GRAY);
        board[5][8].setTileStage(TileStage.GRAY);

        board[6][0].setTileStage(TileStage.BLACK);
        board[6][1].setTileStage(TileStage.BLACK);
        board[6][2].setTileStage(TileStage.GRAY);
        board[6][3].setTileStage(TileStage.GRAY);
        board[6][4].setTileStage(TileStage.BLACK);
        board[6][5].setTileStage(TileStage.GRAY);
        board[6][6].setTileStage(TileStage.GRAY);
        board[6][7].setTileStage(TileStage.BLACK);
        board[6][8].setTileStage(TileStage.BLACK);

        board[7][0].setTileStage(TileStage.GOLD);
        board[7][0].setComplete(true);
        board[7][1].setTileStage(TileStage.BLACK);
        board[7][2].setTileStage(TileStage.BLACK);
        board[7][3].setTileStage(TileStage.GRAY);
        board[7][4].setTileStage(TileStage.BLACK);
        board[7][5].setTileStage(TileStage.GRAY);
        board[7][6].setTileStage(TileStage.BLACK);
        board[7][7].setTileStage(TileStage.BLACK);
        board[7][8].setTileStage(TileStage.GOLD);
        board[7][8].setComplete(true);

        board[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        board[8][1].setTileStage(TileStage.GOLD);
        board[8][1].setComplete(true);
        board[8][2].setTileStage(TileStage.BLACK);
        board[8][3].setTileStage(TileStage.GRAY);
        board[8][4].setTileStage(TileStage.GRAY);
        board[8][5].setTileStage(TileStage.GRAY);
        board[8][6].setTileStage(TileStage.BLACK);
        board[8][7].setTileStage(TileStage.GOLD);
        board[8][7].setComplete(true);
        board[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
    }
    /**
     * This layout uses the same two-way mirror as applyStory5_7, but with a single GOLD tile at
     * the centre, [4][4]. Every cell gets a stage except the four timed cells.
     */
    private static void applyStory5_8(BoardTile[][] board) {
        board[0][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        board[0][1].setTileStage(TileStage.GRAY);
        board[0][2].setTileStage(TileStage.GRAY);
        board[0][3].setTileStage(TileStage.GRAY);
        board[0][4].setTileStage(TileStage.GRAY);
        board[0][5].setTileStage(TileStage.GRAY);
        board[0][6].setTileStage(TileStage.GRAY);
        board[0][7].setTileStage(TileStage.GRAY);
        board[0][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);

        board[1][0].setTileStage(TileStage.GRAY);
        board[1][1].setTileStage(TileStage.GRAY);
        board[1][2].setTileStage(TileStage.BLACK);
        board[1][3].setTileStage(TileStage.BLACK);
        board[1][4].setTileStage(TileStage.BLACK);
        board[1][5].setTileStage(TileStage.BLACK);
        board[1][6].setTileStage(TileStage.BLACK);
        board[1][7].setTileStage(TileStage.GRAY);
        board[1][8].setTileStage(TileStage.GRAY);
        board[2][0].setTileStage(TileStage.GRAY);
        board[2][1].setTileStage(TileStage.GRAY);
        board[2][2].setTileStage(TileStage.BLACK);
        // The timed cells [2][3], [2][5], [6][3] and [6][5] get setTimedTile(true) but no
        // setTileStage call, so they keep whatever stage the tile already had. No method here ever
        // sets complete or timed back to false either. Applying a layout to a board that still
        // holds another level's tiles therefore carries those earlier values over.
        board[2][3].setTimedTile(true);
        board[2][4].setTileStage(TileStage.BLACK);
        board[2][5].setTimedTile(true);
        board[2][6].setTileStage(TileStage.BLACK);
        board[2][7].setTileStage(TileStage.GRAY);
        board[2][8].setTileStage(TileStage.GRAY);
        board[3][0].setTileStage(TileStage.BLACK);
        board[3][1].setTileStage(TileStage.GRAY);
        board[3][2].setTileStage(TileStage.GRAY);
        board[3][3].setTileStage(TileStage.GRAY);
        board[3][4].setTileStage(TileStage.BLACK);
        board[3][5].setTileStage(TileStage.GRAY);
        board[3][6].setTileStage(TileStage.GRAY);
        board[3][7].setTileStage(TileStage.GRAY);
        board[3][8].setTileStage(TileStage.BLACK);

        board[4][0].setTileStage(TileStage.BLACK);
        board[4][1].setTileStage(TileStage.BLACK);
        board[4][2].setTileStage(TileStage.GRAY);
        board[4][3].setTileStage(TileStage.BLACK);
        board[4][4].setTileStage(TileStage.GOLD);
        board[4][4].setComplete(true);
        board[4][5].setTileStage(TileStage.BLACK);
        board[4][6].setTileStage(TileStage.GRAY);
        board[4][7].setTileStage(TileStage.BLACK);
        board[4][8].setTileStage(TileStage.BLACK);


        board[5][0].setTileStage(TileStage.BLACK);
        board[5][1].setTileStage(TileStage.GRAY);
        board[5][2].setTileStage(TileStage.GRAY);
        board[5][3].setTileStage(TileStage.GRAY);
        board[5][4].setTileStage(TileStage.BLACK);
        board[5][5].setTileStage(TileStage.GRAY);
        board[5][6].setTileStage(TileStage.GRAY);
        board[5][7].setTileStage(TileStage.GRAY);
        board[5][8].setTileStage(TileStage.BLACK);

        board[6][0].setTileStage(TileStage.GRAY);
        board[6][1].setTileStage(TileStage.GRAY);
        board[6][2].setTileStage(TileStage.BLACK);
        board[6][3].setTimedTile(true);
        board[6][4].setTileStage(TileStage.BLACK);
        board[6][5].setTimedTile(true);
        board[6][6].setTileStage(TileStage.BLACK);
        board[6][7].setTileStage(TileStage.GRAY);
        board[6][8].setTileStage(TileStage.GRAY);
        board[7][0].setTileStage(TileStage.GRAY);
        board[7][1].setTileStage(TileStage.GRAY);
        board[7][2].setTileStage(TileStage.BLACK);
        board[7][3].setTileStage(TileStage.BLACK);
        board[7][4].setTileStage(TileStage.BLACK);
        board[7][5].setTileStage(TileStage.BLACK);
        board[7][6].setTileStage(TileStage.BLACK);
        board[7][7].setTileStage(TileStage.GRAY);
        board[7][8].setTileStage(TileStage.GRAY);


        board[8][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        board[8][1].setTileStage(TileStage.GRAY);
        board[8][2].setTileStage(TileStage.GRAY);
        board[8][3].setTileStage(TileStage.GRAY);
        board[8][4].setTileStage(TileStage.GRAY);
        board[8][5].setTileStage(TileStage.GRAY);
        board[8][6].setTileStage(TileStage.GRAY);
        board[8][7].setTileStage(TileStage.GRAY);
        board[8][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);

    }
    /**
     * This layout is mirrored both ways again. ROCK_STAGE_2_BLACK sits on the four corners and on
     * the four cells one step in diagonally from them, and the BLUE tiles are at [0][4] and
     * [8][4]. Rows 2 to 6 by columns 2 to 6 form a BLACK ring around five GOLD tiles placed as an
     * X: [3][3], [3][5], [4][4], [5][3] and [5][5].
     */
    private static void applyStory5_9(BoardTile[][] board){
        board[0][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[0][1].setTileStage(TileStage.GRAY);
        board[0][2].setTileStage(TileStage.GRAY);
        board[0][3].setTileStage(TileStage.GRAY);
        board[0][4].setTileStage(TileStage.BLUE);
        board[0][5].setTileStage(TileStage.GRAY);
        board[0][6].setTileStage(TileStage.GRAY);
        board[0][7].setTileStage(TileStage.GRAY);
        board[0][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

        board[1][0].setTileStage(TileStage.GRAY);
        board[1][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[1][2].setTileStage(TileStage.GRAY);
        board[1][3].setTileStage(TileStage.GRAY);
        board[1][4].setTileStage(TileStage.GRAY);
        board[1][5].setTileStage(TileStage.GRAY);
        board[1][6].setTileStage(TileStage.GRAY);
        board[1][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[1][8].setTileStage(TileStage.GRAY);

        board[2][0].setTileStage(TileStage.GRAY);
        board[2][1].setTileStage(TileStage.GRAY);
        board[2][2].setTileStage(TileStage.BLACK);
        board[2][3].setTileStage(TileStage.BLACK);
        board[2][4].setTileStage(TileStage.BLACK);
        board[2][5].setTileStage(TileStage.BLACK);
        board[2][6].setTileStage(TileStage.BLACK);
        board[2][7].setTileStage(TileStage.GRAY);
        board[2][8].setTileStage(TileStage.GRAY);
        board[3][0].setTileStage(TileStage.GRAY);
        board[3][1].setTileStage(TileStage.GRAY);
        board[3][2].setTileStage(TileStage.BLACK);
        board[3][3].setTileStage(TileStage.GOLD);
        board[3][3].setComplete(true);
        board[3][4].setTileStage(TileStage.BLACK);
        board[3][5].setTileStage(TileStage.GOLD);
        board[3][5].setComplete(true);
        board[3][6].setTileStage(TileStage.BLACK);
        board[3][7].setTileStage(TileStage.GRAY);
        board[3][8].setTileStage(TileStage.GRAY);

        board[4][0].setTileStage(TileStage.GRAY);
        board[4][1].setTileStage(TileStage.GRAY);
        board[4][2].setTileStage(TileStage.BLACK);
        board[4][3].setTileStage(TileStage.BLACK);
        board[4][4].setTileStage(TileStage.GOLD);
        board[4][4].setComplete(true);
        board[4][5].setTileStage(TileStage.BLACK);
        board[4][6].setTileStage(TileStage.BLACK);
        board[4][7].setTileStage(TileStage.GRAY);
        board[4][8].setTileStage(TileStage.GRAY);


        board[5][0].setTileStage(TileStage.GRAY);
        board[5][1].setTileStage(TileStage.GRAY);
        board[5][2].setTileStage(TileStage.BLACK);
        board[5][3].setTileStage(TileStage.GOLD);
        board[5][3].setComplete(true);
        board[5][4].setTileStage(TileStage.BLACK);
        board[5][5].setTileStage(TileStage.GOLD);
        board[5][5].setComplete(true);
        board[5][6].setTileStage(TileStage.BLACK);
        board[5][7].setTileStage(TileStage.GRAY);
        board[5][8].setTileStage(TileStage.GRAY);
        board[6][0].setTileStage(TileStage.GRAY);
        board[6][1].setTileStage(TileStage.GRAY);
        board[6][2].setTileStage(TileStage.BLACK);
        board[6][3].setTileStage(TileStage.BLACK);
        board[6][4].setTileStage(TileStage.BLACK);
        board[6][5].setTileStage(TileStage.BLACK);
        board[6][6].setTileStage(TileStage.BLACK);
        board[6][7].setTileStage(TileStage.GRAY);
        board[6][8].setTileStage(TileStage.GRAY);
        board[7][0].setTileStage(TileStage.GRAY);
        board[7][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[7][2].setTileStage(TileStage.GRAY);
        board[7][3].setTileStage(TileStage.GRAY);
        board[7][4].setTileStage(TileStage.GRAY);
        board[7][5].setTileStage(TileStage.GRAY);
        board[7][6].setTileStage(TileStage.GRAY);
        board[7][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[7][8].setTileStage(TileStage.GRAY);


        board[8][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[8][1].setTileStage(TileStage.GRAY);
        board[8][2].setTileStage(TileStage.GRAY);
        board[8][3].setTileStage(TileStage.GRAY);
        board[8][4].setTileStage(TileStage.BLUE);
        board[8][5].setTileStage(TileStage.GRAY);
        board[8][6].setTileStage(TileStage.GRAY);
        board[8][7].setTileStage(TileStage.GRAY);
        board[8][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

    }
    /**
     * Unlike the other three layouts, this one is not mirrored. It only repeats under a half turn,
     * with [r][c] matching [8-r][8-c]. The rock tiles run along the anti-diagonal where the two
     * indices add up to 8, with the GOLD tile at its middle, [4][4].
     */
    private static void applyStory5_10(BoardTile[][] board) {
        board[0][0].setTileStage(TileStage.BLACK);
        board[0][1].setTileStage(TileStage.BLACK);
        board[0][2].setTileStage(TileStage.BLACK);
        board[0][3].setTileStage(TileStage.GRAY);
        board[0][4].setTileStage(TileStage.GRAY);
        board[0][5].setTileStage(TileStage.GRAY);
        board[0][6].setTileStage(TileStage.GRAY);
        board[0][7].setTileStage(TileStage.GRAY);
        // Along that diagonal, the outer two cells at each end are ROCK_STAGE_3_BLUE: [0][8],
        // [1][7], [7][1] and [8][0]. The inner two at each end are ROCK_STAGE_3_BLACK: [2][6],
        // [3][5], [5][3] and [6][2].
        board[0][8].setTileStage(TileStage.ROCK_STAGE_3_BLUE);

        board[1][0].setTileStage(TileStage.BLACK);
        // The timed cell [1][1] sits inside the BLACK corner block made of [0][0] to [0][2],
        // [1][0] and [2][0]. Its half-turn partner is [7][7], inside the block at [6][8], [7][8]
        // and [8][6] to [8][8]. As in applyStory5_8, both timed cells keep whatever stage the tile
        // had before.
        board[1][1].setTimedTile(true);
        board[1][2].setTileStage(TileStage.GRAY);
        board[1][3].setTileStage(TileStage.GRAY);
        board[1][4].setTileStage(TileStage.GRAY);
        board[1][5].setTileStage(TileStage.GRAY);
        board[1][6].setTileStage(TileStage.GRAY);
        board[1][7].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
        board[1][8].setTileStage(TileStage.GRAY);

        board[2][0].setTileStage(TileStage.BLACK);
        board[2][1].setTileStage(TileStage.GRAY);
        board[2][2].setTileStage(TileStage.GRAY);
        board[2][3].setTileStage(TileStage.GRAY);
        board[2][4].setTileStage(TileStage.GRAY);
        board[2][5].setTileStage(TileStage.GRAY);
        board[2][6].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        board[2][7].setTileStage(TileStage.GRAY);
        board[2][8].setTileStage(TileStage.GRAY);
        board[3][0].setTileStage(TileStage.GRAY);
        board[3][1].setTileStage(TileStage.GRAY);
        board[3][2].setTileStage(TileStage.GRAY);
        board[3][3].setTileStage(TileStage.GRAY);
        board[3][4].setTileStage(TileStage.GRAY);
        board[3][5].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        board[3][6].setTileStage(TileStage.GRAY);
        board[3][7].setTileStage(TileStage.GRAY);
        board[3][8].setTileStage(TileStage.GRAY);

        board[4][0].setTileStage(TileStage.GRAY);
        board[4][1].setTileStage(TileStage.GRAY);
        board[4][2].setTileStage(TileStage.GRAY);
        board[4][3].setTileStage(TileStage.GRAY);
        board[4][4].setTileStage(TileStage.GOLD);
        board[4][4].setComplete(true);
        board[4][5].setTileStage(TileStage.GRAY);
        board[4][6].setTileStage(TileStage.GRAY);
        board[4][7].setTileStage(TileStage.GRAY);
        board[4][8].setTileStage(TileStage.GRAY);


        board[5][0].setTileStage(TileStage.GRAY);
        board[5][1].setTileStage(TileStage.GRAY);
        board[5][2].setTileStage(TileStage.GRAY);
        board[5][3].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        board[5][4].setTileStage(TileStage.GRAY);
        board[5][5].setTileStage(TileStage.GRAY);
        board[5][6].setTileStage(TileStage.GRAY);
        board[5][7].setTileStage(TileStage.GRAY);
        board[5][8].setTileStage(TileStage.GRAY);
        board[6][0].setTileStage(TileStage.GRAY);
        board[6][1].setTileStage(TileStage.GRAY);
        board[6][2].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        board[6][3].setTileStage(TileStage.GRAY);
        board[6][4].setTileStage(TileStage.GRAY);
        board[6][5].setTileStage(TileStage.GRAY);
        board[6][6].setTileStage(TileStage.GRAY);
        board[6][7].setTileStage(TileStage.GRAY);
        board[6][8].setTileStage(TileStage.BLACK);
        board[7][0].setTileStage(TileStage.GRAY);
        board[7][1].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
        board[7][2].setTileStage(TileStage.GRAY);
        board[7][3].setTileStage(TileStage.GRAY);
        board[7][4].setTileStage(TileStage.GRAY);
        board[7][5].setTileStage(TileStage.GRAY);
        board[7][6].setTileStage(TileStage.GRAY);
        board[7][7].setTimedTile(true);
        board[7][8].setTileStage(TileStage.BLACK);

        board[8][0].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
        board[8][1].setTileStage(TileStage.GRAY);
        board[8][2].setTileStage(TileStage.GRAY);
        board[8][3].setTileStage(TileStage.GRAY);
        board[8][4].setTileStage(TileStage.GRAY);
        board[8][5].setTileStage(TileStage.GRAY);
        board[8][6].setTileStage(TileStage.BLACK);
        board[8][7].setTileStage(TileStage.BLACK);
        board[8][8].setTileStage(TileStage.BLACK);
    }
}
