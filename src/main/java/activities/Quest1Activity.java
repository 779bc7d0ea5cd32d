/*
 * Shows the fifteen stages of quest 1 as a scrollable list, launches the board screen for a stage
 * and records what that game returns. onCreate applies the theme background, loads saved quests
 * from the quest database, and builds the list. The list unlocks each stage only once the one
 * before it is complete. The shared fields quests and lastCompletedLevel link the list, the
 * auto-scroll in onStart and the refresh that follows each finished game. onActivityResult maps
 * the request code back to a stage and updates the stored quest. It may then pay gems, unlock an
 * achievement, save to the cloud, submit a leaderboard score, and show an interstitial ad for
 * users without the power pack.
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
import com.google.android.gms.games.AchievementsClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.LeaderboardsClient;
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

public class Quest1Activity extends Activity {

    /**
     * Quests of quest number 1 as read from the database, looked up by QuestEnum name; stages
     * absent here have not been saved yet.
     */
    private HashMap<String, Quest> quests;
    /**
     * Stays null when the power pack was already owned at creation, which is why the ad display
     * checks for null.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Count of completed quest stages across the quest database, refreshed before each leaderboard
     * submission.
     */
    private int numberOfCompletedStages;
    /**
     * Set true when the last stage of quest 1 is completed, and set back to false only after the
     * achievement is unlocked directly with Google Play Games.
     */
    private boolean achievementCompleted;
    private int playServicesFailAttempts;
    private final int MAX_FAIL_ATTEMPTS;

    /**
     * Index, from 1 to 15, of the highest completed stage found while building the list, or 0 when
     * none is complete; it doubles as the scroll target in onStart.
     */
    private int lastCompletedLevel;
    /**
     * Re-read from the purchases database on create and after each returned game, so a purchase
     * made meanwhile suppresses the next ad.
     */
    private boolean hasPowerPack;
    /**
     * Set when the device is online and set up for Google Play but the user is not signed in,
     * marking a leaderboard score that was not submitted.
     */
    private boolean submitLeaderboardScore = false;
    private boolean syncScore = false;

    /**
     * Constructor simply initializes state fields.
     */
    public Quest1Activity() {
        quests = new HashMap<>();
        achievementCompleted = false;
        playServicesFailAttempts = 0;
        // A blank final field must be assigned in the constructor, so the value is set here and
        // not at its declaration.
        MAX_FAIL_ATTEMPTS = 1;
        lastCompletedLevel = 0;
        hasPowerPack = false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quest_layout);

        // Set background drawable
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Only two theme values change the background; "default" or any other stored value leaves
        // the layout's own background in place.
        String currentTheme = prefs.getString("RuneCraze_theme", "default");
        if (currentTheme.equals("coexist")) {
            LinearLayout linearLayout = findViewById(R.id.quest_layout);
            linearLayout.setBackgroundResource(R.drawable.background_coexist);
        } else if (currentTheme.equals("mistborn")) {
            LinearLayout linearLayout = findViewById(R.id.quest_layout);
            linearLayout.setBackgroundResource(R.drawable.background_mistborn);
        }

        // The quests must be loaded before setupAdapter, which reads the quests map to build each
        // list row.
        setQuestTitleImage();
        // Get quests from db
        getQuestsFromDB();
        // Create the custom adapter to bridge data and display by settings its mode quest mode enums.
        setupAdapter();

        InAppPurchasesDBHelper inAppPurchasesDBHelper = new InAppPurchasesDBHelper(this);
        // The purchase check runs before setupAds so that power pack owners never create or load
        // an interstitial ad.
        hasPowerPack = inAppPurchasesDBHelper.hasPurchasedPowerPack();
        inAppPurchasesDBHelper.close();

        if (!hasPowerPack){
            setupAds();
        }
    }

    /**
     * Creates one interstitial ad and starts loading it, so an ad can be ready when a game returns
     * to this screen.
     */
    private void setupAds(){
        // Set up the interstitial ad.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Showing an ad uses it up, so a new request starts on close to have an ad ready
                // for the next finished game.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        // Create an bog standard ad request to be used for  it.
        AdRequest.Builder builder = new AdRequest.Builder();
        mInterstitialAd.loadAd(builder.build());
    }

    /**
     * Method check if user is connected/ is authenticated.
     * @return true if connected, false if not
     */
    private boolean isSignedIn() {
        // Any cached account counts as signed in; no network round trip is made here.
        return (GoogleSignIn.getLastSignedInAccount(this) != null);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Silent sign-in is attempted only on Google Play setups without a cached account; its
        // result is not awaited, so isSignedIn may still be false right after this.
        if (Settings.getInstance().isSetupForGooglePlay()) {
            if (!isSignedIn()) {
                GoogleSignInOptions signInOptions = new GoogleSignInOptions
                        .Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                        .requestServerAuthCode(getString(R.string.default_web_client_id))
                        .requestScopes(Drive.SCOPE_APPFOLDER)
                        .build();
                GoogleSignInClient signInClient = GoogleSignIn.getClient(this, signInOptions);
                signInClient.silentSignIn();
            }
        }

        // Enable auto-scrolling so user can see all levels they've unlocked
        final ListView listView = findViewById(R.id.quest_list_view);
        // The list has no item heights until layout, so scrolling waits for a global layout pass.
        ViewTreeObserver viewTreeObserver = listView.getViewTreeObserver();
        // The listener removes itself after its first layout pass, so each onStart scrolls once.
        viewTreeObserver.addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        listView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                        // Don't scroll when level 15 is completed
                        if (lastCompletedLevel != 15) {
                            // List positions start at 0, so lastCompletedLevel points one past the
                            // last completed stage: with 3 stages complete, position 3 is stage 4,
                            // the next to play. At 15 that position would be past the last row.
                            listView.smoothScrollToPosition(lastCompletedLevel);
                        }
                    }
                });
    }

    private void setQuestTitleImage() {
        ImageView questTitleImage = findViewById(R.id.quest_title_image);
        questTitleImage.setImageResource(R.drawable.quest_1_title);
    }

    /**
     * Replaces the whole quests map, so a call after a finished game drops the older copies of
     * each quest.
     */
    private void getQuestsFromDB() {
        // Any saved quests are stored in the DB
        QuestDBHelper questDBHelper = new QuestDBHelper(this);
        quests = questDBHelper.getQuestsByQuestNumber(1);
        questDBHelper.close();
    }

    /**
     * Builds a new adapter each time it runs, so calling it again after a game fully refreshes the
     * list and the click listener.
     */
    private void setupAdapter() {
        final ListView listView = findViewById(R.id.quest_list_view);
        QuestAdapter adapter = new QuestAdapter(this);

        // Stages missing from the database get a placeholder Quest with just the title and quest
        // number; it is only written to the database when the player opens it in loadQuest.
        Quest quest1 = quests.get(QuestEnum.QUEST_1_1.name());
        if (quest1 == null) {
            quest1 = new Quest();
            quest1.setTitle(QuestEnum.QUEST_1_1.name());
            quest1.setQuestNumber(1);
        }
        // The first stage has no predecessor, so it is next to do whenever it is not complete.
        quest1.setNextToDo(!quest1.isComplete());
        adapter.add(quest1);
        if (quest1.isComplete()) {
            // Later completed stages overwrite this value, so it ends as the highest completed
            // index; for example, with stages 1 and 2 complete it ends at 2.
            lastCompletedLevel = 1;
        }

        Quest quest2 = quests.get(QuestEnum.QUEST_1_2.name());
        if (quest2 == null) {
            quest2 = new Quest();
            quest2.setTitle(QuestEnum.QUEST_1_2.name());
            quest2.setQuestNumber(1);
        }
        // Each later stage is next to do only if the stage before is complete and it is not; with
        // stages 1 and 2 complete, only stage 3 gets the flag.
        quest2.setNextToDo(quest1.isComplete() && !quest2.isComplete());
        adapter.add(quest2);
        if (quest2.isComplete()) {
            lastCompletedLevel = 2;
        }

        Quest quest3 = quests.get(QuestEnum.QUEST_1_3.name());
        if (quest3 == null) {
            quest3 = new Quest();
            quest3.setTitle(QuestEnum.QUEST_1_3.name());
            quest3.setQuestNumber(1);
        }
        quest3.setNextToDo(quest2.isComplete() && !quest3.isComplete());
        adapter.add(quest3);
        if (quest3.isComplete()) {
            lastCompletedLevel = 3;
        }

        Quest quest4 = quests.get(QuestEnum.QUEST_1_4.name());
        if (quest4 == null) {
            quest4 = new Quest();
            quest4.setTitle(QuestEnum.QUEST_1_4.name());
            quest4.setQuestNumber(1);
        }
        quest4.setNextToDo(quest3.isComplete() && !quest4.isComplete());
        adapter.add(quest4);
        if (quest4.isComplete()) {
            lastCompletedLevel = 4;
        }

        Quest quest5 = quests.get(QuestEnum.QUEST_1_5.name());
        if (quest5 == null) {
            quest5 = new Quest();
            quest5.setTitle(QuestEnum.QUEST_1_5.name());
            quest5.setQuestNumber(1);
        }
        quest5.setNextToDo(quest4.isComplete() && !quest5.isComplete());
        adapter.add(quest5);
        if (quest5.isComplete()) {
            lastCompletedLevel = 5;
        }

        Quest quest6 = quests.get(QuestEnum.QUEST_1_6.name());
        if (quest6 == null) {
            quest6 = new Quest();
            quest6.setTitle(QuestEnum.QUEST_1_6.name());
            quest6.setQuestNumber(1);
        }
        quest6.setNextToDo(quest5.isComplete() && !quest6.isComplete());
        adapter.add(quest6);
        if (quest6.isComplete()) {
            lastCompletedLevel = 6;
        }

        Quest quest7 = quests.get(QuestEnum.QUEST_1_7.name());
        if (quest7 == null) {
            quest7 = new Quest();
            quest7.setTitle(QuestEnum.QUEST_1_7.name());
            quest7.setQuestNumber(1);
        }
        quest7.setNextToDo(quest6.isComplete() && !quest7.isComplete());
        adapter.add(quest7);
        if (quest7.isComplete()) {
            lastCompletedLevel = 7;
        }


        Quest quest8 = quests.get(QuestEnum.QUEST_1_8.name());
        if (quest8 == null) {
            quest8 = new Quest();
            quest8.setTitle(QuestEnum.QUEST_1_8.name());
            quest8.setQuestNumber(1);
        }
        quest8.setNextToDo(quest7.isComplete() && !quest8.isComplete());
        adapter.add(quest8);
        if (quest8.isComplete()) {
            lastCompletedLevel = 8;
        }


        Quest quest9 = quests.get(QuestEnum.QUEST_1_9.name());
        if (quest9 == null) {
            quest9 = new Quest();
            quest9.setTitle(QuestEnum.QUEST_1_9.name());
            quest9.setQuestNumber(1);
        }
        quest9.setNextToDo(quest8.isComplete() && !quest9.isComplete());
        adapter.add(quest9);
        if (quest9.isComplete()) {
            lastCompletedLevel = 9;
        }


        Quest quest10 = quests.get(QuestEnum.QUEST_1_10.name());
        if (quest10 == null) {
            quest10 = new Quest();
            quest10.setTitle(QuestEnum.QUEST_1_10.name());
            quest10.setQuestNumber(1);
        }
        quest10.setNextToDo(quest9.isComplete() && !quest10.isComplete());
        adapter.add(quest10);
        if (quest10.isComplete()) {
            lastCompletedLevel = 10;
        }


        Quest quest11 = quests.get(QuestEnum.QUEST_1_11.name());
        if (quest11 == null) {
            quest11 = new Quest();
            quest11.setTitle(QuestEnum.QUEST_1_11.name());
            quest11.setQuestNumber(1);
        }
        quest11.setNextToDo(quest10.isComplete() && !quest11.isComplete());
        adapter.add(quest11);
        if (quest11.isComplete()) {
            lastCompletedLevel = 11;
        }


        Quest quest12 = quests.get(QuestEnum.QUEST_1_12.name());
        if (quest12 == null) {
            quest12 = new Quest();
            quest12.setTitle(QuestEnum.QUEST_1_12.name());
            quest12.setQuestNumber(1);
        }
        quest12.setNextToDo(quest11.isComplete() && !quest12.isComplete());
        adapter.add(quest12);
        if (quest12.isComplete()) {
            lastCompletedLevel = 12;
        }


        Quest quest13 = quests.get(QuestEnum.QUEST_1_13.name());
        if (quest13 == null) {
            quest13 = new Quest();
            quest13.setTitle(QuestEnum.QUEST_1_13.name());
            quest13.setQuestNumber(1);
        }
        quest13.setNextToDo(quest12.isComplete() && !quest13.isComplete());
        adapter.add(quest13);
        if (quest13.isComplete()) {
            lastCompletedLevel = 13;
        }


        Quest quest14 = quests.get(QuestEnum.QUEST_1_14.name());
        if (quest14 == null) {
            quest14 = new Quest();
            quest14.setTitle(QuestEnum.QUEST_1_14.name());
            quest14.setQuestNumber(1);
        }
        quest14.setNextToDo(quest13.isComplete() && !quest14.isComplete());
        adapter.add(quest14);
        if (quest14.isComplete()) {
            lastCompletedLevel = 14;
        }


        Quest quest15 = quests.get(QuestEnum.QUEST_1_15.name());
        if (quest15 == null) {
            quest15 = new Quest();
            quest15.setTitle(QuestEnum.QUEST_1_15.name());
            quest15.setQuestNumber(1);
        }
        quest15.setNextToDo(quest14.isComplete() && !quest15.isComplete());
        adapter.add(quest15);
        if (quest15.isComplete()) {
            // Reaching 15 means every stage is complete, which is the case where onStart skips the
            // auto-scroll.
            lastCompletedLevel = 15;
        }



        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Quest quest = (Quest) parent.getItemAtPosition(position);
                // Completed stages stay replayable and the single next-to-do stage is playable;
                // every other row only shows the locked message.
                if (quest.isComplete() || quest.isNextToDo()) {
                    loadQuest(quest);
                } else {
                    showLockedLevelMessage();
                }
            }
        });
    }

    /**
     * Makes sure the stage has a database row and then reads it back, so the launch uses the
     * stored copy, including any saved game, and not the list's copy.
     */
    private void loadQuest(Quest quest) {
        // Does the db have a save file for this quest already?
        QuestDBHelper questDBHelper = new QuestDBHelper(this);
        if (!questDBHelper.questExists(quest.getTitle())) {
            // Add quest relevant details to db
            questDBHelper.saveQuest(quest);
        }
        // Get saved quest state from the db
        Quest dbQuest = questDBHelper.getQuestByTitle(quest.getTitle());
        questDBHelper.close();  // Close the db helper now that we are done.

        // The stored header, compared with each QuestEnum constant's string form, picks the launch
        // method; a header matching none of the fifteen launches nothing.
        String questName = dbQuest.getHeader();

        if (questName.equals(QuestEnum.QUEST_1_1.toString())) {
            quest1_1Action(dbQuest);
        } else if (questName.equals(QuestEnum.QUEST_1_2.toString())) {
            quest1_2Action(dbQuest);
        } else if (questName.equals(QuestEnum.QUEST_1_3.toString())) {
            quest1_3Action(dbQuest);
        } else if (questName.equals(QuestEnum.QUEST_1_4.toString())) {
            quest1_4Action(dbQuest);
        } else if (questName.equals(QuestEnum.QUEST_1_5.toString())) {
            quest1_5Action(dbQuest);
        } else if (questName.equals(QuestEnum.QUEST_1_6.toString())) {
            quest1_6Action(dbQuest);
        } else if (questName.equals(QuestEnum.QUEST_1_7.toString())) {
            story1_7Action(dbQuest);
        } else if (questName.equals(QuestEnum.QUEST_1_8.toString())) {
            story1_8Action(dbQuest);
        } else if (questName.equals(QuestEnum.QUEST_1_9.toString())) {
            story1_9Action(dbQuest);
        } else if (questName.equals(QuestEnum.QUEST_1_10.toString())) {
            story1_10Action(dbQuest);
        } else if (questName.equals(QuestEnum.QUEST_1_11.toString())) {
            story1_11Action(dbQuest);
        } else if (questName.equals(QuestEnum.QUEST_1_12.toString())) {
            story1_12Action(dbQuest);
        } else if (questName.equals(QuestEnum.QUEST_1_13.toString())) {
            story1_13Action(dbQuest);
        } else if (questName.equals(QuestEnum.QUEST_1_14.toString())) {
            story1_14Action(dbQuest);
        } else if (questName.equals(QuestEnum.QUEST_1_15.toString())) {
            story1_15Action(dbQuest);
        }
    }

    /**
     * Starts the board for this stage with quest number 1, and passes the saved-game flag only
     * when the stored quest holds a saved game. The request code is the stage's RequestCode
     * ordinal, which onActivityResult maps back to the stage title.
     */
    private void quest1_1Action(Quest quest) {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_1_1.name());
        intent.putExtra("quest_level_tag", 1);
        if(null != quest.getSavedGame()) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_1_1.ordinal());
    }

    /**
     * Same launch as the first stage, keyed to stage 2 in both the mode extra and the request
     * code.
     */
    private void quest1_2Action(Quest quest) {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_1_2.name());
        intent.putExtra("quest_level_tag", 1);
        if(null != quest.getSavedGame()) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_1_2.ordinal());
    }

    private void quest1_3Action(Quest quest) {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_1_3.name());
        intent.putExtra("quest_level_tag", 1);
        if(null != quest.getSavedGame()) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_1_3.ordinal());
    }

    private void quest1_4Action(Quest quest) {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_1_4.name());
        intent.putExtra("quest_level_tag", 1);
        if(null != quest.getSavedGame()) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_1_4.ordinal());
    }

    private void quest1_5Action(Quest quest) {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_1_5.name());
        intent.putExtra("quest_level_tag", 1);
        if(null != quest.getSavedGame()) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_1_5.ordinal());
    }

    private void quest1_6Action(Quest quest) {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_1_6.name());
        intent.putExtra("quest_level_tag", 1);
        if(null != quest.getSavedGame()) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_1_6.ordinal());
    }


    /**
     * Stages 7 to 15 use this same launch pattern; only the QuestEnum name and RequestCode entry
     * change, and the two must name the same stage for the result to be recorded on the right
     * quest.
     */
    private void story1_7Action(Quest quest) {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_1_7.name());
        intent.putExtra("quest_level_tag", 1);
        if(null != quest.getSavedGame()) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_1_7.ordinal());
    }

    private void story1_8Action(Quest quest) {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_1_8.name());
        intent.putExtra("quest_level_tag", 1);
        if(null != quest.getSavedGame()) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_1_8.ordinal());
    }

    private void story1_9Action(Quest quest) {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_1_9.name());
        intent.putExtra("quest_level_tag", 1);
        if(null != quest.getSavedGame()) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_1_9.ordinal());
    }

    private void story1_10Action(Quest quest) {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_1_10.name());
        intent.putExtra("quest_level_tag", 1);
        if(null != quest.getSavedGame()) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_1_10.ordinal());
    }

    private void story1_11Action(Quest quest) {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_1_11.name());
        intent.putExtra("quest_level_tag", 1);
        if(null != quest.getSavedGame()) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_1_11.ordinal());
    }


    private void story1_12Action(Quest quest) {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_1_12.name());
        intent.putExtra("quest_level_tag", 1);
        if(null != quest.getSavedGame()) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_1_12.ordinal());
    }


    private void story1_13Action(Quest quest) {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_1_13.name());
        intent.putExtra("quest_level_tag", 1);
        if(null != quest.getSavedGame()) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_1_13.ordinal());
    }


    private void story1_14Action(Quest quest) {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_1_14.name());
        intent.putExtra("quest_level_tag", 1);
        if(null != quest.getSavedGame()) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_1_14.ordinal());
    }


    private void story1_15Action(Quest quest) {
        Intent intent = new Intent(this, BoardActivity.class);
        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_1_15.name());
        intent.putExtra("quest_level_tag", 1);
        if(null != quest.getSavedGame()) {
            intent.putExtra("saved_game_tag", true);
        }
        // This request code is what lets onActivityResult credit the last stage and trigger the
        // quest 1 achievement.
        startActivityForResult(intent, RequestCode.QUEST_1_15.ordinal());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        // Any result other than RESULT_OK, such as leaving the board with the back button, changes
        // no data and shows no ad.
        if (resultCode == RESULT_OK) {

            // Starts at the first stage, so a request code that matches none of the fifteen is
            // recorded against stage 1.
            String questProgressHeader = QuestEnum.QUEST_1_1.name();

            if (requestCode == RequestCode.QUEST_1_1.ordinal()) {
                questProgressHeader = QuestEnum.QUEST_1_1.name();
            } else if (requestCode == RequestCode.QUEST_1_2.ordinal()) {
                questProgressHeader = QuestEnum.QUEST_1_2.name();
            } else if (requestCode == RequestCode.QUEST_1_3.ordinal()) {
                questProgressHeader = QuestEnum.QUEST_1_3.name();
            } else if (requestCode == RequestCode.QUEST_1_4.ordinal()) {
                questProgressHeader = QuestEnum.QUEST_1_4.name();
            } else if (requestCode == RequestCode.QUEST_1_5.ordinal()) {
                questProgressHeader = QuestEnum.QUEST_1_5.name();
            } else if (requestCode == RequestCode.QUEST_1_6.ordinal()) {
                questProgressHeader = QuestEnum.QUEST_1_6.name();
            } else if (requestCode == RequestCode.QUEST_1_7.ordinal()) {
                questProgressHeader = QuestEnum.QUEST_1_7.name();
            } else if (requestCode == RequestCode.QUEST_1_8.ordinal()) {
                questProgressHeader = QuestEnum.QUEST_1_8.name();
            } else if (requestCode == RequestCode.QUEST_1_9.ordinal()) {
                questProgressHeader = QuestEnum.QUEST_1_9.name();
            } else if (requestCode == RequestCode.QUEST_1_10.ordinal()) {
                questProgressHeader = QuestEnum.QUEST_1_10.name();
            } else if (requestCode == RequestCode.QUEST_1_11.ordinal()) {
                questProgressHeader = QuestEnum.QUEST_1_11.name();
            } else if (requestCode == RequestCode.QUEST_1_12.ordinal()) {
                questProgressHeader = QuestEnum.QUEST_1_12.name();
            } else if (requestCode == RequestCode.QUEST_1_13.ordinal()) {
                questProgressHeader = QuestEnum.QUEST_1_13.name();
            } else if (requestCode == RequestCode.QUEST_1_14.ordinal()) {
                questProgressHeader = QuestEnum.QUEST_1_14.name();
            } else if (requestCode == RequestCode.QUEST_1_15.ordinal()) {
                questProgressHeader = QuestEnum.QUEST_1_15.name();
            }

            QuestGameState questGameState;
            QuestDBHelper questDBHelper = new QuestDBHelper(this);
            if (resultData != null) {
                // The board screen reports its outcome as a serialized QuestGameState under this
                // extra.
                questGameState = (QuestGameState) resultData.getSerializableExtra("quest_game_state_tag");
            } else {
                // Without result data the game is treated as failed, which only clears the stage's
                // saved game.
                questGameState = QuestGameState.FAILED;
            }

            if (questGameState == QuestGameState.COMPLETED) {
                // Load Quest from db here
                Quest quest = questDBHelper.getQuestByTitle(questProgressHeader);

                // Runs on every completed play of the last stage, including replays, before the
                // first-completion check below.
                if (questProgressHeader.equals(QuestEnum.QUEST_1_15.name())) {
                    achievementCompleted = true;
                    handleAchievement();
                }

                // Gems are paid and the stage marked complete only the first time; replays of a
                // completed stage skip both.
                if (!quest.isComplete()) {
                    giveGemReward(quest.getGemReward());
                    quest.setComplete(true);

                    StatsDBHelper statsDBHelper = new StatsDBHelper(this);
                    statsDBHelper.saveGameStats();
                    statsDBHelper.close();
                }

                int currentQuestScore = quest.getBestScore();
                // The score extra is turned into text and parsed, so a stored value of 340 becomes
                // the int 340 before it is compared with the best score.
                int newQuestScore = Integer.valueOf(resultData.getSerializableExtra("quest_game_score_tag").toString());
                // The best score only ever rises; a lower or equal new score leaves it unchanged.
                if (newQuestScore > currentQuestScore) {
                    quest.setBestScore(newQuestScore);
                }
                // Clear out saved game.
                quest.setSavedGame(null);
                // This save must come before the list refresh and the leaderboard count below,
                // which both read from the database and would otherwise miss this completion.
                questDBHelper.saveQuest(quest);


                // Save quest data to the cloud if set up for Google Play
                if (Settings.getInstance().isSetupForGooglePlay()) {
                    // When offline, or when the device is not set up for Google Play, no cloud
                    // save is attempted for this completion.
                    if (NetworkConnectivityChecker.hasNetworkConnection(this)) {
                        if(isSignedIn()) {
                            saveToDrive();
                        } else {
                            // The user isn't signed in, so try a silent sign-in and save once it succeeds
                            GoogleSignInOptions signInOptions = new GoogleSignInOptions
                                    .Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                                    .requestServerAuthCode(getString(R.string.default_web_client_id))
                                    .requestScopes(Drive.SCOPE_APPFOLDER)
                                    .build();
                            // The save waits for a successful silent sign-in; if the sign-in
                            // fails, nothing is saved to the cloud.
                            GoogleSignIn.getClient(this, signInOptions)
                                    .silentSignIn()
                                    .addOnSuccessListener(new OnSuccessListener<GoogleSignInAccount>() {
                                        @Override
                                        public void onSuccess(GoogleSignInAccount googleSignInAccount) {
                                            saveToDrive();
                                        }
                            });
                        }
                    }
                }

                // Refresh quest list here
                getQuestsFromDB();
                // Rebuilding the list shows the new completion and moves the next-to-do flag to
                // the following stage.
                setupAdapter();

                // Handle leaderboard submit
                handleQuestsCompletedLeaderboard();
            } else if (questGameState == QuestGameState.FAILED) {
                // A failed game keeps the stage's completion and best score but drops its saved
                // game, so the next launch starts fresh.
                Quest quest = questDBHelper.getQuestByTitle(questProgressHeader);
                quest.setSavedGame(null);
                questDBHelper.saveQuest(quest);
            }
            questDBHelper.close();

            InAppPurchasesDBHelper inAppPurchasesDBHelper = new InAppPurchasesDBHelper(this);
            // The purchase check is repeated here so a power pack bought during the game
            // suppresses this ad.
            hasPowerPack = inAppPurchasesDBHelper.hasPurchasedPowerPack();
            inAppPurchasesDBHelper.close();

            if (!hasPowerPack) {
                // Display ad
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        }
    }

    /**
     * Adds the reward to the shared GameStats total and saves it at once; with 120 gems and a
     * reward of 25, the stored total becomes 145.
     */
    private void giveGemReward(int gemReward) {
        GameStats stats = GameStats.getInstance();
        stats.setTotalGems(stats.getTotalGems() + gemReward);
        StatsDBHelper statsDBHelper = new StatsDBHelper(this);
        statsDBHelper.saveGameStats();
        statsDBHelper.close();
    }


    /**
     * The dialog cannot be dismissed by tapping outside it; the Ok button's empty handler relies
     * on the dialog's default dismiss on button press.
     */
    private void showLockedLevelMessage() {
        AlertDialog.Builder lockedLevelMessageDialogBuilder = new AlertDialog.Builder(this);
        lockedLevelMessageDialogBuilder.setTitle("Info");
        lockedLevelMessageDialogBuilder.setMessage("You must complete previous levels to start this one.");
        lockedLevelMessageDialogBuilder.setCancelable(false);
        lockedLevelMessageDialogBuilder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            }
        });
        AlertDialog loadGameDialog = lockedLevelMessageDialogBuilder.create();
        loadGameDialog.show();
    }

    /**
     * Method unlocks an achievement if the player has access to the appropriate credentials
     */
    private void handleAchievement() {
        // Only the online, Google Play, signed-in path unlocks the achievement directly; all three
        // other cases queue it in the offline cloud database so it can be synced later.
        if (NetworkConnectivityChecker.hasNetworkConnection(this)) {
            if (Settings.getInstance().isSetupForGooglePlay()) {
                // If the user is signed in, unlock the achievement
                if (isSignedIn()) {
                    AchievementsClient achievementsClient = Games.getAchievementsClient(this,
                            GoogleSignIn.getLastSignedInAccount(this));
                    achievementsClient.unlock(AchievementCodes.QUEST_1_COMPLETE.toString());
                    // Cleared only after a direct unlock, so the flag stays true whenever the
                    // achievement was queued offline.
                    achievementCompleted = false;
                } else {
                    // If the user isn't signed in, store the achievement in sqlite to be synced later
                    OfflineCloudDBHelper offlineCloudDBHelper= new OfflineCloudDBHelper(this);
                    offlineCloudDBHelper.addAchievement(AchievementCodes.QUEST_1_COMPLETE.toString());
                    offlineCloudDBHelper.close();
                }

            } else {
                // If the user wasn't set up to Google play, they wont be signed in.
                // Therefore, store the achievement in the sqlite database to be synced later
                OfflineCloudDBHelper offlineCloudDBHelper= new OfflineCloudDBHelper(this);
                offlineCloudDBHelper.addAchievement(AchievementCodes.QUEST_1_COMPLETE.toString());
                offlineCloudDBHelper.close();
            }
        } else {
            // If they aren't connected to a network, they wont be connected
            // to Google Play services. Therefore, store the achievement in
            // the sqlite database to be synced later
            OfflineCloudDBHelper offlineCloudDBHelper= new OfflineCloudDBHelper(this);
            offlineCloudDBHelper.addAchievement(AchievementCodes.QUEST_1_COMPLETE.toString());
            offlineCloudDBHelper.close();
        }
    }

    /**
     * Counts completed stages from the quest database, stores that count in the game stats and
     * submits it to the leaderboard when possible; it must run after the completed quest is saved.
     */
    private void handleQuestsCompletedLeaderboard() {
        QuestDBHelper questDBHelper = new QuestDBHelper(this);
        numberOfCompletedStages = questDBHelper.getNumberOfQuestStagesCompleted();
        questDBHelper.close();

        StatsDBHelper statsDBHelper = new StatsDBHelper(this);
        // Stats are loaded into the shared GameStats before the new count is set, so saving writes
        // the count back along with the stored values.
        statsDBHelper.loadGameStats();
        GameStats.getInstance().setCompletedQuests(this, numberOfCompletedStages);
        statsDBHelper.saveGameStats();
        statsDBHelper.close();

        // Offline, or on a setup without Google Play, the score is neither submitted nor flagged;
        // the count survives only in the saved stats.
        if (NetworkConnectivityChecker.hasNetworkConnection(this)) {
            if (Settings.getInstance().isSetupForGooglePlay()) {
                // If the user is signed in, submit the score to the leaderboard
                if (isSignedIn()) {
                    LeaderboardsClient leaderboardsClient =
                            Games.getLeaderboardsClient(this,
                                    GoogleSignIn.getLastSignedInAccount(this));
                    // The leaderboard receives the total count of completed stages across the
                    // quest database, not a score for this one stage.
                    leaderboardsClient.submitScore(LeaderboardCodes.QUESTS_COMPLETED.toString(), numberOfCompletedStages);
                } else {
                    // If the user isn't signed in, they will be later. Therefore, set a boolean
                    // to submit score to leaderboards when the user is signed in.
                    submitLeaderboardScore = true;
                }
            }
        }
    }

    private void saveToDrive() {
        // Hands the upload to SaveQuestProgressToCloudTask with this activity as its context; this
        // method starts the task and does not wait for it to finish.
        new SaveQuestProgressToCloudTask(Quest1Activity.this).execute();
    }

}
