package com.ralmevia.RuneQuest;

/**
 * Fixed 9 by 9 board layouts for story levels 6_7 to 6_10. Each method changes tiles the caller
 * already holds and creates none. So status needs at least 9 rows of at least 9 non-null BoardTile
 * entries, or a write throws. A throw partway through leaves the tiles before it already changed.
 * No method turns a timed flag off, and only the centre tile's complete flag is ever written.
 * Those values therefore carry over from whatever the tiles held before the call.
 */
public class QuestLevels {

    /**
     * Writes a stage to all 81 tiles and marks only the GOLD centre complete. Worked count: 48
     * GRAY, 16 ROCK_STAGE_3_BLACK, 8 BLACK, 4 ROCK_STAGE_3_GRAY corners, 4 ROCK_STAGE_2_GRAY and 1
     * GOLD. The grid is mirror symmetric, so [r][c] matches [8-r][c] and [r][8-c]. Changing one
     * tile without its mirrors breaks that.
     */
    private static void applystory6_7( BoardTile[][]status ) {
        status[ 0 ][ 0 ].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
        status[ 0 ][ 1 ].setTileStage( TileStage.GRAY );
        status[ 0 ][ 2 ].setTileStage( TileStage.GRAY );
        status[ 0 ][ 3 ].setTileStage( TileStage.ROCK_STAGE_3_BLACK );
        status[ 0 ][ 4 ].setTileStage( TileStage.ROCK_STAGE_3_BLACK );
        status[ 0 ][ 5 ].setTileStage( TileStage.ROCK_STAGE_3_BLACK );
        status[ 0 ][ 6 ].setTileStage( TileStage.GRAY );
        status[ 0 ][ 7 ].setTileStage( TileStage.GRAY );
        status[ 0 ][ 8 ].setTileStage( TileStage.ROCK_STAGE_3_GRAY );

        status[ 1 ][ 0 ].setTileStage( TileStage.GRAY );
        status[ 1 ][ 1 ].setTileStage( TileStage.ROCK_STAGE_2_GRAY );
        status[ 1 ][ 2 ].setTileStage( TileStage.GRAY );
        status[ 1 ][ 3 ].setTileStage( TileStage.GRAY );
        status[ 1 ][ 4 ].setTileStage( TileStage.ROCK_STAGE_3_BLACK );
        status[ 1 ][ 5 ].setTileStage( TileStage.GRAY );
        status[ 1 ][ 6 ].setTileStage( TileStage.GRAY );
        status[ 1 ][ 7 ].setTileStage( TileStage.ROCK_STAGE_2_GRAY );
        status[ 1 ][ 8 ].setTileStage( TileStage.GRAY );

        status[ 2 ][ 0 ].setTileStage( TileStage.GRAY );
        status[ 2 ][ 1 ].setTileStage( TileStage.GRAY );
        status[ 2 ][ 2 ].setTileStage( TileStage.BLACK );
        status[ 2 ][ 3 ].setTileStage( TileStage.GRAY );
        status[ 2 ][ 4 ].setTileStage( TileStage.GRAY );
        status[ 2 ][ 5 ].setTileStage( TileStage.GRAY );
        status[ 2 ][ 6 ].setTileStage( TileStage.BLACK );
        status[ 2 ][ 7 ].setTileStage( TileStage.GRAY );
        status[ 2 ][ 8 ].setTileStage( TileStage.GRAY );

        status[ 3 ][ 0 ].setTileStage( TileStage.ROCK_STAGE_3_BLACK );
        status[ 3 ][ 1 ].setTileStage( TileStage.GRAY );
        status[ 3 ][ 2 ].setTileStage( TileStage.GRAY );
        status[ 3 ][ 3 ].setTileStage( TileStage.BLACK );
        status[ 3 ][ 4 ].setTileStage( TileStage.GRAY );
        status[ 3 ][ 5 ].setTileStage( TileStage.BLACK );
        status[ 3 ][ 6 ].setTileStage( TileStage.GRAY );
        status[ 3 ][ 7 ].setTileStage( TileStage.GRAY );
        status[ 3 ][ 8 ].setTileStage( TileStage.ROCK_STAGE_3_BLACK );

        status[ 4 ][ 0 ].setTileStage( TileStage.ROCK_STAGE_3_BLACK );
        status[ 4 ][ 1 ].setTileStage( TileStage.ROCK_STAGE_3_BLACK );
        status[ 4 ][ 2 ].setTileStage( TileStage.GRAY );
        status[ 4 ][ 3 ].setTileStage( TileStage.GRAY );
        status[ 4 ][ 4 ].setTileStage( TileStage.GOLD );
        // This is the only complete flag this layout writes. The other 80 tiles keep their
        // previous value.
        status[ 4 ][ 4 ].setComplete( true );
        status[ 4 ][ 5 ].setTileStage( TileStage.GRAY );
        status[ 4 ][ 6 ].setTileStage( TileStage.GRAY );
        status[ 4 ][ 7 ].setTileStage( TileStage.ROCK_STAGE_3_BLACK );
        status[ 4 ][ 8 ].setTileStage( TileStage.ROCK_STAGE_3_BLACK );

        status[ 5 ][ 0 ].setTileStage( TileStage.ROCK_STAGE_3_BLACK );
        status[ 5 ][ 1 ].setTileStage( TileStage.GRAY );
        status[ 5 ][ 2 ].setTileStage( TileStage.GRAY );
        status[ 5 ][ 3 ].setTileStage( TileStage.BLACK );
        status[ 5 ][ 4 ].setTileStage( TileStage.GRAY );
        status[ 5 ][ 5 ].setTileStage( TileStage.BLACK );
        status[ 5 ][ 6 ].setTileStage( TileStage.GRAY );
        status[ 5 ][ 7 ].setTileStage( TileStage.GRAY );
        status[ 5 ][ 8 ].setTileStage( TileStage.ROCK_STAGE_3_BLACK );

        status[ 6 ][ 0 ].setTileStage( TileStage.GRAY );
        status[ 6 ][ 1 ].setTileStage( TileStage.GRAY );
        status[ 6 ][ 2 ].setTileStage( TileStage.BLACK );
        status[ 6 ][ 3 ].setTileStage( TileStage.GRAY );
        status[ 6 ][ 4 ].setTileStage( TileStage.GRAY );
        status[ 6 ][ 5 ].setTileStage( TileStage.GRAY );
        status[ 6 ][ 6 ].setTileStage( TileStage.BLACK );
        status[ 6 ][ 7 ].setTileStage( TileStage.GRAY );
        status[ 6 ][ 8 ].setTileStage( TileStage.GRAY );

        status[ 7 ][ 0 ].setTileStage( TileStage.GRAY );
        status[ 7 ][ 1 ].setTileStage( TileStage.ROCK_STAGE_2_GRAY );
        status[ 7 ][ 2 ].setTileStage( TileStage.GRAY );
        status[ 7 ][ 3 ].setTileStage( TileStage.GRAY );
        status[ 7 ][ 4 ].setTileStage( TileStage.ROCK_STAGE_3_BLACK );
        status[ 7 ][ 5 ].setTileStage( TileStage.GRAY );
        status[ 7 ][ 6 ].setTileStage( TileStage.GRAY );
        status[ 7 ][ 7 ].setTileStage( TileStage.ROCK_STAGE_2_GRAY );
        status[ 7 ][ 8 ].setTileStage( TileStage.GRAY );

        status[ 8 ][ 0 ].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
        status[ 8 ][ 1 ].setTileStage( TileStage.GRAY );
        status[ 8 ][ 2 ].setTileStage( TileStage.GRAY );
        status[ 8 ][ 3 ].setTileStage( TileStage.ROCK_STAGE_3_BLACK );
        status[ 8 ][ 4 ].setTileStage( TileStage.ROCK_STAGE_3_BLACK );
        status[ 8 ][ 5 ].setTileStage( TileStage.ROCK_STAGE_3_BLACK );
        status[ 8 ][ 6 ].setTileStage( TileStage.GRAY );
        status[ 8 ][ 7 ].setTileStage( TileStage.GRAY );
        status[ 8 ][ 8 ].setTileStage( TileStage.ROCK_STAGE_3_GRAY );

    }

