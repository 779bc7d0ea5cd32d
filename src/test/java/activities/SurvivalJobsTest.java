/*
 * Robolectric tests of survival mode as a player meets it: the survival menu's buttons, then taps
 * on the board's tiles and boxes, checked against the Game, the stored games and stats, the
 * dialogs, the sounds played and what one drawn frame contains. Every tap is a single ACTION_DOWN
 * at the centre of a Boundries box, sent to the BoardView. Stats live in the GameStats singleton.
 * Tests that need items or magic set them there and call saveStats before the board opens, and
 * they call loadStoredStats afterwards to check what was persisted. Drawn frames go to a Recorder
 * canvas, which keeps every text and every red rectangle.
 */
package activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.media.SoundPool;
import android.view.MotionEvent;
import android.view.View;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Boundries;
import com.ralmevia.RuneQuest.Game;
import com.ralmevia.RuneQuest.GameStats;
import com.ralmevia.RuneQuest.R;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;
import com.ralmevia.RuneQuest.Settings;
import com.ralmevia.RuneQuest.TileStage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import db.CurrentGameDBHelper;
import db.SettingsDBHelper;
import db.StatsDBHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The survival jobs as a player meets them: the survival menu's buttons, then taps on the board's
 * cells and boxes. The screen is 1280x720 landscape, the shape the board's layout is made for.
 * Where a job needs a certain board, the test sets it with the Game's and tiles' own setters.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-land-xhdpi")
public class SurvivalJobsTest {

    /**
     * View ids of the survival menu's buttons, used both for clicks and for the continue button's
     * visibility.
     */
    private static final int EASY = R.id.starting_menu_new_easy_game_button;
    private static final int MEDIUM = R.id.starting_menu_new__medium_game_button;
    private static final int HARD = R.id.starting_menu_new_hard_game_button;
    private static final int CONTINUE = R.id.starting_menu_continue_game_button;

    /**
     * The application context, which every database helper here is opened with.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Loads settings and stats from the stores, as the loading screen does at start-up. The device
     * is on Wi-Fi: Robolectric's stock networks have no type name, which no device gives.
     */
    @Before
    public void loadStoredState() {
        // Network type is set before any screen starts, because the menus may check it when
        // created.
        MainMenuTest.setNetwork(true);
        SettingsDBHelper settings = new SettingsDBHelper(context);
        settings.loadSettings();
        settings.close();
        // Fills the GameStats singleton from stats.db, so each test starts from what is stored.
        loadStoredStats();
    }

    @Test
    public void eachNewGameButtonStartsAFreshBoardAtItsLevel() {
        SurvivalModeActivity menu = Robolectric.buildActivity(SurvivalModeActivity.class).setup().get();
        // With no saved game, the continue button and its info text are hidden.
        assertEquals(View.GONE, menu.findViewById(CONTINUE).getVisibility());
        assertEquals(View.GONE, menu.findViewById(R.id.continue_game_info_text_view).getVisibility());

        // Each row pairs a button with the starting level it must give: Easy 1, Medium 6, Hard 12.
        int[][] buttonAndLevel = {{EASY, 1}, {MEDIUM, 6}, {HARD, 12}};
        for (int[] choice : buttonAndLevel) {
            menu.findViewById(choice[0]).performClick();
            Intent intent = shadowOf(menu).getNextStartedActivity();
            assertNotNull("without a saved game nothing is asked", intent);
            // The default is true, so a missing extra fails the check just as a true one would.
            assertFalse(intent.getBooleanExtra("saved_game_tag", true));
            BoardActivity board = startBoard(intent);
            Game game = board.getBoardView().getGame();

            assertEquals(choice[1], game.getLevel());
            assertEquals(0, game.getTotalScore());
            // A fresh board holds only the centre wild at (4, 4), on a gold and completed tile.
            assertEquals(1, game.getNumberOfOccupiedTiles());
            BoardTile centre = game.getBoardTileAtPosition(4, 4);
            assertEquals(RuneSymbol.WILD, centre.getRune().getRuneSymbol());
            assertEquals(TileStage.GOLD, centre.getTileStage());
            assertTrue(centre.isComplete());
            // The level must also appear in the drawn frame, not just in the Game.
            assertTrue(draw(board).texts.contains("Level: " + choice[1]));
        }
    }

