/*
 * Shows the fifteen stages of quest 13 as a list, lets the player open any stage that is complete
 * or next in line, and records the outcome when a game returns. On create, stored stage records
 * are read into a map, and setupAdapter walks them in fixed order, working out which stages are
 * unlocked and remembering the highest completed stage, which onStart uses to scroll the list. A
 * tap goes through loadQuest, which makes sure the stage has a database row and then starts
 * BoardActivity with a request code for that stage. onActivityResult maps that code back to the
 * stage, updates the stored record, grants a first-completion gem reward, syncs progress and the
 * completed count with Google Play when it can, and rebuilds the list. Players without the power
 * pack purchase get interstitial ads, shown after a game returns with RESULT_OK once an ad has
 * loaded.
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

/**
 * Stage progress is read from the quest database on create and read again after each completed
 * game, so the fields below only cache it for the current screen.
 */
public class Quest13Activity extends Activity {

    /**
     * Stage records for quest 13 as returned by the database helper; setupAdapter looks each one
     * up by its QuestEnum constant's name, and a stage with no stored record is simply absent.
     * getQuestsFromDB replaces the whole map.
     */
    private HashMap<String, Quest> quests = new HashMap<>();

    /**
     * Stays null when the power pack has been bought, because setupAds is then never called;
     * onActivityResult checks for null before showing an ad.
     */
    private InterstitialAd mInterstitialAd;

    private int playServicesFailAttempts = 0;
    private final int MAX_FAIL_ATTEMPTS = 1;

    /**
     * Count of completed quest stages as reported by the quest database; set in
     * handleQuestsCompletedLeaderboard and sent as the leaderboard score.
     */
    private int numberOfCompletedStages;

    /**
     * Number (1 to 15) of the highest-numbered completed stage, or 0 if none. Stage numbers start
     * at 1 and list positions at 0, so it is also the list position of the stage after it: with
     * stages 1 to 3 complete it is 3, and position 3 holds QUEST_13_4. setupAdapter assigns it
     * only when a stage is complete, so it is never reset between rebuilds.
     */
    private int lastCompletedLevel = 0;

    /**
     * Cached result of the power pack purchase check; it is checked again on create and after
     * every game result, so a purchase made in the meantime stops the ads.
     */
    private boolean hasPowerPack = false;

    private boolean syncScore = false;
    /**
     * Set when a leaderboard score could not be sent because no account was signed in.
     */
    private boolean submitLeaderboardScore = false;

