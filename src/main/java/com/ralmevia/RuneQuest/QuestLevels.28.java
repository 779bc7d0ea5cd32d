package com.ralmevia.RuneQuest;

/**
 * Layouts for the applyStory14_6 to applyStory14_9 boards. Each method writes fixed values into a
 * 9x9 grid indexed as boardTiles[y][x], so the first index is the row. The array must be at least
 * 9 by 9 and hold a non-null BoardTile in every cell. A smaller grid throws
 * ArrayIndexOutOfBoundsException part way through, and a null cell throws NullPointerException,
 * leaving the board half written in either case. The methods only ever write, and they never set
 * the timed flag back to false. A timed flag or stage left from an earlier layout therefore stays
 * on a reused tile unless that cell is written here.
 */
public class QuestLevels {

    /**
     * Fills every cell of the applyStory14_6 layout. The layout looks the same after a half turn:
     * row y read right to left equals row 8 - y. For example, row 0 ends in the timed tile at
     * x==8, and row 8 starts with it at x==0. When one cell is edited, change [8 - y][8 - x] the
     * same way to keep that symmetry. The two timed cells get no setTileStage call, so their stage
     * is whatever the tile already held.
     */
    private static void applyStory14_6(final BoardTile[][] boardTiles) {
        // First Row y==0
        // (x==0)
        boardTiles[0][0].setTileStage(TileStage.GRAY);
        // (x==1)
        boardTiles[0][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // (x==2)
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        // (x==3)
        boardTiles[0][3].setTileStage(TileStage.BLACK);
        // (x==4)
        boardTiles[0][4].setTileStage(TileStage.BLACK);
        // (x==5)
        boardTiles[0][5].setTileStage(TileStage.BLACK);
        // (x==6)
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        // (x==7)
        boardTiles[0][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // (x==8)
        boardTiles[0][8].setTimedTile(true);

        // Second Row y==1
        // (x==0)
        boardTiles[1][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // (x==1)
        boardTiles[1][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // (x==2)
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        // (x==3)
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        // (x==4)
        boardTiles[1][4].setTileStage(TileStage.BLACK);
        // (x==5)
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        // (x==6)
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        // (x==7)
        boardTiles[1][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // (x==8)
        boardTiles[1][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        // Third Row y==2
        // (x==0)
        boardTiles[2][0].setTileStage(TileStage.GRAY);
        // (x==1)
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        // (x==2)
        boardTiles[2][2].setTileStage(TileStage.GRAY);
        // (x==3)
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        // (x==4)
        boardTiles[2][4].setTileStage(TileStage.GRAY);
        // (x==5)
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        // (x==6)
        boardTiles[2][6].setTileStage(TileStage.GRAY);
        // (x==7)
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        // (x==8)
        boardTiles[2][8].setTileStage(TileStage.GRAY);

        // Fourth Row y==3
        // (x==0)
        boardTiles[3][0].setTileStage(TileStage.BLACK);
        // (x==1)
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        // (x==2)
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        // (x==3)
        boardTiles[3][3].setTileStage(TileStage.BLACK);
        // (x==4)
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        // (x==5)
        boardTiles[3][5].setTileStage(TileStage.BLACK);
        // (x==6)
        boardTiles[3][6].setTileStage(TileStage.GRAY);
        // (x==7)
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        // (x==8)
        boardTiles[3][8].setTileStage(TileStage.BLACK);

        // Fifth Row y==4
        // (x==0)
        boardTiles[4][0].setTileStage(TileStage.BLACK);
        // (x==1)
        boardTiles[4][1].setTileStage(TileStage.BLACK);
        // (x==2)
        boardTiles[4][2].setTileStage(TileStage.GRAY);
        // (x==3)
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        // (x==4)
        boardTiles[4][4].setTileStage(TileStage.GRAY);
        // The centre cell is the only one whose completion flag is written, and all four layouts
        // clear it. The call comes after setTileStage, so the tile ends up not complete no matter
        // what setTileStage did to that flag. Moving it above setTileStage would give up that
        // guarantee.
        boardTiles[4][4].setComplete(false);
        // (x==5)
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        // (x==6)
        boardTiles[4][6].setTileStage(TileStage.GRAY);
        // (x==7)
        boardTiles[4][7].setTileStage(TileStage.BLACK);
        // (x==8)
        boardTiles[4][8].setTileStage(TileStage.BLACK);

        // Sixth Row y==5
        // (x==0)
        boardTiles[5][0].setTileStage(TileStage.BLACK);
        // (x==1)
        boardTiles[5][1].setTileStage(TileStage.GRAY);
        // (x==2)
        boardTiles[5][2].setTileStage(TileStage.GRAY);
        // (x==3)
        boardTiles[5][3].setTileStage(TileStage.BLACK);
        // (x==4)
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        // (x==5)
        boardTiles[5][5].setTileStage(TileStage.BLACK);
        // (x==6)
        boardTiles[5][6].setTileStage(TileStage.GRAY);
        // (x==7)
        boardTiles[5][7].setTileStage(TileStage.GRAY);
        // (x==8)
        boardTiles[5][8].setTileStage(TileStage.BLACK);

        // Seventh Row y==6
        // (x==0)
        boardTiles[6][0].setTileStage(TileStage.GRAY);
        // (x==1)
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        // (x==2)
        boardTiles[6][2].setTileStage(TileStage.GRAY);
        // (x==3)
        boardTiles[6][3].setTileStage(TileStage.GRAY);
        // (x==4)
        boardTiles[6][4].setTileStage(TileStage.GRAY);
        // (x==5)
        boardTiles[6][5].setTileStage(TileStage.GRAY);
        // (x==6)
        boardTiles[6][6].setTileStage(TileStage.GRAY);
        // (x==7)
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        // (x==8)
        boardTiles[6][8].setTileStage(TileStage.GRAY);

        // Eighth Row y==7
        // (x==0)
        boardTiles[7][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // (x==1)
        boardTiles[7][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // (x==2)
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        // (x==3)
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        // (x==4)
        boardTiles[7][4].setTileStage(TileStage.BLACK);
        // (x==5)
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        // (x==6)
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        // (x==7)
        boardTiles[7][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // (x==8)
        boardTiles[7][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        // Ninth Row y==8
        // (x==0)
        boardTiles[8][0].setTimedTile(true);
        // (x==1)
        boardTiles[8][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // (x==2)
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        // (x==3)
        boardTiles[8][3].setTileStage(TileStage.BLACK);
        // (x==4)
        boardTiles[8][4].setTileStage(TileStage.BLACK);
        // (x==5)
        boardTiles[8][5].setTileStage(TileStage.BLACK);
        // (x==6)
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        // (x==7)
        boardTiles[8][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // (x==8)
        boardTiles[8][8].setTileStage(TileStage.GRAY);
    }

    /**
     * Fills every cell of the applyStory14_7 layout. Every row reads the same both ways, and row y
     * equals row 8 - y, so the layout is mirrored left to right and top to bottom. All four
     * corners are timed, and those cells get no setTileStage call, so they keep whatever stage
     * they already had. Keeping the mirror means editing up to four matching cells: [y][x], [y][8
     * - x], [8 - y][x] and [8 - y][8 - x].
     */
    private static void applyStory14_7(final BoardTile[][] boardTiles) {
        // First Row y==0
        // (x==0)
        boardTiles[0][0].setTimedTile(true);
        // (x==1)
        boardTiles[0][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // (x==2)
        boardTiles[0][2].setTileStage(TileStage.GRAY);
        // (x==3)
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        // (x==4)
        boardTiles[0][4].setTileStage(TileStage.BLACK);
        // (x==5)
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        // (x==6)
        boardTiles[0][6].setTileStage(TileStage.GRAY);
        // (x==7)
        boardTiles[0][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // (x==8)
        boardTiles[0][8].setTimedTile(true);

        // Second Row y==1
        // (x==0)
        boardTiles[1][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // (x==1)
        boardTiles[1][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // (x==2)
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        // (x==3)
        boardTiles[1][3].setTileStage(TileStage.BLACK);
        // (x==4)
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        // (x==5)
        boardTiles[1][5].setTileStage(TileStage.BLACK);
        // (x==6)
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        // (x==7)
        boardTiles[1][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // (x==8)
        boardTiles[1][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        // Third Row y==2
        // (x==0)
        boardTiles[2][0].setTileStage(TileStage.GRAY);
        // (x==1)
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        // (x==2)
        boardTiles[2][2].setTileStage(TileStage.GRAY);
        // (x==3)
        boardTiles[2][3].setTileStage(TileStage.BLACK);
        // (x==4)
        boardTiles[2][4].setTileStage(TileStage.GRAY);
        // (x==5)
        boardTiles[2][5].setTileStage(TileStage.BLACK);
        // (x==6)
        boardTiles[2][6].setTileStage(TileStage.GRAY);
        // (x==7)
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        // (x==8)
        boardTiles[2][8].setTileStage(TileStage.GRAY);

        // Fourth Row y==3
        // (x==0)
        boardTiles[3][0].setTileStage(TileStage.GRAY);
        // (x==1)
        boardTiles[3][1].setTileStage(TileStage.BLACK);
        // (x==2)
        boardTiles[3][2].setTileStage(TileStage.BLACK);
        // (x==3)
        boardTiles[3][3].setTileStage(TileStage.BLACK);
        // (x==4)
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        // (x==5)
        boardTiles[3][5].setTileStage(TileStage.BLACK);
        // (x==6)
        boardTiles[3][6].setTileStage(TileStage.BLACK);
        // (x==7)
        boardTiles[3][7].setTileStage(TileStage.BLACK);
        // (x==8)
        boardTiles[3][8].setTileStage(TileStage.GRAY);

        // Fifth Row y==4
        // (x==0)
        boardTiles[4][0].setTileStage(TileStage.BLACK);
        // (x==1)
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        // (x==2)
        boardTiles[4][2].setTileStage(TileStage.GRAY);
        // (x==3)
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        // (x==4)
        boardTiles[4][4].setTileStage(TileStage.GRAY);
        // As in the other layouts, clearing completion on the centre cell must follow its
        // setTileStage call so that this write is the last one.
        boardTiles[4][4].setComplete(false);
        // (x==5)
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        // (x==6)
        boardTiles[4][6].setTileStage(TileStage.GRAY);
        // (x==7)
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        // (x==8)
        boardTiles[4][8].setTileStage(TileStage.BLACK);

        // Sixth Row y==5
        // (x==0)
        boardTiles[5][0].setTileStage(TileStage.GRAY);
        // (x==1)
        boardTiles[5][1].setTileStage(TileStage.BLACK);
        // (x==2)
        boardTiles[5][2].setTileStage(TileStage.BLACK);
        // (x==3)
        boardTiles[5][3].setTileStage(TileStage.BLACK);
        // (x==4)
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        // (x==5)
        boardTiles[5][5].setTileStage(TileStage.BLACK);
        // (x==6)
        boardTiles[5][6].setTileStage(TileStage.BLACK);
        // (x==7)
        boardTiles[5][7].setTileStage(TileStage.BLACK);
        // (x==8)
        boardTiles[5][8].setTileStage(TileStage.GRAY);

        // Seventh Row y==6
        // (x==0)
        boardTiles[6][0].setTileStage(TileStage.GRAY);
        // (x==1)
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        // (x==2)
        boardTiles[6][2].setTileStage(TileStage.GRAY);
        // (x==3)
        boardTiles[6][3].setTileStage(TileStage.BLACK);
        // (x==4)
        boardTiles[6][4].setTileStage(TileStage.GRAY);
        // (x==5)
        boardTiles[6][5].setTileStage(TileStage.BLACK);
        // (x==6)
        boardTiles[6][6].setTileStage(TileStage.GRAY);
        // (x==7)
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        // (x==8)
        boardTiles[6][8].setTileStage(TileStage.GRAY);

        // Eighth Row y==7
        // (x==0)
        boardTiles[7][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // (x==1)
        boardTiles[7][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // (x==2)
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        // (x==3)
        boardTiles[7][3].setTileStage(TileStage.BLACK);
        // (x==4)
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        // (x==5)
        boardTiles[7][5].setTileStage(TileStage.BLACK);
        // (x==6)
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        // (x==7)
        boardTiles[7][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // (x==8)
        boardTiles[7][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        // Ninth Row y==8
        // (x==0)
        boardTiles[8][0].setTimedTile(true);
        // (x==1)
        boardTiles[8][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // (x==2)
        boardTiles[8][2].setTileStage(TileStage.GRAY);
        // (x==3)
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        // (x==4)
        boardTiles[8][4].setTileStage(TileStage.BLACK);
        // (x==5)
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        // (x==6)
        boardTiles[8][6].setTileStage(TileStage.GRAY);
        // (x==7)
        boardTiles[8][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // (x==8)
        boardTiles[8][8].setTimedTile(true);
    }

    /**
     * Fills every cell of the applyStory14_8 layout. This is the first layout here that also uses
     * ROCK_STAGE_3_BLACK, at (x==3, y==3), (x==5, y==3), (x==3, y==5) and (x==5, y==5), placed
     * around the centre. It looks the same after a half turn but is not mirrored left to right.
     * The timed cells sit at boardTiles[2][6] and boardTiles[6][2], so a mirror edit would put
     * them in the wrong place. Those two cells get no setTileStage call and keep their earlier
     * stage.
     */
    private static void applyStory14_8(final BoardTile[][] boardTiles) {
        // First Row y==0
        // (x==0)
        boardTiles[0][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // (x==1)
        boardTiles[0][1].setTileStage(TileStage.BLACK);
        // (x==2)
        boardTiles[0][2].setTileStage(TileStage.BLACK);
        // (x==3)
        boardTiles[0][3].setTileStage(TileStage.GRAY);
        // (x==4)
        boardTiles[0][4].setTileStage(TileStage.BLACK);
        // (x==5)
        boardTiles[0][5].setTileStage(TileStage.GRAY);
        // (x==6)
        boardTiles[0][6].setTileStage(TileStage.BLACK);
        // (x==7)
        boardTiles[0][7].setTileStage(TileStage.BLACK);
        // (x==8)
        boardTiles[0][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);

        // Second Row y==1
        // (x==0)
        boardTiles[1][0].setTileStage(TileStage.BLACK);
        // (x==1)
        boardTiles[1][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // (x==2)
        boardTiles[1][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // (x==3)
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        // (x==4)
        boardTiles[1][4].setTileStage(TileStage.BLACK);
        // (x==5)
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        // (x==6)
        boardTiles[1][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // (x==7)
        boardTiles[1][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // (x==8)
        boardTiles[1][8].setTileStage(TileStage.BLACK);

        // Third Row y==2
        // (x==0)
        boardTiles[2][0].setTileStage(TileStage.BLACK);
        // (x==1)
        boardTiles[2][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // (x==2)
        boardTiles[2][2].setTileStage(TileStage.GRAY);
        // (x==3)
        boardTiles[2][3].setTileStage(TileStage.GRAY);
        // (x==4)
        boardTiles[2][4].setTileStage(TileStage.GRAY);
        // (x==5)
        boardTiles[2][5].setTileStage(TileStage.GRAY);
        // (x==6)
        boardTiles[2][6].setTimedTile(true);
        // (x==7)
        boardTiles[2][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // (x==8)
        boardTiles[2][8].setTileStage(TileStage.BLACK);

        // Fourth Row y==3
        // (x==0)
        boardTiles[3][0].setTileStage(TileStage.GRAY);
        // (x==1)
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        // (x==2)
        boardTiles[3][2].setTileStage(TileStage.GRAY);
        // (x==3)
        boardTiles[3][3].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        // (x==4)
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        // (x==5)
        boardTiles[3][5].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        // (x==6)
        boardTiles[3][6].setTileStage(TileStage.GRAY);
        // (x==7)
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        // (x==8)
        boardTiles[3][8].setTileStage(TileStage.GRAY);

        // Fifth Row y==4
        // (x==0)
        boardTiles[4][0].setTileStage(TileStage.BLACK);
        // (x==1)
        boardTiles[4][1].setTileStage(TileStage.BLACK);
        // (x==2)
        boardTiles[4][2].setTileStage(TileStage.GRAY);
        // (x==3)
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        // (x==4)
        boardTiles[4][4].setTileStage(TileStage.GRAY);
        // Clears completion on the centre cell after its stage is set, so this write is the last
        // one, matching the other layouts.
        boardTiles[4][4].setComplete(false);
        // (x==5)
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        // (x==6)
        boardTiles[4][6].setTileStage(TileStage.GRAY);
        // (x==7)
        boardTiles[4][7].setTileStage(TileStage.BLACK);
        // (x==8)
        boardTiles[4][8].setTileStage(TileStage.BLACK);

        // Sixth Row y==5
        // (x==0)
        boardTiles[5][0].setTileStage(TileStage.GRAY);
        // (x==1)
        boardTiles[5][1].setTileStage(TileStage.GRAY);
        // (x==2)
        boardTiles[5][2].setTileStage(TileStage.GRAY);
        // (x==3)
        boardTiles[5][3].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        // (x==4)
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        // (x==5)
        boardTiles[5][5].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        // (x==6)
        boardTiles[5][6].setTileStage(TileStage.GRAY);
        // (x==7)
        boardTiles[5][7].setTileStage(TileStage.GRAY);
        // (x==8)
        boardTiles[5][8].setTileStage(TileStage.GRAY);

        // Seventh Row y==6
        // (x==0)
        boardTiles[6][0].setTileStage(TileStage.BLACK);
        // (x==1)
        boardTiles[6][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // (x==2)
        boardTiles[6][2].setTimedTile(true);
        // (x==3)
        boardTiles[6][3].setTileStage(TileStage.GRAY);
        // (x==4)
        boardTiles[6][4].setTileStage(TileStage.GRAY);
        // (x==5)
        boardTiles[6][5].setTileStage(TileStage.GRAY);
        // (x==6)
        boardTiles[6][6].setTileStage(TileStage.GRAY);
        // (x==7)
        boardTiles[6][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // (x==8)
        boardTiles[6][8].setTileStage(TileStage.BLACK);

        // Eighth Row y==7
        // (x==0)
        boardTiles[7][0].setTileStage(TileStage.BLACK);
        // (x==1)
        boardTiles[7][1].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // (x==2)
        boardTiles[7][2].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // (x==3)
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        // (x==4)
        boardTiles[7][4].setTileStage(TileStage.BLACK);
        // (x==5)
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        // (x==6)
        boardTiles[7][6].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // (x==7)
        boardTiles[7][7].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // (x==8)
        boardTiles[7][8].setTileStage(TileStage.BLACK);

        // Ninth Row y==8
        // (x==0)
        boardTiles[8][0].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        // (x==1)
        boardTiles[8][1].setTileStage(TileStage.BLACK);
        // (x==2)
        boardTiles[8][2].setTileStage(TileStage.BLACK);
        // (x==3)
        boardTiles[8][3].setTileStage(TileStage.GRAY);
        // (x==4)
        boardTiles[8][4].setTileStage(TileStage.BLACK);
        // (x==5)
        boardTiles[8][5].setTileStage(TileStage.GRAY);
        // (x==6)
        boardTiles[8][6].setTileStage(TileStage.BLACK);
        // (x==7)
        boardTiles[8][7].setTileStage(TileStage.BLACK);
        // (x==8)
        boardTiles[8][8].setTileStage(TileStage.ROCK_STAGE_3_GRAY);
    }

    /**
     * Fills every cell of the applyStory14_9 layout. It is the only layout here that uses
     * ROCK_STAGE_2_BLACK, on the four cells one step in from each corner diagonally: [1][1],
     * [1][7], [7][1] and [7][7]. The layout is mirrored left to right and top to bottom. Rows y==0
     * and y==8 match, rows y==1 and y==7 match, and so on, and every row reads the same both ways.
     * The two timed cells are the ends of the middle row, [4][0] and [4][8], rather than corners.
     * They get no setTileStage call and keep their earlier stage.
     */
    private static void applyStory14_9(final BoardTile[][] boardTiles) {
        // First Row y==0
        // (x==0)
        boardTiles[0][0].setTileStage(TileStage.GRAY);
        // (x==1)
        boardTiles[0][1].setTileStage(TileStage.GRAY);
        // (x==2)
        boardTiles[0][2].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        // (x==3)
        boardTiles[0][3].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        // (x==4)
        boardTiles[0][4].setTileStage(TileStage.GRAY);
        // (x==5)
        boardTiles[0][5].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        // (x==6)
        boardTiles[0][6].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        // (x==7)
        boardTiles[0][7].setTileStage(TileStage.GRAY);
        // (x==8)
        boardTiles[0][8].setTileStage(TileStage.GRAY);

        // Second Row y==1
        // (x==0)
        boardTiles[1][0].setTileStage(TileStage.GRAY);
        // (x==1)
        boardTiles[1][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        // (x==2)
        boardTiles[1][2].setTileStage(TileStage.GRAY);
        // (x==3)
        boardTiles[1][3].setTileStage(TileStage.GRAY);
        // (x==4)
        boardTiles[1][4].setTileStage(TileStage.GRAY);
        // (x==5)
        boardTiles[1][5].setTileStage(TileStage.GRAY);
        // (x==6)
        boardTiles[1][6].setTileStage(TileStage.GRAY);
        // (x==7)
        boardTiles[1][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        // (x==8)
        boardTiles[1][8].setTileStage(TileStage.GRAY);

        // Third Row y==2
        // (x==0)
        boardTiles[2][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        // (x==1)
        boardTiles[2][1].setTileStage(TileStage.GRAY);
        // (x==2)
        boardTiles[2][2].setTileStage(TileStage.GRAY);
        // (x==3)
        boardTiles[2][3].setTileStage(TileStage.BLACK);
        // (x==4)
        boardTiles[2][4].setTileStage(TileStage.GRAY);
        // (x==5)
        boardTiles[2][5].setTileStage(TileStage.BLACK);
        // (x==6)
        boardTiles[2][6].setTileStage(TileStage.GRAY);
        // (x==7)
        boardTiles[2][7].setTileStage(TileStage.GRAY);
        // (x==8)
        boardTiles[2][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

        // Fourth Row y==3
        // (x==0)
        boardTiles[3][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        // (x==1)
        boardTiles[3][1].setTileStage(TileStage.GRAY);
        // (x==2)
        boardTiles[3][2].setTileStage(TileStage.BLACK);
        // (x==3)
        boardTiles[3][3].setTileStage(TileStage.BLACK);
        // (x==4)
        boardTiles[3][4].setTileStage(TileStage.GRAY);
        // (x==5)
        boardTiles[3][5].setTileStage(TileStage.BLACK);
        // (x==6)
        boardTiles[3][6].setTileStage(TileStage.BLACK);
        // (x==7)
        boardTiles[3][7].setTileStage(TileStage.GRAY);
        // (x==8)
        boardTiles[3][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

        // Fifth Row y==4
        // (x==0)
        boardTiles[4][0].setTimedTile(true);
        // (x==1)
        boardTiles[4][1].setTileStage(TileStage.GRAY);
        // (x==2)
        boardTiles[4][2].setTileStage(TileStage.GRAY);
        // (x==3)
        boardTiles[4][3].setTileStage(TileStage.GRAY);
        // (x==4)
        boardTiles[4][4].setTileStage(TileStage.GRAY);
        // The centre cell stays GRAY but is marked not complete, and this comes after its stage is
        // set so the flag is the last write. The same step appears in every layout here.
        boardTiles[4][4].setComplete(false);
        // (x==5)
        boardTiles[4][5].setTileStage(TileStage.GRAY);
        // (x==6)
        boardTiles[4][6].setTileStage(TileStage.GRAY);
        // (x==7)
        boardTiles[4][7].setTileStage(TileStage.GRAY);
        // (x==8)
        boardTiles[4][8].setTimedTile(true);

        // Sixth Row y==5
        // (x==0)
        boardTiles[5][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        // (x==1)
        boardTiles[5][1].setTileStage(TileStage.GRAY);
        // (x==2)
        boardTiles[5][2].setTileStage(TileStage.BLACK);
        // (x==3)
        boardTiles[5][3].setTileStage(TileStage.BLACK);
        // (x==4)
        boardTiles[5][4].setTileStage(TileStage.GRAY);
        // (x==5)
        boardTiles[5][5].setTileStage(TileStage.BLACK);
        // (x==6)
        boardTiles[5][6].setTileStage(TileStage.BLACK);
        // (x==7)
        boardTiles[5][7].setTileStage(TileStage.GRAY);
        // (x==8)
        boardTiles[5][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

        // Seventh Row y==6
        // (x==0)
        boardTiles[6][0].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        // (x==1)
        boardTiles[6][1].setTileStage(TileStage.GRAY);
        // (x==2)
        boardTiles[6][2].setTileStage(TileStage.GRAY);
        // (x==3)
        boardTiles[6][3].setTileStage(TileStage.BLACK);
        // (x==4)
        boardTiles[6][4].setTileStage(TileStage.GRAY);
        // (x==5)
        boardTiles[6][5].setTileStage(TileStage.BLACK);
        // (x==6)
        boardTiles[6][6].setTileStage(TileStage.GRAY);
        // (x==7)
        boardTiles[6][7].setTileStage(TileStage.GRAY);
        // (x==8)
        boardTiles[6][8].setTileStage(TileStage.ROCK_STAGE_3_BLACK);

        // Eighth Row y==7
        // (x==0)
        boardTiles[7][0].setTileStage(TileStage.GRAY);
        // (x==1)
        boardTiles[7][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        // (x==2)
        boardTiles[7][2].setTileStage(TileStage.GRAY);
        // (x==3)
        boardTiles[7][3].setTileStage(TileStage.GRAY);
        // (x==4)
        boardTiles[7][4].setTileStage(TileStage.GRAY);
        // (x==5)
        boardTiles[7][5].setTileStage(TileStage.GRAY);
        // (x==6)
        boardTiles[7][6].setTileStage(TileStage.GRAY);
        // (x==7)
        boardTiles[7][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        // (x==8)
        boardTiles[7][8].setTileStage(TileStage.GRAY);

        // Ninth Row y==8
        // (x==0)
        boardTiles[8][0].setTileStage(TileStage.GRAY);
        // (x==1)
        boardTiles[8][1].setTileStage(TileStage.GRAY);
        // (x==2)
        boardTiles[8][2].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        // (x==3)
        boardTiles[8][3].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        // (x==4)
        boardTiles[8][4].setTileStage(TileStage.GRAY);
        // (x==5)
        boardTiles[8][5].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        // (x==6)
        boardTiles[8][6].setTileStage(TileStage.ROCK_STAGE_3_BLACK);
        // (x==7)
        boardTiles[8][7].setTileStage(TileStage.GRAY);
        // (x==8)
        boardTiles[8][8].setTileStage(TileStage.GRAY);
    }

}
