package com.ralmevia.RuneQuest;

/*
 * Private static helpers that set the stage, completion and timed state of
 * each tile on a 9x9 board for one hard quest level each.
 */
public class HardQuestLevels {

    /**
     * Lays out one 9x9 board. It needs at least 9 rows of at least 9 non-null tiles, or it throws.
     * Every one of the 81 tiles gets a stage here. setComplete(true) is called only on the 13 GOLD
     * tiles: the centre plus three per corner block. None of these helpers ever calls
     * setComplete(false) or setTimedTile(false). So flags left on a reused board by an earlier
     * level are not cleared by any of them.
     */
    private static void applyHardQuests_73(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(TileStage.GRAY);
        boardTiles[0][1].setTileStage(TileStage.GRAY);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.GRAY);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        boardTiles[0][7].setTileStage(TileStage.GRAY);
        boardTiles[0][8].setTileStage(TileStage.GRAY);

        boardTiles[1][0].setTileStage(TileStage.GRAY);
        // In every level, setComplete follows setTileStage on the same tile. The flag is therefore
        // written last and stands even if setTileStage touches completion itself.
        boardTiles[1][1].setTileStage(TileStage.GOLD);
        boardTiles[1][1].setComplete(true);
        // The three GOLD tiles at [1][1], [1][2] and [2][1] form an L. The other three corners
        // repeat it, so the layout is unchanged under transpose and under a 180-degree turn.
        // Change a corner tile and its partners together to keep that.
        boardTiles[1][2].setTileStage(TileStage.GOLD);
        boardTiles[1][2].setComplete(true);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.GOLD);
        boardTiles[1][6].setComplete(true);
        boardTiles[1][7].setTileStage(TileStage.GOLD);
        boardTiles[1][7].setComplete(true);
        boardTiles[1][8].setTileStage(TileStage.GRAY);

        boardTiles[2][0].setTileStage(TileStage.GRAY);
        boardTiles[2][1].setTileStage(TileStage.GOLD);
        boardTiles[2][1].setComplete(true);
        // The rocks sit on the diagonals: ROCK_STAGE_2_BLACK at [2][2] and [6][6],
        // ROCK_STAGE_2_BLUE at [2][6] and [6][2]. Each pair is a 180-degree rotation and a
        // transpose of itself. Swapping one colour without its partner breaks both symmetries.
        boardTiles[2][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        // The BLACK runs in rows 2 and 6 and columns 2 and 6 join the four rocks into a square
        // frame around the centre.
        boardTiles[2][3].setTileStage(TileStage.BLACK);
        boardTiles[2][4].setTileStage(TileStage.BLACK);
        boardTiles[2][5].setTileStage(TileStage.BLACK);
        boardTiles[2][6].setTileStage(TileStage.ROCK_STAGE_2_BLUE);
        boardTiles[2][7].setTileStage(TileStage.GOLD);
        boardTiles[2][7].setComplete(true);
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

        boardTiles[4][0].setTileStage(TileStage.GRAY);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.BLACK);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        // The centre [4][4] is GOLD and complete in all four levels in this class.
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.BLACK);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.GRAY);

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
        boardTiles[6][1].setTileStage(TileStage.GOLD);
        boardTiles[6][1].setComplete(true);
        boardTiles[6][2].setTileStage(TileStage.ROCK_STAGE_2_BLUE);
        boardTiles[6][3].setTileStage(TileStage.BLACK);
        boardTiles[6][4].setTileStage(TileStage.BLACK);
        boardTiles[6][5].setTileStage(TileStage.BLACK);
        boardTiles[6][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[6][7].setTileStage(TileStage.GOLD);
        boardTiles[6][7].setComplete(true);
        boardTiles[6][8].setTileStage(TileStage.GRAY);

        boardTiles[7][0].setTileStage(TileStage.GRAY);
        boardTiles[7][1].setTileStage(TileStage.GOLD);
        boardTiles[7][1].setComplete(true);
        boardTiles[7][2].setTileStage(TileStage.GOLD);
        boardTiles[7][2].setComplete(true);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.GOLD);
        boardTiles[7][6].setComplete(true);
        boardTiles[7][7].setTileStage(TileStage.GOLD);
        boardTiles[7][7].setComplete(true);
        boardTiles[7][8].setTileStage(TileStage.GRAY);

        boardTiles[8][0].setTileStage(TileStage.GRAY);
        boardTiles[8][1].setTileStage(TileStage.GRAY);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.GRAY);
        boardTiles[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Lays out one 9x9 board with the same size and non-null precondition. All 81 stages are set,
     * and the centre is the only tile marked complete. The layout is unchanged under every
     * rotation and mirror of the square, so an edit to one edge or corner should be copied to the
     * other three.
     */
    private static void applyHardQuests_74(BoardTile[][] boardTiles) {
        // The four corners are ROCK_STAGE_3_GRAY: [0][0], [0][8], [8][0] and [8][8].
        boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[0][1].setTileStage(TileStage.GRAY);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        // Each edge has the same BLACK T-shape. It is three tiles along the edge, centred on index
        // 4, plus one tile inward. Here that is [0][3..5] and [1][4].
        boardTiles[0][3].setTileStage(TileStage.BLACK);
        boardTiles[0][4].setTileStage(TileStage.BLACK);
        boardTiles[0][5].setTileStage(TileStage.BLACK);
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
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        // ROCK_STAGE_2_GRAY sits two steps from the centre in each direction: [2][4], [4][2],
        // [4][6] and [6][4].
        boardTiles[2][4].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        boardTiles[2][6].setTileStage(TileStage.GRAY);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.GRAY);

        boardTiles[3][0].setTileStage(TileStage.BLACK);
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        boardTiles[3][3].setTileStage(TileStage.GRAY);
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        boardTiles[3][5].setTileStage(TileStage.GRAY);
        boardTiles[3][6].setTileStage(TileStage.GRAY);
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        boardTiles[3][8].setTileStage(TileStage.BLACK);

        boardTiles[4][0].setTileStage(TileStage.BLACK);
        boardTiles[4][1].setTileStage(TileStage.BLACK);
        boardTiles[4][2].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[4][7].setTileStage(TileStage.BLACK);
        boardTiles[4][8].setTileStage(TileStage.BLACK);

        boardTiles[5][0].setTileStage(TileStage.BLACK);
        boardTiles[5][1].setTileStage(TileStage.GRAY);
        boardTiles[5][2].setTileStage(TileStage.GRAY);
        boardTiles[5][3].setTileStage(TileStage.GRAY);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.GRAY);
        boardTiles[5][6].setTileStage(TileStage.GRAY);
        boardTiles[5][7].setTileStage(TileStage.GRAY);
        boardTiles[5][8].setTileStage(TileStage.BLACK);

        boardTiles[6][0].setTileStage(TileStage.GRAY);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.GRAY);
        boardTiles[6][3].setTileStage(TileStage.GRAY);
        boardTiles[6][4].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[6][5].setTileStage(TileStage.GRAY);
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
        boardTiles[8][3].setTileStage(TileStage.BLACK);
        boardTiles[8][4].setTileStage(TileStage.BLACK);
        boardTiles[8][5].setTileStage(TileStage.BLACK);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.GRAY);
        boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
    }

    /**
     * Lays out one 9x9 board with the same size and non-null precondition. All 81 stages are set,
     * and the centre is the only GOLD and the only tile marked complete. Like level 74, the layout
     * is unchanged under every rotation and mirror.
     */
    private static void applyHardQuests_75(BoardTile[][] boardTiles) {
        // Each corner holds a BLACK block of six tiles. It takes three along the edge row, two in
        // the next row and one in the row after that, e.g. [0][0..2], [1][0..1], [2][0].
        boardTiles[0][0].setTileStage(TileStage.BLACK);
        boardTiles[0][1].setTileStage(TileStage.BLACK);
        boardTiles[0][2].setTileStage(TileStage.BLACK);
        // Twelve ROCK_STAGE_3_GRAY tiles are placed, three per edge. On the top edge they are
        // [0][3], [0][5] and [1][4], with GRAY at [0][4] between them. Rows 3/5 and columns 3/5
        // carry the matching pairs on the other edges.
        boardTiles[0][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[0][4].setTileStage(TileStage.GRAY);
        boardTiles[0][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[0][6].setTileStage(TileStage.BLACK);
        boardTiles[0][7].setTileStage(TileStage.BLACK);
        boardTiles[0][8].setTileStage(TileStage.BLACK);

        boardTiles[1][0].setTileStage(TileStage.BLACK);
        boardTiles[1][1].setTileStage(TileStage.BLACK);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.BLACK);
        boardTiles[1][8].setTileStage(TileStage.BLACK);

        boardTiles[2][0].setTileStage(TileStage.BLACK);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        boardTiles[2][2].setTileStage(TileStage.GRAY);
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        boardTiles[2][4].setTileStage(TileStage.GRAY);
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        boardTiles[2][6].setTileStage(TileStage.GRAY);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.BLACK);

        boardTiles[3][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        boardTiles[3][3].setTileStage(TileStage.GRAY);
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        boardTiles[3][5].setTileStage(TileStage.GRAY);
        boardTiles[3][6].setTileStage(TileStage.GRAY);
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        boardTiles[3][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        boardTiles[4][0].setTileStage(TileStage.GRAY);
        boardTiles[4][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[4][2].setTileStage(TileStage.GRAY);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.GRAY);
        boardTiles[4][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[4][8].setTileStage(TileStage.GRAY);

        boardTiles[5][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[5][1].setTileStage(TileStage.GRAY);
        boardTiles[5][2].setTileStage(TileStage.GRAY);
        boardTiles[5][3].setTileStage(TileStage.GRAY);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.GRAY);
        boardTiles[5][6].setTileStage(TileStage.GRAY);
        boardTiles[5][7].setTileStage(TileStage.GRAY);
        boardTiles[5][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        boardTiles[6][0].setTileStage(TileStage.BLACK);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.GRAY);
        boardTiles[6][3].setTileStage(TileStage.GRAY);
        boardTiles[6][4].setTileStage(TileStage.GRAY);
        boardTiles[6][5].setTileStage(TileStage.GRAY);
        boardTiles[6][6].setTileStage(TileStage.GRAY);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.BLACK);

        boardTiles[7][0].setTileStage(TileStage.BLACK);
        boardTiles[7][1].setTileStage(TileStage.BLACK);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.BLACK);
        boardTiles[7][8].setTileStage(TileStage.BLACK);

        boardTiles[8][0].setTileStage(TileStage.BLACK);
        boardTiles[8][1].setTileStage(TileStage.BLACK);
        boardTiles[8][2].setTileStage(TileStage.BLACK);
        boardTiles[8][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        boardTiles[8][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[8][6].setTileStage(TileStage.BLACK);
        boardTiles[8][7].setTileStage(TileStage.BLACK);
        boardTiles[8][8].setTileStage(TileStage.BLACK);
    }

    /**
     * Lays out one 9x9 board with the same size and non-null precondition. Only 79 tiles get a
     * stage. The two timed tiles at [1][7] and [7][1] get none. 13 tiles are GOLD and complete:
     * the centre plus three per corner.
     */
    private static void applyHardQuests_76(BoardTile[][] boardTiles) {
        // Each corner holds a GOLD L of three complete tiles, e.g. [0][0], [0][1], [1][0]. It is
        // flanked by ROCK_STAGE_2_BLACK two steps along each edge from the corner.
        boardTiles[0][0].setTileStage(TileStage.GOLD);
        boardTiles[0][0].setComplete(true);
        boardTiles[0][1].setTileStage(TileStage.GOLD);
        boardTiles[0][1].setComplete(true);
        // The eight ROCK_STAGE_2_BLACK tiles are [0][2], [0][6], [2][0], [2][8], [6][0], [6][8],
        // [8][2] and [8][6]. Each sits two steps along an edge from a corner.
        boardTiles[0][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.GRAY);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[0][7].setTileStage(TileStage.GOLD);
        boardTiles[0][7].setComplete(true);
        boardTiles[0][8].setTileStage(TileStage.GOLD);
        boardTiles[0][8].setComplete(true);

        boardTiles[1][0].setTileStage(TileStage.GOLD);
        boardTiles[1][0].setComplete(true);
        boardTiles[1][1].setTileStage(TileStage.GRAY);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        // This tile only gets the timed flag. Its stage and completion flag are whatever the tile
        // held before this method ran. Adding a setTileStage call here would change that.
        boardTiles[1][7].setTimedTile(true);
        boardTiles[1][8].setTileStage(TileStage.GOLD);
        boardTiles[1][8].setComplete(true);

        boardTiles[2][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        boardTiles[2][2].setTileStage(TileStage.GRAY);
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        boardTiles[2][4].setTileStage(TileStage.GRAY);
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        boardTiles[2][6].setTileStage(TileStage.GRAY);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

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

        boardTiles[6][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.GRAY);
        boardTiles[6][3].setTileStage(TileStage.GRAY);
        boardTiles[6][4].setTileStage(TileStage.GRAY);
        boardTiles[6][5].setTileStage(TileStage.GRAY);
        boardTiles[6][6].setTileStage(TileStage.GRAY);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

        boardTiles[7][0].setTileStage(TileStage.GOLD);
        boardTiles[7][0].setComplete(true);
        // Second timed tile. [7][1] is the 180-degree rotation and the transpose of [1][7], so the
        // pair keeps the board's symmetry. As with [1][7], its stage is left as it was.
        boardTiles[7][1].setTimedTile(true);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.GRAY);
        boardTiles[7][8].setTileStage(TileStage.GOLD);
        boardTiles[7][8].setComplete(true);

        boardTiles[8][0].setTileStage(TileStage.GOLD);
        boardTiles[8][0].setComplete(true);
        boardTiles[8][1].setTileStage(TileStage.GOLD);
        boardTiles[8][1].setComplete(true);
        boardTiles[8][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        boardTiles[8][7].setTileStage(TileStage.GOLD);
        boardTiles[8][7].setComplete(true);
        boardTiles[8][8].setTileStage(TileStage.GOLD);
        boardTiles[8][8].setComplete(true);
    }
}
