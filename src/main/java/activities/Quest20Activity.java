/*
 * Shows the fifteen stages of quest 20 as a list, launches a board game for a stage the player may
 * play, and records what happens when that game returns. On creation it reads saved stages through
 * QuestDBHelper and builds the list, locking each stage until the one before it is complete. A
 * click goes through loadQuest to one of the quest20_NAction methods, which start BoardActivity
 * with a request code taken from the stage. onActivityResult maps that code back to the stage's
 * title, updates the stored quest, gems, stats, achievement and leaderboard, rebuilds the list,
 * and may show an interstitial ad. The quests map and lastCompletedLevel are filled by
 * getQuestsFromDB and setupAdapter and read later by onStart and onActivityResult.
 */
package activities;

import adapters.QuestAdapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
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

public class Quest20Activity extends Activity {

    /**
     * Saved quest-20 stages keyed by title, as returned by QuestDBHelper; a stage with no saved
     * row has no entry, and setupAdapter builds a fresh Quest for it.
     */
    private HashMap<String, Quest> quests = new HashMap<>();

    /**
     * Set to true when stage 15 is completed, and set back to false only after the achievement is
     * unlocked online in handleAchievement.
     */
    private boolean achievementCompleted;

    /**
     * Stays null when the power pack was owned at onCreate, because setupAds runs only without it;
     * onActivityResult checks for null before using it.
     */
    private InterstitialAd mInterstitialAd;

    private int playServicesFailAttempts;
    private final int MAX_FAIL_ATTEMPTS;

    /**
     * Count of completed quest stages from the quest DB, kept here so the same number goes to
     * GameStats and to the leaderboard.
     */
    private int numberOfCompletedStages;

    /**
     * Ends as the highest stage number whose quest is complete, or 0 when none is; onStart uses it
     * as the list position to scroll to.
     */
    private int lastCompletedLevel;

    private boolean hasPowerPack;

    private boolean syncScore;

    /**
     * Set when the completed-quests leaderboard score could not be submitted because no account
     * was signed in.
     */
    private boolean submitLeaderboardScore;

    public Quest20Activity() {
        achievementCompleted = false;
        playServicesFailAttempts = 0;
        MAX_FAIL_ATTEMPTS = 1;
        lastCompletedLevel = 0;
        hasPowerPack = false;
        syncScore = false;
        submitLeaderboardScore = false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, since the background, title
        // image and list all come from it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.quest_layout);

        //set background resource
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Theme preference picks the background; any value other than the two matched here,
        // including the default, leaves the layout's own background.
        String theme = sharedPreferences.getString("RuneCraze_theme", "default");

        if(theme.equals("coexist")) {
            ((LinearLayout)findViewById(R.id.quest_layout)).setBackgroundResource(R.drawable.background_coexist);
        }
        else if(theme.equals("mistborn")) {
            ((LinearLayout)findViewById(R.id.quest_layout)).setBackgroundResource(R.drawable.background_mistborn);
        }

        setQuestTitleImage();

        // Quests must be read before setupAdapter, which looks each stage up in the map and sets
        // lastCompletedLevel from it.
        getQuestsFromDB();
        setupAdapter();

        InAppPurchasesDBHelper inAppPurchasesDBHelper = new InAppPurchasesDBHelper(this);
        // The power-pack check decides whether an ad is prepared at all; without it
        // mInterstitialAd stays null.
        hasPowerPack = inAppPurchasesDBHelper.hasPurchasedPowerPack();
        inAppPurchasesDBHelper.close();

        //initialize ad if no powerpack
        if(!hasPowerPack) {
            setupAds();
        }
    }

