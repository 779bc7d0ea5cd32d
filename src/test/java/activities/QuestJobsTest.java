/*
 * Robolectric tests of the quest chapters and stage lists, with static helpers that drive them:
 * read list rows, tap them, follow the started intent into BoardActivity, touch tiles, and hand
 * the board's result back to the list. Stage state is set up through QuestDBHelper and gems are
 * read through StatsDBHelper, so the checks see what the screens stored. completeStage chains the
 * helpers: it stores a saved game one placement from done, opens it from the list, makes that
 * placement, draws frames until the board finishes, and returns the result to the list. Tests run
 * on a fixed landscape screen, and tap uses the tile bounds the board computed.
 */
package activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ralmevia.RuneQuest.Boundries;
import com.ralmevia.RuneQuest.Game;
import com.ralmevia.RuneQuest.GameStats;
import com.ralmevia.RuneQuest.Quest;
import com.ralmevia.RuneQuest.QuestGameState;
import com.ralmevia.RuneQuest.R;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneColor;
import com.ralmevia.RuneQuest.RuneSymbol;
import com.ralmevia.RuneQuest.SavableBoardTile;
import com.ralmevia.RuneQuest.SavedGame;
import com.ralmevia.RuneQuest.TileStage;

import db.QuestDBHelper;
import db.SettingsDBHelper;
import db.StatsDBHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The quest mode jobs, driven through the real screens: the quest menu, the chapter screen, a
 * chapter's stage list and the board. Google Play is off, as a fresh install has it. The static
 * helpers are shared with ExtraQuestJobsTest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-land-xhdpi")
public class QuestJobsTest {

    /**
     * The message shown for a chapter whose previous chapters are not all complete.
     */
    private static final String LOCKED_CHAPTER = "This quest can't be played until the previous quests have been completed.";

    @Before
    public void loadSettingsAndStats() {
        loadFreshInstall();
    }

    @Test
    public void chaptersUnlockWhenThePreviousOneIsComplete() {
        Activity selection = Robolectric.buildActivity(QuestSelectionActivity.class).setup().get();
        selection.findViewById(R.id.original_quests_button).performClick();
        // A controller is kept so the chapter screen can be paused and resumed later to refresh
        // its lock state.
        ActivityController<QuestModeActivity> chapters = Robolectric.buildActivity(QuestModeActivity.class, next(selection)).setup();
        Activity mode = chapters.get();
        // Chapter 2 starts locked, which the lock background shows.
        assertEquals(R.drawable.button_background_lock, backgroundOf(mode, R.id.quest_mode_2_button));

        mode.findViewById(R.id.quest_mode_2_button).performClick();
        assertMessageAndClose(LOCKED_CHAPTER);
        // A locked chapter starts nothing.
        assertNull(shadowOf(mode).getNextStartedActivity());
        mode.findViewById(R.id.quest_mode_1_button).performClick();
        assertEquals(Quest1Activity.class.getName(), next(mode).getComponent().getClassName());

        // Stages 1 to 15 of chapter 1 are stored as complete, which the test expects to unlock
        // chapter 2.
        for (int stage = 1; stage <= 15; stage++) {
            saveStage("QUEST_1_" + stage, 1, true, 10);
        }
        // Pausing and resuming lets the screen read the stored stages again before its buttons are
        // checked.
        chapters.pause().resume();
        assertEquals(R.drawable.quest_2_icon, backgroundOf(mode, R.id.quest_mode_2_button));
        mode.findViewById(R.id.quest_mode_2_button).performClick();
        assertEquals(Quest2Activity.class.getName(), next(mode).getComponent().getClassName());
        // Chapter 3 stays locked, because chapter 2 has no complete stages.
        mode.findViewById(R.id.quest_mode_3_button).performClick();
        assertMessageAndClose(LOCKED_CHAPTER);
    }

