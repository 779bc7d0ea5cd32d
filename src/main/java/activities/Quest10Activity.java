/*
 * Lists the fifteen stages of quest 10, lets the player open a stage only once the stage before it
 * is complete, and starts BoardActivity for the chosen stage. onCreate loads this quest's records
 * from QuestDBHelper into the quests map, and setupAdapter turns that map into list rows. Each
 * stage is launched with its own request code, and onActivityResult uses that code to find the
 * stage. On a completed result it updates the stored record, gems and stats, rebuilds the list,
 * and pushes progress to the cloud, the leaderboard and achievements. lastCompletedLevel, set
 * while the list is built, is what onStart's layout listener scrolls to.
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

public class Quest10Activity extends Activity {

    /**
     * Stage records keyed by QuestEnum name, such as QUEST_10_3. getQuestsFromDB replaces the
     * whole map, and setupAdapter treats a missing key as a stage that has not been played yet.
     */
    private HashMap<String, Quest> quests = new HashMap<>();
    /**
     * Set when stage 15 is completed and cleared only after the achievement is unlocked online; it
     * stays true when the unlock is queued offline.
     */
    private boolean achievementCompleted = false;
    private int playServicesFailAttempts = 0;
    private final int MAX_FAIL_ATTEMPTS = 1;
    /**
     * 1-based number of the last stage, in list order, found complete by setupAdapter; it is 0
     * when none is complete. It doubles as the 0-based list position of the next stage to play.
     */
    private int lastCompletedLevel = 0;
    /**
     * Count returned by QuestDBHelper; it is stored in GameStats and submitted as the
     * quests-completed leaderboard score.
     */
    private int numberOfCompletedStages;
    /**
     * Read from the purchase database in onCreate and again after each OK result. When it is true,
     * no interstitial is created or shown.
     */
    private boolean hasPowerPack = false;
    private boolean syncScore = false;
    /**
     * Set only when a leaderboard score could not be submitted because no account was signed in.
     */
    private boolean submitLeaderboardScore = false;
    /**
     * Stays null when the power pack was owned at onCreate, so every use checks for null first.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, and the quests must be loaded
        // before setupAdapter reads the map.
        setContentView(R.layout.quest_layout);
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        // Only "coexist" and "mistborn" change the background; any other stored value, or the
        // default, keeps the layout's own background.
        String theme = sp.getString("RuneCraze_theme", "default");
        if (theme.equals("coexist")) {
            LinearLayout mainLayout = findViewById(R.id.quest_layout);
            mainLayout.setBackgroundResource(R.drawable.background_coexist);
        } else if (theme.equals("mistborn")) {
            LinearLayout mainLayout = findViewById(R.id.quest_layout);
            mainLayout.setBackgroundResource(R.drawable.background_mistborn);
        }
        setQuestTitleImage();
        getQuestsFromDB();
        setupAdapter();
        InAppPurchasesDBHelper inAppPurchasesDB = new InAppPurchasesDBHelper(this);
        // The helper is closed straight after this single read.
        hasPowerPack = inAppPurchasesDB.hasPurchasedPowerPack();
        inAppPurchasesDB.close();
        if(!hasPowerPack) {
            setupAds();
        }
    }

    /**
     * Creates the interstitial and starts loading the first ad. The listener loads a fresh ad each
     * time one is closed, so an ad can be ready for the next game result.
     */
    private void setupAds () {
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

    private boolean isSignedIn() {
        // Any last signed-in account counts, whatever scopes it was granted.
        return GoogleSignIn.getLastSignedInAccount(this) != null;
    }

    @Override
    protected void onStart() {

        super.onStart();
        // Silent sign-in is only requested here, not awaited; later code checks isSignedIn again
        // before using Play Games.
        if(Settings.getInstance().isSetupForGooglePlay()) {
            if(!isSignedIn()) {
                // Asks for games sign-in, a server auth code for the web client id and the Drive
                // app-folder scope. The same options are built in onActivityResult, so the two
                // must be kept alike.
                GoogleSignInOptions.Builder gsoBuilder = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                        .requestServerAuthCode(getString(R.string.default_web_client_id))
                        .requestScopes(Drive.SCOPE_APPFOLDER);
                GoogleSignInOptions gso = gsoBuilder.build();
                GoogleSignInClient signInClient = GoogleSignIn.getClient(this, gso);
                signInClient.silentSignIn();
            }
        }
        // A new listener is registered on every onStart, so the list is scrolled again each time
        // the activity becomes visible.
        final ListView listView = findViewById(R.id.quest_list_view);
        ViewTreeObserver vto = listView.getViewTreeObserver();
        // This listener removes itself after the first global layout pass of the list, so the
        // scroll is made once. A new one is added on each onStart.
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                listView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                // The list has positions 0 to 14. With stages 1 to 3 complete, lastCompletedLevel
                // is 3, which scrolls to position 3, stage 4, the next to play. At 15 every stage
                // is done and there is no position 15, so no scroll is made.
                if (lastCompletedLevel != 15)
                    listView.smoothScrollToPosition(lastCompletedLevel);
            }

        });

    }

    private void setQuestTitleImage () {

        ImageView questImage = findViewById(R.id.quest_title_image);
        // The quest 10 title image is set in place of whatever the shared layout shows.
        questImage.setImageResource(R.drawable.quest_10_title);

    }

    private void getQuestsFromDB () {

        QuestDBHelper db = new QuestDBHelper(this);
        // This replaces the map with the records stored for quest number 10; the helper is closed
        // before the map is used.
        quests = db.getQuestsByQuestNumber(10);
        db.close();

    }

    /**
     * Builds a new adapter holding the fifteen stages in order and replaces the list's adapter.
     * onActivityResult calls it again after a completion, so the unlock state is recomputed from
     * fresh data.
     */
    private void setupAdapter () {

        ListView questListView = findViewById(R.id.quest_list_view);

        QuestAdapter adapter = new QuestAdapter(this);

        Quest quest1 = quests.get(QuestEnum.QUEST_10_1.name());
        // A stage with no stored record gets a placeholder carrying only its title and quest
        // number. It is not saved until the player opens it in loadQuest.
        if(quest1 == null) {
            quest1 = new Quest();
            quest1.setTitle(QuestEnum.QUEST_10_1.name());
            quest1.setQuestNumber(10);
        }
        // The first stage is never locked: it is next-to-do whenever it is incomplete.
        quest1.setNextToDo(!quest1.isComplete());
        adapter.add(quest1);
        if(quest1.isComplete()) {
            lastCompletedLevel = 1;
        }

        Quest quest2 = quests.get(QuestEnum.QUEST_10_2.name());
        if(quest2 == null) {
            quest2 = new Quest();
            quest2.setTitle(QuestEnum.QUEST_10_2.name());
            quest2.setQuestNumber(10);
        }
        // Each later stage is next-to-do only when the stage before it is complete and it is not.
        // With stages 1 and 2 complete and stage 3 not, only stage 3 is next-to-do, and
        // lastCompletedLevel ends at 2.
        quest2.setNextToDo(quest1.isComplete() && !quest2.isComplete());
        adapter.add(quest2);
        if(quest2.isComplete()) {
            lastCompletedLevel = 2;
        }

        Quest quest3 = quests.get(QuestEnum.QUEST_10_3.name());
        if(quest3 == null) {
            quest3 = new Quest();
            quest3.setTitle(QuestEnum.QUEST_10_3.name());
            quest3.setQuestNumber(10);
        }
        quest3.setNextToDo(quest2.isComplete() && !quest3.isComplete());
        adapter.add(quest3);
        if(quest3.isComplete()) {
            lastCompletedLevel = 3;
        }

        Quest quest4 = quests.get(QuestEnum.QUEST_10_4.name());
        if(quest4 == null) {
            quest4 = new Quest();
            quest4.setTitle(QuestEnum.QUEST_10_4.name());
            quest4.setQuestNumber(10);
        }
        quest4.setNextToDo(quest3.isComplete() && !quest4.isComplete());
        adapter.add(quest4);
        if(quest4.isComplete()) {
            lastCompletedLevel = 4;
        }

        Quest quest5 = quests.get(QuestEnum.QUEST_10_5.name());
        if(quest5 == null) {
            quest5 = new Quest();
            quest5.setTitle(QuestEnum.QUEST_10_5.name());
            quest5.setQuestNumber(10);
        }
        quest5.setNextToDo(quest4.isComplete() && !quest5.isComplete());
        adapter.add(quest5);
        if(quest5.isComplete()) {
            lastCompletedLevel = 5;
        }

        Quest quest6 = quests.get(QuestEnum.QUEST_10_6.name());
        if(quest6 == null) {
            quest6 = new Quest();
            quest6.setTitle(QuestEnum.QUEST_10_6.name());
            quest6.setQuestNumber(10);
        }
        quest6.setNextToDo(quest5.isComplete() && !quest6.isComplete());
        adapter.add(quest6);
        if(quest6.isComplete()) {
            lastCompletedLevel = 6;
        }

        Quest quest7 = quests.get(QuestEnum.QUEST_10_7.name());
        if(quest7 == null) {
            quest7 = new Quest();
            quest7.setTitle(QuestEnum.QUEST_10_7.name());
            quest7.setQuestNumber(10);
        }
        quest7.setNextToDo(quest6.isComplete() && !quest7.isComplete());
        adapter.add(quest7);
        if(quest7.isComplete()) {
            lastCompletedLevel = 7;
        }

        Quest quest8 = quests.get(QuestEnum.QUEST_10_8.name());
        if(quest8 == null) {
            quest8 = new Quest();
            quest8.setTitle(QuestEnum.QUEST_10_8.name());
            quest8.setQuestNumber(10);
        }
        quest8.setNextToDo(quest7.isComplete() && !quest8.isComplete());
        adapter.add(quest8);
        if(quest8.isComplete()) {
            lastCompletedLevel = 8;
        }

        Quest quest9 = quests.get(QuestEnum.QUEST_10_9.name());
        if(quest9 == null) {
            quest9 = new Quest();
            quest9.setTitle(QuestEnum.QUEST_10_9.name());
            quest9.setQuestNumber(10);
        }
        quest9.setNextToDo(quest8.isComplete() && !quest9.isComplete());
        adapter.add(quest9);
        if(quest9.isComplete()) {
            lastCompletedLevel = 9;
        }

        Quest quest10 = quests.get(QuestEnum.QUEST_10_10.name());
        if(quest10 == null) {
            quest10 = new Quest();
            quest10.setTitle(QuestEnum.QUEST_10_10.name());
            quest10.setQuestNumber(10);
        }
        quest10.setNextToDo(quest9.isComplete() && !quest10.isComplete());
        adapter.add(quest10);
        if(quest10.isComplete()) {
            lastCompletedLevel = 10;
        }

        Quest quest11 = quests.get(QuestEnum.QUEST_10_11.name());
        if(quest11 == null) {
            quest11 = new Quest();
            quest11.setTitle(QuestEnum.QUEST_10_11.name());
            quest11.setQuestNumber(10);
        }
        quest11.setNextToDo(quest10.isComplete() && !quest11.isComplete());
        adapter.add(quest11);
        if(quest11.isComplete()) {
            lastCompletedLevel = 11;
        }

        Quest quest12 = quests.get(QuestEnum.QUEST_10_12.name());
        if(quest12 == null) {
            quest12 = new Quest();
            quest12.setTitle(QuestEnum.QUEST_10_12.name());
            quest12.setQuestNumber(10);
        }
        quest12.setNextToDo(quest11.isComplete() && !quest12.isComplete());
        adapter.add(quest12);
        if(quest12.isComplete()) {
            lastCompletedLevel = 12;
        }

        Quest quest13 = quests.get(QuestEnum.QUEST_10_13.name());
        if(quest13 == null) {
            quest13 = new Quest();
            quest13.setTitle(QuestEnum.QUEST_10_13.name());
            quest13.setQuestNumber(10);
        }
        quest13.setNextToDo(quest12.isComplete() && !quest13.isComplete());
        adapter.add(quest13);
        if(quest13.isComplete()) {
            lastCompletedLevel = 13;
        }

        Quest quest14 = quests.get(QuestEnum.QUEST_10_14.name());
        if(quest14 == null) {
            quest14 = new Quest();
            quest14.setTitle(QuestEnum.QUEST_10_14.name());
            quest14.setQuestNumber(10);
        }
        quest14.setNextToDo(quest13.isComplete() && !quest14.isComplete());
        adapter.add(quest14);
        if(quest14.isComplete()) {
            lastCompletedLevel = 14;
        }

        Quest quest15 = quests.get(QuestEnum.QUEST_10_15.name());
        if(quest15 == null) {
            quest15 = new Quest();
            quest15.setTitle(QuestEnum.QUEST_10_15.name());
            quest15.setQuestNumber(10);
        }
        quest15.setNextToDo(quest14.isComplete() && !quest15.isComplete());
        adapter.add(quest15);
        if(quest15.isComplete()) {
            lastCompletedLevel = 15;
        }

        // The click listener reads the Quest objects held by this adapter, so it sees the flags
        // computed above.
        questListView.setAdapter(adapter);

        questListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Quest q = (Quest) parent.getItemAtPosition(position);
                // A stage is locked when it is neither complete nor next-to-do. Completed stages
                // can still be replayed.
                if(!q.isComplete() && !q.isNextToDo())
                    showLockedLevelMessage();
                else
                    loadQuest(q);
            }
        });

    }

    /**
     * Makes sure the stage has a stored record, saving the placeholder on first use. It then reads
     * the record back by title so the header and saved game come from the database. It dispatches
     * on the header compared with QuestEnum.toString(), not name(); a header that matches none of
     * the fifteen values starts nothing.
     */
    private void loadQuest (Quest q) {

        QuestDBHelper db = new QuestDBHelper(this);
        if(!db.questExists(q.getTitle()))
            db.saveQuest(q);
        // The helper is closed after this read, so the action methods below work only on the
        // returned object.
        Quest quest = db.getQuestByTitle(q.getTitle());
        db.close();
        String header = quest.getHeader();
        if(header.equals(QuestEnum.QUEST_10_1.toString()))
            quest10_1Action(quest);
        else if(header.equals(QuestEnum.QUEST_10_2.toString())) {
            quest10_2Action(quest);
        }
        else if(header.equals(QuestEnum.QUEST_10_3.toString())) {
            quest10_3Action(quest);
        }
        else if(header.equals(QuestEnum.QUEST_10_4.toString())) {
            quest10_4Action(quest);
        }
        else if(header.equals(QuestEnum.QUEST_10_5.toString())) {
            quest10_5Action(quest);
        }
        else if(header.equals(QuestEnum.QUEST_10_6.toString())) {
            quest10_6Action(quest);
        }
        else if(header.equals(QuestEnum.QUEST_10_7.toString())) {
            quest10_7Action(quest);
        }
        else if(header.equals(QuestEnum.QUEST_10_8.toString())) {
            quest10_8Action(quest);
        }
        else if(header.equals(QuestEnum.QUEST_10_9.toString())) {
            quest10_9Action(quest);
        }
        else if(header.equals(QuestEnum.QUEST_10_10.toString())) {
            quest10_10Action(quest);
        }
        else if(header.equals(QuestEnum.QUEST_10_11.toString())) {
            quest10_11Action(quest);
        }
        else if(header.equals(QuestEnum.QUEST_10_12.toString())) {
            quest10_12Action(quest);
        }
        else if(header.equals(QuestEnum.QUEST_10_13.toString())) {
            quest10_13Action(quest);
        }
        else if(header.equals(QuestEnum.QUEST_10_14.toString())) {
            quest10_14Action(quest);
        }
        else if(header.equals(QuestEnum.QUEST_10_15.toString())) {
            quest10_15Action(quest);
        }

    }

    /**
     * Starts the board for stage 1. The request code is RequestCode's ordinal for this stage, and
     * onActivityResult maps it back to the stage name. saved_game_tag is added only when a saved
     * game exists; without it the extra is absent rather than false.
     */
    private void quest10_1Action (Quest q) {

        Intent intent = new Intent(this, BoardActivity.class);

        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_10_1.name());
        // quest_level_tag is 10 for every stage of this screen; the stage itself is carried in
        // quest_mode_tag.
        intent.putExtra("quest_level_tag", 10);
        if(q.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_10_1.ordinal());

    }

    /**
     * Same launch as stage 1, paired with RequestCode.QUEST_10_2. Each stage's QuestEnum value and
     * RequestCode value must match, or the result is recorded against the wrong stage.
     */
    private void quest10_2Action (Quest q) {

        Intent intent = new Intent(this, BoardActivity.class);

        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_10_2.name());
        intent.putExtra("quest_level_tag", 10);
        if(q.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_10_2.ordinal());

    }

    private void quest10_3Action (Quest q) {

        Intent intent = new Intent(this, BoardActivity.class);

        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_10_3.name());
        intent.putExtra("quest_level_tag", 10);
        if(q.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_10_3.ordinal());

    }

    private void quest10_4Action (Quest q) {

        Intent intent = new Intent(this, BoardActivity.class);

        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_10_4.name());
        intent.putExtra("quest_level_tag", 10);
        if(q.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_10_4.ordinal());

    }

    private void quest10_5Action (Quest q) {

        Intent intent = new Intent(this, BoardActivity.class);

        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_10_5.name());
        intent.putExtra("quest_level_tag", 10);
        if(q.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_10_5.ordinal());

    }

    private void quest10_6Action (Quest q) {

        Intent intent = new Intent(this, BoardActivity.class);

        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_10_6.name());
        intent.putExtra("quest_level_tag", 10);
        if(q.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_10_6.ordinal());

    }

    private void quest10_7Action (Quest q) {

        Intent intent = new Intent(this, BoardActivity.class);

        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_10_7.name());
        intent.putExtra("quest_level_tag", 10);
        if(q.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_10_7.ordinal());

    }

    private void quest10_8Action (Quest q) {

        Intent intent = new Intent(this, BoardActivity.class);

        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_10_8.name());
        intent.putExtra("quest_level_tag", 10);
        if(q.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_10_8.ordinal());

    }

    private void quest10_9Action (Quest q) {

        Intent intent = new Intent(this, BoardActivity.class);

        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_10_9.name());
        intent.putExtra("quest_level_tag", 10);
        if(q.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_10_9.ordinal());

    }

    private void quest10_10Action (Quest q) {

        Intent intent = new Intent(this, BoardActivity.class);

        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_10_10.name());
        intent.putExtra("quest_level_tag", 10);
        if(q.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_10_10.ordinal());

    }

    private void quest10_11Action (Quest q) {

        Intent intent = new Intent(this, BoardActivity.class);

        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_10_11.name());
        intent.putExtra("quest_level_tag", 10);
        if(q.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_10_11.ordinal());

    }

    private void quest10_12Action (Quest q) {

        Intent intent = new Intent(this, BoardActivity.class);

        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_10_12.name());
        intent.putExtra("quest_level_tag", 10);
        if(q.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_10_12.ordinal());

    }

    private void quest10_13Action (Quest q) {

        Intent intent = new Intent(this, BoardActivity.class);

        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_10_13.name());
        intent.putExtra("quest_level_tag", 10);
        if(q.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_10_13.ordinal());

    }

    private void quest10_14Action (Quest q) {

        Intent intent = new Intent(this, BoardActivity.class);

        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_10_14.name());
        intent.putExtra("quest_level_tag", 10);
        if(q.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_10_14.ordinal());

    }

    /**
     * Launch for the last stage. A completed result for this stage also triggers the quest 10
     * achievement in onActivityResult.
     */
    private void quest10_15Action (Quest q) {

        Intent intent = new Intent(this, BoardActivity.class);

        intent.putExtra("quest_mode_tag", QuestEnum.QUEST_10_15.name());
        intent.putExtra("quest_level_tag", 10);
        if(q.getSavedGame() != null) {
            intent.putExtra("saved_game_tag", true);
        }
        startActivityForResult(intent, RequestCode.QUEST_10_15.ordinal());

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Results other than RESULT_OK are ignored entirely: nothing is saved and no ad is shown.
        if(resultCode == Activity.RESULT_OK) {
            // Unknown request codes and RESOLVE_FAILURE both fall back to stage 1, so such a
            // result is recorded against QUEST_10_1.
            String quest_mode = QuestEnum.QUEST_10_1.name();
            if(requestCode == RequestCode.QUEST_10_1.ordinal())
                quest_mode = QuestEnum.QUEST_10_1.name();
            else if(requestCode == RequestCode.QUEST_10_2.ordinal())
                quest_mode = QuestEnum.QUEST_10_2.name();
            else if(requestCode == RequestCode.QUEST_10_3.ordinal())
                quest_mode = QuestEnum.QUEST_10_3.name();
            else if(requestCode == RequestCode.QUEST_10_4.ordinal())
                quest_mode = QuestEnum.QUEST_10_4.name();
            else if(requestCode == RequestCode.QUEST_10_5.ordinal())
                quest_mode = QuestEnum.QUEST_10_5.name();
            else if(requestCode == RequestCode.QUEST_10_6.ordinal())
                quest_mode = QuestEnum.QUEST_10_6.name();
            else if(requestCode == RequestCode.QUEST_10_7.ordinal())
                quest_mode = QuestEnum.QUEST_10_7.name();
            else if(requestCode == RequestCode.QUEST_10_8.ordinal())
                quest_mode = QuestEnum.QUEST_10_8.name();
            else if(requestCode == RequestCode.QUEST_10_9.ordinal())
                quest_mode = QuestEnum.QUEST_10_9.name();
            else if(requestCode == RequestCode.QUEST_10_10.ordinal())
                quest_mode = QuestEnum.QUEST_10_10.name();
            else if(requestCode == RequestCode.QUEST_10_11.ordinal())
                quest_mode = QuestEnum.QUEST_10_11.name();
            else if(requestCode == RequestCode.QUEST_10_12.ordinal())
                quest_mode = QuestEnum.QUEST_10_12.name();
            else if(requestCode == RequestCode.QUEST_10_13.ordinal())
                quest_mode = QuestEnum.QUEST_10_13.name();
            else if(requestCode == RequestCode.QUEST_10_14.ordinal())
                quest_mode = QuestEnum.QUEST_10_14.name();
            else if(requestCode == RequestCode.QUEST_10_15.ordinal())
                quest_mode = QuestEnum.QUEST_10_15.name();
            else if(requestCode == RequestCode.RESOLVE_FAILURE.ordinal())
                quest_mode = QuestEnum.QUEST_10_1.name();
            QuestDBHelper db = new QuestDBHelper(this);
            // A null Intent is treated as a failed game. If data exists but has no state extra,
            // gameState is null, none of the branches below match, and only the closing steps run.
            QuestGameState gameState = QuestGameState.FAILED;
            if (data != null)
                gameState = (QuestGameState) data.getSerializableExtra("quest_game_state_tag");
            if(gameState == QuestGameState.COMPLETED) {
                Quest q = db.getQuestByTitle(quest_mode);
                // This runs on every completion of stage 15, replays included, not only the first.
                if (quest_mode.equals(QuestEnum.QUEST_10_15.name())) {
                    achievementCompleted = true;
                    handleAchievement();
                }
                // Gems and the stats save happen only the first time a stage is completed, so
                // replays give no reward.
                if (!q.isComplete()) {
                    giveGemReward(q.getGemReward());
                    q.setComplete(true);
                    StatsDBHelper stats = new StatsDBHelper(this);
                    stats.saveGameStats();
                    stats.close();
                }
                int highScore = q.getBestScore();
                // data is non-null here, because COMPLETED can only come from its extra. The score
                // extra is turned into text and parsed, so it must be present and numeric. With a
                // best of 1200, a score of 1500 becomes the new best, while 900 leaves 1200.
                int score = Integer.valueOf(data.getSerializableExtra("quest_game_score_tag").toString());
                if(score > highScore)
                    q.setBestScore(score);
                // Finishing a stage discards any saved game, so the next start is fresh.
                q.setSavedGame(null);
                db.saveQuest(q);

                // Cloud saving needs Play setup and a network connection. When signed out, a
                // silent sign-in is tried and the save runs only if it succeeds; if it fails,
                // nothing is saved here.
                if(Settings.getInstance().isSetupForGooglePlay()) {
                    if(NetworkConnectivityChecker.hasNetworkConnection(this)) {
                        if(!isSignedIn()) {
                            GoogleSignInOptions.Builder gsoBuilder = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                                    .requestServerAuthCode(getString(R.string.default_web_client_id))
                                    .requestScopes(Drive.SCOPE_APPFOLDER);
                            GoogleSignInOptions gso = gsoBuilder.build();
                            GoogleSignInClient signInClient = GoogleSignIn.getClient(this, gso);
                            signInClient.silentSignIn().addOnSuccessListener(new OnSuccessListener<GoogleSignInAccount>() {
                                @Override
                                public void onSuccess(GoogleSignInAccount googleSignInAccount) {
                                    new SaveQuestProgressToCloudTask(Quest10Activity.this).execute();
                                }
                            });
                        }
                        else {
                            new SaveQuestProgressToCloudTask(this).execute();
                        }
                    }
                }

                // The map and list are rebuilt so the completed stage's next stage shows as
                // unlocked.
                getQuestsFromDB();
                setupAdapter();

                // This runs after saveQuest, so the stage count read from the database includes
                // this stage.
                handleQuestsCompletedLeaderboard();
            }
            else if(gameState == QuestGameState.FAILED) {
                // A failed game drops the saved game but leaves completion and best score
                // unchanged.
                Quest q = db.getQuestByTitle(quest_mode);
                q.setSavedGame(null);
                db.saveQuest(q);
            }
            else if(gameState == QuestGameState.SAVED) {}
            // The database helper is closed after every branch, including when no state matched.
            db.close();
            InAppPurchasesDBHelper inAppPurchasesDB = new InAppPurchasesDBHelper(this);
            // The purchase flag is read again here, so a purchase recorded since onCreate stops
            // the ad.
            hasPowerPack = inAppPurchasesDB.hasPurchasedPowerPack();
            inAppPurchasesDB.close();
            // The ad is shown only if one has finished loading; otherwise it is skipped for this
            // result.
            if(!hasPowerPack && mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        }

    }

    /**
     * Counts completed stages from the database, stores the count in GameStats on freshly loaded
     * stats, and saves them back. The score is then submitted when online, set up for Play and
     * signed in. Signed out, only submitLeaderboardScore is set; offline, nothing is submitted.
     */
    private void handleQuestsCompletedLeaderboard() {
        QuestDBHelper db = new QuestDBHelper(this);
        numberOfCompletedStages = db.getNumberOfQuestStagesCompleted();
        db.close();
        StatsDBHelper stats = new StatsDBHelper(this);
        // Stats are loaded before the count is changed, so saveGameStats writes the stored values
        // plus this one update.
        stats.loadGameStats();
        GameStats.getInstance().setCompletedQuests(this, numberOfCompletedStages);
        stats.saveGameStats();
        stats.close();
        if(NetworkConnectivityChecker.hasNetworkConnection(this) && Settings.getInstance().isSetupForGooglePlay()) {
            if (isSignedIn()) {
                Games.getLeaderboardsClient(this,
                        GoogleSignIn.getLastSignedInAccount(this)).submitScore(LeaderboardCodes.QUESTS_COMPLETED.toString(), numberOfCompletedStages);
            } else {
                submitLeaderboardScore = true;
            }
        }
    }

    /**
     * Adds to the in-memory gem total and saves the stats; for example, a total of 40 with a
     * reward of 25 becomes 65.
     */
    private void giveGemReward (int gems) {
        int currentTotalGems = GameStats.getInstance().getTotalGems();
        GameStats.getInstance().setTotalGems(currentTotalGems + gems);
        StatsDBHelper stats = new StatsDBHelper(this);
        stats.saveGameStats();
        stats.close();
    }

    /**
     * The dialog cannot be dismissed by tapping outside or by the back key. The empty handler
     * means Ok only closes it.
     */
    private void showLockedLevelMessage () {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Info");
        builder.setMessage("You must complete previous levels to start this one.");
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();

    }

    /**
     * Unlocks the quest 10 achievement directly when online, set up for Play and signed in, and
     * clears achievementCompleted. In every other case, whether signed out, offline or not set up,
     * the achievement code is stored through OfflineCloudDBHelper instead.
     */
    private void handleAchievement () {

        if(NetworkConnectivityChecker.hasNetworkConnection(this) && Settings.getInstance().isSetupForGooglePlay()) {
            if (isSignedIn()) {
                Games.getAchievementsClient(this,
                        GoogleSignIn.getLastSignedInAccount(this)).unlock(AchievementCodes.QUEST_10_COMPLETE.toString());
                achievementCompleted = false;
            }
            else {
                // Signed out while online, the unlock is queued the same way as when offline.
                OfflineCloudDBHelper offlineCloud = new OfflineCloudDBHelper(this);
                offlineCloud.addAchievement(AchievementCodes.QUEST_10_COMPLETE.toString());
                offlineCloud.close();
            }
        }
        else {
            OfflineCloudDBHelper offlineCloud = new OfflineCloudDBHelper(this);
            offlineCloud.addAchievement(AchievementCodes.QUEST_10_COMPLETE.toString());
            offlineCloud.close();
        }

    }

}
