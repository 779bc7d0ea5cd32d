/*
 * Shows the fifteen stages of quest 9 as a list, unlocks them in order, starts a board game for a
 * chosen stage, and records the outcome when that game returns. onCreate fills the quests map
 * before setupAdapter turns it into list rows, so the map must be loaded first. setupAdapter also
 * sets lastCompletedLevel, which onStart uses to scroll the list. Tapping an open row runs
 * loadQuest, which starts BoardActivity with one request code per stage; onActivityResult maps
 * that code back to the stage, saves reward, best score and completion, uploads progress, rebuilds
 * the list and updates the completed-stages leaderboard. Interstitial ads are set up and shown
 * only while the power pack has not been bought.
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

public class Quest9Activity extends Activity {

    /**
     * Created only by setupAds, so it stays null when the power pack was already bought at
     * onCreate; any code that shows it must check for null.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Count of completed stages, written by handleQuestsCompletedLeaderboard and then submitted as
     * the leaderboard score.
     */
    private int numberOfCompletedStages;
    /**
     * Stored quest-9 stages keyed by their QuestEnum name, as setupAdapter looks them up; replaced
     * wholesale by getQuestsFromDB.
     */
    private HashMap<String, Quest> quests = new HashMap<>();
    private int playServicesFailAttempts = 0;
    private final int MAX_FAIL_ATTEMPTS = 1;
    /**
     * Highest stage number found complete while walking stages 1 to 15 in setupAdapter, so a later
     * complete stage overwrites an earlier one; it is never reset, and 0 means none seen.
     */
    private int lastCompletedLevel = 0;
    /**
     * Read from the purchases database in onCreate and again after each OK game result; true
     * suppresses all ad setup and display.
     */
    private boolean hasPowerPack = false;
    private boolean syncScore = false;
    /**
     * Set when a leaderboard score could not be sent because no account was signed in; only the
     * flag is stored, no score goes out in that case.
     */
    private boolean submitLeaderboardScore = false;

    /**
     * Any theme value other than the two named ones keeps the layout's own background. The quest
     * map must be loaded before setupAdapter runs, since the adapter rows are built from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quest_layout);

        // The theme is read from the default shared preferences under "RuneCraze_theme", with
        // "default" when the key is absent.
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        String theme = sp.getString("RuneCraze_theme", "default");
        if (theme.equals("coexist"))
            ((LinearLayout) findViewById(R.id.quest_layout)).setBackgroundResource(R.drawable.background_coexist);
        else if (theme.equals("mistborn"))
            ((LinearLayout) findViewById(R.id.quest_layout)).setBackgroundResource(R.drawable.background_mistborn);

        setQuestTitleImage();
        getQuestsFromDB();
        setupAdapter();

        // The helper is closed right after one query, so no database handle outlives this method.
        InAppPurchasesDBHelper inAppPurchasesDBHelper = new InAppPurchasesDBHelper(this);
        hasPowerPack = inAppPurchasesDBHelper.hasPurchasedPowerPack();
        inAppPurchasesDBHelper.close();

        if(!hasPowerPack)
            setupAds();
    }

    /**
     * Creates the single interstitial for this screen and starts loading it straight away, so an
     * ad may be ready by the time the first game returns.
     */
    private void setupAds()
    {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        mInterstitialAd.setAdListener(new AdListener()
        {
            // An interstitial is shown once per load, so a new request is issued on close to have
            // the next ad ready for the following game result.
            @Override
            public void onAdClosed()
            {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Signed in means the Google Sign-In library still holds a last signed-in account for this
     * app; no network call is made here.
     */
    private boolean isSignedIn()
    {
        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(this);
        return account != null;
    }

    /**
     * On every start, when Google Play support is on and no account is cached, a silent sign-in is
     * requested; its task result is not awaited or checked here. Then the list scroll is queued.
     */
    @Override
    protected void onStart()
    {
        super.onStart();
        Settings settings = Settings.getInstance();
        if(settings.isSetupForGooglePlay())
        {
            if(!isSignedIn())
            {
                GoogleSignInClient signInClient = GoogleSignIn.getClient(this,
                        new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                                .requestServerAuthCode(getString(R.string.default_web_client_id))
                                .requestScopes(Drive.SCOPE_APPFOLDER)
                                .build());
                signInClient.silentSignIn();
            }
        }

        final ListView lv = findViewById(R.id.quest_list_view);
        // This listener runs on the first layout pass of the list after each start, then
        // removes itself.
        lv.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener unregisters itself first so later layout passes, such as
                        // those from scrolling, do not scroll the list again.
                        lv.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                        // Positions are 0-based while lastCompletedLevel counts stages from 1, so
                        // with stages 1 to 3 complete the value 3 scrolls to position 3, the
                        // fourth stage, the next one to play. At 15 every stage is done and
                        // position 15 does not exist, so no scroll is made.
                        if(lastCompletedLevel != 15){
                            lv.smoothScrollToPosition(lastCompletedLevel);
                        }
                    }
                });
    }

    private void setQuestTitleImage() {
        ImageView questTitleImageView = findViewById(R.id.quest_title_image);
        questTitleImageView.setImageResource(R.drawable.quest_9_title);
    }

    /**
     * Replaces the whole map with the quest-9 rows from the database; stages never saved are
     * absent and get placeholders in setupAdapter.
     */
    private void getQuestsFromDB() {
        QuestDBHelper questDBHelper = new QuestDBHelper(this);
        quests = questDBHelper.getQuestsByQuestNumber(9);
        questDBHelper.close();
    }

    /**
     * Builds a fresh adapter on each call, so calling it again after a game result replaces every
     * row with current state. Each of the fifteen stages is fetched by its enum name, or made as
     * an unsaved placeholder titled with that name and quest number 9, then flagged next-to-do and
     * added in order.
     */
    private void setupAdapter() {
        ListView listView = findViewById(R.id.quest_list_view);
        QuestAdapter adapter = new QuestAdapter(this);

        Quest quest = quests.get(QuestEnum.QUEST_9_1.name());
        // A missing stage becomes an in-memory Quest only; it is written to the database later by
        // loadQuest, not here.
        if (quest == null) {
            quest = new Quest();
            quest.setTitle(QuestEnum.QUEST_9_1.name());
            quest.setQuestNumber(9);
        }
        // The first stage has no predecessor, so it is open as soon as it is not complete.
        quest.setNextToDo(!quest.isComplete());
        adapter.add(quest);
        if (quest.isComplete()) lastCompletedLevel = 1;

        Quest levelTwoQuest = quests.get(QuestEnum.QUEST_9_2.name());
        if (levelTwoQuest == null) {
            levelTwoQuest = new Quest();
            levelTwoQuest.setTitle(QuestEnum.QUEST_9_2.name());
            levelTwoQuest.setQuestNumber(9);
        }
        // Each later stage is next-to-do only when the one before is complete and it is not. With
        // stages 1 and 2 complete, stage 3 gets true, while stage 4 gets false because stage 3 is
        // still open.
        levelTwoQuest.setNextToDo(quest.isComplete() && !levelTwoQuest.isComplete());
        adapter.add(levelTwoQuest);
        if (levelTwoQuest.isComplete()) lastCompletedLevel = 2;

        Quest levelThreeQuest = quests.get(QuestEnum.QUEST_9_3.name());
        if (levelThreeQuest == null) {
            levelThreeQuest = new Quest();
            levelThreeQuest.setTitle(QuestEnum.QUEST_9_3.name());
            levelThreeQuest.setQuestNumber(9);
        }
        levelThreeQuest.setNextToDo(levelTwoQuest.isComplete() && !levelThreeQuest.isComplete());
        adapter.add(levelThreeQuest);
        if (levelThreeQuest.isComplete()) lastCompletedLevel = 3;

        Quest levelFourQuest = quests.get(QuestEnum.QUEST_9_4.name());
        if (levelFourQuest == null) {
            levelFourQuest = new Quest();
            levelFourQuest.setTitle(QuestEnum.QUEST_9_4.name());
            levelFourQuest.setQuestNumber(9);
        }
        levelFourQuest.setNextToDo(levelThreeQuest.isComplete() && !levelFourQuest.isComplete());
        adapter.add(levelFourQuest);
        if (levelFourQuest.isComplete()) lastCompletedLevel = 4;

        Quest levelFiveQuest = quests.get(QuestEnum.QUEST_9_5.name());
        if (levelFiveQuest == null) {
            levelFiveQuest = new Quest();
            levelFiveQuest.setTitle(QuestEnum.QUEST_9_5.name());
            levelFiveQuest.setQuestNumber(9);
        }
        levelFiveQuest.setNextToDo(levelFourQuest.isComplete() && !levelFiveQuest.isComplete());
        adapter.add(levelFiveQuest);
        if (levelFiveQuest.isComplete()) lastCompletedLevel = 5;

        Quest levelSixQuest = quests.get(QuestEnum.QUEST_9_6.name());
        if (levelSixQuest == null) {
            levelSixQuest = new Quest();
            levelSixQuest.setTitle(QuestEnum.QUEST_9_6.name());
            levelSixQuest.setQuestNumber(9);
        }
        levelSixQuest.setNextToDo(levelFiveQuest.isComplete() && !levelSixQuest.isComplete());
        adapter.add(levelSixQuest);
        if (levelSixQuest.isComplete()) lastCompletedLevel = 6;

        Quest levelSevenQuest = quests.get(QuestEnum.QUEST_9_7.name());
        if (levelSevenQuest == null) {
            levelSevenQuest = new Quest();
            levelSevenQuest.setTitle(QuestEnum.QUEST_9_7.name());
            levelSevenQuest.setQuestNumber(9);
        }
        levelSevenQuest.setNextToDo(levelSixQuest.isComplete() && !levelSevenQuest.isComplete());
        adapter.add(levelSevenQuest);
        if (levelSevenQuest.isComplete()) lastCompletedLevel = 7;

        Quest levelEightQuest = quests.get(QuestEnum.QUEST_9_8.name());
        if (levelEightQuest == null) {
            levelEightQuest = new Quest();
            levelEightQuest.setTitle(QuestEnum.QUEST_9_8.name());
            levelEightQuest.setQuestNumber(9);
        }
        levelEightQuest.setNextToDo(levelSevenQuest.isComplete() && !levelEightQuest.isComplete());
        adapter.add(levelEightQuest);
        if (levelEightQuest.isComplete()) lastCompletedLevel = 8;

        Quest levelNineQuest = quests.get(QuestEnum.QUEST_9_9.name());
        if (levelNineQuest == null) {
            levelNineQuest = new Quest();
            levelNineQuest.setTitle(QuestEnum.QUEST_9_9.name());
            levelNineQuest.setQuestNumber(9);
        }
        levelNineQuest.setNextToDo(levelEightQuest.isComplete() && !levelNineQuest.isComplete());
        adapter.add(levelNineQuest);
        if (levelNineQuest.isComplete()) lastCompletedLevel = 9;

        Quest levelTenQuest = quests.get(QuestEnum.QUEST_9_10.name());
        if (levelTenQuest == null) {
            levelTenQuest = new Quest();
            levelTenQuest.setTitle(QuestEnum.QUEST_9_10.name());
            levelTenQuest.setQuestNumber(9);
        }
        levelTenQuest.setNextToDo(levelNineQuest.isComplete() && !levelTenQuest.isComplete());
        adapter.add(levelTenQuest);
        if (levelTenQuest.isComplete()) lastCompletedLevel = 10;

        Quest levelElevenQuest =
                quests
                        .get(QuestEnum.QUEST_9_11.name());
        if (levelElevenQuest == null) {
            levelElevenQuest = new Quest();
            levelElevenQuest.setTitle(QuestEnum.QUEST_9_11.name());
            levelElevenQuest.setQuestNumber(9);
        }
        levelElevenQuest.setNextToDo(levelTenQuest.isComplete() && !levelElevenQuest.isComplete());
        adapter.add(levelElevenQuest);
        if (levelElevenQuest.isComplete()) lastCompletedLevel = 11;

        Quest levelTwelveQuest = quests.get(QuestEnum.QUEST_9_12.name());
        if (levelTwelveQuest == null) {
            levelTwelveQuest = new Quest();
            levelTwelveQuest.setTitle(QuestEnum.QUEST_9_12.name());
            levelTwelveQuest.setQuestNumber(9);
        }
        levelTwelveQuest.setNextToDo(levelElevenQuest.isComplete() && !levelTwelveQuest.isComplete());
        adapter.add(levelTwelveQuest);
        if (levelTwelveQuest.isComplete()) lastCompletedLevel = 12;

        Quest levelThirteenQuest = quests.get(QuestEnum.QUEST_9_13.name());
        if (levelThirteenQuest == null) {
            levelThirteenQuest = new Quest();
            levelThirteenQuest.setTitle(QuestEnum.QUEST_9_13.name());
            levelThirteenQuest.setQuestNumber(9);
        }
        levelThirteenQuest.setNextToDo(levelTwelveQuest.isComplete() && !levelThirteenQuest.isComplete());
        adapter.add(levelThirteenQuest);
        if (levelThirteenQuest.isComplete()) lastCompletedLevel = 13;

        Quest levelFourteenQuest = quests.get(QuestEnum.QUEST_9_14.name());
        if (levelFourteenQuest == null) {
            levelFourteenQuest = new Quest();
            levelFourteenQuest.setTitle(QuestEnum.QUEST_9_14.name());
            levelFourteenQuest.setQuestNumber(9);
        }
        levelFourteenQuest.setNextToDo(levelThirteenQuest.isComplete() && !levelFourteenQuest.isComplete());
        adapter.add(levelFourteenQuest);
        if (levelFourteenQuest.isComplete()) lastCompletedLevel = 14;

        Quest levelFifteenQuest = quests.get(QuestEnum.QUEST_9_15.name());
        if (levelFifteenQuest == null) {
            levelFifteenQuest = new Quest();
            levelFifteenQuest.setTitle(QuestEnum.QUEST_9_15.name());
            levelFifteenQuest.setQuestNumber(9);
        }
        levelFifteenQuest.setNextToDo(levelFourteenQuest.isComplete() && !levelFifteenQuest.isComplete());
        adapter.add(levelFifteenQuest);
        if (levelFifteenQuest.isComplete()) lastCompletedLevel = 15;

        // Rows may be opened when complete (to replay) or when next-to-do; every other row shows
        // the locked-level dialog instead.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int i, long k) {
                // will call Quest action
                Quest quest = (Quest) a.getItemAtPosition(i);
                if (quest.isComplete() || quest.isNextToDo()) loadQuest(quest);
                else showLockedLevelMessage();

            }
        });
    }

    /**
     * Makes sure a database row exists for the stage, then rereads it so a stored saved game is
     * seen, and starts the board for it. A header that matches none of the fifteen enum strings
     * starts nothing.
     */
    private void loadQuest(Quest quest) {
        QuestDBHelper questDBHelper = new QuestDBHelper(this);

        // might contain a saved copy
        if (!questDBHelper.questExists(quest.getTitle()))
            questDBHelper.saveQuest(quest);
        // The reread replaces the list's copy, so header and saved game come from the database
        // rather than from the adapter row.
        quest = questDBHelper.getQuestByTitle(quest.getTitle());
        questDBHelper.close();

        String header = quest.getHeader();
        // Dispatch compares the stored header with the enum's toString, not its name; each branch
        // calls the launcher for the matching stage.
        if (header.equals(QuestEnum.QUEST_9_1.toString())) {
            quest8_1Action(quest);
        } else if (header.equals(QuestEnum.QUEST_9_2.toString())) {
            quest8_2Action(quest);
        } else if (header.equals(QuestEnum.QUEST_9_3.toString())) {
            quest8_3Action(quest);
        } else if (header.equals(QuestEnum.QUEST_9_4.toString())) {
            quest8_4Action(quest);
        } else if (header.equals(QuestEnum.QUEST_9_5.toString())) {
            quest8_5Action(quest);
        } else if (header.equals(QuestEnum.QUEST_9_6.toString())) {
            quest8_6Action(quest);
        } else if (header.equals(QuestEnum.QUEST_9_7.toString())) {
            quest8_7Action(quest);
        } else if (header.equals(QuestEnum.QUEST_9_8.toString())) {
            quest8_8Action(quest);
        } else if (header.equals(QuestEnum.QUEST_9_9.toString())) {
            quest8_9Action(quest);
        } else if (header.equals(QuestEnum.QUEST_9_10.toString())) {
            quest8_10Action(quest);
        } else if (header.equals(QuestEnum.QUEST_9_11.toString())) {
            quest8_11Action(quest);
        } else if (header.equals(QuestEnum.QUEST_9_12.toString())) {
            quest8_12Action(quest);
        } else if (header.equals(QuestEnum.QUEST_9_13.toString())) {
            quest8_13Action(quest);
        } else if (header.equals(QuestEnum.QUEST_9_14.toString())) {
            quest8_14Action(quest);
        } else if (header.equals(QuestEnum.QUEST_9_15.toString())) {
            quest8_15Action(quest);
        }
    }

    /**
     * Starts BoardActivity for stage 9-1; the other fourteen launchers below differ only in the
     * enum constant used for the mode tag and request code. The mode tag carries the stage's enum
     * name, the level tag is always 9, and saved_game_tag is added only when the stored stage
     * holds a saved game, so the board knows to resume rather than start fresh.
     */
    private void quest8_1Action(Quest quest) {

        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_9_1.name());
        intent.putExtra("quest_level_tag", 9);
        if (quest.getSavedGame() != null)
            intent.putExtra("saved_game_tag", true);
        // The request code is the RequestCode ordinal for this stage; onActivityResult relies on
        // it to know which stage the result belongs to.
        startActivityForResult(intent, RequestCode.QUEST_9_1.ordinal());
    }

    private void quest8_2Action(Quest quest) {

        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_9_2.name());
        intent.putExtra("quest_level_tag", 9);
        if (quest.getSavedGame() != null)
            intent.putExtra("saved_game_tag", true);
        startActivityForResult(intent, RequestCode.QUEST_9_2.ordinal());
    }

    private void quest8_3Action(Quest quest) {

        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_9_3.name());
        intent.putExtra("quest_level_tag", 9);
        if (quest.getSavedGame() != null)
            intent.putExtra("saved_game_tag", true);
        startActivityForResult(intent, RequestCode.QUEST_9_3.ordinal());
    }

    private void quest8_4Action(Quest quest) {

        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_9_4.name());
        intent.putExtra("quest_level_tag", 9);
        if (quest.getSavedGame() != null)
            intent.putExtra("saved_game_tag", true);
        startActivityForResult(intent, RequestCode.QUEST_9_4.ordinal());
    }

    private void quest8_5Action(Quest quest) {

        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_9_5.name());
        intent.putExtra("quest_level_tag", 9);
        if (quest.getSavedGame() != null)
            intent.putExtra("saved_game_tag", true);
        startActivityForResult(intent, RequestCode.QUEST_9_5.ordinal());
    }

    private void quest8_6Action(Quest quest) {

        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_9_6.name());
        intent.putExtra("quest_level_tag", 9);
        if (quest.getSavedGame() != null)
            intent.putExtra("saved_game_tag", true);
        startActivityForResult(intent, RequestCode.QUEST_9_6.ordinal());
    }

    private void quest8_7Action(Quest quest) {

        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_9_7.name());
        intent.putExtra("quest_level_tag", 9);
        if (quest.getSavedGame() != null)
            intent.putExtra("saved_game_tag", true);
        startActivityForResult(intent, RequestCode.QUEST_9_7.ordinal());
    }

    private void quest8_8Action(Quest quest) {

        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_9_8.name());
        intent.putExtra("quest_level_tag", 9);
        if (quest.getSavedGame() != null)
            intent.putExtra("saved_game_tag", true);
        startActivityForResult(intent, RequestCode.QUEST_9_8.ordinal());
    }

    private void quest8_9Action(Quest quest) {

        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_9_9.name());
        intent.putExtra("quest_level_tag", 9);
        if (quest.getSavedGame() != null)
            intent.putExtra("saved_game_tag", true);
        startActivityForResult(intent, RequestCode.QUEST_9_9.ordinal());
    }

    private void quest8_10Action(Quest quest) {

        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_9_10.name());
        intent.putExtra("quest_level_tag", 9);
        if (quest.getSavedGame() != null)
            intent.putExtra("saved_game_tag", true);
        startActivityForResult(intent, RequestCode.QUEST_9_10.ordinal());
    }

    private void quest8_11Action(Quest quest) {

        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_9_11.name());
        intent.putExtra("quest_level_tag", 9);
        if (quest.getSavedGame() != null)
            intent.putExtra("saved_game_tag", true);
        startActivityForResult(intent, RequestCode.QUEST_9_11.ordinal());
    }

    private void quest8_12Action(Quest quest) {

        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_9_12.name());
        intent.putExtra("quest_level_tag", 9);
        if (quest.getSavedGame() != null)
            intent.putExtra("saved_game_tag", true);
        startActivityForResult(intent, RequestCode.QUEST_9_12.ordinal());
    }

    private void quest8_13Action(Quest quest) {

        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_9_13.name());
        intent.putExtra("quest_level_tag", 9);
        if (quest.getSavedGame() != null)
            intent.putExtra("saved_game_tag", true);
        startActivityForResult(intent, RequestCode.QUEST_9_13.ordinal());
    }

    private void quest8_14Action(Quest quest) {

        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_9_14.name());
        intent.putExtra("quest_level_tag", 9);
        if (quest.getSavedGame() != null)
            intent.putExtra("saved_game_tag", true);
        startActivityForResult(intent, RequestCode.QUEST_9_14.ordinal());
    }

    private void quest8_15Action(Quest quest) {

        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_9_15.name());
        intent.putExtra("quest_level_tag", 9);
        if (quest.getSavedGame() != null)
            intent.putExtra("saved_game_tag", true);
        startActivityForResult(intent, RequestCode.QUEST_9_15.ordinal());
    }

    /**
     * Acts only on RESULT_OK; any other result code leaves the stage, stats and ads untouched.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (resultCode == RESULT_OK) {
            // A request code matching no branch, and RESOLVE_FAILURE too, ends up treated as stage
            // 9-1.
            String key = QuestEnum.QUEST_9_1.name(); // default
            if (requestCode == RequestCode.QUEST_9_1.ordinal()) {
                key = QuestEnum.QUEST_9_1.name();
            } else if (requestCode == RequestCode.QUEST_9_2.ordinal()) {
                key = QuestEnum.QUEST_9_2.name();
            } else if (requestCode == RequestCode.QUEST_9_3.ordinal()) {
                key = QuestEnum.QUEST_9_3.name();
            } else if (requestCode == RequestCode.QUEST_9_4.ordinal()) {
                key = QuestEnum.QUEST_9_4.name();
            } else if (requestCode == RequestCode.QUEST_9_5.ordinal()) {
                key = QuestEnum.QUEST_9_5.name();
            } else if (requestCode == RequestCode.QUEST_9_6.ordinal()) {
                key = QuestEnum.QUEST_9_6.name();
            } else if (requestCode == RequestCode.QUEST_9_7.ordinal()) {
                key = QuestEnum.QUEST_9_7.name();
            } else if (requestCode == RequestCode.QUEST_9_8.ordinal()) {
                key = QuestEnum.QUEST_9_8.name();
            } else if (requestCode == RequestCode.QUEST_9_9.ordinal()) {
                key = QuestEnum.QUEST_9_9.name();
            } else if (requestCode == RequestCode.QUEST_9_10.ordinal()) {
                key = QuestEnum.QUEST_9_10.name();
            } else if (requestCode == RequestCode.QUEST_9_11.ordinal()) {
                key = QuestEnum.QUEST_9_11.name();
            } else if (requestCode == RequestCode.QUEST_9_12.ordinal()) {
                key = QuestEnum.QUEST_9_12.name();
            } else if (requestCode == RequestCode.QUEST_9_13.ordinal()) {
                key = QuestEnum.QUEST_9_13.name();
            } else if (requestCode == RequestCode.QUEST_9_14.ordinal()) {
                key = QuestEnum.QUEST_9_14.name();
            } else if (requestCode == RequestCode.QUEST_9_15.ordinal()) {
                key = QuestEnum.QUEST_9_15.name();
            } else if (requestCode == RequestCode.RESOLVE_FAILURE.ordinal()) {
                key = QuestEnum.QUEST_9_1.name();
            }

            QuestDBHelper questDBHelper = new QuestDBHelper(this);

            QuestGameState questGameState;

            // a missing result intent counts as a failed game
            if (intent != null)
                questGameState = (QuestGameState) intent.getSerializableExtra("quest_game_state_tag");
            else
                questGameState = QuestGameState.FAILED;

            // On completion the stage row is read fresh from the database, so the check for first
            // completion uses stored state, not the list copy.
            if (questGameState == QuestGameState.COMPLETED) {

                // reward gems only the first time the stage is completed
                Quest tempQuest = questDBHelper.getQuestByTitle(key);
                // Gems are given only on the first completion; replaying a completed stage skips
                // the reward and the extra stats save.
                if (!tempQuest.isComplete()) {
                    giveGemReward(tempQuest.getGemReward());
                    tempQuest.setComplete(true);

                    StatsDBHelper statsDBHelper = new StatsDBHelper(this);
                    statsDBHelper.saveGameStats();
                    statsDBHelper.close();
                }

                int savedScore = tempQuest.getBestScore();
                // A completed result must carry quest_game_score_tag whose string form parses as
                // an integer, or this line throws. The best score only ever rises: with 900 stored
                // and 750 scored, 900 stays.
                int currentScore = Integer.valueOf(intent.getSerializableExtra("quest_game_score_tag").toString());
                if (currentScore > savedScore) {
                    tempQuest.setBestScore(currentScore);
                }

                // The finished run's saved game is cleared so the next launch of this stage starts
                // fresh and no resume flag is sent.
                tempQuest.setSavedGame(null);
                questDBHelper.saveQuest(tempQuest);


                // Cloud upload runs only with Google Play support on and a network connection.
                // When no account is cached, upload waits for a successful silent sign-in; if
                // sign-in fails, no upload happens for this result.
                Settings settings = Settings.getInstance();
                //save to cloud
                if(settings.isSetupForGooglePlay() && NetworkConnectivityChecker.hasNetworkConnection(this))
                {
                    if(!isSignedIn())
                    {
                        GoogleSignInClient signInClient = GoogleSignIn.getClient(this,
                                new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                                        .requestServerAuthCode(getString(R.string.default_web_client_id))
                                        .requestScopes(Drive.SCOPE_APPFOLDER)
                                        .build());
                        Task<GoogleSignInAccount> gSignInAccountTask = signInClient.silentSignIn();
                        gSignInAccountTask.addOnSuccessListener(new OnSuccessListener<GoogleSignInAccount>() {
                            @Override
                            public void onSuccess(GoogleSignInAccount googleSignInAccount) {
                                SaveQuestProgressToCloudTask task = new SaveQuestProgressToCloudTask(Quest9Activity.this);
                                task.execute();
                            }
                        });
                    }
                    else
                    {
                        SaveQuestProgressToCloudTask task = new SaveQuestProgressToCloudTask(Quest9Activity.this);
                        task.execute();
                    }
                }
                // The map is reloaded and the list rebuilt so the newly completed stage unlocks
                // the next one on screen and lastCompletedLevel moves forward.
                getQuestsFromDB();
                setupAdapter();

                handleQuestsCompletedLeaderboard();
            } else if (questGameState == QuestGameState.FAILED) {
                // set the saved game to null
                Quest quest = questDBHelper.getQuestByTitle(key);
                quest.setSavedGame(null);
                questDBHelper.saveQuest(quest);
            }

            questDBHelper.close();

            // The purchase is read again here rather than reusing the onCreate value; the ad shows
            // only when none was bought and a loaded interstitial exists.
            InAppPurchasesDBHelper inAppPurchasesDBHelper = new InAppPurchasesDBHelper(this);
            hasPowerPack = inAppPurchasesDBHelper.hasPurchasedPowerPack();
            inAppPurchasesDBHelper.close();
            if(!hasPowerPack) {
                if (mInterstitialAd != null && mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
            }
        }
    }

    /**
     * Counts completed stages through QuestDBHelper, stores the count in the game stats, and
     * submits it to the quests-completed leaderboard when online, with Google Play support on and
     * signed in.
     */
    private void handleQuestsCompletedLeaderboard()
    {

        QuestDBHelper questDBHelper = new QuestDBHelper(this);
        numberOfCompletedStages = questDBHelper.getNumberOfQuestStagesCompleted();
        questDBHelper.close();

        // Update Game Stats
        StatsDBHelper gameStatsDBHelper = new StatsDBHelper(this);
        // Stored stats are loaded before the GameStats singleton is updated and saved again.
        gameStatsDBHelper.loadGameStats();
        GameStats gameStats = GameStats.getInstance();
        gameStats.setCompletedQuests(this, numberOfCompletedStages);
        gameStatsDBHelper.saveGameStats();
        gameStatsDBHelper.close();

        if(NetworkConnectivityChecker.hasNetworkConnection(this)) {
            Settings settings = Settings.getInstance();
            if (settings.isSetupForGooglePlay()) {
                if (isSignedIn()) {
                    Games.getLeaderboardsClient(this, GoogleSignIn.getLastSignedInAccount(this))
                            .submitScore(LeaderboardCodes.QUESTS_COMPLETED.toString(), numberOfCompletedStages);
                } else {
                    // Without a signed-in account the score is not submitted; only the flag
                    // records it.
                    submitLeaderboardScore = true;
                }
            }
        }
    }

    /**
     * Adds the reward to the singleton's gem total and persists the stats at once, so 120 gems
     * plus a reward of 30 stores 150.
     */
    private void giveGemReward(int gemReward) {
        GameStats gameStats = GameStats.getInstance();
        gameStats.setTotalGems(gameStats.getTotalGems() + gemReward);

        StatsDBHelper gameStatsDBHelper = new StatsDBHelper(this);
        gameStatsDBHelper.saveGameStats();
        gameStatsDBHelper.close();
    }

    /**
     * Shown when a row is neither complete nor next-to-do. The dialog cannot be dismissed by back
     * or outside taps; the Ok button's empty listener leaves closing to the dialog's own button
     * handling.
     */
    private void showLockedLevelMessage() {
        // show message
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Info");
        builder.setMessage("You must complete previous levels to start this one.");
        builder.setCancelable(false);
        builder.setPositiveButton("Ok",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

        AlertDialog alert = builder.create();
        alert.show();
    }

}