    @Test
    public void stagesOpenInOrderAndShowTheirBoardWithTheNewTileNotice() {
        // Stage 1 is complete with a score of 50, so stage 2 is open and stage 3 is still locked.
        saveStage("QUEST_1_1", 1, true, 50);
        Activity chapter = Robolectric.buildActivity(Quest1Activity.class).setup().get();
        // The star icons are yellow for a complete stage, outlined for the next playable stage and
        // gray for a locked stage.
        assertRow(chapter, 0, "Stage 1", "Gems earned: 1 ~ Best Score: 50", R.drawable.yellow_star);
        assertRow(chapter, 1, "Stage 2", "Gem reward: 1 ~ Best Score: 0", R.drawable.outlined_star);
        assertRow(chapter, 2, "Stage 3", "Gem reward: 1 ~ Best Score: 0", R.drawable.gray_star);

        // Tapping a locked stage only shows the message; nothing starts.
        tapRow(chapter, 2);
        assertMessageAndClose("You must complete previous levels to start this one.");
        assertNull(shadowOf(chapter).getNextStartedActivity());

        tapRow(chapter, 1);
        Intent start = next(chapter);
        assertEquals("QUEST_1_2", start.getStringExtra("quest_mode_tag"));
        // A controller is kept so the board can later be taken through stop and restart.
        ActivityController<BoardActivity> controller = Robolectric.buildActivity(BoardActivity.class, start).setup();
        // Idling lets the first layout create the game and show the new tile notice.
        ShadowLooper.idleMainLooper();
        BoardActivity board = controller.get();
        Game game = board.getBoardView().getGame();
        // QuestLevels.applyStory1_2: black tiles at the four inner corners.
        assertEquals(TileStage.BLACK, game.getBoardTileAtPosition(2, 6).getTileStage());
        // The tile at (3, 6), beside it, stays gray.
        assertEquals(TileStage.GRAY, game.getBoardTileAtPosition(3, 6).getTileStage());

        // The notice is a DialogFragment found by its 'New Tile Type' tag, and it must be a
        // NewTileTypeDialog.
        DialogFragment notice = (DialogFragment) board.getFragmentManager().findFragmentByTag("New Tile Type");
        assertTrue(notice instanceof NewTileTypeDialog);
        TextView text = notice.getDialog().findViewById(R.id.new_tile_info_text);
        assertEquals(board.getString(R.string.black_tiles), text.getText().toString());
        notice.getDialog().findViewById(R.id.tile_type_dialog_ok_button).performClick();
        ShadowLooper.idleMainLooper();
        // After OK and an idle, the fragment is no longer added.
        assertFalse(notice.isAdded());

        // Back from the shop, the notice is not shown again.
        TutorialTest.tap(board.getBoardView(), ReflectionHelpers.<Boundries>getField(board.getBoardView(), "shoppingCardBoxBoundires"));
        // The shop card box's bounds come from a private field read by reflection. The lifecycle
        // cycle then brings the board back to the front, as a return from the shop would.
        controller.pause().stop().restart().start().resume();
        assertNull(board.getFragmentManager().findFragmentByTag("New Tile Type"));
    }

    @Test
    public void completingAStageGivesItsGemsOnceRaisesTheBestScoreAndUnlocksTheNext() {
        Activity chapter = Robolectric.buildActivity(Quest1Activity.class).setup().get();
        int gems = gems();

        // Row 0 is stage 1 of chapter 1, and its saved game starts at a score of 100.
        int first = completeStage(chapter, 0, "QUEST_1_1", 1, 100);
        // A first completion adds the stage's single gem.
        assertEquals(gems + 1, gems());
        assertRow(chapter, 0, "Stage 1", "Gems earned: 1 ~ Best Score: " + first, R.drawable.yellow_star);
        // Completing stage 1 makes stage 2 the next playable stage, shown by the outlined star.
        assertRow(chapter, 1, "Stage 2", "Gem reward: 1 ~ Best Score: 0", R.drawable.outlined_star);

        // A replay from a saved score of 200 raises the best score but adds no further gem.
        int second = completeStage(chapter, 0, "QUEST_1_1", 1, 200);
        assertTrue(second > first);
        assertEquals("a second completion gives no gems", gems + 1, gems());
        assertRow(chapter, 0, "Stage 1", "Gems earned: 1 ~ Best Score: " + second, R.drawable.yellow_star);
    }

