package com.ralmevia.RuneQuest;

/*
 * Each applyEasyQuests_N helper sets the stage and completion state of every tile
 * on a 9x9 board for one easy quest layout.
 */
public class EasyQuestLevels {

    /**
     * Writes all 81 tiles of layout 20 one by one, so the array must be at least 9 by 9 with no
     * null entry. A short row or a null tile throws partway through, and the tiles written before
     * it stay changed. Only GOLD tiles get setComplete(true). GRAY and BLACK tiles never have
     * setComplete called, so any completion flag they already carry is kept.
     */
    private static void applyEasyQuests_20(BoardTile[][] boardTiles) {
        // Layout 20 reads the same when mirrored left to right, top to bottom, or across the main
        // diagonal. Because of that, swapping which index is the row and which is the column gives
        // the same board. Count: 21 GOLD, 12 BLACK and 48 GRAY, 81 in all.
        boardTiles[0][0].setTileStage(TileStage.GOLD);
        // Every GOLD stage in these layouts is followed at once by setComplete(true). Keep the
        // pair together when moving or adding a GOLD tile, or the tile shows GOLD without being
        // complete.
        boardTiles[0][0].setComplete(true);
        boardTiles[0][1].setTileStage(TileStage.BLACK);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.GRAY);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        boardTiles[0][7].setTileStage(TileStage.BLACK);
        boardTiles[0][8].setTileStage(TileStage.GOLD);
        boardTiles[0][8].setComplete(true);

