package com.ralmevia.RuneQuest;

/*
 * Board-layout routines that set each tile's stage and completion flag.
 */
public class MediumQuestLevels
{
    
    
    /**
     * Sets all 81 cells of a 9 by 9 board for quest 71. Cells are written below as (first index,
     * second index). boardArray needs at least 9 entries on each index, or the call throws
     * ArrayIndexOutOfBoundsException. It also needs a non-null tile in every cell, or it throws
     * NullPointerException. Either failure leaves the cells set before it already changed. Only
     * the gold centre gets a completion flag. Nothing here sets any tile's flag to false.
     */
    private static void applyMediumQuests_71(BoardTile[][] boardArray) {
        boardArray[0][0].setTileStage(TileStage.GRAY);
        boardArray[0][1].setTileStage(TileStage.GRAY);
        boardArray[0][2].setTileStage(TileStage.GRAY);
        // The twelve ROCK_STAGE_3_BLACK cells are (0,3), (0,5), (1,4), (3,0), (3,8), (4,1), (4,7),
        // (5,0), (5,8), (7,4), (8,3) and (8,5). This set looks the same mirrored top to bottom,
        // left to right, or with the two indices swapped. For example, (0,3) pairs with (8,3),
        // (0,5) and (3,0). Changing one rock without its mirror cells breaks that symmetry.
        boardArray[0][3].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardArray[0][4].setTileStage(TileStage.GRAY);
        boardArray[0][5].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardArray[0][6].setTileStage(TileStage.GRAY);
        boardArray[0][7].setTileStage(TileStage.GRAY);
        boardArray[0][8].setTileStage(TileStage.GRAY);
        
        boardArray[1][0].setTileStage(TileStage.GRAY);
        boardArray[1][1].setTileStage(TileStage.GRAY);
        boardArray[1][2].setTileStage(TileStage.GRAY);
        boardArray[1][3].setTileStage(TileStage.GRAY);
        boardArray[1][4].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardArray[1][5].setTileStage(TileStage.GRAY);
        boardArray[1][6].setTileStage(TileStage.GRAY);
        boardArray[1][7].setTileStage(TileStage.GRAY);
        boardArray[1][8].setTileStage(TileStage.GRAY);
        
        boardArray[2][0].setTileStage(TileStage.GRAY);
        boardArray[2][1].setTileStage(TileStage.GRAY);
        boardArray[2][2].setTileStage(TileStage.GRAY);
        boardArray[2][3].setTileStage(TileStage.GRAY);
        boardArray[2][4].setTileStage(TileStage.GRAY);
        boardArray[2][5].setTileStage(TileStage.GRAY);
        boardArray[2][6].setTileStage(TileStage.GRAY);
        boardArray[2][7].setTileStage(TileStage.GRAY);
        boardArray[2][8].setTileStage(TileStage.GRAY);
        
        boardArray[3][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardArray[3][1].setTileStage(TileStage.GRAY);
        boardArray[3][2].setTileStage(TileStage.GRAY);
        boardArray[3][3].setTileStage(TileStage.GRAY);
        boardArray[3][4].setTileStage(TileStage.GRAY);
        boardArray[3][5].setTileStage(TileStage.GRAY);
        boardArray[3][6].setTileStage(TileStage.GRAY);
        boardArray[3][7].setTileStage(TileStage.GRAY);
        boardArray[3][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        
        boardArray[4][0].setTileStage(TileStage.GRAY);
        boardArray[4][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardArray[4][2].setTileStage(TileStage.GRAY);
        boardArray[4][3].setTileStage(TileStage.GRAY);
        boardArray[4][4].setTileStage(TileStage.GOLD);
        // Each GOLD stage in this class is followed by setComplete(true) on the same cell, and no
        // other stage gets that call. If a cell is moved to or from GOLD, add or remove that call
        // with it.
        boardArray[4][4].setComplete(true);
        boardArray[4][5].setTileStage(TileStage.GRAY);
        boardArray[4][6].setTileStage(TileStage.GRAY);
        boardArray[4][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardArray[4][8].setTileStage(TileStage.GRAY);
        
        boardArray[5][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardArray[5][1].setTileStage(TileStage.GRAY);
        boardArray[5][2].setTileStage(TileStage.GRAY);
        boardArray[5][3].setTileStage(TileStage.GRAY);
        boardArray[5][4].setTileStage(TileStage.GRAY);
        boardArray[5][5].setTileStage(TileStage.GRAY);
        boardArray[5][6].setTileStage(TileStage.GRAY);
        boardArray[5][7].setTileStage(TileStage.GRAY);
        boardArray[5][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        
        boardArray[6][0].setTileStage(TileStage.GRAY);
        boardArray[6][1].setTileStage(TileStage.GRAY);
        boardArray[6][2].setTileStage(TileStage.GRAY);
        boardArray[6][3].setTileStage(TileStage.GRAY);
        boardArray[6][4].setTileStage(TileStage.GRAY);
        boardArray[6][5].setTileStage(TileStage.GRAY);
        boardArray[6][6].setTileStage(TileStage.GRAY);
        boardArray[6][7].setTileStage(TileStage.GRAY);
        boardArray[6][8].setTileStage(TileStage.GRAY);
        
        boardArray[7][0].setTileStage(TileStage.GRAY);
        boardArray[7][1].setTileStage(TileStage.GRAY);
        boardArray[7][2].setTileStage(TileStage.GRAY);
        boardArray[7][3].setTileStage(TileStage.GRAY);
        boardArray[7][4].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardArray[7][5].setTileStage(TileStage.GRAY);
        boardArray[7][6].setTileStage(TileStage.GRAY);
        boardArray[7][7].setTileStage(TileStage.GRAY);
        boardArray[7][8].setTileStage(TileStage.GRAY);
        
        boardArray[8][0].setTileStage(TileStage.GRAY);
        boardArray[8][1].setTileStage(TileStage.GRAY);
        boardArray[8][2].setTileStage(TileStage.GRAY);
        boardArray[8][3].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardArray[8][4].setTileStage(TileStage.GRAY);
        boardArray[8][5].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        boardArray[8][6].setTileStage(TileStage.GRAY);
        boardArray[8][7].setTileStage(TileStage.GRAY);
        boardArray[8][8].setTileStage(TileStage.GRAY);
    }
    
    
    /**
     * Quest 72 keeps quest 71's eight rock cells on the board edges but uses ROCK_STAGE_3_GRAY for
     * them. It makes 71's four inner rock cells, (1,4), (4,1), (4,7) and (7,4), BLACK instead. The
     * size and non-null needs are the same as in quest 71. Again only the centre is GOLD and
     * marked complete.
     */
    private static void applyMediumQuests_72(BoardTile[][] boardArray) {
        boardArray[0][0].setTileStage(TileStage.GRAY);
        boardArray[0][1].setTileStage(TileStage.GRAY);
        boardArray[0][2].setTileStage(TileStage.GRAY);
        boardArray[0][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardArray[0][4].setTileStage(TileStage.GRAY);
        boardArray[0][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardArray[0][6].setTileStage(TileStage.GRAY);
        boardArray[0][7].setTileStage(TileStage.GRAY);
        boardArray[0][8].setTileStage(TileStage.GRAY);
    
        boardArray[1][0].setTileStage(TileStage.GRAY);
        boardArray[1][1].setTileStage(TileStage.GRAY);
        boardArray[1][2].setTileStage(TileStage.GRAY);
        // Twenty BLACK cells form a plus along first index 4 and second index 4, with the centre
        // left GOLD. Each arm is three cells long and ends in a crossbar of three cells one step
        // in from the edge. For the top arm these are (1,3), (1,4) and (1,5), and for the left arm
        // (3,1), (4,1) and (5,1). That is 4 arms times 3, plus 4 crossbars times 2 extra cells,
        // for 20.
        boardArray[1][3].setTileStage(TileStage.BLACK);
        boardArray[1][4].setTileStage(TileStage.BLACK);
        boardArray[1][5].setTileStage(TileStage.BLACK);
        boardArray[1][6].setTileStage(TileStage.GRAY);
        boardArray[1][7].setTileStage(TileStage.GRAY);
        boardArray[1][8].setTileStage(TileStage.GRAY);
    
        boardArray[2][0].setTileStage(TileStage.GRAY);
        boardArray[2][1].setTileStage(TileStage.GRAY);
        boardArray[2][2].setTileStage(TileStage.GRAY);
        boardArray[2][3].setTileStage(TileStage.GRAY);
        boardArray[2][4].setTileStage(TileStage.BLACK);
        boardArray[2][5].setTileStage(TileStage.GRAY);
        boardArray[2][6].setTileStage(TileStage.GRAY);
        boardArray[2][7].setTileStage(TileStage.GRAY);
        boardArray[2][8].setTileStage(TileStage.GRAY);
    
        boardArray[3][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardArray[3][1].setTileStage(TileStage.BLACK);
        boardArray[3][2].setTileStage(TileStage.GRAY);
        boardArray[3][3].setTileStage(TileStage.GRAY);
        boardArray[3][4].setTileStage(TileStage.BLACK);
        boardArray[3][5].setTileStage(TileStage.GRAY);
        boardArray[3][6].setTileStage(TileStage.GRAY);
        boardArray[3][7].setTileStage(TileStage.BLACK);
        boardArray[3][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
    
        boardArray[4][0].setTileStage(TileStage.GRAY);
        boardArray[4][1].setTileStage(TileStage.BLACK);
        boardArray[4][2].setTileStage(TileStage.BLACK);
        boardArray[4][3].setTileStage(TileStage.BLACK);
        boardArray[4][4].setTileStage(TileStage.GOLD);
        boardArray[4][4].setComplete(true);
        boardArray[4][5].setTileStage(TileStage.BLACK);
        boardArray[4][6].setTileStage(TileStage.BLACK);
        boardArray[4][7].setTileStage(TileStage.BLACK);
        boardArray[4][8].setTileStage(TileStage.GRAY);
    
        boardArray[5][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardArray[5][1].setTileStage(TileStage.BLACK);
        boardArray[5][2].setTileStage(TileStage.GRAY);
        boardArray[5][3].setTileStage(TileStage.GRAY);
        boardArray[5][4].setTileStage(TileStage.BLACK);
        boardArray[5][5].setTileStage(TileStage.GRAY);
        boardArray[5][6].setTileStage(TileStage.GRAY);
        boardArray[5][7].setTileStage(TileStage.BLACK);
        boardArray[5][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        
        boardArray[6][0].setTileStage(TileStage.GRAY);
        boardArray[6][1].setTileStage(TileStage.GRAY);
        boardArray[6][2].setTileStage(TileStage.GRAY);
        boardArray[6][3].setTileStage(TileStage.GRAY);
        boardArray[6][4].setTileStage(TileStage.BLACK);
        boardArray[6][5].setTileStage(TileStage.GRAY);
        boardArray[6][6].setTileStage(TileStage.GRAY);
        boardArray[6][7].setTileStage(TileStage.GRAY);
        boardArray[6][8].setTileStage(TileStage.GRAY);
        
        boardArray[7][0].setTileStage(TileStage.GRAY);
        boardArray[7][1].setTileStage(TileStage.GRAY);
        boardArray[7][2].setTileStage(TileStage.GRAY);
        boardArray[7][3].setTileStage(TileStage.BLACK);
        boardArray[7][4].setTileStage(TileStage.BLACK);
        boardArray[7][5].setTileStage(TileStage.BLACK);
        boardArray[7][6].setTileStage(TileStage.GRAY);
        boardArray[7][7].setTileStage(TileStage.GRAY);
        boardArray[7][8].setTileStage(TileStage.GRAY);
        
        boardArray[8][0].setTileStage(TileStage.GRAY);
        boardArray[8][1].setTileStage(TileStage.GRAY);
        boardArray[8][2].setTileStage(TileStage.GRAY);
        boardArray[8][3].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardArray[8][4].setTileStage(TileStage.GRAY);
        boardArray[8][5].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        boardArray[8][6].setTileStage(TileStage.GRAY);
        boardArray[8][7].setTileStage(TileStage.GRAY);
        boardArray[8][8].setTileStage(TileStage.GRAY);
    }
    
    
    /**
     * Quest 73 sets thirteen GOLD cells, and each is marked complete. There is the centre, plus an
     * L of three in each corner region. Top left is (0,1), (1,0) and (1,1), while the corner cell
     * (0,0) itself stays GRAY. The other three Ls are the same shape mirrored. These are the only
     * completion flags this layout sets.
     */
    private static void applyMediumQuests_73(BoardTile[][] boardArray) {
        boardArray[0][0].setTileStage(TileStage.GRAY);
        boardArray[0][1].setTileStage(TileStage.GOLD);
        boardArray[0][1].setComplete(true);
        boardArray[0][2].setTileStage(TileStage.GRAY);
        boardArray[0][3].setTileStage(TileStage.BLACK);
        boardArray[0][4].setTileStage(TileStage.BLACK);
        boardArray[0][5].setTileStage(TileStage.BLACK);
        boardArray[0][6].setTileStage(TileStage.GRAY);
        boardArray[0][7].setTileStage(TileStage.GOLD);
        boardArray[0][7].setComplete(true);
        boardArray[0][8].setTileStage(TileStage.GRAY);
    
        boardArray[1][0].setTileStage(TileStage.GOLD);
        boardArray[1][0].setComplete(true);
        boardArray[1][1].setTileStage(TileStage.GOLD);
        boardArray[1][1].setComplete(true);
        boardArray[1][2].setTileStage(TileStage.GRAY);
        boardArray[1][3].setTileStage(TileStage.BLACK);
        // Each of the four ROCK_STAGE_2_GRAY cells, (1,4), (4,1), (4,7) and (7,4), sits in the
        // middle of a 3 by 3 block whose other eight cells are BLACK. For (1,4) the block spans
        // first index 0 to 2 and second index 3 to 5. Moving a rock means moving its black ring
        // with it to keep this shape.
        boardArray[1][4].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardArray[1][5].setTileStage(TileStage.BLACK);
        boardArray[1][6].setTileStage(TileStage.GRAY);
        boardArray[1][7].setTileStage(TileStage.GOLD);
        boardArray[1][7].setComplete(true);
        boardArray[1][8].setTileStage(TileStage.GOLD);
        boardArray[1][8].setComplete(true);
    
        boardArray[2][0].setTileStage(TileStage.GRAY);
        boardArray[2][1].setTileStage(TileStage.GRAY);
        boardArray[2][2].setTileStage(TileStage.GRAY);
        boardArray[2][3].setTileStage(TileStage.BLACK);
        boardArray[2][4].setTileStage(TileStage.BLACK);
        boardArray[2][5].setTileStage(TileStage.BLACK);
        boardArray[2][6].setTileStage(TileStage.GRAY);
        boardArray[2][7].setTileStage(TileStage.GRAY);
        boardArray[2][8].setTileStage(TileStage.GRAY);
    
        // The left and right black blocks reach the board edge on second index 0 and 8, just as
        // the top and bottom blocks reach first index 0 and 8.
        boardArray[3][0].setTileStage(TileStage.BLACK);
        boardArray[3][1].setTileStage(TileStage.BLACK);
        boardArray[3][2].setTileStage(TileStage.BLACK);
        boardArray[3][3].setTileStage(TileStage.GRAY);
        boardArray[3][4].setTileStage(TileStage.GRAY);
        boardArray[3][5].setTileStage(TileStage.GRAY);
        boardArray[3][6].setTileStage(TileStage.BLACK);
        boardArray[3][7].setTileStage(TileStage.BLACK);
        boardArray[3][8].setTileStage(TileStage.BLACK);
    
        boardArray[4][0].setTileStage(TileStage.BLACK);
        boardArray[4][1].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardArray[4][2].setTileStage(TileStage.BLACK);
        boardArray[4][3].setTileStage(TileStage.GRAY);
        boardArray[4][4].setTileStage(TileStage.GOLD);
        boardArray[4][4].setComplete(true);
        boardArray[4][5].setTileStage(TileStage.GRAY);
        boardArray[4][6].setTileStage(TileStage.BLACK);
        boardArray[4][7].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardArray[4][8].setTileStage(TileStage.BLACK);
    
        boardArray[5][0].setTileStage(TileStage.BLACK);
        boardArray[5][1].setTileStage(TileStage.BLACK);
        boardArray[5][2].setTileStage(TileStage.BLACK);
        boardArray[5][3].setTileStage(TileStage.GRAY);
        boardArray[5][4].setTileStage(TileStage.GRAY);
        boardArray[5][5].setTileStage(TileStage.GRAY);
        boardArray[5][6].setTileStage(TileStage.BLACK);
        boardArray[5][7].setTileStage(TileStage.BLACK);
        boardArray[5][8].setTileStage(TileStage.BLACK);
    
        boardArray[6][0].setTileStage(TileStage.GRAY);
        boardArray[6][1].setTileStage(TileStage.GRAY);
        boardArray[6][2].setTileStage(TileStage.GRAY);
        boardArray[6][3].setTileStage(TileStage.BLACK);
        boardArray[6][4].setTileStage(TileStage.BLACK);
        boardArray[6][5].setTileStage(TileStage.BLACK);
        boardArray[6][6].setTileStage(TileStage.GRAY);
        boardArray[6][7].setTileStage(TileStage.GRAY);
        boardArray[6][8].setTileStage(TileStage.GRAY);
    
        boardArray[7][0].setTileStage(TileStage.GOLD);
        boardArray[7][0].setComplete(true);
        boardArray[7][1].setTileStage(TileStage.GOLD);
        boardArray[7][1].setComplete(true);
        boardArray[7][2].setTileStage(TileStage.GRAY);
        boardArray[7][3].setTileStage(TileStage.BLACK);
        boardArray[7][4].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        boardArray[7][5].setTileStage(TileStage.BLACK);
        boardArray[7][6].setTileStage(TileStage.GRAY);
        boardArray[7][7].setTileStage(TileStage.GOLD);
        boardArray[7][7].setComplete(true);
        boardArray[7][8].setTileStage(TileStage.GOLD);
        boardArray[7][8].setComplete(true);
    
        boardArray[8][0].setTileStage(TileStage.GRAY);
        boardArray[8][1].setTileStage(TileStage.GOLD);
        boardArray[8][1].setComplete(true);
        boardArray[8][2].setTileStage(TileStage.GRAY);
        boardArray[8][3].setTileStage(TileStage.BLACK);
        boardArray[8][4].setTileStage(TileStage.BLACK);
        boardArray[8][5].setTileStage(TileStage.BLACK);
        boardArray[8][6].setTileStage(TileStage.GRAY);
        boardArray[8][7].setTileStage(TileStage.GOLD);
        boardArray[8][7].setComplete(true);
        boardArray[8][8].setTileStage(TileStage.GRAY);
    }
    
    
    /**
     * Quest 74 has no rock cells, and only the centre is GOLD and marked complete. BLACK lines run
     * along first index 2 and 6 and along second index 2 and 6. That is 4 lines of 9 cells, minus
     * the 2 crossings on each line, for 28 black cells.
     */
    private static void applyMediumQuests_74(BoardTile[][] boardArray) {
        boardArray[0][0].setTileStage(TileStage.GRAY);
        boardArray[0][1].setTileStage(TileStage.GRAY);
        boardArray[0][2].setTileStage(TileStage.BLACK);
        boardArray[0][3].setTileStage(TileStage.GRAY);
        boardArray[0][4].setTileStage(TileStage.GRAY);
        boardArray[0][5].setTileStage(TileStage.GRAY);
        boardArray[0][6].setTileStage(TileStage.BLACK);
        boardArray[0][7].setTileStage(TileStage.GRAY);
        boardArray[0][8].setTileStage(TileStage.GRAY);
    
        boardArray[1][0].setTileStage(TileStage.GRAY);
        boardArray[1][1].setTileStage(TileStage.GRAY);
        boardArray[1][2].setTileStage(TileStage.BLACK);
        boardArray[1][3].setTileStage(TileStage.GRAY);
        boardArray[1][4].setTileStage(TileStage.GRAY);
        boardArray[1][5].setTileStage(TileStage.GRAY);
        boardArray[1][6].setTileStage(TileStage.BLACK);
        boardArray[1][7].setTileStage(TileStage.GRAY);
        boardArray[1][8].setTileStage(TileStage.GRAY);
    
        boardArray[2][0].setTileStage(TileStage.BLACK);
        boardArray[2][1].setTileStage(TileStage.BLACK);
        // The four crossings of the black lines stay GRAY rather than BLACK: (2,2) here, and
        // (2,6), (6,2) and (6,6). Each line is therefore cut into pieces of 2, 3 and 2 cells.
        boardArray[2][2].setTileStage(TileStage.GRAY);
        boardArray[2][3].setTileStage(TileStage.BLACK);
        boardArray[2][4].setTileStage(TileStage.BLACK);
        boardArray[2][5].setTileStage(TileStage.BLACK);
        boardArray[2][6].setTileStage(TileStage.GRAY);
        boardArray[2][7].setTileStage(TileStage.BLACK);
        boardArray[2][8].setTileStage(TileStage.BLACK);
    
        boardArray[3][0].setTileStage(TileStage.GRAY);
        boardArray[3][1].setTileStage(TileStage.GRAY);
        boardArray[3][2].setTileStage(TileStage.BLACK);
        boardArray[3][3].setTileStage(TileStage.GRAY);
        boardArray[3][4].setTileStage(TileStage.GRAY);
        boardArray[3][5].setTileStage(TileStage.GRAY);
        boardArray[3][6].setTileStage(TileStage.BLACK);
        boardArray[3][7].setTileStage(TileStage.GRAY);
        boardArray[3][8].setTileStage(TileStage.GRAY);
    
        boardArray[4][0].setTileStage(TileStage.GRAY);
        boardArray[4][1].setTileStage(TileStage.GRAY);
        boardArray[4][2].setTileStage(TileStage.BLACK);
        boardArray[4][3].setTileStage(TileStage.GRAY);
        // The centre lies inside the middle region bounded by the four black lines, away from
        // every black cell. Its nearest black neighbours are (2,4), (4,2), (4,6) and (6,4), each
        // two steps away.
        boardArray[4][4].setTileStage(TileStage.GOLD);
        boardArray[4][4].setComplete(true);
        boardArray[4][5].setTileStage(TileStage.GRAY);
        boardArray[4][6].setTileStage(TileStage.BLACK);
        boardArray[4][7].setTileStage(TileStage.GRAY);
        boardArray[4][8].setTileStage(TileStage.GRAY);
    
        boardArray[5][0].setTileStage(TileStage.GRAY);
        boardArray[5][1].setTileStage(TileStage.GRAY);
        boardArray[5][2].setTileStage(TileStage.BLACK);
        boardArray[5][3].setTileStage(TileStage.GRAY);
        boardArray[5][4].setTileStage(TileStage.GRAY);
        boardArray[5][5].setTileStage(TileStage.GRAY);
        boardArray[5][6].setTileStage(TileStage.BLACK);
        boardArray[5][7].setTileStage(TileStage.GRAY);
        boardArray[5][8].setTileStage(TileStage.GRAY);
    
        boardArray[6][0].setTileStage(TileStage.BLACK);
        boardArray[6][1].setTileStage(TileStage.BLACK);
        boardArray[6][2].setTileStage(TileStage.GRAY);
        boardArray[6][3].setTileStage(TileStage.BLACK);
        boardArray[6][4].setTileStage(TileStage.BLACK);
        boardArray[6][5].setTileStage(TileStage.BLACK);
        boardArray[6][6].setTileStage(TileStage.GRAY);
        boardArray[6][7].setTileStage(TileStage.BLACK);
        boardArray[6][8].setTileStage(TileStage.BLACK);
    
        boardArray[7][0].setTileStage(TileStage.GRAY);
        boardArray[7][1].setTileStage(TileStage.GRAY);
        boardArray[7][2].setTileStage(TileStage.BLACK);
        boardArray[7][3].setTileStage(TileStage.GRAY);
        boardArray[7][4].setTileStage(TileStage.GRAY);
        boardArray[7][5].setTileStage(TileStage.GRAY);
        boardArray[7][6].setTileStage(TileStage.BLACK);
        boardArray[7][7].setTileStage(TileStage.GRAY);
        boardArray[7][8].setTileStage(TileStage.GRAY);
    
        boardArray[8][0].setTileStage(TileStage.GRAY);
        boardArray[8][1].setTileStage(TileStage.GRAY);
        boardArray[8][2].setTileStage(TileStage.BLACK);
        boardArray[8][3].setTileStage(TileStage.GRAY);
        boardArray[8][4].setTileStage(TileStage.GRAY);
        boardArray[8][5].setTileStage(TileStage.GRAY);
        boardArray[8][6].setTileStage(TileStage.BLACK);
        boardArray[8][7].setTileStage(TileStage.GRAY);
        boardArray[8][8].setTileStage(TileStage.GRAY);
    }

}
