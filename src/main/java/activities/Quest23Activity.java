/*
 * Shows the fifteen stages of quest 23 as a list where each stage unlocks only after the one
 * before it is complete, and starts BoardActivity for a chosen stage. Stage data is read from
 * QuestDBHelper into the quests map, turned into list rows by setupAdapter, and reloaded with a
 * fresh row per stage in loadQuest before launching. Each launch uses a RequestCode ordinal that
 * onActivityResult maps back to a stage name. After a completed game it rewards gems once, keeps
 * the best score, clears the saved game, stores the stage locally and in the cloud, rebuilds the
 * list and updates the quests-completed leaderboard. An interstitial ad may be shown after each
 * finished game unless the power pack was bought.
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
 * Holds the quest map, the scroll target and the ad and leaderboard flags that the lifecycle
 * callbacks and result handling share.
 */
public class Quest23Activity extends Activity {

    /**
     * Stays null when the power pack was already owned in onCreate, which is why the result
     * handler checks for null before showing.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Keyed by stage title; setupAdapter looks entries up with QuestEnum names, so a stage with no
     * stored row gets a placeholder instead.
     */
    private HashMap<String, Quest> quests = new HashMap<>();

    private int playServicesFailAttempts = 0;
    private final int MAX_FAIL_ATTEMPTS = 1;
    /**
     * Filled in handleQuestsCompletedLeaderboard from the database and used as the leaderboard
     * score.
     */
    private int numberOfCompletedStages;
    /**
     * Set by setupAdapter to the highest-numbered complete stage, 0 when none is complete, and
     * used as the list position to scroll to. With stages 1 to 3 complete it is 3, and position 3
     * is the fourth row, the next stage to play.
     */
    private int lastCompletedLevel = 0;
    /**
     * Read in onCreate and read again after every finished game, so ads stop as soon as a purchase
     * is stored.
     */
    private boolean hasPowerPack = false;
    private boolean syncScore = false;
    /**
     * Set when a leaderboard score could not be sent because no account was signed in.
     */
    private boolean submitLeaderboardScore = false;

