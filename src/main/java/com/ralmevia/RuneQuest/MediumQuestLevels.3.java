package com.ralmevia.RuneQuest;

/*
 * Each method fills a 9x9 grid of board tiles with stages and
 * completion flags for one medium quest level.
 */
public class MediumQuestLevels {

    /*
     * Setting up Level 15
     */
    private static void applyMediumQuests_15(BoardTile[][] mMineBoard) {
        // Expects a board of at least 9 rows by 9 columns with every tile already created. A
        // shorter row or a null entry throws partway through, so the tiles before it are already
        // changed. Only the stage is set on each tile, plus the complete flag on gold tiles. Tiles
        // that are not gold keep their previous completion flag, so the caller decides what those
        // flags start as.
        mMineBoard[0][0].setTileStage(TileStage.BLACK);
        mMineBoard[0][1].setTileStage(TileStage.GRAY);
        mMineBoard[0][2].setTileStage(TileStage.GRAY);
        // In all three levels every GOLD stage is followed at once by setComplete(true). Adding a
        // gold tile without that second call would break this pairing.
        mMineBoard[0][3].setTileStage(TileStage.GOLD);
        mMineBoard[0][3].setComplete(true);
        mMineBoard[0][4].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        mMineBoard[0][5].setTileStage(TileStage.GOLD);
        mMineBoard[0][5].setComplete(true);
        mMineBoard[0][6].setTileStage(TileStage.GRAY);
        mMineBoard[0][7].setTileStage(TileStage.GRAY);
        mMineBoard[0][8].setTileStage(TileStage.BLACK);
        mMineBoard[1][0].setTileStage(TileStage.GRAY);
        mMineBoard[1][1].setTileStage(TileStage.BLACK);
        mMineBoard[1][2].setTileStage(TileStage.GRAY);
        mMineBoard[1][3].setTileStage(TileStage.GRAY);
        mMineBoard[1][4].setTileStage(TileStage.GOLD);
        mMineBoard[1][4].setComplete(true);
        mMineBoard[1][5].setTileStage(TileStage.GRAY);
        mMineBoard[1][6].setTileStage(TileStage.GRAY);
        mMineBoard[1][7].setTileStage(TileStage.BLACK);
        mMineBoard[1][8].setTileStage(TileStage.GRAY);
        mMineBoard[2][0].setTileStage(TileStage.GRAY);
        mMineBoard[2][1].setTileStage(TileStage.GRAY);
        mMineBoard[2][2].setTileStage(TileStage.BLACK);
        mMineBoard[2][3].setTileStage(TileStage.GRAY);
        mMineBoard[2][4].setTileStage(TileStage.GRAY);
        mMineBoard[2][5].setTileStage(TileStage.GRAY);
        mMineBoard[2][6].setTileStage(TileStage.BLACK);
        mMineBoard[2][7].setTileStage(TileStage.GRAY);
        mMineBoard[2][8].setTileStage(TileStage.GRAY);
        mMineBoard[3][0].setTileStage(TileStage.GOLD);
        mMineBoard[3][0].setComplete(true);
        mMineBoard[3][1].setTileStage(TileStage.GRAY);
        mMineBoard[3][2].setTileStage(TileStage.GRAY);
        mMineBoard[3][3].setTileStage(TileStage.BLACK);
        mMineBoard[3][4].setTileStage(TileStage.GRAY);
        mMineBoard[3][5].setTileStage(TileStage.BLACK);
        mMineBoard[3][6].setTileStage(TileStage.GRAY);
        mMineBoard[3][7].setTileStage(TileStage.GRAY);
        mMineBoard[3][8].setTileStage(TileStage.GOLD);
        mMineBoard[3][8].setComplete(true);
        // Row 4 is the middle row. The layout mirrors across it, across column 4 and across the
        // main diagonal, so [0][3], [3][0], [5][8] and [8][5] are all gold. Changing one tile
        // alone breaks that symmetry unless its mirror tiles change with it. Totals for this level
        // are 13 gold, 16 black and 4 stage-2 rocks, which sit at the edge midpoints [0][4],
        // [4][0], [4][8] and [8][4].
        mMineBoard[4][0].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        mMineBoard[4][1].setTileStage(TileStage.GOLD);
        mMineBoard[4][1].setComplete(true);
        mMineBoard[4][2].setTileStage(TileStage.GRAY);
        mMineBoard[4][3].setTileStage(TileStage.GRAY);
        mMineBoard[4][4].setTileStage(TileStage.GOLD);
        mMineBoard[4][4].setComplete(true);
        mMineBoard[4][5].setTileStage(TileStage.GRAY);
        mMineBoard[4][6].setTileStage(TileStage.GRAY);
        mMineBoard[4][7].setTileStage(TileStage.GOLD);
        mMineBoard[4][7].setComplete(true);
        mMineBoard[4][8].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        mMineBoard[5][0].setTileStage(TileStage.GOLD);
        mMineBoard[5][0].setComplete(true);
        mMineBoard[5][1].setTileStage(TileStage.GRAY);
        mMineBoard[5][2].setTileStage(TileStage.GRAY);
        mMineBoard[5][3].setTileStage(TileStage.BLACK);
        mMineBoard[5][4].setTileStage(TileStage.GRAY);
        mMineBoard[5][5].setTileStage(TileStage.BLACK);
        mMineBoard[5][6].setTileStage(TileStage.GRAY);
        mMineBoard[5][7].setTileStage(TileStage.GRAY);
        mMineBoard[5][8].setTileStage(TileStage.GOLD);
        mMineBoard[5][8].setComplete(true);
        mMineBoard[6][0].setTileStage(TileStage.GRAY);
        mMineBoard[6][1].setTileStage(TileStage.GRAY);
        mMineBoard[6][2].setTileStage(TileStage.BLACK);
        mMineBoard[6][3].setTileStage(TileStage.GRAY);
        mMineBoard[6][4].setTileStage(TileStage.GRAY);
        mMineBoard[6][5].setTileStage(TileStage.GRAY);
        mMineBoard[6][6].setTileStage(TileStage.BLACK);
        mMineBoard[6][7].setTileStage(TileStage.GRAY);
        mMineBoard[6][8].setTileStage(TileStage.GRAY);
        mMineBoard[7][0].setTileStage(TileStage.GRAY);
        mMineBoard[7][1].setTileStage(TileStage.BLACK);
        mMineBoard[7][2].setTileStage(TileStage.GRAY);
        mMineBoard[7][3].setTileStage(TileStage.GRAY);
        mMineBoard[7][4].setTileStage(TileStage.GOLD);
        mMineBoard[7][4].setComplete(true);
        mMineBoard[7][5].setTileStage(TileStage.GRAY);
        mMineBoard[7][6].setTileStage(TileStage.GRAY);
        mMineBoard[7][7].setTileStage(TileStage.BLACK);
        mMineBoard[7][8].setTileStage(TileStage.GRAY);
        mMineBoard[8][0].setTileStage(TileStage.BLACK);
        mMineBoard[8][1].setTileStage(TileStage.GRAY);
        mMineBoard[8][2].setTileStage(TileStage.GRAY);
        mMineBoard[8][3].setTileStage(TileStage.GOLD);
        mMineBoard[8][3].setComplete(true);
        mMineBoard[8][4].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        mMineBoard[8][5].setTileStage(TileStage.GOLD);
        mMineBoard[8][5].setComplete(true);
        mMineBoard[8][6].setTileStage(TileStage.GRAY);
        mMineBoard[8][7].setTileStage(TileStage.GRAY);
        mMineBoard[8][8].setTileStage(TileStage.BLACK);
    }

