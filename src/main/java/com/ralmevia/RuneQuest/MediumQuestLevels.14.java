package com.ralmevia.RuneQuest;

// Board layout routines, each of which sets up the tiles of a 9x9 quest board.
public class MediumQuestLevels {

    /**
     * Writes a stage to all 81 cells, with both indices running 0 to 8. The array must be at least
     * 9x9 and every tile must be non-null. Otherwise an ArrayIndexOutOfBoundsException or
     * NullPointerException stops the routine part way, with earlier cells already changed. The
     * pattern is unchanged by quarter turns and mirroring. It has ROCK_STAGE_2_GRAY at the four
     * edge midpoints, four GOLD tiles two steps from the centre, and a BLACK diamond around a
     * BLACK centre. An edit to one cell needs its three rotated images too: (1,3) goes with (3,7),
     * (7,5) and (5,1).
     */
    private static void applyMediumQuests_94(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(TileStage.GRAY);
        boardTiles[0][1].setTileStage(TileStage.GRAY);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        boardTiles[0][7].setTileStage(TileStage.GRAY);
        boardTiles[0][8].setTileStage(TileStage.GRAY);
        boardTiles[1][0].setTileStage(TileStage.GRAY);
        boardTiles[1][1].setTileStage(TileStage.GRAY);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.BLACK);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.BLACK);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.GRAY);
        boardTiles[1][8].setTileStage(TileStage.GRAY);
        boardTiles[2][0].setTileStage(TileStage.GRAY);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        boardTiles[2][2].setTileStage(TileStage.BLACK);
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        boardTiles[2][4].setTileStage(TileStage.GOLD);
        // Every GOLD tile in these layouts is followed at once by setComplete(true). When a GOLD
        // tile is moved or added, keep the two calls together.
        boardTiles[2][4].setComplete(true);
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        boardTiles[2][6].setTileStage(TileStage.BLACK);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.GRAY);
        boardTiles[3][0].setTileStage(TileStage.GRAY);
        boardTiles[3][1].setTileStage(TileStage.BLACK);
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        boardTiles[3][3].setTileStage(TileStage.BLACK);
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        boardTiles[3][5].setTileStage(TileStage.BLACK);
        boardTiles[3][6].setTileStage(TileStage.GRAY);
        boardTiles[3][7].setTileStage(TileStage.BLACK);
        boardTiles[3][8].setTileStage(TileStage.GRAY);
        boardTiles[4][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.GOLD);
        boardTiles[4][2].setComplete(true);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        boardTiles[4][4].setTileStage(TileStage.BLACK);
        // The centre is the only tile here that is not GOLD and still has its complete flag
        // written. Every other non-GOLD tile keeps whatever complete flag it already carried,
        // which matters when the array held an earlier layout.
        boardTiles[4][4].setComplete(false);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.GOLD);
        boardTiles[4][6].setComplete(true);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.BLACK);
        boardTiles[5][2].setTileStage(TileStage.GRAY);
        boardTiles[5][3].setTileStage(TileStage.BLACK);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.BLACK);
        boardTiles[5][6].setTileStage(TileStage.GRAY);
        boardTiles[5][7].setTileStage(TileStage.BLACK);
        boardTiles[5][8].setTileStage(TileStage.GRAY);
        boardTiles[6][0].setTileStage(TileStage.GRAY);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.BLACK);
        boardTiles[6][3].setTileStage(TileStage.GRAY);
        boardTiles[6][4].setTileStage(TileStage.GOLD);
        boardTiles[6][4].setComplete(true);
        boardTiles[6][5].setTileStage(TileStage.GRAY);
        boardTiles[6][6].setTileStage(TileStage.BLACK);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.GRAY);
        boardTiles[7][0].setTileStage(TileStage.GRAY);
        boardTiles[7][1].setTileStage(TileStage.GRAY);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.BLACK);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.BLACK);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.GRAY);
        boardTiles[7][8].setTileStage(TileStage.GRAY);
        boardTiles[8][0].setTileStage(TileStage.GRAY);
        boardTiles[8][1].setTileStage(TileStage.GRAY);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.GRAY);
        boardTiles[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Sets a stage on every cell except the two timed tiles. The same 9x9 non-null precondition
     * holds. The layout is unchanged by a half turn, (r,c) to (8-r, 8-c), but not by a quarter
     * turn. The corners [0][0] and [8][8] carry three BLACK tiles each. The corners [0][8] and
     * [8][0] carry three GOLD complete tiles each, giving seven GOLD tiles with the centre. The
     * rock pairs differ in colour across the diagonals: [2][2] and [6][6] are ROCK_STAGE_3_GRAY,
     * while [2][6] and [6][2] are ROCK_STAGE_3_BLACK.
     */
    private static void applyMediumQuests_95(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(TileStage.BLACK);
        boardTiles[0][1].setTileStage(TileStage.BLACK);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.GRAY);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        boardTiles[0][7].setTileStage(TileStage.GOLD);
        boardTiles[0][7].setComplete(true);
        boardTiles[0][8].setTileStage(TileStage.GOLD);
        boardTiles[0][8].setComplete(true);
        boardTiles[1][0].setTileStage(TileStage.BLACK);
        boardTiles[1][1].setTileStage(TileStage.GRAY);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.GRAY);
        boardTiles[1][8].setTileStage(TileStage.GOLD);
        boardTiles[1][8].setComplete(true);
        boardTiles[2][0].setTileStage(TileStage.GRAY);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        boardTiles[2][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        // The timed tile gets no setTileStage call, so it keeps whatever stage the tile held
        // before this routine ran. Only two cells behave this way here, this one and [6][4], so
        // the board these two cells produce depends on earlier board state.
        boardTiles[2][4].setTimedTile(true);
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        boardTiles[2][6].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.GRAY);
        boardTiles[3][0].setTileStage(TileStage.GRAY);
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        boardTiles[3][3].setTileStage(TileStage.GRAY);
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        boardTiles[3][5].setTileStage(TileStage.GRAY);
        boardTiles[3][6].setTileStage(TileStage.GRAY);
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        boardTiles[3][8].setTileStage(TileStage.GRAY);
        boardTiles[4][0].setTileStage(TileStage.GRAY);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.GRAY);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.GRAY);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.GRAY);
        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.GRAY);
        boardTiles[5][2].setTileStage(TileStage.GRAY);
        boardTiles[5][3].setTileStage(TileStage.GRAY);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.GRAY);
        boardTiles[5][6].setTileStage(TileStage.GRAY);
        boardTiles[5][7].setTileStage(TileStage.GRAY);
        boardTiles[5][8].setTileStage(TileStage.GRAY);
        boardTiles[6][0].setTileStage(TileStage.GRAY);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardTiles[6][3].setTileStage(TileStage.GRAY);
        // This cell is the half-turn image of [2][4], since (2,4) maps to (8-2, 8-4) = (6,4). Like
        // that tile, it is timed and its stage is left as it was.
        boardTiles[6][4].setTimedTile(true);
        boardTiles[6][5].setTileStage(TileStage.GRAY);
        boardTiles[6][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.GRAY);
        boardTiles[7][0].setTileStage(TileStage.GOLD);
        boardTiles[7][0].setComplete(true);
        boardTiles[7][1].setTileStage(TileStage.GRAY);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.GRAY);
        boardTiles[7][8].setTileStage(TileStage.BLACK);
        boardTiles[8][0].setTileStage(TileStage.GOLD);
        boardTiles[8][0].setComplete(true);
        boardTiles[8][1].setTileStage(TileStage.GOLD);
        boardTiles[8][1].setComplete(true);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.BLACK);
        boardTiles[8][8].setTileStage(TileStage.BLACK);
    }

    /**
     * Fills all 81 cells and needs a 9x9 array of non-null tiles. The layout is unchanged by
     * quarter turns and mirroring. It has ROCK_STAGE_3_GRAY in the four corners,
     * ROCK_STAGE_2_BLACK at the four edge midpoints, and BLACK arms running inward from each
     * midpoint. Those arms join a BLACK ring that encloses a GRAY block around the single GOLD
     * complete centre. Cells come in groups of four under rotation, for example (1,4), (4,7),
     * (7,4) and (4,1). Change a whole group or the symmetry breaks.
     */
    private static void applyMediumQuests_96(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[0][1].setTileStage(TileStage.GRAY);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        boardTiles[0][7].setTileStage(TileStage.GRAY);
        boardTiles[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[1][0].setTileStage(TileStage.GRAY);
        boardTiles[1][1].setTileStage(TileStage.GRAY);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.BLACK);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.GRAY);
        boardTiles[1][8].setTileStage(TileStage.GRAY);
        boardTiles[2][0].setTileStage(TileStage.GRAY);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        boardTiles[2][2].setTileStage(TileStage.GRAY);
        boardTiles[2][3].setTileStage(TileStage.BLACK);
        boardTiles[2][4].setTileStage(TileStage.BLACK);
        boardTiles[2][5].setTileStage(TileStage.BLACK);
        boardTiles[2][6].setTileStage(TileStage.GRAY);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.GRAY);
        boardTiles[3][0].setTileStage(TileStage.GRAY);
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        boardTiles[3][2].setTileStage(TileStage.BLACK);
        boardTiles[3][3].setTileStage(TileStage.GRAY);
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        boardTiles[3][5].setTileStage(TileStage.GRAY);
        boardTiles[3][6].setTileStage(TileStage.BLACK);
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        boardTiles[3][8].setTileStage(TileStage.GRAY);
        boardTiles[4][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[4][1].setTileStage(TileStage.BLACK);
        boardTiles[4][2].setTileStage(TileStage.BLACK);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.BLACK);
        boardTiles[4][7].setTileStage(TileStage.BLACK);
        boardTiles[4][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.GRAY);
        boardTiles[5][2].setTileStage(TileStage.BLACK);
        boardTiles[5][3].setTileStage(TileStage.GRAY);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.GRAY);
        boardTiles[5][6].setTileStage(TileStage.BLACK);
        boardTiles[5][7].setTileStage(TileStage.GRAY);
        boardTiles[5][8].setTileStage(TileStage.GRAY);
        boardTiles[6][0].setTileStage(TileStage.GRAY);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.GRAY);
        boardTiles[6][3].setTileStage(TileStage.BLACK);
        boardTiles[6][4].setTileStage(TileStage.BLACK);
        boardTiles[6][5].setTileStage(TileStage.BLACK);
        boardTiles[6][6].setTileStage(TileStage.GRAY);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.GRAY);
        boardTiles[7][0].setTileStage(TileStage.GRAY);
        boardTiles[7][1].setTileStage(TileStage.GRAY);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.BLACK);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.GRAY);
        boardTiles[7][8].setTileStage(TileStage.GRAY);
        boardTiles[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[8][1].setTileStage(TileStage.GRAY);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.GRAY);
        boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
    }

    /**
     * Sets a stage on 79 of the 81 cells and needs a 9x9 array of non-null tiles. Each corner
     * holds a six-tile BLACK triangle, for example [0][0..2], [1][0..1] and [2][0]. The triangles
     * map onto each other under quarter turns. The centre is a single GOLD complete tile. The two
     * timed tiles sit on the [0][0] to [8][8] diagonal, so they match only under a half turn.
     */
    private static void applyMediumQuests_97(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(TileStage.BLACK);
        boardTiles[0][1].setTileStage(TileStage.BLACK);
        boardTiles[0][2].setTileStage(TileStage.BLACK);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.GRAY);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.BLACK);
        boardTiles[0][7].setTileStage(TileStage.BLACK);
        boardTiles[0][8].setTileStage(TileStage.BLACK);
        boardTiles[1][0].setTileStage(TileStage.BLACK);
        boardTiles[1][1].setTileStage(TileStage.BLACK);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.BLACK);
        boardTiles[1][8].setTileStage(TileStage.BLACK);
        boardTiles[2][0].setTileStage(TileStage.BLACK);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        // As in the layout above, the timed tile gets no stage and keeps the one it had before.
        // Its partner is [6][6], the half-turn image (8-2, 8-2). The other diagonal pair, [2][6]
        // and [6][2], stays plain GRAY, so this board keeps only half-turn symmetry, not
        // quarter-turn.
        boardTiles[2][2].setTimedTile(true);
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        boardTiles[2][4].setTileStage(TileStage.GRAY);
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        boardTiles[2][6].setTileStage(TileStage.GRAY);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.BLACK);
        boardTiles[3][0].setTileStage(TileStage.GRAY);
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        boardTiles[3][3].setTileStage(TileStage.GRAY);
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        boardTiles[3][5].setTileStage(TileStage.GRAY);
        boardTiles[3][6].setTileStage(TileStage.GRAY);
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        boardTiles[3][8].setTileStage(TileStage.GRAY);
        boardTiles[4][0].setTileStage(TileStage.GRAY);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.GRAY);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.GRAY);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.GRAY);
        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.GRAY);
        boardTiles[5][2].setTileStage(TileStage.GRAY);
        boardTiles[5][3].setTileStage(TileStage.GRAY);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.GRAY);
        boardTiles[5][6].setTileStage(TileStage.GRAY);
        boardTiles[5][7].setTileStage(TileStage.GRAY);
        boardTiles[5][8].setTileStage(TileStage.GRAY);
        boardTiles[6][0].setTileStage(TileStage.BLACK);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.GRAY);
        boardTiles[6][3].setTileStage(TileStage.GRAY);
        boardTiles[6][4].setTileStage(TileStage.GRAY);
        boardTiles[6][5].setTileStage(TileStage.GRAY);
        // This timed tile pairs with [2][2]. Its stage is also left untouched, so both cells must
        // be edited together to keep the board symmetric.
        boardTiles[6][6].setTimedTile(true);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.BLACK);
        boardTiles[7][0].setTileStage(TileStage.BLACK);
        boardTiles[7][1].setTileStage(TileStage.BLACK);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.BLACK);
        boardTiles[7][8].setTileStage(TileStage.BLACK);
        boardTiles[8][0].setTileStage(TileStage.BLACK);
        boardTiles[8][1].setTileStage(TileStage.BLACK);
        boardTiles[8][2].setTileStage(TileStage.BLACK);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.BLACK);
        boardTiles[8][7].setTileStage(TileStage.BLACK);
        boardTiles[8][8].setTileStage(TileStage.BLACK);
    }
}
