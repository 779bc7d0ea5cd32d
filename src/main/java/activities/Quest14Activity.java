/*
 * Lists the fifteen stages of quest 14, lets the player open a stage only once the one before it
 * is complete, runs the chosen stage in BoardActivity and records the outcome. onCreate applies
 * the theme background, loads stage records from QuestDBHelper into the quests map and builds the
 * list from that map, so the load has to come first; setupAdapter also leaves lastCompletedLevel
 * set, and onStart scrolls to it. A click goes through loadQuest to the matching stage action,
 * which starts BoardActivity for a result using that stage's RequestCode ordinal. onActivityResult
 * maps that code back to the stage title, updates the stored record, rebuilds the list, syncs
 * progress to the cloud and leaderboard, and shows an interstitial ad unless the power pack is
 * owned.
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

public class Quest14Activity extends Activity {

    /**
     * Keyed by QuestEnum name and replaced wholesale by getQuestsFromDB; a stage with no stored
     * record has no key, and setupAdapter builds a default Quest for it.
     */
    private HashMap<String, Quest> quests = new HashMap<>();
    private int playServicesFailAttempts = 0;
    private final int MAX_FAIL_ATTEMPTS = 1;
    /**
     * Highest stage number found complete by setupAdapter, 0 if none. onStart uses it as a
     * zero-based list position, which lands on the row after that stage: with stages 1 to 3
     * complete it is 3, and position 3 is stage 4, the next to play.
     */
    private int lastCompletedLevel = 0;
    /**
     * Written by handleQuestsCompletedLeaderboard from the stored count, then saved to GameStats
     * and submitted as the leaderboard score.
     */
    private int numberOfCompletedStages;

    /**
     * Stays null when the power pack is owned, because setupAds never runs; onActivityResult
     * checks for null before showing.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Read from the purchases database in onCreate and again after every successful result, so a
     * purchase recorded in between stops the ad.
     */
    private boolean hasPowerPack = false;
    private boolean syncScore = false;
    /**
     * Set when a completion count could not be submitted because no account was signed in.
     */
    private boolean submitLeaderboardScore = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or they return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quest_layout);
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Any theme other than the two named ones, including the "default" fallback, leaves the
        // layout's own background in place.
        String theme = prefs.getString("RuneCraze_theme","default");
        if(theme.equals("coexist"))
        {
            LinearLayout myLayout = (LinearLayout)this.findViewById(R.id.quest_layout);
            myLayout.setBackgroundResource(R.drawable.background_coexist);
        }
        else if(theme.equals("mistborn"))
        {
            LinearLayout myLayout = (LinearLayout)this.findViewById(R.id.quest_layout);
            myLayout.setBackgroundResource(R.drawable.background_mistborn);
        }
        // getQuestsFromDB must run before setupAdapter, which reads the quests map it fills.
        setQuestTitleImage();
        getQuestsFromDB();
        setupAdapter();
        // The helper is closed right after the single query; ads are only created for players
        // without the power pack.
        InAppPurchasesDBHelper mIapDb = new InAppPurchasesDBHelper(this);
        hasPowerPack = mIapDb.hasPurchasedPowerPack();
        mIapDb.close();

        if (!hasPowerPack) {
            setupAds();
        }
    }

    private void setupAds(){

        // One interstitial is kept for the life of the activity and shown from onActivityResult.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        // An ad can be shown only once, so a fresh one is requested each time the previous one is
        // closed, leaving one ready for the next finished stage.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        mInterstitialAd.loadAd(adRequestBuilder.build());
    }

    /**
     * True when Google Sign-In has a cached account for this app; no network request is made here.
     */
    private boolean isSignedIn() {
        return (GoogleSignIn.getLastSignedInAccount(this) != null);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Sign-in is only tried when the game is set up for Google Play and no account is cached.
        // The options match those in onActivityResult: default games sign-in, a server auth code
        // for the web client id and the Drive app-folder scope.
        if (Settings.getInstance().isSetupForGooglePlay()) {
            if (!isSignedIn()) {
                GoogleSignInOptions signInOption =
                        new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                                .requestServerAuthCode(getString(R.string.default_web_client_id))
                                .requestScopes(Drive.SCOPE_APPFOLDER)
                                .build();
                GoogleSignInClient signInClient = GoogleSignIn.getClient(this, signInOption);
                // No listener is attached to this task, so its result is not acted on here; later
                // isSignedIn calls see the account only if it succeeded.
                Task<GoogleSignInAccount> task = signInClient.silentSignIn();
            }
        }

        final ListView listview = (ListView)findViewById(R.id.quest_list_view);
        ViewTreeObserver observer = listview.getViewTreeObserver();
        // Runs after the next layout pass only, then removes itself, so the scroll is applied
        // once per start.
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                listview.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                // When all 15 stages are complete there is no following row, so no scroll is made;
                // with none complete it scrolls to position 0, the first stage.
                if (lastCompletedLevel != 15) {
                    listview.smoothScrollToPosition(lastCompletedLevel);
                }
            }
        });
    }

    private void setQuestTitleImage(){
        // Every quest screen shares quest_layout, so the title image is what marks this screen as
        // quest 14.
        ImageView questTitleImage = (ImageView)findViewById(R.id.quest_title_image);
        questTitleImage.setImageResource(R.drawable.quest_14_title);
    }

    private void getQuestsFromDB(){
        // The returned map replaces the field; this also runs after a completed stage so the list
        // shows the newly saved state.
        QuestDBHelper db = new QuestDBHelper(this);
        quests = db.getQuestsByQuestNumber(14);
        db.close();
    }

    /**
     * Called from onCreate and again after each completed stage; each call builds a new adapter
     * and replaces the old one on the list view.
     */
    private void setupAdapter()
    {
        ListView listview = (ListView)findViewById(R.id.quest_list_view);
        QuestAdapter adapter = new QuestAdapter(this);

        // Each of the fifteen blocks follows the same pattern: look up the stored record by enum
        // name, else make an unsaved default, work out whether it is the next stage to play, add
        // it in stage order, and update lastCompletedLevel.
        Quest quest14_1 = quests.get(QuestEnum.QUEST_14_1.name());
        // A default Quest gets only a title and quest number 14 and is not stored here; loadQuest
        // saves it the first time the stage is opened.
        if(quest14_1 == null){
            quest14_1 = new Quest();
            quest14_1.setTitle(QuestEnum.QUEST_14_1.name());
            quest14_1.setQuestNumber(14);
        }
        // Stage 1 has no predecessor, so it is the next to do exactly when it is incomplete.
        quest14_1.setNextToDo(quest14_1.isComplete() ? false : true);
        adapter.add(quest14_1);
        // Later blocks overwrite this value, so after all fifteen it holds the highest complete
        // stage, even if an earlier stage is incomplete.
        if(quest14_1.isComplete()){
            lastCompletedLevel = 1;
        }

        Quest quest14_2 = quests.get(QuestEnum.QUEST_14_2.name());
        if(quest14_2 == null){
            quest14_2 = new Quest();
            quest14_2.setTitle(QuestEnum.QUEST_14_2.name());
            quest14_2.setQuestNumber(14);
        }
        // A stage is next to do only when the previous one is complete and it is not. With stages
        // 1 and 2 complete, stage 3 gets true and stage 4 gets false, because stage 3 is still
        // incomplete.
        quest14_2.setNextToDo((quest14_1.isComplete() && !quest14_2.isComplete()) ? true : false);
        adapter.add(quest14_2);
        if(quest14_2.isComplete()){
            lastCompletedLevel = 2;
        }

        Quest quest14_3 = quests.get(QuestEnum.QUEST_14_3.name());
        if(quest14_3 == null){
            quest14_3 = new Quest();
            quest14_3.setTitle(QuestEnum.QUEST_14_3.name());
            quest14_3.setQuestNumber(14);
        }
        quest14_3.setNextToDo((quest14_2.isComplete() && !quest14_3.isComplete()) ? true : false);
        adapter.add(quest14_3);
        if(quest14_3.isComplete()){
            lastCompletedLevel = 3;
        }

        Quest quest14_4 = quests.get(QuestEnum.QUEST_14_4.name());
        if(quest14_4 == null){
            quest14_4 = new Quest();
            quest14_4.setTitle(QuestEnum.QUEST_14_4.name());
            quest14_4.setQuestNumber(14);
        }
        quest14_4.setNextToDo((quest14_3.isComplete() && !quest14_4.isComplete()) ? true : false);
        adapter.add(quest14_4);
        if(quest14_4.isComplete()){
            lastCompletedLevel = 4;
        }

        Quest quest14_5 = quests.get(QuestEnum.QUEST_14_5.name());
        if(quest14_5 == null){
            quest14_5 = new Quest();
            quest14_5.setTitle(QuestEnum.QUEST_14_5.name());
            quest14_5.setQuestNumber(14);
        }
        quest14_5.setNextToDo((quest14_4.isComplete() && !quest14_5.isComplete()) ? true : false);
        adapter.add(quest14_5);
        if(quest14_5.isComplete()){
            lastCompletedLevel = 5;
        }

        Quest quest14_6 = quests.get(QuestEnum.QUEST_14_6.name());
        if(quest14_6 == null){
            quest14_6 = new Quest();
            quest14_6.setTitle(QuestEnum.QUEST_14_6.name());
            quest14_6.setQuestNumber(14);
        }
        quest14_6.setNextToDo((quest14_5.isComplete() && !quest14_6.isComplete()) ? true : false);
        adapter.add(quest14_6);
        if(quest14_6.isComplete()){
            lastCompletedLevel = 6;
        }

        Quest quest14_7 = quests.get(QuestEnum.QUEST_14_7.name());
        if(quest14_7 == null){
            quest14_7 = new Quest();
            quest14_7.setTitle(QuestEnum.QUEST_14_7.name());
            quest14_7.setQuestNumber(14);
        }
        quest14_7.setNextToDo((quest14_6.isComplete() && !quest14_7.isComplete()) ? true : false);
        adapter.add(quest14_7);
        if(quest14_7.isComplete()){
            lastCompletedLevel = 7;
        }

        Quest quest14_8 = quests.get(QuestEnum.QUEST_14_8.name());
        if(quest14_8 == null){
            quest14_8 = new Quest();
            quest14_8.setTitle(QuestEnum.QUEST_14_8.name());
            quest14_8.setQuestNumber(14);
        }
        quest14_8.setNextToDo((quest14_7.isComplete() && !quest14_8.isComplete()) ? true : false);
        adapter.add(quest14_8);
        if(quest14_8.isComplete()){
            lastCompletedLevel = 8;
        }

        Quest quest14_9 = quests.get(QuestEnum.QUEST_14_9.name());
        if(quest14_9 == null){
            quest14_9 = new Quest();
            quest14_9.setTitle(QuestEnum.QUEST_14_9.name());
            quest14_9.setQuestNumber(14);
        }
        quest14_9.setNextToDo((quest14_8.isComplete() && !quest14_9.isComplete()) ? true : false);
        adapter.add(quest14_9);
        if(quest14_9.isComplete()){
            lastCompletedLevel = 9;
        }

        Quest quest14_10 = quests.get(QuestEnum.QUEST_14_10.name());
        if(quest14_10 == null){
            quest14_10 = new Quest();
            quest14_10.setTitle(QuestEnum.QUEST_14_10.name());
            quest14_10.setQuestNumber(14);
        }
        quest14_10.setNextToDo((quest14_9.isComplete() && !quest14_10.isComplete()) ? true : false);
        adapter.add(quest14_10);
        if(quest14_10.isComplete()){
            lastCompletedLevel = 10;
        }

        Quest quest14_11 = quests.get(QuestEnum.QUEST_14_11.name());
        if(quest14_11 == null){
            quest14_11 = new Quest();
            quest14_11.setTitle(QuestEnum.QUEST_14_11.name());
            quest14_11.setQuestNumber(14);
        }
        quest14_11.setNextToDo((quest14_10.isComplete() && !quest14_11.isComplete()) ? true : false);
        adapter.add(quest14_11);
        if(quest14_11.isComplete()){
            lastCompletedLevel = 11;
        }

        Quest quest14_12 = quests.get(QuestEnum.QUEST_14_12.name());
        if(quest14_12 == null){
            quest14_12 = new Quest();
            quest14_12.setTitle(QuestEnum.QUEST_14_12.name());
            quest14_12.setQuestNumber(14);
        }
        quest14_12.setNextToDo((quest14_11.isComplete() && !quest14_12.isComplete()) ? true : false);
        adapter.add(quest14_12);
        if(quest14_12.isComplete()){
            lastCompletedLevel = 12;
        }

        Quest quest14_13 = quests.get(QuestEnum.QUEST_14_13.name());
        if(quest14_13 == null){
            quest14_13 = new Quest();
            quest14_13.setTitle(QuestEnum.QUEST_14_13.name());
            quest14_13.setQuestNumber(14);
        }
        quest14_13.setNextToDo((quest14_12.isComplete() && !quest14_13.isComplete()) ? true : false);
        adapter.add(quest14_13);
        if(quest14_13.isComplete()){
            lastCompletedLevel = 13;
        }

        Quest quest14_14 = quests.get(QuestEnum.QUEST_14_14.name());
        if(quest14_14 == null){
            quest14_14 = new Quest();
            quest14_14.setTitle(QuestEnum.QUEST_14_14.name());
            quest14_14.setQuestNumber(14);
        }
        quest14_14.setNextToDo((quest14_13.isComplete() && !quest14_14.isComplete()) ? true : false);
        adapter.add(quest14_14);
        if(quest14_14.isComplete()){
            lastCompletedLevel = 14;
        }

        // The last stage has no successor to unlock; if it is complete, lastCompletedLevel becomes
        // 15 and onStart skips its scroll.
        Quest quest14_15 = quests.get(QuestEnum.QUEST_14_15.name());
        if(quest14_15 == null){
            quest14_15 = new Quest();
            quest14_15.setTitle(QuestEnum.QUEST_14_15.name());
            quest14_15.setQuestNumber(14);
        }
        quest14_15.setNextToDo((quest14_14.isComplete() && !quest14_15.isComplete()) ? true : false);
        adapter.add(quest14_15);
        if(quest14_15.isComplete()){
            lastCompletedLevel = 15;
        }

        // Positions in the adapter match stage order, so position i holds stage i + 1.
        listview.setAdapter(adapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int i, long id) {
                Quest clickedQuest = (Quest)a.getItemAtPosition(i);

                // Complete stages can be replayed and the next-to-do stage can be started; every
                // other row shows the locked-level dialog.
                if(clickedQuest.isComplete() || clickedQuest.isNextToDo()){
                    loadQuest(clickedQuest);
                }
                else{
                    showLockedLevelMessage();
                }
            }
        });
    }

    /**
     * Works from the stored record rather than the clicked object, so saved-game and header values
     * come from the database even when the list item was a default.
     */
    private void loadQuest(Quest quester){
        QuestDBHelper db = new QuestDBHelper(this);
        // A stage clicked for the first time exists only as a default from setupAdapter; saving it
        // first makes getQuestByTitle below return a record instead of nothing.
        if(!db.questExists(quester.getTitle())){
            db.saveQuest(quester);
        }
        Quest quest = db.getQuestByTitle(quester.getTitle());
        db.close();
        // The header is compared with QuestEnum toString values, while records are looked up by
        // enum name; if the header matches none of the fifteen values, no board is started.
        String questHeader = quest.getHeader();

        if(questHeader.equals(QuestEnum.QUEST_14_1.toString())){
            quest14_1Action(quest);
        }
        else if(questHeader.equals(QuestEnum.QUEST_14_2.toString())){
            quest14_2Action(quest);
        }
        else if(questHeader.equals(QuestEnum.QUEST_14_3.toString())){
            quest14_3Action(quest);
        }
        else if(questHeader.equals(QuestEnum.QUEST_14_4.toString())){
            quest14_4Action(quest);
        }
        else if(questHeader.equals(QuestEnum.QUEST_14_5.toString())){
            quest14_5Action(quest);
        }
        else if(questHeader.equals(QuestEnum.QUEST_14_6.toString())){
            quest14_6Action(quest);
        }
        else if(questHeader.equals(QuestEnum.QUEST_14_7.toString())){
            quest14_7Action(quest);
        }
        else if(questHeader.equals(QuestEnum.QUEST_14_8.toString())){
            quest14_8Action(quest);
        }
        else if(questHeader.equals(QuestEnum.QUEST_14_9.toString())){
            quest14_9Action(quest);
        }
        else if(questHeader.equals(QuestEnum.QUEST_14_10.toString())){
            quest14_10Action(quest);
        }
        else if(questHeader.equals(QuestEnum.QUEST_14_11.toString())){
            quest14_11Action(quest);
        }
        else if(questHeader.equals(QuestEnum.QUEST_14_12.toString())){
            quest14_12Action(quest);
        }
        else if(questHeader.equals(QuestEnum.QUEST_14_13.toString())){
            quest14_13Action(quest);
        }
        else if(questHeader.equals(QuestEnum.QUEST_14_14.toString())){
            quest14_14Action(quest);
        }
        else if(questHeader.equals(QuestEnum.QUEST_14_15.toString())){
            quest14_15Action(quest);
        }
    }

    /**
     * Each stage action builds the same intent and differs only in the stage name and request
     * code. The mode extra carries the enum name and the level extra is always 14.
     */
    private void quest14_1Action(Quest quest){
        Intent intent = new Intent(this,BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_14_1.name());
        intent.putExtra("quest_level_tag", 14);

        // The flag is only added when the stored record holds a saved game, so BoardActivity gets
        // no saved_game_tag extra for a fresh start.
        if(quest.getSavedGame() != null){
            intent.putExtra("saved_game_tag", true);
        }

        // The request code is the RequestCode ordinal for this stage; onActivityResult uses it to
        // find which record to update.
        startActivityForResult(intent,RequestCode.QUEST_14_1.ordinal());
    }

    /**
     * Same as stage 1 with stage 2's name and request code; stages 3 to 15 below repeat this.
     */
    private void quest14_2Action(Quest quest){
        Intent intent = new Intent(this,BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_14_2.name());
        intent.putExtra("quest_level_tag", 14);

        if(quest.getSavedGame() != null){
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent,RequestCode.QUEST_14_2.ordinal());
    }

    private void quest14_3Action(Quest quest){
        Intent intent = new Intent(this,BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_14_3.name());
        intent.putExtra("quest_level_tag", 14);

        if(quest.getSavedGame() != null){
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent,RequestCode.QUEST_14_3.ordinal());
    }

    private void quest14_4Action(Quest quest){
        Intent intent = new Intent(this,BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_14_4.name());
        intent.putExtra("quest_level_tag", 14);

        if(quest.getSavedGame() != null){
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent,RequestCode.QUEST_14_4.ordinal());
    }

    private void quest14_5Action(Quest quest){
        Intent intent = new Intent(this,BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_14_5.name());
        intent.putExtra("quest_level_tag", 14);

        if(quest.getSavedGame() != null){
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent,RequestCode.QUEST_14_5.ordinal());
    }

    private void quest14_6Action(Quest quest){
        Intent intent = new Intent(this,BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_14_6.name());
        intent.putExtra("quest_level_tag", 14);

        if(quest.getSavedGame() != null){
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent,RequestCode.QUEST_14_6.ordinal());
    }

    private void quest14_7Action(Quest quest){
        Intent intent = new Intent(this,BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_14_7.name());
        intent.putExtra("quest_level_tag", 14);

        if(quest.getSavedGame() != null){
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent,RequestCode.QUEST_14_7.ordinal());
    }

    private void quest14_8Action(Quest quest){
        Intent intent = new Intent(this,BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_14_8.name());
        intent.putExtra("quest_level_tag", 14);

        if(quest.getSavedGame() != null){
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent,RequestCode.QUEST_14_8.ordinal());
    }

    private void quest14_9Action(Quest quest){
        Intent intent = new Intent(this,BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_14_9.name());
        intent.putExtra("quest_level_tag", 14);

        if(quest.getSavedGame() != null){
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent,RequestCode.QUEST_14_9.ordinal());
    }

    private void quest14_10Action(Quest quest){
        Intent intent = new Intent(this,BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_14_10.name());
        intent.putExtra("quest_level_tag", 14);

        if(quest.getSavedGame() != null){
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent,RequestCode.QUEST_14_10.ordinal());
    }

    private void quest14_11Action(Quest quest){
        Intent intent = new Intent(this,BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_14_11.name());
        intent.putExtra("quest_level_tag", 14);

        if(quest.getSavedGame() != null){
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent,RequestCode.QUEST_14_11.ordinal());
    }

    private void quest14_12Action(Quest quest){
        Intent intent = new Intent(this,BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_14_12.name());
        intent.putExtra("quest_level_tag", 14);

        if(quest.getSavedGame() != null){
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent,RequestCode.QUEST_14_12.ordinal());
    }

    private void quest14_13Action(Quest quest){
        Intent intent = new Intent(this,BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_14_13.name());
        intent.putExtra("quest_level_tag", 14);

        if(quest.getSavedGame() != null){
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent,RequestCode.QUEST_14_13.ordinal());
    }

    private void quest14_14Action(Quest quest){
        Intent intent = new Intent(this,BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_14_14.name());
        intent.putExtra("quest_level_tag", 14);

        if(quest.getSavedGame() != null){
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent,RequestCode.QUEST_14_14.ordinal());
    }

    /**
     * The final stage follows the same pattern; its completion produces the lastCompletedLevel
     * value of 15 that stops the scroll in onStart.
     */
    private void quest14_15Action(Quest quest){
        Intent intent = new Intent(this,BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_14_15.name());
        intent.putExtra("quest_level_tag", 14);

        if(quest.getSavedGame() != null){
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent,RequestCode.QUEST_14_15.ordinal());
    }

    /**
     * Only RESULT_OK is handled; any other result code leaves the database, the list and the ad
     * untouched.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if(resultCode == Activity.RESULT_OK){
            // The title starts as stage 1's name and stays so for any request code not matched
            // below, including RESOLVE_FAILURE, whose branch is empty.
            String questHeader = QuestEnum.QUEST_14_1.name();

            if(requestCode == RequestCode.QUEST_14_1.ordinal()){
                questHeader = QuestEnum.QUEST_14_1.name();
            }
            else if(requestCode == RequestCode.QUEST_14_2.ordinal()){
                questHeader = QuestEnum.QUEST_14_2.name();
            }
            else if(requestCode == RequestCode.QUEST_14_3.ordinal()){
                questHeader = QuestEnum.QUEST_14_3.name();
            }
            else if(requestCode == RequestCode.QUEST_14_4.ordinal()){
                questHeader = QuestEnum.QUEST_14_4.name();
            }
            else if(requestCode == RequestCode.QUEST_14_5.ordinal()){
                questHeader = QuestEnum.QUEST_14_5.name();
            }
            else if(requestCode == RequestCode.QUEST_14_6.ordinal()){
                questHeader = QuestEnum.QUEST_14_6.name();
            }
            else if(requestCode == RequestCode.QUEST_14_7.ordinal()){
                questHeader = QuestEnum.QUEST_14_7.name();
            }
            else if(requestCode == RequestCode.QUEST_14_8.ordinal()){
                questHeader = QuestEnum.QUEST_14_8.name();
            }
            else if(requestCode == RequestCode.QUEST_14_9.ordinal()){
                questHeader = QuestEnum.QUEST_14_9.name();
            }
            else if(requestCode == RequestCode.QUEST_14_10.ordinal()){
                questHeader = QuestEnum.QUEST_14_10.name();
            }
            else if(requestCode == RequestCode.QUEST_14_11.ordinal()){
                questHeader = QuestEnum.QUEST_14_11.name();
            }
            else if(requestCode == RequestCode.QUEST_14_12.ordinal()){
                questHeader = QuestEnum.QUEST_14_12.name();
            }
            else if(requestCode == RequestCode.QUEST_14_13.ordinal()){
                questHeader = QuestEnum.QUEST_14_13.name();
            }
            else if(requestCode == RequestCode.QUEST_14_14.ordinal()){
                questHeader = QuestEnum.QUEST_14_14.name();
            }
            else if(requestCode == RequestCode.QUEST_14_15.ordinal()){
                questHeader = QuestEnum.QUEST_14_15.name();
            }
            else if(requestCode == RequestCode.RESOLVE_FAILURE.ordinal()){
            }

            // One helper serves every outcome branch and is closed after them.
            QuestDBHelper db = new QuestDBHelper(this);
            QuestGameState questGameState;
            // A missing result intent is treated as a loss, so the stored saved game is cleared
            // the same way.
            if(intent != null){
                questGameState = (QuestGameState) intent.getSerializableExtra("quest_game_state_tag");
            }
            else{
                questGameState = QuestGameState.FAILED;
            }

            // A completed stage updates the stored record, pushes progress to the cloud, rebuilds
            // the list and refreshes the leaderboard count.
            if(questGameState == QuestGameState.COMPLETED){
                Quest quest = db.getQuestByTitle(questHeader);

                // Gems and the stats save happen only the first time a stage is completed; replays
                // skip the reward but can still raise the best score.
                if(!quest.isComplete()){
                    giveGemReward(quest.getGemReward());
                    quest.setComplete(true);
                    StatsDBHelper stats = new StatsDBHelper(this);
                    stats.saveGameStats();
                    stats.close();
                }

                int bestScore = quest.getBestScore();
                // Reached only when the intent is non-null, because a null intent gives FAILED.
                // The score extra is turned into a string and parsed, so a best of 1200 and a new
                // score of 1500 store 1500, while a new score of 900 keeps 1200.
                int newScore = Integer.valueOf(intent.getSerializableExtra("quest_game_score_tag").toString());
                if(newScore > bestScore) {
                    quest.setBestScore(newScore);
                }

                // A finished stage starts fresh next time, so the saved game is dropped before the
                // record is written.
                quest.setSavedGame(null);
                db.saveQuest(quest);
                // Cloud sync needs both Google Play setup and a network. A signed-in player syncs
                // at once; otherwise a silent sign-in is tried and the sync runs only if it
                // succeeds.
                if(Settings.getInstance().isSetupForGooglePlay() && NetworkConnectivityChecker.hasNetworkConnection(this)) {
                    if(isSignedIn()) {
                        new SaveQuestProgressToCloudTask(this).execute();
                    } else {
                        GoogleSignInOptions signInOption =
                                new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                                        .requestServerAuthCode(getString(R.string.default_web_client_id))
                                        .requestScopes(Drive.SCOPE_APPFOLDER)
                                        .build();
                        GoogleSignInClient signInClient = GoogleSignIn.getClient(this, signInOption);
                        Task<GoogleSignInAccount> task = signInClient.silentSignIn();
                        task.addOnSuccessListener(new OnSuccessListener<GoogleSignInAccount>() {
                            @Override
                            public void onSuccess(GoogleSignInAccount googleSignInAccount) {
                                new SaveQuestProgressToCloudTask(Quest14Activity.this).execute();
                            }
                        });
                    }
                }
                // The record was saved above, so reloading and rebuilding here unlocks the next
                // stage in the list, and the leaderboard count that follows includes this
                // completion.
                getQuestsFromDB();
                setupAdapter();
                handleQuestsCompletedLeaderboard();
            }
            //Player lost. Clear saved game
            else if(questGameState == QuestGameState.FAILED)
            {
                // After a loss the saved game is cleared, so the next launch of this stage gets no
                // saved_game_tag.
                Quest quest = db.getQuestByTitle(questHeader);
                quest.setSavedGame(null);
                db.saveQuest(quest);
            }
            //Player saved game while playing. Do nothing.
            else if(questGameState == QuestGameState.SAVED)
            {

            }
            // The SAVED branch leaves the record as BoardActivity stored it, so the next launch of
            // this stage passes saved_game_tag.
            db.close();

            // Purchase state is read again here, so a power pack recorded since onCreate stops the
            // ad.
            InAppPurchasesDBHelper mIapDb = new InAppPurchasesDBHelper(this);
            hasPowerPack = mIapDb.hasPurchasedPowerPack();
            mIapDb.close();

            if (!hasPowerPack) {
                // An ad is shown only if one has finished loading; otherwise nothing is shown, and
                // the close listener in setupAds loads the next one after each showing.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }
    }

    /**
     * Stores and submits the number of completed stages that QuestDBHelper reports.
     */
    private void handleQuestsCompletedLeaderboard() {
        QuestDBHelper dbHelper = new QuestDBHelper(this);
        numberOfCompletedStages = dbHelper.getNumberOfQuestStagesCompleted();
        dbHelper.close();

        // Stats are loaded before setCompletedQuests and saved after it, so the stored stats pick
        // up the new count.
        StatsDBHelper statsHelper = new StatsDBHelper(this);
        statsHelper.loadGameStats();
        GameStats.getInstance().setCompletedQuests(this, numberOfCompletedStages);
        statsHelper.saveGameStats();
        statsHelper.close();

        // The score is submitted right away only when online, set up for Google Play and signed
        // in; online and set up but signed out, the flag is set instead, and offline nothing is
        // done.
        if (NetworkConnectivityChecker.hasNetworkConnection(this) && Settings.getInstance().isSetupForGooglePlay()) {
            if(isSignedIn()){
                Games.getLeaderboardsClient(this, GoogleSignIn.getLastSignedInAccount(this))
                        .submitScore(LeaderboardCodes.QUESTS_COMPLETED.toString(), numberOfCompletedStages);
            } else {
                submitLeaderboardScore = true;
            }
        }
    }

    /**
     * Adds to the GameStats total and saves at once: a total of 40 and a reward of 25 store 65.
     * The caller then saves stats a second time after marking the stage complete.
     */
    private void giveGemReward(int gems){
        int gemTotal = GameStats.getInstance().getTotalGems();
        GameStats.getInstance().setTotalGems(gemTotal + gems);
        StatsDBHelper db = new StatsDBHelper(this);
        db.saveGameStats();
        db.close();
    }

    /**
     * The dialog cannot be dismissed by tapping outside it or pressing back, so it can only be
     * closed with Ok. That button's listener does nothing, and AlertDialog closes the dialog
     * itself when a button is pressed.
     */
    private void showLockedLevelMessage(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Info");
        builder.setMessage("You must complete previous levels to start this one.");
        builder.setCancelable(false);
        builder.setPositiveButton(
                "Ok",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {
                    }
                });

        AlertDialog dialog = builder.create();
        dialog.show();
    }
}
