package com.ralmevia.RuneQuest;

import static com.ralmevia.RuneQuest.RuneGenerator.getRandomRune;
import static com.ralmevia.RuneQuest.TileStage.BLACK;
import static com.ralmevia.RuneQuest.TileStage.FROZEN;
import static com.ralmevia.RuneQuest.TileStage.GOLD;
import static com.ralmevia.RuneQuest.TileStage.GRAY;
import static com.ralmevia.RuneQuest.TileStage.ROCK_STAGE_2_GRAY;
import static com.ralmevia.RuneQuest.TileStage.ROCK_STAGE_3_BLUE;
import static com.ralmevia.RuneQuest.TileStage.ROCK_STAGE_3_GRAY;

/*
 * Tile layouts for the hard quest boards: each helper sets the stage of every
 * tile on a 9x9 board, marks timed tiles, completes gold tiles and places runes
 * on frozen tiles.
 */
public class HardQuestLevels {

    /**
     * This board is point-symmetric about the centre: tile [r][c] matches tile [8-r][8-c]. Under
     * that half turn the timed tiles [1][1] and [7][7] swap, and so do the frozen tiles [1][7] and
     * [7][1]. Nine gold tiles form a plus through [4][4], each fenced by black tiles. The array
     * must be at least 9x9 with every tile in rows and columns 0 to 8 non-null. Only those indices
     * are written, so any further tiles are left as they were.
     */
    private static void applyHardQuests_43(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(GRAY);
        boardTiles[0][1].setTileStage(GRAY);
        boardTiles[0][2].setTileStage(GRAY);
        boardTiles[0][3].setTileStage(GRAY);
        boardTiles[0][4].setTileStage(BLACK);
        boardTiles[0][5].setTileStage(GRAY);
        boardTiles[0][6].setTileStage(GRAY);
        boardTiles[0][7].setTileStage(GRAY);
        boardTiles[0][8].setTileStage(GRAY);
        boardTiles[1][0].setTileStage(GRAY);
        // This tile gets no setTileStage call, so it keeps whatever stage it held before this
        // method ran. Only its timed flag is set here.
        boardTiles[1][1].setTimedTile(true);
        boardTiles[1][2].setTileStage(GRAY);
        boardTiles[1][3].setTileStage(BLACK);
        boardTiles[1][4].setTileStage(GOLD);
        // Each GOLD tile is marked complete straight after its stage is set. Non-gold tiles here
        // have their completion flag left untouched.
        boardTiles[1][4].setComplete(true);
        boardTiles[1][5].setTileStage(BLACK);
        boardTiles[1][6].setTileStage(GRAY);
        boardTiles[1][7].setTileStage(FROZEN);
        // Both frozen tiles draw a rune with the same arguments, (23, false), so change them
        // together to keep the two tiles alike. Each tile gets its own call, so the two runes are
        // drawn separately.
        boardTiles[1][7].setRune(getRandomRune(23, false));
        boardTiles[1][8].setTileStage(GRAY);
        boardTiles[2][0].setTileStage(GRAY);
        boardTiles[2][1].setTileStage(GRAY);
        boardTiles[2][2].setTileStage(GRAY);
        boardTiles[2][3].setTileStage(BLACK);
        boardTiles[2][4].setTileStage(GOLD);
        boardTiles[2][4].setComplete(true);
        boardTiles[2][5].setTileStage(BLACK);
        boardTiles[2][6].setTileStage(GRAY);
        boardTiles[2][7].setTileStage(GRAY);
        boardTiles[2][8].setTileStage(GRAY);
        boardTiles[3][0].setTileStage(GRAY);
        boardTiles[3][1].setTileStage(BLACK);
        boardTiles[3][2].setTileStage(BLACK);
        boardTiles[3][3].setTileStage(GRAY);
        boardTiles[3][4].setTileStage(BLACK);
        boardTiles[3][5].setTileStage(GRAY);
        boardTiles[3][6].setTileStage(BLACK);
        boardTiles[3][7].setTileStage(BLACK);
        boardTiles[3][8].setTileStage(GRAY);
        boardTiles[4][0].setTileStage(BLACK);
        boardTiles[4][1].setTileStage(GOLD);
        boardTiles[4][1].setComplete(true);
        boardTiles[4][2].setTileStage(GOLD);
        boardTiles[4][2].setComplete(true);
        boardTiles[4][3].setTileStage(BLACK);
        boardTiles[4][4].setTileStage(GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(BLACK);
        boardTiles[4][6].setTileStage(GOLD);
        boardTiles[4][6].setComplete(true);
        boardTiles[4][7].setTileStage(GOLD);
        boardTiles[4][7].setComplete(true);
        boardTiles[4][8].setTileStage(BLACK);
        boardTiles[5][0].setTileStage(GRAY);
        boardTiles[5][1].setTileStage(BLACK);
        boardTiles[5][2].setTileStage(BLACK);
        boardTiles[5][3].setTileStage(GRAY);
        boardTiles[5][4].setTileStage(BLACK);
        boardTiles[5][5].setTileStage(GRAY);
        boardTiles[5][6].setTileStage(BLACK);
        boardTiles[5][7].setTileStage(BLACK);
        boardTiles[5][8].setTileStage(GRAY);
        boardTiles[6][0].setTileStage(GRAY);
        boardTiles[6][1].setTileStage(GRAY);
        boardTiles[6][2].setTileStage(GRAY);
        boardTiles[6][3].setTileStage(BLACK);
        boardTiles[6][4].setTileStage(GOLD);
        boardTiles[6][4].setComplete(true);
        boardTiles[6][5].setTileStage(BLACK);
        boardTiles[6][6].setTileStage(GRAY);
        boardTiles[6][7].setTileStage(GRAY);
        boardTiles[6][8].setTileStage(GRAY);
        boardTiles[7][0].setTileStage(GRAY);
        // This mirrors [1][7] under the half turn, so both frozen tiles must stay FROZEN and
        // receive a rune together.
        boardTiles[7][1].setTileStage(FROZEN);
        boardTiles[7][1].setRune(getRandomRune(23, false));
        boardTiles[7][2].setTileStage(GRAY);
        boardTiles[7][3].setTileStage(BLACK);
        boardTiles[7][4].setTileStage(GOLD);
        boardTiles[7][4].setComplete(true);
        boardTiles[7][5].setTileStage(BLACK);
        boardTiles[7][6].setTileStage(GRAY);
        // This pairs with the timed tile at [1][1]. Its stage is likewise left as it was before
        // the call.
        boardTiles[7][7].setTimedTile(true);
        boardTiles[7][8].setTileStage(GRAY);
        boardTiles[8][0].setTileStage(GRAY);
        boardTiles[8][1].setTileStage(GRAY);
        boardTiles[8][2].setTileStage(GRAY);
        boardTiles[8][3].setTileStage(GRAY);
        boardTiles[8][4].setTileStage(BLACK);
        boardTiles[8][5].setTileStage(GRAY);
        boardTiles[8][6].setTileStage(GRAY);
        boardTiles[8][7].setTileStage(GRAY);
        boardTiles[8][8].setTileStage(GRAY);
    }

    /**
     * This board is mirror-symmetric across both the middle row and the middle column, so edit
     * tiles in groups of four to keep that. The eight gold tiles sit at knight-move offsets from
     * [4][4]. For example, [2][3] is two rows up and one column left, and [5][6] is one row down
     * and two columns right. Sixteen ROCK_STAGE_3_GRAY tiles fill the corners and the cells beside
     * the gold ring. The same 9x9, non-null precondition as the other layouts applies.
     */
    private static void applyHardQuests_44(BoardTile[][] boardTiles) {
        boardTiles[0][0].setTileStage(BLACK);
        boardTiles[0][1].setTileStage(BLACK);
        // Rocks on row 0 mirror those on row 8, and those in column 0 mirror column 8. [0][2]
        // pairs with [0][6], [8][2] and [8][6].
        boardTiles[0][2].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[0][3].setTileStage(GRAY);
        boardTiles[0][4].setTileStage(BLACK);
        boardTiles[0][5].setTileStage(GRAY);
        boardTiles[0][6].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[0][7].setTileStage(BLACK);
        boardTiles[0][8].setTileStage(BLACK);
        boardTiles[1][0].setTileStage(BLACK);
        boardTiles[1][1].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[1][2].setTileStage(GRAY);
        boardTiles[1][3].setTileStage(GRAY);
        boardTiles[1][4].setTileStage(GRAY);
        boardTiles[1][5].setTileStage(GRAY);
        boardTiles[1][6].setTileStage(GRAY);
        boardTiles[1][7].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[1][8].setTileStage(BLACK);
        boardTiles[2][0].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[2][1].setTileStage(GRAY);
        boardTiles[2][2].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[2][3].setTileStage(GOLD);
        boardTiles[2][3].setComplete(true);
        boardTiles[2][4].setTileStage(GRAY);
        boardTiles[2][5].setTileStage(GOLD);
        boardTiles[2][5].setComplete(true);
        boardTiles[2][6].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[2][7].setTileStage(GRAY);
        boardTiles[2][8].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[3][0].setTileStage(GRAY);
        boardTiles[3][1].setTileStage(GRAY);
        boardTiles[3][2].setTileStage(GOLD);
        boardTiles[3][2].setComplete(true);
        boardTiles[3][3].setTileStage(BLACK);
        boardTiles[3][4].setTileStage(GRAY);
        boardTiles[3][5].setTileStage(BLACK);
        boardTiles[3][6].setTileStage(GOLD);
        boardTiles[3][6].setComplete(true);
        boardTiles[3][7].setTileStage(GRAY);
        boardTiles[3][8].setTileStage(GRAY);
        boardTiles[4][0].setTileStage(BLACK);
        boardTiles[4][1].setTileStage(GRAY);
        boardTiles[4][2].setTileStage(GRAY);
        boardTiles[4][3].setTileStage(GRAY);
        boardTiles[4][4].setTileStage(BLACK);
        // The centre is the only tile in these layouts given setComplete(false). It clears any
        // completion flag the tile already carried. Every other non-gold tile keeps its flag as it
        // was.
        boardTiles[4][4].setComplete(false);
        boardTiles[4][5].setTileStage(GRAY);
        boardTiles[4][6].setTileStage(GRAY);
        boardTiles[4][7].setTileStage(GRAY);
        boardTiles[4][8].setTileStage(BLACK);
        boardTiles[5][0].setTileStage(GRAY);
        boardTiles[5][1].setTileStage(GRAY);
        boardTiles[5][2].setTileStage(GOLD);
        boardTiles[5][2].setComplete(true);
        boardTiles[5][3].setTileStage(BLACK);
        boardTiles[5][4].setTileStage(GRAY);
        boardTiles[5][5].setTileStage(BLACK);
        boardTiles[5][6].setTileStage(GOLD);
        boardTiles[5][6].setComplete(true);
        boardTiles[5][7].setTileStage(GRAY);
        boardTiles[5][8].setTileStage(GRAY);
        boardTiles[6][0].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[6][1].setTileStage(GRAY);
        boardTiles[6][2].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[6][3].setTileStage(GOLD);
        boardTiles[6][3].setComplete(true);
        boardTiles[6][4].setTileStage(GRAY);
        boardTiles[6][5].setTileStage(GOLD);
        boardTiles[6][5].setComplete(true);
        boardTiles[6][6].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[6][7].setTileStage(GRAY);
        boardTiles[6][8].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[7][0].setTileStage(BLACK);
        boardTiles[7][1].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[7][2].setTileStage(GRAY);
        boardTiles[7][3].setTileStage(GRAY);
        boardTiles[7][4].setTileStage(GRAY);
        boardTiles[7][5].setTileStage(GRAY);
        boardTiles[7][6].setTileStage(GRAY);
        boardTiles[7][7].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[7][8].setTileStage(BLACK);
        boardTiles[8][0].setTileStage(BLACK);
        boardTiles[8][1].setTileStage(BLACK);
        boardTiles[8][2].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[8][3].setTileStage(GRAY);
        boardTiles[8][4].setTileStage(BLACK);
        boardTiles[8][5].setTileStage(GRAY);
        boardTiles[8][6].setTileStage(ROCK_STAGE_3_GRAY);
        boardTiles[8][7].setTileStage(BLACK);
        boardTiles[8][8].setTileStage(BLACK);

    }

    /**
     * This board is mirror-symmetric on both axes. A single gold tile at [4][4] is boxed in by the
     * eight black tiles from [3][3] to [5][5]. There are no timed or frozen tiles, and no
     * completion flag is set except the centre's.
     */
    private static void applyHardQuests_45(BoardTile[][] boardTiles) {
        // The four corners use ROCK_STAGE_2_GRAY, while the edge midpoints [0][4], [4][0], [4][8]
        // and [8][4] use ROCK_STAGE_3_BLUE. Keep each group of four in step to preserve the
        // symmetry.
        boardTiles[0][0].setTileStage(ROCK_STAGE_2_GRAY);
        boardTiles[0][1].setTileStage(GRAY);
        boardTiles[0][2].setTileStage(GRAY);
        boardTiles[0][3].setTileStage(GRAY);
        boardTiles[0][4].setTileStage(ROCK_STAGE_3_BLUE);
        boardTiles[0][5].setTileStage(GRAY);
        boardTiles[0][6].setTileStage(GRAY);
        boardTiles[0][7].setTileStage(GRAY);
        boardTiles[0][8].setTileStage(ROCK_STAGE_2_GRAY);
        boardTiles[1][0].setTileStage(GRAY);
        boardTiles[1][1].setTileStage(BLACK);
        boardTiles[1][2].setTileStage(BLACK);
        boardTiles[1][3].setTileStage(GRAY);
        boardTiles[1][4].setTileStage(GRAY);
        boardTiles[1][5].setTileStage(GRAY);
        boardTiles[1][6].setTileStage(BLACK);
        boardTiles[1][7].setTileStage(BLACK);
        boardTiles[1][8].setTileStage(GRAY);
        boardTiles[2][0].setTileStage(GRAY);
        boardTiles[2][1].setTileStage(BLACK);
        boardTiles[2][2].setTileStage(GRAY);
        boardTiles[2][3].setTileStage(GRAY);
        boardTiles[2][4].setTileStage(GRAY);
        boardTiles[2][5].setTileStage(GRAY);
        boardTiles[2][6].setTileStage(GRAY);
        boardTiles[2][7].setTileStage(BLACK);
        boardTiles[2][8].setTileStage(GRAY);
        boardTiles[3][0].setTileStage(GRAY);
        boardTiles[3][1].setTileStage(GRAY);
        boardTiles[3][2].setTileStage(GRAY);
        boardTiles[3][3].setTileStage(BLACK);
        boardTiles[3][4].setTileStage(BLACK);
        boardTiles[3][5].setTileStage(BLACK);
        boardTiles[3][6].setTileStage(GRAY);
        boardTiles[3][7].setTileStage(GRAY);
        boardTiles[3][8].setTileStage(GRAY);
        boardTiles[4][0].setTileStage(ROCK_STAGE_3_BLUE);
        boardTiles[4][1].setTileStage(GRAY);
        boardTiles[4][2].setTileStage(GRAY);
        boardTiles[4][3].setTileStage(BLACK);
        // The centre is the only GOLD tile on this board, and the only tile marked complete.
        boardTiles[4][4].setTileStage(GOLD);
        boardTiles[4][4].setComplete(true);
        boardTiles[4][5].setTileStage(BLACK);
        boardTiles[4][6].setTileStage(GRAY);
        boardTiles[4][7].setTileStage(GRAY);
        boardTiles[4][8].setTileStage(ROCK_STAGE_3_BLUE);
        boardTiles[5][0].setTileStage(GRAY);
        boardTiles[5][1].setTileStage(GRAY);
        boardTiles[5][2].setTileStage(GRAY);
        boardTiles[5][3].setTileStage(BLACK);
        boardTiles[5][4].setTileStage(BLACK);
        boardTiles[5][5].setTileStage(BLACK);
        boardTiles[5][6].setTileStage(GRAY);
        boardTiles[5][7].setTileStage(GRAY);
        boardTiles[5][8].setTileStage(GRAY);
        boardTiles[6][0].setTileStage(GRAY);
        boardTiles[6][1].setTileStage(BLACK);
        boardTiles[6][2].setTileStage(GRAY);
        boardTiles[6][3].setTileStage(GRAY);
        boardTiles[6][4].setTileStage(GRAY);
        boardTiles[6][5].setTileStage(GRAY);
        boardTiles[6][6].setTileStage(GRAY);
        boardTiles[6][7].setTileStage(BLACK);
        boardTiles[6][8].setTileStage(GRAY);
        boardTiles[7][0].setTileStage(GRAY);
        boardTiles[7][1].setTileStage(BLACK);
        boardTiles[7][2].setTileStage(BLACK);
        boardTiles[7][3].setTileStage(GRAY);
        boardTiles[7][4].setTileStage(GRAY);
        boardTiles[7][5].setTileStage(GRAY);
        boardTiles[7][6].setTileStage(BLACK);
        boardTiles[7][7].setTileStage(BLACK);
        boardTiles[7][8].setTileStage(GRAY);
        boardTiles[8][0].setTileStage(ROCK_STAGE_2_GRAY);
        boardTiles[8][1].setTileStage(GRAY);
        boardTiles[8][2].setTileStage(GRAY);
        boardTiles[8][3].setTileStage(GRAY);
        boardTiles[8][4].setTileStage(ROCK_STAGE_3_BLUE);
        boardTiles[8][5].setTileStage(GRAY);
        boardTiles[8][6].setTileStage(GRAY);
        boardTiles[8][7].setTileStage(GRAY);
        boardTiles[8][8].setTileStage(ROCK_STAGE_2_GRAY);
    }
}
