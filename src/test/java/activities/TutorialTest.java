/*
 * Runs the whole tutorial under Robolectric. It clicks the menu's tutorial button and starts
 * BoardActivity with the intent that click produced. It then taps one fixed tile 48 times,
 * comparing the game's board and next rune after each tap with the TutorialStep class for that
 * step, loaded by name. Some steps also draw the view onto a recording canvas to check its text
 * and red outlines. One more tap must finish the activity with RESULT_OK and no saved game, and
 * the menu then receives that result and stays open.
 */
package activities;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.ralmevia.RuneQuest.BoardTile;
import com.ralmevia.RuneQuest.Boundries;
import com.ralmevia.RuneQuest.Game;
import com.ralmevia.RuneQuest.R;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneSymbol;

import db.CurrentGameDBHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowLooper;

import tutorial.TutorialStep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The tutorial job: the main menu's Tutorial entry opens the board in tutorial mode, each tap
 * shows the next step, and the tap after the farewell closes the tutorial back to the menu. The
 * board is drawn for landscape, so the screen is a landscape one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land")
public class TutorialTest {

    @Test
    public void eachTapShowsTheNextStepAndTheLastTapClosesTheTutorial() throws Exception {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu.findViewById(R.id.main_menu_tutorial_button).performClick();
        // The started intent is reused to build BoardActivity, so the board receives the same
        // tutorial extra the menu set.
        ShadowActivity.IntentForResult started = shadowOf(menu).getNextStartedActivityForResult();
        assertTrue(started.intent.getBooleanExtra("tutorial_mode_tag", false));
        // The board creates its game on the first layout, which setup() runs at the screen's size.
        BoardActivity tutorial = Robolectric.buildActivity(BoardActivity.class, started.intent).setup().get();
        // The game already exists here because setup() ran the first layout.
        BoardView boardView = tutorial.getBoardView();
        Game game = boardView.getGame();

        // Every tap lands where the first steps' rune could go, right of the wild; a step without
        // a board keeps the one before.
        Boundries tapped = game.getBoardTileAtPosition(5, 4).getBoundries();
        // Starts from the opening board, so a first step that brings no tiles is compared against
        // it.
        String board = describe(game.getBoardTiles());
        for (int tap = 1; tap <= 48; tap++) {
            tap(boardView, tapped);
            // The tutorial opens on step 1, so tap 1 shows step 2 and tap 48 shows step 49.
            int shown = tap + 1;
            // Step classes are named TutorialStep_2 to TutorialStep_49; a missing one throws and
            // fails the test.
            TutorialStep step = (TutorialStep) Class.forName("tutorial.TutorialStep_" + shown)
                    .getConstructor().newInstance();
            if (step.getBoardTiles() != null) {
                board = describe(step.getBoardTiles());
            }
            // Boards are compared as text because the step's tiles and the game's tiles are
            // different objects.
            assertEquals("board of step " + shown, board, describe(game.getBoardTiles()));
            assertEquals("next rune of step " + shown, describe(step.getNextRune()), describe(game.getNextRune()));
            // No tap before the last may end the tutorial.
            assertFalse(tutorial.isFinishing());

            // Looked up after each tap, since a step can replace the board; (6, 4) is the tile
            // right of the tapped one.
            BoardTile bombed = game.getBoardTileAtPosition(6, 4);
            if (shown == 9) {
                Canvas canvas = draw(boardView);
                assertTrue(drewText(canvas, step.getMessage()));
                // (20, 9) is the point where the 'Next Piece' box's red outline is expected to
                // start.
                assertTrue("the 'Next Piece' box flashes", drewRedLineFrom(canvas, 20, 9));
            } else if (shown == 43) {
                // Step 43 puts a rune on (6, 4) and outlines that tile in red from its top-left
                // corner.
                assertNotEquals(RuneSymbol.NONE, bombed.getRune().getRuneSymbol());
                assertTrue(drewRedLineFrom(draw(boardView), bombed.getBoundries().getX1(), bombed.getBoundries().getY1()));
            } else if (shown == 44) {
                assertEquals("the bomb took the rune", RuneSymbol.NONE, bombed.getRune().getRuneSymbol());
                assertTrue(bombed.isComplete());
            } else if (shown == 48) {
                assertEquals(RuneSymbol.WILD, game.getBoardTileAtPosition(1, 3).getRune().getRuneSymbol());
            }
        }
        // After the loop the farewell message of step 49 must be on screen.
        assertTrue(drewText(draw(boardView), new tutorial.TutorialStep_49().getMessage()));

        // This 49th tap is the one that closes the tutorial.
        tap(boardView, tapped);
        assertTrue(tutorial.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(tutorial).getResultCode());
        // The helper is opened on the tutorial's context only to check for a saved game, and
        // closed right after.
        CurrentGameDBHelper currentGameDBHelper = new CurrentGameDBHelper(tutorial);
        assertFalse("the tutorial saves no game", currentGameDBHelper.savedGameExists());
        currentGameDBHelper.close();
        shadowOf(menu).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(tutorial).getResultIntent());
        assertFalse(menu.isFinishing());
    }

    /** A finger down and up at the centre of a box of the board view, sent through the window. */
    static void tap(View view, Boundries box) {
        int[] at = new int[2];
        // Box coordinates are relative to the view, but the events go to the root view, so the
        // view's offset in the window is added.
        view.getLocationInWindow(at);
        // For a box from x1 = 50 to x2 = 60 in a view at window x 0, the tap lands at x = 55.
        float x = at[0] + (box.getX1() + box.getX2()) / 2f;
        float y = at[1] + (box.getY1() + box.getY2()) / 2f;
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Runs work posted to the main looper, so the game has moved on to the next step before
        // the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Flattens the board column by column into rune colour, symbol, completeness and stage for
     * each tile, so two boards match only if every tile matches in order.
     */
    private static String describe(BoardTile[][] tiles) {
        StringBuilder text = new StringBuilder();
        for (BoardTile[] column : tiles) {
            for (BoardTile tile : column) {
                text.append(describe(tile.getRune())).append(tile.isComplete()).append(tile.getTileStage()).append(' ');
            }
        }
        return text.toString();
    }

    private static String describe(Rune rune) {
        return rune.getRuneColor() + "/" + rune.getRuneSymbol() + "/";
    }

    private static Canvas draw(View view) {
        // The bitmap is sized to the view; the helpers below read the shadow canvas's recorded
        // draw calls, not pixels.
        Canvas canvas = new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        return canvas;
    }

    private static boolean drewText(Canvas canvas, String text) {
        ShadowCanvas shadow = shadowOf(canvas);
        for (int i = 0; i < shadow.getTextHistoryCount(); i++) {
            // Only an exact, whole-string match counts.
            if (text.equals(shadow.getDrawnTextEvent(i).text)) {
                return true;
            }
        }
        return false;
    }

    /** The tutorial flash outlines its box in red, starting each outline at the box's top-left. */
    private static boolean drewRedLineFrom(Canvas canvas, int x, int y) {
        ShadowCanvas shadow = shadowOf(canvas);
        for (int i = 0; i < shadow.getLinePaintHistoryCount(); i++) {
            ShadowCanvas.LinePaintHistoryEvent line = shadow.getDrawnLine(i);
            // Masking with 0xFFFFFF compares RGB only, so a red drawn with any alpha counts.
            if (line.startX == x && line.startY == y
                    && (line.paint.getColor() & 0xFFFFFF) == (Color.RED & 0xFFFFFF)) {
                return true;
            }
        }
        return false;
    }
}
