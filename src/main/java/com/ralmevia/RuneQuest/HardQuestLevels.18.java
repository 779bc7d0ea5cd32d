package com.ralmevia.RuneQuest;

// Private static helpers that assign a stage to each tile of a 9x9 board for specific hard quest levels.
public class HardQuestLevels {
    /**
     * Lays out all 81 tiles of a 9x9 board, so boardTiles must be at least 9 by 9 with no null
     * entries, or this throws. Each block of nine calls is one value of the first index, 0 to 8.
     * The layout is mirror-symmetric across both middle lines. Rocks sit at the four edge
     * midpoints and at (1,1), (1,7), (7,1) and (7,7), so an edit to one quadrant should be
     * mirrored in the other three to keep that shape.
     */
    private static void applyHardQuests_85(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(TileStage.GRAY);
        boardTiles[0][1].setTileStage(TileStage.GRAY);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        boardTiles[0][7].setTileStage(TileStage.GRAY);
        boardTiles[0][8].setTileStage(TileStage.GRAY);

        boardTiles[1][0].setTileStage(TileStage.GRAY);
        boardTiles[1][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[1][8].setTileStage(TileStage.GRAY);

        boardTiles[2][0].setTileStage(TileStage.GRAY);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        boardTiles[2][2].setTileStage(TileStage.GRAY);
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        boardTiles[2][4].setTileStage(TileStage.BLACK);
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        boardTiles[2][6].setTileStage(TileStage.GRAY);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.GRAY);

        boardTiles[3][0].setTileStage(TileStage.GRAY);
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        boardTiles[3][3].setTileStage(TileStage.BLACK);
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        boardTiles[3][5].setTileStage(TileStage.BLACK);
        boardTiles[3][6].setTileStage(TileStage.GRAY);
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        boardTiles[3][8].setTileStage(TileStage.GRAY);

        // The rocks at (4,0) and (4,8) pair with (0,4) and (8,4), closing the ring of four
        // edge-midpoint rocks.
        boardTiles[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.BLACK);
        boardTiles[4][3].setTileStage(TileStage.BLACK);
        // The black tiles form a plus shape reaching two tiles from the centre, with extra black
        // tiles at the four diagonal neighbours (3,3), (3,5), (5,3) and (5,5).
        boardTiles[4][4].setTileStage(TileStage.BLACK);
        // In this level the centre starts BLACK and is marked not complete. Levels 86 to 88
        // instead make it GOLD and complete, so this layout does not begin with a finished centre.
        boardTiles[4][4].setComplete(false);
        boardTiles[4][5].setTileStage(TileStage.BLACK);
        boardTiles[4][6].setTileStage(TileStage.BLACK);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.GRAY);
        boardTiles[5][2].setTileStage(TileStage.GRAY);
        boardTiles[5][3].setTileStage(TileStage.BLACK);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.BLACK);
        boardTiles[5][6].setTileStage(TileStage.GRAY);
        boardTiles[5][7].setTileStage(TileStage.GRAY);
        boardTiles[5][8].setTileStage(TileStage.GRAY);

        boardTiles[6][0].setTileStage(TileStage.GRAY);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.GRAY);
        boardTiles[6][3].setTileStage(TileStage.GRAY);
        boardTiles[6][4].setTileStage(TileStage.BLACK);
        boardTiles[6][5].setTileStage(TileStage.GRAY);
        boardTiles[6][6].setTileStage(TileStage.GRAY);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.GRAY);

        boardTiles[7][0].setTileStage(TileStage.GRAY);
        boardTiles[7][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[7][8].setTileStage(TileStage.GRAY);

        boardTiles[8][0].setTileStage(TileStage.GRAY);
        boardTiles[8][1].setTileStage(TileStage.GRAY);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.GRAY);
        boardTiles[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Every tile gets a stage, and the layout has 180-degree rotational symmetry: (r,c) always
     * matches (8-r,8-c). For example, the L of stage-2 rocks at the top-left corner matches the
     * one at the bottom-right. A change to one tile needs the matching change at its rotated
     * partner to keep that symmetry.
     */
    private static void applyHardQuests_86(BoardTile[][] boardTiles) {
        // Rocks (0,0), (0,1), (0,2), (1,0) and (2,0) form an L in this corner. Their partners are
        // (8,8), (8,7), (8,6), (7,8) and (6,8).
        boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[0][1].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[0][2].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.GRAY);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        // The eight black tiles in the top-right quadrant form a ring around (1,6) and
        // (2,6)/(2,7), which stay GRAY. The same ring appears rotated in the bottom-left around
        // rows 5 to 8.
        boardTiles[0][6].setTileStage(TileStage.BLACK);
        boardTiles[0][7].setTileStage(TileStage.BLACK);
        boardTiles[0][8].setTileStage(TileStage.GRAY);

        boardTiles[1][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[1][1].setTileStage(TileStage.GRAY);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.BLACK);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.GRAY);
        boardTiles[1][8].setTileStage(TileStage.BLACK);

        boardTiles[2][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        boardTiles[2][2].setTileStage(TileStage.GRAY);
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        boardTiles[2][4].setTileStage(TileStage.GRAY);
        boardTiles[2][5].setTileStage(TileStage.BLACK);
        boardTiles[2][6].setTileStage(TileStage.GRAY);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.BLACK);

        boardTiles[3][0].setTileStage(TileStage.GRAY);
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        boardTiles[3][3].setTileStage(TileStage.GRAY);
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        boardTiles[3][5].setTileStage(TileStage.GRAY);
        boardTiles[3][6].setTileStage(TileStage.BLACK);
        boardTiles[3][7].setTileStage(TileStage.BLACK);
        boardTiles[3][8].setTileStage(TileStage.GRAY);

        boardTiles[4][0].setTileStage(TileStage.GRAY);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.GRAY);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        // The centre is GOLD and is the only tile given an explicit complete flag here. No other
        // tile gets a setComplete call.
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.GRAY);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.GRAY);

        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.BLACK);
        boardTiles[5][2].setTileStage(TileStage.BLACK);
        boardTiles[5][3].setTileStage(TileStage.GRAY);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.GRAY);
        boardTiles[5][6].setTileStage(TileStage.GRAY);
        boardTiles[5][7].setTileStage(TileStage.GRAY);
        boardTiles[5][8].setTileStage(TileStage.GRAY);

        boardTiles[6][0].setTileStage(TileStage.BLACK);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.GRAY);
        boardTiles[6][3].setTileStage(TileStage.BLACK);
        boardTiles[6][4].setTileStage(TileStage.GRAY);
        boardTiles[6][5].setTileStage(TileStage.GRAY);
        boardTiles[6][6].setTileStage(TileStage.GRAY);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);

        boardTiles[7][0].setTileStage(TileStage.BLACK);
        boardTiles[7][1].setTileStage(TileStage.GRAY);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.BLACK);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.GRAY);
        boardTiles[7][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);

        boardTiles[8][0].setTileStage(TileStage.GRAY);
        boardTiles[8][1].setTileStage(TileStage.BLACK);
        boardTiles[8][2].setTileStage(TileStage.BLACK);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[8][7].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
    }

    /**
     * Uses the same 180-degree symmetry as level 86. Stage-1 black rocks fill the corners, black
     * tiles sit near them, and the two timed tiles are (3,5) and (5,3), which are rotated
     * partners. Only 79 tiles get a stage here; the two timed tiles keep whatever stage they held
     * before this call.
     */
    private static void applyHardQuests_87(BoardTile[][] boardTiles) {
        // Corner rocks (0,0), (0,1) and (1,0) pair with (8,8), (8,7) and (7,8) further down.
        boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        boardTiles[0][1].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.GRAY);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        boardTiles[0][7].setTileStage(TileStage.GRAY);
        boardTiles[0][8].setTileStage(TileStage.GRAY);

        boardTiles[1][0].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        boardTiles[1][1].setTileStage(TileStage.GRAY);
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.GRAY);
        boardTiles[1][8].setTileStage(TileStage.GRAY);

        boardTiles[2][0].setTileStage(TileStage.GRAY);
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        // This black L at (2,2), (2,3) and (3,2) pairs with (6,6), (6,5) and (5,6).
        boardTiles[2][2].setTileStage(TileStage.BLACK);
        boardTiles[2][3].setTileStage(TileStage.BLACK);
        boardTiles[2][4].setTileStage(TileStage.GRAY);
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        boardTiles[2][6].setTileStage(TileStage.GRAY);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.GRAY);

        boardTiles[3][0].setTileStage(TileStage.GRAY);
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        boardTiles[3][2].setTileStage(TileStage.BLACK);
        boardTiles[3][3].setTileStage(TileStage.GRAY);
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        // No setTileStage call is made for this tile, so its stage is whatever the board held
        // before this method ran. If a layout needs a specific stage here, it has to be set by the
        // caller or added before this line.
        boardTiles[3][5].setTimedTile(true);
        boardTiles[3][6].setTileStage(TileStage.GRAY);
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        boardTiles[3][8].setTileStage(TileStage.GRAY);

        boardTiles[4][0].setTileStage(TileStage.GRAY);
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        boardTiles[4][2].setTileStage(TileStage.GRAY);
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        // The centre is GOLD and complete, as in levels 86 and 88.
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.GRAY);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.GRAY);

        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.GRAY);
        boardTiles[5][2].setTileStage(TileStage.GRAY);
        // This is the rotated partner of the timed tile at (3,5). Like that tile, it only has its
        // timed flag set and keeps its earlier stage.
        boardTiles[5][3].setTimedTile(true);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        boardTiles[5][5].setTileStage(TileStage.GRAY);
        boardTiles[5][6].setTileStage(TileStage.BLACK);
        boardTiles[5][7].setTileStage(TileStage.GRAY);
        boardTiles[5][8].setTileStage(TileStage.GRAY);

        boardTiles[6][0].setTileStage(TileStage.GRAY);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.GRAY);
        boardTiles[6][3].setTileStage(TileStage.GRAY);
        boardTiles[6][4].setTileStage(TileStage.GRAY);
        boardTiles[6][5].setTileStage(TileStage.BLACK);
        boardTiles[6][6].setTileStage(TileStage.BLACK);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.GRAY);

        boardTiles[7][0].setTileStage(TileStage.GRAY);
        boardTiles[7][1].setTileStage(TileStage.GRAY);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.GRAY);
        boardTiles[7][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);

        boardTiles[8][0].setTileStage(TileStage.GRAY);
        boardTiles[8][1].setTileStage(TileStage.GRAY);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
    }

    /**
     * Unlike the other levels in this file, this layout has no mirror or rotational symmetry. The
     * black tiles run as connected L-shaped strips from the upper left toward (8,7). There are no
     * rock stages, and the one timed tile is in the top-left corner.
     */
    private static void applyHardQuests_88(BoardTile[][] boardTiles) {
        // The only tile in this layout without a setTileStage call, so it keeps its prior stage.
        // The timed flag is only ever set to true here, never cleared.
        boardTiles[0][0].setTimedTile(true);
        boardTiles[0][1].setTileStage(TileStage.GRAY);
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        boardTiles[0][4].setTileStage(TileStage.GRAY);
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        boardTiles[0][7].setTileStage(TileStage.GRAY);
        boardTiles[0][8].setTileStage(TileStage.GRAY);

        boardTiles[1][0].setTileStage(TileStage.GRAY);
        // The black run along index 1, columns 1 to 5, turns down column 1 through row 5. That
        // forms the outer L of the strip pattern.
        boardTiles[1][1].setTileStage(TileStage.BLACK);
        boardTiles[1][2].setTileStage(TileStage.BLACK);
        boardTiles[1][3].setTileStage(TileStage.BLACK);
        boardTiles[1][4].setTileStage(TileStage.BLACK);
        boardTiles[1][5].setTileStage(TileStage.BLACK);
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        boardTiles[1][7].setTileStage(TileStage.GRAY);
        boardTiles[1][8].setTileStage(TileStage.GRAY);

        boardTiles[2][0].setTileStage(TileStage.GRAY);
        boardTiles[2][1].setTileStage(TileStage.BLACK);
        boardTiles[2][2].setTileStage(TileStage.GRAY);
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        boardTiles[2][4].setTileStage(TileStage.GRAY);
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        boardTiles[2][6].setTileStage(TileStage.GRAY);
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        boardTiles[2][8].setTileStage(TileStage.GRAY);

        boardTiles[3][0].setTileStage(TileStage.GRAY);
        boardTiles[3][1].setTileStage(TileStage.BLACK);
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        // This second L, starting at (3,3), runs right to (3,6) and down column 3 to (6,3).
        // Keeping the GRAY gap at column 2 separates it from the outer L.
        boardTiles[3][3].setTileStage(TileStage.BLACK);
        boardTiles[3][4].setTileStage(TileStage.BLACK);
        boardTiles[3][5].setTileStage(TileStage.BLACK);
        boardTiles[3][6].setTileStage(TileStage.BLACK);
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        boardTiles[3][8].setTileStage(TileStage.GRAY);

        boardTiles[4][0].setTileStage(TileStage.GRAY);
        boardTiles[4][1].setTileStage(TileStage.BLACK);
        boardTiles[4][2].setTileStage(TileStage.GRAY);
        boardTiles[4][3].setTileStage(TileStage.BLACK);
        // The centre is GOLD and complete, surrounded on its left by the black strip at (4,3).
        boardTiles[4][4].setTileStage(TileStage.GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        boardTiles[4][6].setTileStage(TileStage.GRAY);
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        boardTiles[4][8].setTileStage(TileStage.GRAY);

        boardTiles[5][0].setTileStage(TileStage.GRAY);
        boardTiles[5][1].setTileStage(TileStage.BLACK);
        boardTiles[5][2].setTileStage(TileStage.GRAY);
        boardTiles[5][3].setTileStage(TileStage.BLACK);
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        // The third strip starts at (5,5) and runs down column 5 to (7,5). It continues through
        // (7,7), (7,8) and (8,7) in the bottom-right corner.
        boardTiles[5][5].setTileStage(TileStage.BLACK);
        boardTiles[5][6].setTileStage(TileStage.BLACK);
        boardTiles[5][7].setTileStage(TileStage.BLACK);
        boardTiles[5][8].setTileStage(TileStage.GRAY);

        boardTiles[6][0].setTileStage(TileStage.GRAY);
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        boardTiles[6][2].setTileStage(TileStage.GRAY);
        boardTiles[6][3].setTileStage(TileStage.BLACK);
        boardTiles[6][4].setTileStage(TileStage.GRAY);
        boardTiles[6][5].setTileStage(TileStage.BLACK);
        boardTiles[6][6].setTileStage(TileStage.GRAY);
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        boardTiles[6][8].setTileStage(TileStage.GRAY);

        boardTiles[7][0].setTileStage(TileStage.GRAY);
        boardTiles[7][1].setTileStage(TileStage.GRAY);
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        boardTiles[7][5].setTileStage(TileStage.BLACK);
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        boardTiles[7][7].setTileStage(TileStage.BLACK);
        boardTiles[7][8].setTileStage(TileStage.BLACK);

        boardTiles[8][0].setTileStage(TileStage.GRAY);
        boardTiles[8][1].setTileStage(TileStage.GRAY);
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        boardTiles[8][7].setTileStage(TileStage.BLACK);
        boardTiles[8][8].setTileStage(TileStage.GRAY);
    }
}
