/*
 * Robolectric tests that drive the shop's jobs through taps and clicks, then check both what the
 * screens show and what was stored. Gem counts are written to stats.db with saveGems before a
 * screen is built, because the screens load them when created. They are read back with savedGems
 * straight from the game_stats table, so a test sees what was persisted rather than what the
 * GameStats singleton holds. Board tests start from the survival menu's Easy button, so the board
 * gets the intent a player's tap would give, and they tap the view's private box rectangles read
 * by reflection. The purchase checks expect every billing action to end in its failure toast, with
 * no gems or Power Pack granted.
 */
package activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Rect;
import android.view.View;

import com.ralmevia.RuneQuest.Boundries;
import com.ralmevia.RuneQuest.Game;
import com.ralmevia.RuneQuest.GameStats;
import com.ralmevia.RuneQuest.R;
import com.ralmevia.RuneQuest.RequestCode;
import com.ralmevia.RuneQuest.Rune;
import com.ralmevia.RuneQuest.RuneSymbol;
import com.ralmevia.RuneQuest.Settings;

import db.InAppPurchasesDBHelper;
import db.StatsDBHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import static activities.MainMenuTest.setNetwork;
import static activities.MainMenuTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The shop jobs: the shop trip from a game, the gem box's dialog, buying items with gems, gem and
 * Power Pack purchases through the billing stand-in, and the cloud buttons' sign-in. The board is
 * drawn for landscape, so the screen is a landscape one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land")
public class ShopJobsTest {

    /**
     * Puts the shared Settings singleton back to sound on and Google Play setup off before each
     * test, since the cloud test turns the latter on.
     */
    @Before
    public void freshProgram() {
        Settings.getInstance().setSoundEnabled(true);
        Settings.getInstance().setSetupForGooglePlay(false);
    }

    @Test
    public void theShopTripFromAGameReturnsToTheSameGame() {
        ActivityController<BoardActivity> controller = newGame();
        BoardActivity board = controller.get();
        Game game = board.getBoardView().getGame();
        Rune next = game.getNextRune();

        TutorialTest.tap(board.getBoardView(), box(board, "shoppingCardBoxBoundires"));
        // The shop must be started for a result, so the board can react when it comes back.
        ShadowActivity.IntentForResult shop = shadowOf(board).getNextStartedActivityForResult();
        assertEquals(ShopActivity.class.getName(), shop.intent.getComponent().getClassName());
        assertEquals(RequestCode.PURCHASE_GEMS.ordinal(), shop.requestCode);
        // Pausing and stopping is what the board goes through while the shop covers it, and it
        // must not finish the board on this path.
        controller.pause().stop();
        assertFalse("the board stays open behind the shop", board.isFinishing());

        // A Power Pack set by the test while in the shop shows that the board refreshes on return.
        InAppPurchasesDBHelper purchases = new InAppPurchasesDBHelper(board);
        // The flag is written to the purchases store directly, so a true isPowerPack after return
        // can only come from the board re-reading the store.
        purchases.setPurchasePack(true);
        purchases.close();
        shadowOf(board).receiveResult(shop.intent, Activity.RESULT_OK, new Intent());
        // The result arrives before restart and resume, in the order the system delivers them on a
        // return.
        controller.restart().resume();
        // Same Game object and same next rune: the board kept its game rather than starting a new
        // one.
        assertSame(game, board.getBoardView().getGame());
        assertSame(next, game.getNextRune());
        assertTrue(game.isPowerPack());

        // With no shop trip pending, a pause finishes the board.
        controller.pause();
        assertTrue("any other pause still ends the game", board.isFinishing());
    }