    @Test
    public void aPlacementIsSavedAndContinueResumesIt() {
        SurvivalModeActivity menu = Robolectric.buildActivity(SurvivalModeActivity.class).setup().get();
        menu.findViewById(EASY).performClick();
        Intent request = shadowOf(menu).getNextStartedActivity();
        BoardActivity board = startBoard(request);
        Game game = board.getBoardView().getGame();
        Rune placed = game.getNextRune();
        // (5, 4) touches the centre wild, so the placement is accepted and the game is saved.
        tapTile(board, 5, 4);
        Rune next = game.getNextRune();
        board.onBackPressed();
        // Hands the board's result back to the menu, which is what makes it show the continue
        // button.
        shadowOf(menu).receiveResult(request, shadowOf(board).getResultCode(), shadowOf(board).getResultIntent());
        assertEquals(View.VISIBLE, menu.findViewById(CONTINUE).getVisibility());

        // A new game must be confirmed now; No keeps the saved one.
        menu.findViewById(EASY).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Confirm", shadowOf(confirm).getTitle().toString());
        assertEquals("There is already a game in progress.\nAre you sure you want to start a new game?",
                shadowOf(confirm).getMessage().toString());
        click(confirm, DialogInterface.BUTTON_NEGATIVE);
        // No starts nothing.
        assertNull(shadowOf(menu).getNextStartedActivity());

        menu.findViewById(CONTINUE).performClick();
        Intent resume = shadowOf(menu).getNextStartedActivity();
        assertTrue(resume.getBooleanExtra("saved_game_tag", false));
        Game resumed = startBoard(resume).getBoardView().getGame();
        BoardTile tile = resumed.getBoardTileAtPosition(5, 4);
        // Compared by colour and symbol rather than identity, since the rune comes back through
        // the stored game.
        assertSameRune(placed, tile.getRune());
        assertTrue(tile.isComplete());
        // 10 points for the placement next to the wild.
        assertEquals(10, resumed.getTotalScore());
        assertEquals(1, resumed.getLevel());
        assertSameRune(next, resumed.getNextRune());

        menu.findViewById(EASY).performClick();
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        Intent fresh = shadowOf(menu).getNextStartedActivity();
        assertNotNull("Yes starts the new game", fresh);
        assertFalse(fresh.getBooleanExtra("saved_game_tag", true));
    }

    @Test
    public void placingTheNextRuneScoresAndAdvancesTheQueue() {
        BoardActivity board = newGame(EASY);
        Game game = board.getBoardView().getGame();
        // The shadow records every sound the game's pool plays, so later checks can ask for a
        // given resource.
        ShadowSoundPool sounds = soundsOf(game);
        Rune next = game.getNextRune();
        Rune second = game.getNextRune2();

        tapTile(board, 5, 4);
        BoardTile tile = game.getBoardTileAtPosition(5, 4);
        assertSame(next, tile.getRune());
        assertEquals(TileStage.GOLD, tile.getTileStage());
        assertTrue(tile.isComplete());
        assertEquals("the wild neighbour gives 10", 10, game.getTotalScore());
        assertSame(second, game.getNextRune());
        // The score gain is drawn as a "+10" text on the next frame.
        assertTrue(draw(board).texts.contains("+10"));
        assertTrue(sounds.wasResourcePlayed(R.raw.placement));

        // A tile that touches no rune refuses it and is marked red.
        Rune waiting = game.getNextRune();
        // The corner (0, 0) touches no rune, so the placement is refused and the next rune stays
        // in the queue.
        tapTile(board, 0, 0);
        assertEquals(RuneSymbol.NONE, game.getBoardTileAtPosition(0, 0).getRune().getRuneSymbol());
        assertSame(waiting, game.getNextRune());
        assertEquals(10, game.getTotalScore());
        // The refused tile is outlined in red at exactly its bounds, matched as the same
        // "x1,y1,x2,y2" string.
        assertTrue(draw(board).redRects.contains(rect(game.getBoardTileAtPosition(0, 0).getBoundries())));

        // Settings is a singleton, so sound is switched back on in finally even if an assertion
        // fails.
        Settings.getInstance().setSoundEnabled(false);
        try {
            sounds.clearPlayed();
            // (3, 4) also touches the centre wild, so this placement is accepted but silent.
            tapTile(board, 3, 4);
            assertSame(waiting, game.getBoardTileAtPosition(3, 4).getRune());
            assertFalse("no sound while sound is off", sounds.wasResourcePlayed(R.raw.placement));
        } finally {
            Settings.getInstance().setSoundEnabled(true);
        }
    }