    /**
     * Writes a stage to 79 tiles. The two timed tiles in the middle of the first and last index
     * rows get none. The centre is GOLD and complete. The layout is mirror symmetric both ways:
     * [r][c] matches [8-r][c] and [r][8-c]. For example, [4][0] and [4][8] are both
     * ROCK_STAGE_2_BLACK.
     */
    private static void applystory6_8( BoardTile[][]status ) {
        status[ 0 ][ 0 ].setTileStage( TileStage.BLACK );
        status[ 0 ][ 1 ].setTileStage( TileStage.BLACK );
        status[ 0 ][ 2 ].setTileStage( TileStage.GRAY );
        status[ 0 ][ 3 ].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
        // Only the timed flag is written here, not a stage, so this tile keeps whatever stage it
        // had before the call. The mirrored tile at [8][4] is handled the same way.
        status[ 0 ][ 4 ].setTimedTile( true );
        status[ 0 ][ 5 ].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
        status[ 0 ][ 6 ].setTileStage( TileStage.GRAY );
        status[ 0 ][ 7 ].setTileStage( TileStage.BLACK );
        status[ 0 ][ 8 ].setTileStage( TileStage.BLACK );

        status[ 1 ][ 0 ].setTileStage( TileStage.BLACK );
        status[ 1 ][ 1 ].setTileStage( TileStage.GRAY );
        status[ 1 ][ 2 ].setTileStage( TileStage.GRAY );
        status[ 1 ][ 3 ].setTileStage( TileStage.GRAY );
        status[ 1 ][ 4 ].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
        status[ 1 ][ 5 ].setTileStage( TileStage.GRAY );
        status[ 1 ][ 6 ].setTileStage( TileStage.GRAY );
        status[ 1 ][ 7 ].setTileStage( TileStage.GRAY );
        status[ 1 ][ 8 ].setTileStage( TileStage.BLACK );

        status[ 2 ][ 0 ].setTileStage( TileStage.GRAY );
        status[ 2 ][ 1 ].setTileStage( TileStage.GRAY );
        status[ 2 ][ 2 ].setTileStage( TileStage.BLACK );
        status[ 2 ][ 3 ].setTileStage( TileStage.GRAY );
        status[ 2 ][ 4 ].setTileStage( TileStage.GRAY );
        status[ 2 ][ 5 ].setTileStage( TileStage.GRAY );
        status[ 2 ][ 6 ].setTileStage( TileStage.BLACK );
        status[ 2 ][ 7 ].setTileStage( TileStage.GRAY );
        status[ 2 ][ 8 ].setTileStage( TileStage.GRAY );

        status[ 3 ][ 0 ].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
        status[ 3 ][ 1 ].setTileStage( TileStage.GRAY );
        status[ 3 ][ 2 ].setTileStage( TileStage.GRAY );
        status[ 3 ][ 3 ].setTileStage( TileStage.BLACK );
        status[ 3 ][ 4 ].setTileStage( TileStage.BLACK );
        status[ 3 ][ 5 ].setTileStage( TileStage.BLACK );
        status[ 3 ][ 6 ].setTileStage( TileStage.GRAY );
        status[ 3 ][ 7 ].setTileStage( TileStage.GRAY );
        status[ 3 ][ 8 ].setTileStage( TileStage.ROCK_STAGE_3_GRAY );

        // The only ROCK_STAGE_2 tiles in this layout are this one and [4][8]. All other rocks here
        // are stage 3 GRAY.
        status[ 4 ][ 0 ].setTileStage( TileStage.ROCK_STAGE_2_BLACK );
        status[ 4 ][ 1 ].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
        status[ 4 ][ 2 ].setTileStage( TileStage.GRAY );
        status[ 4 ][ 3 ].setTileStage( TileStage.BLACK );
        status[ 4 ][ 4 ].setTileStage( TileStage.GOLD );
        // As in 6_7, only the centre's complete flag is touched.
        status[ 4 ][ 4 ].setComplete( true );
        status[ 4 ][ 5 ].setTileStage( TileStage.BLACK );
        status[ 4 ][ 6 ].setTileStage( TileStage.GRAY );
        status[ 4 ][ 7 ].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
        status[ 4 ][ 8 ].setTileStage( TileStage.ROCK_STAGE_2_BLACK );

        status[ 5 ][ 0 ].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
        status[ 5 ][ 1 ].setTileStage( TileStage.GRAY );
        status[ 5 ][ 2 ].setTileStage( TileStage.GRAY );
        status[ 5 ][ 3 ].setTileStage( TileStage.BLACK );
        status[ 5 ][ 4 ].setTileStage( TileStage.BLACK );
        status[ 5 ][ 5 ].setTileStage( TileStage.BLACK );
        status[ 5 ][ 6 ].setTileStage( TileStage.GRAY );
        status[ 5 ][ 7 ].setTileStage( TileStage.GRAY );
        status[ 5 ][ 8 ].setTileStage( TileStage.ROCK_STAGE_3_GRAY );

        status[ 6 ][ 0 ].setTileStage( TileStage.GRAY );
        status[ 6 ][ 1 ].setTileStage( TileStage.GRAY );
        status[ 6 ][ 2 ].setTileStage( TileStage.BLACK );
        status[ 6 ][ 3 ].setTileStage( TileStage.GRAY );
        status[ 6 ][ 4 ].setTileStage( TileStage.GRAY );
        status[ 6 ][ 5 ].setTileStage( TileStage.GRAY );
        status[ 6 ][ 6 ].setTileStage( TileStage.BLACK );
        status[ 6 ][ 7 ].setTileStage( TileStage.GRAY );
        status[ 6 ][ 8 ].setTileStage( TileStage.GRAY );

        status[ 7 ][ 0 ].setTileStage( TileStage.BLACK );
        status[ 7 ][ 1 ].setTileStage( TileStage.GRAY );
        status[ 7 ][ 2 ].setTileStage( TileStage.GRAY );
        status[ 7 ][ 3 ].setTileStage( TileStage.GRAY );
        status[ 7 ][ 4 ].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
        status[ 7 ][ 5 ].setTileStage( TileStage.GRAY );
        status[ 7 ][ 6 ].setTileStage( TileStage.GRAY );
        status[ 7 ][ 7 ].setTileStage( TileStage.GRAY );
        status[ 7 ][ 8 ].setTileStage( TileStage.BLACK );

        status[ 8 ][ 0 ].setTileStage( TileStage.BLACK );
        status[ 8 ][ 1 ].setTileStage( TileStage.BLACK );
        status[ 8 ][ 2 ].setTileStage( TileStage.GRAY );
        status[ 8 ][ 3 ].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
        // Mirrors [0][4]: timed flag only, with the stage left as it was before the call.
        status[ 8 ][ 4 ].setTimedTile( true );
        status[ 8 ][ 5 ].setTileStage( TileStage.ROCK_STAGE_3_GRAY );
        status[ 8 ][ 6 ].setTileStage( TileStage.GRAY );
        status[ 8 ][ 7 ].setTileStage( TileStage.BLACK );
        status[ 8 ][ 8 ].setTileStage( TileStage.BLACK );

    }

