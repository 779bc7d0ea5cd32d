/*
 * Shows the fifteen stages of quest 21 as a list, starts the board screen for a chosen stage, and
 * records the outcome when that screen returns. onCreate applies the background theme from
 * preferences, loads the stored stages of quest 21 into the quests map and builds the list
 * adapter. It also loads an interstitial ad unless a power pack purchase is recorded. setupAdapter
 * walks the stages in order, makes placeholder Quest objects for stages not yet in the database,
 * marks which stage is next to do, and tracks lastCompletedLevel for the scroll done in onStart. A
 * tap goes through loadQuest, which stores a new stage, reloads it and dispatches by header to a
 * per-stage method that starts BoardActivity with its own request code. onActivityResult maps that
 * code back to a stage name, updates completion, gems, best score and saved game in the database,
 * rebuilds the list, and reports progress to cloud save and the leaderboard.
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

/**
 * The lifecycle drives the flow: onCreate builds the list once, onStart repeats the silent sign-in
 * attempt and the scroll each time the screen becomes visible, and onActivityResult rebuilds the
 * list after a completed stage.
 */
public class Quest21Activity extends Activity {

    /**
     * Stages keyed by their QuestEnum name, as returned for quest number 21; setupAdapter looks
     * each stage up by that name, and a missing key yields null, which leads to a placeholder.
     */
    private HashMap<String, Quest> quests = new HashMap<>();

    /**
     * Stays null when a power pack was found in onCreate, because setupAds is then skipped;
     * onActivityResult checks for null before showing an ad.
     */
    private InterstitialAd mInterstitialAd;

    private int playServicesFailAttempts = 0;
    private final int MAX_FAIL_ATTEMPTS = 1;

    /**
     * Set in setupAdapter to the stage number of each complete stage in list order, so the last
     * assignment wins; it stays 0 when no stage is complete. Because list positions start at 0,
     * the value is the position of the stage after it: with stages 1 to 4 complete it is 4, and
     * position 4 is the row for stage 5.
     */
    private int lastCompletedLevel = 0;

    /**
     * Count returned by the database helper in handleQuestsCompletedLeaderboard, used both for the
     * local game stats and for the leaderboard score.
     */
    private int numberOfCompletedStages;

