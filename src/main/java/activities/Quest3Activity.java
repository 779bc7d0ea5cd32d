/*
 * Shows the fifteen stages of quest 3 as a list, starts the board for a chosen stage and records
 * the result when the board returns. onCreate styles the screen, loads the stored quest-3 records
 * into the quests map and builds the adapter, which flags the single next stage to play and sets
 * lastCompletedLevel for the scroll in onStart. A tap goes through loadQuest to one questN_Action
 * method, which starts BoardActivity with a per-stage request code. onActivityResult maps that
 * code back to the stage, stores reward, best score and saved game, then reloads the map and
 * rebuilds the list. Interstitial ads depend on the power pack; cloud sync and the leaderboard
 * depend on Google Play setup, network access and sign-in.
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
 * Every stage uses the same launch pattern, so a new stage must be added in four places:
 * setupAdapter, loadQuest, a questN_Action method and the request-code mapping in
 * onActivityResult.
 */
public class Quest3Activity extends Activity{

    /**
     * Keyed by QuestEnum name. getQuestsFromDB replaces the whole map, so a key is absent when a
     * stage has no stored row yet, and setupAdapter then builds a blank Quest for it.
     */
    private HashMap<String, Quest> quests = new HashMap<String, Quest>();

    //Attempts to connect to google play game services.
    private int playServicesFailAttempts = 0;
    private final int MAX_FAIL_ATTEMPTS = 1;
    /**
     * Stage number, from 1 to 15, of the highest-numbered completed stage, or 0 if none is
     * complete. It is also passed as a 0-based list position, so the scroll lands on the row after
     * that stage.
     */
    private int lastCompletedLevel = 0;

    /**
     * Loaded from the purchases database in onCreate and loaded again on each successful board
     * result. While it is true, no ad is created or shown.
     */
    private boolean hasPowerPack = false;

    /**
     * Set only when a leaderboard score could not be sent because no account was signed in.
     */
    private boolean submitLeaderboardScore = false;
    private boolean syncScore = false;

    //Ads
    private InterstitialAd mInterstitialAd;

    //Leaderboard
    private int numberOfCompletedStages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters: the layout must be set before any findViewById, and the quests must
        // be loaded before setupAdapter reads them.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.quest_layout);

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // Falls back to "default" when no theme has been stored. Any value other than the two
        // checked here leaves the layout's own background.
        String gameTheme = sharedPref.getString("RuneCraze_theme", "default");
        if (gameTheme.equals("coexist")){
            ((LinearLayout) findViewById(R.id.quest_layout)).setBackgroundResource(R.drawable.background_coexist);
        }else if(gameTheme.equals("mistborn")){
            ((LinearLayout) findViewById(R.id.quest_layout)).setBackgroundResource(R.drawable.background_mistborn);
        }

        setQuestTitleImage();

        //Fetch the saved quests.
        getQuestsFromDB();

        // If this runs before getQuestsFromDB fills the map, every stage is built as a new
        // incomplete Quest and only stage 1 can be played.
        setupAdapter();

        InAppPurchasesDBHelper inAppPurchasesDBHelper = new InAppPurchasesDBHelper(this);
        // The helper is closed right after this single read, so no database handle stays open for
        // the life of the screen.
        hasPowerPack = inAppPurchasesDBHelper.hasPurchasedPowerPack();
        inAppPurchasesDBHelper.close();

