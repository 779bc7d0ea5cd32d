package activities;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import com.google.android.gms.common.api.GoogleApiClient;
import com.ralmevia.RuneQuest.BitmapCache2;
import com.ralmevia.RuneQuest.R;
import com.ralmevia.RuneQuest.RequestCode;
import com.ralmevia.RuneQuest.Settings;
import com.ralmevia.RuneQuest.ThemeAdapter;

import db.SettingsDBHelper;

import java.util.ArrayList;
import java.util.Arrays;

import tasks.GooglePlayConnection;
import tasks.SyncType;
import tasks.SyncWithCloudTask2;
import tasks.UpdateLeaderboardAndAchievementsTask;

/**
 * The main menu, opened by LoadingActivity. It starts the game modes and the other screens, picks
 * the theme, switches sound and Google Play on or off, and syncs with Google Play.
 */
public class MainActivity extends Activity {

    /**
     * The stored "RuneCraze_theme" values, indexed by ThemeAdapter position. Every reader compares
     * them in lower case.
     */
    private static final String[] THEMES = {"default", "coexist", "mistborn"};

    /**
     * Every menu button, so enableDisableButtons can reach them all while a sync runs.
     */
    private static final int[] BUTTON_IDS = {R.id.main_menu_survival_button, R.id.main_menu_quests_button,
            R.id.main_menu_tutorial_button, R.id.main_menu_daily_bonus_button, R.id.main_menu_stats_button,
            R.id.main_menu_info_button, R.id.main_menu_sound_button, R.id.main_menu_google_play_button,
            R.id.main_menu_sync_button};

    private ProgressBar progressBar;
    private int themePosition = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(MainActivity.this);
        String theme = prefs.getString("RuneCraze_theme", "default");
        setThemeBackground(theme);

        progressBar = (ProgressBar)findViewById(R.id.main_menu_progress_bar);
        progressBar.setVisibility(View.INVISIBLE);

