/*
 * Shows the fifteen levels of quest 12 as a list built from stored quest records, where level 1 is
 * playable until done and each later level becomes playable once the one before it is complete.
 * Tapping a playable row saves the record if it is new and starts BoardActivity for a result,
 * using a request code per level. onActivityResult maps that code back to the level, records
 * completion, best score and a first-time gem reward, syncs progress to the cloud and the
 * leaderboard when signed in, and rebuilds the list. getQuestsFromDB must run before setupAdapter,
 * which reads the quests map and sets lastCompletedLevel for the scroll listener added in onStart.
 * Interstitial ads are loaded only when no power pack was bought, and one may be shown after each
 * returned game.
 */
package activities;

import adapters.QuestAdapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.drive.Drive;
import com.google.android.gms.games.Games;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.ralmevia.RuneQuest.GameStats;
import com.ralmevia.RuneQuest.LeaderboardCodes;
import com.ralmevia.RuneQuest.NetworkConnectivityChecker;
import com.ralmevia.RuneQuest.Quest;
import com.ralmevia.RuneQuest.QuestEnum;
import com.ralmevia.RuneQuest.QuestGameState;
import com.ralmevia.RuneQuest.R;
import com.ralmevia.RuneQuest.RequestCode;
import com.ralmevia.RuneQuest.Settings;

import db.InAppPurchasesDBHelper;
import db.QuestDBHelper;
import db.StatsDBHelper;

import java.util.HashMap;

import tasks.SaveQuestProgressToCloudTask;

public class Quest12Activity extends Activity {

