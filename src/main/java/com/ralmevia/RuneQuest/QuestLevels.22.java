package com.ralmevia.RuneQuest;

/**
 * Holds the private static helpers that set the stage of every tile on a board for the story 12 levels.
 */
public class QuestLevels {

    /**
     * Sets the starting stage of every tile for story level 12-2.
     */
    static private void applyStory12_2(BoardTile[][] board_tiles){
        // Every one of the 81 tiles of a 9 by 9 grid gets an explicit stage, so no stage from an
        // earlier layout survives this call. The array must be at least 9 by 9 with no null
        // entries. Otherwise an exception stops the method partway and leaves the board half set.
        board_tiles[0][0].setTileStage(TileStage.GRAY);
        board_tiles[0][1].setTileStage(TileStage.GRAY);
        board_tiles[0][2].setTileStage(TileStage.GRAY);
        board_tiles[0][3].setTileStage(TileStage.GRAY);
        board_tiles[0][4].setTileStage(TileStage.GRAY);
        board_tiles[0][5].setTileStage(TileStage.GRAY);
        board_tiles[0][6].setTileStage(TileStage.GRAY);
        board_tiles[0][7].setTileStage(TileStage.GRAY);
        board_tiles[0][8].setTileStage(TileStage.GRAY);
        // Rows 1 to 3 and 5 to 7 draw four plus shapes of five BLACK tiles each, centered on
        // (2,2), (2,6), (6,2) and (6,6). Rows and columns 0, 4 and 8 stay GRAY throughout. That
        // gives 20 BLACK and 61 GRAY tiles, mirrored across the middle row and the middle column.
        // An edit to one plus has to be repeated on the other three to keep that symmetry.
        board_tiles[1][0].setTileStage(TileStage.GRAY);
        board_tiles[1][1].setTileStage(TileStage.GRAY);
        board_tiles[1][2].setTileStage(TileStage.BLACK);
        board_tiles[1][3].setTileStage(TileStage.GRAY);
        board_tiles[1][4].setTileStage(TileStage.GRAY);
        board_tiles[1][5].setTileStage(TileStage.GRAY);
        board_tiles[1][6].setTileStage(TileStage.BLACK);
        board_tiles[1][7].setTileStage(TileStage.GRAY);
        board_tiles[1][8].setTileStage(TileStage.GRAY);
        board_tiles[2][0].setTileStage(TileStage.GRAY);
        board_tiles[2][1].setTileStage(TileStage.BLACK);
        board_tiles[2][2].setTileStage(TileStage.BLACK);
        board_tiles[2][3].setTileStage(TileStage.BLACK);
        board_tiles[2][4].setTileStage(TileStage.GRAY);
        board_tiles[2][5].setTileStage(TileStage.BLACK);
        board_tiles[2][6].setTileStage(TileStage.BLACK);
        board_tiles[2][7].setTileStage(TileStage.BLACK);
        board_tiles[2][8].setTileStage(TileStage.GRAY);
        board_tiles[3][0].setTileStage(TileStage.GRAY);
        board_tiles[3][1].setTileStage(TileStage.GRAY);
        board_tiles[3][2].setTileStage(TileStage.BLACK);
        board_tiles[3][3].setTileStage(TileStage.GRAY);
        board_tiles[3][4].setTileStage(TileStage.GRAY);
        board_tiles[3][5].setTileStage(TileStage.GRAY);
        board_tiles[3][6].setTileStage(TileStage.BLACK);
        board_tiles[3][7].setTileStage(TileStage.GRAY);
        board_tiles[3][8].setTileStage(TileStage.GRAY);
        board_tiles[4][0].setTileStage(TileStage.GRAY);
        board_tiles[4][1].setTileStage(TileStage.GRAY);
        board_tiles[4][2].setTileStage(TileStage.GRAY);
        board_tiles[4][3].setTileStage(TileStage.GRAY);
        board_tiles[4][4].setTileStage(TileStage.GRAY);
        // The center tile is the only one whose complete flag is written in this level. The write
        // comes after its stage is set, so it is the last write to that tile. Every other tile
        // keeps whatever complete flag it had before this call.
        board_tiles[4][4].setComplete(false);
        board_tiles[4][5].setTileStage(TileStage.GRAY);
        board_tiles[4][6].setTileStage(TileStage.GRAY);
        board_tiles[4][7].setTileStage(TileStage.GRAY);
        board_tiles[4][8].setTileStage(TileStage.GRAY);
        board_tiles[5][0].setTileStage(TileStage.GRAY);
        board_tiles[5][1].setTileStage(TileStage.GRAY);
        board_tiles[5][2].setTileStage(TileStage.BLACK);
        board_tiles[5][3].setTileStage(TileStage.GRAY);
        board_tiles[5][4].setTileStage(TileStage.GRAY);
        board_tiles[5][5].setTileStage(TileStage.GRAY);
        board_tiles[5][6].setTileStage(TileStage.BLACK);
        board_tiles[5][7].setTileStage(TileStage.GRAY);
        board_tiles[5][8].setTileStage(TileStage.GRAY);
        board_tiles[6][0].setTileStage(TileStage.GRAY);
        board_tiles[6][1].setTileStage(TileStage.BLACK);
        board_tiles[6][2].setTileStage(TileStage.BLACK);
        board_tiles[6][3].setTileStage(TileStage.BLACK);
        board_tiles[6][4].setTileStage(TileStage.GRAY);
        board_tiles[6][5].setTileStage(TileStage.BLACK);
        board_tiles[6][6].setTileStage(TileStage.BLACK);
        board_tiles[6][7].setTileStage(TileStage.BLACK);
        board_tiles[6][8].setTileStage(TileStage.GRAY);
        board_tiles[7][0].setTileStage(TileStage.GRAY);
        board_tiles[7][1].setTileStage(TileStage.GRAY);
        board_tiles[7][2].setTileStage(TileStage.BLACK);
        board_tiles[7][3].setTileStage(TileStage.GRAY);
        board_tiles[7][4].setTileStage(TileStage.GRAY);
        board_tiles[7][5].setTileStage(TileStage.GRAY);
        board_tiles[7][6].setTileStage(TileStage.BLACK);
        board_tiles[7][7].setTileStage(TileStage.GRAY);
        board_tiles[7][8].setTileStage(TileStage.GRAY);
        board_tiles[8][0].setTileStage(TileStage.GRAY);
        board_tiles[8][1].setTileStage(TileStage.GRAY);
        board_tiles[8][2].setTileStage(TileStage.GRAY);
        board_tiles[8][3].setTileStage(TileStage.GRAY);
        board_tiles[8][4].setTileStage(TileStage.GRAY);
        board_tiles[8][5].setTileStage(TileStage.GRAY);
        board_tiles[8][6].setTileStage(TileStage.GRAY);
        board_tiles[8][7].setTileStage(TileStage.GRAY);
        board_tiles[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Sets the starting stage of every tile for story level 12-3.
     */
    static private void applyStory12_3(BoardTile[][] board_tiles){
        // This level has the same 9 by 9, non-null precondition as 12-2. Rows repeat every four:
        // rows 4 and 8 copy row 0, row 5 copies row 1, row 6 copies row 2 and row 7 copies row 3.
        // Columns 1, 4 and 7 are GRAY in every row. A change to one row has to be made in its
        // copies to keep that pattern. The counts come to 40 BLACK and 41 GRAY.
        board_tiles[0][0].setTileStage(TileStage.BLACK);
        board_tiles[0][1].setTileStage(TileStage.GRAY);
        board_tiles[0][2].setTileStage(TileStage.GRAY);
        board_tiles[0][3].setTileStage(TileStage.GRAY);
        board_tiles[0][4].setTileStage(TileStage.GRAY);
        board_tiles[0][5].setTileStage(TileStage.BLACK);
        board_tiles[0][6].setTileStage(TileStage.BLACK);
        board_tiles[0][7].setTileStage(TileStage.GRAY);
        board_tiles[0][8].setTileStage(TileStage.BLACK);
        board_tiles[1][0].setTileStage(TileStage.GRAY);
        board_tiles[1][1].setTileStage(TileStage.GRAY);
        board_tiles[1][2].setTileStage(TileStage.BLACK);
        board_tiles[1][3].setTileStage(TileStage.BLACK);
        board_tiles[1][4].setTileStage(TileStage.GRAY);
        board_tiles[1][5].setTileStage(TileStage.GRAY);
        board_tiles[1][6].setTileStage(TileStage.GRAY);
        board_tiles[1][7].setTileStage(TileStage.GRAY);
        board_tiles[1][8].setTileStage(TileStage.BLACK);
        board_tiles[2][0].setTileStage(TileStage.BLACK);
        board_tiles[2][1].setTileStage(TileStage.GRAY);
        board_tiles[2][2].setTileStage(TileStage.BLACK);
        board_tiles[2][3].setTileStage(TileStage.BLACK);
        board_tiles[2][4].setTileStage(TileStage.GRAY);
        board_tiles[2][5].setTileStage(TileStage.BLACK);
        board_tiles[2][6].setTileStage(TileStage.BLACK);
        board_tiles[2][7].setTileStage(TileStage.GRAY);
        board_tiles[2][8].setTileStage(TileStage.BLACK);
        board_tiles[3][0].setTileStage(TileStage.BLACK);
        board_tiles[3][1].setTileStage(TileStage.GRAY);
        board_tiles[3][2].setTileStage(TileStage.BLACK);
        board_tiles[3][3].setTileStage(TileStage.BLACK);
        board_tiles[3][4].setTileStage(TileStage.GRAY);
        board_tiles[3][5].setTileStage(TileStage.BLACK);
        board_tiles[3][6].setTileStage(TileStage.BLACK);
        board_tiles[3][7].setTileStage(TileStage.GRAY);
        board_tiles[3][8].setTileStage(TileStage.GRAY);
        board_tiles[4][0].setTileStage(TileStage.BLACK);
        board_tiles[4][1].setTileStage(TileStage.GRAY);
        board_tiles[4][2].setTileStage(TileStage.GRAY);
        board_tiles[4][3].setTileStage(TileStage.GRAY);
        board_tiles[4][4].setTileStage(TileStage.GRAY);
        // As in 12-2, only the center's complete flag is cleared, after its stage. All other tiles
        // keep their previous flag.
        board_tiles[4][4].setComplete(false);
        board_tiles[4][5].setTileStage(TileStage.BLACK);
        board_tiles[4][6].setTileStage(TileStage.BLACK);
        board_tiles[4][7].setTileStage(TileStage.GRAY);
        board_tiles[4][8].setTileStage(TileStage.BLACK);
        board_tiles[5][0].setTileStage(TileStage.GRAY);
        board_tiles[5][1].setTileStage(TileStage.GRAY);
        board_tiles[5][2].setTileStage(TileStage.BLACK);
        board_tiles[5][3].setTileStage(TileStage.BLACK);
        board_tiles[5][4].setTileStage(TileStage.GRAY);
        board_tiles[5][5].setTileStage(TileStage.GRAY);
        board_tiles[5][6].setTileStage(TileStage.GRAY);
        board_tiles[5][7].setTileStage(TileStage.GRAY);
        board_tiles[5][8].setTileStage(TileStage.BLACK);
        board_tiles[6][0].setTileStage(TileStage.BLACK);
        board_tiles[6][1].setTileStage(TileStage.GRAY);
        board_tiles[6][2].setTileStage(TileStage.BLACK);
        board_tiles[6][3].setTileStage(TileStage.BLACK);
        board_tiles[6][4].setTileStage(TileStage.GRAY);
        board_tiles[6][5].setTileStage(TileStage.BLACK);
        board_tiles[6][6].setTileStage(TileStage.BLACK);
        board_tiles[6][7].setTileStage(TileStage.GRAY);
        board_tiles[6][8].setTileStage(TileStage.BLACK);
        board_tiles[7][0].setTileStage(TileStage.BLACK);
        board_tiles[7][1].setTileStage(TileStage.GRAY);
        board_tiles[7][2].setTileStage(TileStage.BLACK);
        board_tiles[7][3].setTileStage(TileStage.BLACK);
        board_tiles[7][4].setTileStage(TileStage.GRAY);
        board_tiles[7][5].setTileStage(TileStage.BLACK);
        board_tiles[7][6].setTileStage(TileStage.BLACK);
        board_tiles[7][7].setTileStage(TileStage.GRAY);
        board_tiles[7][8].setTileStage(TileStage.GRAY);
        board_tiles[8][0].setTileStage(TileStage.BLACK);
        board_tiles[8][1].setTileStage(TileStage.GRAY);
        board_tiles[8][2].setTileStage(TileStage.GRAY);
        board_tiles[8][3].setTileStage(TileStage.GRAY);
        board_tiles[8][4].setTileStage(TileStage.GRAY);
        board_tiles[8][5].setTileStage(TileStage.BLACK);
        board_tiles[8][6].setTileStage(TileStage.BLACK);
        board_tiles[8][7].setTileStage(TileStage.GRAY);
        board_tiles[8][8].setTileStage(TileStage.BLACK);
    }

    /**
     * Sets the starting stage of every tile for story level 12-4.
     */
    static private void applyStory12_4(BoardTile[][] board_tiles){
        // This level has the same 9 by 9, non-null precondition. The layout is symmetric across
        // the middle row, the middle column and the main diagonal. Each row reads the same
        // backwards, and column k equals row k. For example, row 0 and column 0 both read BLACK,
        // BLACK, GRAY, BLACK, BLACK, BLACK, GRAY, BLACK, BLACK. The counts come to 41 BLACK and 40
        // GRAY.
        board_tiles[0][0].setTileStage(TileStage.BLACK);
        board_tiles[0][1].setTileStage(TileStage.BLACK);
        board_tiles[0][2].setTileStage(TileStage.GRAY);
        board_tiles[0][3].setTileStage(TileStage.BLACK);
        board_tiles[0][4].setTileStage(TileStage.BLACK);
        board_tiles[0][5].setTileStage(TileStage.BLACK);
        board_tiles[0][6].setTileStage(TileStage.GRAY);
        board_tiles[0][7].setTileStage(TileStage.BLACK);
        board_tiles[0][8].setTileStage(TileStage.BLACK);
        board_tiles[1][0].setTileStage(TileStage.BLACK);
        board_tiles[1][1].setTileStage(TileStage.BLACK);
        board_tiles[1][2].setTileStage(TileStage.GRAY);
        board_tiles[1][3].setTileStage(TileStage.GRAY);
        board_tiles[1][4].setTileStage(TileStage.GRAY);
        board_tiles[1][5].setTileStage(TileStage.GRAY);
        board_tiles[1][6].setTileStage(TileStage.GRAY);
        board_tiles[1][7].setTileStage(TileStage.BLACK);
        board_tiles[1][8].setTileStage(TileStage.BLACK);
        board_tiles[2][0].setTileStage(TileStage.GRAY);
        board_tiles[2][1].setTileStage(TileStage.GRAY);
        board_tiles[2][2].setTileStage(TileStage.BLACK);
        board_tiles[2][3].setTileStage(TileStage.GRAY);
        board_tiles[2][4].setTileStage(TileStage.BLACK);
        board_tiles[2][5].setTileStage(TileStage.GRAY);
        board_tiles[2][6].setTileStage(TileStage.BLACK);
        board_tiles[2][7].setTileStage(TileStage.GRAY);
        board_tiles[2][8].setTileStage(TileStage.GRAY);
        board_tiles[3][0].setTileStage(TileStage.BLACK);
        board_tiles[3][1].setTileStage(TileStage.GRAY);
        board_tiles[3][2].setTileStage(TileStage.GRAY);
        board_tiles[3][3].setTileStage(TileStage.BLACK);
        board_tiles[3][4].setTileStage(TileStage.GRAY);
        board_tiles[3][5].setTileStage(TileStage.BLACK);
        board_tiles[3][6].setTileStage(TileStage.GRAY);
        board_tiles[3][7].setTileStage(TileStage.GRAY);
        board_tiles[3][8].setTileStage(TileStage.BLACK);
        board_tiles[4][0].setTileStage(TileStage.BLACK);
        board_tiles[4][1].setTileStage(TileStage.GRAY);
        board_tiles[4][2].setTileStage(TileStage.BLACK);
        board_tiles[4][3].setTileStage(TileStage.GRAY);
        // Unlike the other three levels here, the center starts BLACK rather than GRAY. Its
        // complete flag is still cleared after the stage is set.
        board_tiles[4][4].setTileStage(TileStage.BLACK);
        board_tiles[4][4].setComplete(false);
        board_tiles[4][5].setTileStage(TileStage.GRAY);
        board_tiles[4][6].setTileStage(TileStage.BLACK);
        board_tiles[4][7].setTileStage(TileStage.GRAY);
        board_tiles[4][8].setTileStage(TileStage.BLACK);
        board_tiles[5][0].setTileStage(TileStage.BLACK);
        board_tiles[5][1].setTileStage(TileStage.GRAY);
        board_tiles[5][2].setTileStage(TileStage.GRAY);
        board_tiles[5][3].setTileStage(TileStage.BLACK);
        board_tiles[5][4].setTileStage(TileStage.GRAY);
        board_tiles[5][5].setTileStage(TileStage.BLACK);
        board_tiles[5][6].setTileStage(TileStage.GRAY);
        board_tiles[5][7].setTileStage(TileStage.GRAY);
        board_tiles[5][8].setTileStage(TileStage.BLACK);
        board_tiles[6][0].setTileStage(TileStage.GRAY);
        board_tiles[6][1].setTileStage(TileStage.GRAY);
        board_tiles[6][2].setTileStage(TileStage.BLACK);
        board_tiles[6][3].setTileStage(TileStage.GRAY);
        board_tiles[6][4].setTileStage(TileStage.BLACK);
        board_tiles[6][5].setTileStage(TileStage.GRAY);
        board_tiles[6][6].setTileStage(TileStage.BLACK);
        board_tiles[6][7].setTileStage(TileStage.GRAY);
        board_tiles[6][8].setTileStage(TileStage.GRAY);
        board_tiles[7][0].setTileStage(TileStage.BLACK);
        board_tiles[7][1].setTileStage(TileStage.BLACK);
        board_tiles[7][2].setTileStage(TileStage.GRAY);
        board_tiles[7][3].setTileStage(TileStage.GRAY);
        board_tiles[7][4].setTileStage(TileStage.GRAY);
        board_tiles[7][5].setTileStage(TileStage.GRAY);
        board_tiles[7][6].setTileStage(TileStage.GRAY);
        board_tiles[7][7].setTileStage(TileStage.BLACK);
        board_tiles[7][8].setTileStage(TileStage.BLACK);
        board_tiles[8][0].setTileStage(TileStage.BLACK);
        board_tiles[8][1].setTileStage(TileStage.BLACK);
        board_tiles[8][2].setTileStage(TileStage.GRAY);
        board_tiles[8][3].setTileStage(TileStage.BLACK);
        board_tiles[8][4].setTileStage(TileStage.BLACK);
        board_tiles[8][5].setTileStage(TileStage.BLACK);
        board_tiles[8][6].setTileStage(TileStage.GRAY);
        board_tiles[8][7].setTileStage(TileStage.BLACK);
        board_tiles[8][8].setTileStage(TileStage.BLACK);
    }

    /**
     * Sets the starting stage of every tile for story level 12-5; the four GOLD tiles start complete.
     */
    static private void applyStory12_5(BoardTile[][] board_tiles){
        // This level has the same 9 by 9, non-null precondition. Four GOLD tiles sit at (2,2),
        // (2,6), (6,2) and (6,6), each ringed by its eight neighbours in BLACK. Twelve
        // ROCK_STAGE_3_BLACK tiles sit two steps out from each GOLD along its row and column. For
        // the GOLD at (2,2) they are at (0,2), (2,0), (2,4) and (4,2). The rocks at (2,4), (4,2),
        // (4,6) and (6,4) each serve two GOLD tiles, which is why there are 12 and not 16. Every
        // remaining tile is GRAY. Rows 0, 4 and 8 match, rows 2 and 6 match, and rows 1, 3, 5 and
        // 7 match.
        board_tiles[0][0].setTileStage(TileStage.GRAY);
        board_tiles[0][1].setTileStage(TileStage.GRAY);
        board_tiles[0][2].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        board_tiles[0][3].setTileStage(TileStage.GRAY);
        board_tiles[0][4].setTileStage(TileStage.GRAY);
        board_tiles[0][5].setTileStage(TileStage.GRAY);
        board_tiles[0][6].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        board_tiles[0][7].setTileStage(TileStage.GRAY);
        board_tiles[0][8].setTileStage(TileStage.GRAY);
        board_tiles[1][0].setTileStage(TileStage.GRAY);
        board_tiles[1][1].setTileStage(TileStage.BLACK);
        board_tiles[1][2].setTileStage(TileStage.BLACK);
        board_tiles[1][3].setTileStage(TileStage.BLACK);
        board_tiles[1][4].setTileStage(TileStage.GRAY);
        board_tiles[1][5].setTileStage(TileStage.BLACK);
        board_tiles[1][6].setTileStage(TileStage.BLACK);
        board_tiles[1][7].setTileStage(TileStage.BLACK);
        board_tiles[1][8].setTileStage(TileStage.GRAY);
        board_tiles[2][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        board_tiles[2][1].setTileStage(TileStage.BLACK);
        board_tiles[2][2].setTileStage(TileStage.GOLD);
        // Only the four GOLD tiles and the center have their complete flag written in this level.
        // The GOLD tiles are set to true and the center to false, each right after its stage.
        // Every other tile keeps the flag it had before the call.
        board_tiles[2][2].setComplete(true);
        board_tiles[2][3].setTileStage(TileStage.BLACK);
        board_tiles[2][4].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        board_tiles[2][5].setTileStage(TileStage.BLACK);
        board_tiles[2][6].setTileStage(TileStage.GOLD);
        board_tiles[2][6].setComplete(true);
        board_tiles[2][7].setTileStage(TileStage.BLACK);
        board_tiles[2][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        board_tiles[3][0].setTileStage(TileStage.GRAY);
        board_tiles[3][1].setTileStage(TileStage.BLACK);
        board_tiles[3][2].setTileStage(TileStage.BLACK);
        board_tiles[3][3].setTileStage(TileStage.BLACK);
        board_tiles[3][4].setTileStage(TileStage.GRAY);
        board_tiles[3][5].setTileStage(TileStage.BLACK);
        board_tiles[3][6].setTileStage(TileStage.BLACK);
        board_tiles[3][7].setTileStage(TileStage.BLACK);
        board_tiles[3][8].setTileStage(TileStage.GRAY);
        board_tiles[4][0].setTileStage(TileStage.GRAY);
        board_tiles[4][1].setTileStage(TileStage.GRAY);
        board_tiles[4][2].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        board_tiles[4][3].setTileStage(TileStage.GRAY);
        board_tiles[4][4].setTileStage(TileStage.GRAY);
        board_tiles[4][4].setComplete(false);
        board_tiles[4][5].setTileStage(TileStage.GRAY);
        board_tiles[4][6].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        board_tiles[4][7].setTileStage(TileStage.GRAY);
        board_tiles[4][8].setTileStage(TileStage.GRAY);
        board_tiles[5][0].setTileStage(TileStage.GRAY);
        board_tiles[5][1].setTileStage(TileStage.BLACK);
        board_tiles[5][2].setTileStage(TileStage.BLACK);
        board_tiles[5][3].setTileStage(TileStage.BLACK);
        board_tiles[5][4].setTileStage(TileStage.GRAY);
        board_tiles[5][5].setTileStage(TileStage.BLACK);
        board_tiles[5][6].setTileStage(TileStage.BLACK);
        board_tiles[5][7].setTileStage(TileStage.BLACK);
        board_tiles[5][8].setTileStage(TileStage.GRAY);
        board_tiles[6][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        board_tiles[6][1].setTileStage(TileStage.BLACK);
        board_tiles[6][2].setTileStage(TileStage.GOLD);
        board_tiles[6][2].setComplete(true);
        board_tiles[6][3].setTileStage(TileStage.BLACK);
        board_tiles[6][4].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        board_tiles[6][5].setTileStage(TileStage.BLACK);
        board_tiles[6][6].setTileStage(TileStage.GOLD);
        board_tiles[6][6].setComplete(true);
        board_tiles[6][7].setTileStage(TileStage.BLACK);
        board_tiles[6][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        board_tiles[7][0].setTileStage(TileStage.GRAY);
        board_tiles[7][1].setTileStage(TileStage.BLACK);
        board_tiles[7][2].setTileStage(TileStage.BLACK);
        board_tiles[7][3].setTileStage(TileStage.BLACK);
        board_tiles[7][4].setTileStage(TileStage.GRAY);
        board_tiles[7][5].setTileStage(TileStage.BLACK);
        board_tiles[7][6].setTileStage(TileStage.BLACK);
        board_tiles[7][7].setTileStage(TileStage.BLACK);
        board_tiles[7][8].setTileStage(TileStage.GRAY);
        board_tiles[8][0].setTileStage(TileStage.GRAY);
        board_tiles[8][1].setTileStage(TileStage.GRAY);
        board_tiles[8][2].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        board_tiles[8][3].setTileStage(TileStage.GRAY);
        board_tiles[8][4].setTileStage(TileStage.GRAY);
        board_tiles[8][5].setTileStage(TileStage.GRAY);
        board_tiles[8][6].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        board_tiles[8][7].setTileStage(TileStage.GRAY);
        board_tiles[8][8].setTileStage(TileStage.GRAY);
    }

}