    @Test
    public void backKeepsTheStageToContinueAndGameOverNoFailsIt() {
        Activity chapter = Robolectric.buildActivity(Quest1Activity.class).setup().get();
        tapRow(chapter, 0);
        Intent start = next(chapter);
        // A fresh start from row 0 carries no saved game extra.
        assertFalse(start.hasExtra("saved_game_tag"));
        BoardActivity board = openBoard(start);
        assertNull("stage 1 brings no new tile", board.getFragmentManager().findFragmentByTag("New Tile Type"));
        // The next rune is read before it is placed, so the resumed board can be compared with it.
        Rune placed = board.getBoardView().getGame().getNextRune();
        tap(board, 4, 3);
        // Back saves the stage, and returnTo then reports SAVED.
        board.onBackPressed();
        assertEquals(QuestGameState.SAVED, returnTo(chapter, start, board));

        tapRow(chapter, 0);
        Intent resume = next(chapter);
        // Reopening the same row now passes saved_game_tag as true.
        assertTrue(resume.getBooleanExtra("saved_game_tag", false));
        board = openBoard(resume);
        Game game = board.getBoardView().getGame();
        // The rune at (4, 3) must match the one placed before Back in both colour and symbol.
        Rune kept = game.getBoardTileAtPosition(4, 3).getRune();
        assertEquals(placed.getRuneColor(), kept.getRuneColor());
        assertEquals(placed.getRuneSymbol(), kept.getRuneSymbol());

        // One discard more than the discard box holds ends the game.
        Boundries discard = board.getBoardView().getDiscardBoundries();
        // The loop runs max + 1 times. For example, with a maximum of 3 the discard box is tapped
        // 4 times, one more than it holds.
        for (int discards = 0; discards <= game.getMaxNumberOfDiscards(); discards++) {
            touch(board, (discard.getX1() + discard.getX2()) / 2, (discard.getY1() + discard.getY2()) / 2);
        }
        AlertDialog gameOver = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Game Over.  Would you like to play again?", shadowOf(gameOver).getMessage().toString());
        // Declining to play again closes the board with FAILED.
        gameOver.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(QuestGameState.FAILED, returnTo(chapter, resume, board));

        // The failed stage stays incomplete and its saved game is cleared, so a new start carries
        // no saved_game_tag.
        Quest quest = storedStage("QUEST_1_1");
        assertFalse(quest.isComplete());
        assertNull(quest.getSavedGame());
        tapRow(chapter, 0);
        assertFalse(next(chapter).hasExtra("saved_game_tag"));
    }

    /**
     * Loads settings and stats from the fresh databases, as the loading screen does. Robolectric's
     * stock Wi-Fi and mobile networks carry no type name, which no device gives: the device is on
     * named Wi-Fi.
     */
    static void loadFreshInstall() {
        Context context = RuntimeEnvironment.getApplication();
        MainMenuTest.setNetwork(true);
        SettingsDBHelper settings = new SettingsDBHelper(context);
        settings.loadSettings();
        settings.close();
        // This is called for its loading of stats into GameStats; the returned gem count is not
        // used.
        gems();
    }

    /** The next screen the activity started. */
    static Intent next(Activity activity) {
        // Taking the intent removes it from the shadow's queue, so each call sees the next one;
        // the test fails if nothing was started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        return intent;
    }

    static int backgroundOf(Activity activity, int id) {
        // Returns the resource id the view's background drawable was created from, for comparing
        // icons.
        return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
    }