    @Test
    public void theGemBoxDialogSpendsGemsOnTheNextRune() {
        // Four gems: a wild costs 3 and leaves 1, which is too few for the 2-gem discard emptying
        // tried next.
        saveGems(4);
        BoardActivity board = newGame().get();
        Game game = board.getBoardView().getGame();
        Rune next = game.getNextRune();

        DialogFragment useGems = openUseGems(board);
        useGems.getDialog().findViewById(R.id.use_gems_wild_image).performClick();
        useGems.getDialog().findViewById(R.id.use_gems_ok_button).performClick();
        // Lets the work posted by the OK click run before the game is checked.
        ShadowLooper.idleMainLooper();
        assertEquals(RuneSymbol.WILD, game.getNextRune().getRuneSymbol());
        assertSame("the old next rune waits behind the wild", next, game.getNextRune2());
        assertEquals(1, savedGems());
        // The fragment is removed once the dialog closes, so each openUseGems finds a freshly
        // shown one.
        assertNull(board.getFragmentManager().findFragmentByTag("Use Gems"));

        // Emptying the discard box costs 2 gems: with 1 left it is refused and nothing changes.
        Rune wild = game.getNextRune();
        useGems = openUseGems(board);
        useGems.getDialog().findViewById(R.id.use_gems_empty_discard_image).performClick();
        useGems.getDialog().findViewById(R.id.use_gems_ok_button).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("You don't have enough gems to select this item",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertSame(wild, game.getNextRune());
        assertEquals(1, savedGems());

        // A refused item spends nothing, so a new game still counts as played without gems.
        BoardActivity fresh = newGame().get();
        useGems = openUseGems(fresh);
        useGems.getDialog().findViewById(R.id.use_gems_wild_image).performClick();
        useGems.getDialog().findViewById(R.id.use_gems_ok_button).performClick();
        assertFalse(fresh.getBoardView().getGame().getUsedGems());
    }

    @Test
    public void buyingItemsWithGemsAsksFirstAndNeedsEnoughGems() {
        saveGems(4);
        // The shop reads the 4 gems saved above when it is created.
        ShopActivity shop = Robolectric.buildActivity(ShopActivity.class).setup().get();
        assertEquals("4", text(shop, R.id.shop_total_gems_text_view));

        // The 5-bomb pack costs 3 gems: 4 - 3 = 1 left, and 5 bombs shown.
        shop.findViewById(R.id.purchase_bombs_5_button).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Spend Gems", shadowOf(confirm).getTitle().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("1", text(shop, R.id.shop_total_gems_text_view));
        assertEquals("5", text(shop, R.id.shop_total_bombs_text_view));
        assertEquals(1, savedGems());

        // "No" gives the gem back.
        shop.findViewById(R.id.purchase_bombs_1_button).performClick();
        // The negative button of the same kind of confirm dialog.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Checked on the singleton, which holds the counts the shop works with.
        assertEquals(1, GameStats.getInstance().getTotalGems());
        assertEquals(5, GameStats.getInstance().getTotalBombs());

        // A wild costs 3 gems.
        shop.findViewById(R.id.purchase_wilds_1_button).performClick();
        // With 1 gem the 3-gem wild gets a "More Gems" dialog in place of the confirm, and the
        // wild count stays 0.
        assertEquals("More Gems", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals(1, GameStats.getInstance().getTotalGems());
        assertEquals("0", text(shop, R.id.shop_total_wilds_text_view));
    }

    @Test
    public void theShopsPurchasesAndRestoreEndInTheBillingMessages() {
        setNetwork(true);
        // assertNothingSold expects 7 gems to be left untouched, so 7 are saved first.
        saveGems(7);
        ShopActivity shop = Robolectric.buildActivity(ShopActivity.class).setup().get();
        // Lets start-up work posted by the shop finish before its buttons are clicked.
        ShadowLooper.idleMainLooper();

        assertNothingSold(shop);
        // No Power Pack is owned, so its price is not replaced by SOLD.
        assertNotEquals("SOLD", text(shop, R.id.power_pack_price));
        assertEquals("7", text(shop, R.id.shop_total_gems_text_view));
    }

    @Test
    @Config(qualifiers = "w640dp-h360dp-land-xhdpi")
    public void thePurchaseScreenFromTheGemBoxEndsInTheBillingMessages() {
        setNetwork(true);
        saveGems(7);
        ActivityController<BoardActivity> controller = newGame();
        BoardActivity board = controller.get();
        // The gem box dialog's purchase button opens the purchase screen for a result.
        openUseGems(board).getDialog().findViewById(R.id.use_gems_purchase_gems_button).performClick();
        ShadowActivity.IntentForResult purchase = shadowOf(board).getNextStartedActivityForResult();
        assertEquals(PurchaseGemsActivity.class.getName(), purchase.intent.getComponent().getClassName());
        controller.pause().stop();
        assertFalse("the board stays open behind the purchase screen", board.isFinishing());

        // Built with the very intent the board started, as the system would build it.
        PurchaseGemsActivity screen = Robolectric.buildActivity(PurchaseGemsActivity.class, purchase.intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertNothingSold(screen);
        // The label and the count share one text, with no space between them.
        assertEquals("Total Gems:7", text(screen, R.id.purchase_gems_total_gems));

        // On a 1280x720 phone (xhdpi) the last buttons lie below the screen until the player scrolls to them.
        for (int button : new int[] {R.id.restore_purchases_button, R.id.purchase_gems_back_button}) {
            View view = screen.findViewById(button);
            // With immediate true the scrolling parent jumps at once, and the idle that follows
            // lets the new layout settle.
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
            ShadowLooper.idleMainLooper();
            int[] place = new int[2];
            view.getLocationInWindow(place);
            // The view must have height and lie wholly inside the window vertically: its top at or
            // below 0 and its bottom at or above the decor view's bottom.
            assertTrue(view.getHeight() > 0 && place[1] >= 0
                    && place[1] + view.getHeight() <= screen.getWindow().getDecorView().getHeight());
        }
        screen.findViewById(R.id.purchase_gems_back_button).performClick();
        // The back button hands RESULT_OK to the board and finishes the screen.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theCloudButtonsReachTheSignInFailureMessage() {
        setNetwork(true);
        // With Google Play setup on, the cloud buttons start sign-in instead of stopping earlier.
        Settings.getInstance().setSetupForGooglePlay(true);
        QuestSelectionActivity quests = Robolectric.buildActivity(QuestSelectionActivity.class).setup().get();

        quests.findViewById(R.id.restore_from_cloud_button).performClick();
        ShadowLooper.idleMainLooper();
        // Both cloud buttons start sign-in under the same request code.
        assertEquals(9001, shadowOf(quests).getNextStartedActivityForResult().requestCode);
        quests.findViewById(R.id.save_to_cloud_button).performClick();
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult signIn = shadowOf(quests).getNextStartedActivityForResult();
        assertEquals(9001, signIn.requestCode);

        // A cancelled sign-in result is what brings up the failure dialog.
        shadowOf(quests).receiveResult(signIn.intent, Activity.RESULT_CANCELED, new Intent());
        assertEquals("Google Play sign-in is not available",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    /** Starts a new Easy survival game as the survival menu does; setup() lays the board out. */
    private static ActivityController<BoardActivity> newGame() {
        // setup() takes the menu through create, start and resume, so its buttons are live.
        SurvivalModeActivity survival = Robolectric.buildActivity(SurvivalModeActivity.class).setup().get();
        survival.findViewById(R.id.starting_menu_new_easy_game_button).performClick();
        // getNextStartedActivity returns the intent the Easy button started, which is then used to
        // build the board.
        return Robolectric.buildActivity(BoardActivity.class, shadowOf(survival).getNextStartedActivity()).setup();
    }

    private static Boundries box(BoardActivity board, String field) {
        // The field is a private Boundries on the BoardView, looked up by the name the caller
        // passes.
        return ReflectionHelpers.getField(board.getBoardView(), field);
    }

    private static DialogFragment openUseGems(BoardActivity board) {
        TutorialTest.tap(board.getBoardView(), box(board, "gemBoxBoundries"));
        // The dialog fragment is added under the tag "Use Gems"; the cast fails if another
        // fragment type holds that tag.
        DialogFragment useGems = (DialogFragment) board.getFragmentManager().findFragmentByTag("Use Gems");
        // Fails the test if the tap did not open a showing dialog.
        assertTrue(useGems.getDialog().isShowing());
        return useGems;
    }

    /** A gem purchase, a Power Pack purchase and a restore: billing is unavailable, nothing is granted. */
    private static void assertNothingSold(Activity screen) {
        // Each button's toast is read before the next click, because only the latest toast can be
        // seen.
        screen.findViewById(R.id.purchase_gems_twenty_gems_button).performClick();
        assertEquals("Problem purchasing gems", ShadowToast.getTextOfLatestToast());
        screen.findViewById(R.id.purchase_power_pack_button).performClick();
        assertEquals("Problem purchasing power pack", ShadowToast.getTextOfLatestToast());
        screen.findViewById(R.id.restore_purchases_button).performClick();
        assertEquals("Problem checking purchases from Google Play Services", ShadowToast.getTextOfLatestToast());

        // Both callers saved 7 gems, so an unchanged 7 shows that no gems were granted.
        assertEquals(7, savedGems());
        InAppPurchasesDBHelper purchases = new InAppPurchasesDBHelper(screen);
        assertFalse(purchases.hasPurchasedPowerPack());
        purchases.close();
    }

    /** Gems the player has earned so far, in stats.db where the screens load them from. */
    private static void saveGems(int gems) {
        // Loads the stored stats first, so that saving writes back every other stat unchanged and
        // only total gems is replaced.
        StatsDBHelper statsDBHelper = new StatsDBHelper(RuntimeEnvironment.getApplication());
        statsDBHelper.loadGameStats();
        GameStats.getInstance().setTotalGems(gems);
        statsDBHelper.saveGameStats();
        statsDBHelper.close();
    }

    private static int savedGems() {
        Context context = RuntimeEnvironment.getApplication();
        StatsDBHelper statsDBHelper = new StatsDBHelper(context);
        // Reads the stored value directly rather than through GameStats. Try-with-resources closes
        // the cursor, and the finally block closes the helper.
        try (Cursor cursor = statsDBHelper.getReadableDatabase().rawQuery("select total_gems from game_stats", null)) {
            // Expects game_stats to hold a row; getInt reads its first column.
            cursor.moveToFirst();
            return cursor.getInt(0);
        } finally {
            statsDBHelper.close();
        }
    }
}
