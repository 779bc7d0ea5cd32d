/*
 * Shows the fifteen stages of quest 18 as a list and launches the board activity for a stage, but
 * only for one that is complete or next in line. On creation it loads the stored quests for number
 * 18 and builds the list from them, adding a blank default for any stage the database lacks. Each
 * stage is launched with a request code from RequestCode, and onActivityResult maps that code back
 * to the stage title. A completed result updates the stage, gems, stats, cloud save and
 * leaderboard, then rebuilds the list so the next stage unlocks. Interstitial ads are set up at
 * creation, and shown after a result, only when no power pack has been bought.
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

public class Quest18Activity extends Activity
{
    /**
     * Stays null when onCreate finds a power pack, so every use after creation checks it for null
     * first.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Set only by handleQuestsCompletedLeaderboard, from the database count that is then stored
     * locally and sent to the leaderboard.
     */
    private int numberOfCompletedStages;

    /**
     * Keyed by the QuestEnum constant name, which is the key setupAdapter uses to look each stage
     * up; replaced whole by each call to getQuestsFromDB.
     */
    private HashMap<String, Quest> quests = new HashMap<String, Quest>();

    private int playServicesFailAttempts = 0;

    private final int MAX_FAIL_ATTEMPTS = 1;

    /**
     * Number of the highest completed stage found by setupAdapter, from 1 to 15, or 0 until any
     * stage is complete; onStart uses it as the list position to scroll to.
     */
    private int lastCompletedLevel = 0;

    /**
     * Read at creation to decide whether ads are set up, and read again after each game result to
     * decide whether an ad is shown.
     */
    private boolean hasPowerPack = false;

    private boolean syncScore = false;

    private boolean submitLeaderboardScore = false;

    /**
     * The layout must be set before any findViewById call, and the quests must be loaded before
     * setupAdapter runs, because the adapter is built from the quests map.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quest_layout);

        // Only the two named themes change the background; any other stored value, or no value
        // ("default"), keeps the background from the layout.
        SharedPreferences themePrefs = PreferenceManager.getDefaultSharedPreferences(this);
        String theme = themePrefs.getString("RuneCraze_theme", "default");

        if (theme.equals("coexist"))
            ((LinearLayout)findViewById(R.id.quest_layout)).setBackgroundResource(R.drawable.background_coexist);
        else if (theme.equals("mistborn"))
            ((LinearLayout)findViewById(R.id.quest_layout)).setBackgroundResource(R.drawable.background_mistborn);

        setQuestTitleImage();
        getQuestsFromDB();
        setupAdapter();

        // The helper is closed right after the single query, so no database connection stays open
        // for the life of the activity.
        InAppPurchasesDBHelper dbHelper = new InAppPurchasesDBHelper(this);
        hasPowerPack = dbHelper.hasPurchasedPowerPack();
        dbHelper.close();

        // With a power pack mInterstitialAd is never created, which is why onActivityResult checks
        // it for null before showing an ad.
        if (!hasPowerPack)
            setupAds();
    }

    /**
     * Creates the interstitial and starts loading its first ad, so that one may already be loaded
     * when the first game result arrives.
     */
    private void setupAds()
    {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        // Each shown ad is used up, so a new one is requested as soon as the user closes it, ready
        // for the next result.
        mInterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed()
            {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        AdRequest.Builder builder = new AdRequest.Builder();
        mInterstitialAd.loadAd(builder.build());
    }

    /**
     * The last signed-in account stored by Google Sign-In stands for the signed-in state; no
     * network call is made here.
     */
    private boolean isSignedIn()
    {
        return GoogleSignIn.getLastSignedInAccount(this) != null;
    }

    /**
     * Runs on every start, not just the first, so both the silent sign-in attempt and the scroll
     * to the current stage repeat each time the activity comes back to the front.
     */
    @Override
    protected void onStart()
    {
        super.onStart();

        if (Settings.getInstance().isSetupForGooglePlay() && !isSignedIn())
        {
            // Sign in silently, without the user's interaction
            GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                    .requestServerAuthCode(getString(R.string.default_web_client_id))
                    .requestScopes(Drive.SCOPE_APPFOLDER)
                    .build();

            // The task returned by silentSignIn is not observed, so success or failure here has no
            // effect on this screen; a later isSignedIn check simply sees the result.
            GoogleSignInClient signInClient = GoogleSignIn.getClient(this, gso);

            signInClient.silentSignIn();
        }

        // Scrolling must wait until the list has been laid out, since before that it has no item
        // heights to scroll by; the global layout callback is the first point at which they exist.
        final ListView listView = (ListView) findViewById(R.id.quest_list_view);
        final ViewTreeObserver observer = listView.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new
                                                   ViewTreeObserver.OnGlobalLayoutListener() {

                                                       @Override
                                                       public void onGlobalLayout() {
                                                           // The listener removes itself first, so the scroll
                                                           // happens once per start and not on every later
                                                           // layout pass.
                                                           listView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                                                           // Positions are zero-based while lastCompletedLevel
                                                           // counts stages from 1, so this scrolls to the stage
                                                           // after the last one completed: with stages 1 to 3
                                                           // done, position 3 is stage 18_4. At 15 all stages
                                                           // are done and position 15 would be past the fifteen
                                                           // rows, so no scroll is made.
                                                           if (lastCompletedLevel != 15)
                                                            listView.smoothScrollToPosition(lastCompletedLevel);
                                                       }
                                                   });
    }

    private void setQuestTitleImage()
    {
        ImageView imageView = (ImageView) findViewById(R.id.quest_title_image);
        imageView.setImageResource(R.drawable.quest_18_title);
    }

    /**
     * Replaces the quests map with the database rows for quest number 18; stages never saved are
     * simply absent from the map.
     */
    private void getQuestsFromDB()
    {
        QuestDBHelper dbHelper = new QuestDBHelper(this);
        this.quests = dbHelper.getQuestsByQuestNumber(18);
        dbHelper.close();
    }

    /**
     * Builds a new adapter on each call and attaches it to the list, so calling it again after a
     * result redraws every row with fresh lock state.
     */
    private void setupAdapter()
    {
        final ListView listView = (ListView) findViewById(R.id.quest_list_view);
        // Stages are added in order 1 to 15, so the adapter position of each stage is its number
        // minus one, which both the scroll in onStart and the click handler rely on.
        QuestAdapter adapter = new QuestAdapter(this);

        // 18_1
        Quest q_18_1 = quests.get(QuestEnum.QUEST_18_1.name());

        // A default quest built here has only its title and quest number set and is not saved;
        // loadQuest writes it to the database the first time the stage is opened.
        if (q_18_1 == null)
        {
            q_18_1 = new Quest();
            q_18_1.setTitle(QuestEnum.QUEST_18_1.name());
            q_18_1.setQuestNumber(18);
        }
        // Stage 1 has no previous stage, so it is next to do whenever it is not yet complete.
        q_18_1.setNextToDo(!q_18_1.isComplete());
        adapter.add(q_18_1);

        // Each completed stage overwrites lastCompletedLevel, so after all fifteen checks it holds
        // the highest completed stage number.
        if (q_18_1.isComplete())
            lastCompletedLevel = 1;

        // 18_2
        Quest q_18_2 = quests.get(QuestEnum.QUEST_18_2.name());

        if (q_18_2 == null)
        {
            q_18_2 = new Quest();
            q_18_2.setTitle(QuestEnum.QUEST_18_2.name());
            q_18_2.setQuestNumber(18);
        }
        // A stage is next to do only when the stage before it is complete and it is not. With
        // stages 1 and 2 complete and 3 not, stage 3 is next to do, and stage 4 is not because
        // stage 3 is incomplete.
        q_18_2.setNextToDo(q_18_1.isComplete() && !q_18_2.isComplete());
        adapter.add(q_18_2);

        if (q_18_2.isComplete())
            lastCompletedLevel = 2;

        // 18_3
        Quest q_18_3 = quests.get(QuestEnum.QUEST_18_3.name());

        if (q_18_3 == null)
        {
            q_18_3 = new Quest();
            q_18_3.setTitle(QuestEnum.QUEST_18_3.name());
            q_18_3.setQuestNumber(18);
        }
        q_18_3.setNextToDo(q_18_2.isComplete() && !q_18_3.isComplete());
        adapter.add(q_18_3);

        if (q_18_3.isComplete())
            lastCompletedLevel = 3;

        // 18_4
        Quest q_18_4 = quests.get(QuestEnum.QUEST_18_4.name());

        if (q_18_4 == null)
        {
            q_18_4 = new Quest();
            q_18_4.setTitle(QuestEnum.QUEST_18_4.name());
            q_18_4.setQuestNumber(18);
        }
        q_18_4.setNextToDo(q_18_3.isComplete() && !q_18_4.isComplete());
        adapter.add(q_18_4);

        if (q_18_4.isComplete())
            lastCompletedLevel = 4;

        // 18_5
        Quest q_18_5 = quests.get(QuestEnum.QUEST_18_5.name());

        if (q_18_5 == null)
        {
            q_18_5 = new Quest();
            q_18_5.setTitle(QuestEnum.QUEST_18_5.name());
            q_18_5.setQuestNumber(18);
        }
        q_18_5.setNextToDo(q_18_4.isComplete() && !q_18_5.isComplete());
        adapter.add(q_18_5);

        if (q_18_5.isComplete())
            lastCompletedLevel = 5;

        // 18_6
        Quest q_18_6 = quests.get(QuestEnum.QUEST_18_6.name());

        if (q_18_6 == null)
        {
            q_18_6 = new Quest();
            q_18_6.setTitle(QuestEnum.QUEST_18_6.name());
            q_18_6.setQuestNumber(18);
        }
        q_18_6.setNextToDo(q_18_5.isComplete() && !q_18_6.isComplete());
        adapter.add(q_18_6);

        if (q_18_6.isComplete())
            lastCompletedLevel = 6;

        // 18_7
        Quest q_18_7 = quests.get(QuestEnum.QUEST_18_7.name());

        if (q_18_7 == null)
        {
            q_18_7 = new Quest();
            q_18_7.setTitle(QuestEnum.QUEST_18_7.name());
            q_18_7.setQuestNumber(18);
        }
        q_18_7.setNextToDo(q_18_6.isComplete() && !q_18_7.isComplete());
        adapter.add(q_18_7);

        if (q_18_7.isComplete())
            lastCompletedLevel = 7;

        // 18_8
        Quest q_18_8 = quests.get(QuestEnum.QUEST_18_8.name());

        if (q_18_8 == null)
        {
            q_18_8 = new Quest();
            q_18_8.setTitle(QuestEnum.QUEST_18_8.name());
            q_18_8.setQuestNumber(18);
        }
        q_18_8.setNextToDo(q_18_7.isComplete() && !q_18_8.isComplete());
        adapter.add(q_18_8);

        if (q_18_8.isComplete())
            lastCompletedLevel = 8;

        // 18_9
        Quest q_18_9 = quests.get(QuestEnum.QUEST_18_9.name());

        if (q_18_9 == null)
        {
            q_18_9 = new Quest();
            q_18_9.setTitle(QuestEnum.QUEST_18_9.name());
            q_18_9.setQuestNumber(18);
        }
        q_18_9.setNextToDo(q_18_8.isComplete() && !q_18_9.isComplete());
        adapter.add(q_18_9);

        if (q_18_9.isComplete())
            lastCompletedLevel = 9;

        // 18_10
        Quest q_18_10 = quests.get(QuestEnum.QUEST_18_10.name());

        if (q_18_10 == null)
        {
            q_18_10 = new Quest();
            q_18_10.setTitle(QuestEnum.QUEST_18_10.name());
            q_18_10.setQuestNumber(18);
        }
        q_18_10.setNextToDo(q_18_9.isComplete() && !q_18_10.isComplete());
        adapter.add(q_18_10);

        if (q_18_10.isComplete())
            lastCompletedLevel = 10;

        // 18_11
        Quest q_18_11 = quests.get(QuestEnum.QUEST_18_11.name());

        if (q_18_11 == null)
        {
            q_18_11 = new Quest();
            q_18_11.setTitle(QuestEnum.QUEST_18_11.name());
            q_18_11.setQuestNumber(18);
        }
        q_18_11.setNextToDo(q_18_10.isComplete() && !q_18_11.isComplete());
        adapter.add(q_18_11);

        if (q_18_11.isComplete())
            lastCompletedLevel = 11;

        // 18_12
        Quest q_18_12 = quests.get(QuestEnum.QUEST_18_12.name());

        if (q_18_12 == null)
        {
            q_18_12 = new Quest();
            q_18_12.setTitle(QuestEnum.QUEST_18_12.name());
            q_18_12.setQuestNumber(18);
        }
        q_18_12.setNextToDo(q_18_11.isComplete() && !q_18_12.isComplete());
        adapter.add(q_18_12);

        if (q_18_12.isComplete())
            lastCompletedLevel = 12;

        // 18_13
        Quest q_18_13 = quests.get(QuestEnum.QUEST_18_13.name());

        if (q_18_13 == null)
        {
            q_18_13 = new Quest();
            q_18_13.setTitle(QuestEnum.QUEST_18_13.name());
            q_18_13.setQuestNumber(18);
        }
        q_18_13.setNextToDo(q_18_12.isComplete() && !q_18_13.isComplete());
        adapter.add(q_18_13);

        if (q_18_13.isComplete())
            lastCompletedLevel = 13;

        // 18_14
        Quest q_18_14 = quests.get(QuestEnum.QUEST_18_14.name());

        if (q_18_14 == null)
        {
            q_18_14 = new Quest();
            q_18_14.setTitle(QuestEnum.QUEST_18_14.name());
            q_18_14.setQuestNumber(18);
        }
        q_18_14.setNextToDo(q_18_13.isComplete() && !q_18_14.isComplete());
        adapter.add(q_18_14);

        if (q_18_14.isComplete())
            lastCompletedLevel = 14;

        // 18_15
        Quest q_18_15 = quests.get(QuestEnum.QUEST_18_15.name());

        if (q_18_15 == null)
        {
            q_18_15 = new Quest();
            q_18_15.setTitle(QuestEnum.QUEST_18_15.name());
            q_18_15.setQuestNumber(18);
        }
        q_18_15.setNextToDo(q_18_14.isComplete() && !q_18_15.isComplete());
        adapter.add(q_18_15);

        if (q_18_15.isComplete())
            lastCompletedLevel = 15;

        // Rows are taken from the adapter by position at click time, so the click always sees the
        // Quest objects from the latest setupAdapter call.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l)
            {
                Quest quest = (Quest) adapterView.getItemAtPosition(i);

                // Completed stages can be replayed and the next-to-do stage can be started; all
                // other stages are locked and only show a message.
                if (quest.isComplete() || quest.isNextToDo())
                    loadQuest(quest);
                else
                    showLockedLevelMessage();
            }
        });
    }

    /**
     * Makes sure the stage exists in the database, reloads it so any stored saved game is
     * included, then starts the matching stage action.
     */
    private void loadQuest(Quest quest)
    {
        QuestDBHelper dbHelper = new QuestDBHelper(this);

        // If quest doesnt exist in DB, create it. Should only be called on first load
        if (!dbHelper.questExists(quest.getTitle()))
            dbHelper.saveQuest(quest);

        // Reload quest with saved game (if saved game exists)
        quest = dbHelper.getQuestByTitle((quest.getTitle()));

        dbHelper.close();

        // Dispatch compares the header against each QuestEnum toString value, while the stage
        // lookups elsewhere use the constant name; if the header matches none of the fifteen
        // values, nothing is launched.
        String questName = quest.getHeader();

        if (questName.equals(QuestEnum.QUEST_18_1.toString()))
            quest18_1Action(quest);
        else if (questName.equals(QuestEnum.QUEST_18_2.toString()))
            quest18_2Action(quest);
        else if (questName.equals(QuestEnum.QUEST_18_3.toString()))
            quest18_3Action(quest);
        else if (questName.equals(QuestEnum.QUEST_18_4.toString()))
            quest18_4Action(quest);
        else if (questName.equals(QuestEnum.QUEST_18_5.toString()))
            quest18_5Action(quest);
        else if (questName.equals(QuestEnum.QUEST_18_6.toString()))
            quest18_6Action(quest);
        else if (questName.equals(QuestEnum.QUEST_18_7.toString()))
            quest18_7Action(quest);
        else if (questName.equals(QuestEnum.QUEST_18_8.toString()))
            quest18_8Action(quest);
        else if (questName.equals(QuestEnum.QUEST_18_9.toString()))
            quest18_9Action(quest);
        else if (questName.equals(QuestEnum.QUEST_18_10.toString()))
            quest18_10Action(quest);
        else if (questName.equals(QuestEnum.QUEST_18_11.toString()))
            quest18_11Action(quest);
        else if (questName.equals(QuestEnum.QUEST_18_12.toString()))
            quest18_12Action(quest);
        else if (questName.equals(QuestEnum.QUEST_18_13.toString()))
            quest18_13Action(quest);
        else if (questName.equals(QuestEnum.QUEST_18_14.toString()))
            quest18_14Action(quest);
        else if (questName.equals(QuestEnum.QUEST_18_15.toString()))
            quest18_15Action(quest);
    }

    /**
     * Starts the board for stage 18_1 and waits for its result. The stage is passed as the
     * QuestEnum name and the quest number as 18. The request code is the ordinal of the matching
     * RequestCode constant, which onActivityResult uses to work out which stage the result belongs
     * to.
     */
    private void quest18_1Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_18_1.name());
        intent.putExtra("quest_level_tag", 18);

        // The saved-game flag is added only when a saved game exists, so a stage whose saved game
        // was cleared after a finish or failure starts fresh.
        if (quest.getSavedGame() != null)
            intent.putExtra("saved_game_tag", true);

        startActivityForResult(intent, RequestCode.QUEST_18_1.ordinal());
    }

    private void quest18_2Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_18_2.name());
        intent.putExtra("quest_level_tag", 18);

        if (quest.getSavedGame() != null)
            intent.putExtra("saved_game_tag", true);

        startActivityForResult(intent, RequestCode.QUEST_18_2.ordinal());
    }

    private void quest18_3Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_18_3.name());
        intent.putExtra("quest_level_tag", 18);

        if (quest.getSavedGame() != null)
            intent.putExtra("saved_game_tag", true);

        startActivityForResult(intent, RequestCode.QUEST_18_3.ordinal());
    }

    private void quest18_4Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_18_4.name());
        intent.putExtra("quest_level_tag", 18);

        if (quest.getSavedGame() != null)
            intent.putExtra("saved_game_tag", true);

        startActivityForResult(intent, RequestCode.QUEST_18_4.ordinal());
    }

    private void quest18_5Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_18_5.name());
        intent.putExtra("quest_level_tag", 18);

        if (quest.getSavedGame() != null)
            intent.putExtra("saved_game_tag", true);

        startActivityForResult(intent, RequestCode.QUEST_18_5.ordinal());
    }

    private void quest18_6Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_18_6.name());
        intent.putExtra("quest_level_tag", 18);

        if (quest.getSavedGame() != null)
            intent.putExtra("saved_game_tag", true);

        startActivityForResult(intent, RequestCode.QUEST_18_6.ordinal());
    }

    private void quest18_7Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_18_7.name());
        intent.putExtra("quest_level_tag", 18);

        if (quest.getSavedGame() != null)
            intent.putExtra("saved_game_tag", true);

        startActivityForResult(intent, RequestCode.QUEST_18_7.ordinal());
    }

    private void quest18_8Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_18_8.name());
        intent.putExtra("quest_level_tag", 18);

        if (quest.getSavedGame() != null)
            intent.putExtra("saved_game_tag", true);

        startActivityForResult(intent, RequestCode.QUEST_18_8.ordinal());
    }

    private void quest18_9Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_18_9.name());
        intent.putExtra("quest_level_tag", 18);

        if (quest.getSavedGame() != null)
            intent.putExtra("saved_game_tag", true);

        startActivityForResult(intent, RequestCode.QUEST_18_9.ordinal());
    }

    private void quest18_10Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_18_10.name());
        intent.putExtra("quest_level_tag", 18);

        if (quest.getSavedGame() != null)
            intent.putExtra("saved_game_tag", true);

        startActivityForResult(intent, RequestCode.QUEST_18_10.ordinal());
    }

    private void quest18_11Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_18_11.name());
        intent.putExtra("quest_level_tag", 18);

        if (quest.getSavedGame() != null)
            intent.putExtra("saved_game_tag", true);

        startActivityForResult(intent, RequestCode.QUEST_18_11.ordinal());
    }

    private void quest18_12Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_18_12.name());
        intent.putExtra("quest_level_tag", 18);

        if (quest.getSavedGame() != null)
            intent.putExtra("saved_game_tag", true);

        startActivityForResult(intent, RequestCode.QUEST_18_12.ordinal());
    }

    private void quest18_13Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_18_13.name());
        intent.putExtra("quest_level_tag", 18);

        if (quest.getSavedGame() != null)
            intent.putExtra("saved_game_tag", true);

        startActivityForResult(intent, RequestCode.QUEST_18_13.ordinal());
    }

    private void quest18_14Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_18_14.name());
        intent.putExtra("quest_level_tag", 18);

        if (quest.getSavedGame() != null)
            intent.putExtra("saved_game_tag", true);

        startActivityForResult(intent, RequestCode.QUEST_18_14.ordinal());
    }

    /**
     * Same steps as the other stage actions, for stage 18_15 and its own request code.
     */
    private void quest18_15Action(Quest quest)
    {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_18_15.name());
        intent.putExtra("quest_level_tag", 18);

        if (quest.getSavedGame() != null)
            intent.putExtra("saved_game_tag", true);

        startActivityForResult(intent, RequestCode.QUEST_18_15.ordinal());
    }

    /**
     * Only RESULT_OK results are handled; any other result code leaves the database, the list and
     * the ads unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent)
    {
        if (resultCode == RESULT_OK)
        {
            // Starts as the first stage's title and is replaced when the request code matches one
            // of the fifteen stage launches.
            String questTitle = QuestEnum.QUEST_18_1.name();

            if (requestCode == RequestCode.QUEST_18_1.ordinal())
                questTitle = QuestEnum.QUEST_18_1.name();
            else if (requestCode == RequestCode.QUEST_18_2.ordinal())
                questTitle = QuestEnum.QUEST_18_2.name();
            else if (requestCode == RequestCode.QUEST_18_3.ordinal())
                questTitle = QuestEnum.QUEST_18_3.name();
            else if (requestCode == RequestCode.QUEST_18_4.ordinal())
                questTitle = QuestEnum.QUEST_18_4.name();
            else if (requestCode == RequestCode.QUEST_18_5.ordinal())
                questTitle = QuestEnum.QUEST_18_5.name();
            else if (requestCode == RequestCode.QUEST_18_6.ordinal())
                questTitle = QuestEnum.QUEST_18_6.name();
            else if (requestCode == RequestCode.QUEST_18_7.ordinal())
                questTitle = QuestEnum.QUEST_18_7.name();
            else if (requestCode == RequestCode.QUEST_18_8.ordinal())
                questTitle = QuestEnum.QUEST_18_8.name();
            else if (requestCode == RequestCode.QUEST_18_9.ordinal())
                questTitle = QuestEnum.QUEST_18_9.name();
            else if (requestCode == RequestCode.QUEST_18_10.ordinal())
                questTitle = QuestEnum.QUEST_18_10.name();
            else if (requestCode == RequestCode.QUEST_18_11.ordinal())
                questTitle = QuestEnum.QUEST_18_11.name();
            else if (requestCode == RequestCode.QUEST_18_12.ordinal())
                questTitle = QuestEnum.QUEST_18_12.name();
            else if (requestCode == RequestCode.QUEST_18_13.ordinal())
                questTitle = QuestEnum.QUEST_18_13.name();
            else if (requestCode == RequestCode.QUEST_18_14.ordinal())
                questTitle = QuestEnum.QUEST_18_14.name();
            else if (requestCode == RequestCode.QUEST_18_15.ordinal())
                questTitle = QuestEnum.QUEST_18_15.name();
            else if (requestCode == RequestCode.RESOLVE_FAILURE.ordinal())
                {}

            // One helper serves all three outcomes below and is closed after them, before the
            // purchase check.
            QuestDBHelper dbHelper = new QuestDBHelper(this);

            QuestGameState questGameState;

            // A result with no intent is treated as a failed game, so the stage's saved game is
            // cleared.
            if (intent != null)
                questGameState = (QuestGameState)intent.getSerializableExtra("quest_game_state_tag");
            else
                questGameState = QuestGameState.FAILED;

            if (questGameState == QuestGameState.COMPLETED)
            {
                // The stage is read again from the database, not taken from the list, so the
                // completion check sees its stored state.
                Quest completedQuest = dbHelper.getQuestByTitle(questTitle);

                // The gem reward and the stats save happen only the first time a stage is
                // completed; replaying a completed stage skips them but can still raise the best
                // score.
                if (!completedQuest.isComplete())
                {
                    giveGemReward(completedQuest.getGemReward());

                    // update the quest
                    completedQuest.setComplete(true);

                    // update the stats
                    StatsDBHelper statsDBHelper = new StatsDBHelper(this);
                    statsDBHelper.saveGameStats();
                    statsDBHelper.close();
                }

                // The score extra is read via its string form and parsed as an int, so a missing
                // extra or a value that is not a whole number throws here.
                int currentBestScore = completedQuest.getBestScore();
                int newScore = Integer.valueOf(intent.getSerializableExtra("quest_game_score_tag").toString());

                // Only a higher score replaces the stored best: with a best of 1200, a new score
                // of 950 leaves 1200 in place.
                if (newScore > currentBestScore)
                    completedQuest.setBestScore(newScore);

                // The saved game is cleared before saving, so the next launch of this stage does
                // not get the saved-game flag.
                completedQuest.setSavedGame(null);
                dbHelper.saveQuest(completedQuest);

                // Sync data if google play services are set
                if (Settings.getInstance().isSetupForGooglePlay() &&
                        NetworkConnectivityChecker.hasNetworkConnection(this))
                {
                    // Cloud save needs both the Google Play setup and a network connection;
                    // without either, progress stays only in the local database.
                    if (isSignedIn())
                    {
                        SaveQuestProgressToCloudTask cloudSaveTask = new SaveQuestProgressToCloudTask(this);
                        cloudSaveTask.execute();
                    }
                    else
                    {
                        GoogleSignInOptions gso = new GoogleSignInOptions.
                                Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).
                                requestServerAuthCode(getString(R.string.default_web_client_id)).
                                requestScopes(Drive.SCOPE_APPFOLDER).
                                build();

                        GoogleSignInClient signInClient = GoogleSignIn.getClient(this, gso);
                        // When not signed in, a silent sign-in is tried and the cloud save runs
                        // only if it succeeds; on failure no save is made here.
                        Task<GoogleSignInAccount> task = signInClient.silentSignIn();

                        task.addOnSuccessListener(new OnSuccessListener<GoogleSignInAccount>() {
                            @Override
                            public void onSuccess(GoogleSignInAccount googleSignInAccount) {
                                SaveQuestProgressToCloudTask cloudSaveTask = new SaveQuestProgressToCloudTask(Quest18Activity.this);
                                cloudSaveTask.execute();
                            }
                        });
                    }
                }

                // The quests are reloaded and the list rebuilt so the stage just completed shows
                // as done and the following stage becomes next to do.
                getQuestsFromDB();
                setupAdapter();

                // Submit count of stages completed to leaderboard
                handleQuestsCompletedLeaderboard();
            }
            else if (questGameState == QuestGameState.FAILED)
            {
                // A failed game clears the stage's saved game and keeps its completion and best
                // score; a SAVED result leaves the stored quest unchanged.
                Quest failedQuest = dbHelper.getQuestByTitle(questTitle);
                failedQuest.setSavedGame(null);
                dbHelper.saveQuest(failedQuest);
            }
            else if (questGameState == QuestGameState.SAVED)
                {}
            dbHelper.close();

            // The purchase is read again at this point instead of relying on the value from
            // onCreate.
            InAppPurchasesDBHelper purchasesDbHelper = new InAppPurchasesDBHelper(this);
            hasPowerPack = purchasesDbHelper.hasPurchasedPowerPack();
            purchasesDbHelper.close();

            // An ad is shown only when there is no power pack, the ad object was created, and an
            // ad has finished loading; otherwise the result finishes without an ad.
            if (!hasPowerPack && mInterstitialAd != null && mInterstitialAd.isLoaded())
                mInterstitialAd.show();
        }
    }

    /**
     * Records the count of completed quest stages in local stats and, when possible, submits it to
     * the Google Play leaderboard.
     */
    private void handleQuestsCompletedLeaderboard()
    {
        QuestDBHelper dbHelper = new QuestDBHelper(this);
        // The count comes from the database after the quest was saved, so it already includes the
        // stage just completed.
        numberOfCompletedStages = dbHelper.getNumberOfQuestStagesCompleted();
        dbHelper.close();

        // Save value to local db
        StatsDBHelper statsDBHelper = new StatsDBHelper(this);
        // Stats are loaded before the count is set and saved, so the save writes the
        // completed-quests value together with the other loaded stats.
        statsDBHelper.loadGameStats();
        GameStats.getInstance().setCompletedQuests(this, numberOfCompletedStages);
        statsDBHelper.saveGameStats();
        statsDBHelper.close();

        // Save value to google play leaderboard, if possible
        if (NetworkConnectivityChecker.hasNetworkConnection(this) &&
                Settings.getInstance().isSetupForGooglePlay())
        {
            // Submission also needs a signed-in account; the network and Google Play setup checks
            // come first so no account lookup is made without them.
            if (isSignedIn())
            {
                // The leaderboard ID is the QUESTS_COMPLETED constant as a string, and the
                // submitted score is the total completed-stage count, not a single stage's score.
                Games.getLeaderboardsClient(this, GoogleSignIn.getLastSignedInAccount(this)).
                submitScore(LeaderboardCodes.QUESTS_COMPLETED.toString(), numberOfCompletedStages);
            }
            else
            {
                // mark the score as still to be submitted
                submitLeaderboardScore = true;
            }
        }
    }

    /**
     * Adds the stage's gem reward to the total held by the GameStats singleton, then writes the
     * stats to the local database so the new total is kept.
     */
    private void giveGemReward(int completedQuestGemReward)
    {
        GameStats.getInstance().setTotalGems(GameStats.getInstance().getTotalGems() +
                completedQuestGemReward);

        // save in local db
        StatsDBHelper statsDBHelper = new StatsDBHelper(this);
        statsDBHelper.saveGameStats();
        statsDBHelper.close();
    }

    /**
     * Tells the user that a locked stage needs the earlier stages done first.
     */
    private void showLockedLevelMessage()
    {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle("Info");
        alertDialogBuilder.setMessage("You must complete previous levels to start this one.");
        // The dialog cannot be dismissed with Back or by tapping outside it, so the Ok button is
        // the only way to close it.
        alertDialogBuilder.setCancelable(false);

        // The listener does nothing more; the AlertDialog button closes the dialog by itself when
        // tapped.
        alertDialogBuilder.setPositiveButton("Ok", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int id)
            {
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
}
