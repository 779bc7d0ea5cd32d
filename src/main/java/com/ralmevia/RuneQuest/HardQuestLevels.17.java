package com.ralmevia.RuneQuest;

/**
 * Holds private static helpers that set the stage and completion state of each
 * tile on a board for particular hard quest layouts.
 */
public class HardQuestLevels {
     /**
      * Apply board 77.
      *
      * @param board the board
      */
     private static void applyHardQuests_77(BoardTile[][] board ) {
          // Every one of the 81 cells gets a new stage, but only the centre has its completion
          // flag written. The other 80 tiles keep whatever flag they had before this call. The
          // board must be at least 9 by 9 with no null tiles. Otherwise the first bad access
          // throws, and the tiles already written stay changed.
          board[0][0].setTileStage(TileStage.GRAY);
          board[0][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[0][2].setTileStage(TileStage.GRAY);
          board[0][3].setTileStage(TileStage.GRAY);
          board[0][4].setTileStage(TileStage.GRAY);
          board[0][5].setTileStage(TileStage.GRAY);
          board[0][6].setTileStage(TileStage.GRAY);
          board[0][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[0][8].setTileStage(TileStage.GRAY);

          // Each corner holds three ROCK_STAGE_3_GRAY cells, here [1][0], [1][1] and [0][1]. Three
          // BLACK cells sit next to them on the side facing the centre, here [1][2], [2][1] and
          // [2][2]. The corner cell itself stays GRAY.
          board[1][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[1][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[1][2].setTileStage(TileStage.BLACK);
          board[1][3].setTileStage(TileStage.GRAY);
          board[1][4].setTileStage(TileStage.GRAY);
          board[1][5].setTileStage(TileStage.GRAY);
          board[1][6].setTileStage(TileStage.BLACK);
          board[1][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[1][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

          board[2][0].setTileStage(TileStage.GRAY);
          board[2][1].setTileStage(TileStage.BLACK);
          board[2][2].setTileStage(TileStage.BLACK);
          board[2][3].setTileStage(TileStage.GRAY);
          board[2][4].setTileStage(TileStage.GRAY);
          board[2][5].setTileStage(TileStage.GRAY);
          board[2][6].setTileStage(TileStage.BLACK);
          board[2][7].setTileStage(TileStage.BLACK);
          board[2][8].setTileStage(TileStage.GRAY);

          board[3][0].setTileStage(TileStage.GRAY);
          board[3][1].setTileStage(TileStage.GRAY);
          board[3][2].setTileStage(TileStage.GRAY);
          // The four BLACK cells in rows 3 and 5 are the diagonal neighbours of the centre, such
          // as [3][3] and [5][5]. Together with the BLACK centre they form an X of five cells.
          board[3][3].setTileStage(TileStage.BLACK);
          board[3][4].setTileStage(TileStage.GRAY);
          board[3][5].setTileStage(TileStage.BLACK);
          board[3][6].setTileStage(TileStage.GRAY);
          board[3][7].setTileStage(TileStage.GRAY);
          board[3][8].setTileStage(TileStage.GRAY);

          board[4][0].setTileStage(TileStage.GRAY);
          board[4][1].setTileStage(TileStage.GRAY);
          board[4][2].setTileStage(TileStage.GRAY);
          board[4][3].setTileStage(TileStage.GRAY);
          board[4][4].setTileStage(TileStage.BLACK);
          // This is the only call in these layouts that sets a flag to false. The centre is BLACK
          // and is marked not complete, so a true flag left by an earlier layout does not carry
          // over to it.
          board[4][4].setComplete(false);
          board[4][5].setTileStage(TileStage.GRAY);
          board[4][6].setTileStage(TileStage.GRAY);
          board[4][7].setTileStage(TileStage.GRAY);
          board[4][8].setTileStage(TileStage.GRAY);

          // Rows 5 to 8 repeat rows 3 to 0, and each row reads the same from either end. This
          // makes the layout mirrored across both middle lines, and changing one cell without its
          // mirror cells breaks that.
          board[5][0].setTileStage(TileStage.GRAY);
          board[5][1].setTileStage(TileStage.GRAY);
          board[5][2].setTileStage(TileStage.GRAY);
          board[5][3].setTileStage(TileStage.BLACK);
          board[5][4].setTileStage(TileStage.GRAY);
          board[5][5].setTileStage(TileStage.BLACK);
          board[5][6].setTileStage(TileStage.GRAY);
          board[5][7].setTileStage(TileStage.GRAY);
          board[5][8].setTileStage(TileStage.GRAY);

          board[6][0].setTileStage(TileStage.GRAY);
          board[6][1].setTileStage(TileStage.BLACK);
          board[6][2].setTileStage(TileStage.BLACK);
          board[6][3].setTileStage(TileStage.GRAY);
          board[6][4].setTileStage(TileStage.GRAY);
          board[6][5].setTileStage(TileStage.GRAY);
          board[6][6].setTileStage(TileStage.BLACK);
          board[6][7].setTileStage(TileStage.BLACK);
          board[6][8].setTileStage(TileStage.GRAY);

          board[7][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[7][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[7][2].setTileStage(TileStage.BLACK);
          board[7][3].setTileStage(TileStage.GRAY);
          board[7][4].setTileStage(TileStage.GRAY);
          board[7][5].setTileStage(TileStage.GRAY);
          board[7][6].setTileStage(TileStage.BLACK);
          board[7][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[7][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

          board[8][0].setTileStage(TileStage.GRAY);
          board[8][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[8][2].setTileStage(TileStage.GRAY);
          board[8][3].setTileStage(TileStage.GRAY);
          board[8][4].setTileStage(TileStage.GRAY);
          board[8][5].setTileStage(TileStage.GRAY);
          board[8][6].setTileStage(TileStage.GRAY);
          board[8][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[8][8].setTileStage(TileStage.GRAY);

     }

     /**
      * Apply board 78.
      * |GY|GY|GY|RO|BK|RO|GY|GY|GY|
      * GY|GY|RO|GY|BK|GY|RO|GY|GY|
      * GY|RO|GY|GY|BK|GY|GY|RO|GY|
      * RO|GY|GY|GY|BK|GY|GY|GY|RO|
      * BK|BK|BK|BK|GOLD|BK|BK|BK|BK| ( complete = true)
      * RO|GY|GY|GY|BK|GY|GY|GY|RO|
      * GY|RO|GY|GY|BK|GY|GY|RO|GY|
      * GY|GY|RO|GY|BK|GY|RO|GY|GY|
      * |GY|GY|GY|RO|BK|RO|GY|GY|GY|
      */
     private static void applyHardQuests_78(BoardTile[][] board ) {
          // Each of the 16 ROCK_STAGE_3_GRAY cells is at row distance plus column distance 5 from
          // the centre. For example, [0][3] gives 4 + 1 = 5 and [2][1] gives 2 + 3 = 5. Those 16
          // are every cell on the board at that distance, and no other cell is rock. The layout
          // also reads the same with rows and columns swapped.
          board[0][0].setTileStage(TileStage.GRAY);
          board[0][1].setTileStage(TileStage.GRAY);
          board[0][2].setTileStage(TileStage.GRAY);
          board[0][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[0][4].setTileStage(TileStage.BLACK);
          board[0][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[0][6].setTileStage(TileStage.GRAY);
          board[0][7].setTileStage(TileStage.GRAY);
          board[0][8].setTileStage(TileStage.GRAY);

          board[1][0].setTileStage(TileStage.GRAY);
          board[1][1].setTileStage(TileStage.GRAY);
          board[1][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[1][3].setTileStage(TileStage.GRAY);
          board[1][4].setTileStage(TileStage.BLACK);
          board[1][5].setTileStage(TileStage.GRAY);
          board[1][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[1][7].setTileStage(TileStage.GRAY);
          board[1][8].setTileStage(TileStage.GRAY);

          board[2][0].setTileStage(TileStage.GRAY);
          board[2][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[2][2].setTileStage(TileStage.GRAY);
          board[2][3].setTileStage(TileStage.GRAY);
          board[2][4].setTileStage(TileStage.BLACK);
          board[2][5].setTileStage(TileStage.GRAY);
          board[2][6].setTileStage(TileStage.GRAY);
          board[2][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[2][8].setTileStage(TileStage.GRAY);

          board[3][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[3][1].setTileStage(TileStage.GRAY);
          board[3][2].setTileStage(TileStage.GRAY);
          board[3][3].setTileStage(TileStage.GRAY);
          board[3][4].setTileStage(TileStage.BLACK);
          board[3][5].setTileStage(TileStage.GRAY);
          board[3][6].setTileStage(TileStage.GRAY);
          board[3][7].setTileStage(TileStage.GRAY);
          board[3][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

          // Row 4 and column 4 form a BLACK cross of 16 cells, interrupted only by the GOLD
          // centre.
          board[4][0].setTileStage(TileStage.BLACK);
          board[4][1].setTileStage(TileStage.BLACK);
          board[4][2].setTileStage(TileStage.BLACK);
          board[4][3].setTileStage(TileStage.BLACK);
          board[4][4].setTileStage(TileStage.GOLD);
          // Only the centre's flag is written in this layout. The 16 BLACK cells of the cross and
          // all other tiles keep their earlier flag.
          board[4][4].setComplete(true);
          board[4][5].setTileStage(TileStage.BLACK);
          board[4][6].setTileStage(TileStage.BLACK);
          board[4][7].setTileStage(TileStage.BLACK);
          board[4][8].setTileStage(TileStage.BLACK);

          board[5][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[5][1].setTileStage(TileStage.GRAY);
          board[5][2].setTileStage(TileStage.GRAY);
          board[5][3].setTileStage(TileStage.GRAY);
          board[5][4].setTileStage(TileStage.BLACK);
          board[5][5].setTileStage(TileStage.GRAY);
          board[5][6].setTileStage(TileStage.GRAY);
          board[5][7].setTileStage(TileStage.GRAY);
          board[5][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

          board[6][0].setTileStage(TileStage.GRAY);
          board[6][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[6][2].setTileStage(TileStage.GRAY);
          board[6][3].setTileStage(TileStage.GRAY);
          board[6][4].setTileStage(TileStage.BLACK);
          board[6][5].setTileStage(TileStage.GRAY);
          board[6][6].setTileStage(TileStage.GRAY);
          board[6][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[6][8].setTileStage(TileStage.GRAY);

          board[7][0].setTileStage(TileStage.GRAY);
          board[7][1].setTileStage(TileStage.GRAY);
          board[7][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[7][3].setTileStage(TileStage.GRAY);
          board[7][4].setTileStage(TileStage.BLACK);
          board[7][5].setTileStage(TileStage.GRAY);
          board[7][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[7][7].setTileStage(TileStage.GRAY);
          board[7][8].setTileStage(TileStage.GRAY);

          board[8][0].setTileStage(TileStage.GRAY);
          board[8][1].setTileStage(TileStage.GRAY);
          board[8][2].setTileStage(TileStage.GRAY);
          board[8][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[8][4].setTileStage(TileStage.BLACK);
          board[8][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[8][6].setTileStage(TileStage.GRAY);
          board[8][7].setTileStage(TileStage.GRAY);
          board[8][8].setTileStage(TileStage.GRAY);
     }

     /**
      * Apply board 79.
      */
     private static void applyHardQuests_79(BoardTile[][] board ) {
          // Every GOLD tile, 21 in all, gets setComplete(true) straight after its stage. No other
          // tile has its flag written, so GRAY and rock tiles keep their earlier flag. Adding a
          // GOLD cell without its matching setComplete(true) would break that pairing.
          board[0][0].setTileStage(TileStage.GRAY);
          board[0][1].setTileStage(TileStage.GRAY);
          board[0][2].setTileStage(TileStage.GRAY);
          board[0][3].setTileStage(TileStage.GOLD);
          board[0][3].setComplete(true);
          // ROCK_STAGE_1_BLUE appears only at [0][4] and [8][4], the two ends of column 4. The two
          // ends of row 4 are ROCK_STAGE_3_GRAY instead. So, unlike boards 78 and 80, this layout
          // changes when rows and columns are swapped. It is still mirrored top to bottom and left
          // to right.
          board[0][4].setTileStage(TileStage.ROCK_STAGE_1_BLUE);
          board[0][5].setTileStage(TileStage.GOLD);
          board[0][5].setComplete(true);
          board[0][6].setTileStage(TileStage.GRAY);
          board[0][7].setTileStage(TileStage.GRAY);
          board[0][8].setTileStage(TileStage.GRAY);

          board[1][0].setTileStage(TileStage.GRAY);
          board[1][1].setTileStage(TileStage.GRAY);
          board[1][2].setTileStage(TileStage.GRAY);
          board[1][3].setTileStage(TileStage.GRAY);
          board[1][4].setTileStage(TileStage.GOLD);
          board[1][4].setComplete(true);
          board[1][5].setTileStage(TileStage.GRAY);
          board[1][6].setTileStage(TileStage.GRAY);
          board[1][7].setTileStage(TileStage.GRAY);
          board[1][8].setTileStage(TileStage.GRAY);

          board[2][0].setTileStage(TileStage.GRAY);
          board[2][1].setTileStage(TileStage.GRAY);
          board[2][2].setTileStage(TileStage.GRAY);
          board[2][3].setTileStage(TileStage.GRAY);
          board[2][4].setTileStage(TileStage.GOLD);
          board[2][4].setComplete(true);
          board[2][5].setTileStage(TileStage.GRAY);
          board[2][6].setTileStage(TileStage.GRAY);
          board[2][7].setTileStage(TileStage.GRAY);
          board[2][8].setTileStage(TileStage.GRAY);

          // Columns 0 and 8 hold GOLD at rows 3 and 5 with a rock at row 4 between them. This
          // matches rows 0 and 8, which hold GOLD at columns 3 and 5 with a rock at column 4.
          board[3][0].setTileStage(TileStage.GOLD);
          board[3][0].setComplete(true);
          board[3][1].setTileStage(TileStage.GRAY);
          board[3][2].setTileStage(TileStage.GRAY);
          board[3][3].setTileStage(TileStage.GRAY);
          board[3][4].setTileStage(TileStage.GOLD);
          board[3][4].setComplete(true);
          board[3][5].setTileStage(TileStage.GRAY);
          board[3][6].setTileStage(TileStage.GRAY);
          board[3][7].setTileStage(TileStage.GRAY);
          board[3][8].setTileStage(TileStage.GOLD);
          board[3][8].setComplete(true);

          // Row 4 is GOLD from column 1 to column 7, which is 7 complete tiles, with a
          // ROCK_STAGE_3_GRAY cell at each end.
          board[4][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[4][1].setTileStage(TileStage.GOLD);
          board[4][1].setComplete(true);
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
          board[4][7].setTileStage(TileStage.GOLD);
          board[4][7].setComplete(true);
          board[4][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

          board[5][0].setTileStage(TileStage.GOLD);
          board[5][0].setComplete(true);
          board[5][1].setTileStage(TileStage.GRAY);
          board[5][2].setTileStage(TileStage.GRAY);
          board[5][3].setTileStage(TileStage.GRAY);
          board[5][4].setTileStage(TileStage.GOLD);
          board[5][4].setComplete(true);
          board[5][5].setTileStage(TileStage.GRAY);
          board[5][6].setTileStage(TileStage.GRAY);
          board[5][7].setTileStage(TileStage.GRAY);
          board[5][8].setTileStage(TileStage.GOLD);
          board[5][8].setComplete(true);

          board[6][0].setTileStage(TileStage.GRAY);
          board[6][1].setTileStage(TileStage.GRAY);
          board[6][2].setTileStage(TileStage.GRAY);
          board[6][3].setTileStage(TileStage.GRAY);
          board[6][4].setTileStage(TileStage.GOLD);
          board[6][4].setComplete(true);
          board[6][5].setTileStage(TileStage.GRAY);
          board[6][6].setTileStage(TileStage.GRAY);
          board[6][7].setTileStage(TileStage.GRAY);
          board[6][8].setTileStage(TileStage.GRAY);

          board[7][0].setTileStage(TileStage.GRAY);
          board[7][1].setTileStage(TileStage.GRAY);
          board[7][2].setTileStage(TileStage.GRAY);
          board[7][3].setTileStage(TileStage.GRAY);
          board[7][4].setTileStage(TileStage.GOLD);
          board[7][4].setComplete(true);
          board[7][5].setTileStage(TileStage.GRAY);
          board[7][6].setTileStage(TileStage.GRAY);
          board[7][7].setTileStage(TileStage.GRAY);
          board[7][8].setTileStage(TileStage.GRAY);

          board[8][0].setTileStage(TileStage.GRAY);
          board[8][1].setTileStage(TileStage.GRAY);
          board[8][2].setTileStage(TileStage.GRAY);
          board[8][3].setTileStage(TileStage.GOLD);
          board[8][3].setComplete(true);
          board[8][4].setTileStage(TileStage.ROCK_STAGE_1_BLUE);
          board[8][5].setTileStage(TileStage.GOLD);
          board[8][5].setComplete(true);
          board[8][6].setTileStage(TileStage.GRAY);
          board[8][7].setTileStage(TileStage.GRAY);
          board[8][8].setTileStage(TileStage.GRAY);
     }

     /**
      * Apply board 80.
      * |GY|GY|RO|GY|GY|GY|RO|GY|GY|
      * GY|GY|BK|GY|GY|GY|BK|GY|GY|
      * RO|BK|BK|GY|GY|GY|BK|BK|RO|
      * GY|GY|GY|GY|BK|GY|GY|GY|GY|
      * GY|GY|GY|BK|GOLD|BK|GY|GY|GY| ( complete = true)
      * GY|GY|GY|GY|BK|GY|GY|GY|GY|
      * RO|BK|BK|GY|GY|GY|BK|BK|RO|
      * GY|GY|BK|GY|GY|GY|BK|GY|GY|
      * |GY|GY|RO|GY|GY|GY|RO|GY|GY|
      */
     private static void applyHardQuests_80(BoardTile[][] board ) {
          // As in board 78, only the centre's flag is written, and the layout reads the same with
          // rows and columns swapped. The board must be at least 9 by 9 with no null tiles, or an
          // exception leaves it partly written.
          board[0][0].setTileStage(TileStage.GRAY);
          board[0][1].setTileStage(TileStage.GRAY);
          board[0][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[0][3].setTileStage(TileStage.GRAY);
          board[0][4].setTileStage(TileStage.GRAY);
          board[0][5].setTileStage(TileStage.GRAY);
          board[0][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[0][7].setTileStage(TileStage.GRAY);
          board[0][8].setTileStage(TileStage.GRAY);

          board[1][0].setTileStage(TileStage.GRAY);
          board[1][1].setTileStage(TileStage.GRAY);
          board[1][2].setTileStage(TileStage.BLACK);
          board[1][3].setTileStage(TileStage.GRAY);
          board[1][4].setTileStage(TileStage.GRAY);
          board[1][5].setTileStage(TileStage.GRAY);
          board[1][6].setTileStage(TileStage.BLACK);
          board[1][7].setTileStage(TileStage.GRAY);
          board[1][8].setTileStage(TileStage.GRAY);

          // Each corner group is two ROCK_STAGE_3_GRAY cells two steps from the corner along its
          // edges, here [0][2] and [2][0]. Three BLACK cells lie beside them: [1][2], [2][1] and
          // [2][2]. Unlike board 77, the cells next to the corner stay GRAY.
          board[2][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[2][1].setTileStage(TileStage.BLACK);
          board[2][2].setTileStage(TileStage.BLACK);
          board[2][3].setTileStage(TileStage.GRAY);
          board[2][4].setTileStage(TileStage.GRAY);
          board[2][5].setTileStage(TileStage.GRAY);
          board[2][6].setTileStage(TileStage.BLACK);
          board[2][7].setTileStage(TileStage.BLACK);
          board[2][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

          board[3][0].setTileStage(TileStage.GRAY);
          board[3][1].setTileStage(TileStage.GRAY);
          board[3][2].setTileStage(TileStage.GRAY);
          board[3][3].setTileStage(TileStage.GRAY);
          // The BLACK cells around the middle are the four orthogonal neighbours of the GOLD
          // centre: [3][4], [4][3], [4][5] and [5][4]. Board 77 puts its ring on the diagonals
          // instead.
          board[3][4].setTileStage(TileStage.BLACK);
          board[3][5].setTileStage(TileStage.GRAY);
          board[3][6].setTileStage(TileStage.GRAY);
          board[3][7].setTileStage(TileStage.GRAY);
          board[3][8].setTileStage(TileStage.GRAY);

          board[4][0].setTileStage(TileStage.GRAY);
          board[4][1].setTileStage(TileStage.GRAY);
          board[4][2].setTileStage(TileStage.GRAY);
          board[4][3].setTileStage(TileStage.BLACK);
          board[4][4].setTileStage(TileStage.GOLD);
          board[4][4].setComplete(true);
          board[4][5].setTileStage(TileStage.BLACK);
          board[4][6].setTileStage(TileStage.GRAY);
          board[4][7].setTileStage(TileStage.GRAY);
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

          // Rows 6 to 8 repeat rows 2 to 0 in reverse order, so an edit to a cell in the top half
          // needs the same edit in its mirror row.
          board[6][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[6][1].setTileStage(TileStage.BLACK);
          board[6][2].setTileStage(TileStage.BLACK);
          board[6][3].setTileStage(TileStage.GRAY);
          board[6][4].setTileStage(TileStage.GRAY);
          board[6][5].setTileStage(TileStage.GRAY);
          board[6][6].setTileStage(TileStage.BLACK);
          board[6][7].setTileStage(TileStage.BLACK);
          board[6][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

          board[7][0].setTileStage(TileStage.GRAY);
          board[7][1].setTileStage(TileStage.GRAY);
          board[7][2].setTileStage(TileStage.BLACK);
          board[7][3].setTileStage(TileStage.GRAY);
          board[7][4].setTileStage(TileStage.GRAY);
          board[7][5].setTileStage(TileStage.GRAY);
          board[7][6].setTileStage(TileStage.BLACK);
          board[7][7].setTileStage(TileStage.GRAY);
          board[7][8].setTileStage(TileStage.GRAY);

          board[8][0].setTileStage(TileStage.GRAY);
          board[8][1].setTileStage(TileStage.GRAY);
          board[8][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[8][3].setTileStage(TileStage.GRAY);
          board[8][4].setTileStage(TileStage.GRAY);
          board[8][5].setTileStage(TileStage.GRAY);
          board[8][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
          board[8][7].setTileStage(TileStage.GRAY);
          board[8][8].setTileStage(TileStage.GRAY);
     }

}