        // When the pack is owned, mInterstitialAd stays null. onActivityResult relies on its null
        // check for this case.
        if(!hasPowerPack) {
            setupAds();
        }
    }

    /**
     * Creates the interstitial and starts the first load, so an ad may be ready by the time the
     * first board result arrives.
     */
    private void setupAds(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Each closed ad triggers a new load, so the next game result can show a fresh ad
                // without another setup call.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        mInterstitialAd.loadAd(adRequestBuilder.build());
    }

    private boolean isSignedIn() {
        // Signed in means the platform has a cached last account. No server call is made, so the
        // result can be stale but costs nothing.
        return GoogleSignIn.getLastSignedInAccount(this) != null;
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Sign-in is tried only when the settings singleton says Google Play is set up.
        if(Settings.getInstance().isSetupForGooglePlay()) {
            // A silent attempt with the games sign-in options plus a server auth code and the
            // Drive app-folder scope. The returned task is not observed here, so a failure leaves
            // the screen usable without an account.
            if (!isSignedIn())
                GoogleSignIn.getClient(this, new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                        .requestServerAuthCode(getString(R.string.default_web_client_id))
                        .requestScopes(Drive.SCOPE_APPFOLDER)
                        .build()).silentSignIn();
        }

        // Scrolling has to wait for the list's first layout. Before that the rows do not exist and
        // a scroll request would have nothing to measure.
        final ListView listView = (ListView) findViewById(R.id.quest_list_view);
        //Move the listview to the highest completed level.
        ViewTreeObserver viewTreeObserver = listView.getViewTreeObserver();
        // This listener removes itself on its first layout pass, so each onStart scrolls once.
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener is removed first, so later layout passes, such as those caused by
                // the scroll itself, do not scroll the list again.
                listView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                // Example: with stages 1 to 4 complete, lastCompletedLevel is 4 and position 4 is
                // stage 5, the next one to play. At 15 every stage is done and the list stays at
                // the top.
                if (lastCompletedLevel != 15) {
                    listView.smoothScrollToPosition(lastCompletedLevel);
                }
            }
        });
    }

    private void setQuestTitleImage(){
        ImageView questTitle = (ImageView) findViewById(R.id.quest_title_image);
        questTitle.setImageResource(R.drawable.quest_3_title);
    }

    private void getQuestsFromDB(){
        QuestDBHelper questDBHelper   = new QuestDBHelper(this);
        // Only quest number 3 is fetched. The returned map replaces the field, which drops any
        // records from an earlier load.
        quests = questDBHelper.getQuestsByQuestNumber(3);
        questDBHelper.close();
    }

    /**
     * Builds a new adapter on every call, so calling it again after a result fully refreshes the
     * rows and their lock state.
     */
    private void setupAdapter(){
        ListView listView = (ListView) findViewById(R.id.quest_list_view);
        QuestAdapter questAdapter = new QuestAdapter(this);
        Quest previousQuest;

        //Quest 3 1
        Quest quest = quests.get(QuestEnum.QUEST_3_1.name());
        // A stage that has never been saved gets an in-memory Quest with its title and quest
        // number. loadQuest stores it the first time it is opened.
        if(quest == null) {
            quest = new Quest();
            quest.setTitle(QuestEnum.QUEST_3_1.name());
            quest.setQuestNumber(3);
        }
        // Stage 1 has no predecessor, so it is the next to do exactly when it is not yet complete.
        quest.setNextToDo(!quest.isComplete());
        questAdapter.add(quest);
        // Each later stage overwrites this value when complete, so after the pass it holds the
        // highest-numbered completed stage, not the length of the completed run.
        if(quest.isComplete()) lastCompletedLevel = 1;

        //Quest 3 2
        previousQuest = quest;
        quest = quests.get(QuestEnum.QUEST_3_2.name());
        if(quest == null) {
            quest = new Quest();
            quest.setTitle(QuestEnum.QUEST_3_2.name());
            quest.setQuestNumber(3);
        }
        // A stage is next to do only if the stage before it is complete and it is not. Example:
        // stages 1 and 2 complete and stage 3 not gives stage 3 this flag and stage 4 none.
        quest.setNextToDo(previousQuest.isComplete() && !quest.isComplete());
        questAdapter.add(quest);
        if(quest.isComplete()) lastCompletedLevel = 2;

        //Quest 3 3
        previousQuest = quest;
        quest = quests.get(QuestEnum.QUEST_3_3.name());
        if(quest ==  null) {
            quest = new Quest();
            quest.setTitle(QuestEnum.QUEST_3_3.name());
            quest.setQuestNumber(3);
        }
        quest.setNextToDo(previousQuest.isComplete() && !quest.isComplete());
        questAdapter.add(quest);
        if(quest.isComplete()) lastCompletedLevel = 3;

        //Quest 3 4
        previousQuest = quest;
        quest = quests.get(QuestEnum.QUEST_3_4.name());
        if(quest ==  null){
            quest = new Quest();
            quest.setTitle(QuestEnum.QUEST_3_4.name());
            quest.setQuestNumber(3);
        }
        quest.setNextToDo(previousQuest.isComplete() && !quest.isComplete());
        questAdapter.add(quest);
        if(quest.isComplete()) lastCompletedLevel = 4;

        //Quest 3 5
        previousQuest = quest;
        quest = quests.get(QuestEnum.QUEST_3_5.name());
        if(quest ==  null){
            quest = new Quest();
            quest.setTitle(QuestEnum.QUEST_3_5.name());
            quest.setQuestNumber(3);
        }
        quest.setNextToDo(previousQuest.isComplete() && !quest.isComplete());
        questAdapter.add(quest);
        if(quest.isComplete()) lastCompletedLevel = 5;

        //Quest 3 6
        previousQuest = quest;
        quest = quests.get(QuestEnum.QUEST_3_6.name());
        if(quest ==  null){
            quest = new Quest();
            quest.setTitle(QuestEnum.QUEST_3_6.name());
            quest.setQuestNumber(3);
        }
        quest.setNextToDo(previousQuest.isComplete() && !quest.isComplete());
        questAdapter.add(quest);
        if(quest.isComplete()) lastCompletedLevel = 6;

        //Quest 3 7
        previousQuest = quest;
        quest = quests.get(QuestEnum.QUEST_3_7.name());
        if(quest ==  null){
            quest = new Quest();
            quest.setTitle(QuestEnum.QUEST_3_7.name());
            quest.setQuestNumber(3);
        }
        quest.setNextToDo(previousQuest.isComplete() && !quest.isComplete());
        questAdapter.add(quest);
        if(quest.isComplete()) lastCompletedLevel = 7;

        //Quest 3 8
        previousQuest = quest;
        quest = quests.get(QuestEnum.QUEST_3_8.name());
        if(quest ==  null){
            quest = new Quest();
            quest.setTitle(QuestEnum.QUEST_3_8.name());
            quest.setQuestNumber(3);
        }
        quest.setNextToDo(previousQuest.isComplete() && !quest.isComplete());
        questAdapter.add(quest);
        if(quest.isComplete()) lastCompletedLevel = 8;

        //Quest 3 9
        previousQuest = quest;
        quest = quests.get(QuestEnum.QUEST_3_9.name());
        if(quest ==  null){
            quest = new Quest();
            quest.setTitle(QuestEnum.QUEST_3_9.name());
            quest.setQuestNumber(3);
        }
        quest.setNextToDo(previousQuest.isComplete() && !quest.isComplete());
        questAdapter.add(quest);
        if(quest.isComplete()) lastCompletedLevel = 9;

        //Quest 3 10
        previousQuest = quest;
        quest = quests.get(QuestEnum.QUEST_3_10.name());
        if(quest ==  null){
            quest = new Quest();
            quest.setTitle(QuestEnum.QUEST_3_10.name());
            quest.setQuestNumber(3);
        }
        quest.setNextToDo(previousQuest.isComplete() && !quest.isComplete());
        questAdapter.add(quest);
        if(quest.isComplete()) lastCompletedLevel = 10;

        //Quest 3 11
        previousQuest = quest;
        quest = quests.get(QuestEnum.QUEST_3_11.name());
        if(quest ==  null){
            quest = new Quest();
            quest.setTitle(QuestEnum.QUEST_3_11.name());
            quest.setQuestNumber(3);
        }
        quest.setNextToDo(previousQuest.isComplete() && !quest.isComplete());
        questAdapter.add(quest);
        if(quest.isComplete()) lastCompletedLevel = 11;

        //Quest 3 12
        previousQuest = quest;
        quest = quests.get(QuestEnum.QUEST_3_12.name());
        if(quest ==  null){
            quest = new Quest();
            quest.setTitle(QuestEnum.QUEST_3_12.name());
            quest.setQuestNumber(3);
        }
        quest.setNextToDo(previousQuest.isComplete() && !quest.isComplete());
        questAdapter.add(quest);
        if(quest.isComplete()) lastCompletedLevel = 12;

        //Quest 3 13
        previousQuest = quest;
        quest = quests.get(QuestEnum.QUEST_3_13.name());
        if(quest ==  null){
            quest = new Quest();
            quest.setTitle(QuestEnum.QUEST_3_13.name());
            quest.setQuestNumber(3);
        }
        quest.setNextToDo(previousQuest.isComplete() && !quest.isComplete());
        questAdapter.add(quest);
        if(quest.isComplete()) lastCompletedLevel = 13;

        //Quest 3 14
        previousQuest = quest;
        quest = quests.get(QuestEnum.QUEST_3_14.name());
        if(quest ==  null){
            quest = new Quest();
            quest.setTitle(QuestEnum.QUEST_3_14.name());
            quest.setQuestNumber(3);
        }
        quest.setNextToDo(previousQuest.isComplete() && !quest.isComplete());
        questAdapter.add(quest);
        if(quest.isComplete()) lastCompletedLevel = 14;

        //Quest 3 15
        previousQuest = quest;
        quest = quests.get(QuestEnum.QUEST_3_15.name());
        if(quest ==  null){
            quest = new Quest();
            quest.setTitle(QuestEnum.QUEST_3_15.name());
            quest.setQuestNumber(3);
        }
        quest.setNextToDo(previousQuest.isComplete() && !quest.isComplete());
        questAdapter.add(quest);
        // The rows were added in stage order, so list position p holds stage p+1. The scroll in
        // onStart depends on this order.
        if(quest.isComplete()) lastCompletedLevel = 15;

        // The adapter is attached only after all fifteen rows are added.
        listView.setAdapter(questAdapter);

        //Only completed levels and the next one to do can be started.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View arg1, int position, long id) {
                Quest selectedQuest = (Quest) parent.getItemAtPosition(position);

                // Completed stages can be replayed at any time. Only the single flagged next stage
                // can be played for the first time, and every other tap shows the locked dialog.
                if (selectedQuest.isComplete() || selectedQuest.isNextToDo()) {
                    loadQuest(selectedQuest);
                }else{
                    showLockedLevelMesssage();
                }
            }
        });
    }

    /**
     * Makes sure the stage has a database row, then reads it back, so the saved-game check in the
     * action methods sees stored data rather than the in-memory list item.
     */
    private void loadQuest(Quest quest){
        QuestDBHelper questDBHelper   = new QuestDBHelper(this);

        Quest dbQuest = null;
        //If the quest doesn't exist in this db, then add it.
        if (!questDBHelper.questExists(quest.getTitle())) {
            questDBHelper.saveQuest(quest);
        }
        // Read back after the possible insert, so dbQuest is the stored version even for a stage
        // opened for the first time.
        dbQuest = questDBHelper.getQuestByTitle(quest.getTitle());

        questDBHelper.close();
        String questHeader = dbQuest.getHeader();
        // The header is compared with each QuestEnum string form. If none matches, nothing happens
        // and no board starts.
        if(questHeader.equals(QuestEnum.QUEST_3_1.toString())){
            quest3_1Action(dbQuest);
        }else if (questHeader.equals(QuestEnum.QUEST_3_2.toString())){
            quest3_2Action(dbQuest);
        }else if(questHeader.equals(QuestEnum.QUEST_3_3.toString())){
            quest3_3Action(dbQuest);
        }else if (questHeader.equals(QuestEnum.QUEST_3_4.toString())){
            quest3_4Action(dbQuest);
        }else if(questHeader.equals(QuestEnum.QUEST_3_5.toString())){
            quest3_5Action(dbQuest);
        }else if (questHeader.equals(QuestEnum.QUEST_3_6.toString())){
            quest3_6Action(dbQuest);
        }else if(questHeader.equals(QuestEnum.QUEST_3_7.toString())){
            quest3_7Action(dbQuest);
        }else if (questHeader.equals(QuestEnum.QUEST_3_8.toString())){
            quest3_8Action(dbQuest);
        }else if(questHeader.equals(QuestEnum.QUEST_3_9.toString())){
            quest3_9Action(dbQuest);
        }else if (questHeader.equals(QuestEnum.QUEST_3_10.toString())){
            quest3_10Action(dbQuest);
        }else if(questHeader.equals(QuestEnum.QUEST_3_11.toString())){
            quest3_11Action(dbQuest);
        }else if (questHeader.equals(QuestEnum.QUEST_3_12.toString())){
            quest3_12Action(dbQuest);
        }else if(questHeader.equals(QuestEnum.QUEST_3_13.toString())){
            quest3_13Action(dbQuest);
        }else if (questHeader.equals(QuestEnum.QUEST_3_14.toString())){
            quest3_14Action(dbQuest);
        }else if (questHeader.equals(QuestEnum.QUEST_3_15.toString())){
            quest3_15Action(dbQuest);
        }
    }

    /**
     * Starts the board for stage 1 and waits for a result. Stages 2 to 15 below differ only in
     * their mode name and request code.
     */
    private void quest3_1Action(Quest dbQuest){
        Intent boardIntent = new Intent(this, BoardActivity.class);
        boardIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_3_1.name());
        // The level extra is fixed at 3 for every stage in this list.
        boardIntent.putExtra("quest_level_tag", 3);
        // The flag is set only when the stored quest has a saved game, and only as a marker: the
        // game itself is not put in the intent.
        if(dbQuest.getSavedGame() != null){
            boardIntent.putExtra("saved_game_tag", true);
        }
        // The request code is this stage's RequestCode ordinal. onActivityResult uses it to tell
        // which stage was played.
        startActivityForResult(boardIntent, RequestCode.QUEST_3_1.ordinal());
    }

    private void quest3_2Action(Quest dbQuest){
        Intent boardIntent = new Intent(this, BoardActivity.class);
        boardIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_3_2.name());
        boardIntent.putExtra("quest_level_tag", 3);
        if(dbQuest.getSavedGame() != null){
            boardIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardIntent, RequestCode.QUEST_3_2.ordinal());
    }

    private void quest3_3Action(Quest dbQuest){
        Intent boardIntent = new Intent(this, BoardActivity.class);
        boardIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_3_3.name());
        boardIntent.putExtra("quest_level_tag", 3);
        if(dbQuest.getSavedGame() != null){
            boardIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardIntent, RequestCode.QUEST_3_3.ordinal());
    }

    private void quest3_4Action(Quest dbQuest){
        Intent boardIntent = new Intent(this, BoardActivity.class);
        boardIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_3_4.name());
        boardIntent.putExtra("quest_level_tag", 3);
        if(dbQuest.getSavedGame() != null){
            boardIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardIntent, RequestCode.QUEST_3_4.ordinal());
    }

    private void quest3_5Action(Quest dbQuest){
        Intent boardIntent = new Intent(this, BoardActivity.class);
        boardIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_3_5.name());
        boardIntent.putExtra("quest_level_tag", 3);
        if(dbQuest.getSavedGame() != null){
            boardIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardIntent, RequestCode.QUEST_3_5.ordinal());
    }

    private void quest3_6Action(Quest dbQuest){
        Intent boardIntent = new Intent(this, BoardActivity.class);
        boardIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_3_6.name());
        boardIntent.putExtra("quest_level_tag", 3);
        if(dbQuest.getSavedGame() != null){
            boardIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardIntent, RequestCode.QUEST_3_6.ordinal());
    }

    private void quest3_7Action(Quest dbQuest){
        Intent boardIntent = new Intent(this, BoardActivity.class);
        boardIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_3_7.name());
        boardIntent.putExtra("quest_level_tag", 3);
        if(dbQuest.getSavedGame() != null){
            boardIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardIntent, RequestCode.QUEST_3_7.ordinal());
    }

    private void quest3_8Action(Quest dbQuest){
        Intent boardIntent = new Intent(this, BoardActivity.class);
        boardIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_3_8.name());
        boardIntent.putExtra("quest_level_tag", 3);
        if(dbQuest.getSavedGame() != null){
            boardIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardIntent, RequestCode.QUEST_3_8.ordinal());
    }

    private void quest3_9Action(Quest dbQuest){
        Intent boardIntent = new Intent(this, BoardActivity.class);
        boardIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_3_9.name());
        boardIntent.putExtra("quest_level_tag", 3);
        if(dbQuest.getSavedGame() != null){
            boardIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardIntent, RequestCode.QUEST_3_9.ordinal());
    }

    private void quest3_10Action(Quest dbQuest){
        Intent boardIntent = new Intent(this, BoardActivity.class);
        boardIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_3_10.name());
        boardIntent.putExtra("quest_level_tag", 3);
        if(dbQuest.getSavedGame() != null){
            boardIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardIntent, RequestCode.QUEST_3_10.ordinal());
    }

    private void quest3_11Action(Quest dbQuest){
        Intent boardIntent = new Intent(this, BoardActivity.class);
        boardIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_3_11.name());
        boardIntent.putExtra("quest_level_tag", 3);
        if(dbQuest.getSavedGame() != null){
            boardIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardIntent, RequestCode.QUEST_3_11.ordinal());
    }

    private void quest3_12Action(Quest dbQuest){
        Intent boardIntent = new Intent(this, BoardActivity.class);
        boardIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_3_12.name());
        boardIntent.putExtra("quest_level_tag", 3);
        if(dbQuest.getSavedGame() != null){
            boardIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardIntent, RequestCode.QUEST_3_12.ordinal());
    }

    private void quest3_13Action(Quest dbQuest){
        Intent boardIntent = new Intent(this, BoardActivity.class);
        boardIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_3_13.name());
        boardIntent.putExtra("quest_level_tag", 3);
        if(dbQuest.getSavedGame() != null){
            boardIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardIntent, RequestCode.QUEST_3_13.ordinal());
    }

    private void quest3_14Action(Quest dbQuest){
        Intent boardIntent = new Intent(this, BoardActivity.class);
        boardIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_3_14.name());
        boardIntent.putExtra("quest_level_tag", 3);
        if(dbQuest.getSavedGame() != null){
            boardIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardIntent, RequestCode.QUEST_3_14.ordinal());
    }

    private void quest3_15Action(Quest dbQuest){
        Intent boardIntent = new Intent(this, BoardActivity.class);
        boardIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_3_15.name());
        boardIntent.putExtra("quest_level_tag", 3);
        if(dbQuest.getSavedGame() != null){
            boardIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(boardIntent, RequestCode.QUEST_3_15.ordinal());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK are ignored: no progress, saved-game change or ad.
        if (resultCode == RESULT_OK) {
            //Map the request code to the quest that was played.
            String questName = QuestEnum.QUEST_3_1.name();
            if(requestCode == RequestCode.QUEST_3_1.ordinal()){      questName = QuestEnum.QUEST_3_1.name();}
            else if(requestCode == RequestCode.QUEST_3_2.ordinal()){ questName = QuestEnum.QUEST_3_2.name();}
            else if(requestCode == RequestCode.QUEST_3_3.ordinal()){ questName = QuestEnum.QUEST_3_3.name();}
            else if(requestCode == RequestCode.QUEST_3_4.ordinal()){ questName = QuestEnum.QUEST_3_4.name();}
            else if(requestCode == RequestCode.QUEST_3_5.ordinal()){ questName = QuestEnum.QUEST_3_5.name();}
            else if(requestCode == RequestCode.QUEST_3_6.ordinal()){ questName = QuestEnum.QUEST_3_6.name();}
            else if(requestCode == RequestCode.QUEST_3_7.ordinal()){ questName = QuestEnum.QUEST_3_7.name();}
            else if(requestCode == RequestCode.QUEST_3_8.ordinal()){ questName = QuestEnum.QUEST_3_8.name();}
            else if(requestCode == RequestCode.QUEST_3_9.ordinal()){ questName = QuestEnum.QUEST_3_9.name();}
            else if(requestCode == RequestCode.QUEST_3_10.ordinal()){questName = QuestEnum.QUEST_3_10.name();}
            else if(requestCode == RequestCode.QUEST_3_11.ordinal()){questName = QuestEnum.QUEST_3_11.name();}
            else if(requestCode == RequestCode.QUEST_3_12.ordinal()){questName = QuestEnum.QUEST_3_12.name();}
            else if(requestCode == RequestCode.QUEST_3_13.ordinal()){questName = QuestEnum.QUEST_3_13.name();}
            else if(requestCode == RequestCode.QUEST_3_14.ordinal()){questName = QuestEnum.QUEST_3_14.name();}
            else if(requestCode == RequestCode.QUEST_3_15.ordinal()){questName = QuestEnum.QUEST_3_15.name();}
            else if(requestCode == RequestCode.RESOLVE_FAILURE.ordinal()){ }

            QuestDBHelper questDBHelper = new QuestDBHelper(this);
            // A missing result intent counts as a failure, so the stage's saved game is cleared.
            QuestGameState gameState = QuestGameState.FAILED;
            if(data != null){
                gameState = (QuestGameState) data.getSerializableExtra("quest_game_state_tag");
            }

            // COMPLETED can only come from the result intent, so data is not null in this branch
            // and the score read below is safe to make.
            if(gameState == QuestGameState.COMPLETED) {
                Quest dbQuest = questDBHelper.getQuestByTitle(questName);
                //Check if the quest is complete!
                if (!dbQuest.isComplete()) {
                    int completionReward = dbQuest.getGemReward();
                    giveGemReward(completionReward);
                    dbQuest.setComplete(true);

                    StatsDBHelper statsDBHelper = new StatsDBHelper(this);
                    statsDBHelper.saveGameStats();
                    statsDBHelper.close();
                }
                //Update the best score.
                int bestScore = dbQuest.getBestScore();
                // The score extra is read through toString and parsed, so it works whatever
                // serializable form the board stores, as long as its text is a whole number.
                int score = Integer.valueOf(data.getSerializableExtra("quest_game_score_tag").toString());
                // Strictly greater: an equal score leaves the stored best unchanged.
                if(score > bestScore){
                    dbQuest.setBestScore(score);
                }
                // A finished game leaves nothing to resume, so the saved game is dropped before
                // the single save that also stores the new flag and score.
                dbQuest.setSavedGame(null);
                questDBHelper.saveQuest(dbQuest);

                // The cloud copy is written only when Google Play is set up and a network is
                // available. Otherwise progress stays local.
                if(Settings.getInstance().isSetupForGooglePlay()) {
                    if (NetworkConnectivityChecker.hasNetworkConnection(this)) {
                        if (isSignedIn()) {
                            new SaveQuestProgressToCloudTask(this).execute();
                        } else {
                            // Not signed in: tries a silent sign-in and starts the cloud save only
                            // on success. If it fails, progress is not uploaded from this screen.
                            GoogleSignIn.getClient(this, new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                                    .requestServerAuthCode(getString(R.string.default_web_client_id))
                                    .requestScopes(Drive.SCOPE_APPFOLDER)
                                    .build()).silentSignIn().addOnSuccessListener(new OnSuccessListener<GoogleSignInAccount>() {
                                @Override
                                public void onSuccess(GoogleSignInAccount googleSignInAccount) {
                                    new SaveQuestProgressToCloudTask(Quest3Activity.this).execute();
                                }
                            });
                        }
                    }
                }
                //Rebuild the adapter with new info.
                getQuestsFromDB();
                // Reloading from the database first lets the rebuilt list show the new completed
                // flag and move the next-to-do flag to the following stage.
                setupAdapter();
                // Runs only on completion, since only a completion can change the completed-stage
                // count.
                handleQuestsCompletedLeaderboard();
            }else if(gameState == QuestGameState.FAILED) {
                // A failed game clears the stored saved game so the next start of this stage is a
                // fresh board.
                Quest dbQuest = questDBHelper.getQuestByTitle(questName);
                dbQuest.setSavedGame(null);
                questDBHelper.saveQuest(dbQuest);
            }else if(gameState == QuestGameState.SAVED){

            }
            // One helper serves every branch and is closed once here, including for the SAVED
            // state, which changes nothing.
            questDBHelper.close();

            InAppPurchasesDBHelper inAppPurchasesDBHelper = new InAppPurchasesDBHelper(this);
            // Loaded again here so a power pack bought since onCreate stops the ad.
            hasPowerPack = inAppPurchasesDBHelper.hasPurchasedPowerPack();
            inAppPurchasesDBHelper.close();

            if(!hasPowerPack) {
                //Check if interstitial ad loaded and show it if necessary.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }
    }

    /**
     * Stores the completed-stage count in the game stats and, if possible, submits it to the
     * quests-completed leaderboard.
     */
    private void handleQuestsCompletedLeaderboard(){
        QuestDBHelper questDBHelper = new QuestDBHelper(this);
        numberOfCompletedStages = questDBHelper.getNumberOfQuestStagesCompleted();
        questDBHelper.close();

        StatsDBHelper statsDBHelper = new StatsDBHelper(Quest3Activity.this);
        // Stored stats are loaded into the singleton before the count is set, so saving does not
        // overwrite other stats with stale in-memory values.
        statsDBHelper.loadGameStats();
        GameStats.getInstance().setCompletedQuests(this, numberOfCompletedStages);
        statsDBHelper.saveGameStats();
        statsDBHelper.close();

        // Without network or Google Play setup, nothing is submitted and the flag below is not
        // set.
        if(NetworkConnectivityChecker.hasNetworkConnection(this) && Settings.getInstance().isSetupForGooglePlay()){
            if(isSignedIn()){
                Games.getLeaderboardsClient(
                        Quest3Activity.this,
                        GoogleSignIn.getLastSignedInAccount(this)
                ).submitScore(LeaderboardCodes.QUESTS_COMPLETED.toString(), numberOfCompletedStages);

            }else{
                // Records that the score still needs to be submitted. numberOfCompletedStages
                // keeps the value to send.
                submitLeaderboardScore = true;
                //Move on and save this leaderboard when we can.
            }
        }
    }

    /**
     * Adds the reward to the singleton's gem total and saves the stats at once, so the gems
     * persist even if the screen is closed right after.
     */
    private void giveGemReward(int gemReward){
        //Give the user the reward.
        GameStats.getInstance().setTotalGems(GameStats.getInstance().getTotalGems() + gemReward);
        StatsDBHelper statsDBHelper = new StatsDBHelper(this);
        statsDBHelper.saveGameStats();
        statsDBHelper.close();
    }

    private void showLockedLevelMesssage(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Info");
        builder.setMessage("You must complete previous levels to start this one.");
        // Not cancelable, so a back press or an outside tap does not close it. Only the Ok button
        // dismisses it.
        builder.setCancelable(false);

        builder.setPositiveButton(
                "Ok",
                new DialogInterface.OnClickListener() {
                    // Intentionally does nothing: pressing a positive button already closes the
                    // dialog.
                    public void onClick(DialogInterface dialog,int id) {

                    }
                });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
}