    @Test
    public void completingALineClearsItAndAFullMagicBarPaysAGem() {
        // The magic bar starts 10 short of 1000; the line clear fills it, which pays 1 gem and
        // resets the bar to 0.
        GameStats.getInstance().setCurrentMagic(990);
        saveStats();
        BoardActivity board = newGame(EASY);
        Game game = board.getBoardView().getGame();
        // Fills row 4 at columns 1 to 8 with red A, skipping the centre wild at column 4, so only
        // (0, 4) is empty.
        for (int col = 1; col < 9; col++) {
            if (col != 4) {
                game.getBoardTileAtPosition(col, 4).setRune(redA());
            }
        }
        // Two discards are pending, which the clear must reset.
        game.setNextRune(redA(), false);
        game.setDiscardCounter(2);

        // Placing red A at (0, 4) completes all 9 tiles of row 4, and the whole row is cleared.
        tapTile(board, 0, 4);
        for (int col = 0; col < 9; col++) {
            assertEquals(RuneSymbol.NONE, game.getBoardTileAtPosition(col, 4).getRune().getRuneSymbol());
        }
        assertTrue(game.getBoardTileAtPosition(0, 4).isComplete());
        assertFalse(game.getBoardTileAtPosition(1, 4).isComplete());
        assertEquals("a line clear empties the discard box", 0, game.getDiscardCounter());
        assertEquals(0, GameStats.getInstance().getCurrentMagic());
        // Reloading from the store shows that the gem was saved, not only held in memory.
        loadStoredStats();
        assertEquals(1, GameStats.getInstance().getTotalGems());
    }