        setupThemeSpinner(theme);
        setupButtons();
        updateSettingsButtons();
    }

    private void setThemeBackground(String theme) {
        LinearLayout layout = (LinearLayout)findViewById(R.id.main_layout);
        if (theme.equals("coexist"))
            layout.setBackgroundResource(R.drawable.background_coexist);
        else if (theme.equals("mistborn"))
            layout.setBackgroundResource(R.drawable.background_mistborn);
        else
            layout.setBackgroundResource(R.drawable.background);
    }

    /**
     * The spinner opens on the stored theme (an unknown value shows Default). Its first selection
     * callback reports that same position, so only a real change is stored.
     */
    private void setupThemeSpinner(String theme) {
        Spinner themeSpinner = (Spinner)findViewById(R.id.theme_spinner);
        themeSpinner.setAdapter(new ThemeAdapter(this));
        themePosition = Math.max(0, Arrays.asList(THEMES).indexOf(theme));
        themeSpinner.setSelection(themePosition);
        themeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != themePosition) {
                    themePosition = position;
                    themeChangedAction(THEMES[position]);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void themeChangedAction(String theme) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).edit();
        editor.putString("RuneCraze_theme", theme);
        editor.apply();
        setThemeBackground(theme);
        // Board bitmaps cached under the old theme would otherwise keep being drawn. The cache
        // exists only once a board has been opened.
        BitmapCache2 bitmapCache = BitmapCache2.getInstance();
        if (bitmapCache != null)
            bitmapCache.clearCache();
    }

    private void setupButtons() {
        View.OnClickListener listener = new View.OnClickListener() {
            public void onClick(View v) {
                v.startAnimation(buttonClickAnimation);
                buttonAction(v.getId());
            }
        };
        for (int id : BUTTON_IDS)
            findViewById(id).setOnClickListener(listener);
    }

    private AlphaAnimation buttonClickAnimation = new AlphaAnimation(1F, 0.8F);

    private void buttonAction(int id) {
        if (id == R.id.main_menu_survival_button) {
            startActivity(new Intent(this, SurvivalModeActivity.class));
        } else if (id == R.id.main_menu_quests_button) {
            startActivity(new Intent(this, QuestSelectionActivity.class));
        } else if (id == R.id.main_menu_tutorial_button) {
            Intent tutorialIntent = new Intent(this, BoardActivity.class);
            tutorialIntent.putExtra("tutorial_mode_tag", true);
            startActivityForResult(tutorialIntent, RequestCode.CLASSIC_GAME.ordinal());
        } else if (id == R.id.main_menu_daily_bonus_button) {
            // The wheel checks the daily spin itself and shows the time left when none is due.
            startActivity(new Intent(this, GiftWheelActivity.class));
        } else if (id == R.id.main_menu_stats_button) {
            startActivity(new Intent(this, StatsActivity.class));
        } else if (id == R.id.main_menu_info_button) {
            startActivity(new Intent(this, InfoActivity.class));
        } else if (id == R.id.main_menu_sound_button) {
            updateSoundSettings(!Settings.getInstance().isSoundEnabled());
        } else if (id == R.id.main_menu_google_play_button) {
            updateGooglePlaySettings(!Settings.getInstance().isSetupForGooglePlay());
        } else if (id == R.id.main_menu_sync_button) {
            syncWithGooglePlayAction();
        }
    }

    /**
     * Load, set one flag, save, as QuestSelectionActivity.updateGooglePlaySettings does, so the
     * other setting is written back unchanged.
     */
    private void updateSoundSettings(boolean value) {
        SettingsDBHelper settingsDBHelper = new SettingsDBHelper(this);
        settingsDBHelper.loadSettings();
        Settings.getInstance().setSoundEnabled(value);
        settingsDBHelper.saveSettings();
        settingsDBHelper.close();
        updateSettingsButtons();
    }

    private void updateGooglePlaySettings(boolean value) {
        SettingsDBHelper settingsDBHelper = new SettingsDBHelper(this);
        settingsDBHelper.loadSettings();
        Settings.getInstance().setSetupForGooglePlay(value);
        settingsDBHelper.saveSettings();
        settingsDBHelper.close();
        updateSettingsButtons();
    }

    /**
     * The two switches show the current state, and the sync is offered only while Google Play is on.
     */
    private void updateSettingsButtons() {
        boolean soundEnabled = Settings.getInstance().isSoundEnabled();
        boolean googlePlay = Settings.getInstance().isSetupForGooglePlay();
        ((Button)findViewById(R.id.main_menu_sound_button)).setText(soundEnabled ? "Sound: On" : "Sound: Off");
        ((Button)findViewById(R.id.main_menu_google_play_button)).setText(googlePlay ? "Google Play: On" : "Google Play: Off");
        findViewById(R.id.main_menu_sync_button).setVisibility(googlePlay ? View.VISIBLE : View.GONE);
    }

    /**
     * Once the connection attempt ends, SyncWithCloudTask2 disables the buttons and shows the
     * progress bar until it ends; the achievements queued offline and the leaderboards go through
     * UpdateLeaderboardAndAchievementsTask.
     */
    private void syncWithGooglePlayAction() {
        final ArrayList<SyncType> syncTypes = new ArrayList<SyncType>(Arrays.asList(SyncType.GEMS, SyncType.QUESTS,
                SyncType.OFFLINE_ACHIEVEMENTS, SyncType.LEADERBOARDS));
        new GooglePlayConnection(this) {
            @Override
            protected void onConnectionEnded(GoogleApiClient client) {
                new SyncWithCloudTask2(MainActivity.this, client, progressBar, syncTypes).execute();
                new UpdateLeaderboardAndAchievementsTask(MainActivity.this, client).execute();
            }
        }.connect();
    }

    /**
     * SyncWithCloudTask2 calls this with false when a sync starts and with true when it ends.
     */
    public void enableDisableButtons(boolean enable) {
        for (int id : BUTTON_IDS)
            findViewById(id).setEnabled(enable);
    }
}
