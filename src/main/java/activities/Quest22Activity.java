/*
 * Shows the fifteen stages of quest 22 as a list and launches BoardActivity for whichever stage
 * the player may open. onCreate reads the stored quests into the quests map, and setupAdapter
 * builds the list from that map. It also works out which stages are unlocked and the last
 * completed stage, which onStart uses to scroll the list. A tapped stage goes through loadQuest to
 * its questNN_Action method, which starts the board with a request code. onActivityResult turns
 * that code back into a stage title and stores the outcome. After a completion it rewards gems,
 * updates the leaderboard and cloud save, and rebuilds the list; interstitial ads appear only for
 * players without the power pack.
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

/**
 * The list rows are Quest objects held by a QuestAdapter. BoardActivity returns its outcome
 * through onActivityResult, keyed by the RequestCode ordinal that was used when it was launched.
 */
public class Quest22Activity extends Activity {

    /**
     * Stays null when the power pack was already owned in onCreate, because setupAds is then
     * skipped; onActivityResult checks for null before showing an ad.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Total completed stages as counted by QuestDBHelper, set in handleQuestsCompletedLeaderboard
     * and sent as the leaderboard score.
     */
    private int numberOfCompletedStages;

    /**
     * Keyed by QuestEnum name, the same string used as a Quest title; it is filled from the
     * database for quest number 22 only.
     */
    private HashMap<String, Quest> quests = new HashMap<>();

    private int playServicesFailAttempts = 0;
    private final int MAX_FAIL_ATTEMPTS = 1;


    /**
     * Number (1 to 15) of the highest completed stage, or 0 when none is complete. As a zero-based
     * list position it points at the row after that stage.
     */
    private int lastCompletedLevel = 0;

    /**
     * Read from the purchases database both in onCreate and after every game result, so a purchase
     * made during play stops the ad that would follow.
     */
    private boolean hasPowerPack = false;