    /**
     * Builds the screen in order: background theme, title image, stage data, list, then ads.
     * getQuestsFromDB must run before setupAdapter because the adapter is built from the map it
     * fills.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quest_layout);

        //set theme background
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        // Only "coexist" and "mistborn" change the background; any other value, including the
        // "default" fallback, keeps the background from the layout.
        String theme = settings.getString("RuneCraze_theme", "default");
        if(theme.equals("coexist")) {
            LinearLayout layout = (LinearLayout) findViewById(R.id.quest_layout);
            layout.setBackgroundResource(R.drawable.background_coexist);
        } else if(theme.equals("mistborn")) {
            LinearLayout layout = (LinearLayout) findViewById(R.id.quest_layout);
            layout.setBackgroundResource(R.drawable.background_mistborn);
        }

        setQuestTitleImage();
        // Fills the quests map that setupAdapter reads on the next call.
        getQuestsFromDB();
        setupAdapter();
        
        InAppPurchasesDBHelper dbHelper = new InAppPurchasesDBHelper(this);
        // The helper is opened just for this query and closed right after, so no database handle
        // is kept by the activity.
        hasPowerPack = dbHelper.hasPurchasedPowerPack();
        dbHelper.close();
        
        // With the power pack, mInterstitialAd is never created here.
        if(!hasPowerPack) {
            setupAds();
        }
    }


    /**
     * Creates the interstitial and starts loading it, so that one can be ready when the first game
     * result arrives.
     */
    private void setupAds() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        // Each time an ad is closed a new one is requested, so a later result can show another ad.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Create ad request.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        // Begin loading your interstitial.
        mInterstitialAd.loadAd(adRequestBuilder.build());
    }


    /**
     * Any last signed-in account counts; the granted scopes are not checked here.
     */
    private boolean isSignedIn() {
        return GoogleSignIn.getLastSignedInAccount(this) != null;
    }

    /**
     * Runs each time the activity becomes visible, including after returning from a game.
     */
    @Override
    protected void onStart() {
        super.onStart();

        // silent sign in with google drive
        if(Settings.getInstance().isSetupForGooglePlay() && !isSignedIn()) {
            // Fire-and-forget: the task result is not observed here, and isSignedIn reflects it
            // only once sign-in has finished.
            GoogleSignIn.getClient(this,
                    new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                            .requestServerAuthCode(getString(R.string.default_web_client_id))
                            .requestScopes(Drive.SCOPE_APPFOLDER)
                            .build()).silentSignIn();
        }

        final ListView listView = (ListView) findViewById(R.id.quest_list_view);
        // This runs after layout, when the rows are measured, so the scroll has real heights to
        // work with. The listener is added on every onStart and removes itself after its first pass.
        listView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removed before scrolling so later layout passes, such as the list
                        // refresh after a result, do not scroll again.
                        listView.getViewTreeObserver().removeGlobalOnLayoutListener(this);

                        // A value of 15 means the last stage is complete, so there is no next row
                        // to scroll to and the list stays at the top.
                        if(lastCompletedLevel != 15) {
                            listView.smoothScrollToPosition(lastCompletedLevel);
                        }
                    }
                });
    }

    /**
     * Sets the header art for quest 23; the image view comes from quest_layout.
     */
    private void setQuestTitleImage() {
        ImageView image = (ImageView) findViewById(R.id.quest_title_image);
        image.setImageResource(R.drawable.quest_23_title);
    }

    /**
     * Replaces the whole map instead of merging, so stages whose rows changed in the database are
     * read fresh after a completed game.
     */
    private void getQuestsFromDB() {
        QuestDBHelper dbHelper = new QuestDBHelper(this);
        quests = dbHelper.getQuestsByQuestNumber(23);
        dbHelper.close();
    }

    /**
     * Builds a new adapter each call, with rows in stage order 1 to 15, and recomputes which row
     * is next to do. A stage is next to do when the stage before it is complete and it is not;
     * stage 1 needs only to be incomplete. With 1 and 2 complete and 3 not, only stage 3 is
     * flagged. Also sets lastCompletedLevel and the click handler, so calling it again after a
     * result unlocks the following stage.
     */
    private void setupAdapter() {
        ListView listView = (ListView) findViewById(R.id.quest_list_view);

        QuestAdapter adapter = new QuestAdapter(this);
        Quest quest1 = quests.get(QuestEnum.QUEST_23_1.name());
        // A stage that is not yet in the database gets an in-memory placeholder with its title and
        // quest number; it is written only when loadQuest runs for it.
        if(quest1 == null) {
            quest1 = new Quest();
            quest1.setTitle(QuestEnum.QUEST_23_1.name());
            quest1.setQuestNumber(23);
        }
        // Stage 1 has no predecessor, so it is next to do exactly when it is incomplete.
        quest1.setNextToDo(!quest1.isComplete());
        adapter.add(quest1);
        // Assigned only when complete, so later complete stages overwrite earlier ones and the
        // value ends at the highest-numbered complete stage.
        if(quest1.isComplete()) {
            lastCompletedLevel = 1;
        }
        Quest quest2 = quests.get(QuestEnum.QUEST_23_2.name());
        if(quest2 == null) {
            quest2 = new Quest();
            quest2.setTitle(QuestEnum.QUEST_23_2.name());
            quest2.setQuestNumber(23);
        }
        // Each later stage uses the same rule with the stage before it, so at most one
        // locked-in-order stage is next to do.
        quest2.setNextToDo((quest1.isComplete() && !quest2.isComplete()));
        adapter.add(quest2);
        if(quest2.isComplete()) {
            lastCompletedLevel = 2;
        }
        Quest quest3 = quests.get(QuestEnum.QUEST_23_3.name());
        if(quest3 == null) {
            quest3 = new Quest();
            quest3.setTitle(QuestEnum.QUEST_23_3.name());
            quest3.setQuestNumber(23);
        }
        quest3.setNextToDo((quest2.isComplete() && !quest3.isComplete()));
        adapter.add(quest3);
        if(quest3.isComplete()) {
            lastCompletedLevel = 3;
        }

        Quest quest4 = quests.get(QuestEnum.QUEST_23_4.name());
        if(quest4 == null) {
            quest4 = new Quest();
            quest4.setTitle(QuestEnum.QUEST_23_4.name());
            quest4.setQuestNumber(23);
        }
        quest4.setNextToDo((quest3.isComplete() && !quest4.isComplete()));
        adapter.add(quest4);
        if(quest4.isComplete()) {
            lastCompletedLevel = 4;
        }

        Quest quest5 = quests.get(QuestEnum.QUEST_23_5.name());
        if(quest5 == null) {
            quest5 = new Quest();
            quest5.setTitle(QuestEnum.QUEST_23_5.name());
            quest5.setQuestNumber(23);
        }
        quest5.setNextToDo((quest4.isComplete() && !quest5.isComplete()));
        adapter.add(quest5);
        if(quest5.isComplete()) {
            lastCompletedLevel = 5;
        }

        Quest quest6 = quests.get(QuestEnum.QUEST_23_6.name());
        if(quest6 == null) {
            quest6 = new Quest();
            quest6.setTitle(QuestEnum.QUEST_23_6.name());
            quest6.setQuestNumber(23);
        }
        quest6.setNextToDo((quest5.isComplete() && !quest6.isComplete()));
        adapter.add(quest6);
        if(quest6.isComplete()) {
            lastCompletedLevel = 6;
        }

        Quest quest7 = quests.get(QuestEnum.QUEST_23_7.name());
        if(quest7 == null) {
            quest7 = new Quest();
            quest7.setTitle(QuestEnum.QUEST_23_7.name());
            quest7.setQuestNumber(23);
        }
        quest7.setNextToDo((quest6.isComplete() && !quest7.isComplete()));
        adapter.add(quest7);
        if(quest7.isComplete()) {
            lastCompletedLevel = 7;
        }

        Quest quest8 = quests.get(QuestEnum.QUEST_23_8.name());
        if(quest8 == null) {
            quest8 = new Quest();
            quest8.setTitle(QuestEnum.QUEST_23_8.name());
            quest8.setQuestNumber(23);
        }
        quest8.setNextToDo((quest7.isComplete() && !quest8.isComplete()));
        adapter.add(quest8);
        if(quest8.isComplete()) {
            lastCompletedLevel = 8;
        }

        Quest quest9 = quests.get(QuestEnum.QUEST_23_9.name());
        if(quest9 == null) {
            quest9 = new Quest();
            quest9.setTitle(QuestEnum.QUEST_23_9.name());
            quest9.setQuestNumber(23);
        }
        quest9.setNextToDo((quest8.isComplete() && !quest9.isComplete()));
        adapter.add(quest9);
        if(quest9.isComplete()) {
            lastCompletedLevel = 9;
        }

        Quest quest10 = quests.get(QuestEnum.QUEST_23_10.name());
        if(quest10 == null) {
            quest10 = new Quest();
            quest10.setTitle(QuestEnum.QUEST_23_10.name());
            quest10.setQuestNumber(23);
        }
        quest10.setNextToDo((quest9.isComplete() && !quest10.isComplete()));
        adapter.add(quest10);
        if(quest10.isComplete()) {
            lastCompletedLevel = 10;
        }

        Quest quest11 = quests.get(QuestEnum.QUEST_23_11.name());
        if(quest11 == null) {
            quest11 = new Quest();
            quest11.setTitle(QuestEnum.QUEST_23_11.name());
            quest11.setQuestNumber(23);
        }
        quest11.setNextToDo((quest10.isComplete() && !quest11.isComplete()));
        adapter.add(quest11);
        if(quest11.isComplete()) {
            lastCompletedLevel = 11;
        }

        Quest quest12 = quests.get(QuestEnum.QUEST_23_12.name());
        if(quest12 == null) {
            quest12 = new Quest();
            quest12.setTitle(QuestEnum.QUEST_23_12.name());
            quest12.setQuestNumber(23);
        }
        quest12.setNextToDo((quest11.isComplete() && !quest12.isComplete()));
        adapter.add(quest12);
        if(quest12.isComplete()) {
            lastCompletedLevel = 12;
        }

        Quest quest13 = quests.get(QuestEnum.QUEST_23_13.name());
        if(quest13 == null) {
            quest13 = new Quest();
            quest13.setTitle(QuestEnum.QUEST_23_13.name());
            quest13.setQuestNumber(23);
        }
        quest13.setNextToDo((quest12.isComplete() && !quest13.isComplete()));
        adapter.add(quest13);
        if(quest13.isComplete()) {
            lastCompletedLevel = 13;
        }

        Quest quest14 = quests.get(QuestEnum.QUEST_23_14.name());
        if(quest14 == null) {
            quest14 = new Quest();
            quest14.setTitle(QuestEnum.QUEST_23_14.name());
            quest14.setQuestNumber(23);
        }
        quest14.setNextToDo((quest13.isComplete() && !quest14.isComplete()));
        adapter.add(quest14);
        if(quest14.isComplete()) {
            lastCompletedLevel = 14;
        }

        Quest quest15 = quests.get(QuestEnum.QUEST_23_15.name());
        if(quest15 == null) {
            quest15 = new Quest();
            quest15.setTitle(QuestEnum.QUEST_23_15.name());
            quest15.setQuestNumber(23);
        }
        // The last stage follows the same rule; once it is complete, lastCompletedLevel becomes 15
        // and onStart skips the scroll.
        quest15.setNextToDo((quest14.isComplete() && !quest15.isComplete()));
        adapter.add(quest15);
        if(quest15.isComplete()) {
            lastCompletedLevel = 15;
        }

        // The adapter is set before the listener so taps map to the rows just built.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int index, long arg3) {
                Quest quest = (Quest) adapterView.getItemAtPosition(index);
                // A stage opens when it is already complete, so finished stages can be replayed,
                // or when it is next to do; any other stage is locked.
                if(!quest.isComplete() && !quest.isNextToDo()) {
                    showLockedLevelMessage();
                } else {
                    loadQuest(quest);
                }
            }
        });
    }

    /**
     * Saves a placeholder stage first so the reload by title finds a row, then reloads it so the
     * saved game and other stored fields are current. The reloaded header picks the launch method;
     * a header that matches none of the fifteen stages starts nothing.
     */
    private void loadQuest(Quest quest) {
        //lookup quest from db and pass the updated quest to the activity
        QuestDBHelper db = new QuestDBHelper(this);
        // Writing only when the row is absent keeps a stored stage from being overwritten by the
        // list copy.
        if(!db.questExists(quest.getTitle())) {
            db.saveQuest(quest);
        }
        // The list row is replaced by the database copy; the launch methods read its saved game.
        quest = db.getQuestByTitle(quest.getTitle());
        db.close();

        String questHeader = quest.getHeader();

        // Compared with toString rather than name, so the header stored for a stage must match the
        // enum's string form.
        if(questHeader.equals(QuestEnum.QUEST_23_1.toString())) {
            quest23_1Action(quest);
        } else if(questHeader.equals(QuestEnum.QUEST_23_2.toString())) {
            quest23_2Action(quest);
        } else if(questHeader.equals(QuestEnum.QUEST_23_3.toString())) {
            quest23_3Action(quest);
        } else if(questHeader.equals(QuestEnum.QUEST_23_4.toString())) {
            quest23_4Action(quest);
        } else if(questHeader.equals(QuestEnum.QUEST_23_5.toString())) {
            quest23_5Action(quest);
        } else if(questHeader.equals(QuestEnum.QUEST_23_6.toString())) {
            quest23_6Action(quest);
        } else if(questHeader.equals(QuestEnum.QUEST_23_7.toString())) {
            quest23_7Action(quest);
        } else if(questHeader.equals(QuestEnum.QUEST_23_8.toString())) {
            quest23_8Action(quest);
        } else if(questHeader.equals(QuestEnum.QUEST_23_9.toString())) {
            quest23_9Action(quest);
        } else if(questHeader.equals(QuestEnum.QUEST_23_10.toString())) {
            quest23_10Action(quest);
        } else if(questHeader.equals(QuestEnum.QUEST_23_11.toString())) {
            quest23_11Action(quest);
        } else if(questHeader.equals(QuestEnum.QUEST_23_12.toString())) {
            quest23_12Action(quest);
        } else if(questHeader.equals(QuestEnum.QUEST_23_13.toString())) {
            quest23_13Action(quest);
        } else if(questHeader.equals(QuestEnum.QUEST_23_14.toString())) {
            quest23_14Action(quest);
        } else if(questHeader.equals(QuestEnum.QUEST_23_15.toString())) {
            quest23_15Action(quest);
        }
    }


    /**
     * Starts BoardActivity for stage 1 of quest 23 with the stage name and quest number as extras.
     * The saved-game flag is added only when a saved game exists, so its absence tells the board
     * to start fresh. The request code is the RequestCode ordinal that onActivityResult turns back
     * into the stage name.
     */
    private void quest23_1Action(Quest quest) {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_23_1.name());
        intent.putExtra("quest_level_tag", 23);
        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_23_1.ordinal());
    }

    /**
     * Same launch as stage 1 with stage 2's name and request code; each of the fifteen launch
     * methods differs only in these two values.
     */
    private void quest23_2Action(Quest quest) {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_23_2.name());
        intent.putExtra("quest_level_tag", 23);
        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_23_2.ordinal());
    }

    private void quest23_3Action(Quest quest) {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_23_3.name());
        intent.putExtra("quest_level_tag", 23);
        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_23_3.ordinal());
    }

    private void quest23_4Action(Quest quest) {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_23_4.name());
        intent.putExtra("quest_level_tag", 23);
        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_23_4.ordinal());
    }

    private void quest23_5Action(Quest quest) {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_23_5.name());
        intent.putExtra("quest_level_tag", 23);
        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_23_5.ordinal());
    }

    private void quest23_6Action(Quest quest) {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_23_6.name());
        intent.putExtra("quest_level_tag", 23);
        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_23_6.ordinal());
    }

    private void quest23_7Action(Quest quest) {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_23_7.name());
        intent.putExtra("quest_level_tag", 23);
        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_23_7.ordinal());
    }

    private void quest23_8Action(Quest quest) {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_23_8.name());
        intent.putExtra("quest_level_tag", 23);
        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_23_8.ordinal());
    }

    private void quest23_9Action(Quest quest) {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_23_9.name());
        intent.putExtra("quest_level_tag", 23);
        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_23_9.ordinal());
    }

    private void quest23_10Action(Quest quest) {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_23_10.name());
        intent.putExtra("quest_level_tag", 23);
        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_23_10.ordinal());
    }

    private void quest23_11Action(Quest quest) {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_23_11.name());
        intent.putExtra("quest_level_tag", 23);
        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_23_11.ordinal());
    }

    private void quest23_12Action(Quest quest) {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_23_12.name());
        intent.putExtra("quest_level_tag", 23);
        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_23_12.ordinal());
    }

    private void quest23_13Action(Quest quest) {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_23_13.name());
        intent.putExtra("quest_level_tag", 23);
        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_23_13.ordinal());
    }

    private void quest23_14Action(Quest quest) {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_23_14.name());
        intent.putExtra("quest_level_tag", 23);
        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_23_14.ordinal());
    }

    /**
     * The last stage's launch; its request code is the last branch matched in onActivityResult.
     */
    private void quest23_15Action(Quest quest) {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_23_15.name());
        intent.putExtra("quest_level_tag", 23);
        if(quest.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }

        startActivityForResult(intent, RequestCode.QUEST_23_15.ordinal());
    }


    /**
     * Only RESULT_OK is handled; any other result leaves the stage, the list and the ad untouched.
     * The request code is first mapped back to a stage name, then the game state extra decides
     * between the completed and failed branches.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if(resultCode == Activity.RESULT_OK) {
            // Preset to stage 1, so a request code that matches none of the fifteen branches is
            // handled as stage 1.
            String questName = QuestEnum.QUEST_23_1.name();
            if( requestCode == RequestCode.QUEST_23_1.ordinal()) {
                questName = QuestEnum.QUEST_23_1.name();
            } else if( requestCode == RequestCode.QUEST_23_2.ordinal()) {
                questName = QuestEnum.QUEST_23_2.name();
            } else if( requestCode == RequestCode.QUEST_23_3.ordinal()) {
                questName = QuestEnum.QUEST_23_3.name();
            } else if( requestCode == RequestCode.QUEST_23_4.ordinal()) {
                questName = QuestEnum.QUEST_23_4.name();
            } else if( requestCode == RequestCode.QUEST_23_5.ordinal()) {
                questName = QuestEnum.QUEST_23_5.name();
            } else if( requestCode == RequestCode.QUEST_23_6.ordinal()) {
                questName = QuestEnum.QUEST_23_6.name();
            } else if( requestCode == RequestCode.QUEST_23_7.ordinal()) {
                questName = QuestEnum.QUEST_23_7.name();
            } else if( requestCode == RequestCode.QUEST_23_8.ordinal()) {
                questName = QuestEnum.QUEST_23_8.name();
            } else if( requestCode == RequestCode.QUEST_23_9.ordinal()) {
                questName = QuestEnum.QUEST_23_9.name();
            } else if( requestCode == RequestCode.QUEST_23_10.ordinal()) {
                questName = QuestEnum.QUEST_23_10.name();
            } else if( requestCode == RequestCode.QUEST_23_11.ordinal()) {
                questName = QuestEnum.QUEST_23_11.name();
            } else if( requestCode == RequestCode.QUEST_23_12.ordinal()) {
                questName = QuestEnum.QUEST_23_12.name();
            } else if( requestCode == RequestCode.QUEST_23_13.ordinal()) {
                questName = QuestEnum.QUEST_23_13.name();
            } else if( requestCode == RequestCode.QUEST_23_14.ordinal()) {
                questName = QuestEnum.QUEST_23_14.name();
            } else if( requestCode == RequestCode.QUEST_23_15.ordinal()) {
                questName = QuestEnum.QUEST_23_15.name();
            }

            QuestDBHelper dbHelper = new QuestDBHelper(this);
            // Without result data the game counts as failed, which clears the stage's saved game
            // below.
            QuestGameState questGameState = QuestGameState.FAILED;

            if(data != null) {
                // getSerializableExtra gives null when the extra is absent, and then neither
                // branch below runs, so the saved game is kept.
                questGameState = (QuestGameState) data.getSerializableExtra("quest_game_state_tag");
            }

            if(questGameState == QuestGameState.COMPLETED) {
                Quest quest = dbHelper.getQuestByTitle(questName);
                // The gem reward and stats save happen only on the first completion; replays of a
                // finished stage give no gems.
                if(!quest.isComplete()) {
                    giveGemReward(quest.getGemReward());
                    quest.setComplete(true);

                    StatsDBHelper statsHelper = new StatsDBHelper(this);
                    statsHelper.saveGameStats();
                    statsHelper.close();
                }

                // The best score only goes up: with a stored best of 1200, a game score of 950
                // leaves 1200, while 1500 replaces it.
                int questScore = quest.getBestScore();
                Object obj = data.getSerializableExtra("quest_game_score_tag");
                // Going through toString lets the score extra be stored as any serializable type
                // whose text is a whole number.
                int gameScore = Integer.valueOf(obj.toString());
                if(gameScore > questScore) {
                    quest.setBestScore(gameScore);
                }

                //clear saved game
                quest.setSavedGame(null);

                //save quest
                dbHelper.saveQuest(quest);

                //save to cloud
                if(Settings.getInstance().isSetupForGooglePlay() && NetworkConnectivityChecker.hasNetworkConnection(this)) {
                    // When already signed in the upload starts at once; otherwise a silent sign-in
                    // runs first and the upload starts only if it succeeds, so a failed sign-in
                    // leaves the progress stored locally only.
                    if (isSignedIn()) {
                        new SaveQuestProgressToCloudTask(this).execute();
                    } else {
                        GoogleSignIn.getClient(this,
                                new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                                        .requestServerAuthCode(getString(R.string.default_web_client_id))
                                        .requestScopes(Drive.SCOPE_APPFOLDER)
                                        .build()).silentSignIn().addOnSuccessListener(
                                new OnSuccessListener<GoogleSignInAccount>() {
                                    @Override
                                    public void onSuccess(GoogleSignInAccount account) {
                                        new SaveQuestProgressToCloudTask(Quest23Activity.this).execute();
                                    }
                                }
                        );
                    }
                }

                // Reloading and rebuilding after the save makes the list show this stage as
                // complete and unlocks the next one.
                getQuestsFromDB();
                setupAdapter();
                // Runs after the stage is saved, so the completed-stage count includes it.
                handleQuestsCompletedLeaderboard();
            } else if(questGameState == QuestGameState.FAILED) {
                //clear saved game
                Quest quest = dbHelper.getQuestByTitle(questName);
                // A failed game drops its saved game, so the next launch of this stage starts
                // without the saved-game flag.
                quest.setSavedGame(null);
                dbHelper.saveQuest(quest);
            }

            // Closed only after both branches, since each one reads and writes through this
            // helper.
            dbHelper.close();
            
            // Read again instead of trusting the onCreate value, so a purchase stored since then
            // suppresses the ad.
            InAppPurchasesDBHelper dbHelper2 = new InAppPurchasesDBHelper(this);
            hasPowerPack = dbHelper2.hasPurchasedPowerPack();
            dbHelper2.close();
            
            if(!hasPowerPack) {
                // Shown only if an ad has finished loading; otherwise nothing is shown and no wait
                // happens.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }
    }

    /**
     * Stores the completed-stage count in the game stats, then sends it to the quests-completed
     * leaderboard when online, set up for Google Play and signed in. The local stats are saved in
     * every case, before the network and setup checks can return early.
     */
    private void handleQuestsCompletedLeaderboard() {
        QuestDBHelper dbHelper = new QuestDBHelper(this);
        numberOfCompletedStages = dbHelper.getNumberOfQuestStagesCompleted();
        dbHelper.close();

        StatsDBHelper statsHelper = new StatsDBHelper(this);
        // Loading stored stats first keeps the save below from writing over other values in the
        // GameStats singleton with stale ones.
        statsHelper.loadGameStats();
        GameStats.getInstance().setCompletedQuests(this, numberOfCompletedStages);
        statsHelper.saveGameStats();
        statsHelper.close();

        // Offline or not set up for Google Play, only the local count is kept.
        if(!NetworkConnectivityChecker.hasNetworkConnection(this)) {
            return;
        }
        
        if(!Settings.getInstance().isSetupForGooglePlay()) {
            return;
        }

        // Signed in, the count is sent right away; otherwise only the flag records that a
        // submission was missed.
        if(isSignedIn()) {
            Games.getLeaderboardsClient(this, GoogleSignIn.getLastSignedInAccount(this))
                    .submitScore(LeaderboardCodes.QUESTS_COMPLETED.toString(), numberOfCompletedStages);
        } else {
            submitLeaderboardScore = true;
        }
    }


    /**
     * Adds the reward to the singleton's total and saves the stats right away; a total of 340 with
     * a reward of 25 becomes 365.
     */
    private void giveGemReward(int gemReward) {
        GameStats.getInstance().setTotalGems(GameStats.getInstance().getTotalGems() + gemReward);

        StatsDBHelper dbHelper = new StatsDBHelper(this);
        dbHelper.saveGameStats();
        dbHelper.close();
    }


    /**
     * Not cancelable, so it closes only through its Ok button, and closing it has no other effect.
     */
    private void showLockedLevelMessage() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Info");
        alert.setMessage("You must complete previous levels to start this one.");
        alert.setCancelable(false);
        alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                //close dialog only
            }
        });
        alert.create().show();
    }

}