    static void assertMessageAndClose(String message) {
        // This uses the latest AlertDialog shown anywhere, so it must be called right after the
        // action that opened it.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        // The dialog is closed with its positive button, and idling lets the dismissal run.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The row of a stage list as the list shows it. */
    static View row(Activity list, int position) {
        ListView view = list.findViewById(R.id.quest_list_view);
        // The row is built fresh from the adapter with no recycled view, so it reflects the
        // adapter's current data.
        return view.getAdapter().getView(position, null, view);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static void assertRow(Activity list, int position, String header, String subHeader, int star) {
        View row = row(list, position);
        assertEquals(header, text(row, R.id.quest_list_header));
        assertEquals(subHeader, text(row, R.id.quest_list_sub_header));
        ImageView icon = row.findViewById(R.id.quest_list_icon);
        assertEquals(star, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    static void tapRow(Activity list, int position) {
        ListView view = list.findViewById(R.id.quest_list_view);
        // performItemClick with a freshly built row reaches the list's item click listener, as a
        // tap would.
        view.performItemClick(row(list, position), position, view.getItemIdAtPosition(position));
    }

    /** Starts the board the intent names; its first layout creates the game. */
    static BoardActivity openBoard(Intent intent) {
        BoardActivity board = Robolectric.buildActivity(BoardActivity.class, intent).setup().get();
        // Idling lets the first layout run so that the game exists.
        ShadowLooper.idleMainLooper();
        assertNotNull(board.getBoardView().getGame());
        return board;
    }

    /** Taps the centre of the tile at column x, row y. */
    static void tap(BoardActivity board, int x, int y) {
        // x is the column and y the row, in the order getBoardTileAtPosition takes them.
        Boundries tile = board.getBoardView().getGame().getBoardTileAtPosition(x, y).getBoundries();
        // Integer division gives the centre pixel; for example, bounds from 100 to 171 give 135.
        touch(board, (tile.getX1() + tile.getX2()) / 2, (tile.getY1() + tile.getY2()) / 2);
    }

    static void touch(BoardActivity board, int x, int y) {
        View view = board.getBoardView();
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        // A down at time 0 and an up at 10 ms at the same point make one short press.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        // Idling runs any work the touch posted before the caller checks the board.
        ShadowLooper.idleMainLooper();
    }

    /** Hands the finished board's result back to the list screen, and returns the stage's state. */
    static QuestGameState returnTo(Activity list, Intent request, BoardActivity board) {
        assertTrue(board.isFinishing());
        Intent result = shadowOf(board).getResultIntent();
        // The board's result code and intent are delivered to the list as the result of the
        // original request.
        shadowOf(list).receiveResult(request, shadowOf(board).getResultCode(), result);
        ShadowLooper.idleMainLooper();
        // The stage's state travels as a serializable extra under quest_game_state_tag.
        return (QuestGameState) result.getSerializableExtra("quest_game_state_tag");
    }

    /**
     * Saves a game of the stage in which one gray tile beside the centre's wild rune is left, opens
     * the stage from the list, places the next rune there and draws the closing animations. Returns
     * the score the board reports.
     */
    static int completeStage(Activity list, int position, String stage, int questNumber, int score) {
        // A 9 by 9 board where every tile is gold, complete and empty, except the centre, which
        // holds a wild rune, and the gray, incomplete tile at (4, 3) next to it.
        SavableBoardTile[][] tiles = new SavableBoardTile[9][9];
        for (int x = 0; x < 9; x++) {
            for (int y = 0; y < 9; y++) {
                tiles[x][y] = new SavableBoardTile();
                tiles[x][y].setRune(new Rune(RuneColor.NONE, RuneSymbol.NONE));
                tiles[x][y].setTileStage(TileStage.GOLD);
                tiles[x][y].setComplete(true);
            }
        }
        tiles[4][4].setRune(new Rune(RuneColor.NONE, RuneSymbol.WILD));
        tiles[4][3].setTileStage(TileStage.GRAY);
        tiles[4][3].setComplete(false);
        SavedGame savedGame = new SavedGame();
        savedGame.setSavableBoardTiles(tiles);
        savedGame.setScore(score);
        // The red A is the rune that the tap will place on (4, 3), next to the wild rune.
        savedGame.setNextRune(new Rune(RuneColor.RED, RuneSymbol.A));
        QuestDBHelper questDB = new QuestDBHelper(RuntimeEnvironment.getApplication());
        // The stored row is reused when present, so its completion and best score are kept and
        // only the saved game changes.
        Quest quest = questDB.getQuestByTitle(stage);
        if (quest == null) {
            // A new row gets the title and quest number the stage lists look up.
            quest = new Quest();
            quest.setTitle(stage);
            quest.setQuestNumber(questNumber);
        }
        quest.setSavedGame(savedGame);
        questDB.saveQuest(quest);
        questDB.close();

        tapRow(list, position);
        Intent start = next(list);
        assertEquals(stage, start.getStringExtra("quest_mode_tag"));
        assertTrue(start.getBooleanExtra("saved_game_tag", false));
        BoardActivity board = openBoard(start);
        // Placing the rune fills the last incomplete tile.
        tap(board, 4, 3);
        Canvas canvas = new Canvas(Bitmap.createBitmap(board.getBoardView().getWidth(), board.getBoardView().getHeight(), Bitmap.Config.ARGB_8888));
        // Up to 100 frames are drawn so the closing animations run until the board finishes.
        for (int frame = 0; frame < 100 && !board.isFinishing(); frame++) {
            board.getBoardView().draw(canvas);
        }
        // The score is read before returnTo hands the result on; it is -1 if the extra is missing.
        int reported = shadowOf(board).getResultIntent().getIntExtra("quest_game_score_tag", -1);
        assertEquals(QuestGameState.COMPLETED, returnTo(list, start, board));
        return reported;
    }

    /** Stores a stage's row as the quest screens do. */
    static void saveStage(String stage, int questNumber, boolean complete, int bestScore) {
        // Writes a stage row without a saved game, with the given completion and best score.
        Quest quest = new Quest();
        quest.setTitle(stage);
        quest.setQuestNumber(questNumber);
        quest.setComplete(complete);
        quest.setBestScore(bestScore);
        QuestDBHelper questDB = new QuestDBHelper(RuntimeEnvironment.getApplication());
        questDB.saveQuest(quest);
        questDB.close();
    }

    static Quest storedStage(String stage) {
        QuestDBHelper questDB = new QuestDBHelper(RuntimeEnvironment.getApplication());
        Quest quest = questDB.getQuestByTitle(stage);
        questDB.close();
        return quest;
    }

    /** The gem total as stored in stats.db. */
    static int gems() {
        // Each call reloads stats.db into the GameStats singleton, so the total reflects what the
        // screens have stored so far.
        StatsDBHelper stats = new StatsDBHelper(RuntimeEnvironment.getApplication());
        stats.loadGameStats();
        stats.close();
        return GameStats.getInstance().getTotalGems();
    }
}
