package com.ralmevia.RuneQuest;

/**
 * Fixed board layouts, one method per level. Each method writes every cell of a 9x9 board exactly
 * once, row by row, so the final stage of each tile never depends on what the board held before.
 * Non-GOLD tiles get no setComplete call, though, so a complete flag left on from an earlier
 * layout stays on for them.
 */
public class EasyQuestLevels {

   /**
    * The board needs at least 9 rows of at least 9 non-null tiles. A smaller array throws
    * ArrayIndexOutOfBoundsException partway through and leaves the board half written. This layout
    * is mirrored across row 4 and across column 4, and equals its own transpose. It holds 45 GOLD,
    * 28 GRAY, 4 BLACK and 4 ROCK_STAGE_3_GRAY cells, 81 in all.
    */
   private static void applyEasyQuests_53(BoardTile[][] board) {
      board[0][0].setTileStage(TileStage.GRAY);
      // In every layout here, each GOLD cell is marked complete straight after its stage is set,
      // and no other stage is. When moving or adding a GOLD cell, keep both calls together so that
      // rule still holds.
      board[0][1].setTileStage(TileStage.GOLD);
      board[0][1].setComplete(true);
      board[0][2].setTileStage(TileStage.GRAY);
      board[0][3].setTileStage(TileStage.GOLD);
      board[0][3].setComplete(true);
      board[0][4].setTileStage(TileStage.GOLD);
      board[0][4].setComplete(true);
      board[0][5].setTileStage(TileStage.GOLD);
      board[0][5].setComplete(true);
      board[0][6].setTileStage(TileStage.GRAY);
      board[0][7].setTileStage(TileStage.GOLD);
      board[0][7].setComplete(true);
      board[0][8].setTileStage(TileStage.GRAY);
      board[1][0].setTileStage(TileStage.GOLD);
      board[1][0].setComplete(true);
      // The four BLACK cells sit one step in from each corner, at [1][1], [1][7], [7][1] and
      // [7][7]. Moving one without its mirrored partners breaks the symmetry.
      board[1][1].setTileStage(TileStage.BLACK);
      board[1][2].setTileStage(TileStage.GRAY);
      board[1][3].setTileStage(TileStage.GOLD);
      board[1][3].setComplete(true);
      // The four ROCK_STAGE_3_GRAY cells are at [1][4], [4][1], [4][7] and [7][4], one on each
      // side of the centre, two steps from it. They are the only non-GRAY, non-GOLD cells apart
      // from the BLACK corners-in.
      board[1][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
      board[1][5].setTileStage(TileStage.GOLD);
      board[1][5].setComplete(true);
      board[1][6].setTileStage(TileStage.GRAY);
      board[1][7].setTileStage(TileStage.BLACK);
      board[1][8].setTileStage(TileStage.GOLD);
      board[1][8].setComplete(true);
      board[2][0].setTileStage(TileStage.GRAY);
      board[2][1].setTileStage(TileStage.GRAY);
      board[2][2].setTileStage(TileStage.GRAY);
      board[2][3].setTileStage(TileStage.GOLD);
      board[2][3].setComplete(true);
      board[2][4].setTileStage(TileStage.GOLD);
      board[2][4].setComplete(true);
      board[2][5].setTileStage(TileStage.GOLD);
      board[2][5].setComplete(true);
      board[2][6].setTileStage(TileStage.GRAY);
      board[2][7].setTileStage(TileStage.GRAY);
      board[2][8].setTileStage(TileStage.GRAY);
      board[3][0].setTileStage(TileStage.GOLD);
      board[3][0].setComplete(true);
      board[3][1].setTileStage(TileStage.GOLD);
      board[3][1].setComplete(true);
      board[3][2].setTileStage(TileStage.GOLD);
      board[3][2].setComplete(true);
      board[3][3].setTileStage(TileStage.GRAY);
      board[3][4].setTileStage(TileStage.GOLD);
      board[3][4].setComplete(true);
      board[3][5].setTileStage(TileStage.GRAY);
      board[3][6].setTileStage(TileStage.GOLD);
      board[3][6].setComplete(true);
      board[3][7].setTileStage(TileStage.GOLD);
      board[3][7].setComplete(true);
      board[3][8].setTileStage(TileStage.GOLD);
      board[3][8].setComplete(true);
      // Row 4 has no GRAY cell. It is seven GOLD cells and two rocks, which makes it and column 4
      // the densest lines of the board.
      board[4][0].setTileStage(TileStage.GOLD);
      board[4][0].setComplete(true);
      board[4][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
      board[4][2].setTileStage(TileStage.GOLD);
      board[4][2].setComplete(true);
      board[4][3].setTileStage(TileStage.GOLD);
      board[4][3].setComplete(true);
      board[4][4].setTileStage(TileStage.GOLD);
      board[4][4].setComplete(true);
      board[4][5].setTileStage(TileStage.GOLD);
      board[4][5].setComplete(true);
      board[4][6].setTileStage(TileStage.GOLD);
      board[4][6].setComplete(true);
      board[4][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
      board[4][8].setTileStage(TileStage.GOLD);
      board[4][8].setComplete(true);
      board[5][0].setTileStage(TileStage.GOLD);
      board[5][0].setComplete(true);
      board[5][1].setTileStage(TileStage.GOLD);
      board[5][1].setComplete(true);
      board[5][2].setTileStage(TileStage.GOLD);
      board[5][2].setComplete(true);
      board[5][3].setTileStage(TileStage.GRAY);
      board[5][4].setTileStage(TileStage.GOLD);
      board[5][4].setComplete(true);
      board[5][5].setTileStage(TileStage.GRAY);
      board[5][6].setTileStage(TileStage.GOLD);
      board[5][6].setComplete(true);
      board[5][7].setTileStage(TileStage.GOLD);
      board[5][7].setComplete(true);
      board[5][8].setTileStage(TileStage.GOLD);
      board[5][8].setComplete(true);
      board[6][0].setTileStage(TileStage.GRAY);
      board[6][1].setTileStage(TileStage.GRAY);
      board[6][2].setTileStage(TileStage.GRAY);
      board[6][3].setTileStage(TileStage.GOLD);
      board[6][3].setComplete(true);
      board[6][4].setTileStage(TileStage.GOLD);
      board[6][4].setComplete(true);
      board[6][5].setTileStage(TileStage.GOLD);
      board[6][5].setComplete(true);
      board[6][6].setTileStage(TileStage.GRAY);
      board[6][7].setTileStage(TileStage.GRAY);
      board[6][8].setTileStage(TileStage.GRAY);
      board[7][0].setTileStage(TileStage.GOLD);
      board[7][0].setComplete(true);
      board[7][1].setTileStage(TileStage.BLACK);
      board[7][2].setTileStage(TileStage.GRAY);
      board[7][3].setTileStage(TileStage.GOLD);
      board[7][3].setComplete(true);
      board[7][4].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
      board[7][5].setTileStage(TileStage.GOLD);
      board[7][5].setComplete(true);
      board[7][6].setTileStage(TileStage.GRAY);
      board[7][7].setTileStage(TileStage.BLACK);
      board[7][8].setTileStage(TileStage.GOLD);
      board[7][8].setComplete(true);
      board[8][0].setTileStage(TileStage.GRAY);
      board[8][1].setTileStage(TileStage.GOLD);
      board[8][1].setComplete(true);
      board[8][2].setTileStage(TileStage.GRAY);
      board[8][3].setTileStage(TileStage.GOLD);
      board[8][3].setComplete(true);
      board[8][4].setTileStage(TileStage.GOLD);
      board[8][4].setComplete(true);
      board[8][5].setTileStage(TileStage.GOLD);
      board[8][5].setComplete(true);
      board[8][6].setTileStage(TileStage.GRAY);
      board[8][7].setTileStage(TileStage.GOLD);
      board[8][7].setComplete(true);
      board[8][8].setTileStage(TileStage.GRAY);
   }

   /**
    * Same size and null preconditions as the layout above. This one is also mirrored across row 4
    * and column 4. It holds 37 GOLD, 36 GRAY and 8 BLACK cells and no rock cells, 81 in all.
    */
   private static void applyEasyQuests_54(BoardTile[][] board) {
      board[0][0].setTileStage(TileStage.GOLD);
      board[0][0].setComplete(true);
      board[0][1].setTileStage(TileStage.GOLD);
      board[0][1].setComplete(true);
      board[0][2].setTileStage(TileStage.GRAY);
      board[0][3].setTileStage(TileStage.GRAY);
      // BLACK sits at the middle of each edge: [0][4], [4][0], [4][8] and [8][4]. It also sits one
      // step in from each corner, at [1][1], [1][7], [7][1] and [7][7]. Each edge cell must change
      // together with its three partners to keep the mirroring.
      board[0][4].setTileStage(TileStage.BLACK);
      board[0][5].setTileStage(TileStage.GRAY);
      board[0][6].setTileStage(TileStage.GRAY);
      board[0][7].setTileStage(TileStage.GOLD);
      board[0][7].setComplete(true);
      board[0][8].setTileStage(TileStage.GOLD);
      board[0][8].setComplete(true);
      board[1][0].setTileStage(TileStage.GOLD);
      board[1][0].setComplete(true);
      board[1][1].setTileStage(TileStage.BLACK);
      board[1][2].setTileStage(TileStage.GRAY);
      board[1][3].setTileStage(TileStage.GOLD);
      board[1][3].setComplete(true);
      board[1][4].setTileStage(TileStage.GOLD);
      board[1][4].setComplete(true);
      board[1][5].setTileStage(TileStage.GOLD);
      board[1][5].setComplete(true);
      board[1][6].setTileStage(TileStage.GRAY);
      board[1][7].setTileStage(TileStage.BLACK);
      board[1][8].setTileStage(TileStage.GOLD);
      board[1][8].setComplete(true);
      board[2][0].setTileStage(TileStage.GRAY);
      board[2][1].setTileStage(TileStage.GRAY);
      board[2][2].setTileStage(TileStage.GOLD);
      board[2][2].setComplete(true);
      board[2][3].setTileStage(TileStage.GOLD);
      board[2][3].setComplete(true);
      board[2][4].setTileStage(TileStage.GRAY);
      board[2][5].setTileStage(TileStage.GOLD);
      board[2][5].setComplete(true);
      board[2][6].setTileStage(TileStage.GOLD);
      board[2][6].setComplete(true);
      board[2][7].setTileStage(TileStage.GRAY);
      board[2][8].setTileStage(TileStage.GRAY);
      board[3][0].setTileStage(TileStage.GRAY);
      board[3][1].setTileStage(TileStage.GOLD);
      board[3][1].setComplete(true);
      board[3][2].setTileStage(TileStage.GOLD);
      board[3][2].setComplete(true);
      board[3][3].setTileStage(TileStage.GRAY);
      board[3][4].setTileStage(TileStage.GRAY);
      board[3][5].setTileStage(TileStage.GRAY);
      board[3][6].setTileStage(TileStage.GOLD);
      board[3][6].setComplete(true);
      board[3][7].setTileStage(TileStage.GOLD);
      board[3][7].setComplete(true);
      board[3][8].setTileStage(TileStage.GRAY);
      board[4][0].setTileStage(TileStage.BLACK);
      board[4][1].setTileStage(TileStage.GOLD);
      board[4][1].setComplete(true);
      board[4][2].setTileStage(TileStage.GRAY);
      board[4][3].setTileStage(TileStage.GRAY);
      // The centre [4][4] is the only GOLD cell of row 4 between its two outer GOLD cells at
      // [4][1] and [4][7]. The GRAY cells either side keep it apart from them.
      board[4][4].setTileStage(TileStage.GOLD);
      board[4][4].setComplete(true);
      board[4][5].setTileStage(TileStage.GRAY);
      board[4][6].setTileStage(TileStage.GRAY);
      board[4][7].setTileStage(TileStage.GOLD);
      board[4][7].setComplete(true);
      board[4][8].setTileStage(TileStage.BLACK);
      board[5][0].setTileStage(TileStage.GRAY);
      board[5][1].setTileStage(TileStage.GOLD);
      board[5][1].setComplete(true);
      board[5][2].setTileStage(TileStage.GOLD);
      board[5][2].setComplete(true);
      board[5][3].setTileStage(TileStage.GRAY);
      board[5][4].setTileStage(TileStage.GRAY);
      board[5][5].setTileStage(TileStage.GRAY);
      board[5][6].setTileStage(TileStage.GOLD);
      board[5][6].setComplete(true);
      board[5][7].setTileStage(TileStage.GOLD);
      board[5][7].setComplete(true);
      board[5][8].setTileStage(TileStage.GRAY);
      board[6][0].setTileStage(TileStage.GRAY);
      board[6][1].setTileStage(TileStage.GRAY);
      board[6][2].setTileStage(TileStage.GOLD);
      board[6][2].setComplete(true);
      board[6][3].setTileStage(TileStage.GOLD);
      board[6][3].setComplete(true);
      board[6][4].setTileStage(TileStage.GRAY);
      board[6][5].setTileStage(TileStage.GOLD);
      board[6][5].setComplete(true);
      board[6][6].setTileStage(TileStage.GOLD);
      board[6][6].setComplete(true);
      board[6][7].setTileStage(TileStage.GRAY);
      board[6][8].setTileStage(TileStage.GRAY);
      board[7][0].setTileStage(TileStage.GOLD);
      board[7][0].setComplete(true);
      board[7][1].setTileStage(TileStage.BLACK);
      board[7][2].setTileStage(TileStage.GRAY);
      board[7][3].setTileStage(TileStage.GOLD);
      board[7][3].setComplete(true);
      board[7][4].setTileStage(TileStage.GOLD);
      board[7][4].setComplete(true);
      board[7][5].setTileStage(TileStage.GOLD);
      board[7][5].setComplete(true);
      board[7][6].setTileStage(TileStage.GRAY);
      board[7][7].setTileStage(TileStage.BLACK);
      board[7][8].setTileStage(TileStage.GOLD);
      board[7][8].setComplete(true);
      board[8][0].setTileStage(TileStage.GOLD);
      board[8][0].setComplete(true);
      board[8][1].setTileStage(TileStage.GOLD);
      board[8][1].setComplete(true);
      board[8][2].setTileStage(TileStage.GRAY);
      board[8][3].setTileStage(TileStage.GRAY);
      board[8][4].setTileStage(TileStage.BLACK);
      board[8][5].setTileStage(TileStage.GRAY);
      board[8][6].setTileStage(TileStage.GRAY);
      board[8][7].setTileStage(TileStage.GOLD);
      board[8][7].setComplete(true);
      board[8][8].setTileStage(TileStage.GOLD);
      board[8][8].setComplete(true);
   }

   /**
    * Same size and null preconditions. Unlike the two layouts above, this one is not mirrored.
    * Only a half turn about the centre maps it onto itself, because the corners differ: BLACK at
    * [0][0] and [8][8], ROCK_STAGE_3_GRAY at [0][8] and [8][0]. Apart from those four corners,
    * rows and columns still mirror around index 4. It holds 25 GOLD, 52 GRAY, 2 BLACK and 2 rock
    * cells, 81 in all.
    */
   private static void applyEasyQuests_55(BoardTile[][] board) {
      board[0][0].setTileStage(TileStage.BLACK);
      board[0][1].setTileStage(TileStage.GRAY);
      board[0][2].setTileStage(TileStage.GOLD);
      board[0][2].setComplete(true);
      board[0][3].setTileStage(TileStage.GRAY);
      board[0][4].setTileStage(TileStage.GRAY);
      board[0][5].setTileStage(TileStage.GRAY);
      board[0][6].setTileStage(TileStage.GOLD);
      board[0][6].setComplete(true);
      board[0][7].setTileStage(TileStage.GRAY);
      // This corner rock pairs with [8][0], and this row's BLACK at [0][0] pairs with [8][8].
      // Swapping only one of a pair breaks the half-turn symmetry.
      board[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
      board[1][0].setTileStage(TileStage.GRAY);
      board[1][1].setTileStage(TileStage.GOLD);
      board[1][1].setComplete(true);
      board[1][2].setTileStage(TileStage.GRAY);
      board[1][3].setTileStage(TileStage.GOLD);
      board[1][3].setComplete(true);
      board[1][4].setTileStage(TileStage.GRAY);
      board[1][5].setTileStage(TileStage.GOLD);
      board[1][5].setComplete(true);
      board[1][6].setTileStage(TileStage.GRAY);
      board[1][7].setTileStage(TileStage.GOLD);
      board[1][7].setComplete(true);
      board[1][8].setTileStage(TileStage.GRAY);
      board[2][0].setTileStage(TileStage.GOLD);
      board[2][0].setComplete(true);
      board[2][1].setTileStage(TileStage.GRAY);
      board[2][2].setTileStage(TileStage.GRAY);
      board[2][3].setTileStage(TileStage.GRAY);
      board[2][4].setTileStage(TileStage.GOLD);
      board[2][4].setComplete(true);
      board[2][5].setTileStage(TileStage.GRAY);
      board[2][6].setTileStage(TileStage.GRAY);
      board[2][7].setTileStage(TileStage.GRAY);
      board[2][8].setTileStage(TileStage.GOLD);
      board[2][8].setComplete(true);
      board[3][0].setTileStage(TileStage.GRAY);
      board[3][1].setTileStage(TileStage.GOLD);
      board[3][1].setComplete(true);
      board[3][2].setTileStage(TileStage.GRAY);
      board[3][3].setTileStage(TileStage.GRAY);
      board[3][4].setTileStage(TileStage.GRAY);
      board[3][5].setTileStage(TileStage.GRAY);
      board[3][6].setTileStage(TileStage.GRAY);
      board[3][7].setTileStage(TileStage.GOLD);
      board[3][7].setComplete(true);
      board[3][8].setTileStage(TileStage.GRAY);
      board[4][0].setTileStage(TileStage.GRAY);
      board[4][1].setTileStage(TileStage.GRAY);
      board[4][2].setTileStage(TileStage.GOLD);
      board[4][2].setComplete(true);
      board[4][3].setTileStage(TileStage.GRAY);
      // The centre GOLD is flanked two steps away by GOLD at [4][2] and [4][6], with GRAY between
      // them. Column 4 repeats that pattern vertically through [2][4] and [6][4].
      board[4][4].setTileStage(TileStage.GOLD);
      board[4][4].setComplete(true);
      board[4][5].setTileStage(TileStage.GRAY);
      board[4][6].setTileStage(TileStage.GOLD);
      board[4][6].setComplete(true);
      board[4][7].setTileStage(TileStage.GRAY);
      board[4][8].setTileStage(TileStage.GRAY);
      board[5][0].setTileStage(TileStage.GRAY);
      board[5][1].setTileStage(TileStage.GOLD);
      board[5][1].setComplete(true);
      board[5][2].setTileStage(TileStage.GRAY);
      board[5][3].setTileStage(TileStage.GRAY);
      board[5][4].setTileStage(TileStage.GRAY);
      board[5][5].setTileStage(TileStage.GRAY);
      board[5][6].setTileStage(TileStage.GRAY);
      board[5][7].setTileStage(TileStage.GOLD);
      board[5][7].setComplete(true);
      board[5][8].setTileStage(TileStage.GRAY);
      board[6][0].setTileStage(TileStage.GOLD);
      board[6][0].setComplete(true);
      board[6][1].setTileStage(TileStage.GRAY);
      board[6][2].setTileStage(TileStage.GRAY);
      board[6][3].setTileStage(TileStage.GRAY);
      board[6][4].setTileStage(TileStage.GOLD);
      board[6][4].setComplete(true);
      board[6][5].setTileStage(TileStage.GRAY);
      board[6][6].setTileStage(TileStage.GRAY);
      board[6][7].setTileStage(TileStage.GRAY);
      board[6][8].setTileStage(TileStage.GOLD);
      board[6][8].setComplete(true);
      board[7][0].setTileStage(TileStage.GRAY);
      board[7][1].setTileStage(TileStage.GOLD);
      board[7][1].setComplete(true);
      board[7][2].setTileStage(TileStage.GRAY);
      board[7][3].setTileStage(TileStage.GOLD);
      board[7][3].setComplete(true);
      board[7][4].setTileStage(TileStage.GRAY);
      board[7][5].setTileStage(TileStage.GOLD);
      board[7][5].setComplete(true);
      board[7][6].setTileStage(TileStage.GRAY);
      board[7][7].setTileStage(TileStage.GOLD);
      board[7][7].setComplete(true);
      board[7][8].setTileStage(TileStage.GRAY);
      // Half-turn partner of the rock at [0][8]. Keep their stages equal.
      board[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
      board[8][1].setTileStage(TileStage.GRAY);
      board[8][2].setTileStage(TileStage.GOLD);
      board[8][2].setComplete(true);
      board[8][3].setTileStage(TileStage.GRAY);
      board[8][4].setTileStage(TileStage.GRAY);
      board[8][5].setTileStage(TileStage.GRAY);
      board[8][6].setTileStage(TileStage.GOLD);
      board[8][6].setComplete(true);
      board[8][7].setTileStage(TileStage.GRAY);
      // Half-turn partner of the BLACK at [0][0]. Keep their stages equal.
      board[8][8].setTileStage(TileStage.BLACK);
   }
}
