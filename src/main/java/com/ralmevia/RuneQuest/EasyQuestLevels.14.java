package com.ralmevia.RuneQuest;

// Private helpers that paint tile stages and completion flags onto a 9x9 board for specific
// easy quest layouts.
public class EasyQuestLevels {



    /**
     * Paints layout 74 onto a board whose outer and inner arrays both have at least nine entries,
     * all non-null. A smaller array throws ArrayIndexOutOfBoundsException and a null tile throws
     * NullPointerException partway through, leaving the board half painted. All 81 cells get a
     * stage. Only GOLD cells get setComplete(true). Nothing here calls setComplete(false), so a
     * board reused from an earlier layout keeps any complete flag it already had on the cells
     * painted GRAY or rock.
     */
    private static void applyEasyQuests_74(final BoardTile[][] tiles)
    {
        // The four corners are ROCK_STAGE_3_GRAY and the only non-GRAY, non-GOLD cells in this
        // layout. That makes 37 GOLD, 40 GRAY and 4 rock cells, which add up to 81.
        tiles[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[0][1].setTileStage(TileStage.GRAY);
        // GOLD runs down inner indices 2, 4 and 6 in most outer rows. Each GOLD stage is paired
        // with setComplete(true) on the same line. If a cell's stage is changed away from GOLD,
        // its setComplete call has to be removed with it.
        tiles[0][2].setTileStage(TileStage.GOLD);   tiles[0][2].setComplete(true);
        tiles[0][3].setTileStage(TileStage.GRAY);
        tiles[0][4].setTileStage(TileStage.GOLD);   tiles[0][4].setComplete(true);
        tiles[0][5].setTileStage(TileStage.GRAY);
        tiles[0][6].setTileStage(TileStage.GOLD);   tiles[0][6].setComplete(true);
        tiles[0][7].setTileStage(TileStage.GRAY);
        tiles[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[1][0].setTileStage(TileStage.GRAY);
        tiles[1][1].setTileStage(TileStage.GRAY);
        tiles[1][2].setTileStage(TileStage.GOLD);   tiles[1][2].setComplete(true);
        tiles[1][3].setTileStage(TileStage.GRAY);
        tiles[1][4].setTileStage(TileStage.GOLD);   tiles[1][4].setComplete(true);
        tiles[1][5].setTileStage(TileStage.GRAY);
        tiles[1][6].setTileStage(TileStage.GOLD);   tiles[1][6].setComplete(true);
        tiles[1][7].setTileStage(TileStage.GRAY);
        tiles[1][8].setTileStage(TileStage.GRAY);
        // Outer rows 2 and 6 are identical: GOLD everywhere except inner indices 3 and 5. The
        // whole layout mirrors across both middle lines, so editing one cell leaves it asymmetric
        // unless the mirrored cells change too.
        tiles[2][0].setTileStage(TileStage.GOLD);   tiles[2][0].setComplete(true);
        tiles[2][1].setTileStage(TileStage.GOLD);   tiles[2][1].setComplete(true);
        tiles[2][2].setTileStage(TileStage.GOLD);   tiles[2][2].setComplete(true);
        tiles[2][3].setTileStage(TileStage.GRAY);
        tiles[2][4].setTileStage(TileStage.GOLD);   tiles[2][4].setComplete(true);
        tiles[2][5].setTileStage(TileStage.GRAY);
        tiles[2][6].setTileStage(TileStage.GOLD);   tiles[2][6].setComplete(true);
        tiles[2][7].setTileStage(TileStage.GOLD);   tiles[2][7].setComplete(true);
        tiles[2][8].setTileStage(TileStage.GOLD);   tiles[2][8].setComplete(true);
        tiles[3][0].setTileStage(TileStage.GRAY);
        tiles[3][1].setTileStage(TileStage.GRAY);
        tiles[3][2].setTileStage(TileStage.GRAY);
        tiles[3][3].setTileStage(TileStage.GRAY);
        tiles[3][4].setTileStage(TileStage.GOLD);   tiles[3][4].setComplete(true);
        tiles[3][5].setTileStage(TileStage.GRAY);
        tiles[3][6].setTileStage(TileStage.GRAY);
        tiles[3][7].setTileStage(TileStage.GRAY);
        tiles[3][8].setTileStage(TileStage.GRAY);
        // Outer row 4 is the only fully GOLD row, nine complete cells. Together with inner index
        // 4, which is GOLD in every row, it forms a full cross through the centre.
        tiles[4][0].setTileStage(TileStage.GOLD);   tiles[4][0].setComplete(true);
        tiles[4][1].setTileStage(TileStage.GOLD);   tiles[4][1].setComplete(true);
        tiles[4][2].setTileStage(TileStage.GOLD);   tiles[4][2].setComplete(true);
        tiles[4][3].setTileStage(TileStage.GOLD);   tiles[4][3].setComplete(true);
        tiles[4][4].setTileStage(TileStage.GOLD);   tiles[4][4].setComplete(true);
        tiles[4][5].setTileStage(TileStage.GOLD);   tiles[4][5].setComplete(true);
        tiles[4][6].setTileStage(TileStage.GOLD);   tiles[4][6].setComplete(true);
        tiles[4][7].setTileStage(TileStage.GOLD);   tiles[4][7].setComplete(true);
        tiles[4][8].setTileStage(TileStage.GOLD);   tiles[4][8].setComplete(true);
        tiles[5][0].setTileStage(TileStage.GRAY);
        tiles[5][1].setTileStage(TileStage.GRAY);
        tiles[5][2].setTileStage(TileStage.GRAY);
        tiles[5][3].setTileStage(TileStage.GRAY);
        tiles[5][4].setTileStage(TileStage.GOLD);   tiles[5][4].setComplete(true);
        tiles[5][5].setTileStage(TileStage.GRAY);
        tiles[5][6].setTileStage(TileStage.GRAY);
        tiles[5][7].setTileStage(TileStage.GRAY);
        tiles[5][8].setTileStage(TileStage.GRAY);
        tiles[6][0].setTileStage(TileStage.GOLD);   tiles[6][0].setComplete(true);
        tiles[6][1].setTileStage(TileStage.GOLD);   tiles[6][1].setComplete(true);
        tiles[6][2].setTileStage(TileStage.GOLD);   tiles[6][2].setComplete(true);
        tiles[6][3].setTileStage(TileStage.GRAY);
        tiles[6][4].setTileStage(TileStage.GOLD);   tiles[6][4].setComplete(true);
        tiles[6][5].setTileStage(TileStage.GRAY);
        tiles[6][6].setTileStage(TileStage.GOLD);   tiles[6][6].setComplete(true);
        tiles[6][7].setTileStage(TileStage.GOLD);   tiles[6][7].setComplete(true);
        tiles[6][8].setTileStage(TileStage.GOLD);   tiles[6][8].setComplete(true);
        tiles[7][0].setTileStage(TileStage.GRAY);
        tiles[7][1].setTileStage(TileStage.GRAY);
        tiles[7][2].setTileStage(TileStage.GOLD);   tiles[7][2].setComplete(true);
        tiles[7][3].setTileStage(TileStage.GRAY);
        tiles[7][4].setTileStage(TileStage.GOLD);   tiles[7][4].setComplete(true);
        tiles[7][5].setTileStage(TileStage.GRAY);
        tiles[7][6].setTileStage(TileStage.GOLD);   tiles[7][6].setComplete(true);
        tiles[7][7].setTileStage(TileStage.GRAY);
        tiles[7][8].setTileStage(TileStage.GRAY);
        tiles[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[8][1].setTileStage(TileStage.GRAY);
        tiles[8][2].setTileStage(TileStage.GOLD);   tiles[8][2].setComplete(true);
        tiles[8][3].setTileStage(TileStage.GRAY);
        tiles[8][4].setTileStage(TileStage.GOLD);   tiles[8][4].setComplete(true);
        tiles[8][5].setTileStage(TileStage.GRAY);
        tiles[8][6].setTileStage(TileStage.GOLD);   tiles[8][6].setComplete(true);
        tiles[8][7].setTileStage(TileStage.GRAY);
        tiles[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

    }




    /**
     * Paints layout 75, with the same size and non-null preconditions as layout 74. Only GRAY and
     * GOLD are used: 29 GOLD cells, all marked complete, and 52 GRAY cells whose complete flag is
     * left as it was. The pattern mirrors across outer row 4 and across inner index 4.
     */
    private static void applyEasyQuests_75(final BoardTile[][] tiles)
    {
        tiles[0][0].setTileStage(TileStage.GRAY);
        tiles[0][1].setTileStage(TileStage.GRAY);
        tiles[0][2].setTileStage(TileStage.GRAY);
        tiles[0][3].setTileStage(TileStage.GOLD);   tiles[0][3].setComplete(true);
        tiles[0][4].setTileStage(TileStage.GRAY);
        tiles[0][5].setTileStage(TileStage.GOLD);   tiles[0][5].setComplete(true);
        tiles[0][6].setTileStage(TileStage.GRAY);
        tiles[0][7].setTileStage(TileStage.GRAY);
        tiles[0][8].setTileStage(TileStage.GRAY);
        tiles[1][0].setTileStage(TileStage.GRAY);
        // Outer rows 1 and 7 are the only ones with GOLD at inner indices 1 and 7, giving four
        // GOLD cells each.
        tiles[1][1].setTileStage(TileStage.GOLD);   tiles[1][1].setComplete(true);
        tiles[1][2].setTileStage(TileStage.GRAY);
        tiles[1][3].setTileStage(TileStage.GOLD);   tiles[1][3].setComplete(true);
        tiles[1][4].setTileStage(TileStage.GRAY);
        tiles[1][5].setTileStage(TileStage.GOLD);   tiles[1][5].setComplete(true);
        tiles[1][6].setTileStage(TileStage.GRAY);
        tiles[1][7].setTileStage(TileStage.GOLD);   tiles[1][7].setComplete(true);
        tiles[1][8].setTileStage(TileStage.GRAY);
        tiles[2][0].setTileStage(TileStage.GRAY);
        tiles[2][1].setTileStage(TileStage.GRAY);
        tiles[2][2].setTileStage(TileStage.GRAY);
        tiles[2][3].setTileStage(TileStage.GOLD);   tiles[2][3].setComplete(true);
        tiles[2][4].setTileStage(TileStage.GRAY);
        tiles[2][5].setTileStage(TileStage.GOLD);   tiles[2][5].setComplete(true);
        tiles[2][6].setTileStage(TileStage.GRAY);
        tiles[2][7].setTileStage(TileStage.GRAY);
        tiles[2][8].setTileStage(TileStage.GRAY);
        // Outer rows 3 and 5 hold two three-cell GOLD bars at inner indices 0 to 2 and 6 to 8.
        // They leave the middle three cells GRAY.
        tiles[3][0].setTileStage(TileStage.GOLD);   tiles[3][0].setComplete(true);
        tiles[3][1].setTileStage(TileStage.GOLD);   tiles[3][1].setComplete(true);
        tiles[3][2].setTileStage(TileStage.GOLD);   tiles[3][2].setComplete(true);
        tiles[3][3].setTileStage(TileStage.GRAY);
        tiles[3][4].setTileStage(TileStage.GRAY);
        tiles[3][5].setTileStage(TileStage.GRAY);
        tiles[3][6].setTileStage(TileStage.GOLD);   tiles[3][6].setComplete(true);
        tiles[3][7].setTileStage(TileStage.GOLD);   tiles[3][7].setComplete(true);
        tiles[3][8].setTileStage(TileStage.GOLD);   tiles[3][8].setComplete(true);
        tiles[4][0].setTileStage(TileStage.GRAY);
        tiles[4][1].setTileStage(TileStage.GRAY);
        tiles[4][2].setTileStage(TileStage.GRAY);
        tiles[4][3].setTileStage(TileStage.GRAY);
        // The centre cell is the only GOLD cell in outer row 4.
        tiles[4][4].setTileStage(TileStage.GOLD);   tiles[4][4].setComplete(true);
        tiles[4][5].setTileStage(TileStage.GRAY);
        tiles[4][6].setTileStage(TileStage.GRAY);
        tiles[4][7].setTileStage(TileStage.GRAY);
        tiles[4][8].setTileStage(TileStage.GRAY);
        tiles[5][0].setTileStage(TileStage.GOLD);   tiles[5][0].setComplete(true);
        tiles[5][1].setTileStage(TileStage.GOLD);   tiles[5][1].setComplete(true);
        tiles[5][2].setTileStage(TileStage.GOLD);   tiles[5][2].setComplete(true);
        tiles[5][3].setTileStage(TileStage.GRAY);
        tiles[5][4].setTileStage(TileStage.GRAY);
        tiles[5][5].setTileStage(TileStage.GRAY);
        tiles[5][6].setTileStage(TileStage.GOLD);   tiles[5][6].setComplete(true);
        tiles[5][7].setTileStage(TileStage.GOLD);   tiles[5][7].setComplete(true);
        tiles[5][8].setTileStage(TileStage.GOLD);   tiles[5][8].setComplete(true);
        tiles[6][0].setTileStage(TileStage.GRAY);
        tiles[6][1].setTileStage(TileStage.GRAY);
        tiles[6][2].setTileStage(TileStage.GRAY);
        tiles[6][3].setTileStage(TileStage.GOLD);   tiles[6][3].setComplete(true);
        tiles[6][4].setTileStage(TileStage.GRAY);
        tiles[6][5].setTileStage(TileStage.GOLD);   tiles[6][5].setComplete(true);
        tiles[6][6].setTileStage(TileStage.GRAY);
        tiles[6][7].setTileStage(TileStage.GRAY);
        tiles[6][8].setTileStage(TileStage.GRAY);
        tiles[7][0].setTileStage(TileStage.GRAY);
        tiles[7][1].setTileStage(TileStage.GOLD);   tiles[7][1].setComplete(true);
        tiles[7][2].setTileStage(TileStage.GRAY);
        tiles[7][3].setTileStage(TileStage.GOLD);   tiles[7][3].setComplete(true);
        tiles[7][4].setTileStage(TileStage.GRAY);
        tiles[7][5].setTileStage(TileStage.GOLD);   tiles[7][5].setComplete(true);
        tiles[7][6].setTileStage(TileStage.GRAY);
        tiles[7][7].setTileStage(TileStage.GOLD);   tiles[7][7].setComplete(true);
        tiles[7][8].setTileStage(TileStage.GRAY);
        tiles[8][0].setTileStage(TileStage.GRAY);
        tiles[8][1].setTileStage(TileStage.GRAY);
        tiles[8][2].setTileStage(TileStage.GRAY);
        tiles[8][3].setTileStage(TileStage.GOLD);   tiles[8][3].setComplete(true);
        tiles[8][4].setTileStage(TileStage.GRAY);
        tiles[8][5].setTileStage(TileStage.GOLD);   tiles[8][5].setComplete(true);
        tiles[8][6].setTileStage(TileStage.GRAY);
        tiles[8][7].setTileStage(TileStage.GRAY);
        tiles[8][8].setTileStage(TileStage.GRAY);

    }

    /**
     * Paints layout 76, with the same size and non-null preconditions as the layouts above. This
     * is the only layout here that uses BLACK. The count is 41 GOLD, 12 BLACK and 28 GRAY, which
     * adds up to 81. Only the GOLD cells are marked complete. The layout mirrors across outer row
     * 4 and inner index 4, so outer rows 0 and 8 match, as do rows 1 and 7.
     */
    private static void applyEasyQuests_76(final BoardTile[][] tiles)
    {

        tiles[0][0].setTileStage(TileStage.GRAY);
        // BLACK sits only in the four corner regions, three cells each. Each region is an L shape:
        // outer row 0 or 8 at inner index 1 or 7, plus outer row 1 or 7 at inner indices 0, 1, 7
        // and 8. The corner cells themselves stay GRAY. BLACK cells are not marked complete.
        tiles[0][1].setTileStage(TileStage.BLACK);
        tiles[0][2].setTileStage(TileStage.GRAY);
        tiles[0][3].setTileStage(TileStage.GOLD); tiles[0][3].setComplete(true);
        tiles[0][4].setTileStage(TileStage.GOLD); tiles[0][4].setComplete(true);
        tiles[0][5].setTileStage(TileStage.GOLD); tiles[0][5].setComplete(true);
        tiles[0][6].setTileStage(TileStage.GRAY);
        tiles[0][7].setTileStage(TileStage.BLACK);
        tiles[0][8].setTileStage(TileStage.GRAY);
        tiles[1][0].setTileStage(TileStage.BLACK);
        tiles[1][1].setTileStage(TileStage.BLACK);
        tiles[1][2].setTileStage(TileStage.GRAY);
        tiles[1][3].setTileStage(TileStage.GOLD); tiles[1][3].setComplete(true);
        tiles[1][4].setTileStage(TileStage.GOLD); tiles[1][4].setComplete(true);
        tiles[1][5].setTileStage(TileStage.GOLD); tiles[1][5].setComplete(true);
        tiles[1][6].setTileStage(TileStage.GRAY);
        tiles[1][7].setTileStage(TileStage.BLACK);
        tiles[1][8].setTileStage(TileStage.BLACK);
        tiles[2][0].setTileStage(TileStage.GRAY);
        tiles[2][1].setTileStage(TileStage.GRAY);
        // Outer rows 2 and 6 are GOLD across inner indices 2 to 6. This widens the three-cell GOLD
        // column at inner indices 3 to 5 that runs through rows 0, 1, 7 and 8.
        tiles[2][2].setTileStage(TileStage.GOLD); tiles[2][2].setComplete(true);
        tiles[2][3].setTileStage(TileStage.GOLD); tiles[2][3].setComplete(true);
        tiles[2][4].setTileStage(TileStage.GOLD); tiles[2][4].setComplete(true);
        tiles[2][5].setTileStage(TileStage.GOLD); tiles[2][5].setComplete(true);
        tiles[2][6].setTileStage(TileStage.GOLD); tiles[2][6].setComplete(true);
        tiles[2][7].setTileStage(TileStage.GRAY);
        tiles[2][8].setTileStage(TileStage.GRAY);
        tiles[3][0].setTileStage(TileStage.GOLD); tiles[3][0].setComplete(true);
        tiles[3][1].setTileStage(TileStage.GOLD); tiles[3][1].setComplete(true);
        tiles[3][2].setTileStage(TileStage.GOLD); tiles[3][2].setComplete(true);
        tiles[3][3].setTileStage(TileStage.GRAY);
        tiles[3][4].setTileStage(TileStage.GRAY);
        tiles[3][5].setTileStage(TileStage.GRAY);
        tiles[3][6].setTileStage(TileStage.GOLD); tiles[3][6].setComplete(true);
        tiles[3][7].setTileStage(TileStage.GOLD); tiles[3][7].setComplete(true);
        tiles[3][8].setTileStage(TileStage.GOLD); tiles[3][8].setComplete(true);
        // Outer row 4 is GOLD except at inner indices 3 and 5. The centre cell stays GOLD,
        // surrounded by a ring of GRAY cells: outer rows 3 and 5 are GRAY at inner indices 3 to 5.
        tiles[4][0].setTileStage(TileStage.GOLD); tiles[4][0].setComplete(true);
        tiles[4][1].setTileStage(TileStage.GOLD); tiles[4][1].setComplete(true);
        tiles[4][2].setTileStage(TileStage.GOLD); tiles[4][2].setComplete(true);
        tiles[4][3].setTileStage(TileStage.GRAY);
        tiles[4][4].setTileStage(TileStage.GOLD); tiles[4][4].setComplete(true);
        tiles[4][5].setTileStage(TileStage.GRAY);
        tiles[4][6].setTileStage(TileStage.GOLD); tiles[4][6].setComplete(true);
        tiles[4][7].setTileStage(TileStage.GOLD); tiles[4][7].setComplete(true);
        tiles[4][8].setTileStage(TileStage.GOLD); tiles[4][8].setComplete(true);
        tiles[5][0].setTileStage(TileStage.GOLD); tiles[5][0].setComplete(true);
        tiles[5][1].setTileStage(TileStage.GOLD); tiles[5][1].setComplete(true);
        tiles[5][2].setTileStage(TileStage.GOLD); tiles[5][2].setComplete(true);
        tiles[5][3].setTileStage(TileStage.GRAY);
        tiles[5][4].setTileStage(TileStage.GRAY);
        tiles[5][5].setTileStage(TileStage.GRAY);
        tiles[5][6].setTileStage(TileStage.GOLD); tiles[5][6].setComplete(true);
        tiles[5][7].setTileStage(TileStage.GOLD); tiles[5][7].setComplete(true);
        tiles[5][8].setTileStage(TileStage.GOLD); tiles[5][8].setComplete(true);
        tiles[6][0].setTileStage(TileStage.GRAY);
        tiles[6][1].setTileStage(TileStage.GRAY);
        tiles[6][2].setTileStage(TileStage.GOLD); tiles[6][2].setComplete(true);
        tiles[6][3].setTileStage(TileStage.GOLD); tiles[6][3].setComplete(true);
        tiles[6][4].setTileStage(TileStage.GOLD); tiles[6][4].setComplete(true);
        tiles[6][5].setTileStage(TileStage.GOLD); tiles[6][5].setComplete(true);
        tiles[6][6].setTileStage(TileStage.GOLD); tiles[6][6].setComplete(true);
        tiles[6][7].setTileStage(TileStage.GRAY);
        tiles[6][8].setTileStage(TileStage.GRAY);
        // These BLACK cells repeat outer row 1's pattern, which keeps the top-to-bottom mirror
        // intact.
        tiles[7][0].setTileStage(TileStage.BLACK);
        tiles[7][1].setTileStage(TileStage.BLACK);
        tiles[7][2].setTileStage(TileStage.GRAY);
        tiles[7][3].setTileStage(TileStage.GOLD); tiles[7][3].setComplete(true);
        tiles[7][4].setTileStage(TileStage.GOLD); tiles[7][4].setComplete(true);
        tiles[7][5].setTileStage(TileStage.GOLD); tiles[7][5].setComplete(true);
        tiles[7][6].setTileStage(TileStage.GRAY);
        tiles[7][7].setTileStage(TileStage.BLACK);
        tiles[7][8].setTileStage(TileStage.BLACK);
        tiles[8][0].setTileStage(TileStage.GRAY);
        tiles[8][1].setTileStage(TileStage.BLACK);
        tiles[8][2].setTileStage(TileStage.GRAY);
        tiles[8][3].setTileStage(TileStage.GOLD); tiles[8][3].setComplete(true);
        tiles[8][4].setTileStage(TileStage.GOLD); tiles[8][4].setComplete(true);
        tiles[8][5].setTileStage(TileStage.GOLD); tiles[8][5].setComplete(true);
        tiles[8][6].setTileStage(TileStage.GRAY);
        tiles[8][7].setTileStage(TileStage.BLACK);
        tiles[8][8].setTileStage(TileStage.GRAY);
    }

}