    /**
     * Neither flag is read back anywhere in this class; submitLeaderboardScore is only set when a
     * score could not be sent because no account was signed in.
     */
    private boolean syncScore = false;
    private boolean submitLeaderboardScore = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quest_layout);

        // The theme preference defaults to "default". Only "coexist" and "mistborn" replace the
        // background; any other value keeps the one from the layout.
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        String _themeStr = sp.getString("RuneCraze_theme","default");
        if(_themeStr.equals("coexist")) {
            LinearLayout l = (LinearLayout) findViewById(R.id.quest_layout);
            l.setBackgroundResource(R.drawable.background_coexist);
        } else if(_themeStr.equals("mistborn")) {
            LinearLayout l = (LinearLayout) findViewById(R.id.quest_layout);
            l.setBackgroundResource(R.drawable.background_mistborn);
        }

        // setupAdapter needs the map that getQuestsFromDB fills, so these two calls must stay in
        // this order.
        setQuestTitleImage();
        getQuestsFromDB();
        setupAdapter();

        // The helper is closed right after the single query. The result decides whether any ad is
        // ever loaded for this activity instance.
        InAppPurchasesDBHelper iapDBHelper = new InAppPurchasesDBHelper(this);
        hasPowerPack = iapDBHelper.hasPurchasedPowerPack();
        iapDBHelper.close();
        if(!hasPowerPack) {
            setupAds();
        }

    }

    /**
     * Loads one interstitial now and a fresh one each time an ad is closed, so that an ad is
     * normally ready for the next game result.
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
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        mInterstitialAd.loadAd(adRequestBuilder.build());
    }

    /**
     * Signed in means only that GoogleSignIn has a cached last account; the token behind it is not
     * checked here.
     */
    private boolean isSignedIn() {
        return (GoogleSignIn.getLastSignedInAccount(this) != null);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The sign-in requests a server auth code and the Drive app-folder scope, the same options
        // used again in onActivityResult. The returned task is not observed here.
        if (Settings.getInstance().isSetupForGooglePlay() && !isSignedIn()) {
            // There's no previously-signed-in account, but the game supports
            // Google Play Game Services. Call silentSignIn() so we can re-authenticate
            // automatically if the user has previously granted access.

            GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                    .requestServerAuthCode(getString(R.string.default_web_client_id))
                    .requestScopes(Drive.SCOPE_APPFOLDER)
                    .build();

            GoogleSignInClient gsic = GoogleSignIn.getClient(this, gso);

            gsic.silentSignIn();
        }

        // The scroll waits for the first layout pass, because the list has no child views to
        // scroll through before then.
        final ListView lview = (ListView) findViewById(R.id.quest_list_view);
        lview.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first makes the scroll happen once per onStart instead of
                // on every later layout change.
                lview.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                // Positions are zero-based, so the stage after the last completed one is shown:
                // with stages 1 to 3 done, position 3 is stage 4. At 15 every stage is done and no
                // scroll happens.
                if(lastCompletedLevel!=15){
                    lview.smoothScrollToPosition(lastCompletedLevel);
                }
            }
        });
    }

    private void setQuestTitleImage() {
        ImageView quest_title_image = (ImageView) findViewById(R.id.quest_title_image);
        quest_title_image.setImageResource(R.drawable.quest_22_title);
    }

    /**
     * Replaces the whole map with the stored quest-22 stages. Stages never saved are absent, and
     * setupAdapter creates them in memory.
     */
    private void getQuestsFromDB() {
        QuestDBHelper qdb = new QuestDBHelper(this);
        quests = qdb.getQuestsByQuestNumber(22);
        qdb.close();
    }

    /**
     * Each of the fifteen blocks below has the same steps. It uses the stored stage or builds an
     * unsaved one with the right title and quest number. Then it sets the next-to-do flag and adds
     * the stage to the adapter in stage order. Finally it raises lastCompletedLevel when the stage
     * is complete.
     */
    private void setupAdapter() {
        ListView listView = (ListView) findViewById(R.id.quest_list_view);
        QuestAdapter qA = new QuestAdapter(this);

        Quest quest_1 = quests.get(QuestEnum.QUEST_22_1.name());
        if(quest_1==null) {
            quest_1 = new Quest();
            quest_1.setTitle(QuestEnum.QUEST_22_1.name());
            quest_1.setQuestNumber(22);
        }
        // The first stage is the next to do whenever it is incomplete, since it has no earlier
        // stage.
        quest_1.setNextToDo(!quest_1.isComplete());
        qA.add(quest_1);
        if(quest_1.isComplete()) {
            lastCompletedLevel = 1;
        }

        Quest quest_2 = quests.get(QuestEnum.QUEST_22_2.name());
        if(quest_2==null) {
            quest_2 = new Quest();
            quest_2.setTitle(QuestEnum.QUEST_22_2.name());
            quest_2.setQuestNumber(22);
        }
        // A stage becomes next to do only when the stage just before it is complete and it is not.
        // With stages 1 and 2 done, only stage 3 gets the flag.
        quest_2.setNextToDo(quest_1.isComplete() && !quest_2.isComplete());
        qA.add(quest_2);
        if(quest_2.isComplete()) {
            // Later blocks overwrite earlier ones, so the value left is the highest completed
            // stage, even if some earlier stage is incomplete.
            lastCompletedLevel = 2;
        }

        Quest quest_3 = quests.get(QuestEnum.QUEST_22_3.name());
        if(quest_3==null) {
            quest_3 = new Quest();
            quest_3.setTitle(QuestEnum.QUEST_22_3.name());
            quest_3.setQuestNumber(22);
        }
        quest_3.setNextToDo(quest_2.isComplete() && !quest_3.isComplete());
        qA.add(quest_3);
        if(quest_3.isComplete()) {
            lastCompletedLevel = 3;
        }

        Quest quest_4 = quests.get(QuestEnum.QUEST_22_4.name());
        if(quest_4==null) {
            quest_4 = new Quest();
            quest_4.setTitle(QuestEnum.QUEST_22_4.name());
            quest_4.setQuestNumber(22);
        }
        quest_4.setNextToDo(quest_3.isComplete() && !quest_4.isComplete());
        qA.add(quest_4);
        if(quest_4.isComplete()) {
            lastCompletedLevel = 4;
        }

        Quest quest_5 = quests.get(QuestEnum.QUEST_22_5.name());
        if(quest_5==null) {
            quest_5 = new Quest();
            quest_5.setTitle(QuestEnum.QUEST_22_5.name());
            quest_5.setQuestNumber(22);
        }
        quest_5.setNextToDo(quest_4.isComplete() && !quest_5.isComplete());
        qA.add(quest_5);
        if(quest_5.isComplete()) {
            lastCompletedLevel = 5;
        }

        Quest quest_6 = quests.get(QuestEnum.QUEST_22_6.name());
        if(quest_6==null) {
            quest_6 = new Quest();
            quest_6.setTitle(QuestEnum.QUEST_22_6.name());
            quest_6.setQuestNumber(22);
        }
        quest_6.setNextToDo(quest_5.isComplete() && !quest_6.isComplete());
        qA.add(quest_6);
        if(quest_6.isComplete()) {
            lastCompletedLevel = 6;
        }

        Quest quest_7 = quests.get(QuestEnum.QUEST_22_7.name());
        if(quest_7==null) {
            quest_7 = new Quest();
            quest_7.setTitle(QuestEnum.QUEST_22_7.name());
            quest_7.setQuestNumber(22);
        }
        quest_7.setNextToDo(quest_6.isComplete() && !quest_7.isComplete());
        qA.add(quest_7);
        if(quest_7.isComplete()) {
            lastCompletedLevel = 7;
        }

        Quest quest_8 = quests.get(QuestEnum.QUEST_22_8.name());
        if(quest_8==null) {
            quest_8 = new Quest();
            quest_8.setTitle(QuestEnum.QUEST_22_8.name());
            quest_8.setQuestNumber(22);
        }
        quest_8.setNextToDo(quest_7.isComplete() && !quest_8.isComplete());
        qA.add(quest_8);
        if(quest_8.isComplete()) {
            lastCompletedLevel = 8;
        }

        Quest quest_9 = quests.get(QuestEnum.QUEST_22_9.name());
        if(quest_9==null) {
            quest_9 = new Quest();
            quest_9.setTitle(QuestEnum.QUEST_22_9.name());
            quest_9.setQuestNumber(22);
        }
        quest_9.setNextToDo(quest_8.isComplete() && !quest_9.isComplete());
        qA.add(quest_9);
        if(quest_9.isComplete()) {
            lastCompletedLevel = 9;
        }

        Quest quest_10 = quests.get(QuestEnum.QUEST_22_10.name());
        if(quest_10==null) {
            quest_10 = new Quest();
            quest_10.setTitle(QuestEnum.QUEST_22_10.name());
            quest_10.setQuestNumber(22);
        }
        quest_10.setNextToDo(quest_9.isComplete() && !quest_10.isComplete());
        qA.add(quest_10);
        if(quest_10.isComplete()) {
            lastCompletedLevel = 10;
        }

        Quest quest_11 = quests.get(QuestEnum.QUEST_22_11.name());
        if(quest_11==null) {
            quest_11 = new Quest();
            quest_11.setTitle(QuestEnum.QUEST_22_11.name());
            quest_11.setQuestNumber(22);
        }
        quest_11.setNextToDo(quest_10.isComplete() && !quest_11.isComplete());
        qA.add(quest_11);
        if(quest_11.isComplete()) {
            lastCompletedLevel = 11;
        }

        Quest quest_12 = quests.get(QuestEnum.QUEST_22_12.name());
        if(quest_12==null) {
            quest_12 = new Quest();
            quest_12.setTitle(QuestEnum.QUEST_22_12.name());
            quest_12.setQuestNumber(22);
        }
        quest_12.setNextToDo(quest_11.isComplete() && !quest_12.isComplete());
        qA.add(quest_12);
        if(quest_12.isComplete()) {
            lastCompletedLevel = 12;
        }

        Quest quest_13 = quests.get(QuestEnum.QUEST_22_13.name());
        if(quest_13==null) {
            quest_13 = new Quest();
            quest_13.setTitle(QuestEnum.QUEST_22_13.name());
            quest_13.setQuestNumber(22);
        }
        quest_13.setNextToDo(quest_12.isComplete() && !quest_13.isComplete());
        qA.add(quest_13);
        if(quest_13.isComplete()) {
            lastCompletedLevel = 13;
        }

        Quest quest_14 = quests.get(QuestEnum.QUEST_22_14.name());
        if(quest_14==null) {
            quest_14 = new Quest();
            quest_14.setTitle(QuestEnum.QUEST_22_14.name());
            quest_14.setQuestNumber(22);
        }
        quest_14.setNextToDo(quest_13.isComplete() && !quest_14.isComplete());
        qA.add(quest_14);
        if(quest_14.isComplete()) {
            lastCompletedLevel = 14;
        }

        Quest quest_15 = quests.get(QuestEnum.QUEST_22_15.name());
        if(quest_15==null) {
            quest_15 = new Quest();
            quest_15.setTitle(QuestEnum.QUEST_22_15.name());
            quest_15.setQuestNumber(22);
        }
        quest_15.setNextToDo(quest_14.isComplete() && !quest_15.isComplete());
        qA.add(quest_15);
        if(quest_15.isComplete()) {
            lastCompletedLevel = 15;
        }


        // Rows come back in the order they were added, so list position i holds stage i+1.
        listView.setAdapter(qA);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Quest selectedQuest = (Quest) adapterView.getItemAtPosition(i);
                // A stage opens when it was already completed (to replay it) or is the current
                // next-to-do one. Every other stage only shows the locked message.
                if(selectedQuest.isComplete()||selectedQuest.isNextToDo()) {
                    loadQuest(selectedQuest);
                } else {
                    showLockedLevelMessage();
                }
            }
        });

    }

    /**
     * Stages built in memory by setupAdapter are written to the database on first launch. The
     * quest is then read back by title, so the header and saved game used below come from the
     * stored record.
     */
    private void loadQuest(Quest quest) {

        QuestDBHelper qdb = new QuestDBHelper(this);
        if(!qdb.questExists(quest.getTitle())) {
            qdb.saveQuest(quest);
        }
        quest = qdb.getQuestByTitle(quest.getTitle());
        qdb.close();

        String questHeader = quest.getHeader();
        // The stored header is matched against each QuestEnum's toString() value. If the header
        // matches none of the fifteen, nothing is launched.
        if(questHeader.equals(QuestEnum.QUEST_22_1.toString())) {
            quest22_1Action(quest);
        } else if(questHeader.equals(QuestEnum.QUEST_22_2.toString())) {
            quest22_2Action(quest);
        } else if(questHeader.equals(QuestEnum.QUEST_22_3.toString())) {
            quest22_3Action(quest);
        } else if(questHeader.equals(QuestEnum.QUEST_22_4.toString())) {
            quest22_4Action(quest);
        } else if(questHeader.equals(QuestEnum.QUEST_22_5.toString())) {
            quest22_5Action(quest);
        } else if(questHeader.equals(QuestEnum.QUEST_22_6.toString())) {
            quest22_6Action(quest);
        } else if(questHeader.equals(QuestEnum.QUEST_22_7.toString())) {
            quest22_7Action(quest);
        } else if(questHeader.equals(QuestEnum.QUEST_22_8.toString())) {
            quest22_8Action(quest);
        } else if(questHeader.equals(QuestEnum.QUEST_22_9.toString())) {
            quest22_9Action(quest);
        } else if(questHeader.equals(QuestEnum.QUEST_22_10.toString())) {
            quest22_10Action(quest);
        } else if(questHeader.equals(QuestEnum.QUEST_22_11.toString())) {
            quest22_11Action(quest);
        } else if(questHeader.equals(QuestEnum.QUEST_22_12.toString())) {
            quest22_12Action(quest);
        } else if(questHeader.equals(QuestEnum.QUEST_22_13.toString())) {
            quest22_13Action(quest);
        } else if(questHeader.equals(QuestEnum.QUEST_22_14.toString())) {
            quest22_14Action(quest);
        } else if(questHeader.equals(QuestEnum.QUEST_22_15.toString())) {
            quest22_15Action(quest);
        }

    }

    /**
     * Each action method differs only in its QuestEnum and RequestCode constant. quest_mode_tag
     * names the stage and quest_level_tag is always 22.
     */
    private void quest22_1Action( Quest q) {
        Intent questIntent = new Intent(this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag",QuestEnum.QUEST_22_1.name());
        questIntent.putExtra("quest_level_tag", 22);

        // saved_game_tag is added only when a saved game exists. When it is absent the board
        // presumably starts a new game, but that behaviour lives in BoardActivity.
        if(q.getSavedGame()!=null) {
            questIntent.putExtra("saved_game_tag", true);
        }
        // The request code is the ordinal of the matching RequestCode, which onActivityResult maps
        // back to this stage's title.
        startActivityForResult(questIntent, RequestCode.QUEST_22_1.ordinal());
    }
    private void quest22_2Action( Quest q) {
        Intent questIntent = new Intent(this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag",QuestEnum.QUEST_22_2.name());
        questIntent.putExtra("quest_level_tag", 22);

        if(q.getSavedGame()!=null) {
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_22_2.ordinal());
    }
    private void quest22_3Action( Quest q) {
        Intent questIntent = new Intent(this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag",QuestEnum.QUEST_22_3.name());
        questIntent.putExtra("quest_level_tag", 22);

        if(q.getSavedGame()!=null) {
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_22_3.ordinal());
    }
    private void quest22_4Action( Quest q) {
        Intent questIntent = new Intent(this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag",QuestEnum.QUEST_22_4.name());
        questIntent.putExtra("quest_level_tag", 22);

        if(q.getSavedGame()!=null) {
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_22_4.ordinal());
    }
    private void quest22_5Action( Quest q) {
        Intent questIntent = new Intent(this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag",QuestEnum.QUEST_22_5.name());
        questIntent.putExtra("quest_level_tag", 22);

        if(q.getSavedGame()!=null) {
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_22_5.ordinal());
    }
    private void quest22_6Action( Quest q) {
        Intent questIntent = new Intent(this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag",QuestEnum.QUEST_22_6.name());
        questIntent.putExtra("quest_level_tag", 22);

        if(q.getSavedGame()!=null) {
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_22_6.ordinal());
    }
    private void quest22_7Action( Quest q) {
        Intent questIntent = new Intent(this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag",QuestEnum.QUEST_22_7.name());
        questIntent.putExtra("quest_level_tag", 22);

        if(q.getSavedGame()!=null) {
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_22_7.ordinal());
    }
    private void quest22_8Action( Quest q) {
        Intent questIntent = new Intent(this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag",QuestEnum.QUEST_22_8.name());
        questIntent.putExtra("quest_level_tag", 22);

        if(q.getSavedGame()!=null) {
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_22_8.ordinal());
    }
    private void quest22_9Action( Quest q) {
        Intent questIntent = new Intent(this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag",QuestEnum.QUEST_22_9.name());
        questIntent.putExtra("quest_level_tag", 22);

        if(q.getSavedGame()!=null) {
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_22_9.ordinal());
    }
    private void quest22_10Action( Quest q) {
        Intent questIntent = new Intent(this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag",QuestEnum.QUEST_22_10.name());
        questIntent.putExtra("quest_level_tag", 22);

        if(q.getSavedGame()!=null) {
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_22_10.ordinal());
    }
    private void quest22_11Action( Quest q) {
        Intent questIntent = new Intent(this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag",QuestEnum.QUEST_22_11.name());
        questIntent.putExtra("quest_level_tag", 22);

        if(q.getSavedGame()!=null) {
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_22_11.ordinal());
    }
    private void quest22_12Action( Quest q) {
        Intent questIntent = new Intent(this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag",QuestEnum.QUEST_22_12.name());
        questIntent.putExtra("quest_level_tag", 22);

        if(q.getSavedGame()!=null) {
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_22_12.ordinal());
    }
    private void quest22_13Action( Quest q) {
        Intent questIntent = new Intent(this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag",QuestEnum.QUEST_22_13.name());
        questIntent.putExtra("quest_level_tag", 22);

        if(q.getSavedGame()!=null) {
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_22_13.ordinal());
    }
    private void quest22_14Action( Quest q) {
        Intent questIntent = new Intent(this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag",QuestEnum.QUEST_22_14.name());
        questIntent.putExtra("quest_level_tag", 22);

        if(q.getSavedGame()!=null) {
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_22_14.ordinal());
    }
    private void quest22_15Action( Quest q) {
        Intent questIntent = new Intent(this, BoardActivity.class);
        questIntent.putExtra("quest_mode_tag",QuestEnum.QUEST_22_15.name());
        questIntent.putExtra("quest_level_tag", 22);

        if(q.getSavedGame()!=null) {
            questIntent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(questIntent, RequestCode.QUEST_22_15.ordinal());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Results other than RESULT_OK, such as the user backing out, leave the database, rewards
        // and ads untouched.
        if(resultCode==RESULT_OK) {

            // The title defaults to stage 1, so a request code that matches no stage,
            // RESOLVE_FAILURE included, is recorded against stage 1.
            String questTitle = QuestEnum.QUEST_22_1.name();
            if(requestCode==RequestCode.QUEST_22_1.ordinal()){
                questTitle = QuestEnum.QUEST_22_1.name();
            } else if(requestCode==RequestCode.QUEST_22_2.ordinal()){
                questTitle = QuestEnum.QUEST_22_2.name();
            } else if(requestCode==RequestCode.QUEST_22_3.ordinal()){
                questTitle = QuestEnum.QUEST_22_3.name();
            } else if(requestCode==RequestCode.QUEST_22_4.ordinal()){
                questTitle = QuestEnum.QUEST_22_4.name();
            } else if(requestCode==RequestCode.QUEST_22_5.ordinal()){
                questTitle = QuestEnum.QUEST_22_5.name();
            } else if(requestCode==RequestCode.QUEST_22_6.ordinal()){
                questTitle = QuestEnum.QUEST_22_6.name();
            } else if(requestCode==RequestCode.QUEST_22_7.ordinal()){
                questTitle = QuestEnum.QUEST_22_7.name();
            } else if(requestCode==RequestCode.QUEST_22_8.ordinal()){
                questTitle = QuestEnum.QUEST_22_8.name();
            } else if(requestCode==RequestCode.QUEST_22_9.ordinal()){
                questTitle = QuestEnum.QUEST_22_9.name();
            } else if(requestCode==RequestCode.QUEST_22_10.ordinal()){
                questTitle = QuestEnum.QUEST_22_10.name();
            } else if(requestCode==RequestCode.QUEST_22_11.ordinal()){
                questTitle = QuestEnum.QUEST_22_11.name();
            } else if(requestCode==RequestCode.QUEST_22_12.ordinal()){
                questTitle = QuestEnum.QUEST_22_12.name();
            } else if(requestCode==RequestCode.QUEST_22_13.ordinal()){
                questTitle = QuestEnum.QUEST_22_13.name();
            } else if(requestCode==RequestCode.QUEST_22_14.ordinal()){
                questTitle = QuestEnum.QUEST_22_14.name();
            } else if(requestCode==RequestCode.QUEST_22_15.ordinal()){
                questTitle = QuestEnum.QUEST_22_15.name();
            } else if(requestCode==RequestCode.RESOLVE_FAILURE.ordinal()) {
            }

            QuestDBHelper qdb = new QuestDBHelper(this);
            QuestGameState gameState;
            // A missing result Intent counts as a failure, which clears the stage's saved game
            // below.
            if(data!=null) {
                gameState = (QuestGameState) data.getSerializableExtra("quest_game_state_tag");
            } else {
                gameState = QuestGameState.FAILED;
            }
            if(gameState==QuestGameState.COMPLETED) {
                Quest completedQuest = qdb.getQuestByTitle(questTitle);
                // Gems and the complete flag are granted only on the first completion of a stage,
                // so replaying a completed stage gives no second reward.
                if(!completedQuest.isComplete()) {
                    giveGemReward(completedQuest.getGemReward());
                    completedQuest.setComplete(true);
                    StatsDBHelper sdb = new StatsDBHelper(this);
                    sdb.saveGameStats();
                    sdb.close();
                }
                int previousBestScore = completedQuest.getBestScore();
                // The score extra is read through its string form and parsed as an int. data
                // cannot be null here, because COMPLETED can only come from the extras.
                int newScore = Integer.valueOf(data.getSerializableExtra("quest_game_score_tag").toString());
                // The best score only rises on a strictly higher result: best 1200 with new 1500
                // stores 1500, while a new 1000 keeps 1200.
                if(newScore>previousBestScore) {
                    completedQuest.setBestScore(newScore);
                }
                // A finished stage keeps no saved game, so replaying it starts fresh without
                // saved_game_tag.
                completedQuest.setSavedGame(null);
                qdb.saveQuest(completedQuest);

                // The cloud upload runs only when Play services are set up and a network
                // connection exists. Otherwise the progress stays in the local database only.
                if (Settings.getInstance().isSetupForGooglePlay() && NetworkConnectivityChecker.hasNetworkConnection(this)) {

                    if (!isSignedIn()) {
                        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                                .requestServerAuthCode(getString(R.string.default_web_client_id))
                                .requestScopes(Drive.SCOPE_APPFOLDER)
                                .build();

                        GoogleSignInClient gsic = GoogleSignIn.getClient(this, gso);

                        // With no cached account, a silent sign-in is tried and the upload runs
                        // only when it succeeds. If the sign-in fails, nothing is uploaded and no
                        // error is shown.
                        Task<GoogleSignInAccount> task = gsic.silentSignIn();
                        task.addOnSuccessListener(new OnSuccessListener<GoogleSignInAccount>() {
                            @Override
                            public void onSuccess(GoogleSignInAccount googleSignInAccount) {
                                new SaveQuestProgressToCloudTask(Quest22Activity.this).execute();
                            }
                        });

                    } else {
                        new SaveQuestProgressToCloudTask(this).execute();
                    }
                }

                // Reloading and rebuilding the list shows the newly completed stage and unlocks
                // the next one. It also refreshes lastCompletedLevel.
                getQuestsFromDB();
                setupAdapter();

                handleQuestsCompletedLeaderboard();

            } else if(gameState==QuestGameState.FAILED) {
                // A failed stage loses its saved game, so its next launch starts from the
                // beginning.
                Quest failedQuest = qdb.getQuestByTitle(questTitle);
                failedQuest.setSavedGame(null);
                qdb.saveQuest(failedQuest);
            } else if(gameState==QuestGameState.SAVED) {
            }
            qdb.close();

            // Ads are shown after every OK result, whatever the outcome, but only when the power
            // pack is still not owned and an ad has finished loading.
            InAppPurchasesDBHelper iapDBHelper = new InAppPurchasesDBHelper(this);
            hasPowerPack = iapDBHelper.hasPurchasedPowerPack();
            iapDBHelper.close();
            if(!hasPowerPack) {
                if (mInterstitialAd != null) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
            }

        }
    }

    /**
     * The count covers every completed stage the QuestDBHelper counts, not just the stages of this
     * quest. The stored stats are loaded before the new count is set and saved back.
     */
    private void handleQuestsCompletedLeaderboard() {
        QuestDBHelper qdb = new QuestDBHelper(this);
        numberOfCompletedStages = qdb.getNumberOfQuestStagesCompleted();
        qdb.close();

        StatsDBHelper sdb = new StatsDBHelper(this);
        sdb.loadGameStats();
        GameStats.getInstance().setCompletedQuests(this, numberOfCompletedStages);
        sdb.saveGameStats();
        sdb.close();

        // The score is submitted only when a network, Play services and a signed-in account are
        // all present. With a network and Play services but no account, only the flag is set.
        if (NetworkConnectivityChecker.hasNetworkConnection(this) && Settings.getInstance().isSetupForGooglePlay()) {
            if (isSignedIn()) {
                Games.getLeaderboardsClient(this, 
                        GoogleSignIn.getLastSignedInAccount(this))
                        .submitScore(LeaderboardCodes.QUESTS_COMPLETED.toString(),
                                numberOfCompletedStages);
            } else {
                submitLeaderboardScore = true;
            }
        }
    }

    /**
     * Adds the stage's reward to the running total and saves the stats at once. For example, 40
     * gems plus a reward of 5 stores 45.
     */
    private void giveGemReward(int gemReward) {
        GameStats.getInstance().setTotalGems(GameStats.getInstance().getTotalGems()+gemReward);
        StatsDBHelper sdb = new StatsDBHelper(this);
        sdb.saveGameStats();
        sdb.close();
    }

    /**
     * The dialog cannot be dismissed by tapping outside it, and its Ok button just closes it
     * without any other action.
     */
    private void showLockedLevelMessage() {
        AlertDialog.Builder infoBuilder = new AlertDialog.Builder(this);
        infoBuilder.setTitle("Info");
        infoBuilder.setMessage("You must complete previous levels to start this one.");
        infoBuilder.setCancelable(false);
        infoBuilder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        AlertDialog infoDialog = infoBuilder.create();
        infoDialog.show();
    }

}