    /**
     * Three phases for onCreate stuff
     * 1 - Set app (static) data
     * 2 - Get quest data
     * 3 - Setup adapter
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before the findViewById calls below and before
        // setQuestTitleImage and setupAdapter, which look up views in this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quest_layout);

        // The theme preference defaults to "default"; only "coexist" and "mistborn" replace the
        // background, and any other value keeps the background set by the layout.
        String theme = PreferenceManager.getDefaultSharedPreferences(Quest13Activity.this).getString("RuneCraze_theme", "default");
        if (theme.equals("coexist")) {
            LinearLayout layout = (LinearLayout) findViewById(R.id.quest_layout);
            layout.setBackgroundResource(R.drawable.background_coexist);
        } else if (theme.equals("mistborn")) {
            LinearLayout layout = (LinearLayout) findViewById(R.id.quest_layout);
            layout.setBackgroundResource(R.drawable.background_mistborn);
        }

        // Order matters: getQuestsFromDB fills the quests map that setupAdapter reads, so swapping
        // them would build the list from the empty initial map and show every stage as a new,
        // unsaved record.
        setQuestTitleImage();
        getQuestsFromDB();
        setupAdapter();

        InAppPurchasesDBHelper iapHelper = new InAppPurchasesDBHelper(this);
        hasPowerPack = iapHelper.hasPurchasedPowerPack();
        iapHelper.close();

        // Without the power pack an interstitial starts loading right away, so one may be ready by
        // the time the first game returns.
        if (!hasPowerPack) {
            setupAds();
        }
    }


    /**
     * Creates the interstitial and starts the first load; the listener asks for a new ad every
     * time the previous one is dismissed.
     */
    private void setupAds() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(this.getString(R.string.ad_unit_id));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A shown interstitial cannot be shown again, so requesting the next ad on close
                // keeps one ready for the next game result; without this only the first ad could
                // ever appear.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Create an ad request.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        // Start loading the ad in the background.
        mInterstitialAd.loadAd(adRequestBuilder.build());
    }


    /**
     * Counts as signed in whenever Google Sign-In has a last signed-in account cached on the
     * device; the account's granted scopes are not checked.
     */
    private boolean isSignedIn() {
        return (GoogleSignIn.getLastSignedInAccount(this) != null);
    }


    @Override
    protected void onStart() {
        super.onStart();
        // When Google Play is set up but no account is cached, a silent sign-in starts with games
        // sign-in, a server auth code and the Drive app folder scope, the same options
        // onActivityResult uses. It shows no UI, and this method does not wait for the returned
        // task.
        if (Settings.getInstance().isSetupForGooglePlay()) {
            if (!isSignedIn()) {
                GoogleSignInOptions signInOptions =
                        new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                                .requestServerAuthCode(getString(R.string.default_web_client_id))
                                .requestScopes(Drive.SCOPE_APPFOLDER)
                                .build();
                GoogleSignInClient signInClient = GoogleSignIn.getClient(this, signInOptions);
                Task<GoogleSignInAccount> task = signInClient.silentSignIn();
            }
        }

        // Scrolling has to wait for a layout pass, because the list has no laid-out rows before
        // then; the target is lastCompletedLevel, the position of the first stage after the
        // highest completed one.
        final ListView listView = (ListView) findViewById(R.id.quest_list_view);
        listView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // At 15 every stage is done and position 15 is past the last index (14), so no
                // scroll is made. The listener removes itself, so the scroll is made once per
                // start.
                listView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                if (lastCompletedLevel != 15) {
                    listView.smoothScrollToPosition(lastCompletedLevel);
                }
            }
        });
    }


    /**
     * Puts quest 13's title drawable into the layout's header image view.
     */
    private void setQuestTitleImage() {
        ImageView questTitleImageView = (ImageView) findViewById(R.id.quest_title_image);
        questTitleImageView.setImageResource(R.drawable.quest_13_title);
    }


    /**
     * Replaces the quests map with every stored record for quest number 13; stages that were never
     * saved are absent, and setupAdapter fills them in.
     */
    private void getQuestsFromDB() {
        QuestDBHelper dbHelper = new QuestDBHelper(this);
        quests = dbHelper.getQuestsByQuestNumber(13);
        dbHelper.close();
    }


    /**
     * Builds the list in fixed order, QUEST_13_1 to QUEST_13_15, with one block per stage. Each
     * block fetches the stored record or makes a new one holding only the title and quest number
     * 13. It marks the stage next to do when the stage before it is complete and this one is not,
     * adds it to the adapter and, if complete, raises lastCompletedLevel to its number. A new
     * adapter is made on every call, so a rebuild after a game replaces the old rows instead of
     * adding to them.
     */
    private void setupAdapter() {
        ListView questListView = (ListView) findViewById(R.id.quest_list_view);
        QuestAdapter questAdapter = new QuestAdapter(this);

        // Example of the rule: with stages 1 and 2 complete, stage 3 gets true (stage 2 complete,
        // stage 3 not) and stage 4 gets false because stage 3 is not yet complete. A completed
        // stage always gets false.
        boolean nextToDo = false;
        Quest previousQuest;

        Quest quest = quests.get(QuestEnum.QUEST_13_1.name());
        // A stage that was never played has no database row, so a new Quest is built with the
        // title the map would use as its key; loadQuest saves it before launching.
        if (quest == null) {
            quest = new Quest();
            quest.setTitle(QuestEnum.QUEST_13_1.name());
            quest.setQuestNumber(13);
        }
        // The first stage has no predecessor, so it is next to do whenever it is not complete.
        nextToDo = !quest.isComplete();
        quest.setNextToDo(nextToDo);
        questAdapter.add(quest);
        if (quest.isComplete()) {
            lastCompletedLevel = 1;
        }

        previousQuest = quest;
        quest = quests.get(QuestEnum.QUEST_13_2.name());
        if (quest == null) {
            quest = new Quest();
            quest.setTitle(QuestEnum.QUEST_13_2.name());
            quest.setQuestNumber(13);
        }
        nextToDo = previousQuest.isComplete() && !quest.isComplete();
        quest.setNextToDo(nextToDo);
        questAdapter.add(quest);
        if (quest.isComplete()) {
            lastCompletedLevel = 2;
        }

        previousQuest = quest;
        quest = quests.get(QuestEnum.QUEST_13_3.name());
        if (quest == null) {
            quest = new Quest();
            quest.setTitle(QuestEnum.QUEST_13_3.name());
            quest.setQuestNumber(13);
        }
        nextToDo = previousQuest.isComplete() && !quest.isComplete();
        quest.setNextToDo(nextToDo);
        questAdapter.add(quest);
        if (quest.isComplete()) {
            lastCompletedLevel = 3;
        }

        previousQuest = quest;
        quest = quests.get(QuestEnum.QUEST_13_4.name());
        if (quest == null) {
            quest = new Quest();
            quest.setTitle(QuestEnum.QUEST_13_4.name());
            quest.setQuestNumber(13);
        }
        nextToDo = previousQuest.isComplete() && !quest.isComplete();
        quest.setNextToDo(nextToDo);
        questAdapter.add(quest);
        if (quest.isComplete()) {
            lastCompletedLevel = 4;
        }

        previousQuest = quest;
        quest = quests.get(QuestEnum.QUEST_13_5.name());
        if (quest == null) {
            quest = new Quest();
            quest.setTitle(QuestEnum.QUEST_13_5.name());
            quest.setQuestNumber(13);
        }
        nextToDo = previousQuest.isComplete() && !quest.isComplete();
        quest.setNextToDo(nextToDo);
        questAdapter.add(quest);
        if (quest.isComplete()) {
            lastCompletedLevel = 5;
        }

        previousQuest = quest;
        quest = quests.get(QuestEnum.QUEST_13_6.name());
        if (quest == null) {
            quest = new Quest();
            quest.setTitle(QuestEnum.QUEST_13_6.name());
            quest.setQuestNumber(13);
        }
        nextToDo = previousQuest.isComplete() && !quest.isComplete();
        quest.setNextToDo(nextToDo);
        questAdapter.add(quest);
        if (quest.isComplete()) {
            lastCompletedLevel = 6;
        }

        previousQuest = quest;
        quest = quests.get(QuestEnum.QUEST_13_7.name());
        if (quest == null) {
            quest = new Quest();
            quest.setTitle(QuestEnum.QUEST_13_7.name());
            quest.setQuestNumber(13);
        }
        nextToDo = previousQuest.isComplete() && !quest.isComplete();
        quest.setNextToDo(nextToDo);
        questAdapter.add(quest);
        if (quest.isComplete()) {
            lastCompletedLevel = 7;
        }

        previousQuest = quest;
        quest = quests.get(QuestEnum.QUEST_13_8.name());
        if (quest == null) {
            quest = new Quest();
            quest.setTitle(QuestEnum.QUEST_13_8.name());
            quest.setQuestNumber(13);
        }
        nextToDo = previousQuest.isComplete() && !quest.isComplete();
        quest.setNextToDo(nextToDo);
        questAdapter.add(quest);
        if (quest.isComplete()) {
            lastCompletedLevel = 8;
        }

        previousQuest = quest;
        quest = quests.get(QuestEnum.QUEST_13_9.name());
        if (quest == null) {
            quest = new Quest();
            quest.setTitle(QuestEnum.QUEST_13_9.name());
            quest.setQuestNumber(13);
        }
        nextToDo = previousQuest.isComplete() && !quest.isComplete();
        quest.setNextToDo(nextToDo);
        questAdapter.add(quest);
        if (quest.isComplete()) {
            lastCompletedLevel = 9;
        }

        previousQuest = quest;
        quest = quests.get(QuestEnum.QUEST_13_10.name());
        if (quest == null) {
            quest = new Quest();
            quest.setTitle(QuestEnum.QUEST_13_10.name());
            quest.setQuestNumber(13);
        }
        nextToDo = previousQuest.isComplete() && !quest.isComplete();
        quest.setNextToDo(nextToDo);
        questAdapter.add(quest);
        if (quest.isComplete()) {
            lastCompletedLevel = 10;
        }

        previousQuest = quest;
        quest = quests.get(QuestEnum.QUEST_13_11.name());
        if (quest == null) {
            quest = new Quest();
            quest.setTitle(QuestEnum.QUEST_13_11.name());
            quest.setQuestNumber(13);
        }
        nextToDo = previousQuest.isComplete() && !quest.isComplete();
        quest.setNextToDo(nextToDo);
        questAdapter.add(quest);
        if (quest.isComplete()) {
            lastCompletedLevel = 11;
        }

        previousQuest = quest;
        quest = quests.get(QuestEnum.QUEST_13_12.name());
        if (quest == null) {
            quest = new Quest();
            quest.setTitle(QuestEnum.QUEST_13_12.name());
            quest.setQuestNumber(13);
        }
        nextToDo = previousQuest.isComplete() && !quest.isComplete();
        quest.setNextToDo(nextToDo);
        questAdapter.add(quest);
        if (quest.isComplete()) {
            lastCompletedLevel = 12;
        }

        previousQuest = quest;
        quest = quests.get(QuestEnum.QUEST_13_13.name());
        if (quest == null) {
            quest = new Quest();
            quest.setTitle(QuestEnum.QUEST_13_13.name());
            quest.setQuestNumber(13);
        }
        nextToDo = previousQuest.isComplete() && !quest.isComplete();
        quest.setNextToDo(nextToDo);
        questAdapter.add(quest);
        if (quest.isComplete()) {
            lastCompletedLevel = 13;
        }

        previousQuest = quest;
        quest = quests.get(QuestEnum.QUEST_13_14.name());
        if (quest == null) {
            quest = new Quest();
            quest.setTitle(QuestEnum.QUEST_13_14.name());
            quest.setQuestNumber(13);
        }
        nextToDo = previousQuest.isComplete() && !quest.isComplete();
        quest.setNextToDo(nextToDo);
        questAdapter.add(quest);
        if (quest.isComplete()) {
            lastCompletedLevel = 14;
        }

        previousQuest = quest;
        quest = quests.get(QuestEnum.QUEST_13_15.name());
        if (quest == null) {
            quest = new Quest();
            quest.setTitle(QuestEnum.QUEST_13_15.name());
            quest.setQuestNumber(13);
        }
        // This last block is the only one that can set lastCompletedLevel to 15, the value at
        // which onStart skips scrolling.
        nextToDo = previousQuest.isComplete() && !quest.isComplete();
        quest.setNextToDo(nextToDo);
        questAdapter.add(quest);
        if (quest.isComplete()) {
            lastCompletedLevel = 15;
        }

        // Click rule: a stage opens if it is complete (a replay) or next to do, and any other
        // stage shows the locked dialog. The flags are the ones set during this build, so they
        // change only when setupAdapter runs again.
        questListView.setAdapter(questAdapter);
        questListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Quest quest = (Quest) adapterView.getItemAtPosition(i);
                if (quest.isComplete() || quest.isNextToDo()) {
                    loadQuest(quest);
                } else {
                    showLockedLevelMessage();
                }
            }
        });
    }


    /**
     * Makes sure the stage has a database row, saving the given record first if its title is not
     * stored yet, then reads the stored record back, so the launch uses the database's header and
     * saved game rather than the list's copy. The header picks which stage action runs; a header
     * that matches none of the fifteen values launches nothing.
     */
    private void loadQuest(Quest quest) {
        QuestDBHelper dbHelper = new QuestDBHelper(this);
        if (!dbHelper.questExists(quest.getTitle())) {
            dbHelper.saveQuest(quest);
        }
        Quest dbQuest = dbHelper.getQuestByTitle(quest.getTitle());
        dbHelper.close();

        String header = dbQuest.getHeader();
        if (header.equals(QuestEnum.QUEST_13_1.toString())) {
            quest13_1Action(dbQuest);
        } else if (header.equals(QuestEnum.QUEST_13_2.toString())) {
            quest13_2Action(dbQuest);
        } else if (header.equals(QuestEnum.QUEST_13_3.toString())) {
            quest13_3Action(dbQuest);
        } else if (header.equals(QuestEnum.QUEST_13_4.toString())) {
            quest13_4Action(dbQuest);
        } else if (header.equals(QuestEnum.QUEST_13_5.toString())) {
            quest13_5Action(dbQuest);
        } else if (header.equals(QuestEnum.QUEST_13_6.toString())) {
            quest13_6Action(dbQuest);
        } else if (header.equals(QuestEnum.QUEST_13_7.toString())) {
            quest13_7Action(dbQuest);
        } else if (header.equals(QuestEnum.QUEST_13_8.toString())) {
            quest13_8Action(dbQuest);
        } else if (header.equals(QuestEnum.QUEST_13_9.toString())) {
            quest13_9Action(dbQuest);
        } else if (header.equals(QuestEnum.QUEST_13_10.toString())) {
            quest13_10Action(dbQuest);
        } else if (header.equals(QuestEnum.QUEST_13_11.toString())) {
            quest13_11Action(dbQuest);
        } else if (header.equals(QuestEnum.QUEST_13_12.toString())) {
            quest13_12Action(dbQuest);
        } else if (header.equals(QuestEnum.QUEST_13_13.toString())) {
            quest13_13Action(dbQuest);
        } else if (header.equals(QuestEnum.QUEST_13_14.toString())) {
            quest13_14Action(dbQuest);
        } else if (header.equals(QuestEnum.QUEST_13_15.toString())) {
            quest13_15Action(dbQuest);
        }
    }


    /**
     * Each stage action starts BoardActivity for one stage. The mode extra names the stage, the
     * level extra is always 13, and saved_game_tag is added, as true, only when the stored record
     * holds a saved game. The request code is the stage's RequestCode ordinal, which
     * onActivityResult maps back to the stage title.
     */
    private void quest13_1Action(Quest dbQuest) {
        Intent questIntent = new Intent(Quest13Activity.this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_13_1.name());
        questIntent.putExtra("quest_level_tag", 13);
        if (dbQuest.getSavedGame() != null) {
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_13_1.ordinal());
    }


    private void quest13_2Action(Quest dbQuest) {
        Intent questIntent = new Intent(Quest13Activity.this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_13_2.name());
        questIntent.putExtra("quest_level_tag", 13);
        if (dbQuest.getSavedGame() != null) {
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_13_2.ordinal());
    }


    private void quest13_3Action(Quest dbQuest) {
        Intent questIntent = new Intent(Quest13Activity.this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_13_3.name());
        questIntent.putExtra("quest_level_tag", 13);
        if (dbQuest.getSavedGame() != null) {
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_13_3.ordinal());
    }


    private void quest13_4Action(Quest dbQuest) {
        Intent questIntent = new Intent(Quest13Activity.this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_13_4.name());
        questIntent.putExtra("quest_level_tag", 13);
        if (dbQuest.getSavedGame() != null) {
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_13_4.ordinal());
    }


    private void quest13_5Action(Quest dbQuest) {
        Intent questIntent = new Intent(Quest13Activity.this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_13_5.name());
        questIntent.putExtra("quest_level_tag", 13);
        if (dbQuest.getSavedGame() != null) {
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_13_5.ordinal());
    }


    private void quest13_6Action(Quest dbQuest) {
        Intent questIntent = new Intent(Quest13Activity.this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_13_6.name());
        questIntent.putExtra("quest_level_tag", 13);
        if (dbQuest.getSavedGame() != null) {
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_13_6.ordinal());
    }


    private void quest13_7Action(Quest dbQuest) {
        Intent questIntent = new Intent(Quest13Activity.this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_13_7.name());
        questIntent.putExtra("quest_level_tag", 13);
        if (dbQuest.getSavedGame() != null) {
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_13_7.ordinal());
    }


    private void quest13_8Action(Quest dbQuest) {
        Intent questIntent = new Intent(Quest13Activity.this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_13_8.name());
        questIntent.putExtra("quest_level_tag", 13);
        if (dbQuest.getSavedGame() != null) {
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_13_8.ordinal());
    }


    private void quest13_9Action(Quest dbQuest) {
        Intent questIntent = new Intent(Quest13Activity.this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_13_9.name());
        questIntent.putExtra("quest_level_tag", 13);
        if (dbQuest.getSavedGame() != null) {
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_13_9.ordinal());
    }


    private void quest13_10Action(Quest dbQuest) {
        Intent questIntent = new Intent(Quest13Activity.this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_13_10.name());
        questIntent.putExtra("quest_level_tag", 13);
        if (dbQuest.getSavedGame() != null) {
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_13_10.ordinal());
    }


    private void quest13_11Action(Quest dbQuest) {
        Intent questIntent = new Intent(Quest13Activity.this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_13_11.name());
        questIntent.putExtra("quest_level_tag", 13);
        if (dbQuest.getSavedGame() != null) {
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_13_11.ordinal());
    }


    private void quest13_12Action(Quest dbQuest) {
        Intent questIntent = new Intent(Quest13Activity.this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_13_12.name());
        questIntent.putExtra("quest_level_tag", 13);
        if (dbQuest.getSavedGame() != null) {
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_13_12.ordinal());
    }


    private void quest13_13Action(Quest dbQuest) {
        Intent questIntent = new Intent(Quest13Activity.this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_13_13.name());
        questIntent.putExtra("quest_level_tag", 13);
        if (dbQuest.getSavedGame() != null) {
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_13_13.ordinal());
    }


    private void quest13_14Action(Quest dbQuest) {
        Intent questIntent = new Intent(Quest13Activity.this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_13_14.name());
        questIntent.putExtra("quest_level_tag", 13);
        if (dbQuest.getSavedGame() != null) {
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_13_14.ordinal());
    }


    /**
     * Same pattern as the other stage actions. RequestCode.QUEST_13_15 must differ from the other
     * fourteen codes; otherwise the first matching branch in onActivityResult would credit the
     * result to the wrong stage.
     */
    private void quest13_15Action(Quest dbQuest) {
        Intent questIntent = new Intent(Quest13Activity.this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag", QuestEnum.QUEST_13_15.name());
        questIntent.putExtra("quest_level_tag", 13);
        if (dbQuest.getSavedGame() != null) {
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_13_15.ordinal());
    }


    /**
     * Only RESULT_OK is handled; any other result code leaves the records, the list and the ad
     * untouched.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            // The title starts as QUEST_13_1 and is overwritten when the request code matches one
            // of the fifteen stage codes; for any other code, RESOLVE_FAILURE included, the result
            // is applied to stage 1.
            String questTitle = QuestEnum.QUEST_13_1.name();
            if (requestCode == RequestCode.QUEST_13_1.ordinal()) {
                questTitle = QuestEnum.QUEST_13_1.name();
            } else if (requestCode == RequestCode.QUEST_13_2.ordinal()) {
                questTitle = QuestEnum.QUEST_13_2.name();
            } else if (requestCode == RequestCode.QUEST_13_3.ordinal()) {
                questTitle = QuestEnum.QUEST_13_3.name();
            } else if (requestCode == RequestCode.QUEST_13_4.ordinal()) {
                questTitle = QuestEnum.QUEST_13_4.name();
            } else if (requestCode == RequestCode.QUEST_13_5.ordinal()) {
                questTitle = QuestEnum.QUEST_13_5.name();
            } else if (requestCode == RequestCode.QUEST_13_6.ordinal()) {
                questTitle = QuestEnum.QUEST_13_6.name();
            } else if (requestCode == RequestCode.QUEST_13_7.ordinal()) {
                questTitle = QuestEnum.QUEST_13_7.name();
            } else if (requestCode == RequestCode.QUEST_13_8.ordinal()) {
                questTitle = QuestEnum.QUEST_13_8.name();
            } else if (requestCode == RequestCode.QUEST_13_9.ordinal()) {
                questTitle = QuestEnum.QUEST_13_9.name();
            } else if (requestCode == RequestCode.QUEST_13_10.ordinal()) {
                questTitle = QuestEnum.QUEST_13_10.name();
            } else if (requestCode == RequestCode.QUEST_13_11.ordinal()) {
                questTitle = QuestEnum.QUEST_13_11.name();
            } else if (requestCode == RequestCode.QUEST_13_12.ordinal()) {
                questTitle = QuestEnum.QUEST_13_12.name();
            } else if (requestCode == RequestCode.QUEST_13_13.ordinal()) {
                questTitle = QuestEnum.QUEST_13_13.name();
            } else if (requestCode == RequestCode.QUEST_13_14.ordinal()) {
                questTitle = QuestEnum.QUEST_13_14.name();
            } else if (requestCode == RequestCode.QUEST_13_15.ordinal()) {
                questTitle = QuestEnum.QUEST_13_15.name();
            } else if (requestCode == RequestCode.RESOLVE_FAILURE.ordinal()) {
                // keeps the default title
            }

            QuestDBHelper dbHelper = new QuestDBHelper(this);

            // A missing data intent counts as a failed game, so that stage's saved game is
            // cleared.
            QuestGameState state = QuestGameState.FAILED;
            if (data != null) {
                state = (QuestGameState) data.getSerializableExtra("quest_game_state_tag");
            }

            // The gem reward and the complete flag are applied only on the first completion, while
            // the record is not yet complete; replays skip both. For example, a stage whose reward
            // is 10 gems pays 10 the first time and nothing on a replay.
            if (state == QuestGameState.COMPLETED) {
                Quest dbQuest = dbHelper.getQuestByTitle(questTitle);
                if (!dbQuest.isComplete()) {
                    int reward = dbQuest.getGemReward();
                    giveGemReward(reward);

                    dbQuest.setComplete(true);

                    // Save the game stats
                    StatsDBHelper statsDBHelper = new StatsDBHelper(this);
                    statsDBHelper.saveGameStats();
                    statsDBHelper.close();
                }
                // The best score only goes up: a score of 1200 against a stored best of 900
                // replaces it, while 800 leaves 900. The score extra is read through toString and
                // Integer.valueOf, so it must be a value whose text is an integer.
                int bestScore = dbQuest.getBestScore();
                int currentScore = Integer.valueOf(data.getSerializableExtra("quest_game_score_tag").toString());
                if (currentScore > bestScore) {
                    dbQuest.setBestScore(currentScore);
                }
                // Clearing the saved game makes the next launch of this stage start fresh, because
                // the stage actions add saved_game_tag only when a saved game is stored. The
                // record is then written once with all changes.
                dbQuest.setSavedGame(null);
                dbHelper.saveQuest(dbQuest);

                // The cloud save runs only when Google Play is set up and the network is
                // available. If no account is cached, a silent sign-in is tried and the save
                // starts only when it succeeds, so a failed sign-in skips the save.
                if (Settings.getInstance().isSetupForGooglePlay()) {
                    if (NetworkConnectivityChecker.hasNetworkConnection(this)) {
                        if (isSignedIn()) {
                            new SaveQuestProgressToCloudTask(this).execute();
                        } else {
                            GoogleSignInOptions signInOptions =
                                    new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                                            .requestServerAuthCode(getString(R.string.default_web_client_id))
                                            .requestScopes(Drive.SCOPE_APPFOLDER)
                                            .build();
                            GoogleSignInClient signInClient = GoogleSignIn.getClient(this, signInOptions);
                            Task<GoogleSignInAccount> task = signInClient.silentSignIn();

                            task.addOnSuccessListener(new OnSuccessListener<GoogleSignInAccount>() {
                                @Override
                                public void onSuccess(GoogleSignInAccount googleSignInAccount) {
                                    new SaveQuestProgressToCloudTask(Quest13Activity.this).execute();
                                }
                            });
                        }
                    }
                }

                // Update layout to show that item as completed.
                getQuestsFromDB();
                // Rebuilding also recomputes the next-to-do flags, so the stage after the one just
                // completed becomes tappable.
                setupAdapter();

                // This runs after saveQuest, so the completed count read from the database
                // includes the stage just finished.
                handleQuestsCompletedLeaderboard();
            } else if (state == QuestGameState.SAVED) {
                // nothing to do for a saved game
            } else if (state == QuestGameState.FAILED) {
                // A failed game throws away the stage's saved game so its next launch starts over;
                // completion, reward and best score are not touched.
                Quest dbQuest = dbHelper.getQuestByTitle(questTitle);
                dbQuest.setSavedGame(null);
                dbHelper.saveQuest(dbQuest);
            }

            // The helper is closed only after every branch has finished with it.
            dbHelper.close();

            InAppPurchasesDBHelper iapHelper = new InAppPurchasesDBHelper(this);
            hasPowerPack = iapHelper.hasPurchasedPowerPack();
            iapHelper.close();
            // An ad is shown only if one has finished loading; otherwise no ad appears for this
            // result.
            if (!hasPowerPack) {
                if (mInterstitialAd != null) {
                    // Closing a shown interstitial loads the next one, so an ad can follow each
                    // finished game.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
            }
        }
    }


    /**
     * Reads the completed stage count from the quest database and stores it in the shared
     * GameStats. When there is a network connection, Google Play is set up and an account is
     * signed in, it submits the count to the quests completed leaderboard.
     */
    private void handleQuestsCompletedLeaderboard() {
        QuestDBHelper dbHelper = new QuestDBHelper(this);
        numberOfCompletedStages = dbHelper.getNumberOfQuestStagesCompleted();
        dbHelper.close();

        StatsDBHelper statsDBHelper = new StatsDBHelper(this);
        // Stats are loaded into GameStats before the count is set and saved after it, so the count
        // is applied on top of the stored values.
        statsDBHelper.loadGameStats();
        GameStats.getInstance().setCompletedQuests(this, numberOfCompletedStages);
        statsDBHelper.saveGameStats();
        statsDBHelper.close();

        // Send to Google Play
        if (NetworkConnectivityChecker.hasNetworkConnection(this)) {
            if (Settings.getInstance().isSetupForGooglePlay()) {
                if (isSignedIn()) {
                    Games.getLeaderboardsClient(this, GoogleSignIn.getLastSignedInAccount(this))
                            .submitScore(LeaderboardCodes.QUESTS_COMPLETED.toString(), numberOfCompletedStages);
                } else {
                    // Only the pending flag is recorded here; the count is not sent.
                    submitLeaderboardScore = true;
                }
            }
        }
    }


    /**
     * Adds the reward to the shared gem total and saves the stats at once; for example, 40 gems
     * plus a reward of 15 gives 55. onActivityResult calls it before marking the stage complete.
     */
    private void giveGemReward(int reward) {
        GameStats.getInstance().setTotalGems(GameStats.getInstance().getTotalGems() + reward);
        StatsDBHelper statsDBHelper = new StatsDBHelper(this);
        statsDBHelper.saveGameStats();
        statsDBHelper.close();
    }


    /**
     * Info dialog shown when a locked stage is tapped. setCancelable(false) means the back key and
     * taps outside cannot close it, so the Ok button, whose listener does nothing more, is the
     * only way out.
     */
    private void showLockedLevelMessage() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Info");
        builder.setMessage("You must complete previous levels to start this one.");
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Does nothing
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

}
