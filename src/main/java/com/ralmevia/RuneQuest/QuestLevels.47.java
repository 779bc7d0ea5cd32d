package com.ralmevia.RuneQuest;

/**
 * Fixed board layouts, each written straight into a caller's grid. Every method uses indexes 0 to
 * 8 on both axes, so the grid must be at least 9 by 9 and all 81 of those tiles must be non-null.
 * A smaller grid throws ArrayIndexOutOfBoundsException. A null tile throws NullPointerException
 * partway through, leaving the grid half written.
 */
public class QuestLevels {

    /**
     * This layout is point-symmetric about the centre: tile [r][c] holds the same setting as
     * [8-r][8-c]. For example, [0][8] and [8][0] are both ROCK_STAGE_3_BLUE, and [1][0] pairs with
     * [7][8]. It is not mirror-symmetric, since [0][0] and [0][8] differ. Edit tiles in such pairs
     * to keep the pattern.
     */
    private static void applyStory23_13(BoardTile[][] tileGrid){

        // This corner is only marked timed and its stage is never written here, so it keeps
        // whatever stage the grid already held. The result therefore depends on how the caller
        // prepared the grid. The same holds for [8][8] at the end.
        tileGrid[0][0].setTimedTile(true);
        tileGrid[0][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tileGrid[0][2].setTileStage(TileStage.GRAY);
        tileGrid[0][3].setTileStage(TileStage.GRAY);
        tileGrid[0][4].setTileStage(TileStage.BLACK);
        tileGrid[0][5].setTileStage(TileStage.GRAY);
        tileGrid[0][6].setTileStage(TileStage.GRAY);
        tileGrid[0][7].setTileStage(TileStage.BLACK);
        tileGrid[0][8].setTileStage(TileStage.ROCK_STAGE_3_BLUE);

        tileGrid[1][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tileGrid[1][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tileGrid[1][2].setTileStage(TileStage.GRAY);
        tileGrid[1][3].setTileStage(TileStage.GRAY);
        tileGrid[1][4].setTileStage(TileStage.BLACK);
        tileGrid[1][5].setTileStage(TileStage.GRAY);
        tileGrid[1][6].setTileStage(TileStage.GRAY);
        tileGrid[1][7].setTileStage(TileStage.BLACK);
        tileGrid[1][8].setTileStage(TileStage.BLACK);

        tileGrid[2][0].setTileStage(TileStage.GRAY);
        tileGrid[2][1].setTileStage(TileStage.GRAY);
        tileGrid[2][2].setTileStage(TileStage.GRAY);
        tileGrid[2][3].setTileStage(TileStage.BLACK);
        tileGrid[2][4].setTileStage(TileStage.GRAY);
        tileGrid[2][5].setTileStage(TileStage.BLACK);
        tileGrid[2][6].setTileStage(TileStage.GRAY);
        tileGrid[2][7].setTileStage(TileStage.GRAY);
        tileGrid[2][8].setTileStage(TileStage.GRAY);

        tileGrid[3][0].setTileStage(TileStage.GRAY);
        tileGrid[3][1].setTileStage(TileStage.GRAY);
        tileGrid[3][2].setTileStage(TileStage.BLACK);
        tileGrid[3][3].setTileStage(TileStage.GRAY);
        tileGrid[3][4].setTileStage(TileStage.GRAY);
        tileGrid[3][5].setTileStage(TileStage.GRAY);
        tileGrid[3][6].setTileStage(TileStage.BLACK);
        tileGrid[3][7].setTileStage(TileStage.GRAY);
        tileGrid[3][8].setTileStage(TileStage.GRAY);

        tileGrid[4][0].setTileStage(TileStage.BLACK);
        tileGrid[4][1].setTileStage(TileStage.BLACK);
        tileGrid[4][2].setTileStage(TileStage.GRAY);
        tileGrid[4][3].setTileStage(TileStage.GRAY);
        tileGrid[4][4].setTileStage(TileStage.GRAY);
        // The centre is the only tile whose completion flag any layout here touches, and every
        // layout clears it. The call stays after setTileStage on the same tile, so the flag is the
        // last thing written to that tile.
        tileGrid[4][4].setComplete(false);
        tileGrid[4][5].setTileStage(TileStage.GRAY);
        tileGrid[4][6].setTileStage(TileStage.GRAY);
        tileGrid[4][7].setTileStage(TileStage.BLACK);
        tileGrid[4][8].setTileStage(TileStage.BLACK);

        tileGrid[5][0].setTileStage(TileStage.GRAY);
        tileGrid[5][1].setTileStage(TileStage.GRAY);
        tileGrid[5][2].setTileStage(TileStage.BLACK);
        tileGrid[5][3].setTileStage(TileStage.GRAY);
        tileGrid[5][4].setTileStage(TileStage.GRAY);
        tileGrid[5][5].setTileStage(TileStage.GRAY);
        tileGrid[5][6].setTileStage(TileStage.BLACK);
        tileGrid[5][7].setTileStage(TileStage.GRAY);
        tileGrid[5][8].setTileStage(TileStage.GRAY);

        tileGrid[6][0].setTileStage(TileStage.GRAY);
        tileGrid[6][1].setTileStage(TileStage.GRAY);
        tileGrid[6][2].setTileStage(TileStage.GRAY);
        tileGrid[6][3].setTileStage(TileStage.BLACK);
        tileGrid[6][4].setTileStage(TileStage.GRAY);
        tileGrid[6][5].setTileStage(TileStage.BLACK);
        tileGrid[6][6].setTileStage(TileStage.GRAY);
        tileGrid[6][7].setTileStage(TileStage.GRAY);
        tileGrid[6][8].setTileStage(TileStage.GRAY);

        tileGrid[7][0].setTileStage(TileStage.BLACK);
        tileGrid[7][1].setTileStage(TileStage.BLACK);
        tileGrid[7][2].setTileStage(TileStage.GRAY);
        tileGrid[7][3].setTileStage(TileStage.GRAY);
        tileGrid[7][4].setTileStage(TileStage.BLACK);
        tileGrid[7][5].setTileStage(TileStage.GRAY);
        tileGrid[7][6].setTileStage(TileStage.GRAY);
        tileGrid[7][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tileGrid[7][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

        tileGrid[8][0].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
        tileGrid[8][1].setTileStage(TileStage.BLACK);
        tileGrid[8][2].setTileStage(TileStage.GRAY);
        tileGrid[8][3].setTileStage(TileStage.GRAY);
        tileGrid[8][4].setTileStage(TileStage.BLACK);
        tileGrid[8][5].setTileStage(TileStage.GRAY);
        tileGrid[8][6].setTileStage(TileStage.GRAY);
        tileGrid[8][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tileGrid[8][8].setTimedTile(true);
    }

    /**
     * This layout is symmetric under both mirrors and under swapping the two indexes: [r][c]
     * equals [8-r][c], [r][8-c] and [c][r]. So row 0 reads the same as column 0, and [0][4],
     * [4][0], [4][8] and [8][4] are all ROCK_STAGE_3_BLUE. Every tile gets a stage, so nothing
     * carries over from the grid's previous contents.
     */
    private static void applyStory23_14(BoardTile[][] tileGrid){

        tileGrid[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tileGrid[0][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tileGrid[0][2].setTileStage(TileStage.GRAY);
        tileGrid[0][3].setTileStage(TileStage.GRAY);
        tileGrid[0][4].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
        tileGrid[0][5].setTileStage(TileStage.GRAY);
        tileGrid[0][6].setTileStage(TileStage.GRAY);
        tileGrid[0][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tileGrid[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        tileGrid[1][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tileGrid[1][1].setTileStage(TileStage.BLACK);
        tileGrid[1][2].setTileStage(TileStage.BLACK);
        tileGrid[1][3].setTileStage(TileStage.GRAY);
        tileGrid[1][4].setTileStage(TileStage.GRAY);
        tileGrid[1][5].setTileStage(TileStage.GRAY);
        tileGrid[1][6].setTileStage(TileStage.BLACK);
        tileGrid[1][7].setTileStage(TileStage.BLACK);
        tileGrid[1][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        tileGrid[2][0].setTileStage(TileStage.GRAY);
        tileGrid[2][1].setTileStage(TileStage.BLACK);
        tileGrid[2][2].setTileStage(TileStage.BLACK);
        tileGrid[2][3].setTileStage(TileStage.GRAY);
        tileGrid[2][4].setTileStage(TileStage.GRAY);
        tileGrid[2][5].setTileStage(TileStage.GRAY);
        tileGrid[2][6].setTileStage(TileStage.BLACK);
        tileGrid[2][7].setTileStage(TileStage.BLACK);
        tileGrid[2][8].setTileStage(TileStage.GRAY);

        tileGrid[3][0].setTileStage(TileStage.GRAY);
        tileGrid[3][1].setTileStage(TileStage.GRAY);
        tileGrid[3][2].setTileStage(TileStage.GRAY);
        tileGrid[3][3].setTileStage(TileStage.BLACK);
        tileGrid[3][4].setTileStage(TileStage.BLACK);
        tileGrid[3][5].setTileStage(TileStage.BLACK);
        tileGrid[3][6].setTileStage(TileStage.GRAY);
        tileGrid[3][7].setTileStage(TileStage.GRAY);
        tileGrid[3][8].setTileStage(TileStage.GRAY);

        tileGrid[4][0].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
        tileGrid[4][1].setTileStage(TileStage.GRAY);
        tileGrid[4][2].setTileStage(TileStage.GRAY);
        tileGrid[4][3].setTileStage(TileStage.BLACK);
        tileGrid[4][4].setTileStage(TileStage.BLACK);
        // The centre's completion flag is cleared after its stage is set, in the same order as in
        // the other layouts.
        tileGrid[4][4].setComplete(false);
        tileGrid[4][5].setTileStage(TileStage.BLACK);
        tileGrid[4][6].setTileStage(TileStage.GRAY);
        tileGrid[4][7].setTileStage(TileStage.GRAY);
        tileGrid[4][8].setTileStage(TileStage.ROCK_STAGE_3_BLUE);

        tileGrid[5][0].setTileStage(TileStage.GRAY);
        tileGrid[5][1].setTileStage(TileStage.GRAY);
        tileGrid[5][2].setTileStage(TileStage.GRAY);
        tileGrid[5][3].setTileStage(TileStage.BLACK);
        tileGrid[5][4].setTileStage(TileStage.BLACK);
        tileGrid[5][5].setTileStage(TileStage.BLACK);
        tileGrid[5][6].setTileStage(TileStage.GRAY);
        tileGrid[5][7].setTileStage(TileStage.GRAY);
        tileGrid[5][8].setTileStage(TileStage.GRAY);

        tileGrid[6][0].setTileStage(TileStage.GRAY);
        tileGrid[6][1].setTileStage(TileStage.BLACK);
        tileGrid[6][2].setTileStage(TileStage.BLACK);
        tileGrid[6][3].setTileStage(TileStage.GRAY);
        tileGrid[6][4].setTileStage(TileStage.GRAY);
        tileGrid[6][5].setTileStage(TileStage.GRAY);
        tileGrid[6][6].setTileStage(TileStage.BLACK);
        tileGrid[6][7].setTileStage(TileStage.BLACK);
        tileGrid[6][8].setTileStage(TileStage.GRAY);

        tileGrid[7][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tileGrid[7][1].setTileStage(TileStage.BLACK);
        tileGrid[7][2].setTileStage(TileStage.BLACK);
        tileGrid[7][3].setTileStage(TileStage.GRAY);
        tileGrid[7][4].setTileStage(TileStage.GRAY);
        tileGrid[7][5].setTileStage(TileStage.GRAY);
        tileGrid[7][6].setTileStage(TileStage.BLACK);
        tileGrid[7][7].setTileStage(TileStage.BLACK);
        tileGrid[7][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        tileGrid[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tileGrid[8][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tileGrid[8][2].setTileStage(TileStage.GRAY);
        tileGrid[8][3].setTileStage(TileStage.GRAY);
        tileGrid[8][4].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
        tileGrid[8][5].setTileStage(TileStage.GRAY);
        tileGrid[8][6].setTileStage(TileStage.GRAY);
        tileGrid[8][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tileGrid[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
    }

    /**
     * This layout is mirror-symmetric on both axes, so [r][c] matches [8-r][c] and [r][8-c].
     * Swapping the indexes does not give the same board, since [1][4] is BLUE while [4][1] is
     * GRAY. The two BLUE tiles, [1][4] and [7][4], are the only plain BLUE ones in this file.
     */
    private static void applyStory23_15(BoardTile[][] tileGrid){

        tileGrid[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tileGrid[0][1].setTileStage(TileStage.GRAY);
        tileGrid[0][2].setTileStage(TileStage.BLACK);
        tileGrid[0][3].setTileStage(TileStage.GRAY);
        tileGrid[0][4].setTileStage(TileStage.GRAY);
        tileGrid[0][5].setTileStage(TileStage.GRAY);
        tileGrid[0][6].setTileStage(TileStage.BLACK);
        tileGrid[0][7].setTileStage(TileStage.GRAY);
        tileGrid[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        tileGrid[1][0].setTileStage(TileStage.GRAY);
        tileGrid[1][1].setTileStage(TileStage.GRAY);
        tileGrid[1][2].setTileStage(TileStage.GRAY);
        tileGrid[1][3].setTileStage(TileStage.BLACK);
        tileGrid[1][4].setTileStage(TileStage.BLUE);
        tileGrid[1][5].setTileStage(TileStage.BLACK);
        tileGrid[1][6].setTileStage(TileStage.GRAY);
        tileGrid[1][7].setTileStage(TileStage.GRAY);
        tileGrid[1][8].setTileStage(TileStage.GRAY);

        tileGrid[2][0].setTileStage(TileStage.BLACK);
        tileGrid[2][1].setTileStage(TileStage.GRAY);
        tileGrid[2][2].setTileStage(TileStage.GRAY);
        tileGrid[2][3].setTileStage(TileStage.GRAY);
        tileGrid[2][4].setTileStage(TileStage.BLACK);
        tileGrid[2][5].setTileStage(TileStage.GRAY);
        tileGrid[2][6].setTileStage(TileStage.GRAY);
        tileGrid[2][7].setTileStage(TileStage.GRAY);
        tileGrid[2][8].setTileStage(TileStage.BLACK);

        tileGrid[3][0].setTileStage(TileStage.GRAY);
        tileGrid[3][1].setTileStage(TileStage.BLACK);
        tileGrid[3][2].setTileStage(TileStage.GRAY);
        // The four tiles diagonally next to the centre, [3][3], [3][5], [5][3] and [5][5], are
        // only marked timed. They keep the stage already in the grid and are the only tiles in
        // this layout with no stage written.
        tileGrid[3][3].setTimedTile(true);
        tileGrid[3][4].setTileStage(TileStage.BLACK);
        tileGrid[3][5].setTimedTile(true);
        tileGrid[3][6].setTileStage(TileStage.GRAY);
        tileGrid[3][7].setTileStage(TileStage.BLACK);
        tileGrid[3][8].setTileStage(TileStage.GRAY);

        tileGrid[4][0].setTileStage(TileStage.GRAY);
        tileGrid[4][1].setTileStage(TileStage.GRAY);
        tileGrid[4][2].setTileStage(TileStage.BLACK);
        tileGrid[4][3].setTileStage(TileStage.BLACK);
        tileGrid[4][4].setTileStage(TileStage.BLACK);
        // The centre's completion flag is cleared after its stage is set, so the flag is the last
        // value written to that tile.
        tileGrid[4][4].setComplete(false);
        tileGrid[4][5].setTileStage(TileStage.BLACK);
        tileGrid[4][6].setTileStage(TileStage.BLACK);
        tileGrid[4][7].setTileStage(TileStage.GRAY);
        tileGrid[4][8].setTileStage(TileStage.GRAY);

        tileGrid[5][0].setTileStage(TileStage.GRAY);
        tileGrid[5][1].setTileStage(TileStage.BLACK);
        tileGrid[5][2].setTileStage(TileStage.GRAY);
        tileGrid[5][3].setTimedTile(true);
        tileGrid[5][4].setTileStage(TileStage.BLACK);
        tileGrid[5][5].setTimedTile(true);
        tileGrid[5][6].setTileStage(TileStage.GRAY);
        tileGrid[5][7].setTileStage(TileStage.BLACK);
        tileGrid[5][8].setTileStage(TileStage.GRAY);

        tileGrid[6][0].setTileStage(TileStage.BLACK);
        tileGrid[6][1].setTileStage(TileStage.GRAY);
        tileGrid[6][2].setTileStage(TileStage.GRAY);
        tileGrid[6][3].setTileStage(TileStage.GRAY);
        tileGrid[6][4].setTileStage(TileStage.BLACK);
        tileGrid[6][5].setTileStage(TileStage.GRAY);
        tileGrid[6][6].setTileStage(TileStage.GRAY);
        tileGrid[6][7].setTileStage(TileStage.GRAY);
        tileGrid[6][8].setTileStage(TileStage.BLACK);

        tileGrid[7][0].setTileStage(TileStage.GRAY);
        tileGrid[7][1].setTileStage(TileStage.GRAY);
        tileGrid[7][2].setTileStage(TileStage.GRAY);
        tileGrid[7][3].setTileStage(TileStage.BLACK);
        tileGrid[7][4].setTileStage(TileStage.BLUE);
        tileGrid[7][5].setTileStage(TileStage.BLACK);
        tileGrid[7][6].setTileStage(TileStage.GRAY);
        tileGrid[7][7].setTileStage(TileStage.GRAY);
        tileGrid[7][8].setTileStage(TileStage.GRAY);

        tileGrid[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tileGrid[8][1].setTileStage(TileStage.GRAY);
        tileGrid[8][2].setTileStage(TileStage.BLACK);
        tileGrid[8][3].setTileStage(TileStage.GRAY);
        tileGrid[8][4].setTileStage(TileStage.GRAY);
        tileGrid[8][5].setTileStage(TileStage.GRAY);
        tileGrid[8][6].setTileStage(TileStage.BLACK);
        tileGrid[8][7].setTileStage(TileStage.GRAY);
        tileGrid[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
    }

    /**
     * Like the layout in applyStory23_14, this one equals itself under both mirrors and under
     * swapping the indexes: [r][c] equals [8-r][c], [r][8-c] and [c][r]. Row 4 and column 4 are
     * all GRAY except the BLACK centre. Only GRAY and BLACK are used, and every tile gets a stage,
     * so no earlier grid state shows through.
     */
    private static void applyStory24_2(BoardTile[][] tileGrid){

        tileGrid[0][0].setTileStage(TileStage.GRAY);
        tileGrid[0][1].setTileStage(TileStage.BLACK);
        tileGrid[0][2].setTileStage(TileStage.BLACK);
        tileGrid[0][3].setTileStage(TileStage.GRAY);
        tileGrid[0][4].setTileStage(TileStage.GRAY);
        tileGrid[0][5].setTileStage(TileStage.GRAY);
        tileGrid[0][6].setTileStage(TileStage.BLACK);
        tileGrid[0][7].setTileStage(TileStage.BLACK);
        tileGrid[0][8].setTileStage(TileStage.GRAY);

        tileGrid[1][0].setTileStage(TileStage.BLACK);
        tileGrid[1][1].setTileStage(TileStage.GRAY);
        tileGrid[1][2].setTileStage(TileStage.GRAY);
        tileGrid[1][3].setTileStage(TileStage.BLACK);
        tileGrid[1][4].setTileStage(TileStage.GRAY);
        tileGrid[1][5].setTileStage(TileStage.BLACK);
        tileGrid[1][6].setTileStage(TileStage.GRAY);
        tileGrid[1][7].setTileStage(TileStage.GRAY);
        tileGrid[1][8].setTileStage(TileStage.BLACK);

        tileGrid[2][0].setTileStage(TileStage.BLACK);
        tileGrid[2][1].setTileStage(TileStage.GRAY);
        tileGrid[2][2].setTileStage(TileStage.GRAY);
        tileGrid[2][3].setTileStage(TileStage.BLACK);
        tileGrid[2][4].setTileStage(TileStage.GRAY);
        tileGrid[2][5].setTileStage(TileStage.BLACK);
        tileGrid[2][6].setTileStage(TileStage.GRAY);
        tileGrid[2][7].setTileStage(TileStage.GRAY);
        tileGrid[2][8].setTileStage(TileStage.BLACK);

        tileGrid[3][0].setTileStage(TileStage.GRAY);
        tileGrid[3][1].setTileStage(TileStage.BLACK);
        tileGrid[3][2].setTileStage(TileStage.BLACK);
        tileGrid[3][3].setTileStage(TileStage.GRAY);
        tileGrid[3][4].setTileStage(TileStage.GRAY);
        tileGrid[3][5].setTileStage(TileStage.GRAY);
        tileGrid[3][6].setTileStage(TileStage.BLACK);
        tileGrid[3][7].setTileStage(TileStage.BLACK);
        tileGrid[3][8].setTileStage(TileStage.GRAY);

        tileGrid[4][0].setTileStage(TileStage.GRAY);
        tileGrid[4][1].setTileStage(TileStage.GRAY);
        tileGrid[4][2].setTileStage(TileStage.GRAY);
        tileGrid[4][3].setTileStage(TileStage.GRAY);
        tileGrid[4][4].setTileStage(TileStage.BLACK);
        // The centre's completion flag is cleared after its stage is set, matching the order used
        // in every other layout here.
        tileGrid[4][4].setComplete(false);
        tileGrid[4][5].setTileStage(TileStage.GRAY);
        tileGrid[4][6].setTileStage(TileStage.GRAY);
        tileGrid[4][7].setTileStage(TileStage.GRAY);
        tileGrid[4][8].setTileStage(TileStage.GRAY);

        tileGrid[5][0].setTileStage(TileStage.GRAY);
        tileGrid[5][1].setTileStage(TileStage.BLACK);
        tileGrid[5][2].setTileStage(TileStage.BLACK);
        tileGrid[5][3].setTileStage(TileStage.GRAY);
        tileGrid[5][4].setTileStage(TileStage.GRAY);
        tileGrid[5][5].setTileStage(TileStage.GRAY);
        tileGrid[5][6].setTileStage(TileStage.BLACK);
        tileGrid[5][7].setTileStage(TileStage.BLACK);
        tileGrid[5][8].setTileStage(TileStage.GRAY);

        tileGrid[6][0].setTileStage(TileStage.BLACK);
        tileGrid[6][1].setTileStage(TileStage.GRAY);
        tileGrid[6][2].setTileStage(TileStage.GRAY);
        tileGrid[6][3].setTileStage(TileStage.BLACK);
        tileGrid[6][4].setTileStage(TileStage.GRAY);
        tileGrid[6][5].setTileStage(TileStage.BLACK);
        tileGrid[6][6].setTileStage(TileStage.GRAY);
        tileGrid[6][7].setTileStage(TileStage.GRAY);
        tileGrid[6][8].setTileStage(TileStage.BLACK);

        tileGrid[7][0].setTileStage(TileStage.BLACK);
        tileGrid[7][1].setTileStage(TileStage.GRAY);
        tileGrid[7][2].setTileStage(TileStage.GRAY);
        tileGrid[7][3].setTileStage(TileStage.BLACK);
        tileGrid[7][4].setTileStage(TileStage.GRAY);
        tileGrid[7][5].setTileStage(TileStage.BLACK);
        tileGrid[7][6].setTileStage(TileStage.GRAY);
        tileGrid[7][7].setTileStage(TileStage.GRAY);
        tileGrid[7][8].setTileStage(TileStage.BLACK);

        tileGrid[8][0].setTileStage(TileStage.GRAY);
        tileGrid[8][1].setTileStage(TileStage.BLACK);
        tileGrid[8][2].setTileStage(TileStage.BLACK);
        tileGrid[8][3].setTileStage(TileStage.GRAY);
        tileGrid[8][4].setTileStage(TileStage.GRAY);
        tileGrid[8][5].setTileStage(TileStage.GRAY);
        tileGrid[8][6].setTileStage(TileStage.BLACK);
        tileGrid[8][7].setTileStage(TileStage.BLACK);
        tileGrid[8][8].setTileStage(TileStage.GRAY);
    }
}