    @Test
    public void discardingPastTheLimitEndsTheGameWhichCanBePlayedAgain() {
        BoardActivity board = newGame(MEDIUM);
        Game game = board.getBoardView().getGame();
        // The first placement is what creates the saved game checked next.
        tapTile(board, 5, 4);
        assertTrue(savedGameExists());

        // Three discards are allowed; each one moves the second queued rune up to next.
        for (int discards = 1; discards <= 3; discards++) {
            Rune second = game.getNextRune2();
            tapBox(board, board.getBoardView().getDiscardBoundries());
            assertEquals(discards, game.getDiscardCounter());
            assertSame(second, game.getNextRune());
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // The fourth discard goes past the limit and ends the game.
        tapBox(board, board.getBoardView().getDiscardBoundries());
        AlertDialog over = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Game Over", shadowOf(over).getTitle().toString());
        assertEquals("Game Over.  Would you like to play again?", shadowOf(over).getMessage().toString());
        assertFalse("a lost game is no longer saved", savedGameExists());

        // Yes restarts the same Game object at Medium's level 6, with score, discards and board
        // reset.
        click(over, DialogInterface.BUTTON_POSITIVE);
        assertEquals(6, game.getLevel());
        assertEquals(0, game.getTotalScore());
        assertEquals(0, game.getDiscardCounter());
        assertEquals(1, game.getNumberOfOccupiedTiles());

        // Four more discards end the new game as well, with a new dialog.
        for (int discards = 0; discards < 4; discards++) {
            tapBox(board, board.getBoardView().getDiscardBoundries());
        }
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(over, again);
        // No finishes the board and reports RESULT_OK to the menu.
        click(again, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(board.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(board).getResultCode());
    }

    @Test
    public void fillingTheLastTileEndsTheLevelAndEachLeftoverRuneCostsTwo() {
        BoardActivity board = newGame(EASY);
        Game game = board.getBoardView().getGame();
        // Marks every tile except (0, 0) gold and complete, so that tile is the last one left.
        for (int col = 0; col < 9; col++) {
            for (int row = 0; row < 9; row++) {
                if (col != 0 || row != 0) {
                    game.getBoardTileAtPosition(col, row).setTileStage(TileStage.GOLD);
                    game.getBoardTileAtPosition(col, row).setComplete(true);
                }
            }
        }
        // A red A beside the corner gives the placed red A a matching neighbour.
        game.getBoardTileAtPosition(1, 0).setRune(redA());
        game.setNextRune(redA(), false);

        // +10 for the matching neighbour, then -2 for each of the 3 runes left on the board.
        tapTile(board, 0, 0);
        assertEquals(2, game.getLevel());
        assertEquals(10 - 3 * 2, game.getTotalScore());
        // The new level starts with one occupied tile again.
        assertEquals(1, game.getNumberOfOccupiedTiles());
        assertFalse(game.getBoardTileAtPosition(1, 0).isComplete());
        assertEquals(2, GameStats.getInstance().getHighestLevel());
        assertEquals(1, GameStats.getInstance().getHighestLevelNoGems());
        // The level-2 game is already what is stored.
        CurrentGameDBHelper saved = new CurrentGameDBHelper(context);
        assertEquals(2, saved.getSavedGame().getLevel());
        saved.close();
        Recorder screen = draw(board);
        // One "-2" is drawn for each leftover rune.
        assertEquals(3, Collections.frequency(screen.texts, "-2"));
        assertTrue(screen.texts.contains("Level: 2"));
    }

    @Test
    public void blackRockAndBlueTilesChangeStageOnPlacement() {
        BoardActivity board = newGame(EASY);
        Game game = board.getBoardView().getGame();
        ShadowSoundPool sounds = soundsOf(game);
        // All four tiles border the centre wild, so placements on them pass the neighbour rule.
        game.getBoardTileAtPosition(3, 4).setTileStage(TileStage.BLACK);
        game.getBoardTileAtPosition(5, 4).setTileStage(TileStage.ROCK_STAGE_3_GRAY);
        game.getBoardTileAtPosition(4, 5).setTileStage(TileStage.ROCK_STAGE_1_BLACK);
        game.getBoardTileAtPosition(4, 3).setTileStage(TileStage.BLUE);

        // A black tile takes the rune but only turns gray; it is not complete.
        BoardTile black = place(board, 3, 4, redA());
        assertEquals(RuneSymbol.A, black.getRune().getRuneSymbol());
        assertEquals(TileStage.GRAY, black.getTileStage());
        assertFalse(black.isComplete());

        // A stage-3 gray rock crumbles to an empty gray tile and keeps no rune.
        BoardTile brokenRock = place(board, 5, 4, redA());
        assertEquals("a rock takes no rune", RuneSymbol.NONE, brokenRock.getRune().getRuneSymbol());
        assertEquals(TileStage.GRAY, brokenRock.getTileStage());
        assertTrue(sounds.wasResourcePlayed(R.raw.rock_crumble));
        // A stage-1 black rock wears only to stage 2 and stays empty.
        BoardTile rock = place(board, 4, 5, redA());
        assertEquals(TileStage.ROCK_STAGE_2_BLACK, rock.getTileStage());
        assertEquals(RuneSymbol.NONE, rock.getRune().getRuneSymbol());

        // A blue tile takes the rune and freezes.
        BoardTile blue = place(board, 4, 3, redA());
        assertEquals(RuneSymbol.A, blue.getRune().getRuneSymbol());
        assertEquals(TileStage.FROZEN, blue.getTileStage());
        assertTrue(sounds.wasResourcePlayed(R.raw.frozen));
    }

    @Test
    public void aBombEmptiesATileOrWearsARockButSparesFrozenAndEmptyTiles() {
        BoardActivity board = newGame(EASY);
        Game game = board.getBoardView().getGame();
        // (4, 3) becomes frozen once the red A is placed on it; (4, 5) is a stage-1 gray rock for
        // the bomb at the end.
        game.getBoardTileAtPosition(4, 3).setTileStage(TileStage.BLUE);
        game.getBoardTileAtPosition(4, 5).setTileStage(TileStage.ROCK_STAGE_1_GRAY);
        BoardTile gold = place(board, 3, 4, redA());
        BoardTile frozen = place(board, 4, 3, redA());

        Rune bomb = new Rune(RuneColor.NONE, RuneSymbol.BOMB);
        game.setNextRune(bomb, false);
        // The bomb is refused on the frozen tile, then on the empty corner, so it stays the next
        // rune.
        tapTile(board, 4, 3);
        tapTile(board, 0, 0);
        assertEquals(RuneSymbol.A, frozen.getRune().getRuneSymbol());
        assertSame("both taps were refused", bomb, game.getNextRune());

        // On the gold tile the bomb removes the rune but leaves the gold stage, and the queue
        // moves on.
        tapTile(board, 3, 4);
        assertEquals(RuneSymbol.NONE, gold.getRune().getRuneSymbol());
        assertEquals(TileStage.GOLD, gold.getTileStage());
        assertNotSame(bomb, game.getNextRune());

        // A bomb on a stage-1 gray rock wears it to stage 2.
        BoardTile rock = place(board, 4, 5, new Rune(RuneColor.NONE, RuneSymbol.BOMB));
        assertEquals(TileStage.ROCK_STAGE_2_GRAY, rock.getTileStage());
    }

    @Test
    public void aTimedTileLosesItsRuneWhenItsTimeRunsOut() throws InterruptedException {
        BoardActivity board = newGame(EASY);
        Game game = board.getBoardView().getGame();
        // The timer runs on the wall clock, so this tile's time is a tenth of a second.
        game.getBoardTileAtPosition(5, 4).setTimedTile(true);
        game.getBoardTileAtPosition(5, 4).setDuration(100);
        // (5, 4) borders the centre wild, so the placement is accepted and the tile completes.
        BoardTile timed = place(board, 5, 4, redA());
        assertTrue(timed.isComplete());
        assertEquals(RuneSymbol.A, timed.getRune().getRuneSymbol());

        // Twice the 100 ms duration, so the time has surely run out.
        Thread.sleep(200);
        // The expiry is checked against a drawn frame, so one frame is drawn before the checks.
        draw(board);
        assertEquals(RuneSymbol.NONE, timed.getRune().getRuneSymbol());
        assertEquals(TileStage.GRAY, timed.getTileStage());
        assertFalse(timed.isComplete());
    }

    @Test
    public void itemButtonsChangeTheNextRuneAndSpendTheItem() {
        // Two bombs, one discard and one wild, saved so the board loads them; each is used once,
        // bombs twice.
        GameStats.getInstance().setTotalBombs(2);
        GameStats.getInstance().setTotalDiscards(1);
        GameStats.getInstance().setTotalWilds(1);
        saveStats();
        BoardActivity board = newGame(EASY);
        BoardView view = board.getBoardView();
        Game game = view.getGame();
        Rune red = redA();
        game.setNextRune(red, false);

        // With the discard counter at 0 the discard item is refused with an Info message, and it
        // is not spent.
        tapBox(board, box(view, "discardButtonBoundries"));
        assertOkMessage("Your discard box is already empty.");
        // The bomb becomes the next rune and pushes red A to second.
        tapBox(board, box(view, "bombButtonBoundries"));
        assertEquals(RuneSymbol.BOMB, game.getNextRune().getRuneSymbol());
        assertSame("the queue moves back one", red, game.getNextRune2());
        // A second bomb is refused while the next rune is already one.
        tapBox(board, box(view, "bombButtonBoundries"));
        assertOkMessage("Your next piece is already a bomb.");

        // Discarding the bomb fills the discard box for the discard item used below.
        tapBox(board, view.getDiscardBoundries());
        tapBox(board, box(view, "wildButtonBoundries"));
        assertEquals(RuneSymbol.WILD, game.getNextRune().getRuneSymbol());
        tapBox(board, box(view, "discardButtonBoundries"));
        assertEquals(0, game.getDiscardCounter());
        // The second bomb goes in; the items used so far mark the game as having used gems.
        tapBox(board, box(view, "bombButtonBoundries"));
        assertEquals(RuneSymbol.BOMB, game.getNextRune().getRuneSymbol());
        assertTrue(game.getUsedGems());

        // Reloading shows that every count spent was saved: bombs 2 to 0, discards 1 to 0, wilds 1
        // to 0.
        loadStoredStats();
        assertEquals(0, GameStats.getInstance().getTotalBombs());
        assertEquals(0, GameStats.getInstance().getTotalDiscards());
        assertEquals(0, GameStats.getInstance().getTotalWilds());

        // With no bombs left, Yes on the dialog opens the shop scrolled to its bombs section.
        tapBox(board, box(view, "bombButtonBoundries"));
        AlertDialog none = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No Bombs", shadowOf(none).getTitle().toString());
        click(none, DialogInterface.BUTTON_POSITIVE);
        Intent shop = shadowOf(board).getNextStartedActivity();
        assertEquals(ShopActivity.class.getName(), shop.getComponent().getClassName());
        assertEquals("Bombs", shop.getStringExtra("shop_scroll_to_location"));
    }

    @Test
    public void powerPackFeaturesShowTheirLockDialog() {
        BoardActivity board = newGame(EASY);
        BoardView view = board.getBoardView();

        // Without a Power Pack the undo box only shows the lock dialog, and No opens nothing.
        tapBox(board, box(view, "undoBoxBoundries"));
        AlertDialog undo = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Power Pack Feature", shadowOf(undo).getTitle().toString());
        assertTrue(shadowOf(undo).getMessage().toString().startsWith("Undo the last move is a feature of the Power Pack."));
        click(undo, DialogInterface.BUTTON_NEGATIVE);
        assertNull(shadowOf(board).getNextStartedActivity());

        // The second preview box shows a lock dialog too; Yes opens the shop at its
        // one-time-purchase section.
        tapBox(board, box(view, "nextPiece2Boundries"));
        AlertDialog preview = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(preview).getMessage().toString().startsWith("Viewing the next 3 pieces is a feature of the Power Pack."));
        click(preview, DialogInterface.BUTTON_POSITIVE);
        Intent shop = shadowOf(board).getNextStartedActivity();
        assertEquals(ShopActivity.class.getName(), shop.getComponent().getClassName());
        assertEquals("OneTimePurchase", shop.getStringExtra("shop_scroll_to_location"));
    }

    // ---- helpers ----

    private static Rune redA() {
        return new Rune(RuneColor.RED, RuneSymbol.A);
    }

    /** Taps a new-game button on a fresh survival menu and opens the board it starts. */
    private static BoardActivity newGame(int button) {
        SurvivalModeActivity menu = Robolectric.buildActivity(SurvivalModeActivity.class).setup().get();
        menu.findViewById(button).performClick();
        // Builds the board from the intent the button started.
        return startBoard(shadowOf(menu).getNextStartedActivity());
    }

    private static BoardActivity startBoard(Intent intent) {
        assertEquals(BoardActivity.class.getName(), intent.getComponent().getClassName());
        BoardActivity board = Robolectric.buildActivity(BoardActivity.class, intent).setup().get();
        // Lets work the board posts at start-up run before the game is checked.
        ShadowLooper.idleMainLooper();
        // The game is created by the view's first layout, which setup() brings about.
        assertNotNull("the board's first layout creates the game", board.getBoardView().getGame());
        return board;
    }

    /** Makes the rune the next one and taps the tile at (col, row) with it. */
    private static BoardTile place(BoardActivity board, int col, int row, Rune rune) {
        board.getBoardView().getGame().setNextRune(rune, false);
        tapTile(board, col, row);
        // The tile is fetched again after the tap, so the caller sees it as the game now holds it.
        return board.getBoardView().getGame().getBoardTileAtPosition(col, row);
    }

    private static void tapTile(BoardActivity board, int col, int row) {
        tapBox(board, board.getBoardView().getGame().getBoardTileAtPosition(col, row).getBoundries());
    }

    /** Touches the centre of the box. */
    private static void tapBox(BoardActivity board, Boundries box) {
        // Both times are 0 and the point is the box's centre; for a box from x 100 to 300 that is
        // x 200. Only a down event is sent, so the view must act on ACTION_DOWN alone.
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN,
                (box.getX1() + box.getX2()) / 2f, (box.getY1() + box.getY2()) / 2f, 0);
        board.getBoardView().dispatchTouchEvent(down);
        // Returns the event to MotionEvent's pool once it has been dispatched.
        down.recycle();
    }