    private void setupAds() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        // Reloading after each close means the next onActivityResult can show a fresh ad rather
        // than finding the used one not loaded.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = adRequestBuilder.build();
        mInterstitialAd.loadAd(adRequest);
    }

    private boolean isSignedIn() {
        // True when Google Sign-In has a cached account for this app; it does not contact the
        // server.
        return GoogleSignIn.getLastSignedInAccount(this) != null;
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Sign-in is only tried when the app is set up for Google Play; the silent request runs
        // asynchronously and its result is ignored here, so isSignedIn may still be false right
        // after.
        if(Settings.getInstance().isSetupForGooglePlay()) {
            if (!isSignedIn()) {
                // Silently sign in with access to Games and the app folder
                GoogleSignInOptions signInOptions =
                        new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                                .requestServerAuthCode(getString(R.string.default_web_client_id))
                                .requestScopes(Drive.SCOPE_APPFOLDER)
                                .build();
                GoogleSignInClient signInClient = GoogleSignIn.getClient(this, signInOptions);
                signInClient.silentSignIn();
            }
        }

        final ListView listView = ((ListView)findViewById(R.id.quest_list_view));
        // Waits for the first layout so the list has its items before scrolling; the listener
        // removes itself so later layouts do not scroll again.
        listView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                listView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                // List positions are zero-based, so position lastCompletedLevel is the stage after
                // the last completed one; with stages 1 to 4 done it is 4, which is stage 5. At 15
                // every stage is done and position 15 lies past the last item, so no scroll
                // happens; at 0 the list starts at the top.
                if(lastCompletedLevel != 15) {
                    listView.smoothScrollToPosition(lastCompletedLevel);
                }
            }
        });
    }

    private void setQuestTitleImage() {
        ImageView questTitleImage = ((ImageView)findViewById(R.id.quest_title_image));
        questTitleImage.setImageResource(R.drawable.quest_20_title);
    }

    private void getQuestsFromDB() {
        QuestDBHelper questDBHelper = new QuestDBHelper(this);
        // Replaces the whole map with stage 20's saved quests, so a call after a game picks up the
        // just-saved completion.
        quests = questDBHelper.getQuestsByQuestNumber(20);
        questDBHelper.close();
    }

    private void setupAdapter() {
        ListView listView = (ListView)findViewById(R.id.quest_list_view);
        // A new adapter is built on every call, so calling this again after a game replaces the
        // list instead of adding to it.
        QuestAdapter questAdapter = new QuestAdapter(this);

        //1
        Quest quest_1 = quests.get(QuestEnum.QUEST_20_1.name());
        //make new quest if there isnt an existing one
        if(quest_1 == null) {
            quest_1 = new Quest();
            quest_1.setTitle(QuestEnum.QUEST_20_1.name());
            quest_1.setQuestNumber(20);
        }
        //set flag for next to do so its enabled if not completed yet and stage 1
        quest_1.setNextToDo(!quest_1.isComplete());
        questAdapter.add(quest_1);
        if(quest_1.isComplete()) {
            lastCompletedLevel = 1;
        }

        //2
        Quest quest_2 = quests.get(QuestEnum.QUEST_20_2.name());
        //make new quest if there isnt an existing one
        if(quest_2 == null) {
            quest_2 = new Quest();
            quest_2.setTitle(QuestEnum.QUEST_20_2.name());
            quest_2.setQuestNumber(20);
        }
        //set flag for next to do so its enabled if stage complete but this one isnt
        quest_2.setNextToDo(quest_1.isComplete() && !quest_2.isComplete());
        questAdapter.add(quest_2);
        if(quest_2.isComplete()) {
            lastCompletedLevel = 2;
        }

        //3
        Quest quest_3 = quests.get(QuestEnum.QUEST_20_3.name());
        //make new quest if there isnt an existing one
        if(quest_3 == null) {
            quest_3 = new Quest();
            quest_3.setTitle(QuestEnum.QUEST_20_3.name());
            quest_3.setQuestNumber(20);
        }
        //set flag for next to do so its enabled if stage complete but this one isnt
        quest_3.setNextToDo(quest_2.isComplete() && !quest_3.isComplete());
        questAdapter.add(quest_3);
        if(quest_3.isComplete()) {
            lastCompletedLevel = 3;
        }

        //4
        Quest quest_4 = quests.get(QuestEnum.QUEST_20_4.name());
        //make new quest if there isnt an existing one
        if(quest_4 == null) {
            quest_4 = new Quest();
            quest_4.setTitle(QuestEnum.QUEST_20_4.name());
            quest_4.setQuestNumber(20);
        }
        //set flag for next to do so its enabled if stage complete but this one isnt
        quest_4.setNextToDo(quest_3.isComplete() && !quest_4.isComplete());
        questAdapter.add(quest_4);
        if(quest_4.isComplete()) {
            lastCompletedLevel = 4;
        }

        //5
        Quest quest_5 = quests.get(QuestEnum.QUEST_20_5.name());
        //make new quest if there isnt an existing one
        if(quest_5 == null) {
            quest_5 = new Quest();
            quest_5.setTitle(QuestEnum.QUEST_20_5.name());
            quest_5.setQuestNumber(20);
        }
        //set flag for next to do so its enabled if stage complete but this one isnt
        quest_5.setNextToDo(quest_4.isComplete() && !quest_5.isComplete());
        questAdapter.add(quest_5);
        if(quest_5.isComplete()) {
            lastCompletedLevel = 5;
        }

        //6
        Quest quest_6 = quests.get(QuestEnum.QUEST_20_6.name());
        //make new quest if there isnt an existing one
        if(quest_6 == null) {
            quest_6 = new Quest();
            quest_6.setTitle(QuestEnum.QUEST_20_6.name());
            quest_6.setQuestNumber(20);
        }
        //set flag for next to do so its enabled if stage complete but this one isnt
        quest_6.setNextToDo(quest_5.isComplete() && !quest_6.isComplete());
        questAdapter.add(quest_6);
        if(quest_6.isComplete()) {
            lastCompletedLevel = 6;
        }

        //7
        Quest quest_7 = quests.get(QuestEnum.QUEST_20_7.name());
        //make new quest if there isnt an existing one
        if(quest_7 == null) {
            quest_7 = new Quest();
            quest_7.setTitle(QuestEnum.QUEST_20_7.name());
            quest_7.setQuestNumber(20);
        }
        //set flag for next to do so its enabled if stage complete but this one isnt
        quest_7.setNextToDo(quest_6.isComplete() && !quest_7.isComplete());
        questAdapter.add(quest_7);
        if(quest_7.isComplete()) {
            lastCompletedLevel = 7;
        }

        //8
        Quest quest_8 = quests.get(QuestEnum.QUEST_20_8.name());
        //make new quest if there isnt an existing one
        if(quest_8 == null) {
            quest_8 = new Quest();
            quest_8.setTitle(QuestEnum.QUEST_20_8.name());
            quest_8.setQuestNumber(20);
        }
        //set flag for next to do so its enabled if stage complete but this one isnt
        quest_8.setNextToDo(quest_7.isComplete() && !quest_8.isComplete());
        questAdapter.add(quest_8);
        if(quest_8.isComplete()) {
            lastCompletedLevel = 8;
        }

        //9
        Quest quest_9 = quests.get(QuestEnum.QUEST_20_9.name());
        //make new quest if there isnt an existing one
        if(quest_9 == null) {
            quest_9 = new Quest();
            quest_9.setTitle(QuestEnum.QUEST_20_9.name());
            quest_9.setQuestNumber(20);
        }
        //set flag for next to do so its enabled if stage complete but this one isnt
        quest_9.setNextToDo(quest_8.isComplete() && !quest_9.isComplete());
        questAdapter.add(quest_9);
        if(quest_9.isComplete()) {
            lastCompletedLevel = 9;
        }

        //10
        Quest quest_10 = quests.get(QuestEnum.QUEST_20_10.name());
        //make new quest if there isnt an existing one
        if(quest_10 == null) {
            quest_10 = new Quest();
            quest_10.setTitle(QuestEnum.QUEST_20_10.name());
            quest_10.setQuestNumber(20);
        }
        //set flag for next to do so its enabled if stage complete but this one isnt
        quest_10.setNextToDo(quest_9.isComplete() && !quest_10.isComplete());
        questAdapter.add(quest_10);
        if(quest_10.isComplete()) {
            lastCompletedLevel = 10;
        }

        //11
        Quest quest_11 = quests.get(QuestEnum.QUEST_20_11.name());
        //make new quest if there isnt an existing one
        if(quest_11 == null) {
            quest_11 = new Quest();
            quest_11.setTitle(QuestEnum.QUEST_20_11.name());
            quest_11.setQuestNumber(20);
        }
        //set flag for next to do so its enabled if stage complete but this one isnt
        quest_11.setNextToDo(quest_10.isComplete() && !quest_11.isComplete());
        questAdapter.add(quest_11);
        if(quest_11.isComplete()) {
            lastCompletedLevel = 11;
        }

        //12
        Quest quest_12 = quests.get(QuestEnum.QUEST_20_12.name());
        //make new quest if there isnt an existing one
        if(quest_12 == null) {
            quest_12 = new Quest();
            quest_12.setTitle(QuestEnum.QUEST_20_12.name());
            quest_12.setQuestNumber(20);
        }
        //set flag for next to do so its enabled if stage complete but this one isnt
        quest_12.setNextToDo(quest_11.isComplete() && !quest_12.isComplete());
        questAdapter.add(quest_12);
        if(quest_12.isComplete()) {
            lastCompletedLevel = 12;
        }

        //13
        Quest quest_13 = quests.get(QuestEnum.QUEST_20_13.name());
        //make new quest if there isnt an existing one
        if(quest_13 == null) {
            quest_13 = new Quest();
            quest_13.setTitle(QuestEnum.QUEST_20_13.name());
            quest_13.setQuestNumber(20);
        }
        //set flag for next to do so its enabled if stage complete but this one isnt
        quest_13.setNextToDo(quest_12.isComplete() && !quest_13.isComplete());
        questAdapter.add(quest_13);
        if(quest_13.isComplete()) {
            lastCompletedLevel = 13;
        }

        //14
        Quest quest_14 = quests.get(QuestEnum.QUEST_20_14.name());
        //make new quest if there isnt an existing one
        if(quest_14 == null) {
            quest_14 = new Quest();
            quest_14.setTitle(QuestEnum.QUEST_20_14.name());
            quest_14.setQuestNumber(20);
        }
        //set flag for next to do so its enabled if stage complete but this one isnt
        quest_14.setNextToDo(quest_13.isComplete() && !quest_14.isComplete());
        questAdapter.add(quest_14);
        if(quest_14.isComplete()) {
            lastCompletedLevel = 14;
        }

        //15
        Quest quest_15 = quests.get(QuestEnum.QUEST_20_15.name());
        //make new quest if there isnt an existing one
        if(quest_15 == null) {
            quest_15 = new Quest();
            quest_15.setTitle(QuestEnum.QUEST_20_15.name());
            quest_15.setQuestNumber(20);
        }
        //set flag for next to do so its enabled if stage complete but this one isnt
        quest_15.setNextToDo(quest_14.isComplete() && !quest_15.isComplete());
        questAdapter.add(quest_15);
        if(quest_15.isComplete()) {
            lastCompletedLevel = 15;
        }

        // Items are added in stage order, so list position p holds stage p+1, which is what the
        // scroll in onStart relies on.
        listView.setAdapter(questAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Quest quest = (Quest) parent.getItemAtPosition(position);
                // Completed stages can be replayed and the next-to-do stage can be started; any
                // other click only shows the locked-level dialog.
                if(quest.isComplete() || quest.isNextToDo()) {
                    loadQuest(quest);
                }
                else {
                    showLockedLevelMessage();
                }
            }
        });
    }

    private void loadQuest(Quest quest) {
        QuestDBHelper questDBHelper = new QuestDBHelper(this);
        // A stage built fresh in setupAdapter has no row yet, so it is saved first; the following
        // read then always finds a row for the title.
        if(!questDBHelper.questExists(quest.getTitle())) {
            questDBHelper.saveQuest(quest);
        }

        // The stored copy is used instead of the clicked item so its header and saved-game state
        // come from the database.
        Quest questExp = questDBHelper.getQuestByTitle(quest.getTitle());
        questDBHelper.close();

        // The header is compared with QuestEnum.toString(), while titles use name(); a header
        // matching none of the fifteen values starts no game.
        String header = questExp.getHeader();
        if(header.equals(QuestEnum.QUEST_20_1.toString())) {
            quest20_1Action(questExp);
        }
        else if(header.equals(QuestEnum.QUEST_20_2.toString())) {
            quest20_2Action(questExp);
        }
        else if(header.equals(QuestEnum.QUEST_20_3.toString())) {
            quest20_3Action(questExp);
        }
        else if(header.equals(QuestEnum.QUEST_20_4.toString())) {
            quest20_4Action(questExp);
        }
        else if(header.equals(QuestEnum.QUEST_20_5.toString())) {
            quest20_5Action(questExp);
        }
        else if(header.equals(QuestEnum.QUEST_20_6.toString())) {
            quest20_6Action(questExp);
        }
        else if(header.equals(QuestEnum.QUEST_20_7.toString())) {
            quest20_7Action(questExp);
        }
        else if(header.equals(QuestEnum.QUEST_20_8.toString())) {
            quest20_8Action(questExp);
        }
        else if(header.equals(QuestEnum.QUEST_20_9.toString())) {
            quest20_9Action(questExp);
        }
        else if(header.equals(QuestEnum.QUEST_20_10.toString())) {
            quest20_10Action(questExp);
        }
        else if(header.equals(QuestEnum.QUEST_20_11.toString())) {
            quest20_11Action(questExp);
        }
        else if(header.equals(QuestEnum.QUEST_20_12.toString())) {
            quest20_12Action(questExp);
        }
        else if(header.equals(QuestEnum.QUEST_20_13.toString())) {
            quest20_13Action(questExp);
        }
        else if(header.equals(QuestEnum.QUEST_20_14.toString())) {
            quest20_14Action(questExp);
        }
        else if(header.equals(QuestEnum.QUEST_20_15.toString())) {
            quest20_15Action(questExp);
        }
    }

    private void quest20_1Action(Quest quest) {
        // Each of the fifteen action methods differs only in the stage it names. They pass the
        // stage title and level 20 to BoardActivity and flag a saved game when the quest holds
        // one. The request code is the RequestCode ordinal, which onActivityResult maps back to
        // the title.
        Intent intent = new Intent(Quest20Activity.this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_20_1.name());
        intent.putExtra("quest_level_tag", 20);
        //check if quest is saved
        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_20_1.ordinal());
    }

    private void quest20_2Action(Quest quest) {
        Intent intent = new Intent(Quest20Activity.this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_20_2.name());
        intent.putExtra("quest_level_tag", 20);
        //check if quest is saved
        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_20_2.ordinal());
    }

    private void quest20_3Action(Quest quest) {
        Intent intent = new Intent(Quest20Activity.this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_20_3.name());
        intent.putExtra("quest_level_tag", 20);
        //check if quest is saved
        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_20_3.ordinal());
    }

    private void quest20_4Action(Quest quest) {
        Intent intent = new Intent(Quest20Activity.this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_20_4.name());
        intent.putExtra("quest_level_tag", 20);
        //check if quest is saved
        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_20_4.ordinal());
    }

    private void quest20_5Action(Quest quest) {
        Intent intent = new Intent(Quest20Activity.this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_20_5.name());
        intent.putExtra("quest_level_tag", 20);
        //check if quest is saved
        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_20_5.ordinal());
    }

    private void quest20_6Action(Quest quest) {
        Intent intent = new Intent(Quest20Activity.this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_20_6.name());
        intent.putExtra("quest_level_tag", 20);
        //check if quest is saved
        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_20_6.ordinal());
    }

    private void quest20_7Action(Quest quest) {
        Intent intent = new Intent(Quest20Activity.this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_20_7.name());
        intent.putExtra("quest_level_tag", 20);
        //check if quest is saved
        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_20_7.ordinal());
    }

    private void quest20_8Action(Quest quest) {
        Intent intent = new Intent(Quest20Activity.this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_20_8.name());
        intent.putExtra("quest_level_tag", 20);
        //check if quest is saved
        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_20_8.ordinal());
    }

    private void quest20_9Action(Quest quest) {
        Intent intent = new Intent(Quest20Activity.this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_20_9.name());
        intent.putExtra("quest_level_tag", 20);
        //check if quest is saved
        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_20_9.ordinal());
    }

    private void quest20_10Action(Quest quest) {
        Intent intent = new Intent(Quest20Activity.this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_20_10.name());
        intent.putExtra("quest_level_tag", 20);
        //check if quest is saved
        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_20_10.ordinal());
    }

    private void quest20_11Action(Quest quest) {
        Intent intent = new Intent(Quest20Activity.this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_20_11.name());
        intent.putExtra("quest_level_tag", 20);
        //check if quest is saved
        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_20_11.ordinal());
    }

    private void quest20_12Action(Quest quest) {
        Intent intent = new Intent(Quest20Activity.this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_20_12.name());
        intent.putExtra("quest_level_tag", 20);
        //check if quest is saved
        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_20_12.ordinal());
    }

    private void quest20_13Action(Quest quest) {
        Intent intent = new Intent(Quest20Activity.this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_20_13.name());
        intent.putExtra("quest_level_tag", 20);
        //check if quest is saved
        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_20_13.ordinal());
    }

    private void quest20_14Action(Quest quest) {
        Intent intent = new Intent(Quest20Activity.this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_20_14.name());
        intent.putExtra("quest_level_tag", 20);
        //check if quest is saved
        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_20_14.ordinal());
    }

    private void quest20_15Action(Quest quest) {
        Intent intent = new Intent(Quest20Activity.this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_20_15.name());
        intent.putExtra("quest_level_tag", 20);
        //check if quest is saved
        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_20_15.ordinal());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Nothing is recorded for a result other than RESULT_OK, and no ad is shown then.
        if(resultCode == RESULT_OK) {

            // QUEST_20_1 is the default, so a request code that matches no branch below,
            // RESOLVE_FAILURE included, is treated as stage 1.
            String questTitle = QuestEnum.QUEST_20_1.name();

            if(requestCode == RequestCode.QUEST_20_1.ordinal()) {
                questTitle = QuestEnum.QUEST_20_1.name();
            }
            else if(requestCode == RequestCode.QUEST_20_2.ordinal()) {
                questTitle = QuestEnum.QUEST_20_2.name();
            }
            else if(requestCode == RequestCode.QUEST_20_3.ordinal()) {
                questTitle = QuestEnum.QUEST_20_3.name();
            }
            else if(requestCode == RequestCode.QUEST_20_4.ordinal()) {
                questTitle = QuestEnum.QUEST_20_4.name();
            }
            else if(requestCode == RequestCode.QUEST_20_5.ordinal()) {
                questTitle = QuestEnum.QUEST_20_5.name();
            }
            else if(requestCode == RequestCode.QUEST_20_6.ordinal()) {
                questTitle = QuestEnum.QUEST_20_6.name();
            }
            else if(requestCode == RequestCode.QUEST_20_7.ordinal()) {
                questTitle = QuestEnum.QUEST_20_7.name();
            }
            else if(requestCode == RequestCode.QUEST_20_8.ordinal()) {
                questTitle = QuestEnum.QUEST_20_8.name();
            }
            else if(requestCode == RequestCode.QUEST_20_9.ordinal()) {
                questTitle = QuestEnum.QUEST_20_9.name();
            }
            else if(requestCode == RequestCode.QUEST_20_10.ordinal()) {
                questTitle = QuestEnum.QUEST_20_10.name();
            }
            else if(requestCode == RequestCode.QUEST_20_11.ordinal()) {
                questTitle = QuestEnum.QUEST_20_11.name();
            }
            else if(requestCode == RequestCode.QUEST_20_12.ordinal()) {
                questTitle = QuestEnum.QUEST_20_12.name();
            }
            else if(requestCode == RequestCode.QUEST_20_13.ordinal()) {
                questTitle = QuestEnum.QUEST_20_13.name();
            }
            else if(requestCode == RequestCode.QUEST_20_14.ordinal()) {
                questTitle = QuestEnum.QUEST_20_14.name();
            }
            else if(requestCode == RequestCode.QUEST_20_15.ordinal()) {
                questTitle = QuestEnum.QUEST_20_15.name();
            }
            else if(requestCode == RequestCode.RESOLVE_FAILURE.ordinal()) {

            }

            QuestDBHelper questDBHelper = new QuestDBHelper(this);
            QuestGameState gameState;

            // A missing result intent counts as a failed game, so in the COMPLETED branch below
            // data is never null.
            if(data != null) {
                gameState = (QuestGameState) data.getSerializableExtra("quest_game_state_tag");
            }
            else {
                gameState = QuestGameState.FAILED;
            }

            if(gameState == QuestGameState.COMPLETED) {
                Quest quest = questDBHelper.getQuestByTitle(questTitle);

                //set achievement if completing quest 15
                if(questTitle.equals(QuestEnum.QUEST_20_15.name())) {
                    achievementCompleted = true;
                    handleAchievement();
                }

                //check for and register quest completed and update gems
                if(!quest.isComplete()) {
                    //set quest reward
                    giveGemReward(quest.getGemReward());
                    quest.setComplete(true);
                    //update local stats
                    StatsDBHelper statsDBHelper = new StatsDBHelper(this);
                    statsDBHelper.saveGameStats();
                    statsDBHelper.close();
                }

                //update score if it is higher
                int oldScore = quest.getBestScore();
                // The score extra is read as a serializable and parsed from its string form; it
                // must be present whenever the state is COMPLETED.
                int currentScore = Integer.valueOf(data.getSerializableExtra("quest_game_score_tag").toString());
                if(currentScore > oldScore) {
                    quest.setBestScore(currentScore);
                }

                //set to indicate saved game was used
                quest.setSavedGame(null);
                //update quest db
                questDBHelper.saveQuest(quest);

                // Cloud saving needs both Google Play setup and a network; otherwise progress
                // stays only in the local database.
                if (Settings.getInstance().isSetupForGooglePlay() &&
                        NetworkConnectivityChecker.hasNetworkConnection(this)) {

                    if(isSignedIn()) {
                        SaveQuestProgressToCloudTask saveQuestProgressToCloudTask = new SaveQuestProgressToCloudTask(this);
                        saveQuestProgressToCloudTask.execute();
                    }
                    else {
                        GoogleSignInOptions signInOptions =
                                new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                                        .requestServerAuthCode(getString(R.string.default_web_client_id))
                                        .requestScopes(Drive.SCOPE_APPFOLDER)
                                        .build();
                        GoogleSignInClient signInClient = GoogleSignIn.getClient(this, signInOptions);

                        // When not signed in, a silent sign-in is attempted and the cloud save
                        // runs only if it succeeds; on failure nothing is saved to the cloud.
                        Task<GoogleSignInAccount> task = signInClient.silentSignIn();

                        task.addOnSuccessListener(new OnSuccessListener<GoogleSignInAccount>() {
                            @Override
                            public void onSuccess(GoogleSignInAccount googleSignInAccount) {
                                SaveQuestProgressToCloudTask saveQuestProgressToCloudTask = new SaveQuestProgressToCloudTask(Quest20Activity.this);
                                saveQuestProgressToCloudTask.execute();
                            }
                        });
                    }
                }

                // Rebuilding from the database unlocks the next stage; finishing stage 3 for the
                // first time makes stage 4 next to do and can raise lastCompletedLevel.
                getQuestsFromDB();
                setupAdapter();

                handleQuestsCompletedLeaderboard();
            }
            else if(gameState == QuestGameState.FAILED) {
                // A failed game also drops the saved game so the stage starts over next time.
                Quest quest = questDBHelper.getQuestByTitle(questTitle);
                //set to revert to most recent state
                quest.setSavedGame(null);
                //update quest db
                questDBHelper.saveQuest(quest);
            }
            else if(gameState == QuestGameState.SAVED) {

            }

            questDBHelper.close();

            //show ad if no powerpack
            InAppPurchasesDBHelper inAppPurchasesDBHelper = new InAppPurchasesDBHelper(this);
            // The power pack is read again here, so a purchase recorded after onCreate stops the
            // ad from showing.
            hasPowerPack = inAppPurchasesDBHelper.hasPurchasedPowerPack();
            inAppPurchasesDBHelper.close();
            if(!hasPowerPack) {
                // The ad is shown only when already loaded; it is not loaded on demand, so a slow
                // load skips the ad for this result.
                if (mInterstitialAd != null) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
            }
        }
    }

    private void handleQuestsCompletedLeaderboard() {
        QuestDBHelper questDBHelper = new QuestDBHelper(this);
        // The count comes from the quest DB helper, which is read after the completed quest was
        // saved, so the count includes it.
        numberOfCompletedStages = questDBHelper.getNumberOfQuestStagesCompleted();
        questDBHelper.close();

        StatsDBHelper statsDBHelper = new StatsDBHelper(this);
        // Stats are loaded before the completed count is set and saved again, so the write-back
        // carries the other stored stats along with the new count.
        statsDBHelper.loadGameStats();
        GameStats.getInstance().setCompletedQuests(this, numberOfCompletedStages);

        //put in db for offline cloud sync
        statsDBHelper.saveGameStats();
        statsDBHelper.close();

        //submit online if possible and if its an online mode
        if (!NetworkConnectivityChecker.hasNetworkConnection(this) ||
                !Settings.getInstance().isSetupForGooglePlay()) {
            return;
        }

        if (isSignedIn()) {
            // The score is submitted through the Games leaderboards client for the signed-in
            // account; without an account only submitLeaderboardScore is set.
            Games.getLeaderboardsClient(this, GoogleSignIn.getLastSignedInAccount(this))
                    .submitScore(LeaderboardCodes.QUESTS_COMPLETED.toString(), numberOfCompletedStages);
        }
        else {
            submitLeaderboardScore = true;
        }
    }

    private void giveGemReward(int amount) {
        GameStats gameStats = GameStats.getInstance();
        // Adds to the GameStats singleton's total; with a reward of 50 and 120 gems held the total
        // becomes 170, then stats are written to the local database.
        gameStats.setTotalGems(gameStats.getTotalGems() + amount);

        //put in local db for offline cloud sync
        StatsDBHelper statsDBHelper = new StatsDBHelper(this);
        statsDBHelper.saveGameStats();
        statsDBHelper.close();
    }

    private void showLockedLevelMessage() {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(Quest20Activity.this);
        builder1.setTitle("Info");
        builder1.setMessage("You must complete previous levels to start this one.");
        // Not cancelable, so the dialog closes only through its Ok button.
        builder1.setCancelable(false);
        builder1.setPositiveButton(
                "Ok",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        //dont do anything just close dialog
                    }
                });
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    private void handleAchievement() {
        // Offline, or not set up for Google Play, the achievement is queued in the offline cloud
        // database instead of being unlocked.
        if(!NetworkConnectivityChecker.hasNetworkConnection(this) ||
                !Settings.getInstance().isSetupForGooglePlay()) {
            //not connected, save locally for offline cloud
            OfflineCloudDBHelper offlineCloudDBHelper = new OfflineCloudDBHelper(this);
            offlineCloudDBHelper.addAchievement(AchievementCodes.QUEST_20_COMPLETE.toString());
            offlineCloudDBHelper.close();
        }
        else {
            if (isSignedIn()) {
                // Unlocking online clears achievementCompleted; the queued paths leave it true.
                Games.getAchievementsClient(this, GoogleSignIn.getLastSignedInAccount(this))
                        .unlock(AchievementCodes.QUEST_20_COMPLETE.toString());
                achievementCompleted = false;
            }
            else {
                //not connected, save locally for offline cloud
                OfflineCloudDBHelper offlineCloudDBHelper = new OfflineCloudDBHelper(this);
                offlineCloudDBHelper.addAchievement(AchievementCodes.QUEST_20_COMPLETE.toString());
                offlineCloudDBHelper.close();
            }
        }
    }

}
