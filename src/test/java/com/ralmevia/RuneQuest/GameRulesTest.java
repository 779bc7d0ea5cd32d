/*
 * Checks Game's rules directly: which placements are legal, how each placement scores, line and
 * clean-sweep bonuses scaled by the level, line clears over frozen and gold tiles, the discard
 * limit and magic with the Power Pack, and how tile stages advance. Each test builds a Game with
 * newGame and lays out tiles by writing runes straight into them with put. It then plays through
 * place, which turns a column and row into the pixel centre of that tile. Results are read from
 * the Game and from the GameStats singleton, which is loaded from storage before each test.
 */
package com.ralmevia.RuneQuest;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import activities.BoardActivity;
import animators.BonusScoreAnimator;
import db.InAppPurchasesDBHelper;
import db.StatsDBHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The rules under the board jobs, on a Game made as BoardView makes it: a 9x9 board of 10 px
 * tiles from (0, 0), the centre tile holding a complete wild rune. Taps go to tile centres.
 */
@RunWith(RobolectricTestRunner.class)
public class GameRulesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void loadStoredStats() {
        // Runs before each test so GameStats starts from the stored stats; the helper is closed
        // once loaded.
        StatsDBHelper stats = new StatsDBHelper(context);
        stats.loadGameStats();
        stats.close();
    }

    @Test
    public void aRuneMustTouchARuneAndMatchEveryNeighbour() {
        Game game = newGame();
        // These two runes leave (2, 1) between a red A and a blue B.
        put(game, 1, 1, RuneColor.RED, RuneSymbol.A);
        put(game, 3, 1, RuneColor.BLUE, RuneSymbol.B);

        // (0, 0) is a corner whose neighbours (1, 0) and (0, 1) are both empty.
        assertFalse("touches no rune", place(game, 0, 0, rune(RuneColor.RED, RuneSymbol.A)));
        assertFalse("matches the left rune only", place(game, 2, 1, rune(RuneColor.RED, RuneSymbol.A)));
        assertTrue("colour of one, symbol of the other", place(game, 2, 1, rune(RuneColor.RED, RuneSymbol.B)));
        assertFalse("the tile is taken", place(game, 2, 1, rune(RuneColor.RED, RuneSymbol.B)));
        assertTrue("a wild rune matches anything", place(game, 1, 2, rune(RuneColor.NONE, RuneSymbol.WILD)));
        // (4, 5) lies just below the centre wild at (4, 4), its only neighbouring rune.
        assertTrue("a wild neighbour matches anything", place(game, 4, 5, rune(RuneColor.GREEN, RuneSymbol.K)));
        // x = 50 is the line between the tiles (4, 4) and (5, 4): it hits neither.
        assertFalse(game.placePieceOnTileByTap(50, 45, rune(RuneColor.GREEN, RuneSymbol.K)));
        // The rejected tap left the tile right of centre empty.
        assertEquals(RuneSymbol.NONE, game.getBoardTileAtPosition(5, 4).getRune().getRuneSymbol());
    }

    @Test
    public void eachNeighbourScoresAndLessOnACompletedTile() {
        Game game = newGame();
        put(game, 1, 1, RuneColor.RED, RuneSymbol.A);
        // (2, 1) beside the red A at (1, 1) matches both colour and symbol.
        place(game, 2, 1, rune(RuneColor.RED, RuneSymbol.A));
        assertEquals("colour and symbol", 10, game.getPlacementScore());
        place(game, 3, 1, rune(RuneColor.RED, RuneSymbol.B));
        assertEquals("colour only", 5, game.getPlacementScore());
        place(game, 4, 1, rune(RuneColor.GREEN, RuneSymbol.B));
        assertEquals("symbol only", 5, game.getPlacementScore());
        // (5, 1) has only one rune beside it yet scores 40, so a wild rune is paid for each
        // adjacent tile position.
        place(game, 5, 1, rune(RuneColor.NONE, RuneSymbol.WILD));
        assertEquals("a wild rune: 10 for each of its 4 neighbours", 40, game.getPlacementScore());

        complete(game.getBoardTileAtPosition(2, 2));
        complete(game.getBoardTileAtPosition(0, 1));
        // (2, 2) matches the red A above it at (2, 1) in colour and symbol, worth 1 each on a
        // completed tile instead of 5.
        place(game, 2, 2, rune(RuneColor.RED, RuneSymbol.A));
        assertEquals("1 + 1 on a completed tile", 2, game.getPlacementScore());
        // (0, 1) is on the edge, so it has three adjacent positions, paid 2 each.
        place(game, 0, 1, rune(RuneColor.NONE, RuneSymbol.WILD));
        assertEquals("2 for each of 3 neighbours on a completed tile", 6, game.getPlacementScore());

        // The sum is 68; career and highest score are expected to equal it as well.
        int total = 10 + 5 + 5 + 40 + 2 + 6;
        assertEquals(total, game.getTotalScore());
        assertEquals(total, GameStats.getInstance().getCareerScore());
        assertEquals(total, GameStats.getInstance().getHighestScore());
    }

    @Test
    public void crossingLinesAndAnEmptiedBoardPayBonusesTimesTheLevel() {
        Game game = newGame();
        game.setLevel(3);
        // This fills row 0 and column 0 except the corner, so one placement at (0, 0) completes
        // both lines.
        for (int i = 1; i < 9; i++) {
            put(game, i, 0, RuneColor.RED, RuneSymbol.A);
            put(game, 0, i, RuneColor.RED, RuneSymbol.A);
        }
        assertTrue(place(game, 0, 0, rune(RuneColor.RED, RuneSymbol.A)));
        // 20 comes from the red A neighbours at (1, 0) and (0, 1), 10 each; the bonus is that
        // times level 3, and the total is 20 + 60.
        assertEquals(20, game.getPlacementScore());
        assertEquals("the placement again, times level 3", 60, game.getBonusScore());
        assertEquals(80, game.getTotalScore());

        // A full board whose last placement clears every rune: a clean sweep.
        Game sweep = newGame();
        sweep.setLevel(2);
        // Every tile, the centre wild included, becomes complete and empty, so only row 0 will
        // hold runes.
        for (BoardTile[] column : sweep.getBoardTiles()) {
            for (BoardTile tile : column) {
                complete(tile);
                tile.setRune(rune(RuneColor.NONE, RuneSymbol.NONE));
            }
        }
        // The corner alone is reopened as an incomplete gray tile, the one left to play.
        sweep.getBoardTileAtPosition(0, 0).setTileStage(TileStage.GRAY);
        sweep.getBoardTileAtPosition(0, 0).setComplete(false);
        for (int col = 1; col < 9; col++) {
            put(sweep, col, 0, RuneColor.RED, RuneSymbol.A);
        }
        assertTrue(place(sweep, 0, 0, rune(RuneColor.RED, RuneSymbol.A)));
        assertTrue(sweep.levelComplete());
        assertEquals(0, sweep.getNumberOfOccupiedTiles());
        assertEquals("100 times level 2", 200, sweep.getBonusScore());
        // 210 is the 200 sweep bonus plus the 10 the corner placement earns from its one neighbour
        // at (1, 0).
        assertEquals(210, sweep.getTotalScore());

        // On squarer screens BoardView sets the board half a tile down; the bonus text starts at
        // the middle of the board, not of the board's width from the screen's top.
        Game lowered = new Game(0, 40, 10, Robolectric.buildActivity(BoardActivity.class).create().get());
        final float[] textY = new float[1];
        // The canvas subclass records only the y of drawText; a one-element array lets the
        // anonymous class write it.
        new BonusScoreAnimator(lowered).performTask(new Canvas(Bitmap.createBitmap(90, 130, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                textY[0] = y;
            }
        });
        assertEquals(85, textY[0], 0);
    }

    @Test
    public void aLineClearEmptiesItButAFrozenTileThawsAndKeepsItsRune() {
        Game game = newGame();
        // Row 2 is filled except column 0, the last placement, and column 3, which gets a blue
        // stage below.
        for (int col = 1; col < 9; col++) {
            if (col != 3) {
                put(game, col, 2, RuneColor.RED, RuneSymbol.A);
            }
        }
        game.getBoardTileAtPosition(3, 2).setTileStage(TileStage.BLUE);
        game.getBoardTileAtPosition(5, 2).setTileStage(TileStage.GOLD);
        // Placing on the blue tile moves it one stage to FROZEN.
        assertTrue(place(game, 3, 2, rune(RuneColor.RED, RuneSymbol.A)));
        assertEquals(TileStage.FROZEN, game.getBoardTileAtPosition(3, 2).getTileStage());
        // A nonzero discard count shows that the line clear resets it.
        game.setDiscardCounter(2);

        // This completes row 2, clearing it and giving the line's magic.
        assertTrue(place(game, 0, 2, rune(RuneColor.RED, RuneSymbol.A)));
        BoardTile thawed = game.getBoardTileAtPosition(3, 2);
        assertEquals(RuneSymbol.A, thawed.getRune().getRuneSymbol());
        assertEquals(TileStage.GRAY, thawed.getTileStage());
        // The frozen tile thawed to GRAY and kept its A rune, so two tiles remain occupied.
        assertEquals("the centre wild and the thawed rune", 2, game.getNumberOfOccupiedTiles());
        assertTrue("a gold tile in the line becomes complete", game.getBoardTileAtPosition(5, 2).isComplete());
        assertEquals(RuneSymbol.NONE, game.getBoardTileAtPosition(5, 2).getRune().getRuneSymbol());
        assertEquals(0, game.getDiscardCounter());
        assertEquals(10, GameStats.getInstance().getCurrentMagic());
        assertEquals(0.01, game.getMagicPercentage(), 1e-9);
    }

    @Test
    public void thePowerPackAllowsFourDiscardsAndDoublesTheMagicPerLine() {
        // The test itself marks the Power Pack as owned.
        InAppPurchasesDBHelper purchases = new InAppPurchasesDBHelper(context);
        // The pack is marked owned before the Game is made.
        purchases.setPurchasePack(true);
        purchases.close();
        Game game = newGame();
        // Four discards return false, and the fifth reports the limit passed.
        assertEquals(4, discardsBeforeTheGameIsLost(game));
        assertEquals("pinned one above the limit", 5, game.getDiscardCounter());

        for (int col = 1; col < 9; col++) {
            put(game, col, 0, RuneColor.RED, RuneSymbol.A);
        }
        assertTrue(place(game, 0, 0, rune(RuneColor.RED, RuneSymbol.A)));
        // One line gives 20 magic here, against 10 without the pack.
        assertEquals(20, GameStats.getInstance().getCurrentMagic());
    }

    @Test
    public void tileStagesAdvanceOneStepAtATime() {
        // Each row is a path from a rock stage to GOLD; only the blue path passes through FROZEN.
        TileStage[][] paths = {
                {TileStage.ROCK_STAGE_1_BLUE, TileStage.ROCK_STAGE_2_BLUE, TileStage.ROCK_STAGE_3_BLUE,
                        TileStage.BLUE, TileStage.FROZEN, TileStage.GRAY, TileStage.GOLD},
                {TileStage.ROCK_STAGE_1_BLACK, TileStage.ROCK_STAGE_2_BLACK, TileStage.ROCK_STAGE_3_BLACK,
                        TileStage.BLACK, TileStage.GRAY, TileStage.GOLD},
                {TileStage.ROCK_STAGE_1_GRAY, TileStage.ROCK_STAGE_2_GRAY, TileStage.ROCK_STAGE_3_GRAY,
                        TileStage.GRAY, TileStage.GOLD},
        };
        for (TileStage[] path : paths) {
            BoardTile tile = new BoardTile();
            tile.setTileStage(path[0]);
            // Each increment must move exactly one step, record the stage it left as the last
            // stage, and leave the tile incomplete until GOLD.
            for (int step = 1; step < path.length; step++) {
                assertFalse(tile.isComplete());
                tile.incrementTileStage();
                assertEquals(path[step], tile.getTileStage());
                assertEquals(path[step - 1], tile.getLastStage());
            }
            assertTrue("gold is complete", tile.isComplete());
        }
    }

    // ---- helpers ----

    private Game newGame() {
        BoardActivity activity = Robolectric.buildActivity(BoardActivity.class).create().get();
        // Board origin (0, 0) with 10 px tiles, as the class comment describes.
        return new Game(0, 0, 10, activity);
    }

    private static Rune rune(RuneColor color, RuneSymbol symbol) {
        return new Rune(color, symbol);
    }

    private static void put(Game game, int col, int row, RuneColor color, RuneSymbol symbol) {
        // Sets the rune directly, with no placement rules, scoring or line checks.
        game.getBoardTileAtPosition(col, row).setRune(rune(color, symbol));
    }

    /**
     * Sets the gold stage and the complete flag together, as a completed tile has both.
     */
    private static void complete(BoardTile tile) {
        tile.setTileStage(TileStage.GOLD);
        tile.setComplete(true);
    }

    private static boolean place(Game game, int col, int row, Rune rune) {
        // The tile's centre in pixels; (2, 1) becomes (25, 15).
        return game.placePieceOnTileByTap(col * 10 + 5, row * 10 + 5, rune);
    }

    /** Discards until the game reports the limit passed; returns how many were allowed. */
    private static int discardsBeforeTheGameIsLost(Game game) {
        int allowed = 0;
        // The call that returns true is not counted, so the result is the number of discards
        // allowed.
        while (!game.incrementDiscardCounter()) {
            allowed++;
        }
        return allowed;
    }
}
