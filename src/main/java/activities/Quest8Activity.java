/*
 * Shows the fifteen stages of quest 8 as a list, starts the board screen for a chosen stage and
 * records the outcome when that screen returns. onCreate loads the stage rows from the quest
 * database into the quests map. setupAdapter turns them into list items, marks which stage is next
 * and keeps the highest completed stage in lastCompletedLevel, which onStart uses to scroll the
 * list. Clicking an unlocked stage goes through loadQuest to a per-stage action that starts
 * BoardActivity with a request code. onActivityResult maps that code back to the stage title,
 * saves completion, best score and the cleared saved game, then refreshes the list, stats, cloud
 * save and leaderboard. Interstitial ads are set up and shown only when the power pack purchase is
 * absent.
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

public class Quest8Activity extends Activity {

    /**
     * Stage rows for quest 8, keyed by stage title; setupAdapter looks them up with
     * QuestEnum.QUEST_8_n.name(). getQuestsFromDB replaces the whole map, so a stage with no
     * stored row is simply absent from it.
     */
    private HashMap<String, Quest> quests = new HashMap<String, Quest>();

    private int playServicesFailAttempts = 0;
    private final int MAX_FAIL_ATTEMPTS = 1;

    /**
     * Count returned by QuestDBHelper.getNumberOfQuestStagesCompleted. It is written only in
     * handleQuestsCompletedLeaderboard, which stores it in GameStats and submits it to the
     * leaderboard.
     */
    private int numberOfCompletedStages;
    /**
     * Number of the highest completed stage, from 1 to 15, or 0 when none is complete. Because
     * list positions start at 0, this value is also the position of the stage after it; for
     * example, 3 points at the row for QUEST_8_4.
     */
    private int lastCompletedLevel = 0;

    /**
     * Read from the purchases database in onCreate and read again after every OK result, so a
     * purchase made meanwhile stops the ad from showing.
     */
    private boolean hasPowerPack = false;
    private boolean syncScore = false;
    private boolean submitLeaderboardScore = false;

    /**
     * Stays null when the power pack was owned at onCreate, because setupAds is then never called;
     * onActivityResult checks for null before showing it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById below, or those lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quest_layout);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Falls back to "default" when no theme was saved.
        final String theme = prefs.getString("RuneCraze_theme", "default");

        // Only "coexist" and "mistborn" replace the background; any other value keeps the
        // background defined in quest_layout.
        if (theme.equals("coexist")) {
            LinearLayout mainMenuLayout = (LinearLayout) findViewById(R.id.quest_layout);
            mainMenuLayout.setBackgroundResource(R.drawable.background_coexist);
        }
        else if (theme.equals("mistborn")) {
            LinearLayout mainMenuLayout = (LinearLayout) findViewById(R.id.quest_layout);
            mainMenuLayout.setBackgroundResource(R.drawable.background_mistborn);
        }

        setQuestTitleImage();
        // Must run before setupAdapter, which builds every list row from the quests map that this
        // call fills.
        getQuestsFromDB();
        setupAdapter();

        // The helper is closed straight after the single query, so no database handle stays open
        // for the life of the activity.
        InAppPurchasesDBHelper iapDbHelper = new InAppPurchasesDBHelper(this);
        hasPowerPack = iapDbHelper.hasPurchasedPowerPack();
        iapDbHelper.close();

        // Without the power pack an interstitial is created and its first load starts now, so it
        // is usually ready by the time a stage returns a result.
        if (!hasPowerPack) {
            setupAds();
        }
    }

    // Sets up google ads
    private void setupAds() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        // After the ad is closed a fresh request is loaded, so the next OK result in
        // onActivityResult has a loaded ad to show.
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
     * Counts the player as signed in when the Google Sign-In API remembers a last account; no
     * network call is made.
     */
    private boolean isSignedIn() {
      return GoogleSignIn.getLastSignedInAccount(this) != null;
    }

    /*
     * Attempt to connect on start
     */
    @Override
    protected void onStart() {
        super.onStart();
        // Sign-in is attempted only when Settings says the build is set up for Google Play and no
        // account is remembered yet.
        if (Settings.getInstance().isSetupForGooglePlay()) {
            if (!isSignedIn()) {
                // Asks for the games sign-in defaults plus a server auth code and the Drive app
                // folder scope; onActivityResult builds the same options for its own silent
                // sign-in.
                GoogleSignInOptions signInOptions =
                    new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                    .requestServerAuthCode(getString(R.string.default_web_client_id))
                        .requestScopes(Drive.SCOPE_APPFOLDER)
                        .build();

                // The task returned by silentSignIn is not observed here, so the start of the
                // screen does not wait for it; a success shows up later as a remembered account
                // for isSignedIn.
                GoogleSignInClient googleSignInClient = GoogleSignIn.getClient(this, signInOptions);

                // Attempt silent sign in.
                googleSignInClient.silentSignIn();
            }
        }

        final ListView listView = (ListView) findViewById(R.id.quest_list_view);
        // This listener runs on the first layout pass of the list after each start, then
        // removes itself, so it scrolls once to the position from the latest lastCompletedLevel.
        listView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                listView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                // When all fifteen stages are complete lastCompletedLevel is 15 and no scroll
                // happens. Otherwise the list scrolls to the position equal to lastCompletedLevel:
                // with stages 1 to 6 complete it scrolls to position 6, the row for QUEST_8_7.
                if (lastCompletedLevel != 15) {
                    listView.smoothScrollToPosition(lastCompletedLevel);
                }
            }
        });
    }

    /**
     * Puts the quest 8 title image on the shared quest layout.
     */
    private void setQuestTitleImage() {
        ImageView questTitleImage = (ImageView) findViewById(R.id.quest_title_image);
        questTitleImage.setImageResource(R.drawable.quest_8_title);
    }

    /*
     * Load up quest list from local SQLite database.
     */
    private void getQuestsFromDB() {
        // Replaces quests with the rows the helper returns for quest number 8, then closes the
        // helper.
        QuestDBHelper dbHelper = new QuestDBHelper(this);
        quests = dbHelper.getQuestsByQuestNumber(8);
        dbHelper.close();
    }

    /*
     * Setup a list adapter with the items inside "quests" so it displays properly on the GUI.
     */
    private void setupAdapter() {
        // Each call builds a new QuestAdapter and installs it on the list, so calling it again
        // after a result redraws every row with fresh unlock flags.
        ListView listView = (ListView) findViewById(R.id.quest_list_view);
        QuestAdapter questAdapter = new QuestAdapter(this);

        // A stage missing from the database gets a placeholder Quest with only its title and quest
        // number 8. The placeholder is not saved here; loadQuest saves it the first time it is
        // opened.
        Quest quest8_1 = quests.get(QuestEnum.QUEST_8_1.name());
        if (quest8_1 == null) {
            quest8_1 = new Quest();
            quest8_1.setTitle(QuestEnum.QUEST_8_1.name());
            quest8_1.setQuestNumber(8);
        }
        // The first stage has no earlier stage, so it is next to do exactly when it is not yet
        // complete.
        quest8_1.setNextToDo(!quest8_1.isComplete());
        questAdapter.add(quest8_1);

        // The completion checks run from stage 1 to stage 15 and each one overwrites the value, so
        // the highest completed stage wins. Because the field is not reset at the start, a value
        // from an earlier call stays when no stage is complete.
        if (quest8_1.isComplete()) {
            lastCompletedLevel = 1;
        }

        Quest quest8_2 = quests.get(QuestEnum.QUEST_8_2.name());
        if (quest8_2 == null) {
            quest8_2 = new Quest();
            quest8_2.setTitle(QuestEnum.QUEST_8_2.name());
            quest8_2.setQuestNumber(8);
        }
        // Every later stage is next to do only when the stage before it is complete and it is not.
        // For example, with stages 1 and 2 complete, only stage 3 is flagged, and stages 4 to 15
        // stay locked.
        quest8_2.setNextToDo(quest8_1.isComplete() && !quest8_2.isComplete());
        questAdapter.add(quest8_2);

        if (quest8_2.isComplete()) {
          lastCompletedLevel = 2;
        }

        Quest quest8_3 = quests.get(QuestEnum.QUEST_8_3.name());
        if (quest8_3 == null) {
            quest8_3 = new Quest();
            quest8_3.setTitle(QuestEnum.QUEST_8_3.name());
            quest8_3.setQuestNumber(8);
        }
        quest8_3.setNextToDo(quest8_2.isComplete() && !quest8_3.isComplete());
        questAdapter.add(quest8_3);

        if (quest8_3.isComplete()) {
          lastCompletedLevel = 3;
        }

        Quest quest8_4 = quests.get(QuestEnum.QUEST_8_4.name());
        if (quest8_4 == null) {
            quest8_4 = new Quest();
            quest8_4.setTitle(QuestEnum.QUEST_8_4.name());
            quest8_4.setQuestNumber(8);
        }
        quest8_4.setNextToDo(quest8_3.isComplete() && !quest8_4.isComplete());
        questAdapter.add(quest8_4);

        if (quest8_4.isComplete()) {
          lastCompletedLevel = 4;
        }

        Quest quest8_5 = quests.get(QuestEnum.QUEST_8_5.name());
        if (quest8_5 == null) {
            quest8_5 = new Quest();
            quest8_5.setTitle(QuestEnum.QUEST_8_5.name());
            quest8_5.setQuestNumber(8);
        }
        quest8_5.setNextToDo(quest8_4.isComplete() && !quest8_5.isComplete());
        questAdapter.add(quest8_5);

        if (quest8_5.isComplete()) {
          lastCompletedLevel = 5;
        }

        Quest quest8_6 = quests.get(QuestEnum.QUEST_8_6.name());
        if (quest8_6 == null) {
            quest8_6 = new Quest();
            quest8_6.setTitle(QuestEnum.QUEST_8_6.name());
            quest8_6.setQuestNumber(8);
        }
        quest8_6.setNextToDo(quest8_5.isComplete() && !quest8_6.isComplete());
        questAdapter.add(quest8_6);

        if (quest8_6.isComplete()) {
          lastCompletedLevel = 6;
        }

        Quest quest8_7 = quests.get(QuestEnum.QUEST_8_7.name());
        if (quest8_7 == null) {
            quest8_7 = new Quest();
            quest8_7.setTitle(QuestEnum.QUEST_8_7.name());
            quest8_7.setQuestNumber(8);
        }
        quest8_7.setNextToDo(quest8_6.isComplete() && !quest8_7.isComplete());
        questAdapter.add(quest8_7);

        if (quest8_7.isComplete()) {
          lastCompletedLevel = 7;
        }

        Quest quest8_8 = quests.get(QuestEnum.QUEST_8_8.name());
        if (quest8_8 == null) {
            quest8_8 = new Quest();
            quest8_8.setTitle(QuestEnum.QUEST_8_8.name());
            quest8_8.setQuestNumber(8);
        }
        quest8_8.setNextToDo(quest8_7.isComplete() && !quest8_8.isComplete());
        questAdapter.add(quest8_8);

        if (quest8_8.isComplete()) {
          lastCompletedLevel = 8;
        }

        Quest quest8_9 = quests.get(QuestEnum.QUEST_8_9.name());
        if (quest8_9 == null) {
            quest8_9 = new Quest();
            quest8_9.setTitle(QuestEnum.QUEST_8_9.name());
            quest8_9.setQuestNumber(8);
        }
        quest8_9.setNextToDo(quest8_8.isComplete() && !quest8_9.isComplete());
        questAdapter.add(quest8_9);

        if (quest8_9.isComplete()) {
          lastCompletedLevel = 9;
        }

        Quest quest8_10 = quests.get(QuestEnum.QUEST_8_10.name());
        if (quest8_10 == null) {
            quest8_10 = new Quest();
            quest8_10.setTitle(QuestEnum.QUEST_8_10.name());
            quest8_10.setQuestNumber(8);
        }
        quest8_10.setNextToDo(quest8_9.isComplete() && !quest8_10.isComplete());
        questAdapter.add(quest8_10);

        if (quest8_10.isComplete()) {
          lastCompletedLevel = 10;
        }

        Quest quest8_11 = quests.get(QuestEnum.QUEST_8_11.name());
        if (quest8_11 == null) {
            quest8_11 = new Quest();
            quest8_11.setTitle(QuestEnum.QUEST_8_11.name());
            quest8_11.setQuestNumber(8);
        }
        quest8_11.setNextToDo(quest8_10.isComplete() && !quest8_11.isComplete());
        questAdapter.add(quest8_11);

        if (quest8_11.isComplete()) {
          lastCompletedLevel = 11;
        }

        Quest quest8_12 = quests.get(QuestEnum.QUEST_8_12.name());
        if (quest8_12 == null) {
            quest8_12 = new Quest();
            quest8_12.setTitle(QuestEnum.QUEST_8_12.name());
            quest8_12.setQuestNumber(8);
        }
        quest8_12.setNextToDo(quest8_11.isComplete() && !quest8_12.isComplete());
        questAdapter.add(quest8_12);

        if (quest8_12.isComplete()) {
          lastCompletedLevel = 12;
        }

        Quest quest8_13 = quests.get(QuestEnum.QUEST_8_13.name());
        if (quest8_13 == null) {
            quest8_13 = new Quest();
            quest8_13.setTitle(QuestEnum.QUEST_8_13.name());
            quest8_13.setQuestNumber(8);
        }
        quest8_13.setNextToDo(quest8_12.isComplete() && !quest8_13.isComplete());
        questAdapter.add(quest8_13);

        if (quest8_13.isComplete()) {
          lastCompletedLevel = 13;
        }

        Quest quest8_14 = quests.get(QuestEnum.QUEST_8_14.name());
        if (quest8_14 == null) {
            quest8_14 = new Quest();
            quest8_14.setTitle(QuestEnum.QUEST_8_14.name());
            quest8_14.setQuestNumber(8);
        }
        quest8_14.setNextToDo(quest8_13.isComplete() && !quest8_14.isComplete());
        questAdapter.add(quest8_14);

        if (quest8_14.isComplete()) {
          lastCompletedLevel = 14;
        }

        // The last stage follows the same rule as the others. When it is complete
        // lastCompletedLevel reaches 15, which onStart treats as nothing left to scroll to.
        Quest quest8_15 = quests.get(QuestEnum.QUEST_8_15.name());
        if (quest8_15 == null) {
            quest8_15 = new Quest();
            quest8_15.setTitle(QuestEnum.QUEST_8_15.name());
            quest8_15.setQuestNumber(8);
        }
        quest8_15.setNextToDo(quest8_14.isComplete() && !quest8_15.isComplete());
        questAdapter.add(quest8_15);

        if (quest8_15.isComplete()) {
          lastCompletedLevel = 15;
        }

        // The adapter is installed only after all fifteen stages are added, so list positions 0 to
        // 14 match stages 1 to 15 in order.
        listView.setAdapter(questAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                Quest selectedQuest = (Quest) parent.getItemAtPosition(position);
                // A completed stage can be replayed and the next stage can be started; every other
                // row only shows the locked-level dialog.
                if (selectedQuest.isComplete() || selectedQuest.isNextToDo()) {
                    loadQuest(selectedQuest);
                }
                else {
                    showLockedLevelMessage();
                }
            }
        });
    }

    /*
     * Decides which quest to load up based upon what quest user selected from the list.
     */
    private void loadQuest(Quest selectedQuest) {
        // Saves the stage first when no row with its title exists, so a placeholder from
        // setupAdapter gets a database row before it is read back.
        QuestDBHelper dbHelper = new QuestDBHelper(this);
        if (!dbHelper.questExists(selectedQuest.getTitle())) {
            dbHelper.saveQuest(selectedQuest);
        }

        // Reads the stage again from the database so that its saved-game state is the stored one
        // rather than the copy held by the adapter.
        selectedQuest = dbHelper.getQuestByTitle(selectedQuest.getTitle());
        dbHelper.close();
        // The dispatch compares the stored header with each QuestEnum toString value. If the
        // header matches none of the fifteen, nothing is started.
        String selectedQuestTitle = selectedQuest.getHeader();
        if (selectedQuestTitle.equals(QuestEnum.QUEST_8_1.toString())) {
            quest8_1Action(selectedQuest);
        }
        else if (selectedQuestTitle.equals(QuestEnum.QUEST_8_2.toString())) {
            quest8_2Action(selectedQuest);
        }
        else if (selectedQuestTitle.equals(QuestEnum.QUEST_8_3.toString())) {
            quest8_3Action(selectedQuest);
        }
        else if (selectedQuestTitle.equals(QuestEnum.QUEST_8_4.toString())) {
            quest8_4Action(selectedQuest);
        }
        else if (selectedQuestTitle.equals(QuestEnum.QUEST_8_5.toString())) {
            quest8_5Action(selectedQuest);
        }
        else if (selectedQuestTitle.equals(QuestEnum.QUEST_8_6.toString())) {
            quest8_6Action(selectedQuest);
        }
        else if (selectedQuestTitle.equals(QuestEnum.QUEST_8_7.toString())) {
            quest8_7Action(selectedQuest);
        }
        else if (selectedQuestTitle.equals(QuestEnum.QUEST_8_8.toString())) {
            quest8_8Action(selectedQuest);
        }
        else if (selectedQuestTitle.equals(QuestEnum.QUEST_8_9.toString())) {
            quest8_9Action(selectedQuest);
        }
        else if (selectedQuestTitle.equals(QuestEnum.QUEST_8_10.toString())) {
            quest8_10Action(selectedQuest);
        }
        else if (selectedQuestTitle.equals(QuestEnum.QUEST_8_11.toString())) {
            quest8_11Action(selectedQuest);
        }
        else if (selectedQuestTitle.equals(QuestEnum.QUEST_8_12.toString())) {
            quest8_12Action(selectedQuest);
        }
        else if (selectedQuestTitle.equals(QuestEnum.QUEST_8_13.toString())) {
            quest8_13Action(selectedQuest);
        }
        else if (selectedQuestTitle.equals(QuestEnum.QUEST_8_14.toString())) {
            quest8_14Action(selectedQuest);
        }
        else if (selectedQuestTitle.equals(QuestEnum.QUEST_8_15.toString())) {
            quest8_15Action(selectedQuest);
        }
    }

    /**
     * Each stage action differs only in the QuestEnum name and RequestCode constant it passes;
     * BoardActivity receives the stage name and quest number 8.
     */
    private void quest8_1Action(Quest quest) {
        Intent i = new Intent(this, BoardActivity.class);
        i.putExtra("quest_mode_tag", QuestEnum.QUEST_8_1.name());
        i.putExtra("quest_level_tag", 8);
        // The saved-game flag is added only when the stage holds a saved game; otherwise the extra
        // is left out.
        if (quest.getSavedGame() != null) {
            i.putExtra("saved_game_tag", true);
        }
        // The RequestCode ordinal comes back as requestCode in onActivityResult, which is the only
        // link between this launch and the stage whose result is recorded.
        startActivityForResult(i, RequestCode.QUEST_8_1.ordinal());
    }

    private void quest8_2Action(Quest quest) {
        Intent i = new Intent(this, BoardActivity.class);
        i.putExtra("quest_mode_tag", QuestEnum.QUEST_8_2.name());
        i.putExtra("quest_level_tag", 8);
        if (quest.getSavedGame() != null) {
            i.putExtra("saved_game_tag", true);
        }
        startActivityForResult(i, RequestCode.QUEST_8_2.ordinal());
    }

    private void quest8_3Action(Quest quest) {
        Intent i = new Intent(this, BoardActivity.class);
        i.putExtra("quest_mode_tag", QuestEnum.QUEST_8_3.name());
        i.putExtra("quest_level_tag", 8);
        if (quest.getSavedGame() != null) {
            i.putExtra("saved_game_tag", true);
        }
        startActivityForResult(i, RequestCode.QUEST_8_3.ordinal());
    }

    private void quest8_4Action(Quest quest) {
        Intent i = new Intent(this, BoardActivity.class);
        i.putExtra("quest_mode_tag", QuestEnum.QUEST_8_4.name());
        i.putExtra("quest_level_tag", 8);
        if (quest.getSavedGame() != null) {
            i.putExtra("saved_game_tag", true);
        }
        startActivityForResult(i, RequestCode.QUEST_8_4.ordinal());
    }

    private void quest8_5Action(Quest quest) {
        Intent i = new Intent(this, BoardActivity.class);
        i.putExtra("quest_mode_tag", QuestEnum.QUEST_8_5.name());
        i.putExtra("quest_level_tag", 8);
        if (quest.getSavedGame() != null) {
            i.putExtra("saved_game_tag", true);
        }
        startActivityForResult(i, RequestCode.QUEST_8_5.ordinal());
    }

    private void quest8_6Action(Quest quest) {
        Intent i = new Intent(this, BoardActivity.class);
        i.putExtra("quest_mode_tag", QuestEnum.QUEST_8_6.name());
        i.putExtra("quest_level_tag", 8);
        if (quest.getSavedGame() != null) {
            i.putExtra("saved_game_tag", true);
        }
        startActivityForResult(i, RequestCode.QUEST_8_6.ordinal());
    }

    private void quest8_7Action(Quest quest) {
        Intent i = new Intent(this, BoardActivity.class);
        i.putExtra("quest_mode_tag", QuestEnum.QUEST_8_7.name());
        i.putExtra("quest_level_tag", 8);
        if (quest.getSavedGame() != null) {
            i.putExtra("saved_game_tag", true);
        }
        startActivityForResult(i, RequestCode.QUEST_8_7.ordinal());
    }

    private void quest8_8Action(Quest quest) {
        Intent i = new Intent(this, BoardActivity.class);
        i.putExtra("quest_mode_tag", QuestEnum.QUEST_8_8.name());
        i.putExtra("quest_level_tag", 8);
        if (quest.getSavedGame() != null) {
            i.putExtra("saved_game_tag", true);
        }
        startActivityForResult(i, RequestCode.QUEST_8_8.ordinal());
    }

    private void quest8_9Action(Quest quest) {
        Intent i = new Intent(this, BoardActivity.class);
        i.putExtra("quest_mode_tag", QuestEnum.QUEST_8_9.name());
        i.putExtra("quest_level_tag", 8);
        if (quest.getSavedGame() != null) {
            i.putExtra("saved_game_tag", true);
        }
        startActivityForResult(i, RequestCode.QUEST_8_9.ordinal());
    }

    private void quest8_10Action(Quest quest) {
        Intent i = new Intent(this, BoardActivity.class);
        i.putExtra("quest_mode_tag", QuestEnum.QUEST_8_10.name());
        i.putExtra("quest_level_tag", 8);
        if (quest.getSavedGame() != null) {
            i.putExtra("saved_game_tag", true);
        }
        startActivityForResult(i, RequestCode.QUEST_8_10.ordinal());
    }

    private void quest8_11Action(Quest quest) {
        Intent i = new Intent(this, BoardActivity.class);
        i.putExtra("quest_mode_tag", QuestEnum.QUEST_8_11.name());
        i.putExtra("quest_level_tag", 8);
        if (quest.getSavedGame() != null) {
            i.putExtra("saved_game_tag", true);
        }
        startActivityForResult(i, RequestCode.QUEST_8_11.ordinal());
    }

    private void quest8_12Action(Quest quest) {
        Intent i = new Intent(this, BoardActivity.class);
        i.putExtra("quest_mode_tag", QuestEnum.QUEST_8_12.name());
        i.putExtra("quest_level_tag", 8);
        if (quest.getSavedGame() != null) {
            i.putExtra("saved_game_tag", true);
        }
        startActivityForResult(i, RequestCode.QUEST_8_12.ordinal());
    }

    private void quest8_13Action(Quest quest) {
        Intent i = new Intent(this, BoardActivity.class);
        i.putExtra("quest_mode_tag", QuestEnum.QUEST_8_13.name());
        i.putExtra("quest_level_tag", 8);
        if (quest.getSavedGame() != null) {
            i.putExtra("saved_game_tag", true);
        }
        startActivityForResult(i, RequestCode.QUEST_8_13.ordinal());
    }

    private void quest8_14Action(Quest quest) {
        Intent i = new Intent(this, BoardActivity.class);
        i.putExtra("quest_mode_tag", QuestEnum.QUEST_8_14.name());
        i.putExtra("quest_level_tag", 8);
        if (quest.getSavedGame() != null) {
            i.putExtra("saved_game_tag", true);
        }
        startActivityForResult(i, RequestCode.QUEST_8_14.ordinal());
    }

    private void quest8_15Action(Quest quest) {
        Intent i = new Intent(this, BoardActivity.class);
        i.putExtra("quest_mode_tag", QuestEnum.QUEST_8_15.name());
        i.putExtra("quest_level_tag", 8);
        if (quest.getSavedGame() != null) {
            i.putExtra("saved_game_tag", true);
        }
        startActivityForResult(i, RequestCode.QUEST_8_15.ordinal());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result other than RESULT_OK is ignored: no stage is updated, the list is not rebuilt
        // and no ad is shown.
        if (resultCode == RESULT_OK) {
            // Starts as the first stage, so a request code that matches none of the fifteen
            // branches is recorded against QUEST_8_1.
            String questTitle = QuestEnum.QUEST_8_1.name();
            if (requestCode == RequestCode.QUEST_8_1.ordinal()) {
                questTitle = QuestEnum.QUEST_8_1.name();
            }
            else if (requestCode == RequestCode.QUEST_8_2.ordinal()) {
                questTitle = QuestEnum.QUEST_8_2.name();
            }
            else if (requestCode == RequestCode.QUEST_8_3.ordinal()) {
                questTitle = QuestEnum.QUEST_8_3.name();
            }
            else if (requestCode == RequestCode.QUEST_8_4.ordinal()) {
                questTitle = QuestEnum.QUEST_8_4.name();
            }
            else if (requestCode == RequestCode.QUEST_8_5.ordinal()) {
                questTitle = QuestEnum.QUEST_8_5.name();
            }
            else if (requestCode == RequestCode.QUEST_8_6.ordinal()) {
                questTitle = QuestEnum.QUEST_8_6.name();
            }
            else if (requestCode == RequestCode.QUEST_8_7.ordinal()) {
                questTitle = QuestEnum.QUEST_8_7.name();
            }
            else if (requestCode == RequestCode.QUEST_8_8.ordinal()) {
                questTitle = QuestEnum.QUEST_8_8.name();
            }
            else if (requestCode == RequestCode.QUEST_8_9.ordinal()) {
                questTitle = QuestEnum.QUEST_8_9.name();
            }
            else if (requestCode == RequestCode.QUEST_8_10.ordinal()) {
                questTitle = QuestEnum.QUEST_8_10.name();
            }
            else if (requestCode == RequestCode.QUEST_8_11.ordinal()) {
                questTitle = QuestEnum.QUEST_8_11.name();
            }
            else if (requestCode == RequestCode.QUEST_8_12.ordinal()) {
                questTitle = QuestEnum.QUEST_8_12.name();
            }
            else if (requestCode == RequestCode.QUEST_8_13.ordinal()) {
                questTitle = QuestEnum.QUEST_8_13.name();
            }
            else if (requestCode == RequestCode.QUEST_8_14.ordinal()) {
                questTitle = QuestEnum.QUEST_8_14.name();
            }
            else if (requestCode == RequestCode.QUEST_8_15.ordinal()) {
                questTitle = QuestEnum.QUEST_8_15.name();
            }

            QuestDBHelper dbHelper = new QuestDBHelper(this);
            // A result without data counts as FAILED. If data is present but has no game-state
            // extra, finishState becomes null, both branches below are skipped and only the ad
            // logic runs.
            QuestGameState finishState = QuestGameState.FAILED;
            if (data != null) {
                finishState = (QuestGameState) data.getSerializableExtra("quest_game_state_tag");
            }

            // The COMPLETED branch can only be reached when data was present, which the score read
            // below depends on.
            if (finishState == QuestGameState.COMPLETED) {
                Quest completedQuest = dbHelper.getQuestByTitle(questTitle);
                // The gem reward and the complete flag are applied only on the first completion,
                // so replaying a finished stage never pays out again.
                if (!completedQuest.isComplete()) {
                    giveGemReward(completedQuest.getGemReward());
                    completedQuest.setComplete(true);

                    StatsDBHelper statsDbHelper = new StatsDBHelper(this);
                    statsDbHelper.saveGameStats();
                    statsDbHelper.close();
                }

                int currBestScore = completedQuest.getBestScore();
                // The score extra is turned into text and parsed as an int. For example, with a
                // stored best of 1200, a new score of 1500 is stored, while 900 leaves 1200 in
                // place.
                int newScore = Integer.valueOf(data.getSerializableExtra("quest_game_score_tag").toString());
                if (newScore > currBestScore) {
                    completedQuest.setBestScore(newScore);
                }
                // The saved game is cleared on completion, so the next launch of this stage starts
                // fresh without the saved-game flag.
                completedQuest.setSavedGame(null);
                dbHelper.saveQuest(completedQuest);

                // A cloud save of quest progress is queued only when the build is set up for
                // Google Play and a network connection exists. Otherwise the progress stays in the
                // local database only.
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

                          GoogleSignInClient googleSignInClient =
                              GoogleSignIn.getClient(this, signInOptions);

                          // When no account is remembered, the upload runs only after a silent
                          // sign-in succeeds. On failure nothing is queued and no retry happens
                          // here.
                          googleSignInClient
                              .silentSignIn()
                              .addOnSuccessListener(
                                  new OnSuccessListener<GoogleSignInAccount>() {
                                    @Override
                                    public void onSuccess(GoogleSignInAccount googleSignInAccount) {
                                      new SaveQuestProgressToCloudTask(Quest8Activity.this).execute();
                                    }
                                  });
                        }
                    }
                }


                // used to update lastCompletedLevel
                getQuestsFromDB();
                // The adapter is rebuilt after the stage was saved, so the stage that follows a
                // first completion becomes next to do and clickable at once.
                setupAdapter();

                // Runs after the stage was saved, so the completed-stage count read from the
                // database includes this completion.
                handleQuestsCompletedLeaderboard();
            }
            else if (finishState == QuestGameState.FAILED) {
                // A failed run keeps the stage's completion and best score as they were and only
                // drops its saved game.
                Quest completedQuest = dbHelper.getQuestByTitle(questTitle);
                completedQuest.setSavedGame(null);
                dbHelper.saveQuest(completedQuest);
            }

            // One helper serves both branches and is closed only here, after every read and save
            // above.
            dbHelper.close();

            // Reads the purchase state again so that buying the power pack during play suppresses
            // the interstitial now.
            InAppPurchasesDBHelper iapDbHelper = new InAppPurchasesDBHelper(this);
            hasPowerPack = iapDbHelper.hasPurchasedPowerPack();
            iapDbHelper.close();

            if (!hasPowerPack) {
                // Shows the ad only if it was created in onCreate and has finished loading; an ad
                // still loading is skipped, not waited for.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }
    }

    /**
     * Stores the completed-stage count in GameStats and sends the same count to the
     * quests-completed leaderboard when possible.
     */
    private void handleQuestsCompletedLeaderboard() {
        QuestDBHelper dbHelper = new QuestDBHelper(this);
        numberOfCompletedStages = dbHelper.getNumberOfQuestStagesCompleted();
        dbHelper.close();

        // Stats are loaded before the count is set and saved after it, so saveGameStats writes the
        // loaded stats together with the new count.
        StatsDBHelper statsDbHelper = new StatsDBHelper(this);
        statsDbHelper.loadGameStats();
        GameStats.getInstance().setCompletedQuests(this, numberOfCompletedStages);
        statsDbHelper.saveGameStats();
        statsDbHelper.close();

        if (NetworkConnectivityChecker.hasNetworkConnection(this)) {
            if (Settings.getInstance().isSetupForGooglePlay()) {
              if (isSignedIn()) {
                // Submits the count to the leaderboard keyed by LeaderboardCodes.QUESTS_COMPLETED,
                // using the account that isSignedIn found.
                LeaderboardsClient leaderboardsClient = Games.getLeaderboardsClient(this, GoogleSignIn.getLastSignedInAccount(this));
                leaderboardsClient.submitScore(LeaderboardCodes.QUESTS_COMPLETED.toString(), numberOfCompletedStages);
              } else {
                // When there is a network and Google Play setup but no account, the score is not
                // sent. Only submitLeaderboardScore is set.
                submitLeaderboardScore = true;
              }
            }
        }
    }

    /**
     * Adds the reward to the shared GameStats gem total first, then calls saveGameStats through a
     * helper that is closed right away.
     */
    private void giveGemReward(int rewardAmount) {
        GameStats.getInstance().setTotalGems(GameStats.getInstance().getTotalGems() + rewardAmount);
        StatsDBHelper statsDbHelper = new StatsDBHelper(this);
        statsDbHelper.saveGameStats();
        statsDbHelper.close();
    }

    /**
     * Built fresh for each locked-row click.
     */
    private void showLockedLevelMessage() {
        AlertDialog.Builder adb = new AlertDialog.Builder(this);
        adb.setTitle("Info");
        adb.setMessage("You must complete previous levels to start this one.");
        // The dialog cannot be dismissed with the back button or an outside touch; the Ok button
        // is the only way to close it, and its click listener does nothing beyond that.
        adb.setCancelable(false);
        adb.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        adb.create().show();
    }
}
