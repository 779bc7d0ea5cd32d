/*
 * Shows the fifteen stages of quest 15 as a list, built from the quest database, with a
 * placeholder for any stage that has no stored row yet, and unlocks each stage only once the stage
 * before it is complete. Tapping an open stage stores it if needed and starts BoardActivity with a
 * request code tied to that stage; onActivityResult maps the code back and, on a completed game,
 * awards gems once, keeps the higher score, clears the saved game, syncs to the cloud and rebuilds
 * the list. lastCompletedLevel, set while the list is built, drives the scroll made in onStart.
 * Interstitial ads are loaded and shown only while no power pack has been bought.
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
import com.ralmevia.RuneQuest.AchievementCodes;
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
import db.OfflineCloudDBHelper;
import db.QuestDBHelper;
import db.StatsDBHelper;

import java.util.HashMap;

import tasks.SaveQuestProgressToCloudTask;

public class Quest15Activity extends Activity {

    /**
     * Stored stages for quest 15, keyed by the QuestEnum name; getQuestsFromDB replaces the whole
     * map and setupAdapter reads it, so a stage with no stored row is simply absent here.
     */
    private HashMap<String, Quest> quests = new HashMap<String, Quest>();
    /**
     * Stays null when the power pack was owned at onCreate, because setupAds is then skipped;
     * onActivityResult checks for null before showing.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Set true when the last stage is completed and set false again only after the achievement is
     * unlocked online in handleAchievement.
     */
    private boolean achievementCompleted = false;
    private int playServicesFailAttempts = 0;
    private final int MAX_FAIL_ATTEMPTS = 1;
    /**
     * Number of the highest-numbered completed stage, 0 when none is complete; setupAdapter
     * recomputes it on every build, as later stages overwrite earlier ones.
     */
    private int lastCompletedLevel = 0;
    /**
     * Read from the purchases database in onCreate and read again after every successful board
     * result.
     */
    private boolean hasPowerPack = false;
    private boolean syncScore = false;
    /**
     * Set when the leaderboard score could not be sent because no account was signed in.
     */
    private boolean submitLeaderboardScore = false;
    /**
     * Count taken from the quest database by a call that is given no quest number, so it is not
     * filtered to quest 15 here.
     */
    private int numberOfCompletedStages;

    /**
     * Sets the layout and theme background, loads the stages and builds the list, then sets up ads
     * only when the power pack is not owned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.quest_layout);

        // Only the "coexist" and "mistborn" themes change the background; "default" and any other
        // value keep the one from the layout.
        String themeName = PreferenceManager.getDefaultSharedPreferences(this).getString("RuneCraze_theme", "default");
        if (themeName.equals("coexist")) {
            LinearLayout questLayout = (LinearLayout) findViewById(R.id.quest_layout);
            questLayout.setBackgroundResource(R.drawable.background_coexist);
        }
        else if (themeName.equals("mistborn")) {
            LinearLayout questLayout = (LinearLayout) findViewById(R.id.quest_layout);
            questLayout.setBackgroundResource(R.drawable.background_mistborn);
        }

        // The stages must be read before setupAdapter, since it builds the rows from the quests
        // map.
        setQuestTitleImage();

        getQuestsFromDB();
        setupAdapter();

        // The helper is closed right after the one query, so no database handle is kept open for
        // the life of the activity.
        InAppPurchasesDBHelper inAppPurchasesDBHelper = new InAppPurchasesDBHelper(Quest15Activity.this);
        hasPowerPack = inAppPurchasesDBHelper.hasPurchasedPowerPack();
        inAppPurchasesDBHelper.close();

        if (!hasPowerPack) {
            setupAds();
        }

    }

    /**
     * Creates the interstitial, loads its first ad and reloads after each close, so a loaded ad is
     * usually ready when the next board result arrives.
     */
    private void setupAds() {

        mInterstitialAd = new InterstitialAd(Quest15Activity.this);
        mInterstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        mInterstitialAd.setAdListener(new AdListener() {
            // Once an ad has been shown it cannot be shown again, so a fresh one is requested as
            // soon as the player closes it.
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        AdRequest.Builder builder = new AdRequest.Builder();

        mInterstitialAd.loadAd(builder.build());

    }


    /**
     * True when Google Sign-In has a cached last account; no network call is made to check it.
     */
    private boolean isSignedIn() {
        return GoogleSignIn.getLastSignedInAccount(this) != null;
    }


    /**
     * Tries a silent Google sign-in when the app is set up for Google Play, then schedules a
     * one-time scroll of the stage list toward the next stage to play.
     */
    @Override
    protected void onStart() {
        super.onStart();

        if (Settings.getInstance().isSetupForGooglePlay() && !isSignedIn()) {
            GoogleSignInClient googleSignInClient = GoogleSignIn.getClient(this,
                    new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                            .requestServerAuthCode(getString(R.string.default_web_client_id))
                            .requestScopes(Drive.SCOPE_APPFOLDER)
                            .build());
            // The returned task is not observed; a success only shows up later through isSignedIn.
            googleSignInClient.silentSignIn();
        }

        final ListView listView = (ListView) findViewById(R.id.quest_list_view);

        // The listener removes itself on its first call, so the scroll is made once per start,
        // not on every layout pass of the list.
        listView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                listView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                // Rows are 0-based while lastCompletedLevel counts from 1, so scrolling to it
                // lands on the row after the last completed stage: with stages 1 to 3 done it is
                // 3, which is the row of stage 4. At 15 every stage is done and no row 15 exists,
                // so no scroll is made.
                if (lastCompletedLevel != 15) {
                    listView.smoothScrollToPosition(lastCompletedLevel);
                }
            }
        });

    }


    /**
     * Puts the quest 15 title artwork into the header image view.
     */
    private void setQuestTitleImage() {
        ImageView questTitleImageView = (ImageView)findViewById(R.id.quest_title_image);
        questTitleImageView.setImageResource(R.drawable.quest_15_title);
    }


    /**
     * Opens the quest database only for this read and closes it at once, replacing the map with
     * stages of quest number 15.
     */
    private void getQuestsFromDB() {
        QuestDBHelper questDBHelper = new QuestDBHelper(this);
        quests = questDBHelper.getQuestsByQuestNumber(15);
        questDBHelper.close();
    }


    /**
     * Builds a fresh adapter of all fifteen stages in order and installs it with a click handler;
     * it is called again after a completed game, so it rebuilds everything and recomputes
     * lastCompletedLevel.
     */
    private void setupAdapter(){

        ListView listView = (ListView) findViewById(R.id.quest_list_view);
        QuestAdapter adapter = new QuestAdapter(this);

        Quest quest_15_1 = quests.get(QuestEnum.QUEST_15_1.name());
        // A stage with no stored row is created in memory with its enum name as title and quest
        // number 15, and is stored only when the player opens it.
        if (quest_15_1 == null) {
            quest_15_1 = new Quest();
            quest_15_1.setTitle(QuestEnum.QUEST_15_1.name());
            quest_15_1.setQuestNumber(15);
        }
        // The first stage has no predecessor, so it is the next to do whenever it is not yet
        // complete.
        quest_15_1.setNextToDo(!quest_15_1.isComplete());
        adapter.add(quest_15_1);
        // Each completed stage overwrites lastCompletedLevel, so the value ends at the highest
        // completed stage number.
        if (quest_15_1.isComplete()) {
            lastCompletedLevel = 1;
        }

        Quest quest_15_2 = quests.get(QuestEnum.QUEST_15_2.name());
        if (quest_15_2 == null) {
            quest_15_2 = new Quest();
            quest_15_2.setTitle(QuestEnum.QUEST_15_2.name());
            quest_15_2.setQuestNumber(15);
        }
        // A stage is next to do only when the one before it is complete and it is not; with stages
        // 1 and 2 done, stage 3 is next to do and stage 4 is not, as stage 3 is still open.
        quest_15_2.setNextToDo(quest_15_1.isComplete() && !quest_15_2.isComplete());
        adapter.add(quest_15_2);
        if (quest_15_2.isComplete()) {
            lastCompletedLevel = 2;
        }

        Quest quest_15_3 = quests.get(QuestEnum.QUEST_15_3.name());
        if (quest_15_3 == null) {
            quest_15_3 = new Quest();
            quest_15_3.setTitle(QuestEnum.QUEST_15_3.name());
            quest_15_3.setQuestNumber(15);
        }
        // The same rule runs through every stage below, so in a normal run at most one stage is
        // marked next to do.
        quest_15_3.setNextToDo(quest_15_2.isComplete() && !quest_15_3.isComplete());
        adapter.add(quest_15_3);
        if (quest_15_3.isComplete()) {
            lastCompletedLevel = 3;
        }

        Quest quest_15_4 = quests.get(QuestEnum.QUEST_15_4.name());
        if (quest_15_4 == null) {
            quest_15_4 = new Quest();
            quest_15_4.setTitle(QuestEnum.QUEST_15_4.name());
            quest_15_4.setQuestNumber(15);
        }
        quest_15_4.setNextToDo(quest_15_3.isComplete() && !quest_15_4.isComplete());
        adapter.add(quest_15_4);
        if (quest_15_4.isComplete()) {
            lastCompletedLevel = 4;
        }

        Quest quest_15_5 = quests.get(QuestEnum.QUEST_15_5.name());
        if (quest_15_5 == null) {
            quest_15_5 = new Quest();
            quest_15_5.setTitle(QuestEnum.QUEST_15_5.name());
            quest_15_5.setQuestNumber(15);
        }
        quest_15_5.setNextToDo(quest_15_4.isComplete() && !quest_15_5.isComplete());
        adapter.add(quest_15_5);
        if (quest_15_5.isComplete()) {
            lastCompletedLevel = 5;
        }

        Quest quest_15_6 = quests.get(QuestEnum.QUEST_15_6.name());
        if (quest_15_6 == null) {
            quest_15_6 = new Quest();
            quest_15_6.setTitle(QuestEnum.QUEST_15_6.name());
            quest_15_6.setQuestNumber(15);
        }
        quest_15_6.setNextToDo(quest_15_5.isComplete() && !quest_15_6.isComplete());
        adapter.add(quest_15_6);
        if (quest_15_6.isComplete()) {
            lastCompletedLevel = 6;
        }

        Quest quest_15_7 = quests.get(QuestEnum.QUEST_15_7.name());
        if (quest_15_7 == null) {
            quest_15_7 = new Quest();
            quest_15_7.setTitle(QuestEnum.QUEST_15_7.name());
            quest_15_7.setQuestNumber(15);
        }
        quest_15_7.setNextToDo(quest_15_6.isComplete() && !quest_15_7.isComplete());
        adapter.add(quest_15_7);
        if (quest_15_7.isComplete()) {
            lastCompletedLevel = 7;
        }

        Quest quest_15_8 = quests.get(QuestEnum.QUEST_15_8.name());
        if (quest_15_8 == null) {
            quest_15_8 = new Quest();
            quest_15_8.setTitle(QuestEnum.QUEST_15_8.name());
            quest_15_8.setQuestNumber(15);
        }
        quest_15_8.setNextToDo(quest_15_7.isComplete() && !quest_15_8.isComplete());
        adapter.add(quest_15_8);
        if (quest_15_8.isComplete()) {
            lastCompletedLevel = 8;
        }

        Quest quest_15_9 = quests.get(QuestEnum.QUEST_15_9.name());
        if (quest_15_9 == null) {
            quest_15_9 = new Quest();
            quest_15_9.setTitle(QuestEnum.QUEST_15_9.name());
            quest_15_9.setQuestNumber(15);
        }
        quest_15_9.setNextToDo(quest_15_8.isComplete() && !quest_15_9.isComplete());
        adapter.add(quest_15_9);
        if (quest_15_9.isComplete()) {
            lastCompletedLevel = 9;
        }

        Quest quest_15_10 = quests.get(QuestEnum.QUEST_15_10.name());
        if (quest_15_10 == null) {
            quest_15_10 = new Quest();
            quest_15_10.setTitle(QuestEnum.QUEST_15_10.name());
            quest_15_10.setQuestNumber(15);
        }
        quest_15_10.setNextToDo(quest_15_9.isComplete() && !quest_15_10.isComplete());
        adapter.add(quest_15_10);
        if (quest_15_10.isComplete()) {
            lastCompletedLevel = 10;
        }

        Quest quest_15_11 = quests.get(QuestEnum.QUEST_15_11.name());
        if (quest_15_11 == null) {
            quest_15_11 = new Quest();
            quest_15_11.setTitle(QuestEnum.QUEST_15_11.name());
            quest_15_11.setQuestNumber(15);
        }
        quest_15_11.setNextToDo(quest_15_10.isComplete() && !quest_15_11.isComplete());
        adapter.add(quest_15_11);
        if (quest_15_11.isComplete()) {
            lastCompletedLevel = 11;
        }

        Quest quest_15_12 = quests.get(QuestEnum.QUEST_15_12.name());
        if (quest_15_12 == null) {
            quest_15_12 = new Quest();
            quest_15_12.setTitle(QuestEnum.QUEST_15_12.name());
            quest_15_12.setQuestNumber(15);
        }
        quest_15_12.setNextToDo(quest_15_11.isComplete() && !quest_15_12.isComplete());
        adapter.add(quest_15_12);
        if (quest_15_12.isComplete()) {
            lastCompletedLevel = 12;
        }

        Quest quest_15_13 = quests.get(QuestEnum.QUEST_15_13.name());
        if (quest_15_13 == null) {
            quest_15_13 = new Quest();
            quest_15_13.setTitle(QuestEnum.QUEST_15_13.name());
            quest_15_13.setQuestNumber(15);
        }
        quest_15_13.setNextToDo(quest_15_12.isComplete() && !quest_15_13.isComplete());
        adapter.add(quest_15_13);
        if (quest_15_13.isComplete()) {
            lastCompletedLevel = 13;
        }

        Quest quest_15_14 = quests.get(QuestEnum.QUEST_15_14.name());
        if (quest_15_14 == null) {
            quest_15_14 = new Quest();
            quest_15_14.setTitle(QuestEnum.QUEST_15_14.name());
            quest_15_14.setQuestNumber(15);
        }
        quest_15_14.setNextToDo(quest_15_13.isComplete() && !quest_15_14.isComplete());
        adapter.add(quest_15_14);
        if (quest_15_14.isComplete()) {
            lastCompletedLevel = 14;
        }

        Quest quest_15_15 = quests.get(QuestEnum.QUEST_15_15.name());
        if (quest_15_15 == null) {
            quest_15_15 = new Quest();
            quest_15_15.setTitle(QuestEnum.QUEST_15_15.name());
            quest_15_15.setQuestNumber(15);
        }
        // The last stage follows the same rule; completing it gives lastCompletedLevel 15, which
        // onStart treats as nothing to scroll to.
        quest_15_15.setNextToDo(quest_15_14.isComplete() && !quest_15_15.isComplete());
        adapter.add(quest_15_15);
        if (quest_15_15.isComplete()) {
            lastCompletedLevel = 15;
        }

        // The adapter is filled before it is set, so the list first draws with all fifteen rows
        // present.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                Quest quest = (Quest) parent.getItemAtPosition(position);

                // Completed stages stay open for replay; any other stage that is not next to do is
                // locked and only shows the info dialog.
                if (quest.isComplete() || quest.isNextToDo()) {
                    loadQuest(quest);
                }
                else {
                    showLockedLevelMessage();
                    return;
                }

            }
        });

    }


    /**
     * Stores the stage if no row with its title exists, reads it back so the stored saved game and
     * header are used, then starts the board for it. The header is compared with each enum's
     * toString, while the lookup uses the title; if no header matches, no board is started.
     */
    private void loadQuest(final Quest quest) {

        QuestDBHelper questDBHelper = new QuestDBHelper(this);

        if (!questDBHelper.questExists(quest.getTitle())) {
            // Placeholder stages from setupAdapter get their first database row here, so the reads
            // in onActivityResult can find them later.
            questDBHelper.saveQuest(quest);
        }

        Quest savedQuest = questDBHelper.getQuestByTitle(quest.getTitle());
        // The database is closed before the board is started; every later step works on the Quest
        // object that was read.
        questDBHelper.close();

        String questTitle = savedQuest.getHeader();

        if (questTitle.equals(QuestEnum.QUEST_15_1.toString())) {
            quest15_1Action(savedQuest);
        }
        else if (questTitle.equals(QuestEnum.QUEST_15_2.toString())) {
            quest15_2Action(savedQuest);
        }
        else if (questTitle.equals(QuestEnum.QUEST_15_3.toString())) {
            quest15_3Action(savedQuest);
        }
        else if (questTitle.equals(QuestEnum.QUEST_15_4.toString())) {
            quest15_4Action(savedQuest);
        }
        else if (questTitle.equals(QuestEnum.QUEST_15_5.toString())) {
            quest15_5Action(savedQuest);
        }
        else if (questTitle.equals(QuestEnum.QUEST_15_6.toString())) {
            quest15_6Action(savedQuest);
        }
        else if (questTitle.equals(QuestEnum.QUEST_15_7.toString())) {
            quest15_7Action(savedQuest);
        }
        else if (questTitle.equals(QuestEnum.QUEST_15_8.toString())) {
            quest15_8Action(savedQuest);
        }
        else if (questTitle.equals(QuestEnum.QUEST_15_9.toString())) {
            quest15_9Action(savedQuest);
        }
        else if (questTitle.equals(QuestEnum.QUEST_15_10.toString())) {
            quest15_10Action(savedQuest);
        }
        else if (questTitle.equals(QuestEnum.QUEST_15_11.toString())) {
            quest15_11Action(savedQuest);
        }
        else if (questTitle.equals(QuestEnum.QUEST_15_12.toString())) {
            quest15_12Action(savedQuest);
        }
        else if (questTitle.equals(QuestEnum.QUEST_15_13.toString())) {
            quest15_13Action(savedQuest);
        }
        else if (questTitle.equals(QuestEnum.QUEST_15_14.toString())) {
            quest15_14Action(savedQuest);
        }
        else if (questTitle.equals(QuestEnum.QUEST_15_15.toString())) {
            quest15_15Action(savedQuest);
        }

    }


    /**
     * Starts the board for stage 1 with the stage name as quest mode and 15 as quest level, and
     * with the saved-game flag only when the stored stage holds a saved game. The request code is
     * the ordinal of the matching RequestCode, which onActivityResult maps back to the stage name.
     */
    private void quest15_1Action(Quest quest) {

        Intent boardActivityIntent = new Intent(this, BoardActivity.class);
        boardActivityIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_15_1.name());
        boardActivityIntent.putExtra("quest_level_tag", 15);
        if (quest.getSavedGame() != null) {
            // When there is no saved game the extra is left out rather than set to false.
            boardActivityIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardActivityIntent, RequestCode.QUEST_15_1.ordinal());

    }


    /**
     * Same launch as stage 1, with stage 2's name and request code.
     */
    private void quest15_2Action(Quest quest) {

        Intent boardActivityIntent = new Intent(this, BoardActivity.class);
        boardActivityIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_15_2.name());
        boardActivityIntent.putExtra("quest_level_tag", 15);
        if (quest.getSavedGame() != null) {
            boardActivityIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardActivityIntent, RequestCode.QUEST_15_2.ordinal());

    }


    /**
     * Same launch for stage 3; the request code must stay in step with the branch in
     * onActivityResult that maps it back.
     */
    private void quest15_3Action(Quest quest) {

        Intent boardActivityIntent = new Intent(this, BoardActivity.class);
        boardActivityIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_15_3.name());
        boardActivityIntent.putExtra("quest_level_tag", 15);
        if (quest.getSavedGame() != null) {
            boardActivityIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardActivityIntent, RequestCode.QUEST_15_3.ordinal());

    }


    /**
     * Same launch for stage 4.
     */
    private void quest15_4Action(Quest quest) {

        Intent boardActivityIntent = new Intent(this, BoardActivity.class);
        boardActivityIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_15_4.name());
        boardActivityIntent.putExtra("quest_level_tag", 15);
        if (quest.getSavedGame() != null) {
            boardActivityIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardActivityIntent, RequestCode.QUEST_15_4.ordinal());

    }


    /**
     * Same launch for stage 5.
     */
    private void quest15_5Action(Quest quest) {

        Intent boardActivityIntent = new Intent(this, BoardActivity.class);
        boardActivityIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_15_5.name());
        boardActivityIntent.putExtra("quest_level_tag", 15);
        if (quest.getSavedGame() != null) {
            boardActivityIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardActivityIntent, RequestCode.QUEST_15_5.ordinal());

    }


    /**
     * Same launch for stage 6.
     */
    private void quest15_6Action(Quest quest) {

        Intent boardActivityIntent = new Intent(this, BoardActivity.class);
        boardActivityIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_15_6.name());
        boardActivityIntent.putExtra("quest_level_tag", 15);
        if (quest.getSavedGame() != null) {
            boardActivityIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardActivityIntent, RequestCode.QUEST_15_6.ordinal());

    }


    /**
     * Same launch for stage 7.
     */
    private void quest15_7Action(Quest quest) {

        Intent boardActivityIntent = new Intent(this, BoardActivity.class);
        boardActivityIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_15_7.name());
        boardActivityIntent.putExtra("quest_level_tag", 15);
        if (quest.getSavedGame() != null) {
            boardActivityIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardActivityIntent, RequestCode.QUEST_15_7.ordinal());

    }


    /**
     * Same launch for stage 8.
     */
    private void quest15_8Action(Quest quest) {

        Intent boardActivityIntent = new Intent(this, BoardActivity.class);
        boardActivityIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_15_8.name());
        boardActivityIntent.putExtra("quest_level_tag", 15);
        if (quest.getSavedGame() != null) {
            boardActivityIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardActivityIntent, RequestCode.QUEST_15_8.ordinal());

    }


    /**
     * Same launch for stage 9.
     */
    private void quest15_9Action(Quest quest) {

        Intent boardActivityIntent = new Intent(this, BoardActivity.class);
        boardActivityIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_15_9.name());
        boardActivityIntent.putExtra("quest_level_tag", 15);
        if (quest.getSavedGame() != null) {
            boardActivityIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardActivityIntent, RequestCode.QUEST_15_9.ordinal());

    }


    /**
     * Same launch for stage 10.
     */
    private void quest15_10Action(Quest quest) {

        Intent boardActivityIntent = new Intent(this, BoardActivity.class);
        boardActivityIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_15_10.name());
        boardActivityIntent.putExtra("quest_level_tag", 15);
        if (quest.getSavedGame() != null) {
            boardActivityIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardActivityIntent, RequestCode.QUEST_15_10.ordinal());

    }


    /**
     * Same launch for stage 11.
     */
    private void quest15_11Action(Quest quest) {

        Intent boardActivityIntent = new Intent(this, BoardActivity.class);
        boardActivityIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_15_11.name());
        boardActivityIntent.putExtra("quest_level_tag", 15);
        if (quest.getSavedGame() != null) {
            boardActivityIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardActivityIntent, RequestCode.QUEST_15_11.ordinal());

    }


    /**
     * Same launch for stage 12.
     */
    private void quest15_12Action(Quest quest) {

        Intent boardActivityIntent = new Intent(this, BoardActivity.class);
        boardActivityIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_15_12.name());
        boardActivityIntent.putExtra("quest_level_tag", 15);
        if (quest.getSavedGame() != null) {
            boardActivityIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardActivityIntent, RequestCode.QUEST_15_12.ordinal());

    }


    /**
     * Same launch for stage 13.
     */
    private void quest15_13Action(Quest quest) {

        Intent boardActivityIntent = new Intent(this, BoardActivity.class);
        boardActivityIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_15_13.name());
        boardActivityIntent.putExtra("quest_level_tag", 15);
        if (quest.getSavedGame() != null) {
            boardActivityIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardActivityIntent, RequestCode.QUEST_15_13.ordinal());

    }


    /**
     * Same launch for stage 14.
     */
    private void quest15_14Action(Quest quest) {

        Intent boardActivityIntent = new Intent(this, BoardActivity.class);
        boardActivityIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_15_14.name());
        boardActivityIntent.putExtra("quest_level_tag", 15);
        if (quest.getSavedGame() != null) {
            boardActivityIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardActivityIntent, RequestCode.QUEST_15_14.ordinal());

    }


    /**
     * Same launch for the last stage; a completed result for it also triggers the quest 15
     * achievement in onActivityResult.
     */
    private void quest15_15Action(Quest quest) {

        Intent boardActivityIntent = new Intent(this, BoardActivity.class);
        boardActivityIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_15_15.name());
        boardActivityIntent.putExtra("quest_level_tag", 15);
        if (quest.getSavedGame() != null) {
            boardActivityIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardActivityIntent, RequestCode.QUEST_15_15.ordinal());

    }


    /**
     * Only RESULT_OK results are handled, so a cancelled board leaves the stored stage, its saved
     * game and the ad untouched. The request code picks the stage name, and the state extra from
     * the board decides between reward, clearing or keeping the saved game.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (resultCode == Activity.RESULT_OK) {
            // The name stays at stage 1 when none of the branches below match the request code.
            String currentQuestTitle = QuestEnum.QUEST_15_1.name();

            if (requestCode == RequestCode.QUEST_15_1.ordinal()) {
                currentQuestTitle = QuestEnum.QUEST_15_1.name();
            }

            else if (requestCode == RequestCode.QUEST_15_2.ordinal()) {
                currentQuestTitle = QuestEnum.QUEST_15_2.name();
            }

            else if (requestCode == RequestCode.QUEST_15_3.ordinal()) {
                currentQuestTitle = QuestEnum.QUEST_15_3.name();
            }

            else if (requestCode == RequestCode.QUEST_15_4.ordinal()) {
                currentQuestTitle = QuestEnum.QUEST_15_4.name();
            }

            else if (requestCode == RequestCode.QUEST_15_5.ordinal()) {
                currentQuestTitle = QuestEnum.QUEST_15_5.name();
            }

            else if (requestCode == RequestCode.QUEST_15_6.ordinal()) {
                currentQuestTitle = QuestEnum.QUEST_15_6.name();
            }

            else if (requestCode == RequestCode.QUEST_15_7.ordinal()) {
                currentQuestTitle = QuestEnum.QUEST_15_7.name();
            }

            else if (requestCode == RequestCode.QUEST_15_8.ordinal()) {
                currentQuestTitle = QuestEnum.QUEST_15_8.name();
            }

            else if (requestCode == RequestCode.QUEST_15_9.ordinal()) {
                currentQuestTitle = QuestEnum.QUEST_15_9.name();
            }

            else if (requestCode == RequestCode.QUEST_15_10.ordinal()) {
                currentQuestTitle = QuestEnum.QUEST_15_10.name();
            }

            else if (requestCode == RequestCode.QUEST_15_11.ordinal()) {
                currentQuestTitle = QuestEnum.QUEST_15_11.name();
            }

            else if (requestCode == RequestCode.QUEST_15_12.ordinal()) {
                currentQuestTitle = QuestEnum.QUEST_15_12.name();
            }

            else if (requestCode == RequestCode.QUEST_15_13.ordinal()) {
                currentQuestTitle = QuestEnum.QUEST_15_13.name();
            }

            else if (requestCode == RequestCode.QUEST_15_14.ordinal()) {
                currentQuestTitle = QuestEnum.QUEST_15_14.name();
            }

            else if (requestCode == RequestCode.QUEST_15_15.ordinal()) {
                currentQuestTitle = QuestEnum.QUEST_15_15.name();
            }

            else if (requestCode == RequestCode.RESOLVE_FAILURE.ordinal()) {

            }

            QuestDBHelper questDBHelper = new QuestDBHelper(this);

            // With no result intent the state counts as FAILED, so the stage's saved game is
            // cleared.
            QuestGameState state = QuestGameState.FAILED;
            if (data != null) {
                state = (QuestGameState) data.getSerializableExtra("quest_game_state_tag");
            }
            if (state == QuestGameState.COMPLETED) {

                Quest completedQuest = questDBHelper.getQuestByTitle(currentQuestTitle);

                // The achievement runs on every completion of the last stage, replays included,
                // while the gem reward below runs only on the first completion.
                if (currentQuestTitle.equals(QuestEnum.QUEST_15_15.name())) {
                    achievementCompleted = true;
                    handleAchievement();
                }

                // Gems are given and the stage marked complete only the first time, so replays add
                // no gems; the stats are saved again after the reward.
                if (!completedQuest.isComplete()) {
                    giveGemReward(completedQuest.getGemReward());
                    completedQuest.setComplete(true);

                    StatsDBHelper statsDBHelper = new StatsDBHelper(this);
                    statsDBHelper.saveGameStats();
                    statsDBHelper.close();
                }

                int oldBestScore = completedQuest.getBestScore();
                // The score extra is turned to text and parsed as an int; only a higher score
                // replaces the stored one, so an old best of 1200 stays when a replay scores 950.
                int newBestScore = Integer.valueOf(data.getSerializableExtra("quest_game_score_tag").toString());
                if (newBestScore > oldBestScore) {
                    completedQuest.setBestScore(newBestScore);
                }
                // A finished game leaves nothing to resume, so the next launch of this stage sends
                // no saved-game flag.
                completedQuest.setSavedGame(null);
                questDBHelper.saveQuest(completedQuest);

                // The cloud save needs Google Play setup and a network connection. When no account
                // is signed in, a silent sign-in is tried and the save runs only if it succeeds; a
                // failed sign-in adds no listener, so no save is made.
                if (Settings.getInstance().isSetupForGooglePlay()) {
                    if (NetworkConnectivityChecker.hasNetworkConnection(this)) {
                        if (isSignedIn()) {
                            new SaveQuestProgressToCloudTask(Quest15Activity.this).execute();
                        }
                        else {
                            GoogleSignInClient googleSignInClient = GoogleSignIn.getClient(this,
                                    new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                                            .requestServerAuthCode(getString(R.string.default_web_client_id))
                                            .requestScopes(Drive.SCOPE_APPFOLDER)
                                            .build());
                            Task<GoogleSignInAccount> task = googleSignInClient.silentSignIn();
                            task.addOnSuccessListener(new OnSuccessListener<GoogleSignInAccount>() {
                                @Override
                                public void onSuccess(GoogleSignInAccount googleSignInAccount) {
                                    new SaveQuestProgressToCloudTask(Quest15Activity.this).execute();
                                }
                            });
                        }
                    }
                }

                // The stage is saved before this reload, so the rebuilt list shows it complete,
                // unlocks the next stage and updates lastCompletedLevel.
                getQuestsFromDB();
                setupAdapter();

                // Runs after the save so the count it reads includes the stage just completed.
                handleQuestsCompletedLeaderboard();
            }
            else if (state == QuestGameState.FAILED) {

                // A lost game is not kept for resuming; the stage row stays as it was apart from
                // its saved game.
                Quest failedQuest = questDBHelper.getQuestByTitle(currentQuestTitle);
                failedQuest.setSavedGame(null);
                questDBHelper.saveQuest(failedQuest);
            }
            else if (state == QuestGameState.SAVED) {
                // saved games are kept as they are
            }
            questDBHelper.close();

            // The power pack is read again, so a purchase recorded since onCreate stops the ad
            // from showing.
            InAppPurchasesDBHelper inAppPurchasesDBHelper = new InAppPurchasesDBHelper(Quest15Activity.this);
            hasPowerPack = inAppPurchasesDBHelper.hasPurchasedPowerPack();
            inAppPurchasesDBHelper.close();

            if (!hasPowerPack) {
                // The ad is shown only when one has finished loading; otherwise nothing is shown
                // for this result.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }

    }


    /**
     * Counts completed stages, writes the count into the game stats and saves them, then sends it
     * to the quests-completed leaderboard when online, set up for Google Play and signed in. Stats
     * are loaded before the count is set and saved after it, so the stats written are the loaded
     * ones plus the new count.
     */
    private void handleQuestsCompletedLeaderboard() {

        QuestDBHelper questDBHelper = new QuestDBHelper(Quest15Activity.this);
        numberOfCompletedStages = questDBHelper.getNumberOfQuestStagesCompleted();
        questDBHelper.close();

        StatsDBHelper statsDBHelper = new StatsDBHelper(Quest15Activity.this);
        statsDBHelper.loadGameStats();

        GameStats.getInstance().setCompletedQuests(Quest15Activity.this, numberOfCompletedStages);

        statsDBHelper.saveGameStats();
        statsDBHelper.close();

        if (NetworkConnectivityChecker.hasNetworkConnection(Quest15Activity.this) && Settings.getInstance().isSetupForGooglePlay()) {

            if (isSignedIn()) {
                Games.getLeaderboardsClient(Quest15Activity.this, GoogleSignIn.getLastSignedInAccount(this))
                        .submitScore(LeaderboardCodes.QUESTS_COMPLETED.toString(), numberOfCompletedStages);
            }
            else {
                // Without a signed-in account no score is sent and only this flag records that one
                // is due.
                submitLeaderboardScore = true;
            }

        }

    }

    // adds the reward to the total gems and saves the stats
    private void giveGemReward(int gemReward) {

        // The reward is added to the in-memory total before saving: a total of 40 with a reward of
        // 15 becomes 55.
        GameStats.getInstance().setTotalGems(GameStats.getInstance().getTotalGems() + gemReward);

        StatsDBHelper statsDBHelper = new StatsDBHelper(this);
        statsDBHelper.saveGameStats();
        statsDBHelper.close();

    }


    /**
     * Shows a non-cancellable info dialog for a locked stage; the Ok button has an empty handler,
     * and the dialog closes because an AlertDialog button click dismisses it.
     */
    private void showLockedLevelMessage() {
        AlertDialog dialog;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Info");
        builder.setMessage("You must complete previous levels to start this one.");
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) { }

        });
        dialog = builder.create();
        dialog.show();
    }


    /**
     * Unlocks the quest 15 achievement at once only when online, set up for Google Play and signed
     * in, and then clears achievementCompleted. In both other cases the achievement code is stored
     * in the offline cloud database instead, and the flag stays set.
     */
    private void handleAchievement() {
        if (NetworkConnectivityChecker.hasNetworkConnection(this) && Settings.getInstance().isSetupForGooglePlay()) {
            if (isSignedIn()) {
                Games.getAchievementsClient(Quest15Activity.this, GoogleSignIn.getLastSignedInAccount(this))
                        .unlock(AchievementCodes.QUEST_15_COMPLETE.toString());
                achievementCompleted = false;
            }
            else {
                OfflineCloudDBHelper offlineCloudDBHelper = new OfflineCloudDBHelper(this);
                offlineCloudDBHelper.addAchievement(AchievementCodes.QUEST_15_COMPLETE.toString());
                offlineCloudDBHelper.close();
            }
        }
        else {
            OfflineCloudDBHelper offlineCloudDBHelper = new OfflineCloudDBHelper(this);
            offlineCloudDBHelper.addAchievement(AchievementCodes.QUEST_15_COMPLETE.toString());
            offlineCloudDBHelper.close();
        }
    }


}
