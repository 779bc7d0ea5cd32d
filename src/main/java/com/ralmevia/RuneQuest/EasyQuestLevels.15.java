package com.ralmevia.RuneQuest;

// Helpers that set the stage and completion state of each tile on a nine-by-nine board,
// one easy quest layout each.
public class EasyQuestLevels {

    /**
     * Lays out the first easy quest. The array must hold at least nine rows of at least nine
     * non-null tiles. Otherwise the first bad index throws ArrayIndexOutOfBoundsException, or a
     * null entry throws NullPointerException, and the tiles written before it stay changed. Every
     * tile from [0][0] to [8][8] gets its stage written once, in row order. Of the 81 tiles, 44
     * are GOLD and marked complete, and 37 are GRAY. A half turn leaves the layout unchanged:
     * [r][c] and [8-r][8-c] always share a stage. For example, [0][1] and [8][7] are both GOLD,
     * and [1][0] and [7][8] are both GOLD. Editing one tile without its partner breaks that.
     */
    private static void applyEasyQuests_77(BoardTile[][] tiles) {
        // GRAY tiles here get no setComplete call. Their completion flag is whatever the tile
        // already held or whatever setTileStage leaves it as.
        tiles[0][0].setTileStage(TileStage.GRAY);
        // In all three layouts, setting GOLD always goes with marking the tile complete. A new
        // GOLD tile that skips setComplete(true) would be the only exception.
        tiles[0][1].setTileStage(TileStage.GOLD);tiles[0][1].setComplete(true);;
        tiles[0][2].setTileStage(TileStage.GOLD);tiles[0][2].setComplete(true);;
        tiles[0][3].setTileStage(TileStage.GRAY);
        tiles[0][4].setTileStage(TileStage.GRAY);
        tiles[0][5].setTileStage(TileStage.GOLD);tiles[0][5].setComplete(true);;
        tiles[0][6].setTileStage(TileStage.GOLD);tiles[0][6].setComplete(true);;
        tiles[0][7].setTileStage(TileStage.GRAY);
        tiles[0][8].setTileStage(TileStage.GRAY);
        tiles[1][0].setTileStage(TileStage.GOLD);tiles[1][0].setComplete(true);;
        tiles[1][1].setTileStage(TileStage.GRAY);
        tiles[1][2].setTileStage(TileStage.GOLD);tiles[1][2].setComplete(true);;
        tiles[1][3].setTileStage(TileStage.GOLD);tiles[1][3].setComplete(true);;
        tiles[1][4].setTileStage(TileStage.GRAY);
        tiles[1][5].setTileStage(TileStage.GRAY);
        tiles[1][6].setTileStage(TileStage.GOLD);tiles[1][6].setComplete(true);;
        tiles[1][7].setTileStage(TileStage.GOLD);tiles[1][7].setComplete(true);;
        tiles[1][8].setTileStage(TileStage.GRAY);
        tiles[2][0].setTileStage(TileStage.GOLD);tiles[2][0].setComplete(true);;
        tiles[2][1].setTileStage(TileStage.GOLD);tiles[2][1].setComplete(true);;
        tiles[2][2].setTileStage(TileStage.GRAY);
        tiles[2][3].setTileStage(TileStage.GOLD);tiles[2][3].setComplete(true);;
        tiles[2][4].setTileStage(TileStage.GOLD);tiles[2][4].setComplete(true);;
        tiles[2][5].setTileStage(TileStage.GRAY);
        tiles[2][6].setTileStage(TileStage.GRAY);
        tiles[2][7].setTileStage(TileStage.GOLD);tiles[2][7].setComplete(true);;
        tiles[2][8].setTileStage(TileStage.GOLD);tiles[2][8].setComplete(true);;
        tiles[3][0].setTileStage(TileStage.GRAY);
        tiles[3][1].setTileStage(TileStage.GOLD);tiles[3][1].setComplete(true);;
        tiles[3][2].setTileStage(TileStage.GOLD);tiles[3][2].setComplete(true);;
        tiles[3][3].setTileStage(TileStage.GRAY);
        tiles[3][4].setTileStage(TileStage.GOLD);tiles[3][4].setComplete(true);;
        tiles[3][5].setTileStage(TileStage.GOLD);tiles[3][5].setComplete(true);;
        tiles[3][6].setTileStage(TileStage.GRAY);
        tiles[3][7].setTileStage(TileStage.GRAY);
        tiles[3][8].setTileStage(TileStage.GOLD);tiles[3][8].setComplete(true);;
        tiles[4][0].setTileStage(TileStage.GRAY);
        tiles[4][1].setTileStage(TileStage.GRAY);
        tiles[4][2].setTileStage(TileStage.GOLD);tiles[4][2].setComplete(true);;
        tiles[4][3].setTileStage(TileStage.GOLD);tiles[4][3].setComplete(true);;
        // The centre is the only GRAY tile in this layout that is explicitly marked incomplete.
        // Without this call, a completion flag left over from an earlier layout could stay on it,
        // unless setTileStage clears it.
        tiles[4][4].setTileStage(TileStage.GRAY);tiles[4][4].setComplete(false);;
        tiles[4][5].setTileStage(TileStage.GOLD);tiles[4][5].setComplete(true);;
        tiles[4][6].setTileStage(TileStage.GOLD);tiles[4][6].setComplete(true);;
        tiles[4][7].setTileStage(TileStage.GRAY);
        tiles[4][8].setTileStage(TileStage.GRAY);
        tiles[5][0].setTileStage(TileStage.GOLD);tiles[5][0].setComplete(true);;
        tiles[5][1].setTileStage(TileStage.GRAY);
        tiles[5][2].setTileStage(TileStage.GRAY);
        tiles[5][3].setTileStage(TileStage.GOLD);tiles[5][3].setComplete(true);;
        tiles[5][4].setTileStage(TileStage.GOLD);tiles[5][4].setComplete(true);;
        tiles[5][5].setTileStage(TileStage.GRAY);
        tiles[5][6].setTileStage(TileStage.GOLD);tiles[5][6].setComplete(true);;
        tiles[5][7].setTileStage(TileStage.GOLD);tiles[5][7].setComplete(true);;
        tiles[5][8].setTileStage(TileStage.GRAY);
        tiles[6][0].setTileStage(TileStage.GOLD);tiles[6][0].setComplete(true);;
        tiles[6][1].setTileStage(TileStage.GOLD);tiles[6][1].setComplete(true);;
        tiles[6][2].setTileStage(TileStage.GRAY);
        tiles[6][3].setTileStage(TileStage.GRAY);
        tiles[6][4].setTileStage(TileStage.GOLD);tiles[6][4].setComplete(true);;
        tiles[6][5].setTileStage(TileStage.GOLD);tiles[6][5].setComplete(true);;
        tiles[6][6].setTileStage(TileStage.GRAY);
        tiles[6][7].setTileStage(TileStage.GOLD);tiles[6][7].setComplete(true);;
        tiles[6][8].setTileStage(TileStage.GOLD);tiles[6][8].setComplete(true);;
        tiles[7][0].setTileStage(TileStage.GRAY);
        tiles[7][1].setTileStage(TileStage.GOLD);tiles[7][1].setComplete(true);;
        tiles[7][2].setTileStage(TileStage.GOLD);tiles[7][2].setComplete(true);;
        tiles[7][3].setTileStage(TileStage.GRAY);
        tiles[7][4].setTileStage(TileStage.GRAY);
        tiles[7][5].setTileStage(TileStage.GOLD);tiles[7][5].setComplete(true);;
        tiles[7][6].setTileStage(TileStage.GOLD);tiles[7][6].setComplete(true);;
        tiles[7][7].setTileStage(TileStage.GRAY);
        tiles[7][8].setTileStage(TileStage.GOLD);tiles[7][8].setComplete(true);;
        tiles[8][0].setTileStage(TileStage.GRAY);
        tiles[8][1].setTileStage(TileStage.GRAY);
        tiles[8][2].setTileStage(TileStage.GOLD);tiles[8][2].setComplete(true);;
        tiles[8][3].setTileStage(TileStage.GOLD);tiles[8][3].setComplete(true);;
        tiles[8][4].setTileStage(TileStage.GRAY);
        tiles[8][5].setTileStage(TileStage.GRAY);
        tiles[8][6].setTileStage(TileStage.GOLD);tiles[8][6].setComplete(true);;
        tiles[8][7].setTileStage(TileStage.GOLD);tiles[8][7].setComplete(true);;
        tiles[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Lays out the second easy quest, with the same size and non-null preconditions as the first.
     * It has 33 GOLD tiles marked complete, 12 BLACK and 36 GRAY. The layout is mirrored across
     * both middle lines and the main diagonal. Row 0 and row 8 both have GOLD at columns 0, 3, 5
     * and 8 and BLACK at column 4, and column 0 reads the same as row 0. A change to one tile
     * needs matching changes at its mirror positions to keep this.
     */
    private static void applyEasyQuests_78(BoardTile[][] tiles) {
        tiles[0][0].setTileStage(TileStage.GOLD);tiles[0][0].setComplete(true);;
        tiles[0][1].setTileStage(TileStage.GRAY);
        tiles[0][2].setTileStage(TileStage.GRAY);
        tiles[0][3].setTileStage(TileStage.GOLD);tiles[0][3].setComplete(true);;
        // BLACK tiles, like GRAY ones, get no setComplete call. In these layouts completion is
        // only ever set to true on GOLD tiles, plus the one explicit clear at the centre of the
        // first layout.
        tiles[0][4].setTileStage(TileStage.BLACK);
        tiles[0][5].setTileStage(TileStage.GOLD);tiles[0][5].setComplete(true);;
        tiles[0][6].setTileStage(TileStage.GRAY);
        tiles[0][7].setTileStage(TileStage.GRAY);
        tiles[0][8].setTileStage(TileStage.GOLD);tiles[0][8].setComplete(true);;
        tiles[1][0].setTileStage(TileStage.GRAY);
        tiles[1][1].setTileStage(TileStage.GRAY);
        tiles[1][2].setTileStage(TileStage.GOLD);tiles[1][2].setComplete(true);;
        tiles[1][3].setTileStage(TileStage.BLACK);
        tiles[1][4].setTileStage(TileStage.GOLD);tiles[1][4].setComplete(true);;
        tiles[1][5].setTileStage(TileStage.BLACK);
        tiles[1][6].setTileStage(TileStage.GOLD);tiles[1][6].setComplete(true);;
        tiles[1][7].setTileStage(TileStage.GRAY);
        tiles[1][8].setTileStage(TileStage.GRAY);
        tiles[2][0].setTileStage(TileStage.GRAY);
        tiles[2][1].setTileStage(TileStage.GOLD);tiles[2][1].setComplete(true);;
        tiles[2][2].setTileStage(TileStage.GRAY);
        tiles[2][3].setTileStage(TileStage.GOLD);tiles[2][3].setComplete(true);;
        tiles[2][4].setTileStage(TileStage.GRAY);
        tiles[2][5].setTileStage(TileStage.GOLD);tiles[2][5].setComplete(true);;
        tiles[2][6].setTileStage(TileStage.GRAY);
        tiles[2][7].setTileStage(TileStage.GOLD);tiles[2][7].setComplete(true);;
        tiles[2][8].setTileStage(TileStage.GRAY);
        tiles[3][0].setTileStage(TileStage.GOLD);tiles[3][0].setComplete(true);;
        tiles[3][1].setTileStage(TileStage.BLACK);
        tiles[3][2].setTileStage(TileStage.GOLD);tiles[3][2].setComplete(true);;
        tiles[3][3].setTileStage(TileStage.GRAY);
        tiles[3][4].setTileStage(TileStage.GRAY);
        tiles[3][5].setTileStage(TileStage.GRAY);
        tiles[3][6].setTileStage(TileStage.GOLD);tiles[3][6].setComplete(true);;
        tiles[3][7].setTileStage(TileStage.BLACK);
        tiles[3][8].setTileStage(TileStage.GOLD);tiles[3][8].setComplete(true);;
        // Row 4 has BLACK at both ends and GOLD at columns 1, 4 and 7. Column 4 matches it tile
        // for tile, as the diagonal mirror requires.
        tiles[4][0].setTileStage(TileStage.BLACK);
        tiles[4][1].setTileStage(TileStage.GOLD);tiles[4][1].setComplete(true);;
        tiles[4][2].setTileStage(TileStage.GRAY);
        tiles[4][3].setTileStage(TileStage.GRAY);
        tiles[4][4].setTileStage(TileStage.GOLD);tiles[4][4].setComplete(true);;
        tiles[4][5].setTileStage(TileStage.GRAY);
        tiles[4][6].setTileStage(TileStage.GRAY);
        tiles[4][7].setTileStage(TileStage.GOLD);tiles[4][7].setComplete(true);;
        tiles[4][8].setTileStage(TileStage.BLACK);
        tiles[5][0].setTileStage(TileStage.GOLD);tiles[5][0].setComplete(true);;
        tiles[5][1].setTileStage(TileStage.BLACK);
        tiles[5][2].setTileStage(TileStage.GOLD);tiles[5][2].setComplete(true);;
        tiles[5][3].setTileStage(TileStage.GRAY);
        tiles[5][4].setTileStage(TileStage.GRAY);
        tiles[5][5].setTileStage(TileStage.GRAY);
        tiles[5][6].setTileStage(TileStage.GOLD);tiles[5][6].setComplete(true);;
        tiles[5][7].setTileStage(TileStage.BLACK);
        tiles[5][8].setTileStage(TileStage.GOLD);tiles[5][8].setComplete(true);;
        tiles[6][0].setTileStage(TileStage.GRAY);
        tiles[6][1].setTileStage(TileStage.GOLD);tiles[6][1].setComplete(true);;
        tiles[6][2].setTileStage(TileStage.GRAY);
        tiles[6][3].setTileStage(TileStage.GOLD);tiles[6][3].setComplete(true);;
        tiles[6][4].setTileStage(TileStage.GRAY);
        tiles[6][5].setTileStage(TileStage.GOLD);tiles[6][5].setComplete(true);;
        tiles[6][6].setTileStage(TileStage.GRAY);
        tiles[6][7].setTileStage(TileStage.GOLD);tiles[6][7].setComplete(true);;
        tiles[6][8].setTileStage(TileStage.GRAY);
        tiles[7][0].setTileStage(TileStage.GRAY);
        tiles[7][1].setTileStage(TileStage.GRAY);
        tiles[7][2].setTileStage(TileStage.GOLD);tiles[7][2].setComplete(true);;
        tiles[7][3].setTileStage(TileStage.BLACK);
        tiles[7][4].setTileStage(TileStage.GOLD);tiles[7][4].setComplete(true);;
        tiles[7][5].setTileStage(TileStage.BLACK);
        tiles[7][6].setTileStage(TileStage.GOLD);tiles[7][6].setComplete(true);;
        tiles[7][7].setTileStage(TileStage.GRAY);
        tiles[7][8].setTileStage(TileStage.GRAY);
        tiles[8][0].setTileStage(TileStage.GOLD);tiles[8][0].setComplete(true);;
        tiles[8][1].setTileStage(TileStage.GRAY);
        tiles[8][2].setTileStage(TileStage.GRAY);
        tiles[8][3].setTileStage(TileStage.GOLD);tiles[8][3].setComplete(true);;
        tiles[8][4].setTileStage(TileStage.BLACK);
        tiles[8][5].setTileStage(TileStage.GOLD);tiles[8][5].setComplete(true);;
        tiles[8][6].setTileStage(TileStage.GRAY);
        tiles[8][7].setTileStage(TileStage.GRAY);
        tiles[8][8].setTileStage(TileStage.GOLD);tiles[8][8].setComplete(true);;
    }

    /**
     * Lays out the third easy quest as concentric rings, with the same size and non-null
     * preconditions as the first. The outer ring of 32 tiles is GOLD. The ring at rows and columns
     * 1 to 7 is GRAY. The ring at rows and columns 2 to 6 is GOLD. The centre three-by-three block
     * has BLACK corners with GOLD edges and middle. That gives 53 GOLD tiles, all marked complete,
     * plus 24 GRAY and 4 BLACK.
     */
    private static void applyEasyQuests_79(BoardTile[][] tiles) {
        tiles[0][0].setTileStage(TileStage.GOLD);tiles[0][0].setComplete(true);;
        tiles[0][1].setTileStage(TileStage.GOLD);tiles[0][1].setComplete(true);;
        tiles[0][2].setTileStage(TileStage.GOLD);tiles[0][2].setComplete(true);;
        tiles[0][3].setTileStage(TileStage.GOLD);tiles[0][3].setComplete(true);;
        tiles[0][4].setTileStage(TileStage.GOLD);tiles[0][4].setComplete(true);;
        tiles[0][5].setTileStage(TileStage.GOLD);tiles[0][5].setComplete(true);;
        tiles[0][6].setTileStage(TileStage.GOLD);tiles[0][6].setComplete(true);;
        tiles[0][7].setTileStage(TileStage.GOLD);tiles[0][7].setComplete(true);;
        tiles[0][8].setTileStage(TileStage.GOLD);tiles[0][8].setComplete(true);;
        tiles[1][0].setTileStage(TileStage.GOLD);tiles[1][0].setComplete(true);;
        // Row 1 from column 1 to 7, row 7 over the same span, and columns 1 and 7 between them
        // form the GRAY ring. It is the only incomplete band between the two GOLD rings.
        tiles[1][1].setTileStage(TileStage.GRAY);
        tiles[1][2].setTileStage(TileStage.GRAY);
        tiles[1][3].setTileStage(TileStage.GRAY);
        tiles[1][4].setTileStage(TileStage.GRAY);
        tiles[1][5].setTileStage(TileStage.GRAY);
        tiles[1][6].setTileStage(TileStage.GRAY);
        tiles[1][7].setTileStage(TileStage.GRAY);
        tiles[1][8].setTileStage(TileStage.GOLD);tiles[1][8].setComplete(true);;
        tiles[2][0].setTileStage(TileStage.GOLD);tiles[2][0].setComplete(true);;
        tiles[2][1].setTileStage(TileStage.GRAY);
        tiles[2][2].setTileStage(TileStage.GOLD);tiles[2][2].setComplete(true);;
        tiles[2][3].setTileStage(TileStage.GOLD);tiles[2][3].setComplete(true);;
        tiles[2][4].setTileStage(TileStage.GOLD);tiles[2][4].setComplete(true);;
        tiles[2][5].setTileStage(TileStage.GOLD);tiles[2][5].setComplete(true);;
        tiles[2][6].setTileStage(TileStage.GOLD);tiles[2][6].setComplete(true);;
        tiles[2][7].setTileStage(TileStage.GRAY);
        tiles[2][8].setTileStage(TileStage.GOLD);tiles[2][8].setComplete(true);;
        tiles[3][0].setTileStage(TileStage.GOLD);tiles[3][0].setComplete(true);;
        tiles[3][1].setTileStage(TileStage.GRAY);
        tiles[3][2].setTileStage(TileStage.GOLD);tiles[3][2].setComplete(true);;
        // The four BLACK tiles sit at [3][3], [3][5], [5][3] and [5][5], the diagonal neighbours
        // of the centre. The layout is symmetric across both middle lines and both diagonals, so
        // changing one of them breaks that unless the other three change too.
        tiles[3][3].setTileStage(TileStage.BLACK);
        tiles[3][4].setTileStage(TileStage.GOLD);tiles[3][4].setComplete(true);;
        tiles[3][5].setTileStage(TileStage.BLACK);
        tiles[3][6].setTileStage(TileStage.GOLD);tiles[3][6].setComplete(true);;
        tiles[3][7].setTileStage(TileStage.GRAY);
        tiles[3][8].setTileStage(TileStage.GOLD);tiles[3][8].setComplete(true);;
        tiles[4][0].setTileStage(TileStage.GOLD);tiles[4][0].setComplete(true);;
        tiles[4][1].setTileStage(TileStage.GRAY);
        tiles[4][2].setTileStage(TileStage.GOLD);tiles[4][2].setComplete(true);;
        tiles[4][3].setTileStage(TileStage.GOLD);tiles[4][3].setComplete(true);;
        tiles[4][4].setTileStage(TileStage.GOLD);tiles[4][4].setComplete(true);;
        tiles[4][5].setTileStage(TileStage.GOLD);tiles[4][5].setComplete(true);;
        tiles[4][6].setTileStage(TileStage.GOLD);tiles[4][6].setComplete(true);;
        tiles[4][7].setTileStage(TileStage.GRAY);
        tiles[4][8].setTileStage(TileStage.GOLD);tiles[4][8].setComplete(true);;
        tiles[5][0].setTileStage(TileStage.GOLD);tiles[5][0].setComplete(true);;
        tiles[5][1].setTileStage(TileStage.GRAY);
        tiles[5][2].setTileStage(TileStage.GOLD);tiles[5][2].setComplete(true);;
        tiles[5][3].setTileStage(TileStage.BLACK);
        tiles[5][4].setTileStage(TileStage.GOLD);tiles[5][4].setComplete(true);;
        tiles[5][5].setTileStage(TileStage.BLACK);
        tiles[5][6].setTileStage(TileStage.GOLD);tiles[5][6].setComplete(true);;
        tiles[5][7].setTileStage(TileStage.GRAY);
        tiles[5][8].setTileStage(TileStage.GOLD);tiles[5][8].setComplete(true);;
        tiles[6][0].setTileStage(TileStage.GOLD);tiles[6][0].setComplete(true);;
        tiles[6][1].setTileStage(TileStage.GRAY);
        tiles[6][2].setTileStage(TileStage.GOLD);tiles[6][2].setComplete(true);;
        tiles[6][3].setTileStage(TileStage.GOLD);tiles[6][3].setComplete(true);;
        tiles[6][4].setTileStage(TileStage.GOLD);tiles[6][4].setComplete(true);;
        tiles[6][5].setTileStage(TileStage.GOLD);tiles[6][5].setComplete(true);;
        tiles[6][6].setTileStage(TileStage.GOLD);tiles[6][6].setComplete(true);;
        tiles[6][7].setTileStage(TileStage.GRAY);
        tiles[6][8].setTileStage(TileStage.GOLD);tiles[6][8].setComplete(true);;
        tiles[7][0].setTileStage(TileStage.GOLD);tiles[7][0].setComplete(true);;
        tiles[7][1].setTileStage(TileStage.GRAY);
        tiles[7][2].setTileStage(TileStage.GRAY);
        tiles[7][3].setTileStage(TileStage.GRAY);
        tiles[7][4].setTileStage(TileStage.GRAY);
        tiles[7][5].setTileStage(TileStage.GRAY);
        tiles[7][6].setTileStage(TileStage.GRAY);
        tiles[7][7].setTileStage(TileStage.GRAY);
        tiles[7][8].setTileStage(TileStage.GOLD);tiles[7][8].setComplete(true);;
        tiles[8][0].setTileStage(TileStage.GOLD);tiles[8][0].setComplete(true);;
        tiles[8][1].setTileStage(TileStage.GOLD);tiles[8][1].setComplete(true);;
        tiles[8][2].setTileStage(TileStage.GOLD);tiles[8][2].setComplete(true);;
        tiles[8][3].setTileStage(TileStage.GOLD);tiles[8][3].setComplete(true);;
        tiles[8][4].setTileStage(TileStage.GOLD);tiles[8][4].setComplete(true);;
        tiles[8][5].setTileStage(TileStage.GOLD);tiles[8][5].setComplete(true);;
        tiles[8][6].setTileStage(TileStage.GOLD);tiles[8][6].setComplete(true);;
        tiles[8][7].setTileStage(TileStage.GOLD);tiles[8][7].setComplete(true);;
        tiles[8][8].setTileStage(TileStage.GOLD);tiles[8][8].setComplete(true);;
    }
}
