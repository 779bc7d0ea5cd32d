package com.ralmevia.RuneQuest;

/**
 * Fixed stone layouts for story 18, levels 7 to 10. Each method writes into an existing board in
 * place and only calls setters, so the tiles must already exist. Cells a method does not touch
 * keep whatever the caller left in them.
 */
public class QuestLevels {

    /**
     * Paints level 7 on a board whose tiles[i][j] is non-null for every i and j from 0 to 8. A
     * smaller array throws ArrayIndexOutOfBoundsException, and a null cell throws
     * NullPointerException partway through, leaving the board half painted. Every one of the 81
     * cells gets a stage, so nothing from a previous layout shows through.
     */
    private static void applyStory18_7(BoardTile tiles[][]){
        // Set the stones for story 18 level 7
        tiles[0][0].setTileStage(TileStage.GRAY);
        // The layout reads the same left to right, top to bottom and across the main diagonal, so
        // an edit to one cell needs matching edits to keep that shape. It has 12
        // ROCK_STAGE_3_BLACK, 4 ROCK_STAGE_2_BLACK, 13 BLACK and 52 GRAY cells, which add up to
        // 81.
        tiles[0][1].setTileStage(TileStage.GRAY);
        tiles[0][2].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[0][3].setTileStage(TileStage.GRAY);
        tiles[0][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[0][5].setTileStage(TileStage.GRAY);
        tiles[0][6].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[0][7].setTileStage(TileStage.GRAY);
        tiles[0][8].setTileStage(TileStage.GRAY);

        tiles[1][0].setTileStage(TileStage.GRAY);
        tiles[1][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[1][2].setTileStage(TileStage.GRAY);
        tiles[1][3].setTileStage(TileStage.GRAY);
        tiles[1][4].setTileStage(TileStage.BLACK);
        tiles[1][5].setTileStage(TileStage.GRAY);
        tiles[1][6].setTileStage(TileStage.GRAY);
        tiles[1][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[1][8].setTileStage(TileStage.GRAY);

        tiles[2][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[2][1].setTileStage(TileStage.GRAY);
        tiles[2][2].setTileStage(TileStage.GRAY);
        tiles[2][3].setTileStage(TileStage.BLACK);
        tiles[2][4].setTileStage(TileStage.GRAY);
        tiles[2][5].setTileStage(TileStage.BLACK);
        tiles[2][6].setTileStage(TileStage.GRAY);
        tiles[2][7].setTileStage(TileStage.GRAY);
        tiles[2][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

        tiles[3][0].setTileStage(TileStage.GRAY);
        tiles[3][1].setTileStage(TileStage.GRAY);
        tiles[3][2].setTileStage(TileStage.BLACK);
        tiles[3][3].setTileStage(TileStage.GRAY);
        tiles[3][4].setTileStage(TileStage.GRAY);
        tiles[3][5].setTileStage(TileStage.GRAY);
        tiles[3][6].setTileStage(TileStage.BLACK);
        tiles[3][7].setTileStage(TileStage.GRAY);
        tiles[3][8].setTileStage(TileStage.GRAY);

        // The ROCK_STAGE_2_BLACK stones sit only at the midpoints of the four edges: [0][4],
        // [4][0], [4][8] and [8][4].
        tiles[4][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[4][1].setTileStage(TileStage.BLACK);
        tiles[4][2].setTileStage(TileStage.GRAY);
        tiles[4][3].setTileStage(TileStage.GRAY);
        tiles[4][4].setTileStage(TileStage.BLACK);
        // This comes after the stage is set, so it is the last write to the centre tile's
        // completion flag in this method. Every layout here clears it on [4][4], whatever stage
        // that tile gets.
        tiles[4][4].setComplete(false);
        tiles[4][5].setTileStage(TileStage.GRAY);
        tiles[4][6].setTileStage(TileStage.GRAY);
        tiles[4][7].setTileStage(TileStage.BLACK);
        tiles[4][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

        tiles[5][0].setTileStage(TileStage.GRAY);
        tiles[5][1].setTileStage(TileStage.GRAY);
        tiles[5][2].setTileStage(TileStage.BLACK);
        tiles[5][3].setTileStage(TileStage.GRAY);
        tiles[5][4].setTileStage(TileStage.GRAY);
        tiles[5][5].setTileStage(TileStage.GRAY);
        tiles[5][6].setTileStage(TileStage.BLACK);
        tiles[5][7].setTileStage(TileStage.GRAY);
        tiles[5][8].setTileStage(TileStage.GRAY);

        tiles[6][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[6][1].setTileStage(TileStage.GRAY);
        tiles[6][2].setTileStage(TileStage.GRAY);
        tiles[6][3].setTileStage(TileStage.BLACK);
        tiles[6][4].setTileStage(TileStage.GRAY);
        tiles[6][5].setTileStage(TileStage.BLACK);
        tiles[6][6].setTileStage(TileStage.GRAY);
        tiles[6][7].setTileStage(TileStage.GRAY);
        tiles[6][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

        tiles[7][0].setTileStage(TileStage.GRAY);
        tiles[7][1].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[7][2].setTileStage(TileStage.GRAY);
        tiles[7][3].setTileStage(TileStage.GRAY);
        tiles[7][4].setTileStage(TileStage.BLACK);
        tiles[7][5].setTileStage(TileStage.GRAY);
        tiles[7][6].setTileStage(TileStage.GRAY);
        tiles[7][7].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[7][8].setTileStage(TileStage.GRAY);

        tiles[8][0].setTileStage(TileStage.GRAY);
        tiles[8][1].setTileStage(TileStage.GRAY);
        tiles[8][2].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[8][3].setTileStage(TileStage.GRAY);
        tiles[8][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[8][5].setTileStage(TileStage.GRAY);
        tiles[8][6].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[8][7].setTileStage(TileStage.GRAY);
        tiles[8][8].setTileStage(TileStage.GRAY);
    }
    /**
     * Paints level 8 on the same 9x9 board of non-null tiles. Each tiles[i][j] matches
     * tiles[8-i][8-j], so the layout is unchanged by a half turn about the centre. It is not a
     * left-right mirror, because the corners differ.
     */
    private static void applyStory18_8(BoardTile tiles[][]){
        // Set the stones for story 18 level 8
        tiles[0][0].setTimedTile(true);
        // [0][0] was only marked timed and got no stage, so its stage is whatever the board held
        // before this call. The same applies to [8][8].
        tiles[0][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[0][2].setTileStage(TileStage.GRAY);
        tiles[0][3].setTileStage(TileStage.GRAY);
        tiles[0][4].setTileStage(TileStage.BLACK);
        tiles[0][5].setTileStage(TileStage.GRAY);
        tiles[0][6].setTileStage(TileStage.GRAY);
        tiles[0][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[0][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

        tiles[1][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[1][1].setTileStage(TileStage.GRAY);
        tiles[1][2].setTileStage(TileStage.GRAY);
        tiles[1][3].setTileStage(TileStage.GRAY);
        tiles[1][4].setTileStage(TileStage.BLACK);
        tiles[1][5].setTileStage(TileStage.GRAY);
        tiles[1][6].setTileStage(TileStage.GRAY);
        tiles[1][7].setTileStage(TileStage.GRAY);
        tiles[1][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        tiles[2][0].setTileStage(TileStage.GRAY);
        tiles[2][1].setTileStage(TileStage.GRAY);
        tiles[2][2].setTileStage(TileStage.BLACK);
        tiles[2][3].setTileStage(TileStage.GRAY);
        tiles[2][4].setTileStage(TileStage.BLACK);
        tiles[2][5].setTileStage(TileStage.GRAY);
        tiles[2][6].setTileStage(TileStage.BLACK);
        tiles[2][7].setTileStage(TileStage.GRAY);
        tiles[2][8].setTileStage(TileStage.GRAY);

        tiles[3][0].setTileStage(TileStage.GRAY);
        tiles[3][1].setTileStage(TileStage.GRAY);
        tiles[3][2].setTileStage(TileStage.GRAY);
        tiles[3][3].setTileStage(TileStage.BLACK);
        tiles[3][4].setTileStage(TileStage.GRAY);
        tiles[3][5].setTileStage(TileStage.BLACK);
        tiles[3][6].setTileStage(TileStage.GRAY);
        tiles[3][7].setTileStage(TileStage.GRAY);
        tiles[3][8].setTileStage(TileStage.GRAY);

        // Row 4 is three BLACK, three GRAY, three BLACK, so the centre tile [4][4] is GRAY on this
        // level.
        tiles[4][0].setTileStage(TileStage.BLACK);
        tiles[4][1].setTileStage(TileStage.BLACK);
        tiles[4][2].setTileStage(TileStage.BLACK);
        tiles[4][3].setTileStage(TileStage.GRAY);
        tiles[4][4].setTileStage(TileStage.GRAY);
        // The centre's completion flag is cleared after its stage, as on the other levels.
        tiles[4][4].setComplete(false);
        tiles[4][5].setTileStage(TileStage.GRAY);
        tiles[4][6].setTileStage(TileStage.BLACK);
        tiles[4][7].setTileStage(TileStage.BLACK);
        tiles[4][8].setTileStage(TileStage.BLACK);

        tiles[5][0].setTileStage(TileStage.GRAY);
        tiles[5][1].setTileStage(TileStage.GRAY);
        tiles[5][2].setTileStage(TileStage.GRAY);
        tiles[5][3].setTileStage(TileStage.BLACK);
        tiles[5][4].setTileStage(TileStage.GRAY);
        tiles[5][5].setTileStage(TileStage.BLACK);
        tiles[5][6].setTileStage(TileStage.GRAY);
        tiles[5][7].setTileStage(TileStage.GRAY);
        tiles[5][8].setTileStage(TileStage.GRAY);

        tiles[6][0].setTileStage(TileStage.GRAY);
        tiles[6][1].setTileStage(TileStage.GRAY);
        tiles[6][2].setTileStage(TileStage.BLACK);
        tiles[6][3].setTileStage(TileStage.GRAY);
        tiles[6][4].setTileStage(TileStage.BLACK);
        tiles[6][5].setTileStage(TileStage.GRAY);
        tiles[6][6].setTileStage(TileStage.BLACK);
        tiles[6][7].setTileStage(TileStage.GRAY);
        tiles[6][8].setTileStage(TileStage.GRAY);

        tiles[7][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[7][1].setTileStage(TileStage.GRAY);
        tiles[7][2].setTileStage(TileStage.GRAY);
        tiles[7][3].setTileStage(TileStage.GRAY);
        tiles[7][4].setTileStage(TileStage.BLACK);
        tiles[7][5].setTileStage(TileStage.GRAY);
        tiles[7][6].setTileStage(TileStage.GRAY);
        tiles[7][7].setTileStage(TileStage.GRAY);
        tiles[7][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        // The corners opposite the timed tiles hold ROCK_STAGE_3_BLACK: [8][0] here and [0][8] in
        // row 0.
        tiles[8][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        tiles[8][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[8][2].setTileStage(TileStage.GRAY);
        tiles[8][3].setTileStage(TileStage.GRAY);
        tiles[8][4].setTileStage(TileStage.BLACK);
        tiles[8][5].setTileStage(TileStage.GRAY);
        tiles[8][6].setTileStage(TileStage.GRAY);
        tiles[8][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // This is the second timed corner, placed opposite [0][0]. Like that one, it keeps its
        // earlier stage.
        tiles[8][8].setTimedTile(true);
    }
    /**
     * Set the stones for story 18 level 9. It uses the same 9x9 board of non-null tiles and writes
     * all 81 cells. The layout is mirror symmetric in rows, columns and the diagonal. The outer
     * ring is ROCK_STAGE_3_GRAY, except for three BLACK cells at the middle of each edge, such as
     * [0][3] to [0][5]. Four ROCK_STAGE_2_BLACK stones sit at [2][2], [2][6], [6][2] and [6][6].
     */
    private static void applyStory18_9(BoardTile tiles[][]){
        tiles[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[0][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[0][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[0][3].setTileStage(TileStage.BLACK);
        tiles[0][4].setTileStage(TileStage.BLACK);
        tiles[0][5].setTileStage(TileStage.BLACK);
        tiles[0][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[0][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        tiles[1][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[1][1].setTileStage(TileStage.GRAY);
        tiles[1][2].setTileStage(TileStage.GRAY);
        tiles[1][3].setTileStage(TileStage.GRAY);
        tiles[1][4].setTileStage(TileStage.GRAY);
        tiles[1][5].setTileStage(TileStage.GRAY);
        tiles[1][6].setTileStage(TileStage.GRAY);
        tiles[1][7].setTileStage(TileStage.GRAY);
        tiles[1][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        tiles[2][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[2][1].setTileStage(TileStage.GRAY);
        tiles[2][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[2][3].setTileStage(TileStage.GRAY);
        tiles[2][4].setTileStage(TileStage.GRAY);
        tiles[2][5].setTileStage(TileStage.GRAY);
        tiles[2][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[2][7].setTileStage(TileStage.GRAY);
        tiles[2][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        tiles[3][0].setTileStage(TileStage.BLACK);
        tiles[3][1].setTileStage(TileStage.GRAY);
        tiles[3][2].setTileStage(TileStage.GRAY);
        tiles[3][3].setTileStage(TileStage.GRAY);
        tiles[3][4].setTileStage(TileStage.GRAY);
        tiles[3][5].setTileStage(TileStage.GRAY);
        tiles[3][6].setTileStage(TileStage.GRAY);
        tiles[3][7].setTileStage(TileStage.GRAY);
        tiles[3][8].setTileStage(TileStage.BLACK);

        tiles[4][0].setTileStage(TileStage.BLACK);
        tiles[4][1].setTileStage(TileStage.GRAY);
        tiles[4][2].setTileStage(TileStage.GRAY);
        tiles[4][3].setTileStage(TileStage.GRAY);
        tiles[4][4].setTileStage(TileStage.GRAY);
        // The centre's completion flag is cleared after its stage is set to GRAY.
        tiles[4][4].setComplete(false);
        tiles[4][5].setTileStage(TileStage.GRAY);
        tiles[4][6].setTileStage(TileStage.GRAY);
        tiles[4][7].setTileStage(TileStage.GRAY);
        tiles[4][8].setTileStage(TileStage.BLACK);

        tiles[5][0].setTileStage(TileStage.BLACK);
        tiles[5][1].setTileStage(TileStage.GRAY);
        tiles[5][2].setTileStage(TileStage.GRAY);
        tiles[5][3].setTileStage(TileStage.GRAY);
        tiles[5][4].setTileStage(TileStage.GRAY);
        tiles[5][5].setTileStage(TileStage.GRAY);
        tiles[5][6].setTileStage(TileStage.GRAY);
        tiles[5][7].setTileStage(TileStage.GRAY);
        tiles[5][8].setTileStage(TileStage.BLACK);

        tiles[6][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[6][1].setTileStage(TileStage.GRAY);
        tiles[6][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[6][3].setTileStage(TileStage.GRAY);
        tiles[6][4].setTileStage(TileStage.GRAY);
        tiles[6][5].setTileStage(TileStage.GRAY);
        tiles[6][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        tiles[6][7].setTileStage(TileStage.GRAY);
        tiles[6][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        tiles[7][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[7][1].setTileStage(TileStage.GRAY);
        tiles[7][2].setTileStage(TileStage.GRAY);
        tiles[7][3].setTileStage(TileStage.GRAY);
        tiles[7][4].setTileStage(TileStage.GRAY);
        tiles[7][5].setTileStage(TileStage.GRAY);
        tiles[7][6].setTileStage(TileStage.GRAY);
        tiles[7][7].setTileStage(TileStage.GRAY);
        tiles[7][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        tiles[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[8][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[8][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[8][3].setTileStage(TileStage.BLACK);
        tiles[8][4].setTileStage(TileStage.BLACK);
        tiles[8][5].setTileStage(TileStage.BLACK);
        tiles[8][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[8][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        tiles[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
    }

    /**
     * Paints level 10 on the same 9x9 board of non-null tiles. All of row 4 and all of column 4
     * are GRAY, forming a cross through the centre. The rest of the outer ring is BLACK, and the
     * ring mirrors across both axes.
     */
    private static void applyStory18_10(BoardTile tiles[][]){
        // Set the stones for story 18 level 10
        tiles[0][0].setTileStage(TileStage.BLACK);
        tiles[0][1].setTileStage(TileStage.BLACK);
        tiles[0][2].setTileStage(TileStage.BLACK);
        tiles[0][3].setTileStage(TileStage.BLACK);
        tiles[0][4].setTileStage(TileStage.GRAY);
        tiles[0][5].setTileStage(TileStage.BLACK);
        tiles[0][6].setTileStage(TileStage.BLACK);
        tiles[0][7].setTileStage(TileStage.BLACK);
        tiles[0][8].setTileStage(TileStage.BLACK);

        tiles[1][0].setTileStage(TileStage.BLACK);
        tiles[1][1].setTileStage(TileStage.BLACK);
        tiles[1][2].setTileStage(TileStage.BLACK);
        tiles[1][3].setTileStage(TileStage.GRAY);
        tiles[1][4].setTileStage(TileStage.GRAY);
        tiles[1][5].setTileStage(TileStage.GRAY);
        tiles[1][6].setTileStage(TileStage.BLACK);
        tiles[1][7].setTileStage(TileStage.BLACK);
        tiles[1][8].setTileStage(TileStage.BLACK);

        tiles[2][0].setTileStage(TileStage.BLACK);
        tiles[2][1].setTileStage(TileStage.BLACK);
        // Four tiles, [2][2], [2][6], [6][2] and [6][6], are only marked timed and get no stage.
        // They keep the stage the board held before this call, so the result depends on what the
        // caller left in those cells.
        tiles[2][2].setTimedTile(true);
        tiles[2][3].setTileStage(TileStage.GRAY);
        tiles[2][4].setTileStage(TileStage.GRAY);
        tiles[2][5].setTileStage(TileStage.GRAY);
        tiles[2][6].setTimedTile(true);
        tiles[2][7].setTileStage(TileStage.BLACK);
        tiles[2][8].setTileStage(TileStage.BLACK);

        tiles[3][0].setTileStage(TileStage.BLACK);
        tiles[3][1].setTileStage(TileStage.GRAY);
        tiles[3][2].setTileStage(TileStage.GRAY);
        tiles[3][3].setTileStage(TileStage.GRAY);
        tiles[3][4].setTileStage(TileStage.GRAY);
        tiles[3][5].setTileStage(TileStage.GRAY);
        tiles[3][6].setTileStage(TileStage.GRAY);
        tiles[3][7].setTileStage(TileStage.GRAY);
        tiles[3][8].setTileStage(TileStage.BLACK);

        // Row 4 is entirely GRAY, which opens the cross from edge to edge.
        tiles[4][0].setTileStage(TileStage.GRAY);
        tiles[4][1].setTileStage(TileStage.GRAY);
        tiles[4][2].setTileStage(TileStage.GRAY);
        tiles[4][3].setTileStage(TileStage.GRAY);
        tiles[4][4].setTileStage(TileStage.GRAY);
        // The centre's completion flag is cleared after the GRAY stage is set, matching the other
        // levels.
        tiles[4][4].setComplete(false);
        tiles[4][5].setTileStage(TileStage.GRAY);
        tiles[4][6].setTileStage(TileStage.GRAY);
        tiles[4][7].setTileStage(TileStage.GRAY);
        tiles[4][8].setTileStage(TileStage.GRAY);

        tiles[5][0].setTileStage(TileStage.BLACK);
        tiles[5][1].setTileStage(TileStage.GRAY);
        tiles[5][2].setTileStage(TileStage.GRAY);
        tiles[5][3].setTileStage(TileStage.GRAY);
        tiles[5][4].setTileStage(TileStage.GRAY);
        tiles[5][5].setTileStage(TileStage.GRAY);
        tiles[5][6].setTileStage(TileStage.GRAY);
        tiles[5][7].setTileStage(TileStage.GRAY);
        tiles[5][8].setTileStage(TileStage.BLACK);

        tiles[6][0].setTileStage(TileStage.BLACK);
        tiles[6][1].setTileStage(TileStage.BLACK);
        // This lower pair of timed tiles mirrors [2][2] and [2][6] across row 4.
        tiles[6][2].setTimedTile(true);
        tiles[6][3].setTileStage(TileStage.GRAY);
        tiles[6][4].setTileStage(TileStage.GRAY);
        tiles[6][5].setTileStage(TileStage.GRAY);
        tiles[6][6].setTimedTile(true);
        tiles[6][7].setTileStage(TileStage.BLACK);
        tiles[6][8].setTileStage(TileStage.BLACK);

        tiles[7][0].setTileStage(TileStage.BLACK);
        tiles[7][1].setTileStage(TileStage.BLACK);
        tiles[7][2].setTileStage(TileStage.BLACK);
        tiles[7][3].setTileStage(TileStage.GRAY);
        tiles[7][4].setTileStage(TileStage.GRAY);
        tiles[7][5].setTileStage(TileStage.GRAY);
        tiles[7][6].setTileStage(TileStage.BLACK);
        tiles[7][7].setTileStage(TileStage.BLACK);
        tiles[7][8].setTileStage(TileStage.BLACK);

        tiles[8][0].setTileStage(TileStage.BLACK);
        tiles[8][1].setTileStage(TileStage.BLACK);
        tiles[8][2].setTileStage(TileStage.BLACK);
        tiles[8][3].setTileStage(TileStage.BLACK);
        tiles[8][4].setTileStage(TileStage.GRAY);
        tiles[8][5].setTileStage(TileStage.BLACK);
        tiles[8][6].setTileStage(TileStage.BLACK);
        tiles[8][7].setTileStage(TileStage.BLACK);
        tiles[8][8].setTileStage(TileStage.BLACK);
    }
}