    /**
     * Writes a stage to 79 tiles. The corners [0][0] and [8][8] are timed and keep their prior
     * stage. The layout is symmetric under a half turn, not a mirror: [r][c] matches [8-r][8-c].
     * For example, [0][1] and [8][7] are both ROCK_STAGE_2_BLACK. Edits must change both cells of
     * a pair to keep that.
     */
    private static void applystory6_9( BoardTile[][]status ) {
        // Like [8][8], this corner gets the timed flag but no stage, so its stage comes from the
        // tile's prior state and not from this layout.
        status[ 0 ][ 0 ].setTimedTile( true );
        status[ 0 ][ 1 ].setTileStage( TileStage.ROCK_STAGE_2_BLACK );
        status[ 0 ][ 2 ].setTileStage( TileStage.GRAY );
        status[ 0 ][ 3 ].setTileStage( TileStage.BLACK );
        status[ 0 ][ 4 ].setTileStage( TileStage.GRAY );
        status[ 0 ][ 5 ].setTileStage( TileStage.BLACK );
        status[ 0 ][ 6 ].setTileStage( TileStage.GRAY );
        status[ 0 ][ 7 ].setTileStage( TileStage.ROCK_STAGE_2_BLACK );
        // One of the two BLUE tiles here. Its partner is [8][0], the opposite corner from it,
        // while the other two corners are timed.
        status[ 0 ][ 8 ].setTileStage( TileStage.BLUE );

        status[ 1 ][ 0 ].setTileStage( TileStage.ROCK_STAGE_2_BLACK );
        status[ 1 ][ 1 ].setTileStage( TileStage.ROCK_STAGE_2_BLACK );
        status[ 1 ][ 2 ].setTileStage( TileStage.GRAY );
        status[ 1 ][ 3 ].setTileStage( TileStage.GRAY );
        status[ 1 ][ 4 ].setTileStage( TileStage.BLACK );
        status[ 1 ][ 5 ].setTileStage( TileStage.GRAY );
        status[ 1 ][ 6 ].setTileStage( TileStage.GRAY );
        status[ 1 ][ 7 ].setTileStage( TileStage.ROCK_STAGE_2_BLACK );
        status[ 1 ][ 8 ].setTileStage( TileStage.ROCK_STAGE_2_BLACK );

        status[ 2 ][ 0 ].setTileStage( TileStage.GRAY );
        status[ 2 ][ 1 ].setTileStage( TileStage.GRAY );
        status[ 2 ][ 2 ].setTileStage( TileStage.GRAY );
        status[ 2 ][ 3 ].setTileStage( TileStage.BLACK );
        status[ 2 ][ 4 ].setTileStage( TileStage.GRAY );
        status[ 2 ][ 5 ].setTileStage( TileStage.BLACK );
        status[ 2 ][ 6 ].setTileStage( TileStage.GRAY );
        status[ 2 ][ 7 ].setTileStage( TileStage.GRAY );
        status[ 2 ][ 8 ].setTileStage( TileStage.GRAY );

        status[ 3 ][ 0 ].setTileStage( TileStage.BLACK );
        status[ 3 ][ 1 ].setTileStage( TileStage.GRAY );
        status[ 3 ][ 2 ].setTileStage( TileStage.BLACK );
        status[ 3 ][ 3 ].setTileStage( TileStage.GRAY );
        status[ 3 ][ 4 ].setTileStage( TileStage.GRAY );
        status[ 3 ][ 5 ].setTileStage( TileStage.GRAY );
        status[ 3 ][ 6 ].setTileStage( TileStage.BLACK );
        status[ 3 ][ 7 ].setTileStage( TileStage.GRAY );
        status[ 3 ][ 8 ].setTileStage( TileStage.BLACK );


        status[ 4 ][ 0 ].setTileStage( TileStage.GRAY );
        status[ 4 ][ 1 ].setTileStage( TileStage.BLACK );
        status[ 4 ][ 2 ].setTileStage( TileStage.GRAY );
        status[ 4 ][ 3 ].setTileStage( TileStage.GRAY );
        status[ 4 ][ 4 ].setTileStage( TileStage.GOLD );
        // Only the centre's complete flag is written. The other tiles keep the values they had
        // before.
        status[ 4 ][ 4 ].setComplete( true );
        status[ 4 ][ 5 ].setTileStage( TileStage.GRAY );
        status[ 4 ][ 6 ].setTileStage( TileStage.GRAY );
        status[ 4 ][ 7 ].setTileStage( TileStage.BLACK );
        status[ 4 ][ 8 ].setTileStage( TileStage.GRAY );

        status[ 5 ][ 0 ].setTileStage( TileStage.BLACK );
        status[ 5 ][ 1 ].setTileStage( TileStage.GRAY );
        status[ 5 ][ 2 ].setTileStage( TileStage.BLACK );
        status[ 5 ][ 3 ].setTileStage( TileStage.GRAY );
        status[ 5 ][ 4 ].setTileStage( TileStage.GRAY );
        status[ 5 ][ 5 ].setTileStage( TileStage.GRAY );
        status[ 5 ][ 6 ].setTileStage( TileStage.BLACK );
        status[ 5 ][ 7 ].setTileStage( TileStage.GRAY );
        status[ 5 ][ 8 ].setTileStage( TileStage.BLACK );

        status[ 6 ][ 0 ].setTileStage( TileStage.GRAY );
        status[ 6 ][ 1 ].setTileStage( TileStage.GRAY );
        status[ 6 ][ 2 ].setTileStage( TileStage.GRAY );
        status[ 6 ][ 3 ].setTileStage( TileStage.BLACK );
        status[ 6 ][ 4 ].setTileStage( TileStage.GRAY );
        status[ 6 ][ 5 ].setTileStage( TileStage.BLACK );
        status[ 6 ][ 6 ].setTileStage( TileStage.GRAY );
        status[ 6 ][ 7 ].setTileStage( TileStage.GRAY );
        status[ 6 ][ 8 ].setTileStage( TileStage.GRAY );

        status[ 7 ][ 0 ].setTileStage( TileStage.ROCK_STAGE_2_BLACK );
        status[ 7 ][ 1 ].setTileStage( TileStage.ROCK_STAGE_2_BLACK );
        status[ 7 ][ 2 ].setTileStage( TileStage.GRAY );
        status[ 7 ][ 3 ].setTileStage( TileStage.GRAY );
        status[ 7 ][ 4 ].setTileStage( TileStage.BLACK );
        status[ 7 ][ 5 ].setTileStage( TileStage.GRAY );
        status[ 7 ][ 6 ].setTileStage( TileStage.GRAY );
        status[ 7 ][ 7 ].setTileStage( TileStage.ROCK_STAGE_2_BLACK );
        status[ 7 ][ 8 ].setTileStage( TileStage.ROCK_STAGE_2_BLACK );

        status[ 8 ][ 0 ].setTileStage( TileStage.BLUE );
        status[ 8 ][ 1 ].setTileStage( TileStage.ROCK_STAGE_2_BLACK );
        status[ 8 ][ 2 ].setTileStage( TileStage.GRAY );
        status[ 8 ][ 3 ].setTileStage( TileStage.BLACK );
        status[ 8 ][ 4 ].setTileStage( TileStage.GRAY );
        status[ 8 ][ 5 ].setTileStage( TileStage.BLACK );
        status[ 8 ][ 6 ].setTileStage( TileStage.GRAY );
        status[ 8 ][ 7 ].setTileStage( TileStage.ROCK_STAGE_2_BLACK );
        // Timed flag only. This pairs with [0][0] under a half turn of the board, as the BLUE
        // tiles at [0][8] and [8][0] pair with each other.
        status[ 8 ][ 8 ].setTimedTile( true );
    }

