/*
 * Robolectric tests of MainActivity's buttons and theme spinner, and of LoadingActivity's path
 * into the menu, including the Google Play sync with its progress bar and disabled buttons. Before
 * each test, the Settings singleton is reset to sound on and Google Play off. AsyncTask background
 * steps run at once on the calling thread, while their results still wait for the main looper; a
 * test that needs to hold the steps swaps in its own queue. Saved settings go through
 * SettingsDBHelper, and setNetwork shapes what ConnectivityManager reports. Started screens are
 * followed by taking the next started intent and building that activity from it.
 */
package activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.ralmevia.RuneQuest.R;
import com.ralmevia.RuneQuest.Settings;

import db.SettingsDBHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The main menu's jobs, and the loading screen's way to the menu with Google Play on.
 */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    /**
     * These are all nine menu buttons the sync test checks, disabled while the sync runs and
     * enabled again afterwards.
     */
    private static final int[] MENU_BUTTONS = {R.id.main_menu_survival_button, R.id.main_menu_quests_button,
            R.id.main_menu_tutorial_button, R.id.main_menu_daily_bonus_button, R.id.main_menu_stats_button,
            R.id.main_menu_info_button, R.id.main_menu_sound_button, R.id.main_menu_google_play_button,
            R.id.main_menu_sync_button};

    /** Each test is a fresh start of the program: settings in memory as before any load. */
    @Before
    public void freshProgram() {
        // Settings is a singleton, so both switches are set back here.
        // soundAndGooglePlaySwitchesSurviveARestart calls this again to act as a restart of the
        // program.
        Settings.getInstance().setSoundEnabled(true);
        Settings.getInstance().setSetupForGooglePlay(false);
        // The cloud tasks run their background step at once; their results wait for the main looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @Test
    public void eachEntryOpensItsScreen() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The entries and screens arrays are parallel: the i-th button must start the i-th
        // activity.
        int[] entries = {R.id.main_menu_survival_button, R.id.main_menu_quests_button, R.id.main_menu_tutorial_button,
                R.id.main_menu_daily_bonus_button, R.id.main_menu_stats_button, R.id.main_menu_info_button};
        Class<?>[] screens = {SurvivalModeActivity.class, QuestSelectionActivity.class, BoardActivity.class,
                GiftWheelActivity.class, StatsActivity.class, InfoActivity.class};
        for (int i = 0; i < entries.length; i++) {
            menu.findViewById(entries[i]).performClick();
            // Each click queues one started intent. Taking it here keeps the next iteration's
            // check on the next click.
            Intent intent = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) screens[i], intent).setup().get();
            assertFalse(screens[i].getSimpleName(), screen.isFinishing());
        }
    }

    @Test
    public void theChosenThemeIsStoredAndShownOnTheScreens() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((Spinner) menu.findViewById(R.id.theme_spinner)).setSelection(1);
        // Idling lets the spinner's selection listener run, which stores and applies the theme.
        ShadowLooper.idleMainLooper();

        // Position 1 is stored as 'coexist' under the RuneCraze_theme key in the default shared
        // preferences.
        assertEquals("coexist", PreferenceManager.getDefaultSharedPreferences(menu).getString("RuneCraze_theme", null));
        assertEquals(R.drawable.background_coexist,
                shadowOf(menu.findViewById(R.id.main_layout).getBackground()).getCreatedFromResId());
        menu.findViewById(R.id.main_menu_stats_button).performClick();
        // A screen opened afterwards shows the same background, so the theme applies beyond the
        // menu.
        StatsActivity stats = Robolectric.buildActivity(StatsActivity.class, shadowOf(menu).getNextStartedActivity()).setup().get();
        assertEquals(R.drawable.background_coexist,
                shadowOf(stats.findViewById(R.id.stats_layout).getBackground()).getCreatedFromResId());

        // A new menu reads the stored theme back and selects position 1 again.
        MainActivity reopened = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(1, ((Spinner) reopened.findViewById(R.id.theme_spinner)).getSelectedItemPosition());
    }

    @Test
    public void soundAndGooglePlaySwitchesSurviveARestart() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each click flips its switch: sound from on to off and Google Play from off to on, as the
        // button labels show.
        menu.findViewById(R.id.main_menu_sound_button).performClick();
        menu.findViewById(R.id.main_menu_google_play_button).performClick();
        assertEquals("Sound: Off", text(menu, R.id.main_menu_sound_button));
        assertEquals("Google Play: On", text(menu, R.id.main_menu_google_play_button));

        // The restarted program starts with the in-memory defaults and reloads settings.db. Google
        // Play is on and there is no network, so the loading screen explains before the menu.
        freshProgram();
        setNetwork(false);
        Activity loading = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        AlertDialog offline = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Syncing with Google Cloud", shadowOf(offline).getTitle().toString());
        // The positive button lets the loading screen go on, and idling lets it start the menu.
        offline.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        // The menu is built from the intent the loading screen started, as it would be on a real
        // launch.
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class, shadowOf(loading).getNextStartedActivity()).setup().get();
        assertEquals("Sound: Off", text(restarted, R.id.main_menu_sound_button));
        assertEquals("Google Play: On", text(restarted, R.id.main_menu_google_play_button));
        // The sync button is visible, matching the Google Play setting read back from storage.
        assertEquals(View.VISIBLE, restarted.findViewById(R.id.main_menu_sync_button).getVisibility());
    }

    @Test
    public void aSyncWithGooglePlayEndsWithTheButtonsBackAndTheNotConnectedMessage() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        View sync = menu.findViewById(R.id.main_menu_sync_button);
        // With Google Play off the sync button is gone; turning Google Play on shows it.
        assertEquals(View.GONE, sync.getVisibility());
        menu.findViewById(R.id.main_menu_google_play_button).performClick();
        assertEquals(View.VISIBLE, sync.getVisibility());

        // The background steps are queued instead of run, so the test can see the menu in its busy
        // state before they finish.
        List<Runnable> backgroundSteps = new ArrayList<>();
        ShadowPausedAsyncTask.overrideExecutor(backgroundSteps::add);
        sync.performClick();
        View progressBar = menu.findViewById(R.id.main_menu_progress_bar);
        assertEquals("the sync waits for the connection attempt", View.INVISIBLE, progressBar.getVisibility());
        // The stand-in's client reports its failed connection on the main looper; the tasks start then.
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        // While the queued steps wait, every menu button is disabled.
        for (int id : MENU_BUTTONS) {
            assertFalse("buttons wait while the sync runs", menu.findViewById(id).isEnabled());
        }
        // This runs the held background steps, then idles so their results reach the main thread
        // and restore the buttons and the progress bar.
        backgroundSteps.forEach(Runnable::run);
        ShadowLooper.idleMainLooper();
        for (int id : MENU_BUTTONS) {
            assertTrue(menu.findViewById(id).isEnabled());
        }
        assertEquals(View.INVISIBLE, progressBar.getVisibility());
        // The failed connection ends the sync with this toast.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("not connected to Google Play Services"));
    }

    @Test
    public void theLoadingScreenWithGooglePlayOnReachesTheMenu() {
        // Google Play on is saved to settings.db so the loading screen reads it at start. The
        // network is up, so no dialog needs a click before idling.
        Settings.getInstance().setSetupForGooglePlay(true);
        SettingsDBHelper settingsDBHelper = new SettingsDBHelper(RuntimeEnvironment.getApplication());
        settingsDBHelper.saveSettings();
        settingsDBHelper.close();
        setNetwork(true);

        Activity loading = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        // A single idle lets the failed connection, the sync and the start of the menu all run.
        ShadowLooper.idleMainLooper();
        // After the stand-in's failed connection, the sync ran with the loading screen's progress
        // bar and went on to the menu.
        assertEquals(View.VISIBLE, loading.findViewById(R.id.loading_menu_progress_bar).getVisibility());
        assertEquals(MainActivity.class.getName(), shadowOf(loading).getNextStartedActivity().getComponent().getClassName());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("not connected to Google Play Services"));
    }

    @Test
    public void backOnTheMenuLeavesTheProgram() {
        // The check runs once with Google Play off, then again after a reset with it on, so both
        // launch paths are covered.
        backOnTheMenuFromTheLaunch(false);
        freshProgram();
        backOnTheMenuFromTheLaunch(true);
    }

    /**
     * Starts the program, opens the menu (with Google Play on, through the no-network dialog) and
     * presses Back on it. Android starts the loading screen again before it hands on the result.
     */
    private static void backOnTheMenuFromTheLaunch(boolean googlePlay) {
        // The setting is saved first, because the loading screen reads settings.db when it starts.
        Settings.getInstance().setSetupForGooglePlay(googlePlay);
        SettingsDBHelper settingsDBHelper = new SettingsDBHelper(RuntimeEnvironment.getApplication());
        settingsDBHelper.saveSettings();
        settingsDBHelper.close();
        setNetwork(false);
        // The package's launch intent gives LoadingActivity the same intent a launch from the
        // system would.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ralmevia.RuneQuest");
        ActivityController<LoadingActivity> controller = Robolectric.buildActivity(LoadingActivity.class, launch).setup();
        LoadingActivity loading = controller.get();
        // With Google Play on, the missing network brings up a dialog whose positive button goes
        // on to the menu.
        if (googlePlay) {
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
        }
        Intent opened = shadowOf(loading).getNextStartedActivity();
        // The loading screen is paused and stopped, as it would be behind the menu.
        controller.pause().stop();
        MainActivity menu = Robolectric.buildActivity(MainActivity.class, opened).setup().get();
        menu.onBackPressed();
        assertTrue(menu.isFinishing());

        // The number of dialogs shown so far, used to prove that the return to the loading screen
        // opens no new one.
        int dialogs = ShadowDialog.getShownDialogs().size();
        controller.restart(); // onRestart, then onStart
        // The menu's Back is handed to the loading screen as a cancelled result for the intent it
        // started.
        shadowOf(loading).receiveResult(opened, Activity.RESULT_CANCELED, null);
        // After resume, the loading screen must start nothing more and must finish.
        controller.resume();
        assertNull("no second menu", shadowOf(loading).getNextStartedActivity());
        assertEquals("no second dialog", dialogs, ShadowDialog.getShownDialogs().size());
        assertTrue(loading.isFinishing());
    }

    /**
     * NetworkConnectivityChecker reads each network's type name, which Robolectric's default
     * networks lack: these have one, with Wi-Fi connected or not and mobile data off.
     */
    static void setNetwork(boolean connected) {
        // Wi-Fi takes the given state; mobile data is always reported as disconnected.
        ConnectivityManager connectivityManager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivityManager).setNetworkInfo(ConnectivityManager.TYPE_WIFI,
                network(ConnectivityManager.TYPE_WIFI, "WIFI", connected));
        shadowOf(connectivityManager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE,
                network(ConnectivityManager.TYPE_MOBILE, "MOBILE", false));
    }

    private static NetworkInfo network(int type, String typeName, boolean connected) {
        // Built through ShadowNetworkInfo with subtype 0 and available set to true; the detailed
        // state and the state are both CONNECTED or both DISCONNECTED.
        NetworkInfo networkInfo = ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        // The private type name field is set by reflection, because newInstance takes no name.
        ReflectionHelpers.setField(networkInfo, "mTypeName", typeName);
        return networkInfo;
    }

    static String text(Activity activity, int id) {
        // The id must belong to a TextView in the activity's layout, or the cast fails.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
