/*
 * Shows the fifteen stages of quest 16 as a list, opens an unlocked stage in BoardActivity, and
 * records the outcome when that activity returns. Stage records come from QuestDBHelper into the
 * quests map. setupAdapter turns them into list rows and works out which stage is next and which
 * is the highest completed, and onStart scrolls the list to that point. A tap goes through
 * loadQuest, which makes sure the stage is stored, then to a per-stage launcher that starts
 * BoardActivity with a request code from RequestCode. onActivityResult maps that code back to a
 * stage title, updates completion, gems, best score and saved game, may save progress to the
 * cloud, rebuilds the list and updates the completed-quests leaderboard, while interstitial ads
 * are set up and shown only when no power pack purchase is recorded.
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

public class Quest16Activity extends Activity {

    /**
     * Stays null when a power pack purchase was recorded at creation, which is why
     * onActivityResult checks it for null before showing.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Stage records for quest 16, looked up by QuestEnum name in setupAdapter; a stage with no
     * entry gets an in-memory placeholder there.
     */
    private HashMap<String, Quest> quests = new HashMap<>();

    private int playServicesFailAttempts = 0;
    private final int MAX_FAIL_ATTEMPTS = 1;

    /**
     * Count of completed stages read from the database each time handleQuestsCompletedLeaderboard
     * runs, and the value it submits to the leaderboard.
     */
    private int numberOfCompletedStages;

    /**
     * Number of the highest completed stage, which is also the 0-based list position of the stage
     * after it; it stays 0 when none are complete, so the scroll lands on the first row.
     */
    private int lastCompletedLevel = 0;

    /**
     * Re-read from InAppPurchasesDBHelper in onCreate and again after every OK result, so it
     * reflects the latest recorded purchase.
     */
    private boolean hasPowerPack = false;

    private boolean syncScore = false;
    /**
     * Set when a leaderboard score is not submitted because the player is not signed in.
     */
    private boolean submitLeaderboardScore = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quest_layout);

        // Any theme value other than the two handled below, including the default "default",
        // leaves the background from the layout file.
        String currentTheme = PreferenceManager.getDefaultSharedPreferences(this).getString("RuneCraze_theme", "default");
        if(currentTheme.equals("coexist")) {
            LinearLayout quest_layout = findViewById(R.id.quest_layout);
            quest_layout.setBackgroundResource(R.drawable.background_coexist);
        }
        else if(currentTheme.equals("mistborn")) {
            LinearLayout quest_layout = findViewById(R.id.quest_layout);
            quest_layout.setBackgroundResource(R.drawable.background_mistborn);
        }

        //set title at top of activity
        setQuestTitleImage();

        // getQuestsFromDB must run before setupAdapter, which reads the quests map; with an empty
        // map all fifteen rows are placeholders and only the first is unlocked.
        getQuestsFromDB();

        setupAdapter();

        //have they purchased power pack? no ads if so
        InAppPurchasesDBHelper inAppPurchasesDBHelper = new InAppPurchasesDBHelper(this);
        // The helper is closed right after this single query.
        hasPowerPack = inAppPurchasesDBHelper.hasPurchasedPowerPack();
        inAppPurchasesDBHelper.close();

        if(!hasPowerPack) {
            // When this is skipped, mInterstitialAd stays null for the life of the activity.
            setupAds();
        }
    }

    private void setupAds() {
        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        // Defined in res/values/strings.xml
        mInterstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        // The ad is reloaded after each close so another can be ready for the next returned game,
        // since onActivityResult shows it only if isLoaded.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        AdRequest.Builder builder = new AdRequest.Builder();
        // Loading starts here, but showing happens only later, in onActivityResult.
        mInterstitialAd.loadAd(builder.build());
    }
    
    
    
    /**
     * Only checks for a cached last account from Google Sign-In, with no network call or token
     * check.
     */
    private boolean isSignedIn() {
    	return GoogleSignIn.getLastSignedInAccount(this) != null;
    }

	@Override
	protected void onStart() {
		super.onStart();
		// Sign-in is tried only when the build is set up for Google Play and no account is cached.
		if(Settings.getInstance().isSetupForGooglePlay() && !isSignedIn()) {
			GoogleSignInClient mGoogleSignInClient = GoogleSignIn.getClient(this,
                    new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                            .requestServerAuthCode(getString(R.string.default_web_client_id))
                            .requestScopes(Drive.SCOPE_APPFOLDER)
                            .build());
            // The returned task is not observed here; a successful silent sign-in only becomes
            // visible to later isSignedIn calls.
            mGoogleSignInClient.silentSignIn();
		}

        // Declared final so the anonymous layout listener below can use it.
        final ListView listView = findViewById(R.id.quest_list_view);

        ViewTreeObserver vto = listView.getViewTreeObserver();
        // The scroll runs from a global layout callback so the list has laid out its rows before
        // it scrolls. The listener removes itself after its first run, so later layout passes
        // skip it.
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                listView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                //scroll to the next level unless every level is done
                if(lastCompletedLevel!=15) {
                    // Example: stages 1 to 3 complete gives 3, the 0-based position of the fourth
                    // row, stage 16_4. Rows run from 0 to 14, so 15, meaning every stage is
                    // complete, names no row.
                    listView.smoothScrollToPosition(lastCompletedLevel);
                }
            }
        });
	}

    private void setQuestTitleImage() {
        ImageView questImageView = findViewById(R.id.quest_title_image);
        questImageView.setImageResource(R.drawable.quest_16_title);
    }

    private void getQuestsFromDB(){
        QuestDBHelper dbHelper = new QuestDBHelper(this);
        // The whole map is replaced rather than merged, so after a result the list shows exactly
        // what the database holds.
        quests = dbHelper.getQuestsByQuestNumber(16);
        dbHelper.close();
    }

    private void setupAdapter() {
        ListView questListView = findViewById(R.id.quest_list_view);

        // A new adapter is built on every call, and setupAdapter runs again after each completed
        // stage, replacing both the list's adapter and its click listener.
        QuestAdapter questAdapter = new QuestAdapter(this);

        // Each of the fifteen blocks repeats one pattern: look up the stage by name, build a
        // placeholder if missing, set nextToDo, append the row, raise lastCompletedLevel.
        // Placeholders are not saved here; loadQuest stores one on its first tap.
        Quest quest16_1 = this.quests.get(QuestEnum.QUEST_16_1.name());
        if(quest16_1 == null) {
            quest16_1 = new Quest();
            quest16_1.setTitle(QuestEnum.QUEST_16_1.name());
            quest16_1.setQuestNumber(16);
        }
        // The first stage has no predecessor, so it is next whenever it is not yet complete.
        quest16_1.setNextToDo(!quest16_1.isComplete());
        questAdapter.add(quest16_1);
        if(quest16_1.isComplete()){
            // Later blocks overwrite this value, so the final value is the highest completed stage
            // number. Example: with only stages 2 and 5 complete it ends at 5.
            lastCompletedLevel=1;
        }

        Quest quest16_2 = this.quests.get(QuestEnum.QUEST_16_2.name());
        if(quest16_2 == null) {
            quest16_2 = new Quest();
            quest16_2.setTitle(QuestEnum.QUEST_16_2.name());
            quest16_2.setQuestNumber(16);
        }
        // A stage is next only when the stage before it is complete and it is not. With stages 1
        // and 2 done, only 16_3 gets true. Completed stages get false but remain playable through
        // the click check.
        quest16_2.setNextToDo(quest16_1.isComplete() && !quest16_2.isComplete());
        questAdapter.add(quest16_2);
        if(quest16_2.isComplete()){
            lastCompletedLevel=2;
        }

        Quest quest16_3 = this.quests.get(QuestEnum.QUEST_16_3.name());
        if(quest16_3 == null) {
            quest16_3 = new Quest();
            quest16_3.setTitle(QuestEnum.QUEST_16_3.name());
            quest16_3.setQuestNumber(16);
        }
        quest16_3.setNextToDo(quest16_2.isComplete() && !quest16_3.isComplete());
        questAdapter.add(quest16_3);
        if(quest16_3.isComplete()){
            lastCompletedLevel=3;
        }

        Quest quest16_4 = this.quests.get(QuestEnum.QUEST_16_4.name());
        if(quest16_4 == null) {
            quest16_4 = new Quest();
            quest16_4.setTitle(QuestEnum.QUEST_16_4.name());
            quest16_4.setQuestNumber(16);
        }
        quest16_4.setNextToDo(quest16_3.isComplete() && !quest16_4.isComplete());
        questAdapter.add(quest16_4);
        if(quest16_4.isComplete()){
            lastCompletedLevel=4;
        }

        Quest quest16_5 = this.quests.get(QuestEnum.QUEST_16_5.name());
        if(quest16_5 == null) {
            quest16_5 = new Quest();
            quest16_5.setTitle(QuestEnum.QUEST_16_5.name());
            quest16_5.setQuestNumber(16);
        }
        quest16_5.setNextToDo(quest16_4.isComplete() && !quest16_5.isComplete());
        questAdapter.add(quest16_5);
        if(quest16_5.isComplete()){
            lastCompletedLevel=5;
        }

        Quest quest16_6 = this.quests.get(QuestEnum.QUEST_16_6.name());
        if(quest16_6 == null) {
            quest16_6 = new Quest();
            quest16_6.setTitle(QuestEnum.QUEST_16_6.name());
            quest16_6.setQuestNumber(16);
        }
        quest16_6.setNextToDo(quest16_5.isComplete() && !quest16_6.isComplete());
        questAdapter.add(quest16_6);
        if(quest16_6.isComplete()){
            lastCompletedLevel=6;
        }

        Quest quest16_7 = this.quests.get(QuestEnum.QUEST_16_7.name());
        if(quest16_7 == null) {
            quest16_7 = new Quest();
            quest16_7.setTitle(QuestEnum.QUEST_16_7.name());
            quest16_7.setQuestNumber(16);
        }
        quest16_7.setNextToDo(quest16_6.isComplete() && !quest16_7.isComplete());
        questAdapter.add(quest16_7);
        if(quest16_7.isComplete()){
            lastCompletedLevel=7;
        }

        Quest quest16_8 = this.quests.get(QuestEnum.QUEST_16_8.name());
        if(quest16_8 == null) {
            quest16_8 = new Quest();
            quest16_8.setTitle(QuestEnum.QUEST_16_8.name());
            quest16_8.setQuestNumber(16);
        }
        quest16_8.setNextToDo(quest16_7.isComplete() && !quest16_8.isComplete());
        questAdapter.add(quest16_8);
        if(quest16_8.isComplete()){
            lastCompletedLevel=8;
        }

        Quest quest16_9 = this.quests.get(QuestEnum.QUEST_16_9.name());
        if(quest16_9 == null) {
            quest16_9 = new Quest();
            quest16_9.setTitle(QuestEnum.QUEST_16_9.name());
            quest16_9.setQuestNumber(16);
        }
        quest16_9.setNextToDo(quest16_8.isComplete() && !quest16_9.isComplete());
        questAdapter.add(quest16_9);
        if(quest16_9.isComplete()){
            lastCompletedLevel=9;
        }

        Quest quest16_10 = this.quests.get(QuestEnum.QUEST_16_10.name());
        if(quest16_10 == null) {
            quest16_10 = new Quest();
            quest16_10.setTitle(QuestEnum.QUEST_16_10.name());
            quest16_10.setQuestNumber(16);
        }
        quest16_10.setNextToDo(quest16_9.isComplete() && !quest16_10.isComplete());
        questAdapter.add(quest16_10);
        if(quest16_10.isComplete()){
            lastCompletedLevel=10;
        }

        Quest quest16_11 = this.quests.get(QuestEnum.QUEST_16_11.name());
        if(quest16_11 == null) {
            quest16_11 = new Quest();
            quest16_11.setTitle(QuestEnum.QUEST_16_11.name());
            quest16_11.setQuestNumber(16);
        }
        quest16_11.setNextToDo(quest16_10.isComplete() && !quest16_11.isComplete());
        questAdapter.add(quest16_11);
        if(quest16_11.isComplete()){
            lastCompletedLevel=11;
        }

        Quest quest16_12 = this.quests.get(QuestEnum.QUEST_16_12.name());
        if(quest16_12 == null) {
            quest16_12 = new Quest();
            quest16_12.setTitle(QuestEnum.QUEST_16_12.name());
            quest16_12.setQuestNumber(16);
        }
        quest16_12.setNextToDo(quest16_11.isComplete() && !quest16_12.isComplete());
        questAdapter.add(quest16_12);
        if(quest16_12.isComplete()){
            lastCompletedLevel=12;
        }

        Quest quest16_13 = this.quests.get(QuestEnum.QUEST_16_13.name());
        if(quest16_13 == null) {
            quest16_13 = new Quest();
            quest16_13.setTitle(QuestEnum.QUEST_16_13.name());
            quest16_13.setQuestNumber(16);
        }
        quest16_13.setNextToDo(quest16_12.isComplete() && !quest16_13.isComplete());
        questAdapter.add(quest16_13);
        if(quest16_13.isComplete()){
            lastCompletedLevel=13;
        }

        Quest quest16_14 = this.quests.get(QuestEnum.QUEST_16_14.name());
        if(quest16_14 == null) {
            quest16_14 = new Quest();
            quest16_14.setTitle(QuestEnum.QUEST_16_14.name());
            quest16_14.setQuestNumber(16);
        }
        quest16_14.setNextToDo(quest16_13.isComplete() && !quest16_14.isComplete());
        questAdapter.add(quest16_14);
        if(quest16_14.isComplete()){
            lastCompletedLevel=14;
        }

        Quest quest16_15 = this.quests.get(QuestEnum.QUEST_16_15.name());
        if(quest16_15 == null) {
            quest16_15 = new Quest();
            quest16_15.setTitle(QuestEnum.QUEST_16_15.name());
            quest16_15.setQuestNumber(16);
        }
        quest16_15.setNextToDo(quest16_14.isComplete() && !quest16_15.isComplete());
        questAdapter.add(quest16_15);
        if(quest16_15.isComplete()){
            lastCompletedLevel=15;
        }

        // Rows keep the order in which they were added, so position p holds stage p+1, which the
        // scroll in onStart relies on.
        questListView.setAdapter(questAdapter);

        questListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //get selected quest
                Quest quest = (Quest) parent.getItemAtPosition(position);
                //check if is unlocked to play
                if(quest.isComplete() || quest.isNextToDo()) {
                    // A completed stage can be replayed and the next stage can be started; any
                    // other stage shows the locked message.
                    loadQuest(quest);
                }
                else{
                    showLockedLevelMessage();
                }
            }
        });
    }

    private void loadQuest(Quest quest){
        QuestDBHelper questDBHelper = new QuestDBHelper(this);
        // A placeholder row exists only in memory, so it is saved first to make sure
        // getQuestByTitle below finds a database record.
        if(!questDBHelper.questExists(quest.getTitle())){
            //if its not in DB yet save it so it can be loaded from DB with game data
            questDBHelper.saveQuest(quest);
        }
        // The stage is re-read from the database so the header and saved game come from stored
        // data rather than from the list row.
        Quest questFromDB = questDBHelper.getQuestByTitle(quest.getTitle());
        questDBHelper.close();

        String questHeader = questFromDB.getHeader();
        // Dispatch compares the stored header with QuestEnum toString, while titles and bundle
        // tags use name(). A header that matches none of the fifteen launches nothing.
        if(questHeader.equals(QuestEnum.QUEST_16_1.toString())) {
            quest16_1Action(questFromDB);
        }
        else if(questHeader.equals(QuestEnum.QUEST_16_2.toString())) {
            quest16_2Action(questFromDB);
        }
        else if(questHeader.equals(QuestEnum.QUEST_16_3.toString())) {
            quest16_3Action(questFromDB);
        }
        else if(questHeader.equals(QuestEnum.QUEST_16_4.toString())) {
            quest16_4Action(questFromDB);
        }
        else if(questHeader.equals(QuestEnum.QUEST_16_5.toString())) {
            quest16_5Action(questFromDB);
        }
        else if(questHeader.equals(QuestEnum.QUEST_16_6.toString())) {
            quest16_6Action(questFromDB);
        }
        else if(questHeader.equals(QuestEnum.QUEST_16_7.toString())) {
            quest16_7Action(questFromDB);
        }
        else if(questHeader.equals(QuestEnum.QUEST_16_8.toString())) {
            quest16_8Action(questFromDB);
        }
        else if(questHeader.equals(QuestEnum.QUEST_16_9.toString())) {
            quest16_9Action(questFromDB);
        }
        else if(questHeader.equals(QuestEnum.QUEST_16_10.toString())) {
            quest16_10Action(questFromDB);
        }
        else if(questHeader.equals(QuestEnum.QUEST_16_11.toString())) {
            quest16_11Action(questFromDB);
        }
        else if(questHeader.equals(QuestEnum.QUEST_16_12.toString())) {
            quest16_12Action(questFromDB);
        }
        else if(questHeader.equals(QuestEnum.QUEST_16_13.toString())) {
            quest16_13Action(questFromDB);
        }
        else if(questHeader.equals(QuestEnum.QUEST_16_14.toString())) {
            quest16_14Action(questFromDB);
        }
        else if(questHeader.equals(QuestEnum.QUEST_16_15.toString())) {
            quest16_15Action(questFromDB);
        }
    }

    /**
     * Each launcher passes the stage's enum name as the mode, 16 as the level and a saved-game
     * flag. The request code is the ordinal of the matching RequestCode entry, which
     * onActivityResult maps back to the stage title.
     */
    private void quest16_1Action(Quest questFinalGame){
        Intent intent = new Intent(this, BoardActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("quest_mode_tag", QuestEnum.QUEST_16_1.name());
        bundle.putInt("quest_level_tag", 16);
        if(questFinalGame.getSavedGame() != null){
            // The flag is present only when a saved game exists; otherwise the extra is absent
            // rather than false.
            intent.putExtra("saved_game_tag", true);
        }
        // The bundle's mode and level are merged into the intent's extras alongside the saved-game
        // flag.
        intent.putExtras(bundle);
        // Results come back through onActivityResult with this code, so the code and the QuestEnum
        // name passed above must refer to the same stage.
        startActivityForResult(intent, RequestCode.QUEST_16_1.ordinal());
    }

    private void quest16_2Action(Quest quest){
        Intent intent = new Intent(this, BoardActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("quest_mode_tag", QuestEnum.QUEST_16_2.name());
        bundle.putInt("quest_level_tag", 16);
        if(quest.getSavedGame() != null){
            intent.putExtra("saved_game_tag", true);
        }
        intent.putExtras(bundle);
        // Same launch steps as the first stage, with stage 2's mode name and request code.
        startActivityForResult(intent, RequestCode.QUEST_16_2.ordinal());
    }

    private void quest16_3Action(Quest quest){
        Intent intent = new Intent(this, BoardActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("quest_mode_tag", QuestEnum.QUEST_16_3.name());
        bundle.putInt("quest_level_tag", 16);
        if(quest.getSavedGame() != null){
            intent.putExtra("saved_game_tag", true);
        }
        intent.putExtras(bundle);
        // Same launch steps, with stage 3's mode name and request code.
        startActivityForResult(intent, RequestCode.QUEST_16_3.ordinal());
    }

    private void quest16_4Action(Quest quest){
        Intent intent = new Intent(this, BoardActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("quest_mode_tag", QuestEnum.QUEST_16_4.name());
        bundle.putInt("quest_level_tag", 16);
        if(quest.getSavedGame() != null){
            intent.putExtra("saved_game_tag", true);
        }
        intent.putExtras(bundle);
        startActivityForResult(intent, RequestCode.QUEST_16_4.ordinal());
    }

    private void quest16_5Action(Quest quest){
        Intent intent = new Intent(this, BoardActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("quest_mode_tag", QuestEnum.QUEST_16_5.name());
        bundle.putInt("quest_level_tag", 16);
        if(quest.getSavedGame() != null){
            intent.putExtra("saved_game_tag", true);
        }
        intent.putExtras(bundle);
        startActivityForResult(intent, RequestCode.QUEST_16_5.ordinal());
    }

    private void quest16_6Action(Quest quest){
        Intent intent = new Intent(this, BoardActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("quest_mode_tag", QuestEnum.QUEST_16_6.name());
        bundle.putInt("quest_level_tag", 16);
        if(quest.getSavedGame() != null){
            intent.putExtra("saved_game_tag", true);
        }
        intent.putExtras(bundle);
        startActivityForResult(intent, RequestCode.QUEST_16_6.ordinal());
    }

    private void quest16_7Action(Quest quest){
        Intent intent = new Intent(this, BoardActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("quest_mode_tag", QuestEnum.QUEST_16_7.name());
        bundle.putInt("quest_level_tag", 16);
        if(quest.getSavedGame() != null){
            intent.putExtra("saved_game_tag", true);
        }
        intent.putExtras(bundle);
        // Same launch steps, with stage 7's mode name and request code.
        startActivityForResult(intent, RequestCode.QUEST_16_7.ordinal());
    }

    private void quest16_8Action(Quest quest){
        Intent intent = new Intent(this, BoardActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("quest_mode_tag", QuestEnum.QUEST_16_8.name());
        bundle.putInt("quest_level_tag", 16);
        if(quest.getSavedGame() != null){
            intent.putExtra("saved_game_tag", true);
        }
        intent.putExtras(bundle);
        startActivityForResult(intent, RequestCode.QUEST_16_8.ordinal());
    }

    private void quest16_9Action(Quest quest){
        Intent intent = new Intent(this, BoardActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("quest_mode_tag", QuestEnum.QUEST_16_9.name());
        bundle.putInt("quest_level_tag", 16);
        if(quest.getSavedGame() != null){
            intent.putExtra("saved_game_tag", true);
        }
        intent.putExtras(bundle);
        startActivityForResult(intent, RequestCode.QUEST_16_9.ordinal());
    }

    private void quest16_10Action(Quest quest){
        Intent intent = new Intent(this, BoardActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("quest_mode_tag", QuestEnum.QUEST_16_10.name());
        bundle.putInt("quest_level_tag", 16);
        if(quest.getSavedGame() != null){
            intent.putExtra("saved_game_tag", true);
        }
        intent.putExtras(bundle);
        // Same launch steps, with stage 10's mode name and request code.
        startActivityForResult(intent, RequestCode.QUEST_16_10.ordinal());
    }

    private void quest16_11Action(Quest quest){
        Intent intent = new Intent(this, BoardActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("quest_mode_tag", QuestEnum.QUEST_16_11.name());
        bundle.putInt("quest_level_tag", 16);
        if(quest.getSavedGame() != null){
            intent.putExtra("saved_game_tag", true);
        }
        intent.putExtras(bundle);
        startActivityForResult(intent, RequestCode.QUEST_16_11.ordinal());
    }

    private void quest16_12Action(Quest quest){
        Intent intent = new Intent(this, BoardActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("quest_mode_tag", QuestEnum.QUEST_16_12.name());
        bundle.putInt("quest_level_tag", 16);
        if(quest.getSavedGame() != null){
            intent.putExtra("saved_game_tag", true);
        }
        intent.putExtras(bundle);
        startActivityForResult(intent, RequestCode.QUEST_16_12.ordinal());
    }

    private void quest16_13Action(Quest quest){
        Intent intent = new Intent(this, BoardActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("quest_mode_tag", QuestEnum.QUEST_16_13.name());
        bundle.putInt("quest_level_tag", 16);
        if(quest.getSavedGame() != null){
            intent.putExtra("saved_game_tag", true);
        }
        intent.putExtras(bundle);
        startActivityForResult(intent, RequestCode.QUEST_16_13.ordinal());
    }

    private void quest16_14Action(Quest quest){
        Intent intent = new Intent(this, BoardActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("quest_mode_tag", QuestEnum.QUEST_16_14.name());
        bundle.putInt("quest_level_tag", 16);
        if(quest.getSavedGame() != null){
            intent.putExtra("saved_game_tag", true);
        }
        intent.putExtras(bundle);
        startActivityForResult(intent, RequestCode.QUEST_16_14.ordinal());
    }

    private void quest16_15Action(Quest quest){
        Intent intent = new Intent(this, BoardActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("quest_mode_tag", QuestEnum.QUEST_16_15.name());
        bundle.putInt("quest_level_tag", 16);
        if(quest.getSavedGame() != null){
            intent.putExtra("saved_game_tag", true);
        }
        intent.putExtras(bundle);
        // Completing this last stage sets lastCompletedLevel to 15, so onStart then skips the
        // scroll.
        startActivityForResult(intent, RequestCode.QUEST_16_15.ordinal());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent){
        // Any other result code skips everything below, including the database update and the ad.
        if(resultCode == RESULT_OK) {
            // This is the default title: a request code not among the fifteen, RESOLVE_FAILURE
            // included, keeps it, so the steps below act on stage 16_1.
            String questTitle = QuestEnum.QUEST_16_1.name();
            if(requestCode == RequestCode.QUEST_16_1.ordinal()){
                questTitle = QuestEnum.QUEST_16_1.name();
            }
            else if(requestCode == RequestCode.QUEST_16_2.ordinal()){
                questTitle = QuestEnum.QUEST_16_2.name();
            }
            else if(requestCode == RequestCode.QUEST_16_3.ordinal()){
                questTitle = QuestEnum.QUEST_16_3.name();
            }
            else if(requestCode == RequestCode.QUEST_16_4.ordinal()){
                questTitle = QuestEnum.QUEST_16_4.name();
            }
            else if(requestCode == RequestCode.QUEST_16_5.ordinal()){
                questTitle = QuestEnum.QUEST_16_5.name();
            }
            else if(requestCode == RequestCode.QUEST_16_6.ordinal()){
                questTitle = QuestEnum.QUEST_16_6.name();
            }
            else if(requestCode == RequestCode.QUEST_16_7.ordinal()){
                questTitle = QuestEnum.QUEST_16_7.name();
            }
            else if(requestCode == RequestCode.QUEST_16_8.ordinal()){
                questTitle = QuestEnum.QUEST_16_8.name();
            }
            else if(requestCode == RequestCode.QUEST_16_9.ordinal()){
                questTitle = QuestEnum.QUEST_16_9.name();
            }
            else if(requestCode == RequestCode.QUEST_16_10.ordinal()){
                questTitle = QuestEnum.QUEST_16_10.name();
            }
            else if(requestCode == RequestCode.QUEST_16_11.ordinal()){
                questTitle = QuestEnum.QUEST_16_11.name();
            }
            else if(requestCode == RequestCode.QUEST_16_12.ordinal()){
                questTitle = QuestEnum.QUEST_16_12.name();
            }
            else if(requestCode == RequestCode.QUEST_16_13.ordinal()){
                questTitle = QuestEnum.QUEST_16_13.name();
            }
            else if(requestCode == RequestCode.QUEST_16_14.ordinal()){
                questTitle = QuestEnum.QUEST_16_14.name();
            }
            else if(requestCode == RequestCode.QUEST_16_15.ordinal()){
                questTitle = QuestEnum.QUEST_16_15.name();
            }
            else if(requestCode == RequestCode.RESOLVE_FAILURE.ordinal()){

            }

            QuestDBHelper questDBHelper = new QuestDBHelper(this);

            QuestGameState questGameState;
            // With no result data, the outcome counts as FAILED, which clears the saved game
            // below.
            if(intent != null) {
                questGameState = (QuestGameState) intent.getSerializableExtra("quest_game_state_tag");
            }
            else{
                questGameState = QuestGameState.FAILED;
            }

            if(questGameState == QuestGameState.COMPLETED){
                // The stage is read fresh from the database so the checks below use its stored
                // completion and best score.
                Quest quest = questDBHelper.getQuestByTitle(questTitle);

                // Gems and stats are granted only on the first completion; replaying a completed
                // stage only updates the best score and clears the saved game.
                if(!quest.isComplete()){
                    //give gems quest reward
                    giveGemReward(quest.getGemReward());

                    // The flag is set in memory only; saveQuest below persists it together with
                    // the best score and the cleared saved game.
                    quest.setComplete(true);

                    //save game stats
                    StatsDBHelper statsDBHelper = new StatsDBHelper(this);
                    statsDBHelper.saveGameStats();
                    statsDBHelper.close();
                }

                int oldBestScore = quest.getBestScore();
                // The score extra is read as a Serializable, turned to text and parsed, so a
                // non-numeric value would throw NumberFormatException. Example: old best 1200 and
                // new 950 keep 1200, while new 1500 replaces it.
                int newBestScore = Integer.valueOf(intent.getSerializableExtra("quest_game_score_tag").toString());
                if(newBestScore > oldBestScore) {
                    quest.setBestScore(newBestScore);
                }

                // The finished game leaves no saved state, so the next launch of this stage sends
                // no saved_game_tag.
                quest.setSavedGame(null);
                questDBHelper.saveQuest(quest);

                // Cloud saving needs both Google Play setup and a network connection; otherwise
                // progress stays only in the local database.
                if (Settings.getInstance().isSetupForGooglePlay()) {
                    if(NetworkConnectivityChecker.hasNetworkConnection(this)) {
                        // not signed in? try a silent sign-in, then save to the cloud
                        if (!isSignedIn()) {
                            GoogleSignInClient mGoogleSignInClient = GoogleSignIn.getClient(this,
                                    new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                                            .requestServerAuthCode(getString(R.string.default_web_client_id))
                                            .requestScopes(Drive.SCOPE_APPFOLDER)
                                            .build());
                            Task<GoogleSignInAccount> task = mGoogleSignInClient.silentSignIn();
                            // The cloud save runs only if silent sign-in succeeds; on failure no
                            // listener fires and nothing is sent.
                            task.addOnSuccessListener(new OnSuccessListener<GoogleSignInAccount>() {
                                @Override
                                public void onSuccess(GoogleSignInAccount googleSignInAccount) {
                                    new SaveQuestProgressToCloudTask(Quest16Activity.this).execute();
                                }
                            });
                        } else {
                            new SaveQuestProgressToCloudTask(Quest16Activity.this).execute();
                        }
                    }
                }

                //refresh quest list
                getQuestsFromDB();
                // The map is reloaded before the adapter is rebuilt, so the new completion unlocks
                // the following stage in the list.
                setupAdapter();

                //submit leaderboard score for how many quests completed
                handleQuestsCompletedLeaderboard();
            }
            else{
                // A state that is neither COMPLETED nor FAILED, including a missing extra that
                // reads as null, keeps the saved game, so the next launch passes saved_game_tag as
                // true.
                if(questGameState == QuestGameState.FAILED) {
                    Quest quest = questDBHelper.getQuestByTitle(questTitle);
                    quest.setSavedGame(null);
                    questDBHelper.saveQuest(quest);
                }
            }
            // The helper is closed after both branches; handleQuestsCompletedLeaderboard has
            // already opened and closed its own.
            questDBHelper.close();

            InAppPurchasesDBHelper inAppPurchasesDBHelper = new InAppPurchasesDBHelper(this);
            // The purchase flag is re-read here rather than kept from onCreate, so a purchase
            // recorded since then suppresses the ad.
            hasPowerPack = inAppPurchasesDBHelper.hasPurchasedPowerPack();
            inAppPurchasesDBHelper.close();

            if(!hasPowerPack) {
                // The null check covers activities created with a power pack recorded; an ad that
                // has not finished loading is skipped without waiting.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }
    }

    //quests completed leaderboard
    private void handleQuestsCompletedLeaderboard() {
        QuestDBHelper questDBHelper = new QuestDBHelper(this);
        // The count comes from the database, so it already includes the stage just saved in
        // onActivityResult.
        numberOfCompletedStages = questDBHelper.getNumberOfQuestStagesCompleted();
        questDBHelper.close();

        StatsDBHelper statsDBHelper = new StatsDBHelper(this);
        // loadGameStats runs before the setter and saveGameStats after it, so the new count is
        // written on top of freshly loaded stats.
        statsDBHelper.loadGameStats();

        GameStats.getInstance().setCompletedQuests(this, numberOfCompletedStages);

        statsDBHelper.saveGameStats();
        statsDBHelper.close();

        // Local stats are saved even when the leaderboard step is skipped for lack of network or
        // Google Play setup.
        if(!NetworkConnectivityChecker.hasNetworkConnection(this)
                || !Settings.getInstance().isSetupForGooglePlay()) {
            return;
        }

        if (isSignedIn()) {
            // The submitted value is the total number of completed stages, not the score of the
            // game just played.
            Games.getLeaderboardsClient(this, GoogleSignIn.getLastSignedInAccount(this))
                    .submitScore(LeaderboardCodes.QUESTS_COMPLETED.toString(), numberOfCompletedStages);
        }
        else {
            // Nothing is submitted now; only the flag records that a score is still pending.
            submitLeaderboardScore = true;
        }
    }

    //give some gems for quest completion
    private void giveGemReward(int gemReward) {
        GameStats gameStats = GameStats.getInstance();
        // Adds to the in-memory total. Example: 5000 gems and a reward of 250 give 5250. It is
        // called only on a stage's first completion.
        gameStats.setTotalGems(gameStats.getTotalGems() + gemReward);
        //save new gem total
        StatsDBHelper statsDBHelper = new StatsDBHelper(this);
        // The new total is persisted right away, before onActivityResult saves the stats again.
        statsDBHelper.saveGameStats();
        statsDBHelper.close();
    }

    private void showLockedLevelMessage() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Info");
        builder.setMessage("You must complete previous levels to start this one.");
        // The dialog cannot be cancelled by back press or an outside tap, so Ok is the only way to
        // close it.
        builder.setCancelable(false);
        // The listener is empty because a positive button already dismisses the dialog.
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // just dismiss
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
}
