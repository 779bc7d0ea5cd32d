package com.ralmevia.RuneQuest;

/**
 * Private static helpers that each set up the tile layout of one story level
 * on a board of BoardTile values.
 */
public class QuestLevels {

    /**
     * Each method writes only the tiles it names. Every other tile keeps its stage, rune and
     * flags, so the board should be in its starting state before a method runs. Indices go up to
     * 8, so the board must be at least 9 by 9.
     */
    private static void applyStory1_2(BoardTile[][] board) {
        // Black tiles at the 4 inner corner positions
        board[2][2].setTileStage(TileStage.BLACK);
        board[2][6].setTileStage(TileStage.BLACK);
        board[6][2].setTileStage(TileStage.BLACK);
        board[6][6].setTileStage(TileStage.BLACK);
    }

    private static void applyStory1_3(BoardTile[][] board) {
        // 4 rock stage 2 tiles at inner corners
        board[2][2].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[2][6].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        board[6][2].setTileStage(TileStage.ROCK_STAGE_2_GRAY);
        board[6][6].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

    }

    private static void applyStory1_4(BoardTile[][] board) {
        // 16 black tiles forming the inner square
        // Left block column
        for (int row = 2; row <= 6; row++) {
            // With the loops below, this makes the 16-tile ring from index 2 to 6. Five tiles come
            // from each side loop and three from each end of the middle loop.
            board[row][2].setTileStage(TileStage.BLACK);
        }
        // middle inside columns
        for (int row = 3; row <= 5; row++) {
            board[2][row].setTileStage(TileStage.BLACK);
            board[6][row].setTileStage(TileStage.BLACK);
        }
        // Right block column
        for (int col = 2; col <= 6; col++) {
            board[col][6].setTileStage(TileStage.BLACK);
        }
    }

    private static void applyStory1_5(BoardTile[][] board) {
        // top row
        for (int col=0; col<=8; col++) {
            // The first index moves along the row and the second picks it, so board[col][0] is the
            // top row. The top and bottom loops already cover the corners, so the side loops run
            // only 1 to 7: 9 + 9 + 7 + 7 = 32 border tiles.
            board[col][0].setTileStage(TileStage.BLACK);
        }
        // bottom row
        for (int col=0; col<=8; col++) {
            board[col][8].setTileStage(TileStage.BLACK);
        }
        // Left column
        for (int row=1; row<=7; row++) {
            board[0][row].setTileStage(TileStage.BLACK);
        }
        // Right column
        for (int row=1; row<=7; row++) {
            board[8][row].setTileStage(TileStage.BLACK);
        }
        // Left block column
        for (int row = 2; row <= 6; row++) {
            // The three loops cover the 16-tile ring of the 5 by 5 square spanning indices 2 to 6.
            // The middle loop runs 3 to 5 because indices 2 and 6 are already set by the side
            // loops.
            board[row][2].setTileStage(TileStage.BLACK);
        }
        // middle inside columns
        for (int row = 3; row <= 5; row++) {
            board[2][row].setTileStage(TileStage.BLACK);
            board[6][row].setTileStage(TileStage.BLACK);
        }
        // Right block column
        for (int col = 2; col <= 6; col++) {
            board[col][6].setTileStage(TileStage.BLACK);
        }
        // center tile
        board[4][4].setTileStage(TileStage.BLACK);
        // The center is the only tile here whose complete flag is set, and it is forced to false.
        board[4][4].setComplete(false);
    }

    private static void applyStory1_6(BoardTile[][] board) {
        // Clock Mechanic
        // 4 rock stage 1 tiles at inner corners break to black
        board[2][2].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        board[2][6].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        board[6][2].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        board[6][6].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        // Mark timed cells
        board[4][2].setTimedTile(true);
        board[4][6].setTimedTile(true);
    }

    private static void applyStory1_7(BoardTile[][] board) {
        // Checkerboard of gray and black tiles
        for (int a = 0; a < board.length; a++) {
            // The inner bound uses board.length rather than board[a].length, so this assumes a
            // square board.
            for (int b = 0; b < board.length; b++) {
                BoardTile aTile = board[a][b];
                // A tile is gray when both indices have the same parity and black otherwise. On a
                // 9 by 9 board that gives 41 gray tiles, including all four corners, and 40 black.
                if (a % 2 == 0) {
                    if (b % 2 == 0) {
                        aTile.setTileStage(TileStage.GRAY);
                    } else {
                        aTile.setTileStage(TileStage.BLACK);
                    }
                } else {
                    if (b % 2 == 0) {
                        aTile.setTileStage(TileStage.BLACK);
                    } else {
                        aTile.setTileStage(TileStage.GRAY);
                    }
                }
            }
        }
    }