    /**
     * Created only in setupAds, so it stays null when the power pack was already owned in
     * onCreate; onActivityResult checks for null before showing an ad.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Number of completed quest stages across the whole quest database, not just quest 12;
     * refreshed in handleQuestsCompletedLeaderboard and used as the leaderboard score.
     */
    private int numberOfCompletedStages;
    /**
     * Keyed by QuestEnum name, such as QUEST_12_3. getQuestsFromDB replaces the whole map, and a
     * missing key means that level has no stored record yet.
     */
    private HashMap<String, Quest> quests = new HashMap<>();
    private int playServicesFailAttempts = 0;
    private final int MAX_FAIL_ATTEMPTS = 1;
    /**
     * Holds the highest level number whose quest is complete, or 0 when none is. setupAdapter
     * checks levels in order 1 to 15 and overwrites this on each completed one.
     */
    private int lastCompletedLevel = 0;
    /**
     * Read from the purchase database in onCreate and again after each game result.
     */
    private boolean hasPowerPack = false;
    private boolean syncScore = false;
    private boolean submitLeaderboardScore = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quest_layout);
        // Any theme value other than "coexist" or "mistborn", including the "default" fallback,
        // keeps the background set in the layout.
        String themeId = PreferenceManager.getDefaultSharedPreferences(Quest12Activity.this).getString(
                "RuneCraze_theme", "default");
        if (themeId.equals("coexist")) {
            LinearLayout linearLayout = (LinearLayout)findViewById(R.id.quest_layout);
            linearLayout.setBackgroundResource(R.drawable.background_coexist);
        } else if (themeId.equals("mistborn")) {
            LinearLayout linearLayout = (LinearLayout)findViewById(R.id.quest_layout);
            linearLayout.setBackgroundResource(R.drawable.background_mistborn);
        }

        setQuestTitleImage();
        // Must run before setupAdapter, which reads the quests map. Without it, every level would
        // be built as a fresh, incomplete Quest, and only level 1 could be played.
        getQuestsFromDB();
        setupAdapter();
        // The power pack check decides whether any ad is set up at all. Without setupAds,
        // mInterstitialAd stays null for this activity.
        InAppPurchasesDBHelper dbHelper = new InAppPurchasesDBHelper(Quest12Activity.this);
        hasPowerPack = dbHelper.hasPurchasedPowerPack();
        dbHelper.close();
        if (!hasPowerPack) {
            setupAds();
        }
    }

    /**
     * Loads a first interstitial now, so one can be ready when the first game returns.
     */
    private void setupAds() {
        mInterstitialAd = new InterstitialAd(Quest12Activity.this);
        mInterstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Requests a new ad after each close. A shown ad cannot be shown again, so without
                // this isLoaded would stay false and no later ads would appear.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        AdRequest.Builder adReq = new AdRequest.Builder();
        mInterstitialAd.loadAd(adReq.build());
    }

    private boolean isSignedIn() {
        // Counts as signed in whenever a last signed-in account is cached. The scopes granted to
        // that account are not checked.
        return GoogleSignIn.getLastSignedInAccount(this) != null;
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Silent sign-in is tried only when Google Play is set up and no account is cached, so a
        // signed-in player is not asked again on each start.
        if (Settings.getInstance().isSetupForGooglePlay()) {
            if (!isSignedIn()) {
                GoogleSignInClient gsc = GoogleSignIn.getClient(this,
                        new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                                .requestServerAuthCode(getString(R.string.default_web_client_id))
                                .requestScopes(Drive.SCOPE_APPFOLDER)
                                .build());

                // The returned task is not observed. A success only means that later isSignedIn
                // checks in onActivityResult and the leaderboard code find an account.
                gsc.silentSignIn();
            }
        }

        final ListView listView = (ListView) findViewById(R.id.quest_list_view);
        // The listener runs once after the next layout pass, so the scroll happens once the rows
        // exist. Before layout the list has no rows to scroll to.
        listView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first, so later layout passes, such as the one after
                // setupAdapter rebuilds the list, do not scroll again.
                listView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                // Only scroll quests if not all levels are complete
                if (lastCompletedLevel != 15) {
                    // List positions start at 0, so this scrolls to the row after the last
                    // completed level. For example, with levels 1 to 4 complete,
                    // lastCompletedLevel is 4 and position 4 is the level 5 row, the next level to
                    // play.
                    listView.smoothScrollToPosition(lastCompletedLevel);
                }
            }
        });
    }

    private void setQuestTitleImage() {
        ImageView imageView = (ImageView)findViewById(R.id.quest_title_image);
        // The title image is fixed to quest 12's artwork, whatever theme is chosen.
        imageView.setImageResource(R.drawable.quest_12_title);
    }

    private void getQuestsFromDB() {
        QuestDBHelper dbHelper = new QuestDBHelper(Quest12Activity.this);
        // Records are looked up by quest number 12. Levels never played may have no entry, and
        // setupAdapter handles that case.
        quests = dbHelper.getQuestsByQuestNumber(12);
        dbHelper.close();
    }

    /**
     * Builds one row per level, from 1 to 15 in order, so list position p holds level p+1. Each
     * level's nextToDo flag depends on the level before it. For example, if levels 1 and 2 are
     * stored as complete, level 3 gets nextToDo true, levels 4 to 15 get false, and
     * lastCompletedLevel ends at 2.
     */
    private void setupAdapter() {
        ListView questListView = (ListView)findViewById(R.id.quest_list_view);
        QuestAdapter questAdapter = new QuestAdapter(Quest12Activity.this);

        /**
         * Level 1
         */
        Quest quest1 = quests.get(QuestEnum.QUEST_12_1.name());
        // A missing record becomes a placeholder Quest that is only held in memory. It is written
        // to the database only when its row is tapped, in loadQuest.
        if (quest1 == null) {
            quest1 = new Quest();
            quest1.setTitle(QuestEnum.QUEST_12_1.name());
            quest1.setQuestNumber(12);
        }
        quest1.setNextToDo(!quest1.isComplete()); // Enabled button for the first time on this level
        questAdapter.add(quest1);
        if (quest1.isComplete()) {
            lastCompletedLevel = 1;
        }

        /**
         * Level 2
         */
        Quest quest2 = quests.get(QuestEnum.QUEST_12_2.name());
        if (quest2 == null) {
            quest2 = new Quest();
            quest2.setTitle(QuestEnum.QUEST_12_2.name());
            quest2.setQuestNumber(12);
        }
        // Level 2 is next to do only when level 1 is complete and level 2 is not. A completed
        // level gets false here but can still be replayed, because the click listener also accepts
        // completed quests.
        quest2.setNextToDo(quest1.isComplete() && !quest2.isComplete());
        questAdapter.add(quest2);
        if (quest2.isComplete()) {
            lastCompletedLevel = 2;
        }


        /**
         * Level 3
         */
        Quest quest3 = quests.get(QuestEnum.QUEST_12_3.name());
        if (quest3 == null) {
            quest3 = new Quest();
            quest3.setTitle(QuestEnum.QUEST_12_3.name());
            quest3.setQuestNumber(12);
        }
        // The same chain rule is used for every level from here on: the previous level must be
        // complete, and this level must not be.
        quest3.setNextToDo(quest2.isComplete() && !quest3.isComplete());
        questAdapter.add(quest3);
        if (quest3.isComplete()) {
            lastCompletedLevel = 3;
        }

        /**
         * Level 4
         */
        Quest quest4 = quests.get(QuestEnum.QUEST_12_4.name());
        if (quest4 == null) {
            quest4 = new Quest();
            quest4.setTitle(QuestEnum.QUEST_12_4.name());
            quest4.setQuestNumber(12);
        }
        quest4.setNextToDo(quest3.isComplete() && !quest4.isComplete());
        questAdapter.add(quest4);
        if (quest4.isComplete()) {
            lastCompletedLevel = 4;
        }

        /**
         * Level 5
         */
        Quest quest5 = quests.get(QuestEnum.QUEST_12_5.name());
        if (quest5 == null) {
            quest5 = new Quest();
            quest5.setTitle(QuestEnum.QUEST_12_5.name());
            quest5.setQuestNumber(12);
        }
        quest5.setNextToDo(quest4.isComplete() && !quest5.isComplete());
        questAdapter.add(quest5);
        if (quest5.isComplete()) {
            lastCompletedLevel = 5;
        }

        /**
         * Level 6
         */
        Quest quest6 = quests.get(QuestEnum.QUEST_12_6.name());
        if (quest6 == null) {
            quest6 = new Quest();
            quest6.setTitle(QuestEnum.QUEST_12_6.name());
            quest6.setQuestNumber(12);
        }
        quest6.setNextToDo(quest5.isComplete() && !quest6.isComplete());
        questAdapter.add(quest6);
        if (quest6.isComplete()) {
            lastCompletedLevel = 6;
        }

        /**
         * Level 7
         */
        Quest quest7 = quests.get(QuestEnum.QUEST_12_7.name());
        if (quest7 == null) {
            quest7 = new Quest();
            quest7.setTitle(QuestEnum.QUEST_12_7.name());
            quest7.setQuestNumber(12);
        }
        quest7.setNextToDo(quest6.isComplete() && !quest7.isComplete());
        questAdapter.add(quest7);
        if (quest7.isComplete()) {
            lastCompletedLevel = 7;
        }

        /**
         * Level 8
         */
        Quest quest8 = quests.get(QuestEnum.QUEST_12_8.name());
        if (quest8 == null) {
            quest8 = new Quest();
            quest8.setTitle(QuestEnum.QUEST_12_8.name());
            quest8.setQuestNumber(12);
        }
        quest8.setNextToDo(quest7.isComplete() && !quest8.isComplete());
        questAdapter.add(quest8);
        if (quest8.isComplete()) {
            lastCompletedLevel = 8;
        }

        /**
         * Level 9
         */
        Quest quest9 = quests.get(QuestEnum.QUEST_12_9.name());
        if (quest9 == null) {
            quest9 = new Quest();
            quest9.setTitle(QuestEnum.QUEST_12_9.name());
            quest9.setQuestNumber(12);
        }
        quest9.setNextToDo(quest8.isComplete() && !quest9.isComplete());
        questAdapter.add(quest9);
        if (quest9.isComplete()) {
            lastCompletedLevel = 9;
        }

        /**
         * Level 10
         */
        Quest quest10 = quests.get(QuestEnum.QUEST_12_10.name());
        if (quest10 == null) {
            quest10 = new Quest();
            quest10.setTitle(QuestEnum.QUEST_12_10.name());
            quest10.setQuestNumber(12);
        }
        quest10.setNextToDo(quest9.isComplete() && !quest10.isComplete());
        questAdapter.add(quest10);
        if (quest10.isComplete()) {
            lastCompletedLevel = 10;
        }

        /**
         * Level 11
         */
        Quest quest11 = quests.get(QuestEnum.QUEST_12_11.name());
        if (quest11 == null) {
            quest11 = new Quest();
            quest11.setTitle(QuestEnum.QUEST_12_11.name());
            quest11.setQuestNumber(12);
        }
        quest11.setNextToDo(quest10.isComplete() && !quest11.isComplete());
        questAdapter.add(quest11);
        if (quest11.isComplete()) {
            lastCompletedLevel = 11;
        }

        /**
         * Level 12
         */
        Quest quest12 = quests.get(QuestEnum.QUEST_12_12.name());
        if (quest12 == null) {
            quest12 = new Quest();
            quest12.setTitle(QuestEnum.QUEST_12_12.name());
            quest12.setQuestNumber(12);
        }
        // This placeholder is given quest number 12, the same as every other level in this
        // activity, not the level number.
        quest12.setNextToDo(quest11.isComplete() && !quest12.isComplete());
        questAdapter.add(quest12);
        if (quest12.isComplete()) {
            lastCompletedLevel = 12;
        }

        /**
         * Level 13
         */
        Quest quest13 = quests.get(QuestEnum.QUEST_12_13.name());
        if (quest13 == null) {
            quest13 = new Quest();
            quest13.setTitle(QuestEnum.QUEST_12_13.name());
            quest13.setQuestNumber(12);
        }
        quest13.setNextToDo(quest12.isComplete() && !quest13.isComplete());
        questAdapter.add(quest13);
        if (quest13.isComplete()) {
            lastCompletedLevel = 13;
        }

        /**
         * Level 14
         */
        Quest quest14 = quests.get(QuestEnum.QUEST_12_14.name());
        if (quest14 == null) {
            quest14 = new Quest();
            quest14.setTitle(QuestEnum.QUEST_12_14.name());
            quest14.setQuestNumber(12);
        }
        quest14.setNextToDo(quest13.isComplete() && !quest14.isComplete());
        questAdapter.add(quest14);
        if (quest14.isComplete()) {
            lastCompletedLevel = 14;
        }

        /**
         * Level 15
         */
        Quest quest15 = quests.get(QuestEnum.QUEST_12_15.name());
        if (quest15 == null) {
            quest15 = new Quest();
            quest15.setTitle(QuestEnum.QUEST_12_15.name());
            quest15.setQuestNumber(12);
        }
        // Level 15 is the last link in the chain and becomes next to do only after level 14 is
        // complete.
        quest15.setNextToDo(quest14.isComplete() && !quest15.isComplete());
        questAdapter.add(quest15);
        if (quest15.isComplete()) {
            // When level 15 is complete, lastCompletedLevel reaches 15, and the listener in
            // onStart then skips scrolling.
            lastCompletedLevel = 15;
        }

        // A new adapter is made on each call, so calling setupAdapter again after a game result
        // replaces all rows with freshly computed flags. Nothing is appended to the old list.
        questListView.setAdapter(questAdapter);
        questListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // This is the Quest object added to the adapter, so its flags reflect the state
                // from the last setupAdapter call, not a fresh database read.
                Quest quest = (Quest)adapterView.getItemAtPosition(position);
                if (quest.isComplete() || quest.isNextToDo()) { // Only load a quest that is completed or next to do
                    loadQuest(quest);
                } else {
                    // Locked levels only show a dialog. No record is saved and no game starts.
                    showLockedLevelMessage();
                }
            }
        });
    }

    /**
     * Makes sure a stored record exists, saving the placeholder on the first play, and then reads
     * it back by title. The level is then chosen from that stored copy.
     */
    private void loadQuest(Quest selectedQuest) {
        QuestDBHelper dbHelper = new QuestDBHelper(Quest12Activity.this);
        if (!dbHelper.questExists(selectedQuest.getTitle())) {
            dbHelper.saveQuest(selectedQuest);
        }
        // The saved-game check and the level choice use the stored record, not the adapter's
        // in-memory copy.
        final Quest quest = dbHelper.getQuestByTitle(selectedQuest.getTitle());
        dbHelper.close();

        // The choice compares getHeader() with each QuestEnum's toString(), while the intent
        // extras use name(). If the header matches no level 12 constant, no game is started.
        String questTitle = quest.getHeader();

        if (questTitle.equals(QuestEnum.QUEST_12_1.toString())) {
            quest12_1Action(quest);
        } else if (questTitle.equals(QuestEnum.QUEST_12_2.toString())) {
            quest12_2Action(quest);
        } else if (questTitle.equals(QuestEnum.QUEST_12_3.toString())) {
            quest12_3Action(quest);
        } else if (questTitle.equals(QuestEnum.QUEST_12_4.toString())) {
            quest12_4Action(quest);
        } else if (questTitle.equals(QuestEnum.QUEST_12_5.toString())) {
            quest12_5Action(quest);
        } else if (questTitle.equals(QuestEnum.QUEST_12_6.toString())) {
            quest12_6Action(quest);
        } else if (questTitle.equals(QuestEnum.QUEST_12_7.toString())) {
            quest12_7Action(quest);
        } else if (questTitle.equals(QuestEnum.QUEST_12_8.toString())) {
            quest12_8Action(quest);
        } else if (questTitle.equals(QuestEnum.QUEST_12_9.toString())) {
            quest12_9Action(quest);
        } else if (questTitle.equals(QuestEnum.QUEST_12_10.toString())) {
            quest12_10Action(quest);
        } else if (questTitle.equals(QuestEnum.QUEST_12_11.toString())) {
            quest12_11Action(quest);
        } else if (questTitle.equals(QuestEnum.QUEST_12_12.toString())) {
            quest12_12Action(quest);
        } else if (questTitle.equals(QuestEnum.QUEST_12_13.toString())) {
            quest12_13Action(quest);
        } else if (questTitle.equals(QuestEnum.QUEST_12_14.toString())) {
            quest12_14Action(quest);
        } else if (questTitle.equals(QuestEnum.QUEST_12_15.toString())) {
            quest12_15Action(quest);
        }
    }

    /**
     * Starts the board for level 1 of quest 12 and expects a result back.
     */
    private void quest12_1Action(Quest quest) {
        Intent gameIntent = new Intent(Quest12Activity.this, BoardActivity.class);
        gameIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_12_1.name());
        gameIntent.putExtra("quest_level_tag", 12);
        // Only a flag saying a saved game exists is passed. No saved-game data goes through this
        // intent, and without a saved game the extra is left out entirely.
        if (quest.getSavedGame() != null) {
            gameIntent.putExtra("saved_game_tag", true);
        }
        // The RequestCode ordinal for this level is the only thing onActivityResult uses to tell
        // which level returned. Each level method must keep its own constant here.
        startActivityForResult(gameIntent, RequestCode.QUEST_12_1.ordinal());
    }

    /**
     * Same steps as quest12_1Action, but with QUEST_12_2 as both the mode extra and the request
     * code.
     */
    private void quest12_2Action(Quest quest) {
        Intent gameIntent = new Intent(Quest12Activity.this, BoardActivity.class);
        gameIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_12_2.name());
        gameIntent.putExtra("quest_level_tag", 12);
        if (quest.getSavedGame() != null) {
            gameIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(gameIntent, RequestCode.QUEST_12_2.ordinal());
    }

    /**
     * Level 3 launcher. Only the enum constant differs from the other levels.
     */
    private void quest12_3Action(Quest quest) {
        Intent gameIntent = new Intent(Quest12Activity.this, BoardActivity.class);
        gameIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_12_3.name());
        gameIntent.putExtra("quest_level_tag", 12);
        if (quest.getSavedGame() != null) {
            gameIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(gameIntent, RequestCode.QUEST_12_3.ordinal());
    }

    /**
     * Level 4 launcher. Only the enum constant differs from the other levels.
     */
    private void quest12_4Action(Quest quest) {
        Intent gameIntent = new Intent(Quest12Activity.this, BoardActivity.class);
        gameIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_12_4.name());
        gameIntent.putExtra("quest_level_tag", 12);
        if (quest.getSavedGame() != null) {
            gameIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(gameIntent, RequestCode.QUEST_12_4.ordinal());
    }

    /**
     * Level 5 launcher. Only the enum constant differs from the other levels.
     */
    private void quest12_5Action(Quest quest) {
        Intent gameIntent = new Intent(Quest12Activity.this, BoardActivity.class);
        gameIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_12_5.name());
        gameIntent.putExtra("quest_level_tag", 12);
        if (quest.getSavedGame() != null) {
            gameIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(gameIntent, RequestCode.QUEST_12_5.ordinal());
    }

    /**
     * Level 6 launcher. Only the enum constant differs from the other levels.
     */
    private void quest12_6Action(Quest quest) {
        Intent gameIntent = new Intent(Quest12Activity.this, BoardActivity.class);
        gameIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_12_6.name());
        gameIntent.putExtra("quest_level_tag", 12);
        if (quest.getSavedGame() != null) {
            gameIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(gameIntent, RequestCode.QUEST_12_6.ordinal());
    }

    /**
     * Level 7 launcher. Only the enum constant differs from the other levels.
     */
    private void quest12_7Action(Quest quest) {
        Intent gameIntent = new Intent(Quest12Activity.this, BoardActivity.class);
        gameIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_12_7.name());
        gameIntent.putExtra("quest_level_tag", 12);
        if (quest.getSavedGame() != null) {
            gameIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(gameIntent, RequestCode.QUEST_12_7.ordinal());
    }

    /**
     * Level 8 launcher. Only the enum constant differs from the other levels.
     */
    private void quest12_8Action(Quest quest) {
        Intent gameIntent = new Intent(Quest12Activity.this, BoardActivity.class);
        gameIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_12_8.name());
        gameIntent.putExtra("quest_level_tag", 12);
        if (quest.getSavedGame() != null) {
            gameIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(gameIntent, RequestCode.QUEST_12_8.ordinal());
    }

    /**
     * Level 9 launcher. Only the enum constant differs from the other levels.
     */
    private void quest12_9Action(Quest quest) {
        Intent gameIntent = new Intent(Quest12Activity.this, BoardActivity.class);
        gameIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_12_9.name());
        gameIntent.putExtra("quest_level_tag", 12);
        if (quest.getSavedGame() != null) {
            gameIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(gameIntent, RequestCode.QUEST_12_9.ordinal());
    }

    /**
     * Level 10 launcher. Only the enum constant differs from the other levels.
     */
    private void quest12_10Action(Quest quest) {
        Intent gameIntent = new Intent(Quest12Activity.this, BoardActivity.class);
        gameIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_12_10.name());
        gameIntent.putExtra("quest_level_tag", 12);
        if (quest.getSavedGame() != null) {
            gameIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(gameIntent, RequestCode.QUEST_12_10.ordinal());
    }

    /**
     * Level 11 launcher. Only the enum constant differs from the other levels.
     */
    private void quest12_11Action(Quest quest) {
        Intent gameIntent = new Intent(Quest12Activity.this, BoardActivity.class);
        gameIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_12_11.name());
        gameIntent.putExtra("quest_level_tag", 12);
        if (quest.getSavedGame() != null) {
            gameIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(gameIntent, RequestCode.QUEST_12_11.ordinal());
    }

    /**
     * Level 12 launcher. Only the enum constant differs from the other levels.
     */
    private void quest12_12Action(Quest quest) {
        Intent gameIntent = new Intent(Quest12Activity.this, BoardActivity.class);
        gameIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_12_12.name());
        gameIntent.putExtra("quest_level_tag", 12);
        if (quest.getSavedGame() != null) {
            gameIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(gameIntent, RequestCode.QUEST_12_12.ordinal());
    }

    /**
     * Level 13 launcher. Only the enum constant differs from the other levels.
     */
    private void quest12_13Action(Quest quest) {
        Intent gameIntent = new Intent(Quest12Activity.this, BoardActivity.class);
        gameIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_12_13.name());
        gameIntent.putExtra("quest_level_tag", 12);
        if (quest.getSavedGame() != null) {
            gameIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(gameIntent, RequestCode.QUEST_12_13.ordinal());
    }

    /**
     * Level 14 launcher. Only the enum constant differs from the other levels.
     */
    private void quest12_14Action(Quest quest) {
        Intent gameIntent = new Intent(Quest12Activity.this, BoardActivity.class);
        gameIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_12_14.name());
        gameIntent.putExtra("quest_level_tag", 12);
        if (quest.getSavedGame() != null) {
            gameIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(gameIntent, RequestCode.QUEST_12_14.ordinal());
    }

    /**
     * Level 15 launcher. When this level is completed, the rebuilt list has every level complete.
     */
    private void quest12_15Action(Quest quest) {
        Intent gameIntent = new Intent(Quest12Activity.this, BoardActivity.class);
        gameIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_12_15.name());
        gameIntent.putExtra("quest_level_tag", 12);
        if (quest.getSavedGame() != null) {
            gameIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(gameIntent, RequestCode.QUEST_12_15.ordinal());
    }

    /**
     * Handles only RESULT_OK. Any other result code leaves the database, the list and the ad
     * untouched.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
        // Check which request we're responding to
        if (resultCode == Activity.RESULT_OK) {
            // Starts as level 1, so a request code that matches none of the fifteen constants is
            // handled as level 1.
            String questTitle = QuestEnum.QUEST_12_1.name();
            if (requestCode == RequestCode.QUEST_12_1.ordinal()) {
                questTitle = QuestEnum.QUEST_12_1.name();
            } else if (requestCode == RequestCode.QUEST_12_2.ordinal()) {
                questTitle = QuestEnum.QUEST_12_2.name();
            } else if (requestCode == RequestCode.QUEST_12_3.ordinal()) {
                questTitle = QuestEnum.QUEST_12_3.name();
            } else if (requestCode == RequestCode.QUEST_12_4.ordinal()) {
                questTitle = QuestEnum.QUEST_12_4.name();
            } else if (requestCode == RequestCode.QUEST_12_5.ordinal()) {
                questTitle = QuestEnum.QUEST_12_5.name();
            } else if (requestCode == RequestCode.QUEST_12_6.ordinal()) {
                questTitle = QuestEnum.QUEST_12_6.name();
            } else if (requestCode == RequestCode.QUEST_12_7.ordinal()) {
                questTitle = QuestEnum.QUEST_12_7.name();
            } else if (requestCode == RequestCode.QUEST_12_8.ordinal()) {
                questTitle = QuestEnum.QUEST_12_8.name();
            } else if (requestCode == RequestCode.QUEST_12_9.ordinal()) {
                questTitle = QuestEnum.QUEST_12_9.name();
            } else if (requestCode == RequestCode.QUEST_12_10.ordinal()) {
                questTitle = QuestEnum.QUEST_12_10.name();
            } else if (requestCode == RequestCode.QUEST_12_11.ordinal()) {
                questTitle = QuestEnum.QUEST_12_11.name();
            } else if (requestCode == RequestCode.QUEST_12_12.ordinal()) {
                questTitle = QuestEnum.QUEST_12_12.name();
            } else if (requestCode == RequestCode.QUEST_12_13.ordinal()) {
                questTitle = QuestEnum.QUEST_12_13.name();
            } else if (requestCode == RequestCode.QUEST_12_14.ordinal()) {
                questTitle = QuestEnum.QUEST_12_14.name();
            } else if (requestCode == RequestCode.QUEST_12_15.ordinal()) {
                questTitle = QuestEnum.QUEST_12_15.name();
            }

            QuestDBHelper dbHelper = new QuestDBHelper(Quest12Activity.this);
            Quest quest;
            QuestGameState questGameState;

            // A null intent is treated as FAILED, so nothing is credited. If the intent is present
            // but has no state extra, questGameState is null, neither branch runs, and only the ad
            // step below happens.
            if (data != null) {
                questGameState = (QuestGameState)data.getSerializableExtra("quest_game_state_tag");
            } else {
                questGameState = QuestGameState.FAILED;
            }

            // Completed path: reward, best score, saved-game reset, saving, cloud sync, list
            // rebuild and leaderboard, in that order.
            if (questGameState == QuestGameState.COMPLETED) {
                quest = dbHelper.getQuestByTitle(questTitle);
                if (!quest.isComplete()) { // Only reward gems if level has not been completed before
                    // The gem reward is given before setComplete(true), and the completed check
                    // above limits it to the first completion. For example, with 200 total gems
                    // and a reward of 50, the total becomes 250 the first time, and replays add
                    // nothing.
                    giveGemReward(quest.getGemReward());
                    quest.setComplete(true);
                    StatsDBHelper statsDBHelper = new StatsDBHelper(Quest12Activity.this);
                    statsDBHelper.saveGameStats();
                    statsDBHelper.close();
                }
                // The score arrives as a serializable and is parsed through its string form. For
                // example, with a stored best of 1200, a returned 1500 becomes the new best, while
                // 900 leaves 1200.
                int bestScore = quest.getBestScore();
                int returnScore =
                        Integer.valueOf(data.getSerializableExtra("quest_game_score_tag").toString());
                if (returnScore > bestScore) {
                    quest.setBestScore(returnScore);
                }
                // Clearing the saved game means the next launch of this level sends no
                // saved_game_tag and starts fresh.
                quest.setSavedGame(null);
                // Saved before the reload below, because getQuestsFromDB reads the records back
                // from the database. Without this, the rebuilt list would still show the level as
                // unfinished.
                dbHelper.saveQuest(quest);

                // Cloud sync needs both Google Play setup and a network connection. Without them,
                // progress stays only in the local database.
                if (Settings.getInstance().isSetupForGooglePlay()
                        && NetworkConnectivityChecker.hasNetworkConnection(this)) {
                    if (isSignedIn()) {
                        new SaveQuestProgressToCloudTask(this).execute();
                    } else {
                        GoogleSignInClient gsc = GoogleSignIn.getClient(this,
                                new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                                        .requestServerAuthCode(getString(R.string.default_web_client_id))
                                        .requestScopes(Drive.SCOPE_APPFOLDER)
                                        .build());

                        // If silent sign-in succeeds, the upload runs in the listener. If it
                        // fails, nothing retries the upload here.
                        Task<GoogleSignInAccount> task = gsc.silentSignIn();
                        task.addOnSuccessListener(new OnSuccessListener<GoogleSignInAccount>() {
                            @Override
                            public void onSuccess(GoogleSignInAccount googleSignInAccount) {
                                new SaveQuestProgressToCloudTask(Quest12Activity.this).execute();
                            }
                        });
                    }
                }

                // Reloading and rebuilding shows the finished level as complete and unlocks the
                // next one, using the chain rule in setupAdapter.
                getQuestsFromDB();
                setupAdapter();

                // Runs after the save above, so the stage count read from the database includes
                // this completion.
                handleQuestsCompletedLeaderboard();
            } else if (questGameState == QuestGameState.FAILED) {
                quest = dbHelper.getQuestByTitle(questTitle);
                // Failed path: only the saved game is cleared, so completion and best score stay
                // as they were.
                quest.setSavedGame(null);
                dbHelper.saveQuest(quest);
            }
            dbHelper.close();
            // The power pack status is read again here, so a purchase recorded after onCreate
            // stops the ad from showing.
            InAppPurchasesDBHelper purchaseDbHelper = new InAppPurchasesDBHelper(Quest12Activity.this);
            hasPowerPack = purchaseDbHelper.hasPurchasedPowerPack();
            purchaseDbHelper.close();

            if (!hasPowerPack) {
                // mInterstitialAd is null when setupAds was skipped in onCreate, and isLoaded is
                // false until an ad has arrived, so both are checked before show().
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }
    }

    /**
     * Counts completed stages in the quest database, stores the count in GameStats with the stats
     * loaded around it, and submits it to the leaderboard when possible.
     */
    private void handleQuestsCompletedLeaderboard() {
        QuestDBHelper dbHelper = new QuestDBHelper(Quest12Activity.this);
        numberOfCompletedStages = dbHelper.getNumberOfQuestStagesCompleted();
        dbHelper.close();
        StatsDBHelper statsDBHelper = new StatsDBHelper(Quest12Activity.this);
        // Stats are loaded before the count is set and saved after, so the new count is written
        // together with the freshly loaded stats.
        statsDBHelper.loadGameStats();
        GameStats.getInstance().setCompletedQuests(Quest12Activity.this, numberOfCompletedStages);
        statsDBHelper.saveGameStats();
        statsDBHelper.close();

        // Post number of completed quests to leaderboard
        if (NetworkConnectivityChecker.hasNetworkConnection(Quest12Activity.this)) { // Check for network connection
            if (Settings.getInstance().isSetupForGooglePlay()) { // Make sure Google Play services are set up
                if (isSignedIn()) {
                    // The submitted score is the total count of completed stages, using the cached
                    // signed-in account.
                    Games.getLeaderboardsClient(Quest12Activity.this,
                            GoogleSignIn.getLastSignedInAccount(this))
                            .submitScore(LeaderboardCodes.QUESTS_COMPLETED.toString(),
                                    numberOfCompletedStages);
                } else {
                    // When no account is signed in, only this flag is set. No score is submitted
                    // from this path.
                    submitLeaderboardScore = true;
                }
            }
        }
    }

    private void giveGemReward(int gems) {
        // Adds the reward to the running total in the GameStats singleton and saves the stats at
        // once. For example, a total of 10 and a reward of 5 leaves 15 saved.
        GameStats.getInstance().setTotalGems(GameStats.getInstance().getTotalGems() + gems);
        StatsDBHelper dbHelper = new StatsDBHelper(Quest12Activity.this);
        dbHelper.saveGameStats();
        dbHelper.close();
    }

    /**
     * The dialog cannot be cancelled, so only its Ok button closes it. The button's handler adds
     * nothing beyond the dialog's own dismissal.
     */
    private void showLockedLevelMessage() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(Quest12Activity.this);
        alertDialogBuilder.setTitle("Info");
        alertDialogBuilder.setMessage("You must complete previous levels to start this one.");
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                //do nothing
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
}