    /*
     * Setting up Level 16
     */
    private static void applyMediumQuests_16(BoardTile[][] mMineBoard) {
        // Same board rules as level 15: at least 9 by 9, no null tiles, and only gold tiles get
        // their completion flag set.
        mMineBoard[0][0].setTileStage(TileStage.BLACK);
        mMineBoard[0][1].setTileStage(TileStage.GRAY);
        mMineBoard[0][2].setTileStage(TileStage.GRAY);
        mMineBoard[0][3].setTileStage(TileStage.GRAY);
        mMineBoard[0][4].setTileStage(TileStage.GOLD);
        mMineBoard[0][4].setComplete(true);
        mMineBoard[0][5].setTileStage(TileStage.GRAY);
        mMineBoard[0][6].setTileStage(TileStage.GRAY);
        mMineBoard[0][7].setTileStage(TileStage.GRAY);
        mMineBoard[0][8].setTileStage(TileStage.BLACK);
        mMineBoard[1][0].setTileStage(TileStage.GRAY);
        mMineBoard[1][1].setTileStage(TileStage.GOLD);
        mMineBoard[1][1].setComplete(true);
        mMineBoard[1][2].setTileStage(TileStage.GOLD);
        mMineBoard[1][2].setComplete(true);
        mMineBoard[1][3].setTileStage(TileStage.GRAY);
        mMineBoard[1][4].setTileStage(TileStage.GRAY);
        mMineBoard[1][5].setTileStage(TileStage.GRAY);
        mMineBoard[1][6].setTileStage(TileStage.GOLD);
        mMineBoard[1][6].setComplete(true);
        mMineBoard[1][7].setTileStage(TileStage.GOLD);
        mMineBoard[1][7].setComplete(true);
        mMineBoard[1][8].setTileStage(TileStage.GRAY);
        mMineBoard[2][0].setTileStage(TileStage.GRAY);
        mMineBoard[2][1].setTileStage(TileStage.GOLD);
        mMineBoard[2][1].setComplete(true);
        // This rock is boxed in by gold at [1][2] and [2][1] and by black at [2][3] and [3][2].
        // Each quadrant repeats the same pattern around its own rock.
        mMineBoard[2][2].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        mMineBoard[2][3].setTileStage(TileStage.BLACK);
        mMineBoard[2][4].setTileStage(TileStage.GOLD);
        mMineBoard[2][4].setComplete(true);
        mMineBoard[2][5].setTileStage(TileStage.BLACK);
        mMineBoard[2][6].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        mMineBoard[2][7].setTileStage(TileStage.GOLD);
        mMineBoard[2][7].setComplete(true);
        mMineBoard[2][8].setTileStage(TileStage.GRAY);
        mMineBoard[3][0].setTileStage(TileStage.GRAY);
        mMineBoard[3][1].setTileStage(TileStage.GRAY);
        mMineBoard[3][2].setTileStage(TileStage.BLACK);
        mMineBoard[3][3].setTileStage(TileStage.BLACK);
        mMineBoard[3][4].setTileStage(TileStage.GOLD);
        mMineBoard[3][4].setComplete(true);
        mMineBoard[3][5].setTileStage(TileStage.BLACK);
        mMineBoard[3][6].setTileStage(TileStage.BLACK);
        mMineBoard[3][7].setTileStage(TileStage.GRAY);
        mMineBoard[3][8].setTileStage(TileStage.GRAY);
        // The middle row is gold except at columns 1 and 7, and column 4 matches it. Because of
        // this the gold forms a cross through the centre, and the same layout repeats in all four
        // quadrants. Totals are 25 gold, 16 black and 4 stage-2 rocks. Unlike level 15, the rocks
        // sit on the diagonals at [2][2], [2][6], [6][2] and [6][6].
        mMineBoard[4][0].setTileStage(TileStage.GOLD);
        mMineBoard[4][0].setComplete(true);
        mMineBoard[4][1].setTileStage(TileStage.GRAY);
        mMineBoard[4][2].setTileStage(TileStage.GOLD);
        mMineBoard[4][2].setComplete(true);
        mMineBoard[4][3].setTileStage(TileStage.GOLD);
        mMineBoard[4][3].setComplete(true);
        mMineBoard[4][4].setTileStage(TileStage.GOLD);
        mMineBoard[4][4].setComplete(true);
        mMineBoard[4][5].setTileStage(TileStage.GOLD);
        mMineBoard[4][5].setComplete(true);
        mMineBoard[4][6].setTileStage(TileStage.GOLD);
        mMineBoard[4][6].setComplete(true);
        mMineBoard[4][7].setTileStage(TileStage.GRAY);
        mMineBoard[4][8].setTileStage(TileStage.GOLD);
        mMineBoard[4][8].setComplete(true);
        mMineBoard[5][0].setTileStage(TileStage.GRAY);
        mMineBoard[5][1].setTileStage(TileStage.GRAY);
        mMineBoard[5][2].setTileStage(TileStage.BLACK);
        mMineBoard[5][3].setTileStage(TileStage.BLACK);
        mMineBoard[5][4].setTileStage(TileStage.GOLD);
        mMineBoard[5][4].setComplete(true);
        mMineBoard[5][5].setTileStage(TileStage.BLACK);
        mMineBoard[5][6].setTileStage(TileStage.BLACK);
        mMineBoard[5][7].setTileStage(TileStage.GRAY);
        mMineBoard[5][8].setTileStage(TileStage.GRAY);
        mMineBoard[6][0].setTileStage(TileStage.GRAY);
        mMineBoard[6][1].setTileStage(TileStage.GOLD);
        mMineBoard[6][1].setComplete(true);
        mMineBoard[6][2].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        mMineBoard[6][3].setTileStage(TileStage.BLACK);
        mMineBoard[6][4].setTileStage(TileStage.GOLD);
        mMineBoard[6][4].setComplete(true);
        mMineBoard[6][5].setTileStage(TileStage.BLACK);
        mMineBoard[6][6].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        mMineBoard[6][7].setTileStage(TileStage.GOLD);
        mMineBoard[6][7].setComplete(true);
        mMineBoard[6][8].setTileStage(TileStage.GRAY);
        mMineBoard[7][0].setTileStage(TileStage.GRAY);
        mMineBoard[7][1].setTileStage(TileStage.GOLD);
        mMineBoard[7][1].setComplete(true);
        mMineBoard[7][2].setTileStage(TileStage.GOLD);
        mMineBoard[7][2].setComplete(true);
        mMineBoard[7][3].setTileStage(TileStage.GRAY);
        mMineBoard[7][4].setTileStage(TileStage.GRAY);
        mMineBoard[7][5].setTileStage(TileStage.GRAY);
        mMineBoard[7][6].setTileStage(TileStage.GOLD);
        mMineBoard[7][6].setComplete(true);
        mMineBoard[7][7].setTileStage(TileStage.GOLD);
        mMineBoard[7][7].setComplete(true);
        mMineBoard[7][8].setTileStage(TileStage.GRAY);
        mMineBoard[8][0].setTileStage(TileStage.BLACK);
        mMineBoard[8][1].setTileStage(TileStage.GRAY);
        mMineBoard[8][2].setTileStage(TileStage.GRAY);
        mMineBoard[8][3].setTileStage(TileStage.GRAY);
        mMineBoard[8][4].setTileStage(TileStage.GOLD);
        mMineBoard[8][4].setComplete(true);
        mMineBoard[8][5].setTileStage(TileStage.GRAY);
        mMineBoard[8][6].setTileStage(TileStage.GRAY);
        mMineBoard[8][7].setTileStage(TileStage.GRAY);
        mMineBoard[8][8].setTileStage(TileStage.BLACK);
    }