    /**
     * Read from the purchases database in onCreate and read again after every stage result, so a
     * purchase made in between also suppresses the ad.
     */
    private boolean hasPowerPack = false;
    private boolean syncScore = false;
    /**
     * Set when a leaderboard score could not be submitted because no account was signed in.
     */
    private boolean submitLeaderboardScore = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quest_layout);
        // The theme preference defaults to "default"; only "coexist" and "mistborn" replace the
        // background, and any other value keeps the layout's own background.
        String theme =
                PreferenceManager.getDefaultSharedPreferences(this).getString("RuneCraze_theme", "default");
        if (theme.equals("coexist")) {
            // Set the background image
            LinearLayout mainLayout = (LinearLayout) findViewById(R.id.quest_layout);
            mainLayout.setBackgroundResource(R.drawable.background_coexist);
        } else if (theme.equals("mistborn")) {
            LinearLayout mainLayout = (LinearLayout) findViewById(R.id.quest_layout);
            mainLayout.setBackgroundResource(R.drawable.background_mistborn);
        }
        setQuestTitleImage();
        // Must run before setupAdapter, which reads the quests map; with an empty map every stage
        // would be shown as an unsaved placeholder.
        getQuestsFromDB();
        setupAdapter();
        //check if we have ads or not
        InAppPurchasesDBHelper inAppPurchasesDBHelper = new InAppPurchasesDBHelper(Quest21Activity
                .this);
        // The purchase is checked once here so no ad is loaded for players with a power pack; the
        // helper is closed as soon as the flag is read.
        hasPowerPack = inAppPurchasesDBHelper.hasPurchasedPowerPack();
        inAppPurchasesDBHelper.close();
        if (!hasPowerPack) {
            setupAds();
        }
    }
    /**
     * Loads an interstitial in advance so it can be shown at once after a stage result in
     * onActivityResult.
     */
    private void setupAds() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(this.getString(R.string.ad_unit_id));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // After each close a fresh ad is requested, so the next stage result has one ready
                // to show.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        AdRequest.Builder adBuilder = new AdRequest.Builder();
        AdRequest adRequest = adBuilder.build();
        mInterstitialAd.loadAd(adRequest);
    }

    private boolean isSignedIn() {
        // Checks only for a remembered account, with no network call; null means nobody has signed
        // in.
        return GoogleSignIn.getLastSignedInAccount(this) != null;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Sign-in is attempted only when the app is configured for Google Play services and no
        // account is remembered yet.
        if (Settings.getInstance().isSetupForGooglePlay()) {
            if (!isSignedIn()) {
                // Attempt auto sign in.
                GoogleSignInClient signInClient = GoogleSignIn.getClient(this,
                        new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                        .requestServerAuthCode(getString(R.string.default_web_client_id))
                        .requestScopes(Drive.SCOPE_APPFOLDER)
                        .build());
                // The returned task is not awaited; this call only starts the attempt, and a
                // success shows up in later isSignedIn checks.
                signInClient.silentSignIn();
            }
        }
        final ListView listView = (ListView) findViewById(R.id.quest_list_view);
        // The scroll is deferred until the list has been laid out, and the listener removes itself
        // on its first call, so each onStart scrolls once.
        listView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        listView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                        // With all 15 stages complete the value is 15, which is past the last
                        // position, 14, so no scroll is made; with 0 the list scrolls to the top.
                        if (lastCompletedLevel != 15) {
                            listView.smoothScrollToPosition(lastCompletedLevel);
                        }
                    }
                }
        );
    }
    private void setQuestTitleImage() {
        ImageView questTitleImageView = (ImageView) findViewById(R.id.quest_title_image);
        questTitleImageView.setImageResource(R.drawable.quest_21_title);
    }

    private void getQuestsFromDB() {
        QuestDBHelper questDBHelper = new QuestDBHelper(Quest21Activity.this);
        // Replaces the whole map with the stored stages of quest 21; the helper is closed right
        // after the read.
        this.quests = questDBHelper.getQuestsByQuestNumber(21);
        questDBHelper.close();
    }

    private void setupAdapter() {
        final ListView listView = (ListView) findViewById(R.id.quest_list_view);
        // A new adapter on every call means that a rebuild after a result replaces the list
        // instead of appending fifteen more rows.
        QuestAdapter adapter = new QuestAdapter(Quest21Activity.this);
        Quest quest_21_1 = this.quests.get(QuestEnum.QUEST_21_1.name());
        // A stage not yet stored gets an unsaved placeholder holding only its title and quest
        // number; loadQuest stores it when it is first opened.
        if (quest_21_1 == null) {
            quest_21_1 = new Quest();
            quest_21_1.setTitle(QuestEnum.QUEST_21_1.name());
            quest_21_1.setQuestNumber(21);
        }
        // The first stage has nothing before it, so it is next to do whenever it is incomplete.
        quest_21_1.setNextToDo(!quest_21_1.isComplete());
        adapter.add(quest_21_1);
        // Each later stage overwrites this value when complete, so the result is the last complete
        // stage in list order, not a count.
        if (quest_21_1.isComplete()) {
            lastCompletedLevel = 1;
        }
        Quest quest_21_2 = this.quests.get(QuestEnum.QUEST_21_2.name());
        if (quest_21_2 == null) {
            quest_21_2 = new Quest();
            quest_21_2.setTitle(QuestEnum.QUEST_21_2.name());
            quest_21_2.setQuestNumber(21);
        }
        // A stage is next to do only when the stage before it is complete and it is not. Example:
        // stage 1 complete and stage 2 not gives stage 2 true and stage 3 false, because stage 2
        // is still incomplete.
        quest_21_2.setNextToDo(quest_21_1.isComplete() && !quest_21_2.isComplete());
        adapter.add(quest_21_2);
        if (quest_21_2.isComplete()) {
            lastCompletedLevel = 2;
        }
        Quest quest_21_3 = this.quests.get(QuestEnum.QUEST_21_3.name());
        if (quest_21_3 == null) {
            quest_21_3 = new Quest();
            quest_21_3.setTitle(QuestEnum.QUEST_21_3.name());
            quest_21_3.setQuestNumber(21);
        }
        quest_21_3.setNextToDo(quest_21_2.isComplete()
                                       && !quest_21_3.isComplete());
        adapter.add(quest_21_3);
        if (quest_21_3.isComplete()) {
            lastCompletedLevel = 3;
        }
        Quest quest_21_4 = this.quests.get(QuestEnum.QUEST_21_4.name());
        if (quest_21_4 == null) {
            quest_21_4 = new Quest();
            quest_21_4.setTitle(QuestEnum.QUEST_21_4.name());
            quest_21_4.setQuestNumber(21);
        }
        quest_21_4.setNextToDo(quest_21_3.isComplete()
                                       && !quest_21_4.isComplete());
        adapter.add(quest_21_4);
        if (quest_21_4.isComplete()) {
            lastCompletedLevel = 4;
        }
        Quest quest_21_5 = this.quests.get(QuestEnum.QUEST_21_5.name());
        if (quest_21_5 == null) {
            quest_21_5 = new Quest();
            quest_21_5.setTitle(QuestEnum.QUEST_21_5.name());
            quest_21_5.setQuestNumber(21);
        }
        quest_21_5.setNextToDo(quest_21_4.isComplete()
                                       && !quest_21_5.isComplete());
        adapter.add(quest_21_5);
        if (quest_21_5.isComplete()) {
            lastCompletedLevel = 5;
        }
        Quest quest_21_6 = this.quests.get(QuestEnum.QUEST_21_6.name());
        if (quest_21_6 == null) {
            quest_21_6 = new Quest();
            quest_21_6.setTitle(QuestEnum.QUEST_21_6.name());
            quest_21_6.setQuestNumber(21);
        }
        quest_21_6.setNextToDo(quest_21_5.isComplete()
                                       && !quest_21_6.isComplete());
        adapter.add(quest_21_6);
        if (quest_21_6.isComplete()) {
            lastCompletedLevel = 6;
        }
        Quest quest_21_7 = this.quests.get(QuestEnum.QUEST_21_7.name());
        if (quest_21_7 == null) {
            quest_21_7 = new Quest();
            quest_21_7.setTitle(QuestEnum.QUEST_21_7.name());
            quest_21_7.setQuestNumber(21);
        }
        quest_21_7.setNextToDo(quest_21_6.isComplete()
                                       && !quest_21_7.isComplete());
        adapter.add(quest_21_7);
        if (quest_21_7.isComplete()) {
            lastCompletedLevel = 7;
        }
        Quest quest_21_8 = this.quests.get(QuestEnum.QUEST_21_8.name());
        if (quest_21_8 == null) {
            quest_21_8 = new Quest();
            quest_21_8.setTitle(QuestEnum.QUEST_21_8.name());
            quest_21_8.setQuestNumber(21);
        }
        quest_21_8.setNextToDo(quest_21_7.isComplete()
                                       && !quest_21_8.isComplete());
        adapter.add(quest_21_8);
        if (quest_21_8.isComplete()) {
            lastCompletedLevel = 8;
        }
        Quest quest_21_9 = this.quests.get(QuestEnum.QUEST_21_9.name());
        if (quest_21_9 == null) {
            quest_21_9 = new Quest();
            quest_21_9.setTitle(QuestEnum.QUEST_21_9.name());
            quest_21_9.setQuestNumber(21);
        }
        quest_21_9.setNextToDo(quest_21_8.isComplete()
                                       && !quest_21_9.isComplete());
        adapter.add(quest_21_9);
        if (quest_21_9.isComplete()) {
            lastCompletedLevel = 9;
        }
        Quest quest_21_10 = this.quests.get(QuestEnum.QUEST_21_10.name());
        if (quest_21_10 == null) {
            quest_21_10 = new Quest();
            quest_21_10.setTitle(QuestEnum.QUEST_21_10.name());
            quest_21_10.setQuestNumber(21);
        }
        quest_21_10.setNextToDo(quest_21_9.isComplete()
                                        && !quest_21_10.isComplete());
        adapter.add(quest_21_10);
        if (quest_21_10.isComplete()) {
            lastCompletedLevel = 10;
        }
        Quest quest_21_11 = this.quests.get(QuestEnum.QUEST_21_11.name());
        if (quest_21_11 == null) {
            quest_21_11 = new Quest();
            quest_21_11.setTitle(QuestEnum.QUEST_21_11.name());
            quest_21_11.setQuestNumber(21);
        }
        quest_21_11.setNextToDo(quest_21_10.isComplete()
                                        && !quest_21_11.isComplete());
        adapter.add(quest_21_11);
        if (quest_21_11.isComplete()) {
            lastCompletedLevel = 11;
        }
        Quest quest_21_12 = this.quests.get(QuestEnum.QUEST_21_12.name());
        if (quest_21_12 == null) {
            quest_21_12 = new Quest();
            quest_21_12.setTitle(QuestEnum.QUEST_21_12.name());
            quest_21_12.setQuestNumber(21);
        }
        quest_21_12.setNextToDo(quest_21_11.isComplete()
                                        && !quest_21_12.isComplete());
        adapter.add(quest_21_12);
        if (quest_21_12.isComplete()) {
            lastCompletedLevel = 12;
        }
        Quest quest_21_13 = this.quests.get(QuestEnum.QUEST_21_13.name());
        if (quest_21_13 == null) {
            quest_21_13 = new Quest();
            quest_21_13.setTitle(QuestEnum.QUEST_21_13.name());
            quest_21_13.setQuestNumber(21);
        }
        quest_21_13.setNextToDo(quest_21_12.isComplete()
                                        && !quest_21_13.isComplete());
        adapter.add(quest_21_13);
        if (quest_21_13.isComplete()) {
            lastCompletedLevel = 13;
        }
        Quest quest_21_14 = this.quests.get(QuestEnum.QUEST_21_14.name());
        if (quest_21_14 == null) {
            quest_21_14 = new Quest();
            quest_21_14.setTitle(QuestEnum.QUEST_21_14.name());
            quest_21_14.setQuestNumber(21);
        }
        quest_21_14.setNextToDo(quest_21_13.isComplete()
                                        && !quest_21_14.isComplete());
        adapter.add(quest_21_14);
        if (quest_21_14.isComplete()) {
            lastCompletedLevel = 14;
        }
        Quest quest_21_15 = this.quests.get(QuestEnum.QUEST_21_15.name());
        if (quest_21_15 == null) {
            quest_21_15 = new Quest();
            quest_21_15.setTitle(QuestEnum.QUEST_21_15.name());
            quest_21_15.setQuestNumber(21);
        }
        quest_21_15.setNextToDo(quest_21_14.isComplete()
                                        && !quest_21_15.isComplete());
        // Fifteen rows in stage order; the adapter position of stage n is n - 1, which is what the
        // scroll in onStart relies on.
        adapter.add(quest_21_15);
        if (quest_21_15.isComplete()) {
            lastCompletedLevel = 15;
        }
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int
                    position, long id) {
                Quest quest = (Quest) parent.getItemAtPosition(position);
                // A stage is locked when it is neither complete nor next to do; complete stages
                // stay playable. Example: with only stage 1 complete, tapping stage 3 shows the
                // message, while tapping stage 1 or 2 opens it.
                if (!quest.isComplete() && !quest.isNextToDo()) {
                    showLockedLevelMessage();
                } else {
                    loadQuest(quest);
                }
            }
        });
    }

    private void loadQuest(Quest selectedQuest) {
        //load or create the quest
        QuestDBHelper questDBHelper = new QuestDBHelper(Quest21Activity.this);
        // A placeholder from setupAdapter is written here first so that getQuestByTitle below
        // finds a row.
        if (!questDBHelper.questExists(selectedQuest.getTitle())) {
            questDBHelper.saveQuest(selectedQuest);
        }
        // The stage is reread from the database instead of using the list's copy, so the saved
        // game and header come from the stored row.
        Quest quest = questDBHelper.getQuestByTitle(selectedQuest.getTitle());
        questDBHelper.close();
        String headerName = quest.getHeader();
        // Dispatch compares the stored header with QuestEnum.toString(), while titles were set
        // from name(); a header matching no stage starts nothing.
        if (headerName.equals(QuestEnum.QUEST_21_1.toString())) {
            quest21_1Action(quest);
        } else if (headerName.equals(QuestEnum.QUEST_21_2.toString())) {
            quest21_2Action(quest);
        } else if (headerName.equals(QuestEnum.QUEST_21_3.toString())) {
            quest21_3Action(quest);
        } else if (headerName.equals(QuestEnum.QUEST_21_4.toString())) {
            quest21_4Action(quest);
        } else if (headerName.equals(QuestEnum.QUEST_21_5.toString())) {
            quest21_5Action(quest);
        } else if (headerName.equals(QuestEnum.QUEST_21_6.toString())) {
            quest21_6Action(quest);
        } else if (headerName.equals(QuestEnum.QUEST_21_7.toString())) {
            quest21_7Action(quest);
        } else if (headerName.equals(QuestEnum.QUEST_21_8.toString())) {
            quest21_8Action(quest);
        } else if (headerName.equals(QuestEnum.QUEST_21_9.toString())) {
            quest21_9Action(quest);
        } else if (headerName.equals(QuestEnum.QUEST_21_10.toString())) {
            quest21_10Action(quest);
        } else if (headerName.equals(QuestEnum.QUEST_21_11.toString())) {
            quest21_11Action(quest);
        } else if (headerName.equals(QuestEnum.QUEST_21_12.toString())) {
            quest21_12Action(quest);
        } else if (headerName.equals(QuestEnum.QUEST_21_13.toString())) {
            quest21_13Action(quest);
        } else if (headerName.equals(QuestEnum.QUEST_21_14.toString())) {
            quest21_14Action(quest);
        } else if (headerName.equals(QuestEnum.QUEST_21_15.toString())) {
            quest21_15Action(quest);
        }
    }

    /**
     * Builds the board intent for stage 1 with the stage name and quest level 21, and adds
     * saved_game_tag only when the stored quest has a saved game. The request code is the stage's
     * RequestCode ordinal, which is how onActivityResult tells the stages apart; every other
     * questNN method differs only in its stage constants.
     */
    private void quest21_1Action(Quest quest) {
        Intent boardIntent = new Intent(Quest21Activity.this, BoardActivity.class);
        boardIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_21_1.name());
        boardIntent.putExtra("quest_level_tag", 21);
        if (quest.getSavedGame() != null) {
            boardIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardIntent,
                               RequestCode.QUEST_21_1.ordinal());
    }

    private void quest21_2Action(Quest quest) {
        Intent boardIntent = new Intent(Quest21Activity.this, BoardActivity.class);
        boardIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_21_2.name());
        boardIntent.putExtra("quest_level_tag", 21);
        if (quest.getSavedGame() != null) {
            boardIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardIntent,
                               RequestCode.QUEST_21_2.ordinal());
    }

    private void quest21_3Action(Quest quest) {
        Intent boardIntent = new Intent(Quest21Activity.this, BoardActivity.class);
        boardIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_21_3.name());
        boardIntent.putExtra("quest_level_tag", 21);
        if (quest.getSavedGame() != null) {
            boardIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardIntent,
                               RequestCode.QUEST_21_3.ordinal());
    }

    private void quest21_4Action(Quest quest) {
        Intent boardIntent = new Intent(Quest21Activity.this, BoardActivity.class);
        boardIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_21_4.name());
        boardIntent.putExtra("quest_level_tag", 21);
        if (quest.getSavedGame() != null) {
            boardIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardIntent,
                               RequestCode.QUEST_21_4.ordinal());
    }

    private void quest21_5Action(Quest quest) {
        Intent boardIntent = new Intent(Quest21Activity.this, BoardActivity.class);
        boardIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_21_5.name());
        boardIntent.putExtra("quest_level_tag", 21);
        if (quest.getSavedGame() != null) {
            boardIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardIntent,
                               RequestCode.QUEST_21_5.ordinal());
    }

    private void quest21_6Action(Quest quest) {
        Intent boardIntent = new Intent(Quest21Activity.this, BoardActivity.class);
        boardIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_21_6.name());
        boardIntent.putExtra("quest_level_tag", 21);
        if (quest.getSavedGame() != null) {
            boardIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardIntent,
                               RequestCode.QUEST_21_6.ordinal());
    }

    private void quest21_7Action(Quest quest) {
        Intent boardIntent = new Intent(Quest21Activity.this, BoardActivity.class);
        boardIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_21_7.name());
        boardIntent.putExtra("quest_level_tag", 21);
        if (quest.getSavedGame() != null) {
            boardIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardIntent,
                               RequestCode.QUEST_21_7.ordinal());
    }

    private void quest21_8Action(Quest quest) {
        Intent boardIntent = new Intent(Quest21Activity.this, BoardActivity.class);
        boardIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_21_8.name());
        boardIntent.putExtra("quest_level_tag", 21);
        if (quest.getSavedGame() != null) {
            boardIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardIntent,
                               RequestCode.QUEST_21_8.ordinal());
    }

    private void quest21_9Action(Quest quest) {
        Intent boardIntent = new Intent(Quest21Activity.this, BoardActivity.class);
        boardIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_21_9.name());
        boardIntent.putExtra("quest_level_tag", 21);
        if (quest.getSavedGame() != null) {
            boardIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardIntent,
                               RequestCode.QUEST_21_9.ordinal());
    }

    private void quest21_10Action(Quest quest) {
        Intent boardIntent = new Intent(Quest21Activity.this, BoardActivity.class);
        boardIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_21_10.name());
        boardIntent.putExtra("quest_level_tag", 21);
        if (quest.getSavedGame() != null) {
            boardIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardIntent,
                               RequestCode.QUEST_21_10.ordinal());
    }

    private void quest21_11Action(Quest quest) {
        Intent boardIntent = new Intent(Quest21Activity.this, BoardActivity.class);
        boardIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_21_11.name());
        boardIntent.putExtra("quest_level_tag", 21);
        if (quest.getSavedGame() != null) {
            boardIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardIntent,
                               RequestCode.QUEST_21_11.ordinal());
    }

    private void quest21_12Action(Quest quest) {
        Intent boardIntent = new Intent(Quest21Activity.this, BoardActivity.class);
        boardIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_21_12.name());
        boardIntent.putExtra("quest_level_tag", 21);
        if (quest.getSavedGame() != null) {
            boardIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardIntent,
                               RequestCode.QUEST_21_12.ordinal());
    }

    private void quest21_13Action(Quest quest) {
        Intent boardIntent = new Intent(Quest21Activity.this, BoardActivity.class);
        boardIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_21_13.name());
        boardIntent.putExtra("quest_level_tag", 21);
        if (quest.getSavedGame() != null) {
            boardIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardIntent,
                               RequestCode.QUEST_21_13.ordinal());
    }

    private void quest21_14Action(Quest quest) {
        Intent boardIntent = new Intent(Quest21Activity.this, BoardActivity.class);
        boardIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_21_14.name());
        boardIntent.putExtra("quest_level_tag", 21);
        if (quest.getSavedGame() != null) {
            boardIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardIntent,
                               RequestCode.QUEST_21_14.ordinal());
    }

    /**
     * Same pattern for the last stage; its RequestCode ordinal must stay distinct from the other
     * fourteen, or onActivityResult would record the result against the wrong stage.
     */
    private void quest21_15Action(Quest quest) {
        Intent boardIntent = new Intent(Quest21Activity.this, BoardActivity.class);
        boardIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_21_15.name());
        boardIntent.putExtra("quest_level_tag", 21);
        if (quest.getSavedGame() != null) {
            boardIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardIntent,
                               RequestCode.QUEST_21_15.ordinal());
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Only RESULT_OK is handled; any other result code leaves the database untouched and shows
        // no ad.
        if (resultCode == Activity.RESULT_OK) {
            // Starts with stage 1's name and is replaced when the request code matches one of the
            // fifteen stage codes.
            String questName = QuestEnum.QUEST_21_1.name();
            if (requestCode == RequestCode.QUEST_21_1.ordinal()) {
                questName = QuestEnum.QUEST_21_1.name();
            } else if (requestCode == RequestCode.QUEST_21_2.ordinal()) {
                questName = QuestEnum.QUEST_21_2.name();
            } else if (requestCode == RequestCode.QUEST_21_3.ordinal()) {
                questName = QuestEnum.QUEST_21_3.name();
            } else if (requestCode == RequestCode.QUEST_21_4.ordinal()) {
                questName = QuestEnum.QUEST_21_4.name();
            } else if (requestCode == RequestCode.QUEST_21_5.ordinal()) {
                questName = QuestEnum.QUEST_21_5.name();
            } else if (requestCode == RequestCode.QUEST_21_6.ordinal()) {
                questName = QuestEnum.QUEST_21_6.name();
            } else if (requestCode == RequestCode.QUEST_21_7.ordinal()) {
                questName = QuestEnum.QUEST_21_7.name();
            } else if (requestCode == RequestCode.QUEST_21_8.ordinal()) {
                questName = QuestEnum.QUEST_21_8.name();
            } else if (requestCode == RequestCode.QUEST_21_9.ordinal()) {
                questName = QuestEnum.QUEST_21_9.name();
            } else if (requestCode == RequestCode.QUEST_21_10.ordinal()) {
                questName = QuestEnum.QUEST_21_10.name();
            } else if (requestCode == RequestCode.QUEST_21_11.ordinal()) {
                questName = QuestEnum.QUEST_21_11.name();
            } else if (requestCode == RequestCode.QUEST_21_12.ordinal()) {
                questName = QuestEnum.QUEST_21_12.name();
            } else if (requestCode == RequestCode.QUEST_21_13.ordinal()) {
                questName = QuestEnum.QUEST_21_13.name();
            } else if (requestCode == RequestCode.QUEST_21_14.ordinal()) {
                questName = QuestEnum.QUEST_21_14.name();
            } else if (requestCode == RequestCode.QUEST_21_15.ordinal()) {
                questName = QuestEnum.QUEST_21_15.name();
            } else if (requestCode == RequestCode.RESOLVE_FAILURE.ordinal()) {
            }
            QuestDBHelper questDBHelper = new QuestDBHelper(Quest21Activity.this);
            QuestGameState state;
            // A missing result intent counts as a failure, so the stage's saved game is cleared
            // below.
            if (intent != null) {
                state = (QuestGameState) intent.getSerializableExtra("quest_game_state_tag");
            } else {
                state = QuestGameState.FAILED;
            }
            if (state == QuestGameState.COMPLETED) {
                Quest quest = questDBHelper.getQuestByTitle(questName);
                // Gems and completion are granted only on the first completion; replaying a
                // complete stage changes only the best score and saved game.
                if (!quest.isComplete()) {
                    giveGemReward(quest.getGemReward());
                    quest.setComplete(true);
                    StatsDBHelper statsDBHelper = new StatsDBHelper(Quest21Activity.this);
                    statsDBHelper.saveGameStats();
                    statsDBHelper.close();
                }
                int bestScore = quest.getBestScore();
                // The score extra is turned into text and parsed, so a value such as "1200"
                // becomes 1200; text that is not an integer makes Integer.valueOf throw
                // NumberFormatException.
                int score = Integer.valueOf(intent.getSerializableExtra("quest_game_score_tag").toString());
                // Only a strictly higher score replaces the best; an equal score keeps the stored
                // one.
                if (score > bestScore) {
                    quest.setBestScore(score);
                }
                // The finished stage has nothing to resume, so its saved game is cleared and
                // written together with the completion flag and best score.
                quest.setSavedGame(null);
                questDBHelper.saveQuest(quest);
                // sync quest progress with cloud save
                if (Settings.getInstance().isSetupForGooglePlay()
                        && NetworkConnectivityChecker.hasNetworkConnection(Quest21Activity
                        .this)) {
                    if (isSignedIn()) {
                        new SaveQuestProgressToCloudTask(Quest21Activity.this).execute();
                    } else {
                        // Attempt auto sign in.
                        GoogleSignInClient signInClient =
                                GoogleSignIn.getClient(this,
                                                       new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                                                               .requestServerAuthCode(getString(R.string.default_web_client_id))
                                                               .requestScopes(Drive.SCOPE_APPFOLDER)
                                                               .build());
                        signInClient.silentSignIn().addOnSuccessListener(new OnSuccessListener<GoogleSignInAccount>() {
                            @Override
                            public void onSuccess(GoogleSignInAccount googleSignInAccount) {
                                new SaveQuestProgressToCloudTask(Quest21Activity.this)
                                        .execute();
                            }
                        });
                    }
                }
                // Reload and rebuild come after saveQuest so the list shows the new completion and
                // the newly unlocked stage.
                getQuestsFromDB();
                setupAdapter();
                handleQuestsCompletedLeaderboard();
            } else if (state == QuestGameState.FAILED) {
                //the player lost, so the saved game is discarded
                Quest quest = questDBHelper.getQuestByTitle(questName);
                // A lost game clears the saved game but keeps the stage's completion flag and best
                // score as they were.
                quest.setSavedGame(null);
                questDBHelper.saveQuest(quest);
            } else if (state == QuestGameState.SAVED) {
                //quest is saved and can be continued at a later time.
            }
            questDBHelper.close();
            InAppPurchasesDBHelper inAppPurchasesDBHelper =
                    new InAppPurchasesDBHelper(Quest21Activity
                    .this);
            // The purchase is reread so a power pack bought since onCreate also suppresses the ad;
            // mInterstitialAd is null when ads were never set up.
            hasPowerPack = inAppPurchasesDBHelper.hasPurchasedPowerPack();
            inAppPurchasesDBHelper.close();
            if (!hasPowerPack) {
                if (mInterstitialAd != null) {
                    // The ad is shown only if it has finished loading; there is no wait for one
                    // still in flight.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
            }
        }
    }

    private void handleQuestsCompletedLeaderboard() {
        QuestDBHelper questDBHelper = new QuestDBHelper(Quest21Activity.this);
        // The completed-stage count comes from the database after this result has been saved, so
        // it already includes the stage just finished.
        numberOfCompletedStages = questDBHelper.getNumberOfQuestStagesCompleted();
        questDBHelper.close();
        StatsDBHelper statsDBHelper = new StatsDBHelper(this);
        // The count is set between a load and a save of the game stats, so the write starts from
        // the stored stats.
        statsDBHelper.loadGameStats();
        GameStats.getInstance().setCompletedQuests(this, numberOfCompletedStages);
        statsDBHelper.saveGameStats();
        statsDBHelper.close();
        // The score is submitted only with a network connection and Google Play configured;
        // without a signed-in account nothing is sent now and the flag is set instead.
        if (NetworkConnectivityChecker.hasNetworkConnection(Quest21Activity.this)
                && Settings.getInstance().isSetupForGooglePlay()) {
            if (isSignedIn()) {
                Games.getLeaderboardsClient(this, GoogleSignIn.getLastSignedInAccount(this))
                        .submitScore(LeaderboardCodes.QUESTS_COMPLETED.toString(), numberOfCompletedStages);
            } else {
                submitLeaderboardScore = true;
            }
        }
    }

    private void giveGemReward(int gemReward) {
        // Adds the reward to the in-memory total and saves the stats at once. Example: a total of
        // 500 with a reward of 50 becomes 550.
        int newTotal = GameStats.getInstance().getTotalGems() + gemReward;
        GameStats.getInstance().setTotalGems(newTotal);
        StatsDBHelper statsDBHelper = new StatsDBHelper(this);
        statsDBHelper.saveGameStats();
        statsDBHelper.close();
    }
    private void showLockedLevelMessage() {
        AlertDialog.Builder builder = new AlertDialog.Builder(Quest21Activity.this);
        builder.setTitle("Info");
        builder.setMessage("You must complete previous levels to start this one.");
        // Not cancelable, so the player must tap Ok, whose empty handler only lets the dialog
        // close.
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Do nothing but close the dialog
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }
}