    /** One of the view's box rectangles (item buttons, undo box, previews); only the discard box has a getter. */
    private static Boundries box(BoardView view, String name) {
        return ReflectionHelpers.getField(view, name);
    }

    /** The game's sound pool, as Robolectric records what it played. */
    private static ShadowSoundPool soundsOf(Game game) {
        // The Game keeps its SoundPool in a private field named "sounds"; the shadow records what
        // the pool played.
        return shadowOf((SoundPool) ReflectionHelpers.getField(game, "sounds"));
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Runs what the click posted, such as closing the dialog or starting an activity, before
        // the caller checks.
        ShadowLooper.idleMainLooper();
    }

    private static void assertOkMessage(String message) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Info", shadowOf(dialog).getTitle().toString());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        // Closes the message, so it does not hide the next tap's dialog.
        click(dialog, DialogInterface.BUTTON_POSITIVE);
    }

    private static void assertSameRune(Rune expected, Rune actual) {
        assertEquals(expected.getRuneColor(), actual.getRuneColor());
        assertEquals(expected.getRuneSymbol(), actual.getRuneSymbol());
    }

    private boolean savedGameExists() {
        CurrentGameDBHelper helper = new CurrentGameDBHelper(context);
        // The helper is closed after the lookup, so no open database is left between steps.
        boolean exists = helper.savedGameExists();
        helper.close();
        return exists;
    }

    private void loadStoredStats() {
        StatsDBHelper stats = new StatsDBHelper(context);
        // Replaces the GameStats singleton's values with those stored in stats.db.
        stats.loadGameStats();
        stats.close();
    }

    private void saveStats() {
        StatsDBHelper stats = new StatsDBHelper(context);
        // Writes the singleton's current values, so a test's setters reach the board when it
        // opens.
        stats.saveGameStats();
        stats.close();
    }

    private static String rect(Boundries b) {
        // Same "x1,y1,x2,y2" order that Recorder uses, so a tile's bounds can be looked up among
        // the red rectangles.
        return b.getX1() + "," + b.getY1() + "," + b.getX2() + "," + b.getY2();
    }

    /** Draws one frame of the board and keeps the texts and the red rectangles it drew. */
    private static Recorder draw(BoardActivity board) {
        View view = board.getBoardView();
        // The bitmap matches the view's laid-out size, so the whole board is drawn.
        Recorder recorder = new Recorder(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888));
        view.draw(recorder);
        return recorder;
    }

    /**
     * A canvas that draws as usual and also notes each text and each red rectangle, in drawing
     * order.
     */
    private static final class Recorder extends Canvas {
        final List<String> texts = new ArrayList<String>();
        /**
         * Rectangles are kept as "left,top,right,bottom" strings with the coordinates cut to whole
         * numbers.
         */
        final List<String> redRects = new ArrayList<String>();

        Recorder(Bitmap bitmap) {
            super(bitmap);
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            // Duplicates are kept, so a test can count how many times a text was drawn, as with
            // the three "-2"s.
            texts.add(text);
            super.drawText(text, x, y, paint);
        }

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            // Only the RGB bits are compared, so a red paint of any alpha counts: Color.RED masked
            // is 0xFF0000.
            if ((paint.getColor() & 0xFFFFFF) == (Color.RED & 0xFFFFFF)) {
                redRects.add((int) left + "," + (int) top + "," + (int) right + "," + (int) bottom);
            }
            super.drawRect(left, top, right, bottom, paint);
        }
    }
}
