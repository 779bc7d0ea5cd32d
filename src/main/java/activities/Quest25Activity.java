/*
 * Shows the fifteen stages of quest 25 as a list, unlocks them in order, launches BoardActivity
 * for a chosen stage, and records the outcome when it returns. onCreate loads the stored quest
 * rows into the quests map. setupAdapter then builds the list and works out each stage's
 * next-to-do flag and lastCompletedLevel, and onStart scrolls to that level once the list is laid
 * out. A tap goes through loadQuest to one per-stage launcher, whose RequestCode ordinal lets
 * onActivityResult map the result back to its stage. On completion, gems, best score, stats, cloud
 * save, the completed-stages leaderboard and, for the last stage, an achievement are updated and
 * the list is rebuilt; interstitial ads appear only without the power pack.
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

public class Quest25Activity extends Activity
{
    /**
     * Stage rows keyed by stage title, as returned by getQuestsByQuestNumber(25). setupAdapter
     * looks stages up by QuestEnum name, and a missing key means the stage has no stored row yet.
     */
    private HashMap<String, Quest> quests;
    /**
     * Created only in setupAds, so it stays null when the power pack was already owned at
     * onCreate; onActivityResult checks for null before showing it.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Set when the last stage is reported completed, and cleared only after the achievement has
     * been unlocked online.
     */
    private boolean achievementCompleted = false;

    private int playServicesFailAttempts = 0;
    private final int MAX_FAIL_ATTEMPTS = 1;

    /**
     * Count of completed stages read from the database in handleQuestsCompletedLeaderboard, then
     * used both for the stored stats and as the leaderboard score.
     */
    private int numberOfCompletedStages;

    /**
     * Highest stage number, 1 to 15, found complete while setupAdapter builds the list, or 0 if
     * none. setupAdapter never resets it, so a rebuild changes it only when a completed stage
     * assigns it.
     */
    private int lastCompletedLevel = 0;

    /**
     * Read in onCreate and again after each result, so a purchase made while a stage was open
     * stops the ad on return.
     */
    private boolean hasPowerPack = false;

    private boolean syncScore = false;
    /**
     * Set when a leaderboard score could not be sent because no account was signed in.
     */
    private boolean submitLeaderboardScore = false;

    public Quest25Activity()
    {
        super();
        // Starts with an empty map so quests is non-null before getQuestsFromDB replaces it in
        // onCreate.
        quests = new HashMap<String, Quest>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, including those in
        // setQuestTitleImage and setupAdapter.
        setContentView(R.layout.quest_layout);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The theme preference picks the background. Any value other than "coexist" or "mistborn",
        // including the fallback "default", keeps the layout's own background.
        String theme = sharedPreferences.getString("RuneCraze_theme", "default");

        if(theme.equals("coexist")) {
            LinearLayout mainBoardLayout = findViewById(R.id.quest_layout);
            mainBoardLayout.setBackgroundResource(R.drawable.background_coexist);
        } else if(theme.equals("mistborn")) {
            LinearLayout mainBoardLayout = findViewById(R.id.quest_layout);
            mainBoardLayout.setBackgroundResource(R.drawable.background_mistborn);
        }

        setQuestTitleImage();

        // Loading must come before setupAdapter, which reads the quests map to build the rows.
        getQuestsFromDB();

        setupAdapter();

        // The helper is closed right after its single query; ads are set up only when no power
        // pack has been bought.
        InAppPurchasesDBHelper dbHelper = new InAppPurchasesDBHelper(this);
        hasPowerPack = dbHelper.hasPurchasedPowerPack();
        dbHelper.close();

        if(!hasPowerPack) {
            setupAds();
        }
    }

    /**
     * Requests one interstitial now. The listener requests a fresh one each time a shown ad is
     * closed, so a new ad is being loaded for the next stage result.
     */
    private void setupAds() {

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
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
     * Signed in means GoogleSignIn has a last signed-in account. This is checked again at each use
     * rather than cached.
     */
    private boolean isSignedIn() {
        return GoogleSignIn.getLastSignedInAccount(this) != null;
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Tries a silent sign-in only when Play support is set up and no account is signed in. It
        // uses the games sign-in options plus a server auth code and the Drive app folder scope.
        // The returned task is not observed here, so later code sees the outcome only through
        // isSignedIn.
        if(Settings.getInstance().isSetupForGooglePlay() && !isSignedIn()) {
            GoogleSignInOptions signInOptions = new GoogleSignInOptions
                    .Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                    .requestServerAuthCode(getString(R.string.default_web_client_id))
                    .requestScopes(Drive.SCOPE_APPFOLDER)
                    .build();

            GoogleSignInClient googleSignInClient = GoogleSignIn.getClient(this, signInOptions);
            googleSignInClient
                    .silentSignIn();
        }

        // Scroll the list to the last completed level once it has been laid out
        final ListView listView = findViewById(R.id.quest_list_view);
        listView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The stage numbers are 1-based and the list positions are 0-based, so position
                // lastCompletedLevel is the stage after the highest completed one. For example,
                // with stages 1 to 3 complete the value is 3, and position 3 is QUEST_25_4. At 15
                // every stage is done and no position 15 exists, so no scroll happens. This
                // listener runs once and then removes itself.
                listView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                if(lastCompletedLevel != 15) {
                    listView.smoothScrollToPosition(lastCompletedLevel);
                }
            }
        });
    }

    /**
     * Sets the quest 25 title artwork at the top of the shared quest layout.
     */
    private void setQuestTitleImage() {
        ImageView view = findViewById(R.id.quest_title_image);
        view.setImageResource(R.drawable.quest_25_title);
    }

    /**
     * Replaces the whole map with the stored rows of quest 25. It runs again after a completion so
     * the rebuilt list reflects the saved changes.
     */
    private void getQuestsFromDB()
    {
        QuestDBHelper dbHelper = new QuestDBHelper(this);
        quests = dbHelper.getQuestsByQuestNumber(25);
        dbHelper.close();
    }

    /**
     * Builds fifteen rows in stage order with the same steps per stage. It takes the stored row or
     * a new placeholder titled with the stage name, sets its next-to-do flag, adds it, and raises
     * lastCompletedLevel when the stage is complete. For example, with stages 1 to 3 complete only
     * stage 4 is next-to-do, and stages 5 to 15 stay locked.
     */
    private void setupAdapter()
    {
        ListView listView = findViewById(R.id.quest_list_view);

        // A new adapter on each call, so a rebuild after a result replaces the old rows instead of
        // adding to them.
        QuestAdapter adapter = new QuestAdapter(this);

        Quest quest25_1 = quests.get(QuestEnum.QUEST_25_1.name());
        // A stage without a stored row gets an in-memory placeholder with quest number 25; it is
        // written to the database only when loadQuest opens it.
        if(quest25_1 == null) {
            quest25_1 = new Quest();
            quest25_1.setTitle(QuestEnum.QUEST_25_1.name());
            quest25_1.setQuestNumber(25);
        }
        // The first stage has no predecessor, so it is next-to-do exactly when it is not complete.
        quest25_1.setNextToDo(!quest25_1.isComplete());
        adapter.add(quest25_1);

        if(quest25_1.isComplete()) {
            // Each later block overwrites this value, so after the last block it holds the highest
            // completed stage number.
            lastCompletedLevel = 1;
        }

        Quest quest25_2 = quests.get(QuestEnum.QUEST_25_2.name());
        if(quest25_2 == null) {
            quest25_2 = new Quest();
            quest25_2.setTitle(QuestEnum.QUEST_25_2.name());
            quest25_2.setQuestNumber(25);
        }
        // Stage 2 is next only after stage 1 is complete; every following block repeats this test
        // against its own predecessor.
        quest25_2.setNextToDo(quest25_1.isComplete() && !quest25_2.isComplete());
        adapter.add(quest25_2);

        if(quest25_2.isComplete()) {
            lastCompletedLevel = 2;
        }

        Quest quest25_3 = quests.get(QuestEnum.QUEST_25_3.name());
        if(quest25_3 == null) {
            quest25_3 = new Quest();
            quest25_3.setTitle(QuestEnum.QUEST_25_3.name());
            quest25_3.setQuestNumber(25);
        }
        quest25_3.setNextToDo(quest25_2.isComplete() && !quest25_3.isComplete());
        adapter.add(quest25_3);

        if(quest25_3.isComplete()) {
            lastCompletedLevel = 3;
        }

        Quest quest25_4 = quests.get(QuestEnum.QUEST_25_4.name());
        if(quest25_4 == null) {
            quest25_4 = new Quest();
            quest25_4.setTitle(QuestEnum.QUEST_25_4.name());
            quest25_4.setQuestNumber(25);
        }
        quest25_4.setNextToDo(quest25_3.isComplete() && !quest25_4.isComplete());
        adapter.add(quest25_4);

        if(quest25_4.isComplete()) {
            lastCompletedLevel = 4;
        }

        Quest quest25_5 = quests.get(QuestEnum.QUEST_25_5.name());
        if(quest25_5 == null) {
            quest25_5 = new Quest();
            quest25_5.setTitle(QuestEnum.QUEST_25_5.name());
            quest25_5.setQuestNumber(25);
        }
        quest25_5.setNextToDo(quest25_4.isComplete() && !quest25_5.isComplete());
        adapter.add(quest25_5);

        if(quest25_5.isComplete()) {
            lastCompletedLevel = 5;
        }

        Quest quest25_6 = quests.get(QuestEnum.QUEST_25_6.name());
        if(quest25_6 == null) {
            quest25_6 = new Quest();
            quest25_6.setTitle(QuestEnum.QUEST_25_6.name());
            quest25_6.setQuestNumber(25);
        }
        quest25_6.setNextToDo(quest25_5.isComplete() && !quest25_6.isComplete());
        adapter.add(quest25_6);

        if(quest25_6.isComplete()) {
            lastCompletedLevel = 6;
        }

        Quest quest25_7 = quests.get(QuestEnum.QUEST_25_7.name());
        if(quest25_7 == null) {
            quest25_7 = new Quest();
            quest25_7.setTitle(QuestEnum.QUEST_25_7.name());
            quest25_7.setQuestNumber(25);
        }
        quest25_7.setNextToDo(quest25_6.isComplete() && !quest25_7.isComplete());
        adapter.add(quest25_7);

        if(quest25_7.isComplete()) {
            lastCompletedLevel = 7;
        }

        Quest quest25_8 = quests.get(QuestEnum.QUEST_25_8.name());
        if(quest25_8 == null) {
            quest25_8 = new Quest();
            quest25_8.setTitle(QuestEnum.QUEST_25_8.name());
            quest25_8.setQuestNumber(25);
        }
        quest25_8.setNextToDo(quest25_7.isComplete() && !quest25_8.isComplete());
        adapter.add(quest25_8);

        if(quest25_8.isComplete()) {
            lastCompletedLevel = 8;
        }

        Quest quest25_9 = quests.get(QuestEnum.QUEST_25_9.name());
        if(quest25_9 == null) {
            quest25_9 = new Quest();
            quest25_9.setTitle(QuestEnum.QUEST_25_9.name());
            quest25_9.setQuestNumber(25);
        }
        quest25_9.setNextToDo(quest25_8.isComplete() && !quest25_9.isComplete());
        adapter.add(quest25_9);

        if(quest25_9.isComplete()) {
            lastCompletedLevel = 9;
        }

        Quest quest25_10 = quests.get(QuestEnum.QUEST_25_10.name());
        if(quest25_10 == null) {
            quest25_10 = new Quest();
            quest25_10.setTitle(QuestEnum.QUEST_25_10.name());
            quest25_10.setQuestNumber(25);
        }
        quest25_10.setNextToDo(quest25_9.isComplete() && !quest25_10.isComplete());
        adapter.add(quest25_10);

        if(quest25_10.isComplete()) {
            lastCompletedLevel = 10;
        }

        Quest quest25_11 = quests.get(QuestEnum.QUEST_25_11.name());
        if(quest25_11 == null) {
            quest25_11 = new Quest();
            quest25_11.setTitle(QuestEnum.QUEST_25_11.name());
            quest25_11.setQuestNumber(25);
        }
        quest25_11.setNextToDo(quest25_10.isComplete() && !quest25_11.isComplete());
        adapter.add(quest25_11);

        if(quest25_11.isComplete()) {
            lastCompletedLevel = 11;
        }

        Quest quest25_12 = quests.get(QuestEnum.QUEST_25_12.name());
        if(quest25_12 == null) {
            quest25_12 = new Quest();
            quest25_12.setTitle(QuestEnum.QUEST_25_12.name());
            quest25_12.setQuestNumber(25);
        }
        quest25_12.setNextToDo(quest25_11.isComplete() && !quest25_12.isComplete());
        adapter.add(quest25_12);

        if(quest25_12.isComplete()) {
            lastCompletedLevel = 12;
        }

        Quest quest25_13 = quests.get(QuestEnum.QUEST_25_13.name());
        if(quest25_13 == null) {
            quest25_13 = new Quest();
            quest25_13.setTitle(QuestEnum.QUEST_25_13.name());
            quest25_13.setQuestNumber(25);
        }
        quest25_13.setNextToDo(quest25_12.isComplete() && !quest25_13.isComplete());
        adapter.add(quest25_13);

        if(quest25_13.isComplete()) {
            lastCompletedLevel = 13;
        }

        Quest quest25_14 = quests.get(QuestEnum.QUEST_25_14.name());
        if(quest25_14 == null) {
            quest25_14 = new Quest();
            quest25_14.setTitle(QuestEnum.QUEST_25_14.name());
            quest25_14.setQuestNumber(25);
        }
        quest25_14.setNextToDo(quest25_13.isComplete() && !quest25_14.isComplete());
        adapter.add(quest25_14);

        if(quest25_14.isComplete()) {
            lastCompletedLevel = 14;
        }

        Quest quest25_15 = quests.get(QuestEnum.QUEST_25_15.name());
        if(quest25_15 == null) {
            quest25_15 = new Quest();
            quest25_15.setTitle(QuestEnum.QUEST_25_15.name());
            quest25_15.setQuestNumber(25);
        }
        quest25_15.setNextToDo(quest25_14.isComplete() && !quest25_15.isComplete());
        adapter.add(quest25_15);

        if(quest25_15.isComplete()) {
            lastCompletedLevel = 15;
        }

        // The adapter is attached only after all fifteen rows are in, so list positions 0 to 14
        // map to stages 1 to 15.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                Quest quest = (Quest) parent.getItemAtPosition(position);

                // Completed stages can be replayed and the next-to-do stage can be started; any
                // other row is locked and only shows the dialog.
                if(quest.isComplete() || quest.isNextToDo()) {
                    loadQuest(quest);
                } else {
                    showLockedLevelMessage();
                }
            }
        });
    }

    /**
     * Makes sure the stage has a stored row, then reloads it by title so the launcher sees the
     * persisted saved game rather than the list's copy.
     */
    private void loadQuest(Quest quest)
    {
        QuestDBHelper dbHelper = new QuestDBHelper(this);
        if(!dbHelper.questExists(quest.getTitle())) {
            // Saving the placeholder here is what lets onActivityResult later read this stage back
            // by title.
            dbHelper.saveQuest(quest);
        }
        quest = dbHelper.getQuestByTitle(quest.getTitle());
        dbHelper.close();

        // The dispatch compares the reloaded quest's header with each QuestEnum's toString; if
        // none matches, no stage is launched.
        String title = quest.getHeader();

        if(title.equals(QuestEnum.QUEST_25_1.toString())) {
            quest25_1Action(quest);
        } else if(title.equals(QuestEnum.QUEST_25_2.toString())) {
            quest25_2Action(quest);
        } else if(title.equals(QuestEnum.QUEST_25_3.toString())) {
            quest25_3Action(quest);
        } else if(title.equals(QuestEnum.QUEST_25_4.toString())) {
            quest25_4Action(quest);
        } else if(title.equals(QuestEnum.QUEST_25_5.toString())) {
            quest25_5Action(quest);
        } else if(title.equals(QuestEnum.QUEST_25_6.toString())) {
            quest25_6Action(quest);
        } else if(title.equals(QuestEnum.QUEST_25_7.toString())) {
            quest25_7Action(quest);
        } else if(title.equals(QuestEnum.QUEST_25_8.toString())) {
            quest25_8Action(quest);
        } else if(title.equals(QuestEnum.QUEST_25_9.toString())) {
            quest25_9Action(quest);
        } else if(title.equals(QuestEnum.QUEST_25_10.toString())) {
            quest25_10Action(quest);
        } else if(title.equals(QuestEnum.QUEST_25_11.toString())) {
            quest25_11Action(quest);
        } else if(title.equals(QuestEnum.QUEST_25_12.toString())) {
            quest25_12Action(quest);
        } else if(title.equals(QuestEnum.QUEST_25_13.toString())) {
            quest25_13Action(quest);
        } else if(title.equals(QuestEnum.QUEST_25_14.toString())) {
            quest25_14Action(quest);
        } else if(title.equals(QuestEnum.QUEST_25_15.toString())) {
            quest25_15Action(quest);
        }
    }

    /**
     * Starts BoardActivity for stage 1 with the stage name and quest level 25. saved_game_tag is
     * added only when a saved game exists, so the board can resume it.
     */
    private void quest25_1Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_25_1.name());
        intent.putExtra("quest_level_tag", 25);

        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        // The request code is this stage's RequestCode ordinal, which onActivityResult turns back
        // into the stage title.
        startActivityForResult(intent, RequestCode.QUEST_25_1.ordinal());
    }

    /**
     * Same launch as stage 1; the other launchers differ only in the stage name and the request
     * code.
     */
    private void quest25_2Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_25_2.name());
        intent.putExtra("quest_level_tag", 25);

        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_25_2.ordinal());
    }

    private void quest25_3Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_25_3.name());
        intent.putExtra("quest_level_tag", 25);

        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_25_3.ordinal());
    }

    private void quest25_4Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_25_4.name());
        intent.putExtra("quest_level_tag", 25);

        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_25_4.ordinal());
    }
    private void quest25_5Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_25_5.name());
        intent.putExtra("quest_level_tag", 25);

        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_25_5.ordinal());
    }
    private void quest25_6Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_25_6.name());
        intent.putExtra("quest_level_tag", 25);

        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_25_6.ordinal());
    }
    private void quest25_7Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_25_7.name());
        intent.putExtra("quest_level_tag", 25);

        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_25_7.ordinal());
    }
    private void quest25_8Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_25_8.name());
        intent.putExtra("quest_level_tag", 25);

        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_25_8.ordinal());
    }
    private void quest25_9Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_25_9.name());
        intent.putExtra("quest_level_tag", 25);

        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_25_9.ordinal());
    }
    private void quest25_10Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_25_10.name());
        intent.putExtra("quest_level_tag", 25);

        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_25_10.ordinal());
    }
    private void quest25_11Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_25_11.name());
        intent.putExtra("quest_level_tag", 25);

        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_25_11.ordinal());
    }
    private void quest25_12Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_25_12.name());
        intent.putExtra("quest_level_tag", 25);

        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_25_12.ordinal());
    }
    private void quest25_13Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_25_13.name());
        intent.putExtra("quest_level_tag", 25);

        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_25_13.ordinal());
    }
    private void quest25_14Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_25_14.name());
        intent.putExtra("quest_level_tag", 25);

        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_25_14.ordinal());
    }
    /**
     * A completed result under this last stage's request code also triggers the quest 25
     * achievement.
     */
    private void quest25_15Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_25_15.name());
        intent.putExtra("quest_level_tag", 25);

        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_25_15.ordinal());
    }

    /**
     * Only RESULT_OK results are handled; any other result code leaves the stored quests, the list
     * and the ads untouched.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        if(resultCode == RESULT_OK)
        {
            // Falls back to stage 1's title when the request code matches none of the fifteen
            // stages, which includes RESOLVE_FAILURE.
            String title = QuestEnum.QUEST_25_1.name();

            if(requestCode == RequestCode.QUEST_25_1.ordinal()) {
                title = QuestEnum.QUEST_25_1.name();
            } else if(requestCode == RequestCode.QUEST_25_2.ordinal()) {
                title = QuestEnum.QUEST_25_2.name();
            } else if(requestCode == RequestCode.QUEST_25_3.ordinal()) {
                title = QuestEnum.QUEST_25_3.name();
            } else if(requestCode == RequestCode.QUEST_25_4.ordinal()) {
                title = QuestEnum.QUEST_25_4.name();
            } else if(requestCode == RequestCode.QUEST_25_5.ordinal()) {
                title = QuestEnum.QUEST_25_5.name();
            } else if(requestCode == RequestCode.QUEST_25_6.ordinal()) {
                title = QuestEnum.QUEST_25_6.name();
            } else if(requestCode == RequestCode.QUEST_25_7.ordinal()) {
                title = QuestEnum.QUEST_25_7.name();
            } else if(requestCode == RequestCode.QUEST_25_8.ordinal()) {
                title = QuestEnum.QUEST_25_8.name();
            } else if(requestCode == RequestCode.QUEST_25_9.ordinal()) {
                title = QuestEnum.QUEST_25_9.name();
            } else if(requestCode == RequestCode.QUEST_25_10.ordinal()) {
                title = QuestEnum.QUEST_25_10.name();
            } else if(requestCode == RequestCode.QUEST_25_11.ordinal()) {
                title = QuestEnum.QUEST_25_11.name();
            } else if(requestCode == RequestCode.QUEST_25_12.ordinal()) {
                title = QuestEnum.QUEST_25_12.name();
            } else if(requestCode == RequestCode.QUEST_25_13.ordinal()) {
                title = QuestEnum.QUEST_25_13.name();
            } else if(requestCode == RequestCode.QUEST_25_14.ordinal()) {
                title = QuestEnum.QUEST_25_14.name();
            } else if(requestCode == RequestCode.QUEST_25_15.ordinal()) {
                title = QuestEnum.QUEST_25_15.name();
            } else if(requestCode == RequestCode.RESOLVE_FAILURE.ordinal()) {
            }

            QuestDBHelper dbHelper = new QuestDBHelper(this);

            QuestGameState questGameState;
            // Without result data the outcome counts as failed. This also means the COMPLETED
            // branch always has non-null data when it reads the score.
            if(data != null) {
                questGameState = (QuestGameState) data.getSerializableExtra("quest_game_state_tag");
            } else {
                questGameState = QuestGameState.FAILED;
            }

            if(questGameState == QuestGameState.COMPLETED) {
                // The stage row is read fresh from the database, where loadQuest saved it before
                // launching.
                Quest quest = dbHelper.getQuestByTitle(title);

                // The achievement is handled on every completion of the last stage, including
                // replays.
                if(title.equals(QuestEnum.QUEST_25_15.name()))
                {
                    achievementCompleted = true;
                    handleAchievement();
                }

                // The gem reward and the stats save happen only on the first completion. Replays
                // skip both and go straight to the best-score check.
                if(!quest.isComplete()) {
                    giveGemReward(quest.getGemReward());
                    quest.setComplete(true);

                    StatsDBHelper statsDBHelper = new StatsDBHelper(this);
                    statsDBHelper.saveGameStats();
                    statsDBHelper.close();
                }

                int bestScore = quest.getBestScore();
                // The score extra is converted through its string form. For example, a stored best
                // of 1200 becomes 1500 after a game of 1500, while a game of 900 leaves it at
                // 1200.
                int gameScore = Integer.valueOf(data.getSerializableExtra("quest_game_score_tag").toString());
                if(gameScore > bestScore) {
                    quest.setBestScore(gameScore);
                }

                // Clearing the saved game makes the next launch of this stage start fresh, without
                // saved_game_tag.
                quest.setSavedGame(null);

                // The row is saved before getQuestsFromDB below, so the reload sees the new
                // completion, best score and cleared saved game.
                dbHelper.saveQuest(quest);

                // Cloud progress is saved only with Play support and a network connection. It runs
                // at once when signed in, otherwise only after a silent sign-in succeeds; a failed
                // sign-in skips the save.
                if (Settings.getInstance().isSetupForGooglePlay() && NetworkConnectivityChecker.hasNetworkConnection(this)) {
                    if (isSignedIn())
                    {
                        new SaveQuestProgressToCloudTask(this).execute();
                    } else {
                        GoogleSignInOptions signInOptions = new GoogleSignInOptions
                                .Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                                .requestServerAuthCode(getString(R.string.default_web_client_id))
                                .requestScopes(Drive.SCOPE_APPFOLDER)
                                .build();

                        GoogleSignInClient googleSignInClient = GoogleSignIn.getClient(this, signInOptions);
                        googleSignInClient
                                .silentSignIn()
                                .addOnSuccessListener(new OnSuccessListener<GoogleSignInAccount>() {
                                    @Override
                                    public void onSuccess(GoogleSignInAccount googleSignInAccount) {
                                        new SaveQuestProgressToCloudTask(Quest25Activity.this).execute();
                                    }
                                });
                    }
                }

                // Reloading and rebuilding refreshes the next-to-do flags, so finishing stage n
                // unlocks stage n+1 in the list.
                getQuestsFromDB();
                setupAdapter();

                // Runs on every completion, replays included, so the stored count and leaderboard
                // are refreshed each time.
                handleQuestsCompletedLeaderboard();
            } else if(questGameState == QuestGameState.FAILED) {
                // A failed stage keeps its completion and best score but loses its saved game, so
                // it restarts fresh next time.
                Quest quest = dbHelper.getQuestByTitle(title);
                quest.setSavedGame(null);
                dbHelper.saveQuest(quest);
            } else if(questGameState == QuestGameState.SAVED) {
            }

            // One helper serves all three branches and is closed only here, after the last
            // database use in this handler.
            dbHelper.close();

            InAppPurchasesDBHelper dbHelper2 = new InAppPurchasesDBHelper(this);
            // The power pack is checked again here rather than trusting the onCreate value.
            hasPowerPack = dbHelper2.hasPurchasedPowerPack();
            dbHelper2.close();

            if(!hasPowerPack) {
                // An ad is shown only if one has finished loading; otherwise this result shows
                // none and nothing is queued.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }
    }

    /**
     * Counts completed stages across the database and stores the count in GameStats and the stats
     * table. When online with Play support, it submits the count to the quests-completed
     * leaderboard if signed in, or only sets submitLeaderboardScore if not.
     */
    private void handleQuestsCompletedLeaderboard() {
        QuestDBHelper dbHelper1 = new QuestDBHelper(this);
        numberOfCompletedStages = dbHelper1.getNumberOfQuestStagesCompleted();
        dbHelper1.close();

        StatsDBHelper statsDBHelper = new StatsDBHelper(this);
        // Stats are loaded, updated with the new count and saved within the same helper before it
        // is closed.
        statsDBHelper.loadGameStats();
        GameStats.getInstance().setCompletedQuests(this, numberOfCompletedStages);
        statsDBHelper.saveGameStats();
        statsDBHelper.close();

        if(NetworkConnectivityChecker.hasNetworkConnection(this) && Settings.getInstance().isSetupForGooglePlay())
        {
            if (isSignedIn()) {
                Games.getLeaderboardsClient(this, GoogleSignIn.getLastSignedInAccount(this))
                        .submitScore(LeaderboardCodes.QUESTS_COMPLETED.toString(), numberOfCompletedStages);
            } else {
                submitLeaderboardScore = true;
            }
        }
    }

    /**
     * Adds the reward to the GameStats total and saves at once. For example, a total of 200 and a
     * reward of 50 stores 250; a reward of 0 still saves.
     */
    private void giveGemReward(int reward) {
        GameStats.getInstance().setTotalGems(GameStats.getInstance().getTotalGems() + reward);
        StatsDBHelper dbHelper = new StatsDBHelper(this);
        dbHelper.saveGameStats();
        dbHelper.close();
    }

    /**
     * Because the dialog is not cancelable, back presses and outside taps do not close it, so Ok
     * is the only way out. Its listener adds no work beyond the button's own dismissal.
     */
    private void showLockedLevelMessage() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info");
        dialogBuilder.setMessage("You must complete previous levels to start this one.");
        dialogBuilder.setCancelable(false);
        dialogBuilder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        dialogBuilder.create().show();
    }

    /**
     * Unlocks the quest 25 achievement right away only when online, with Play support set up and
     * an account signed in. In every other case the code is stored through OfflineCloudDBHelper
     * instead, and achievementCompleted stays set.
     */
    private void handleAchievement() {
        if(NetworkConnectivityChecker.hasNetworkConnection(this) && Settings.getInstance().isSetupForGooglePlay()) {

            if (isSignedIn()) {
                Games.getAchievementsClient(this, GoogleSignIn.getLastSignedInAccount(this))
                        .unlock(AchievementCodes.QUEST_25_COMPLETE.toString());

                // Cleared only after the online unlock, so a stored offline achievement leaves the
                // flag true.
                achievementCompleted = false;
            } else {
                OfflineCloudDBHelper dbHelper = new OfflineCloudDBHelper(this);
                dbHelper.addAchievement(AchievementCodes.QUEST_25_COMPLETE.toString());
                dbHelper.close();
            }
        } else {
            OfflineCloudDBHelper dbHelper = new OfflineCloudDBHelper(this);
            dbHelper.addAchievement(AchievementCodes.QUEST_25_COMPLETE.toString());
            dbHelper.close();
        }
    }
}