        boardTiles[1][0].setTileStage(TileStage.BLACK);
        boardTiles[1][1].setTileStage(TileStage.GOLD);
        boardTiles[1][1].setComplete(true);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.GOLD);
        boardTiles[1][7].setComplete(true);
        boardTiles[1][8].setTileStage(TileStage.BLACK);

        boardTiles[2][0].setTileStage(TileStage.GRAY);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        boardTiles[2][2].setTileStage(TileStage.GRAY);
        boardTiles[2][3].setTileStage(TileStage.GOLD);
        boardTiles[2][3].setComplete(true);
        boardTiles[2][4].setTileStage(TileStage.GRAY);
        boardTiles[2][5].setTileStage(TileStage.GOLD);
        boardTiles[2][5].setComplete(true);
        boardTiles[2][6].setTileStage(TileStage.GRAY);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.GRAY);

        boardTiles[3][0].setTileStage(TileStage.GRAY);
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        boardTiles[3][2].setTileStage(TileStage.GOLD);
        boardTiles[3][2].setComplete(true);
        // Four BLACK tiles, at [3][3], [3][5], [5][3] and [5][5], ring the centre. The other eight
        // BLACK tiles sit on the edges next to the GOLD corners.
        boardTiles[3][3].setTileStage(TileStage.BLACK);
        boardTiles[3][4].setTileStage(TileStage.GOLD);
        boardTiles[3][4].setComplete(true);
        boardTiles[3][5].setTileStage(TileStage.BLACK);
        boardTiles[3][6].setTileStage(TileStage.GOLD);
        boardTiles[3][6].setComplete(true);
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        boardTiles[3][8].setTileStage(TileStage.GRAY);

        // This is the middle row and the mirror line. Rows 5 to 8 below repeat rows 3 to 0 in
        // reverse order. Any edit above needs the matching edit below, and at the transposed
        // position, to keep the pattern symmetric.
        boardTiles[4][0].setTileStage(TileStage.GRAY);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.GRAY);
        boardTiles[4][3].setTileStage(TileStage.GOLD);
        boardTiles[4][3].setComplete(true);
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.GOLD);
        boardTiles[4][5].setComplete(true);
        boardTiles[4][6].setTileStage(TileStage.GRAY);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.GRAY);

        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.GRAY);
        boardTiles[5][2].setTileStage(TileStage.GOLD);
        boardTiles[5][2].setComplete(true);
        boardTiles[5][3].setTileStage(TileStage.BLACK);
        boardTiles[5][4].setTileStage(TileStage.GOLD);
        boardTiles[5][4].setComplete(true);
        boardTiles[5][5].setTileStage(TileStage.BLACK);
        boardTiles[5][6].setTileStage(TileStage.GOLD);
        boardTiles[5][6].setComplete(true);
        boardTiles[5][7].setTileStage(TileStage.GRAY);
        boardTiles[5][8].setTileStage(TileStage.GRAY);

        boardTiles[6][0].setTileStage(TileStage.GRAY);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.GRAY);
        boardTiles[6][3].setTileStage(TileStage.GOLD);
        boardTiles[6][3].setComplete(true);
        boardTiles[6][4].setTileStage(TileStage.GRAY);
        boardTiles[6][5].setTileStage(TileStage.GOLD);
        boardTiles[6][5].setComplete(true);
        boardTiles[6][6].setTileStage(TileStage.GRAY);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.GRAY);

        boardTiles[7][0].setTileStage(TileStage.BLACK);
        boardTiles[7][1].setTileStage(TileStage.GOLD);
        boardTiles[7][1].setComplete(true);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.GOLD);
        boardTiles[7][7].setComplete(true);
        boardTiles[7][8].setTileStage(TileStage.BLACK);

        boardTiles[8][0].setTileStage(TileStage.GOLD);
        boardTiles[8][0].setComplete(true);
        boardTiles[8][1].setTileStage(TileStage.BLACK);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.BLACK);
        boardTiles[8][8].setTileStage(TileStage.GOLD);
        boardTiles[8][8].setComplete(true);
    }

    /**
     * Same preconditions as layout 20. The array must be at least 9 by 9 with no null tile, and
     * only GOLD tiles have their completion flag set. Non-GOLD tiles keep whatever flag they had
     * before.
     */
    private static void applyEasyQuests_21(BoardTile[][] boardTiles) {
        // Unlike layouts 20 and 22, the corners here are GRAY. Layout 21 has 25 GOLD, 8 BLACK and
        // 48 GRAY tiles, and it is symmetric across both axes and the main diagonal.
        boardTiles[0][0].setTileStage(TileStage.GRAY);
        // All eight BLACK tiles lie on the outer edge, one on each side of every corner: [0][1],
        // [0][7], [1][0], [1][8] and their mirror images in rows 7 and 8.
        boardTiles[0][1].setTileStage(TileStage.BLACK);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        boardTiles[0][3].setTileStage(TileStage.GOLD);
        boardTiles[0][3].setComplete(true);
        boardTiles[0][4].setTileStage(TileStage.GRAY);
        boardTiles[0][5].setTileStage(TileStage.GOLD);
        boardTiles[0][5].setComplete(true);
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        boardTiles[0][7].setTileStage(TileStage.BLACK);
        boardTiles[0][8].setTileStage(TileStage.GRAY);

        boardTiles[1][0].setTileStage(TileStage.BLACK);
        boardTiles[1][1].setTileStage(TileStage.GRAY);
        boardTiles[1][2].setTileStage(TileStage.GOLD);
        boardTiles[1][2].setComplete(true);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.GOLD);
        boardTiles[1][6].setComplete(true);
        boardTiles[1][7].setTileStage(TileStage.GRAY);
        boardTiles[1][8].setTileStage(TileStage.BLACK);

        boardTiles[2][0].setTileStage(TileStage.GRAY);
        boardTiles[2][1].setTileStage(TileStage.GOLD);
        boardTiles[2][1].setComplete(true);
        boardTiles[2][2].setTileStage(TileStage.GRAY);
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        boardTiles[2][4].setTileStage(TileStage.GOLD);
        boardTiles[2][4].setComplete(true);
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        boardTiles[2][6].setTileStage(TileStage.GRAY);
        boardTiles[2][7].setTileStage(TileStage.GOLD);
        boardTiles[2][7].setComplete(true);
        boardTiles[2][8].setTileStage(TileStage.GRAY);

        // Rows 3 and 5 hold four GOLD tiles each, the most of any row in this layout. Those eight
        // tiles together with row 4 form the densest band.
        boardTiles[3][0].setTileStage(TileStage.GOLD);
        boardTiles[3][0].setComplete(true);
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        boardTiles[3][3].setTileStage(TileStage.GOLD);
        boardTiles[3][3].setComplete(true);
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        boardTiles[3][5].setTileStage(TileStage.GOLD);
        boardTiles[3][5].setComplete(true);
        boardTiles[3][6].setTileStage(TileStage.GRAY);
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        boardTiles[3][8].setTileStage(TileStage.GOLD);
        boardTiles[3][8].setComplete(true);

        // This is the middle row and the mirror line. Rows 5 to 8 repeat rows 3 to 0 in reverse
        // order, so edits above need the matching edit below.
        boardTiles[4][0].setTileStage(TileStage.GRAY);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.GOLD);
        boardTiles[4][2].setComplete(true);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.GOLD);
        boardTiles[4][6].setComplete(true);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.GRAY);

        boardTiles[5][0].setTileStage(TileStage.GOLD);
        boardTiles[5][0].setComplete(true);
        boardTiles[5][1].setTileStage(TileStage.GRAY);
        boardTiles[5][2].setTileStage(TileStage.GRAY);
        boardTiles[5][3].setTileStage(TileStage.GOLD);
        boardTiles[5][3].setComplete(true);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.GOLD);
        boardTiles[5][5].setComplete(true);
        boardTiles[5][6].setTileStage(TileStage.GRAY);
        boardTiles[5][7].setTileStage(TileStage.GRAY);
        boardTiles[5][8].setTileStage(TileStage.GOLD);
        boardTiles[5][8].setComplete(true);

        boardTiles[6][0].setTileStage(TileStage.GRAY);
        boardTiles[6][1].setTileStage(TileStage.GOLD);
        boardTiles[6][1].setComplete(true);
        boardTiles[6][2].setTileStage(TileStage.GRAY);
        boardTiles[6][3].setTileStage(TileStage.GRAY);
        boardTiles[6][4].setTileStage(TileStage.GOLD);
        boardTiles[6][4].setComplete(true);
        boardTiles[6][5].setTileStage(TileStage.GRAY);
        boardTiles[6][6].setTileStage(TileStage.GRAY);
        boardTiles[6][7].setTileStage(TileStage.GOLD);
        boardTiles[6][7].setComplete(true);
        boardTiles[6][8].setTileStage(TileStage.GRAY);

        boardTiles[7][0].setTileStage(TileStage.BLACK);
        boardTiles[7][1].setTileStage(TileStage.GRAY);
        boardTiles[7][2].setTileStage(TileStage.GOLD);
        boardTiles[7][2].setComplete(true);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.GOLD);
        boardTiles[7][6].setComplete(true);
        boardTiles[7][7].setTileStage(TileStage.GRAY);
        boardTiles[7][8].setTileStage(TileStage.BLACK);

        boardTiles[8][0].setTileStage(TileStage.GRAY);
        boardTiles[8][1].setTileStage(TileStage.BLACK);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.GOLD);
        boardTiles[8][3].setComplete(true);
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        boardTiles[8][5].setTileStage(TileStage.GOLD);
        boardTiles[8][5].setComplete(true);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.BLACK);
        boardTiles[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Same preconditions as the other layouts. The array must be at least 9 by 9 with no null
     * tile, and GRAY and BLACK tiles keep their previous completion flag. Layout 22 has 30 GOLD,
     * 12 BLACK and 39 GRAY tiles, and it is symmetric across both axes and the main diagonal.
     */
    private static void applyEasyQuests_22(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(TileStage.GOLD);
        boardTiles[0][0].setComplete(true);
        boardTiles[0][1].setTileStage(TileStage.GOLD);
        boardTiles[0][1].setComplete(true);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        // Four BLACK tiles sit at the midpoints of the edges: [0][4], [4][0], [4][8] and [8][4].
        // The remaining eight form a ring two steps from the centre: [2][3], [2][5], [3][2],
        // [3][6] and their mirror images in rows 5 and 6.
        boardTiles[0][4].setTileStage(TileStage.BLACK);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        boardTiles[0][7].setTileStage(TileStage.GOLD);
        boardTiles[0][7].setComplete(true);
        boardTiles[0][8].setTileStage(TileStage.GOLD);
        boardTiles[0][8].setComplete(true);

        // Rows 1 and 7 hold five GOLD tiles each, and row 4 holds six. Rows 2 and 6 hold only one,
        // at column 4.
        boardTiles[1][0].setTileStage(TileStage.GOLD);
        boardTiles[1][0].setComplete(true);
        boardTiles[1][1].setTileStage(TileStage.GRAY);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.GOLD);
        boardTiles[1][3].setComplete(true);
        boardTiles[1][4].setTileStage(TileStage.GOLD);
        boardTiles[1][4].setComplete(true);
        boardTiles[1][5].setTileStage(TileStage.GOLD);
        boardTiles[1][5].setComplete(true);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.GRAY);
        boardTiles[1][8].setTileStage(TileStage.GOLD);
        boardTiles[1][8].setComplete(true);

        boardTiles[2][0].setTileStage(TileStage.GRAY);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        boardTiles[2][2].setTileStage(TileStage.GRAY);
        boardTiles[2][3].setTileStage(TileStage.BLACK);
        boardTiles[2][4].setTileStage(TileStage.GOLD);
        boardTiles[2][4].setComplete(true);
        boardTiles[2][5].setTileStage(TileStage.BLACK);
        boardTiles[2][6].setTileStage(TileStage.GRAY);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.GRAY);

        boardTiles[3][0].setTileStage(TileStage.GRAY);
        boardTiles[3][1].setTileStage(TileStage.GOLD);
        boardTiles[3][1].setComplete(true);
        boardTiles[3][2].setTileStage(TileStage.BLACK);
        boardTiles[3][3].setTileStage(TileStage.GRAY);
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        boardTiles[3][5].setTileStage(TileStage.GRAY);
        boardTiles[3][6].setTileStage(TileStage.BLACK);
        boardTiles[3][7].setTileStage(TileStage.GOLD);
        boardTiles[3][7].setComplete(true);
        boardTiles[3][8].setTileStage(TileStage.GRAY);

        // This is the middle row and the mirror line, with the most GOLD tiles of any row. Rows 5
        // to 8 repeat rows 3 to 0 in reverse order, so edits above need the matching edit below
        // and at the transposed position.
        boardTiles[4][0].setTileStage(TileStage.BLACK);
        boardTiles[4][1].setTileStage(TileStage.GOLD);
        boardTiles[4][1].setComplete(true);
        boardTiles[4][2].setTileStage(TileStage.GOLD);
        boardTiles[4][2].setComplete(true);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        // The centre tile [4][4] is GOLD and complete in all three layouts here.
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.GOLD);
        boardTiles[4][6].setComplete(true);
        boardTiles[4][7].setTileStage(TileStage.GOLD);
        boardTiles[4][7].setComplete(true);
        boardTiles[4][8].setTileStage(TileStage.BLACK);

        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.GOLD);
        boardTiles[5][1].setComplete(true);
        boardTiles[5][2].setTileStage(TileStage.BLACK);
        boardTiles[5][3].setTileStage(TileStage.GRAY);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.GRAY);
        boardTiles[5][6].setTileStage(TileStage.BLACK);
        boardTiles[5][7].setTileStage(TileStage.GOLD);
        boardTiles[5][7].setComplete(true);
        boardTiles[5][8].setTileStage(TileStage.GRAY);

        boardTiles[6][0].setTileStage(TileStage.GRAY);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.GRAY);
        boardTiles[6][3].setTileStage(TileStage.BLACK);
        boardTiles[6][4].setTileStage(TileStage.GOLD);
        boardTiles[6][4].setComplete(true);
        boardTiles[6][5].setTileStage(TileStage.BLACK);
        boardTiles[6][6].setTileStage(TileStage.GRAY);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.GRAY);

        boardTiles[7][0].setTileStage(TileStage.GOLD);
        boardTiles[7][0].setComplete(true);
        boardTiles[7][1].setTileStage(TileStage.GRAY);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.GOLD);
        boardTiles[7][3].setComplete(true);
        boardTiles[7][4].setTileStage(TileStage.GOLD);
        boardTiles[7][4].setComplete(true);
        boardTiles[7][5].setTileStage(TileStage.GOLD);
        boardTiles[7][5].setComplete(true);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.GRAY);
        boardTiles[7][8].setTileStage(TileStage.GOLD);
        boardTiles[7][8].setComplete(true);

        boardTiles[8][0].setTileStage(TileStage.GOLD);
        boardTiles[8][0].setComplete(true);
        boardTiles[8][1].setTileStage(TileStage.GOLD);
        boardTiles[8][1].setComplete(true);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.BLACK);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.GOLD);
        boardTiles[8][7].setComplete(true);
        boardTiles[8][8].setTileStage(TileStage.GOLD);
        boardTiles[8][8].setComplete(true);
    }
}