    private static void applyStory1_8(BoardTile[][] board) {
        // 4 black tiles on the inner square corners
        board[2][2].setTileStage(TileStage.BLACK);
        board[2][6].setTileStage(TileStage.BLACK);
        board[6][2].setTileStage(TileStage.BLACK);
        board[6][6].setTileStage(TileStage.BLACK);
        // 4 BLUE tiles on the mid edges of the inner square
        board[4][2].setTileStage(TileStage.BLUE);
        board[4][6].setTileStage(TileStage.BLUE);
        board[2][4].setTileStage(TileStage.BLUE);
        board[6][4].setTileStage(TileStage.BLUE);
    }

    private static void applyStory1_9(BoardTile[][] board) {
        // 4 black tiles on the inner square corners
        board[2][2].setTileStage(TileStage.BLACK);
        board[2][6].setTileStage(TileStage.BLACK);
        board[6][2].setTileStage(TileStage.BLACK);
        board[6][6].setTileStage(TileStage.BLACK);
        // 4 BLUE tiles on the mid edges of the inner square
        board[4][2].setTileStage(TileStage.BLUE);
        board[4][6].setTileStage(TileStage.BLUE);
        board[2][4].setTileStage(TileStage.BLUE);
        board[6][4].setTileStage(TileStage.BLUE);
        // Clock Mechanic
        // 4 rock stage 2 tiles at outer square middle break to black
        board[4][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        // The rocks sit at the middle of each outer edge, and the timed tiles at the four board
        // corners.
        board[0][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[8][4].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[4][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        // Mark timed cells on corners
        board[0][0].setTimedTile(true);
        board[0][8].setTimedTile(true);
        board[8][0].setTimedTile(true);
        board[8][8].setTimedTile(true);
    }

    private static void applyStory1_10(BoardTile[][] board) {
        // 4 black tiles on the inner square corners
        board[2][2].setTileStage(TileStage.BLACK);
        board[2][6].setTileStage(TileStage.BLACK);
        board[6][2].setTileStage(TileStage.BLACK);
        board[6][6].setTileStage(TileStage.BLACK);
        // Frozen tiles holding a rune at mid-edges of the inner square
        board[4][2].setRune(RuneGenerator.getRandomRune(1, false));
        board[4][2].setTileStage(TileStage.FROZEN);
        board[4][6].setRune(RuneGenerator.getRandomRune(1, false));
        board[4][6].setTileStage(TileStage.FROZEN);
        board[2][4].setRune(RuneGenerator.getRandomRune(1, false));
        board[2][4].setTileStage(TileStage.FROZEN);
        board[6][4].setRune(RuneGenerator.getRandomRune(1,false));
        board[6][4].setTileStage(TileStage.FROZEN);
        // Clock Mechanic
        board[0][0].setTimedTile(true);
        board[8][8].setTimedTile(true);
    }

    private static void applyStory1_11(BoardTile[][] board) {
        // 1 wild gold tile in the middle (4,4)
        // 12 rock 2 black corner tiles
        board[0][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[0][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[1][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[7][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[8][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[8][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[0][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[0][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[1][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[7][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[8][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[8][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        // 2 rock 1 blue left/right mid-wall tiles
        board[1][4].setTileStage(TileStage.ROCK_STAGE_1_BLUE);
        board[7][4].setTileStage(TileStage.ROCK_STAGE_1_BLUE);
        // 2 rock 1 black top/bottom mid-wall tiles
        board[4][1].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        board[4][7].setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        // 4 rock 1 gray center point squares
        board[3][3].setTileStage(TileStage.ROCK_STAGE_1_GRAY);
        board[3][5].setTileStage(TileStage.ROCK_STAGE_1_GRAY);
        board[5][3].setTileStage(TileStage.ROCK_STAGE_1_GRAY);
        board[5][5].setTileStage(TileStage.ROCK_STAGE_1_GRAY);
        // Mark timed cells near the corners (clock)
        board[1][1].setTimedTile(true);
        board[7][1].setTimedTile(true);
        board[1][7].setTimedTile(true);
        board[7][7].setTimedTile(true);
        // Place WILD tile at the center
        board[4][4].setRune(new Rune(RuneColor.NONE, RuneSymbol.WILD));
        board[4][4].setTileStage(TileStage.GOLD);
        board[4][4].setComplete(true);
    }

    private static void applyStory1_12(BoardTile[][] board) {
        // These flank each board corner on both edges. The four corner tiles themselves are not
        // written.
        board[0][1].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
        board[1][0].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
        board[7][0].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
        board[8][1].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
        board[0][7].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
        board[1][8].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
        board[7][8].setTileStage(TileStage.ROCK_STAGE_3_BLUE);
        board[8][7].setTileStage(TileStage.ROCK_STAGE_3_BLUE);

        board[2][2].setTileStage(TileStage.GOLD);
        // These four gold corners of the inner square start complete. The black center below is
        // the one tile explicitly cleared.
        board[2][2].setComplete(true);
        board[6][2].setTileStage(TileStage.GOLD);
        board[6][2].setComplete(true);
        board[2][6].setTileStage(TileStage.GOLD);
        board[2][6].setComplete(true);
        board[6][6].setTileStage(TileStage.GOLD);
        board[6][6].setComplete(true);
        // Inner center square outer
        board[2][3].setTileStage(TileStage.BLACK);
        board[2][4].setTileStage(TileStage.BLACK);
        board[2][5].setTileStage(TileStage.BLACK);

        board[3][2].setTileStage(TileStage.BLACK);
        board[3][4].setTileStage(TileStage.BLACK);
        board[3][6].setTileStage(TileStage.BLACK);

        board[4][2].setTileStage(TileStage.BLACK);
        board[4][3].setTileStage(TileStage.BLACK);
        board[4][4].setTileStage(TileStage.BLACK);
        board[4][4].setComplete(false);
        board[4][5].setTileStage(TileStage.BLACK);
        board[4][6].setTileStage(TileStage.BLACK);

        board[5][2].setTileStage(TileStage.BLACK);
        board[5][4].setTileStage(TileStage.BLACK);
        board[5][6].setTileStage(TileStage.BLACK);


        board[6][3].setTileStage(TileStage.BLACK);
        board[6][4].setTileStage(TileStage.BLACK);
        board[6][5].setTileStage(TileStage.BLACK);

        // 4 rock stage 1 gray tiles
        board[3][3].setTileStage(TileStage.ROCK_STAGE_1_GRAY);
        board[3][5].setTileStage(TileStage.ROCK_STAGE_1_GRAY);
        board[5][3].setTileStage(TileStage.ROCK_STAGE_1_GRAY);
        board[5][5].setTileStage(TileStage.ROCK_STAGE_1_GRAY);
    }

    private static void applyStory1_13(BoardTile[][] board) {

        board[1][2].setTileStage(TileStage.BLACK);

        board[2][1].setTileStage(TileStage.BLACK);

        board[3][2].setTileStage(TileStage.BLACK);
        board[3][4].setTileStage(TileStage.BLACK);

        board[4][1].setTileStage(TileStage.BLACK);
        board[4][2].setTileStage(TileStage.BLACK);
        board[4][3].setTileStage(TileStage.BLACK);
        board[4][4].setTileStage(TileStage.BLACK);
        board[4][4].setComplete(false);
        board[4][5].setTileStage(TileStage.BLACK);
        board[4][6].setTileStage(TileStage.BLACK);
        board[4][7].setTileStage(TileStage.BLACK);

        board[5][0].setTileStage(TileStage.BLACK);
        board[5][3].setTileStage(TileStage.BLACK);

        board[6][1].setTileStage(TileStage.BLACK);

        // 4 Frozen Tiles
        board[1][3].setTileStage(TileStage.FROZEN);
        // As in level 1_10, each frozen tile draws its own random rune.
        board[1][3].setRune(RuneGenerator.getRandomRune(1, false));
        board[2][5].setTileStage(TileStage.FROZEN);
        board[2][5].setRune(RuneGenerator.getRandomRune(1, false));
        board[6][4].setTileStage(TileStage.FROZEN);
        board[6][4].setRune(RuneGenerator.getRandomRune(1, false));
        board[7][2].setTileStage(TileStage.FROZEN);
        board[7][2].setRune(RuneGenerator.getRandomRune(1, false));

        // Rock Stage 2 Wall
        for (int a = 0; a < 9; a ++) {
            // Runs a fixed 0 to 8 rather than board.length. All nine tiles whose second index is 8
            // become rock.
            board[a][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        }
    }

    private static void applyStory1_14(BoardTile[][] board) {

        // Rock corner highlights
        board[0][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[1][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[1][1].setTileStage(TileStage.ROCK_STAGE_1_GRAY);
        board[7][0].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[7][1].setTileStage(TileStage.ROCK_STAGE_1_GRAY);
        board[8][1].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

        board[0][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[1][7].setTileStage(TileStage.ROCK_STAGE_1_GRAY);
        board[1][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[7][7].setTileStage(TileStage.ROCK_STAGE_1_GRAY);
        board[7][8].setTileStage(TileStage.ROCK_STAGE_2_BLACK);
        board[8][7].setTileStage(TileStage.ROCK_STAGE_2_BLACK);

        // Blue highlights
        board[4][1].setTileStage(TileStage.BLUE);
        board[4][7].setTileStage(TileStage.BLUE);
        board[1][4].setTileStage(TileStage.BLUE);
        board[7][4].setTileStage(TileStage.BLUE);

        // Black diagonal tiles
        board[2][2].setTileStage(TileStage.BLACK);
        board[3][3].setTileStage(TileStage.BLACK);
        board[5][3].setTileStage(TileStage.BLACK);
        board[6][2].setTileStage(TileStage.BLACK);

        board[2][6].setTileStage(TileStage.BLACK);
        board[3][5].setTileStage(TileStage.BLACK);
        board[5][5].setTileStage(TileStage.BLACK);
        board[6][6].setTileStage(TileStage.BLACK);

        // The edge midpoints are only flagged as timed. Their stage is left as it was.
        board[0][4].setTimedTile(true);
        board[4][0].setTimedTile(true);
        board[4][8].setTimedTile(true);
        board[8][4].setTimedTile(true);
    }

    private static void applyStory1_15(BoardTile[][] board) {
        // Fill entire to gray
        for (int a = 0; a < board.length; a++) {
            // Like the checkerboard, this assumes a square board, since both bounds use
            // board.length.
            for (int b = 0; b < board.length; b++) {
                BoardTile aTile = board[a][b];
                aTile.setTileStage(TileStage.GRAY);
            }
        }
        // Draw outer border BLACK
        // top row
        for (int col=0; col<=8; col++) {
            board[col][0].setTileStage(TileStage.BLACK);
        }
        // bottom row
        for (int col=0; col<=8; col++) {
            board[col][8].setTileStage(TileStage.BLACK);
        }
        // Left column
        for (int row=1; row<=7; row++) {
            board[0][row].setTileStage(TileStage.BLACK);
        }
        // Right column
        for (int row=1; row<=7; row++) {
            board[8][row].setTileStage(TileStage.BLACK);
        }
        // Draw inner blue square
        // Left block column
        for (int row = 2; row <= 6; row++) {
            // This is the same 16-tile ring as level 1_4 but blue. The center inside it stays gray
            // from the fill until it is set below.
            board[row][2].setTileStage(TileStage.BLUE);
        }
        // middle inside columns
        for (int row = 3; row <= 5; row++) {
            board[2][row].setTileStage(TileStage.BLUE);
            board[6][row].setTileStage(TileStage.BLUE);
        }
        // Right block column
        for (int col = 2; col <= 6; col++) {
            board[col][6].setTileStage(TileStage.BLUE);
        }
        // center tile
        board[4][4].setTileStage(TileStage.BLACK);
        board[4][4].setComplete(false);
        // Frozen tiles in each corner of the board
        board[0][0].setRune(RuneGenerator.getRandomRune(1, false));
        board[0][0].setTileStage(TileStage.FROZEN);

        board[8][0].setRune(RuneGenerator.getRandomRune(1, false));
        board[8][0].setTileStage(TileStage.FROZEN);

        board[0][8].setRune(RuneGenerator.getRandomRune(1, false));
        board[0][8].setTileStage(TileStage.FROZEN);

        board[8][8].setRune(RuneGenerator.getRandomRune(1, false));
        board[8][8].setTileStage(TileStage.FROZEN);

        // Clock Mechanic
        board[1][1].setTimedTile(true);
        board[1][7].setTimedTile(true);
        board[7][1].setTimedTile(true);
        board[7][7].setTimedTile(true);
    }

    private static void applyStory2_2(BoardTile[][] board) {
        // All 81 tiles are written, so unlike the other levels this layout does not depend on the
        // board's prior state. Each row and its mirror (index i and 8 - i) are identical, and the
        // pattern is also symmetric across the diagonal.
        board[0][0].setTileStage(TileStage.BLACK);
        board[0][1].setTileStage(TileStage.GRAY);
        board[0][2].setTileStage(TileStage.BLACK);
        board[0][3].setTileStage(TileStage.GRAY);
        board[0][4].setTileStage(TileStage.GRAY);
        board[0][5].setTileStage(TileStage.GRAY);
        board[0][6].setTileStage(TileStage.BLACK);
        board[0][7].setTileStage(TileStage.GRAY);
        board[0][8].setTileStage(TileStage.BLACK);

        board[1][0].setTileStage(TileStage.GRAY);
        board[1][1].setTileStage(TileStage.BLACK);
        board[1][2].setTileStage(TileStage.GRAY);
        board[1][3].setTileStage(TileStage.GRAY);
        board[1][4].setTileStage(TileStage.GRAY);
        board[1][5].setTileStage(TileStage.GRAY);
        board[1][6].setTileStage(TileStage.GRAY);
        board[1][7].setTileStage(TileStage.BLACK);
        board[1][8].setTileStage(TileStage.GRAY);

        board[2][0].setTileStage(TileStage.BLACK);
        board[2][1].setTileStage(TileStage.GRAY);
        board[2][2].setTileStage(TileStage.GRAY);
        board[2][3].setTileStage(TileStage.GRAY);
        board[2][4].setTileStage(TileStage.GRAY);
        board[2][5].setTileStage(TileStage.GRAY);
        board[2][6].setTileStage(TileStage.GRAY);
        board[2][7].setTileStage(TileStage.GRAY);
        board[2][8].setTileStage(TileStage.BLACK);

        board[3][0].setTileStage(TileStage.GRAY);
        board[3][1].setTileStage(TileStage.GRAY);
        board[3][2].setTileStage(TileStage.GRAY);
        board[3][3].setTileStage(TileStage.GRAY);
        board[3][4].setTileStage(TileStage.GRAY);
        board[3][5].setTileStage(TileStage.GRAY);
        board[3][6].setTileStage(TileStage.GRAY);
        board[3][7].setTileStage(TileStage.GRAY);
        board[3][8].setTileStage(TileStage.GRAY);

        board[4][0].setTileStage(TileStage.GRAY);
        board[4][1].setTileStage(TileStage.GRAY);
        board[4][2].setTileStage(TileStage.GRAY);
        board[4][3].setTileStage(TileStage.GRAY);
        // Only the gold center is marked complete. All other tiles keep whatever flag they had.
        board[4][4].setTileStage(TileStage.GOLD);
        board[4][4].setComplete(true);
        board[4][5].setTileStage(TileStage.GRAY);
        board[4][6].setTileStage(TileStage.GRAY);
        board[4][7].setTileStage(TileStage.GRAY);
        board[4][8].setTileStage(TileStage.GRAY);

        board[5][0].setTileStage(TileStage.GRAY);
        board[5][1].setTileStage(TileStage.GRAY);
        board[5][2].setTileStage(TileStage.GRAY);
        board[5][3].setTileStage(TileStage.GRAY);
        board[5][4].setTileStage(TileStage.GRAY);
        board[5][5].setTileStage(TileStage.GRAY);
        board[5][6].setTileStage(TileStage.GRAY);
        board[5][7].setTileStage(TileStage.GRAY);
        board[5][8].setTileStage(TileStage.GRAY);

        board[6][0].setTileStage(TileStage.BLACK);
        board[6][1].setTileStage(TileStage.GRAY);
        board[6][2].setTileStage(TileStage.GRAY);
        board[6][3].setTileStage(TileStage.GRAY);
        board[6][4].setTileStage(TileStage.GRAY);
        board[6][5].setTileStage(TileStage.GRAY);
        board[6][6].setTileStage(TileStage.GRAY);
        board[6][7].setTileStage(TileStage.GRAY);
        board[6][8].setTileStage(TileStage.BLACK);

        board[7][0].setTileStage(TileStage.GRAY);
        board[7][1].setTileStage(TileStage.BLACK);
        board[7][2].setTileStage(TileStage.GRAY);
        board[7][3].setTileStage(TileStage.GRAY);
        board[7][4].setTileStage(TileStage.GRAY);
        board[7][5].setTileStage(TileStage.GRAY);
        board[7][6].setTileStage(TileStage.GRAY);
        board[7][7].setTileStage(TileStage.BLACK);
        board[7][8].setTileStage(TileStage.GRAY);

        board[8][0].setTileStage(TileStage.BLACK);
        board[8][1].setTileStage(TileStage.GRAY);
        board[8][2].setTileStage(TileStage.BLACK);
        board[8][3].setTileStage(TileStage.GRAY);
        board[8][4].setTileStage(TileStage.GRAY);
        board[8][5].setTileStage(TileStage.GRAY);
        board[8][6].setTileStage(TileStage.BLACK);
        board[8][7].setTileStage(TileStage.GRAY);
        board[8][8].setTileStage(TileStage.BLACK);
    }
}