    /**
     * Writes a stage to every one of the 81 tiles: the 4 corners BLUE and the other 77 BLACK, the
     * centre included. There is no GOLD tile. This layout sets no timed flag, but any timed flag
     * already on a tile stays on.
     */
    private static void applystory6_10( BoardTile[][]status ) {
        // The BLUE corners are the only non-BLACK tiles. With each index at 0 or 8, the layout
        // matches itself under every mirror and turn of the board.
        status[ 0 ][ 0 ].setTileStage( TileStage.BLUE );
        status[ 0 ][ 1 ].setTileStage( TileStage.BLACK );
        status[ 0 ][ 2 ].setTileStage( TileStage.BLACK );
        status[ 0 ][ 3 ].setTileStage( TileStage.BLACK );
        status[ 0 ][ 4 ].setTileStage( TileStage.BLACK );
        status[ 0 ][ 5 ].setTileStage( TileStage.BLACK );
        status[ 0 ][ 6 ].setTileStage( TileStage.BLACK );
        status[ 0 ][ 7 ].setTileStage( TileStage.BLACK );
        status[ 0 ][ 8 ].setTileStage( TileStage.BLUE );

        status[ 1 ][ 0 ].setTileStage( TileStage.BLACK );
        status[ 1 ][ 1 ].setTileStage( TileStage.BLACK );
        status[ 1 ][ 2 ].setTileStage( TileStage.BLACK );
        status[ 1 ][ 3 ].setTileStage( TileStage.BLACK );
        status[ 1 ][ 4 ].setTileStage( TileStage.BLACK );
        status[ 1 ][ 5 ].setTileStage( TileStage.BLACK );
        status[ 1 ][ 6 ].setTileStage( TileStage.BLACK );
        status[ 1 ][ 7 ].setTileStage( TileStage.BLACK );
        status[ 1 ][ 8 ].setTileStage( TileStage.BLACK );

        status[ 2 ][ 0 ].setTileStage( TileStage.BLACK );
        status[ 2 ][ 1 ].setTileStage( TileStage.BLACK );
        status[ 2 ][ 2 ].setTileStage( TileStage.BLACK );
        status[ 2 ][ 3 ].setTileStage( TileStage.BLACK );
        status[ 2 ][ 4 ].setTileStage( TileStage.BLACK );
        status[ 2 ][ 5 ].setTileStage( TileStage.BLACK );
        status[ 2 ][ 6 ].setTileStage( TileStage.BLACK );
        status[ 2 ][ 7 ].setTileStage( TileStage.BLACK );
        status[ 2 ][ 8 ].setTileStage( TileStage.BLACK );

        status[ 3 ][ 0 ].setTileStage( TileStage.BLACK );
        status[ 3 ][ 1 ].setTileStage( TileStage.BLACK );
        status[ 3 ][ 2 ].setTileStage( TileStage.BLACK );
        status[ 3 ][ 3 ].setTileStage( TileStage.BLACK );
        status[ 3 ][ 4 ].setTileStage( TileStage.BLACK );
        status[ 3 ][ 5 ].setTileStage( TileStage.BLACK );
        status[ 3 ][ 6 ].setTileStage( TileStage.BLACK );
        status[ 3 ][ 7 ].setTileStage( TileStage.BLACK );
        status[ 3 ][ 8 ].setTileStage( TileStage.BLACK );

        status[ 4 ][ 0 ].setTileStage( TileStage.BLACK );
        status[ 4 ][ 1 ].setTileStage( TileStage.BLACK );
        status[ 4 ][ 2 ].setTileStage( TileStage.BLACK );
        status[ 4 ][ 3 ].setTileStage( TileStage.BLACK );
        status[ 4 ][ 4 ].setTileStage( TileStage.BLACK );
        // Unlike the three layouts above, the centre here is not GOLD and its complete flag is
        // written as false. The tiles are changed in place, so without this a true left on [4][4]
        // by an earlier layout would stay set.
        status[ 4 ][ 4 ].setComplete( false );
        status[ 4 ][ 5 ].setTileStage( TileStage.BLACK );
        status[ 4 ][ 6 ].setTileStage( TileStage.BLACK );
        status[ 4 ][ 7 ].setTileStage( TileStage.BLACK );
        status[ 4 ][ 8 ].setTileStage( TileStage.BLACK );

        status[ 5 ][ 0 ].setTileStage( TileStage.BLACK );
        status[ 5 ][ 1 ].setTileStage( TileStage.BLACK );
        status[ 5 ][ 2 ].setTileStage( TileStage.BLACK );
        status[ 5 ][ 3 ].setTileStage( TileStage.BLACK );
        status[ 5 ][ 4 ].setTileStage( TileStage.BLACK );
        status[ 5 ][ 5 ].setTileStage( TileStage.BLACK );
        status[ 5 ][ 6 ].setTileStage( TileStage.BLACK );
        status[ 5 ][ 7 ].setTileStage( TileStage.BLACK );
        status[ 5 ][ 8 ].setTileStage( TileStage.BLACK );

        status[ 6 ][ 0 ].setTileStage( TileStage.BLACK );
        status[ 6 ][ 1 ].setTileStage( TileStage.BLACK );
        status[ 6 ][ 2 ].setTileStage( TileStage.BLACK );
        status[ 6 ][ 3 ].setTileStage( TileStage.BLACK );
        status[ 6 ][ 4 ].setTileStage( TileStage.BLACK );
        status[ 6 ][ 5 ].setTileStage( TileStage.BLACK );
        status[ 6 ][ 6 ].setTileStage( TileStage.BLACK );
        status[ 6 ][ 7 ].setTileStage( TileStage.BLACK );
        status[ 6 ][ 8 ].setTileStage( TileStage.BLACK );

        status[ 7 ][ 0 ].setTileStage( TileStage.BLACK );
        status[ 7 ][ 1 ].setTileStage( TileStage.BLACK );
        status[ 7 ][ 2 ].setTileStage( TileStage.BLACK );
        status[ 7 ][ 3 ].setTileStage( TileStage.BLACK );
        status[ 7 ][ 4 ].setTileStage( TileStage.BLACK );
        status[ 7 ][ 5 ].setTileStage( TileStage.BLACK );
        status[ 7 ][ 6 ].setTileStage( TileStage.BLACK );
        status[ 7 ][ 7 ].setTileStage( TileStage.BLACK );
        status[ 7 ][ 8 ].setTileStage( TileStage.BLACK );

        status[ 8 ][ 0 ].setTileStage( TileStage.BLUE );
        status[ 8 ][ 1 ].setTileStage( TileStage.BLACK );
        status[ 8 ][ 2 ].setTileStage( TileStage.BLACK );
        status[ 8 ][ 3 ].setTileStage( TileStage.BLACK );
        status[ 8 ][ 4 ].setTileStage( TileStage.BLACK );
        status[ 8 ][ 5 ].setTileStage( TileStage.BLACK );
        status[ 8 ][ 6 ].setTileStage( TileStage.BLACK );
        status[ 8 ][ 7 ].setTileStage( TileStage.BLACK );
        status[ 8 ][ 8 ].setTileStage( TileStage.BLUE );
    }

}
