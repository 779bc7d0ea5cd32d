/*
 * Lists the fifteen stages of quest 17, starts the board screen for a chosen stage and records the
 * outcome when it returns. onCreate fills the quest map from the database, builds the list with
 * each stage's next-to-do flag and, unless the power pack was bought, prepares an interstitial ad;
 * onStart then scrolls the list toward the first unfinished stage. A tap on an unlocked stage goes
 * through loadQuest to one of the quest17_NAction methods, which start BoardActivity with a
 * request code that onActivityResult maps back to a stage title. On a completed result the stage
 * is marked done, gems, best score, cloud save and the completed-quests leaderboard are updated,
 * and the list is rebuilt from the database.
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

public class Quest17Activity extends Activity {

    /**
     * Stages of quest 17 read from the database, keyed by QuestEnum name; getQuestsFromDB replaces
     * the whole map, and setupAdapter looks stages up by those same names.
     */
    private HashMap<String, Quest> quests = new HashMap<String, Quest>();
    /**
     * Value returned by getNumberOfQuestStagesCompleted, written by
     * handleQuestsCompletedLeaderboard and used both for GameStats and as the leaderboard score.
     */
    private int numberOfCompletedStages;

    /**
     * Stays null when the power pack is owned, because setupAds is then never called;
     * onActivityResult checks for null before showing it.
     */
    private InterstitialAd mInterstitialAd;
    private int playServicesFailAttempts = 0;
    private final int MAX_FAIL_ATTEMPTS = 1;

    /**
     * Highest stage number found complete while setupAdapter walks the list, 0 when none is
     * complete; onStart uses it as a zero-based list position, which is the row after the last
     * completed stage.
     */
    private int lastCompletedLevel = 0;
    /**
     * Read from InAppPurchasesDBHelper in onCreate and again after each returned game, so a
     * purchase made in the meantime stops the ad from showing.
     */
    private boolean hasPowerPack = false;

    private boolean syncScore = false;
    /**
     * Set to true when a leaderboard score could not be submitted because no account was signed
     * in.
     */
    private boolean submitLeaderboardScore = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.quest_layout);

        // The theme in the default shared preferences picks the background; any value other than
        // the two handled here keeps the layout's own background.
        SharedPreferences settingsPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        String theme = settingsPreferences.getString("RuneCraze_theme", "default");

        if(theme.equals("coexist")){
            LinearLayout layout = (LinearLayout) findViewById(R.id.quest_layout);
            layout.setBackgroundResource(R.drawable.background_coexist);
        }
        else if(theme.equals("mistborn")){
            LinearLayout layout = (LinearLayout) findViewById(R.id.quest_layout);
            layout.setBackgroundResource(R.drawable.background_mistborn);
        }

        setQuestTitleImage();
        // The map must be filled before setupAdapter runs, since setupAdapter reads every stage
        // from it by name.
        getQuestsFromDB();
        setupAdapter();

        // The helper is closed right after the single query; ads are prepared only for users
        // without the power pack.
        InAppPurchasesDBHelper inAppPurchasesDBHelper = new InAppPurchasesDBHelper(Quest17Activity.this);
        hasPowerPack = inAppPurchasesDBHelper.hasPurchasedPowerPack();
        inAppPurchasesDBHelper.close();

        if(!hasPowerPack){
            setupAds();
        }
    }

    /**
     * Creates the interstitial with the app's ad unit id and starts loading it at once, so one may
     * be ready by the time the first game returns.
     */
    private void setupAds(){
        mInterstitialAd = new InterstitialAd(Quest17Activity.this);
        mInterstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Loading a new ad as soon as one closes keeps an ad ready for the next finished
                // game.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        mInterstitialAd.loadAd(adRequestBuilder.build());
    }

    private boolean isSignedIn() {
        // Signed in here means the Google Sign-In library has a cached last account; no network or
        // token check is made.
        return GoogleSignIn.getLastSignedInAccount(this) != null;
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Silent sign-in is only tried when the app is set up for Google Play and no account is
        // cached; the returned task is not observed, so a failure leaves the user signed out
        // without any prompt.
        if(Settings.getInstance().isSetupForGooglePlay()) {
            if (!isSignedIn()) {
                GoogleSignInClient signInClient = GoogleSignIn.getClient(this, new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                        .requestServerAuthCode(getString(R.string.default_web_client_id))
                        .requestScopes(Drive.SCOPE_APPFOLDER)
                        .build());

                signInClient.silentSignIn();
            }
        }

        final ListView listView = findViewById(R.id.quest_list_view);

        ViewTreeObserver vto = listView.getViewTreeObserver();
        // Scrolling waits for the first layout pass, because before it the list has no laid-out
        // rows to scroll to.
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself so the scroll happens once per onStart rather than
                // on every later layout.
                listView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                // With all 15 stages complete there is no next stage to bring into view, so no
                // scroll happens; with stages 1 to 3 complete, lastCompletedLevel is 3 and
                // position 3 is the fourth row, QUEST_17_4.
                if (lastCompletedLevel != 15)
                    listView.smoothScrollToPosition(lastCompletedLevel);
            }
        });
    }

    private void setQuestTitleImage() {
        ImageView image = (ImageView) findViewById(R.id.quest_title_image);
        image.setImageResource(R.drawable.quest_17_title);
    }

    /**
     * Replaces the map with the stored stages whose quest number is 17; stages never opened may
     * have no row and so be absent.
     */
    private void getQuestsFromDB(){
        QuestDBHelper questDBHelper = new QuestDBHelper(Quest17Activity.this);
        quests = questDBHelper.getQuestsByQuestNumber(17);
        questDBHelper.close();
    }

    /**
     * Adds the fifteen stages to a new adapter in order and sets each next-to-do flag from the
     * stage before it: stage 1 is next-to-do whenever it is not complete, and stage N when stage
     * N-1 is complete and N is not. With stages 1 and 2 complete only stage 3 gets the flag.
     * onActivityResult calls this again after a completed game to rebuild the list from fresh
     * data.
     */
    private void setupAdapter(){
        ListView listView = findViewById(R.id.quest_list_view);
        QuestAdapter adapter = new QuestAdapter(this);

        Quest explained_quest_17_1 = quests.get(QuestEnum.QUEST_17_1.name());
        // A stage missing from the map gets an unsaved placeholder with only title and quest
        // number, so every row exists; loadQuest saves it the first time it is opened.
        if(explained_quest_17_1 == null){
            explained_quest_17_1 = new Quest();
            explained_quest_17_1.setTitle(QuestEnum.QUEST_17_1.name());
            explained_quest_17_1.setQuestNumber(17);
        }
        explained_quest_17_1.setNextToDo(!explained_quest_17_1.isComplete());
        adapter.add(explained_quest_17_1);
        // Each later complete stage overwrites this value, so it ends at the highest complete
        // stage in list order.
        if (explained_quest_17_1.isComplete()){
            lastCompletedLevel = 1;
        }

        Quest explained_quest_17_2 = quests.get(QuestEnum.QUEST_17_2.name());
        if(explained_quest_17_2 == null){
            explained_quest_17_2 = new Quest();
            explained_quest_17_2.setTitle(QuestEnum.QUEST_17_2.name());
            explained_quest_17_2.setQuestNumber(17);
        }
        explained_quest_17_2.setNextToDo(explained_quest_17_1.isComplete() && !explained_quest_17_2.isComplete());
        adapter.add(explained_quest_17_2);
        if (explained_quest_17_2.isComplete()){
            lastCompletedLevel = 2;
        }

        Quest explained_quest_17_3 = quests.get(QuestEnum.QUEST_17_3.name());
        if(explained_quest_17_3 == null){
            explained_quest_17_3 = new Quest();
            explained_quest_17_3.setTitle(QuestEnum.QUEST_17_3.name());
            explained_quest_17_3.setQuestNumber(17);
        }
        explained_quest_17_3.setNextToDo(explained_quest_17_2.isComplete() && !explained_quest_17_3.isComplete());
        adapter.add(explained_quest_17_3);
        if (explained_quest_17_3.isComplete()){
            lastCompletedLevel = 3;
        }

        Quest explained_quest_17_4 = quests.get(QuestEnum.QUEST_17_4.name());
        if(explained_quest_17_4 == null){
            explained_quest_17_4 = new Quest();
            explained_quest_17_4.setTitle(QuestEnum.QUEST_17_4.name());
            explained_quest_17_4.setQuestNumber(17);
        }
        explained_quest_17_4.setNextToDo(explained_quest_17_3.isComplete() && !explained_quest_17_4.isComplete());
        adapter.add(explained_quest_17_4);
        if (explained_quest_17_4.isComplete()){
            lastCompletedLevel = 4;
        }

        Quest explained_quest_17_5 = quests.get(QuestEnum.QUEST_17_5.name());
        if(explained_quest_17_5 == null){
            explained_quest_17_5 = new Quest();
            explained_quest_17_5.setTitle(QuestEnum.QUEST_17_5.name());
            explained_quest_17_5.setQuestNumber(17);
        }
        explained_quest_17_5.setNextToDo(explained_quest_17_4.isComplete() && !explained_quest_17_5.isComplete());
        adapter.add(explained_quest_17_5);
        if (explained_quest_17_5.isComplete()){
            lastCompletedLevel = 5;
        }

        Quest explained_quest_17_6 = quests.get(QuestEnum.QUEST_17_6.name());
        if(explained_quest_17_6 == null){
            explained_quest_17_6 = new Quest();
            explained_quest_17_6.setTitle(QuestEnum.QUEST_17_6.name());
            explained_quest_17_6.setQuestNumber(17);
        }
        explained_quest_17_6.setNextToDo(explained_quest_17_5.isComplete() && !explained_quest_17_6.isComplete());
        adapter.add(explained_quest_17_6);
        if (explained_quest_17_6.isComplete()){
            lastCompletedLevel = 6;
        }

        Quest explained_quest_17_7 = quests.get(QuestEnum.QUEST_17_7.name());
        if(explained_quest_17_7 == null){
            explained_quest_17_7 = new Quest();
            explained_quest_17_7.setTitle(QuestEnum.QUEST_17_7.name());
            explained_quest_17_7.setQuestNumber(17);
        }
        explained_quest_17_7.setNextToDo(explained_quest_17_6.isComplete() && !explained_quest_17_7.isComplete());
        adapter.add(explained_quest_17_7);
        if (explained_quest_17_7.isComplete()){
            lastCompletedLevel = 7;
        }

        Quest explained_quest_17_8 = quests.get(QuestEnum.QUEST_17_8.name());
        if(explained_quest_17_8 == null){
            explained_quest_17_8 = new Quest();
            explained_quest_17_8.setTitle(QuestEnum.QUEST_17_8.name());
            explained_quest_17_8.setQuestNumber(17);
        }
        explained_quest_17_8.setNextToDo(explained_quest_17_7.isComplete() && !explained_quest_17_8.isComplete());
        adapter.add(explained_quest_17_8);
        if (explained_quest_17_8.isComplete()){
            lastCompletedLevel = 8;
        }

        Quest explained_quest_17_9 = quests.get(QuestEnum.QUEST_17_9.name());
        if(explained_quest_17_9 == null){
            explained_quest_17_9 = new Quest();
            explained_quest_17_9.setTitle(QuestEnum.QUEST_17_9.name());
            explained_quest_17_9.setQuestNumber(17);
        }
        explained_quest_17_9.setNextToDo(explained_quest_17_8.isComplete() && !explained_quest_17_9.isComplete());
        adapter.add(explained_quest_17_9);
        if (explained_quest_17_9.isComplete()){
            lastCompletedLevel = 9;
        }

        Quest explained_quest_17_10 = quests.get(QuestEnum.QUEST_17_10.name());
        if(explained_quest_17_10 == null){
            explained_quest_17_10 = new Quest();
            explained_quest_17_10.setTitle(QuestEnum.QUEST_17_10.name());
            explained_quest_17_10.setQuestNumber(17);
        }
        explained_quest_17_10.setNextToDo(explained_quest_17_9.isComplete() && !explained_quest_17_10.isComplete());
        adapter.add(explained_quest_17_10);
        if (explained_quest_17_10.isComplete()){
            lastCompletedLevel = 10;
        }

        Quest explained_quest_17_11 = quests.get(QuestEnum.QUEST_17_11.name());
        if(explained_quest_17_11 == null){
            explained_quest_17_11 = new Quest();
            explained_quest_17_11.setTitle(QuestEnum.QUEST_17_11.name());
            explained_quest_17_11.setQuestNumber(17);
        }
        explained_quest_17_11.setNextToDo(explained_quest_17_10.isComplete() && !explained_quest_17_11.isComplete());
        adapter.add(explained_quest_17_11);
        if (explained_quest_17_11.isComplete()){
            lastCompletedLevel = 11;
        }

        Quest explained_quest_17_12 = quests.get(QuestEnum.QUEST_17_12.name());
        if(explained_quest_17_12 == null){
            explained_quest_17_12 = new Quest();
            explained_quest_17_12.setTitle(QuestEnum.QUEST_17_12.name());
            explained_quest_17_12.setQuestNumber(17);
        }
        explained_quest_17_12.setNextToDo(explained_quest_17_11.isComplete() && !explained_quest_17_12.isComplete());
        adapter.add(explained_quest_17_12);
        if (explained_quest_17_12.isComplete()){
            lastCompletedLevel = 12;
        }

        Quest explained_quest_17_13 = quests.get(QuestEnum.QUEST_17_13.name());
        if(explained_quest_17_13 == null){
            explained_quest_17_13 = new Quest();
            explained_quest_17_13.setTitle(QuestEnum.QUEST_17_13.name());
            explained_quest_17_13.setQuestNumber(17);
        }
        explained_quest_17_13.setNextToDo(explained_quest_17_12.isComplete() && !explained_quest_17_13.isComplete());
        adapter.add(explained_quest_17_13);
        if (explained_quest_17_13.isComplete()){
            lastCompletedLevel = 13;
        }

        Quest explained_quest_17_14 = quests.get(QuestEnum.QUEST_17_14.name());
        if(explained_quest_17_14 == null){
            explained_quest_17_14 = new Quest();
            explained_quest_17_14.setTitle(QuestEnum.QUEST_17_14.name());
            explained_quest_17_14.setQuestNumber(17);
        }
        explained_quest_17_14.setNextToDo(explained_quest_17_13.isComplete() && !explained_quest_17_14.isComplete());
        adapter.add(explained_quest_17_14);
        if (explained_quest_17_14.isComplete()){
            lastCompletedLevel = 14;
        }

        Quest explained_quest_17_15 = quests.get(QuestEnum.QUEST_17_15.name());
        if(explained_quest_17_15 == null){
            explained_quest_17_15 = new Quest();
            explained_quest_17_15.setTitle(QuestEnum.QUEST_17_15.name());
            explained_quest_17_15.setQuestNumber(17);
        }
        explained_quest_17_15.setNextToDo(explained_quest_17_14.isComplete() && !explained_quest_17_15.isComplete());
        adapter.add(explained_quest_17_15);
        if (explained_quest_17_15.isComplete()){
            lastCompletedLevel = 15;
        }

        // The adapter is replaced as a whole, so a rebuild after a result drops the old rows and
        // their flags.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Quest selected_quest = (Quest) parent.getItemAtPosition(position);
                // Complete stages can be replayed and the next-to-do stage can be started; every
                // other stage only shows the locked-level dialog.
                if(selected_quest.isComplete() || selected_quest.isNextToDo()){
                    loadQuest(selected_quest);
                }
                else {
                    showLockedLevelMessage();
                }
            }
        });
    }

    /**
     * Makes sure the stage has a database row, then reloads it so the launch uses stored fields
     * such as the saved game rather than the list's copy. Dispatch compares the stored header with
     * each QuestEnum's toString; a header matching none of the fifteen starts nothing.
     */
    private void loadQuest(Quest quest){
        QuestDBHelper questDBHelper = new QuestDBHelper(Quest17Activity.this);
        if(!questDBHelper.questExists(quest.getTitle())){
            questDBHelper.saveQuest(quest);
        }

        Quest dbQuest = questDBHelper.getQuestByTitle(quest.getTitle());
        // The helper is closed before dispatch, as the launch methods only need the loaded quest
        // object.
        questDBHelper.close();

        String quest_type = dbQuest.getHeader();

        if (quest_type.equals(QuestEnum.QUEST_17_1.toString())) {
            quest17_1Action(dbQuest);
        }
        else if (quest_type.equals(QuestEnum.QUEST_17_2.toString())) {
            quest17_2Action(dbQuest);
        }
        else if (quest_type.equals(QuestEnum.QUEST_17_3.toString())) {
            quest17_3Action(dbQuest);
        }
        else if (quest_type.equals(QuestEnum.QUEST_17_4.toString())) {
            quest17_4Action(dbQuest);
        }
        else if (quest_type.equals(QuestEnum.QUEST_17_5.toString())) {
            quest17_5Action(dbQuest);
        }
        else if (quest_type.equals(QuestEnum.QUEST_17_6.toString())) {
            quest17_6Action(dbQuest);
        }
        else if (quest_type.equals(QuestEnum.QUEST_17_7.toString())) {
            quest17_7Action(dbQuest);
        }
        else if (quest_type.equals(QuestEnum.QUEST_17_8.toString())) {
            quest17_8Action(dbQuest);
        }
        else if (quest_type.equals(QuestEnum.QUEST_17_9.toString())) {
            quest17_9Action(dbQuest);
        }
        else if (quest_type.equals(QuestEnum.QUEST_17_10.toString())) {
            quest17_10Action(dbQuest);
        }
        else if (quest_type.equals(QuestEnum.QUEST_17_11.toString())) {
            quest17_11Action(dbQuest);
        }
        else if (quest_type.equals(QuestEnum.QUEST_17_12.toString())) {
            quest17_12Action(dbQuest);
        }
        else if (quest_type.equals(QuestEnum.QUEST_17_13.toString())) {
            quest17_13Action(dbQuest);
        }
        else if (quest_type.equals(QuestEnum.QUEST_17_14.toString())) {
            quest17_14Action(dbQuest);
        }
        else if (quest_type.equals(QuestEnum.QUEST_17_15.toString())) {
            quest17_15Action(dbQuest);
        }
    }

    /**
     * Starts the board in quest mode for stage 1 with level 17; every quest17_NAction below
     * follows the same steps with its own QuestEnum name and RequestCode.
     */
    private void quest17_1Action(Quest quest){
        Intent intent = new Intent(Quest17Activity.this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_17_1.name());
        intent.putExtra("quest_level_tag", 17);

        // saved_game_tag is added only when a saved game exists, so its presence alone tells the
        // board to resume.
        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        // The RequestCode ordinal is the only thing onActivityResult uses to tell which stage
        // returned, so it must stay distinct for each stage.
        startActivityForResult(intent, RequestCode.QUEST_17_1.ordinal());
    }

    private void quest17_2Action(Quest quest){
        Intent intent = new Intent(Quest17Activity.this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_17_2.name());
        intent.putExtra("quest_level_tag", 17);

        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        // Request code for stage 2; a mix-up here would credit a result to the wrong stage.
        startActivityForResult(intent, RequestCode.QUEST_17_2.ordinal());
    }

    private void quest17_3Action(Quest quest){
        Intent intent = new Intent(Quest17Activity.this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_17_3.name());
        intent.putExtra("quest_level_tag", 17);

        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_17_3.ordinal());
    }

    private void quest17_4Action(Quest quest){
        Intent intent = new Intent(Quest17Activity.this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_17_4.name());
        intent.putExtra("quest_level_tag", 17);

        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_17_4.ordinal());
    }

    private void quest17_5Action(Quest quest){
        Intent intent = new Intent(Quest17Activity.this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_17_5.name());
        intent.putExtra("quest_level_tag", 17);

        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_17_5.ordinal());
    }

    private void quest17_6Action(Quest quest){
        Intent intent = new Intent(Quest17Activity.this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_17_6.name());
        intent.putExtra("quest_level_tag", 17);

        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        // Same launch as the other stages, with stage 6's name and request code.
        startActivityForResult(intent, RequestCode.QUEST_17_6.ordinal());
    }

    private void quest17_7Action(Quest quest){
        Intent intent = new Intent(Quest17Activity.this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_17_7.name());
        intent.putExtra("quest_level_tag", 17);

        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_17_7.ordinal());
    }

    private void quest17_8Action(Quest quest){
        Intent intent = new Intent(Quest17Activity.this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_17_8.name());
        intent.putExtra("quest_level_tag", 17);

        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_17_8.ordinal());
    }

    private void quest17_9Action(Quest quest){
        Intent intent = new Intent(Quest17Activity.this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_17_9.name());
        intent.putExtra("quest_level_tag", 17);

        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_17_9.ordinal());
    }

    private void quest17_10Action(Quest quest){
        Intent intent = new Intent(Quest17Activity.this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_17_10.name());
        intent.putExtra("quest_level_tag", 17);

        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        // Stage 10 passes its own name as quest_mode_tag, which the board reads to pick the stage.
        startActivityForResult(intent, RequestCode.QUEST_17_10.ordinal());
    }

    private void quest17_11Action(Quest quest){
        Intent intent = new Intent(Quest17Activity.this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_17_11.name());
        intent.putExtra("quest_level_tag", 17);

        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_17_11.ordinal());
    }

    private void quest17_12Action(Quest quest){
        Intent intent = new Intent(Quest17Activity.this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_17_12.name());
        intent.putExtra("quest_level_tag", 17);

        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_17_12.ordinal());
    }

    private void quest17_13Action(Quest quest){
        Intent intent = new Intent(Quest17Activity.this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_17_13.name());
        intent.putExtra("quest_level_tag", 17);

        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_17_13.ordinal());
    }

    private void quest17_14Action(Quest quest){
        Intent intent = new Intent(Quest17Activity.this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_17_14.name());
        intent.putExtra("quest_level_tag", 17);

        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_17_14.ordinal());
    }

    /**
     * Launches the last stage; completing it sets lastCompletedLevel to 15, which turns off the
     * scroll in onStart.
     */
    private void quest17_15Action(Quest quest){
        Intent intent = new Intent(Quest17Activity.this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_17_15.name());
        intent.putExtra("quest_level_tag", 17);

        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_17_15.ordinal());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK is handled; any other result leaves the stage, its saved game and the ad
        // untouched.
        if (resultCode == RESULT_OK) {
            // Falls back to stage 1 when the request code matches none of the fifteen stages.
            String quest_title = QuestEnum.QUEST_17_1.name();

            if (requestCode == RequestCode.QUEST_17_1.ordinal()) {
                quest_title = QuestEnum.QUEST_17_1.name();
            }
            else if (requestCode == RequestCode.QUEST_17_2.ordinal()) {
                quest_title = QuestEnum.QUEST_17_2.name();
            }
            else if (requestCode == RequestCode.QUEST_17_3.ordinal()) {
                quest_title = QuestEnum.QUEST_17_3.name();
            }
            else if (requestCode == RequestCode.QUEST_17_4.ordinal()) {
                quest_title = QuestEnum.QUEST_17_4.name();
            }
            else if (requestCode == RequestCode.QUEST_17_5.ordinal()) {
                quest_title = QuestEnum.QUEST_17_5.name();
            }
            else if (requestCode == RequestCode.QUEST_17_6.ordinal()) {
                quest_title = QuestEnum.QUEST_17_6.name();
            }
            else if (requestCode == RequestCode.QUEST_17_7.ordinal()) {
                quest_title = QuestEnum.QUEST_17_7.name();
            }
            else if (requestCode == RequestCode.QUEST_17_8.ordinal()) {
                quest_title = QuestEnum.QUEST_17_8.name();
            }
            else if (requestCode == RequestCode.QUEST_17_9.ordinal()) {
                quest_title = QuestEnum.QUEST_17_9.name();
            }
            else if (requestCode == RequestCode.QUEST_17_10.ordinal()) {
                quest_title = QuestEnum.QUEST_17_10.name();
            }
            else if (requestCode == RequestCode.QUEST_17_11.ordinal()) {
                quest_title = QuestEnum.QUEST_17_11.name();
            }
            else if (requestCode == RequestCode.QUEST_17_12.ordinal()) {
                quest_title = QuestEnum.QUEST_17_12.name();
            }
            else if (requestCode == RequestCode.QUEST_17_13.ordinal()) {
                quest_title = QuestEnum.QUEST_17_13.name();
            }
            else if (requestCode == RequestCode.QUEST_17_14.ordinal()) {
                quest_title = QuestEnum.QUEST_17_14.name();
            }
            else if (requestCode == RequestCode.QUEST_17_15.ordinal()) {
                quest_title = QuestEnum.QUEST_17_15.name();
            }

            QuestDBHelper questDBHelper = new QuestDBHelper(Quest17Activity.this);
            QuestGameState questGameState;
            // Without result data the game counts as failed, so data is non-null in the completed
            // branch where the score is read from it.
            if(data != null){
                questGameState = (QuestGameState) data.getSerializableExtra("quest_game_state_tag");
            }
            else {
                questGameState = QuestGameState.FAILED;
            }

            if(questGameState == QuestGameState.COMPLETED){
                Quest quest = questDBHelper.getQuestByTitle(quest_title);
                // Gems, completion and a stats save happen only on the first completion of a
                // stage; replays skip them.
                if(!quest.isComplete()){
                    giveGemReward(quest.getGemReward());
                    quest.setComplete(true);

                    StatsDBHelper statsDBHelper = new StatsDBHelper(this);
                    statsDBHelper.saveGameStats();
                    statsDBHelper.close();
                }

                int currentBestScore = quest.getBestScore();
                // The score comes as a Serializable extra and is parsed through its string form;
                // the best score only rises, so a stored 1200 with a 1500 game becomes 1500, while
                // a 900 game keeps 1200.
                int thisGameScore = Integer.valueOf(data.getSerializableExtra("quest_game_score_tag").toString());
                if(thisGameScore > currentBestScore){
                    quest.setBestScore(thisGameScore);
                }

                // Clearing the saved game makes the next launch of this stage start fresh instead
                // of resuming.
                quest.setSavedGame(null);
                questDBHelper.saveQuest(quest);

                // Cloud save needs Google Play setup and a network connection; with no cached
                // account a silent sign-in is tried and the save runs only if it succeeds.
                if(Settings.getInstance().isSetupForGooglePlay()) {
                    if(NetworkConnectivityChecker.hasNetworkConnection(this)) {
                        if (isSignedIn()){
                            new SaveQuestProgressToCloudTask(this).execute();
                        }
                        else {
                            GoogleSignInClient signInClient = GoogleSignIn.getClient(this, new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                                    .requestServerAuthCode(getString(R.string.default_web_client_id))
                                    .requestScopes(Drive.SCOPE_APPFOLDER)
                                    .build());

                            Task<GoogleSignInAccount> signInAccountTask = signInClient.silentSignIn();
                            signInAccountTask.addOnSuccessListener(new OnSuccessListener<GoogleSignInAccount>() {
                                @Override
                                public void onSuccess(GoogleSignInAccount googleSignInAccount) {
                                    new SaveQuestProgressToCloudTask(Quest17Activity.this).execute();
                                }
                            });
                        }
                    }
                }

                // Rebuilding from the database picks up the new completed flag and moves the
                // next-to-do flag to the following stage.
                getQuestsFromDB();
                setupAdapter();

                // Runs after the quest is saved above, so the completed-stage count includes this
                // stage.
                handleQuestsCompletedLeaderboard();
            }
            else if(questGameState == QuestGameState.FAILED){
               // A failed game keeps the stage's completion and best score but drops its saved
               // game.
               Quest quest = questDBHelper.getQuestByTitle(quest_title);
                quest.setSavedGame(null);
                questDBHelper.saveQuest(quest);
            }

            // The helper is closed only after both branches, since each reads and writes through
            // it.
            questDBHelper.close();

            // The purchase is read again so a power pack bought during play keeps the ad from
            // showing.
            InAppPurchasesDBHelper inAppPurchasesDBHelper = new InAppPurchasesDBHelper(Quest17Activity.this);
            hasPowerPack = inAppPurchasesDBHelper.hasPurchasedPowerPack();
            inAppPurchasesDBHelper.close();

            if(!hasPowerPack){
                // The ad is shown only when one has finished loading; otherwise nothing shows and
                // no reload is started.
                if(mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }
    }

    /**
     * Counts completed stages, stores the count in GameStats and the stats database, then submits
     * it to the QUESTS_COMPLETED leaderboard. Local stats are saved before the network check, so
     * the count is kept even offline; without a signed-in account submitLeaderboardScore is set
     * instead of submitting.
     */
    private void handleQuestsCompletedLeaderboard(){
        QuestDBHelper questDBHelper = new QuestDBHelper(Quest17Activity.this);
        numberOfCompletedStages = questDBHelper.getNumberOfQuestStagesCompleted();
        questDBHelper.close();

        StatsDBHelper statsDBHelper = new StatsDBHelper(this);
        // Stats are loaded before the count is set and saved after it, so the save writes the
        // stored values together with the new count.
        statsDBHelper.loadGameStats();
        GameStats.getInstance().setCompletedQuests(Quest17Activity.this, numberOfCompletedStages);
        statsDBHelper.saveGameStats();
        statsDBHelper.close();

        if (!NetworkConnectivityChecker.hasNetworkConnection(this))
            return;

        if(Settings.getInstance().isSetupForGooglePlay()) {
            if (isSignedIn()) {
                // Submission uses the cached account from the sign-in check just above.
                Games.getLeaderboardsClient(this, GoogleSignIn.getLastSignedInAccount(this))
                        .submitScore(LeaderboardCodes.QUESTS_COMPLETED.toString(), numberOfCompletedStages);
            } else {
                submitLeaderboardScore = true;
            }
        }
    }

    /**
     * Adds the reward to the total held in the GameStats singleton and saves stats at once; a
     * total of 250 with a reward of 20 gives 270.
     */
    private void giveGemReward(int reward){
        int newTotalGems = GameStats.getInstance().getTotalGems() + reward;
        GameStats.getInstance().setTotalGems(newTotalGems);
        StatsDBHelper statsDBHelper = new StatsDBHelper(Quest17Activity.this);
        statsDBHelper.saveGameStats();
        statsDBHelper.close();
    }

    /**
     * Tells the user a stage is locked; setCancelable(false) stops back presses and outside taps
     * from closing it, so the Ok button, whose handler is empty, is the way out.
     */
    private void showLockedLevelMessage() {
        AlertDialog.Builder alert = new AlertDialog.Builder(Quest17Activity.this);
        alert.setTitle("Info");
        alert.setMessage("You must complete previous levels to start this one.");
        alert.setCancelable(false);
        alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        alert.create().show();
    }

}