    /*
     * Setting up Level 17
     */
    private static void applyMediumQuests_17(BoardTile[][] mMineBoard) {
        // Same board rules as the earlier levels. The corners here are GRAY, not BLACK as in
        // levels 15 and 16. The edge-midpoint rocks use ROCK_STAGE_3_GRAY rather than stage 2.
        mMineBoard[0][0].setTileStage(TileStage.GRAY);
        mMineBoard[0][1].setTileStage(TileStage.GRAY);
        mMineBoard[0][2].setTileStage(TileStage.GRAY);
        mMineBoard[0][3].setTileStage(TileStage.GRAY);
        // The four stage-3 rocks are at [0][4], [4][0], [4][8] and [8][4], in the same places as
        // the stage-2 rocks of level 15.
        mMineBoard[0][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        mMineBoard[0][5].setTileStage(TileStage.GRAY);
        mMineBoard[0][6].setTileStage(TileStage.GRAY);
        mMineBoard[0][7].setTileStage(TileStage.GRAY);
        mMineBoard[0][8].setTileStage(TileStage.GRAY);
        mMineBoard[1][0].setTileStage(TileStage.GRAY);
        mMineBoard[1][1].setTileStage(TileStage.GRAY);
        mMineBoard[1][2].setTileStage(TileStage.GRAY);
        // The black tiles form a diamond around the centre. For example, [1][3], [2][2], [3][1]
        // and [4][2] step out along one side. The layout is symmetric across row 4, column 4 and
        // both diagonals. Totals are 8 gold, 16 black and 4 stage-3 rocks.
        mMineBoard[1][3].setTileStage(TileStage.BLACK);
        mMineBoard[1][4].setTileStage(TileStage.GRAY);
        mMineBoard[1][5].setTileStage(TileStage.BLACK);
        mMineBoard[1][6].setTileStage(TileStage.GRAY);
        mMineBoard[1][7].setTileStage(TileStage.GRAY);
        mMineBoard[1][8].setTileStage(TileStage.GRAY);
        mMineBoard[2][0].setTileStage(TileStage.GRAY);
        mMineBoard[2][1].setTileStage(TileStage.GRAY);
        mMineBoard[2][2].setTileStage(TileStage.BLACK);
        mMineBoard[2][3].setTileStage(TileStage.GRAY);
        mMineBoard[2][4].setTileStage(TileStage.BLACK);
        mMineBoard[2][5].setTileStage(TileStage.GRAY);
        mMineBoard[2][6].setTileStage(TileStage.BLACK);
        mMineBoard[2][7].setTileStage(TileStage.GRAY);
        mMineBoard[2][8].setTileStage(TileStage.GRAY);
        mMineBoard[3][0].setTileStage(TileStage.GRAY);
        mMineBoard[3][1].setTileStage(TileStage.BLACK);
        mMineBoard[3][2].setTileStage(TileStage.GRAY);
        // Rows 3 to 5 and columns 3 to 5 make the 3 by 3 centre block: eight gold, complete tiles
        // around the one gray centre.
        mMineBoard[3][3].setTileStage(TileStage.GOLD);
        mMineBoard[3][3].setComplete(true);
        mMineBoard[3][4].setTileStage(TileStage.GOLD);
        mMineBoard[3][4].setComplete(true);
        mMineBoard[3][5].setTileStage(TileStage.GOLD);
        mMineBoard[3][5].setComplete(true);
        mMineBoard[3][6].setTileStage(TileStage.GRAY);
        mMineBoard[3][7].setTileStage(TileStage.BLACK);
        mMineBoard[3][8].setTileStage(TileStage.GRAY);
        mMineBoard[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        mMineBoard[4][1].setTileStage(TileStage.GRAY);
        mMineBoard[4][2].setTileStage(TileStage.BLACK);
        mMineBoard[4][3].setTileStage(TileStage.GOLD);
        mMineBoard[4][3].setComplete(true);
        // The centre tile is the only non-gold tile in these levels whose completion flag is
        // written, and the only place false is passed. It stays GRAY while all eight tiles around
        // it are gold and complete. Every other non-gold tile keeps whatever flag the board held
        // before the call.
        mMineBoard[4][4].setTileStage(TileStage.GRAY);
        mMineBoard[4][4].setComplete(false);
        mMineBoard[4][5].setTileStage(TileStage.GOLD);
        mMineBoard[4][5].setComplete(true);
        mMineBoard[4][6].setTileStage(TileStage.BLACK);
        mMineBoard[4][7].setTileStage(TileStage.GRAY);
        mMineBoard[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        mMineBoard[5][0].setTileStage(TileStage.GRAY);
        mMineBoard[5][1].setTileStage(TileStage.BLACK);
        mMineBoard[5][2].setTileStage(TileStage.GRAY);
        mMineBoard[5][3].setTileStage(TileStage.GOLD);
        mMineBoard[5][3].setComplete(true);
        mMineBoard[5][4].setTileStage(TileStage.GOLD);
        mMineBoard[5][4].setComplete(true);
        mMineBoard[5][5].setTileStage(TileStage.GOLD);
        mMineBoard[5][5].setComplete(true);
        mMineBoard[5][6].setTileStage(TileStage.GRAY);
        mMineBoard[5][7].setTileStage(TileStage.BLACK);
        mMineBoard[5][8].setTileStage(TileStage.GRAY);
        mMineBoard[6][0].setTileStage(TileStage.GRAY);
        mMineBoard[6][1].setTileStage(TileStage.GRAY);
        mMineBoard[6][2].setTileStage(TileStage.BLACK);
        mMineBoard[6][3].setTileStage(TileStage.GRAY);
        mMineBoard[6][4].setTileStage(TileStage.BLACK);
        mMineBoard[6][5].setTileStage(TileStage.GRAY);
        mMineBoard[6][6].setTileStage(TileStage.BLACK);
        mMineBoard[6][7].setTileStage(TileStage.GRAY);
        mMineBoard[6][8].setTileStage(TileStage.GRAY);
        mMineBoard[7][0].setTileStage(TileStage.GRAY);
        mMineBoard[7][1].setTileStage(TileStage.GRAY);
        mMineBoard[7][2].setTileStage(TileStage.GRAY);
        mMineBoard[7][3].setTileStage(TileStage.BLACK);
        mMineBoard[7][4].setTileStage(TileStage.GRAY);
        mMineBoard[7][5].setTileStage(TileStage.BLACK);
        mMineBoard[7][6].setTileStage(TileStage.GRAY);
        mMineBoard[7][7].setTileStage(TileStage.GRAY);
        mMineBoard[7][8].setTileStage(TileStage.GRAY);
        mMineBoard[8][0].setTileStage(TileStage.GRAY);
        mMineBoard[8][1].setTileStage(TileStage.GRAY);
        mMineBoard[8][2].setTileStage(TileStage.GRAY);
        mMineBoard[8][3].setTileStage(TileStage.GRAY);
        mMineBoard[8][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        mMineBoard[8][5].setTileStage(TileStage.GRAY);
        mMineBoard[8][6].setTileStage(TileStage.GRAY);
        mMineBoard[8][7].setTileStage(TileStage.GRAY);
        mMineBoard[8][8].setTileStage(TileStage.GRAY);
    }
}
