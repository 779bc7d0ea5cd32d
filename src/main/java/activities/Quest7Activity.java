/*
 * Shows the fifteen stages of quest 7 as a list, starts a board game for a stage the player may
 * play, and records the outcome when that game returns. Stage records come from the quest database
 * into the quests map. setupAdapter turns them into list rows and marks which ones are unlocked.
 * loadQuest stores a clicked stage, then dispatches to a per-stage method that starts
 * BoardActivity with a request code. onActivityResult maps that code back to a stage name and
 * updates completion, gems, best score and saved game in the databases. It then reloads the map
 * and rebuilds the list, while Google sign-in, cloud saving, a leaderboard score and an
 * interstitial ad are added when settings, network and purchase status allow.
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
import com.google.android.gms.games.LeaderboardsClient;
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

public class Quest7Activity extends Activity {

    /**
     * Count of completed quest stages as reported by the quest database. It is refreshed in
     * handleQuestsCompletedLeaderboard and sent both to the stats store and to the leaderboard.
     */
    private int numberOfCompletedStages;
    /**
     * Stage records for quest 7, keyed by stage title, which is the QuestEnum constant name. A
     * stage with no stored row is absent, and setupAdapter builds a blank one in its place.
     */
    private HashMap<String, Quest> quests = new HashMap<>();
    private int playServicesFailAttempts = 0;
    private final int MAX_FAIL_ATTEMPTS = 1;
    /**
     * Stays null when the power pack is owned, because setupAds is then never called;
     * onActivityResult checks for null before showing an ad.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Highest stage number from 1 to 15 whose record is complete, or 0 when none is. setupAdapter
     * raises it and the listener set in onStart scrolls the list by it.
     */
    private int lastCompletedLevel = 0;
    /**
     * Read from the purchases database in onCreate and read again after each returning game, so a
     * purchase recorded in the meantime stops the next ad.
     */
    private boolean hasPowerPack = false;

    private boolean syncScore = true;
    private boolean submitLeaderboardScore = false;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quest_layout);

        // Only the "coexist" and "mistborn" theme values swap the background. Any other stored
        // value, including the "default" fallback, keeps the layout's own background.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        String theme = preferences.getString("RuneCraze_theme", "default");
        if(theme.equals("coexist")) ((LinearLayout)findViewById(R.id.quest_layout)).setBackgroundResource(R.drawable.background_coexist);
        else if(theme.equals("mistborn")) ((LinearLayout)findViewById(R.id.quest_layout)).setBackgroundResource(R.drawable.background_mistborn);

        setQuestTitleImage();
        // Must run before setupAdapter, which reads the quests map filled here.
        getQuestsFromDB();
        setupAdapter();

        // The helper is closed right after its single query, so no purchases database handle stays
        // open for the life of the activity.
        InAppPurchasesDBHelper in = new InAppPurchasesDBHelper(this);
        hasPowerPack = in.hasPurchasedPowerPack();
        in.close();

        if(!hasPowerPack){
            setupAds();
        }
    }

    /**
     * Creates the interstitial and starts loading it at once, so one can be ready when a game
     * returns. After the player closes a shown ad, the listener requests a fresh one, so another
     * ad loads for the next result.
     */
    private void setupAds(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(this.getString(R.string.ad_unit_id));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        AdRequest.Builder builder = new AdRequest.Builder();
        mInterstitialAd.loadAd(builder.build());
    }

    /**
     * Treats the player as signed in whenever Google Sign-In still holds a last account, without
     * checking which scopes that account granted.
     */
    private boolean isSignedIn() {
        return GoogleSignIn.getLastSignedInAccount(this) != null;
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Starts a silent sign-in only when Google Play is enabled in settings and no account is
        // cached. The returned task is not observed here, so neither success nor failure changes
        // anything in this method.
        if (Settings.getInstance().isSetupForGooglePlay() && !isSignedIn()) {
            // Asks for the games sign-in with a server auth code for the configured web client and
            // access to the Drive app folder. These are the same options onActivityResult uses
            // when it signs in before a cloud save.
            GoogleSignInOptions signInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                    .requestServerAuthCode(getString(R.string.default_web_client_id))
                    .requestScopes(Drive.SCOPE_APPFOLDER)
                    .build();
            GoogleSignInClient signInClient = GoogleSignIn.getClient(this, signInOptions);
            signInClient.silentSignIn();
        }

        // Registered on every onStart, so each time the activity starts, a new one-shot listener
        // scrolls the list once.
        final ListView listView = (ListView)findViewById(R.id.quest_list_view);
        ViewTreeObserver vto = listView.getViewTreeObserver();
        // Runs after layout, once list positions exist to scroll to. The listener removes itself
        // after its first run, so later layout passes do not scroll again.
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
               listView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
               // List positions start at 0 while lastCompletedLevel counts stages from 1, so
               // scrolling to it lands on the stage after the last completed one. With stages 1 to
               // 3 complete, it scrolls to position 3, the row for stage 7_4. At 15 every stage is
               // done and no later row exists, so no scroll happens.
               if(lastCompletedLevel != 15){
                   listView.smoothScrollToPosition(lastCompletedLevel);
               }
            }
        });
    }

    /**
     * Sets the quest 7 title artwork at the top of the shared quest layout.
     */
    private void setQuestTitleImage(){
        ImageView title = (ImageView)findViewById(R.id.quest_title_image);
        title.setImageResource(R.drawable.quest_7_title);
    }

    /**
     * Replaces the whole map with the database's stage records for quest number 7. Calling it
     * again after a game drops any in-memory stage objects built earlier.
     */
    private void getQuestsFromDB(){
        QuestDBHelper questDBHelper = new QuestDBHelper(this);
        quests = questDBHelper.getQuestsByQuestNumber(7);
        questDBHelper.close();
    }

    /**
     * Builds a fresh adapter on each call, with one row per stage in order 7_1 to 7_15, so row
     * position n holds stage n+1. A stage is unlocked if it is the first stage or the stage before
     * it is complete. With 7_1 and 7_2 complete and 7_3 not, only 7_3 is next to do, 7_1 and 7_2
     * stay playable as completed, and 7_4 onward are locked.
     */
    private void setupAdapter(){
        final ListView listView = (ListView)findViewById(R.id.quest_list_view);
        QuestAdapter adapter = new QuestAdapter(this);

        /** Quest 7_1 */
        Quest quest7_1 = quests.get(QuestEnum.QUEST_7_1.name());
        // A stage never opened has no stored row, so a blank Quest is built with just its title
        // and quest number. It is not written to the database until the player opens it in
        // loadQuest.
        if(quest7_1 == null){
            quest7_1 = new Quest();
            quest7_1.setTitle(QuestEnum.QUEST_7_1.name());
            quest7_1.setQuestNumber(7); //adjust this with each new quest
        }
        // The first stage has no predecessor, so it is next to do exactly when it is not yet
        // complete.
        quest7_1.setNextToDo(!quest7_1.isComplete());
        adapter.add(quest7_1);
        // Later stages overwrite this value, so after all fifteen checks it holds the highest
        // completed stage number, even if an earlier stage is incomplete. The field is not reset
        // at the start of this method.
        if(quest7_1.isComplete()){lastCompletedLevel = 1;}

        /** Quest 7_2 */
        Quest quest7_2 = quests.get(QuestEnum.QUEST_7_2.name());
        if(quest7_2 == null){
            quest7_2 = new Quest();
            quest7_2.setTitle(QuestEnum.QUEST_7_2.name());
            quest7_2.setQuestNumber(7); //adjust this with each new quest
        }
        // Stage 7_2 is next to do only when 7_1 is complete and 7_2 is not; each following stage
        // repeats this rule against the stage before it.
        quest7_2.setNextToDo(quest7_1.isComplete() && !quest7_2.isComplete());
        adapter.add(quest7_2);
        if(quest7_2.isComplete()){lastCompletedLevel = 2;}

        /** Quest 7_3 */
        Quest quest7_3 = quests.get(QuestEnum.QUEST_7_3.name());
        if(quest7_3 == null){
            quest7_3 = new Quest();
            quest7_3.setTitle(QuestEnum.QUEST_7_3.name());
            quest7_3.setQuestNumber(7); //adjust this with each new quest
        }
        quest7_3.setNextToDo(quest7_2.isComplete() && !quest7_3.isComplete());
        adapter.add(quest7_3);
        if(quest7_3.isComplete()){lastCompletedLevel = 3;}

        /** Quest 7_4 */
        Quest quest7_4 = quests.get(QuestEnum.QUEST_7_4.name());
        if(quest7_4 == null){
            quest7_4 = new Quest();
            quest7_4.setTitle(QuestEnum.QUEST_7_4.name());
            quest7_4.setQuestNumber(7); //adjust this with each new quest
        }
        quest7_4.setNextToDo(quest7_3.isComplete() && !quest7_4.isComplete());
        adapter.add(quest7_4);
        if(quest7_4.isComplete()){lastCompletedLevel = 4;}

        /** Quest 7_5 */
        Quest quest7_5 = quests.get(QuestEnum.QUEST_7_5.name());
        if(quest7_5 == null){
            quest7_5 = new Quest();
            quest7_5.setTitle(QuestEnum.QUEST_7_5.name());
            quest7_5.setQuestNumber(7); //adjust this with each new quest
        }
        quest7_5.setNextToDo(quest7_4.isComplete() && !quest7_5.isComplete());
        adapter.add(quest7_5);
        if(quest7_5.isComplete()){lastCompletedLevel = 5;}

        /** Quest 7_6 */
        Quest quest7_6 = quests.get(QuestEnum.QUEST_7_6.name());
        if(quest7_6 == null){
            quest7_6 = new Quest();
            quest7_6.setTitle(QuestEnum.QUEST_7_6.name());
            quest7_6.setQuestNumber(7); //adjust this with each new quest
        }
        quest7_6.setNextToDo(quest7_5.isComplete() && !quest7_6.isComplete());
        adapter.add(quest7_6);
        if(quest7_6.isComplete()){lastCompletedLevel = 6;}

        /** Quest 7_7 */
        Quest quest7_7 = quests.get(QuestEnum.QUEST_7_7.name());
        if(quest7_7 == null){
            quest7_7 = new Quest();
            quest7_7.setTitle(QuestEnum.QUEST_7_7.name());
            quest7_7.setQuestNumber(7); //adjust this with each new quest
        }
        quest7_7.setNextToDo(quest7_6.isComplete() && !quest7_7.isComplete());
        adapter.add(quest7_7);
        if(quest7_7.isComplete()){lastCompletedLevel = 7;}

        /** Quest 7_8 */
        Quest quest7_8 = quests.get(QuestEnum.QUEST_7_8.name());
        if(quest7_8 == null){
            quest7_8 = new Quest();
            quest7_8.setTitle(QuestEnum.QUEST_7_8.name());
            quest7_8.setQuestNumber(7); //adjust this with each new quest
        }
        quest7_8.setNextToDo(quest7_7.isComplete() && !quest7_8.isComplete());
        adapter.add(quest7_8);
        if(quest7_8.isComplete()){lastCompletedLevel = 8;}

        /** Quest 7_9 */
        Quest quest7_9 = quests.get(QuestEnum.QUEST_7_9.name());
        if(quest7_9 == null){
            quest7_9 = new Quest();
            quest7_9.setTitle(QuestEnum.QUEST_7_9.name());
            quest7_9.setQuestNumber(7); //adjust this with each new quest
        }
        quest7_9.setNextToDo(quest7_8.isComplete() && !quest7_9.isComplete());
        adapter.add(quest7_9);
        if(quest7_9.isComplete()){lastCompletedLevel = 9;}

        /** Quest 7_10 */
        Quest quest7_10 = quests.get(QuestEnum.QUEST_7_10.name());
        if(quest7_10 == null){
            quest7_10 = new Quest();
            quest7_10.setTitle(QuestEnum.QUEST_7_10.name());
            quest7_10.setQuestNumber(7); //adjust this with each new quest
        }
        quest7_10.setNextToDo(quest7_9.isComplete() && !quest7_10.isComplete());
        adapter.add(quest7_10);
        if(quest7_10.isComplete()){lastCompletedLevel = 10;}

        /** Quest 7_11 */
        Quest quest7_11 = quests.get(QuestEnum.QUEST_7_11.name());
        if(quest7_11 == null){
            quest7_11 = new Quest();
            quest7_11.setTitle(QuestEnum.QUEST_7_11.name());
            quest7_11.setQuestNumber(7); //adjust this with each new quest
        }
        quest7_11.setNextToDo(quest7_10.isComplete() && !quest7_11.isComplete());
        adapter.add(quest7_11);
        if(quest7_11.isComplete()){lastCompletedLevel = 11;}

        /** Quest 7_12 */
        Quest quest7_12 = quests.get(QuestEnum.QUEST_7_12.name());
        if(quest7_12 == null){
            quest7_12 = new Quest();
            quest7_12.setTitle(QuestEnum.QUEST_7_12.name());
            quest7_12.setQuestNumber(7); //adjust this with each new quest
        }
        quest7_12.setNextToDo(quest7_11.isComplete() && !quest7_12.isComplete());
        adapter.add(quest7_12);
        if(quest7_12.isComplete()){lastCompletedLevel = 12;}

        /** Quest 7_13 */
        Quest quest7_13 = quests.get(QuestEnum.QUEST_7_13.name());
        if(quest7_13 == null){
            quest7_13 = new Quest();
            quest7_13.setTitle(QuestEnum.QUEST_7_13.name());
            quest7_13.setQuestNumber(7); //adjust this with each new quest
        }
        quest7_13.setNextToDo(quest7_12.isComplete() && !quest7_13.isComplete());
        adapter.add(quest7_13);
        if(quest7_13.isComplete()){lastCompletedLevel = 13;}

        /** Quest 7_14 */
        Quest quest7_14 = quests.get(QuestEnum.QUEST_7_14.name());
        if(quest7_14 == null){
            quest7_14 = new Quest();
            quest7_14.setTitle(QuestEnum.QUEST_7_14.name());
            quest7_14.setQuestNumber(7);  //adjust this with each new quest
        }
        quest7_14.setNextToDo(quest7_13.isComplete() && !quest7_14.isComplete());
        adapter.add(quest7_14);
        if(quest7_14.isComplete()){lastCompletedLevel = 14;}

        /** Quest 7_15 */
        Quest quest7_15 = quests.get(QuestEnum.QUEST_7_15.name());
        if(quest7_15 == null){
            quest7_15 = new Quest();
            quest7_15.setTitle(QuestEnum.QUEST_7_15.name());
            quest7_15.setQuestNumber(7); //adjust this with each new quest
        }
        // Once 7_14 is complete and 7_15 is not, the last stage is the only next-to-do row in the
        // list.
        quest7_15.setNextToDo(quest7_14.isComplete() && !quest7_15.isComplete());
        adapter.add(quest7_15);
        // Reaching 15 here means the whole quest is done, and the scroll listener from onStart
        // then skips scrolling.
        if(quest7_15.isComplete()){lastCompletedLevel = 15;}

        // Setting a new adapter replaces the rows shown before. This is how onActivityResult
        // refreshes the locked and unlocked state after a stage is completed.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // The item comes from the adapter, so it is the Quest object built above, possibly
                // a blank one not yet stored.
                Object item = parent.getItemAtPosition(position);
                Quest quest = (Quest)item;
                // Completed stages can be replayed and the next-to-do stage can be started. Every
                // other row only shows the locked-level dialog.
                if (quest.isComplete() || quest.isNextToDo()) {
                    loadQuest(quest);
                }
                else {
                    showLockedLevelMessage();
                }
            }
        });

    }

    /**
     * Stores a blank stage the first time it is opened, then reads the stage back by title. The
     * object passed on therefore carries the stored header and saved game rather than the
     * in-memory copy from the list.
     */
    private void loadQuest(Quest quest){
        QuestDBHelper questDBHelper = new QuestDBHelper(this);
        if(!questDBHelper.questExists(quest.getTitle())){
            questDBHelper.saveQuest(quest);
        }
        quest = questDBHelper.getQuestByTitle(quest.getTitle());
        questDBHelper.close();

        String header = quest.getHeader();
        // Dispatches by comparing the stored header with each constant's toString() value; a
        // header matching none of the fifteen starts nothing.
        if(header.equals(QuestEnum.QUEST_7_1.toString())){
            quest7_1Action(quest);
        } else if(header.equals(QuestEnum.QUEST_7_2.toString())){
            quest7_2Action(quest);
        } else if(header.equals(QuestEnum.QUEST_7_3.toString())){
            quest7_3Action(quest);
        } else if(header.equals(QuestEnum.QUEST_7_4.toString())){
            quest7_4Action(quest);
        } else if(header.equals(QuestEnum.QUEST_7_5.toString())){
            quest7_5Action(quest);
        } else if(header.equals(QuestEnum.QUEST_7_6.toString())){
            quest7_6Action(quest);
        } else if(header.equals(QuestEnum.QUEST_7_7.toString())){
            quest7_7Action(quest);
        } else if(header.equals(QuestEnum.QUEST_7_8.toString())){
            quest7_8Action(quest);
        } else if(header.equals(QuestEnum.QUEST_7_9.toString())){
            quest7_9Action(quest);
        } else if(header.equals(QuestEnum.QUEST_7_10.toString())){
            quest7_10Action(quest);
        } else if(header.equals(QuestEnum.QUEST_7_11.toString())){
            quest7_11Action(quest);
        } else if(header.equals(QuestEnum.QUEST_7_12.toString())){
            quest7_12Action(quest);
        } else if(header.equals(QuestEnum.QUEST_7_13.toString())){
            quest7_13Action(quest);
        } else if(header.equals(QuestEnum.QUEST_7_14.toString())){
            quest7_14Action(quest);
        } else if(header.equals(QuestEnum.QUEST_7_15.toString())){
            quest7_15Action(quest);
        }
    }

    /**
     * Starts the board for stage 7_1 and waits for its result. The extras name the stage and the
     * quest number 7, and saved_game_tag is present only when the stored stage holds a saved game.
     * The request code is the ordinal of RequestCode.QUEST_7_1, which onActivityResult maps back
     * to this stage.
     */
    private void quest7_1Action(Quest quest1) {
        Intent questIntent = new Intent(this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_7_1.name());
        questIntent.putExtra("quest_level_tag", 7); //adjust this to current quest level
        if(quest1.getSavedGame() != null){
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_7_1.ordinal());
    }

    /**
     * Works like the 7_1 method with this stage's mode name and request code; the remaining action
     * methods differ only in those two values.
     */
    private void quest7_2Action(Quest quest2) {
        Intent questIntent = new Intent(this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_7_2.name());
        questIntent.putExtra("quest_level_tag", 7); //adjust this to current quest level
        if(quest2.getSavedGame() != null){
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_7_2.ordinal());
    }

    private void quest7_3Action(Quest quest3) {
        Intent questIntent = new Intent(this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_7_3.name());
        questIntent.putExtra("quest_level_tag", 7); //adjust this to current quest level
        if(quest3.getSavedGame() != null){
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_7_3.ordinal());
    }

    private void quest7_4Action(Quest quest4) {
        Intent questIntent = new Intent(this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_7_4.name());
        questIntent.putExtra("quest_level_tag", 7); //adjust this to current quest level
        if(quest4.getSavedGame() != null){
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_7_4.ordinal());
    }

    private void quest7_5Action(Quest quest5) {
        Intent questIntent = new Intent(this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_7_5.name());
        questIntent.putExtra("quest_level_tag", 7); //adjust this to current quest level
        if(quest5.getSavedGame() != null){
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_7_5.ordinal());
    }

    private void quest7_6Action(Quest quest6) {
        Intent questIntent = new Intent(this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_7_6.name());
        questIntent.putExtra("quest_level_tag", 7); //adjust this to current quest level
        if(quest6.getSavedGame() != null){
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_7_6.ordinal());
    }

    private void quest7_7Action(Quest quest7) {
        Intent questIntent = new Intent(this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_7_7.name());
        questIntent.putExtra("quest_level_tag", 7); //adjust this to current quest level
        if(quest7.getSavedGame() != null){
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_7_7.ordinal());
    }

    private void quest7_8Action(Quest quest8) {
        Intent questIntent = new Intent(this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_7_8.name());
        questIntent.putExtra("quest_level_tag", 7); //adjust this to current quest level
        if(quest8.getSavedGame() != null){
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_7_8.ordinal());
    }

    private void quest7_9Action(Quest quest9) {
        Intent questIntent = new Intent(this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_7_9.name());
        questIntent.putExtra("quest_level_tag", 7); //adjust this to current quest level
        if(quest9.getSavedGame() != null){
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_7_9.ordinal());
    }

    private void quest7_10Action(Quest quest10) {
        Intent questIntent = new Intent(this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_7_10.name());
        questIntent.putExtra("quest_level_tag", 7); //adjust this to current quest level
        if(quest10.getSavedGame() != null){
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_7_10.ordinal());
    }

    private void quest7_11Action(Quest quest11) {
        Intent questIntent = new Intent(this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_7_11.name());
        questIntent.putExtra("quest_level_tag", 7); //adjust this to current quest level
        if(quest11.getSavedGame() != null){
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_7_11.ordinal());
    }

    private void quest7_12Action(Quest quest12) {
        Intent questIntent = new Intent(this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_7_12.name());
        questIntent.putExtra("quest_level_tag", 7); //adjust this to current quest level
        if(quest12.getSavedGame() != null){
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_7_12.ordinal());
    }

    private void quest7_13Action(Quest quest13) {
        Intent questIntent = new Intent(this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_7_13.name());
        questIntent.putExtra("quest_level_tag", 7); //adjust this to current quest level
        if(quest13.getSavedGame() != null){
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_7_13.ordinal());
    }

    private void quest7_14Action(Quest quest14) {
        Intent questIntent = new Intent(this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_7_14.name());
        questIntent.putExtra("quest_level_tag", 7); //adjust this to current quest level
        if(quest14.getSavedGame() != null){
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_7_14.ordinal());
    }

    private void quest7_15Action(Quest quest15) {
        Intent questIntent = new Intent(this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_7_15.name());
        questIntent.putExtra("quest_level_tag", 7); //adjust this to current quest level
        if(quest15.getSavedGame() != null){
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_7_15.ordinal());
    }


    /**
     * Handles only RESULT_OK. Any other result code leaves the stage records untouched and shows
     * no ad.
     */
    @Override
    protected void onActivityResult(int request, int response, Intent data){
        if(response == Activity.RESULT_OK){

            // Falls back to stage 7_1 when the request code matches none of the branches below,
            // and RESOLVE_FAILURE also maps to 7_1.
            String questName = QuestEnum.QUEST_7_1.name(); //get quest name
            if(request == RequestCode.QUEST_7_1.ordinal()){
                questName = QuestEnum.QUEST_7_1.name();
            } else if(request == RequestCode.QUEST_7_2.ordinal()){
                questName = QuestEnum.QUEST_7_2.name();
            } else if(request == RequestCode.QUEST_7_3.ordinal()){
                questName = QuestEnum.QUEST_7_3.name();
            } else if(request == RequestCode.QUEST_7_4.ordinal()){
                questName = QuestEnum.QUEST_7_4.name();
            } else if(request == RequestCode.QUEST_7_5.ordinal()){
                questName = QuestEnum.QUEST_7_5.name();
            } else if(request == RequestCode.QUEST_7_6.ordinal()){
                questName = QuestEnum.QUEST_7_6.name();
            } else if(request == RequestCode.QUEST_7_7.ordinal()){
                questName = QuestEnum.QUEST_7_7.name();
            } else if(request == RequestCode.QUEST_7_8.ordinal()){
                questName = QuestEnum.QUEST_7_8.name();
            } else if(request == RequestCode.QUEST_7_9.ordinal()){
                questName = QuestEnum.QUEST_7_9.name();
            } else if(request == RequestCode.QUEST_7_10.ordinal()){
                questName = QuestEnum.QUEST_7_10.name();
            } else if(request == RequestCode.QUEST_7_11.ordinal()){
                questName = QuestEnum.QUEST_7_11.name();
            } else if(request == RequestCode.QUEST_7_12.ordinal()){
                questName = QuestEnum.QUEST_7_12.name();
            } else if(request == RequestCode.QUEST_7_13.ordinal()){
                questName = QuestEnum.QUEST_7_13.name();
            } else if(request == RequestCode.QUEST_7_14.ordinal()){
                questName = QuestEnum.QUEST_7_14.name();
            } else if(request == RequestCode.QUEST_7_15.ordinal()){
                questName = QuestEnum.QUEST_7_15.name();
            } else if(request == RequestCode.RESOLVE_FAILURE.ordinal()){
                questName = QuestEnum.QUEST_7_1.name();
            }

            // One helper serves every state branch below and is closed once they finish.
            QuestDBHelper questDBHelper = new QuestDBHelper(this);
            QuestGameState state;
            // A missing result Intent counts as a failed game. If the Intent lacks the state
            // extra, state is null, none of the branches below match, and only the ad step runs.
            if(data != null){
                state = (QuestGameState)data.getSerializableExtra("quest_game_state_tag");
            } else {
                state = QuestGameState.FAILED;
            }


            // COMPLETED can only come from a non-null data Intent, so reading the score extra from
            // data below never meets a null Intent.
            if(state == QuestGameState.COMPLETED){
                Quest quest = questDBHelper.getQuestByTitle(questName);
                // The gem reward and stats save happen only on the first completion. Replaying a
                // completed stage skips them but can still raise the best score.
                if(!quest.isComplete()){
                    giveGemReward(quest.getGemReward());
                    quest.setComplete(true);
                    StatsDBHelper statsDBHelper = new StatsDBHelper(this);
                    statsDBHelper.saveGameStats();
                    statsDBHelper.close();
                }

                int oldScore = quest.getBestScore();
                // The score extra is read through its string form, so it must be present and its
                // text must parse as an int, or the conversion throws.
                int newScore = Integer.valueOf(data.getSerializableExtra("quest_game_score_tag").toString());

                // Keeps the higher score: a stored best of 900 with a new score of 750 stays 900,
                // while 1200 replaces it. An equal score leaves the record unchanged.
                if(newScore > oldScore){
                    quest.setBestScore(newScore);
                }
                // A finished stage has no game in progress, so its saved game is cleared before
                // the record is written back.
                quest.setSavedGame(null);
                questDBHelper.saveQuest(quest);

                // Cloud saving needs both Google Play enabled and a network connection. Without
                // either, progress is kept only in the local database.
                if (Settings.getInstance().isSetupForGooglePlay() && NetworkConnectivityChecker.hasNetworkConnection(this)) {
                    if (isSignedIn()) {
                        new SaveQuestProgressToCloudTask(this).execute();
                    } else {
                        GoogleSignInOptions signInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                                .requestServerAuthCode(getString(R.string.default_web_client_id))
                                .requestScopes(Drive.SCOPE_APPFOLDER)
                                .build();
                        GoogleSignInClient signInClient = GoogleSignIn.getClient(this, signInOptions);

                        // With no cached account, a silent sign-in is tried first and the cloud
                        // save runs only in its success listener. If sign-in fails, nothing is
                        // saved to the cloud for this result.
                        Task<GoogleSignInAccount> task = signInClient.silentSignIn();
                        task.addOnSuccessListener(new OnSuccessListener<GoogleSignInAccount>() {
                            @Override
                            public void onSuccess(GoogleSignInAccount googleSignInAccount) {
                                new SaveQuestProgressToCloudTask(Quest7Activity.this).execute();
                            }
                        });
                    }
                }

                // Reloading from the database and rebuilding the adapter shows the just-completed
                // stage as complete and unlocks the stage after it.
                getQuestsFromDB();
                setupAdapter();
                // Runs after saveQuest above, so the database count of completed stages includes
                // this stage.
                handleQuestsCompletedLeaderboard();
            } else if(state == QuestGameState.FAILED){
                // A failed game discards any saved progress for the stage but leaves completion
                // and best score as they were.
                Quest quest = questDBHelper.getQuestByTitle(questName);
                quest.setSavedGame(null);
                questDBHelper.saveQuest(quest);
            } else if(state == QuestGameState.SAVED){
            }
            questDBHelper.close();

            // The purchase flag is read again here rather than reusing the value from onCreate.
            InAppPurchasesDBHelper in = new InAppPurchasesDBHelper(this);
            hasPowerPack = in.hasPurchasedPowerPack();
            in.close();
            if(!hasPowerPack){
                // The ad is shown only when it exists and has finished loading. An ad that is
                // still loading is skipped, not waited for.
                if(mInterstitialAd != null && mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        }

    }

    /**
     * Reads the completed-stage count from the quest database, stores it in the stats, and submits
     * it to the quests-completed leaderboard when possible.
     */
    private void handleQuestsCompletedLeaderboard(){
        QuestDBHelper questDBHelper = new QuestDBHelper(this);
        numberOfCompletedStages = questDBHelper.getNumberOfQuestStagesCompleted();
        questDBHelper.close();

        StatsDBHelper statsDBHelper = new StatsDBHelper(this);
        // Loading the stored stats into GameStats before changing the count means the save that
        // follows writes them back together with the new count.
        statsDBHelper.loadGameStats();
        GameStats.getInstance().setCompletedQuests(this, numberOfCompletedStages);
        statsDBHelper.saveGameStats();
        statsDBHelper.close();

        // Submits the count only with a network connection, Google Play enabled and a cached
        // account. When no account is cached, submitLeaderboardScore is set instead.
        if (NetworkConnectivityChecker.hasNetworkConnection(this) && Settings.getInstance().isSetupForGooglePlay()) {
            if (isSignedIn()) {
                LeaderboardsClient client = Games.getLeaderboardsClient(this, GoogleSignIn.getLastSignedInAccount(this));
                client.submitScore(LeaderboardCodes.QUESTS_COMPLETED.toString(), numberOfCompletedStages);
            } else {
                submitLeaderboardScore = true;
            }
        }
    }

    /**
     * Adds the reward to the running total held by GameStats and stores it at once: a total of 120
     * with a reward of 30 becomes 150.
     */
    private void giveGemReward(int gemReward){
        GameStats.getInstance().setTotalGems(GameStats.getInstance().getTotalGems() + gemReward);

        StatsDBHelper statsDBHelper = new StatsDBHelper(this);
        statsDBHelper.saveGameStats();
        statsDBHelper.close();
    }

    /**
     * Shows a blocking info dialog for a locked stage. Because setCancelable(false) is set, back
     * or an outside tap does not close it, so the Ok button is the only way out. Its listener adds
     * nothing beyond the dialog's own dismissal.
     */
    private void showLockedLevelMessage(){
        AlertDialog.Builder alert;
        alert = new AlertDialog.Builder(this);
        alert.setTitle("Info");
        alert.setMessage("You must complete previous levels to start this one.");
        alert.setCancelable(false);
        alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }

}
