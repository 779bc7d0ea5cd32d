/*
 * Shows the quests of one difficulty group as a list, launches the tapped quest on the board
 * screen, and records the result when that screen returns. onCreate takes the group from the
 * launching intent or from saved state, loads the stored quests for it, and builds the list from
 * the QuestEnum values. A tap saves and reloads the quest, stores its name in preferences and
 * starts BoardActivity for a result. A completed result pays gems, keeps the best score, syncs to
 * the cloud, rebuilds the list and updates achievements and the leaderboard. Without the power
 * pack, a loaded interstitial ad is shown afterwards.
 */
package activities;

import adapters.QuestAdapter;

import android.app.Activity;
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
import com.ralmevia.RuneQuest.Constants;
import com.ralmevia.RuneQuest.GameStats;
import com.ralmevia.RuneQuest.LeaderboardCodes;
import com.ralmevia.RuneQuest.NetworkConnectivityChecker;
import com.ralmevia.RuneQuest.Quest;
import com.ralmevia.RuneQuest.QuestEnum;
import com.ralmevia.RuneQuest.QuestGameState;
import com.ralmevia.RuneQuest.R;
import com.ralmevia.RuneQuest.Settings;

import db.InAppPurchasesDBHelper;
import db.OfflineCloudDBHelper;
import db.QuestDBHelper;
import db.StatsDBHelper;

import java.util.HashMap;

import tasks.SaveQuestProgressToCloudTask;

public class ExtraQuestsActivity extends Activity {

    /**
     * Holds one of the Constants quest numbers and starts as the easy group. onSaveInstanceState
     * stores it, so a recreated activity shows the same group.
     */
    private int questGroup = Constants.EASY_QUESTS_NUMBER;
    /**
     * Holds the enum name of the quest most recently launched. It is also written to preferences
     * as "lastQuestName", so onActivityResult can recover it if the activity was recreated while
     * the board was open and this field is null again.
     */
    private String questName;
    private boolean hasPowerPack = false;
    /**
     * Maps stored quests by title, which is an enum name. getQuestsFromDB replaces the whole map,
     * and setupAdapter looks up each listed quest in it.
     */
    private HashMap<String, Quest> quests = new HashMap<>();

    private boolean syncScore = false;
    /**
     * Set to true when the completed-stage count could not be sent to the leaderboard because no
     * account was signed in, although the device was online and set up for Google Play.
     */
    private boolean submitLeaderboardScore = false;

    /**
     * Each flag marks that its group's achievement code was queued offline because no account was
     * signed in. A later signed-in unlock resets the flags for that tier.
     */
    private boolean easy50AchievementCompleted = false;
    private boolean easy100AchievementCompleted = false;
    private boolean medium100AchievementCompleted = false;
    private boolean hard100AchievementCompleted = false;
    private boolean insane100AchievementCompleted = false;
    private boolean medium50AchievementCompleted = false;
    private boolean hard50AchievementCompleted = false;
    private boolean insane50AchievementCompleted = false;

    private int playServicesFailAttempts = 0;
    private int MAX_FAIL_ATTEMPTS = 1;

    /**
     * Created only when the power pack was not owned at creation time, so it stays null otherwise.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Counts completed stages across all groups, not just the current one. It is the value sent to
     * the quests-completed leaderboard.
     */
    private int numberOfCompletedStages;

    /**
     * Keeps its previous value when every listed quest is complete, because setupAdapter only
     * assigns it on finding an incomplete quest.
     */
    private int numToScrollTo = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.quest_layout);

        // Only two theme values change the background. Any other value, including the "default"
        // fallback, leaves the layout's own background.
        SharedPreferences mySharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        String theme = mySharedPreferences.getString("RuneCraze_theme", "default");

        if (theme.equals("coexist")) {
            LinearLayout id = (LinearLayout) findViewById(R.id.quest_layout);
            id.setBackgroundResource(R.drawable.background_coexist);
        }
        else if (theme.equals("mistborn")) {
            LinearLayout id = (LinearLayout) findViewById(R.id.quest_layout);
            id.setBackgroundResource(R.drawable.background_mistborn);
        }

        // The group extra is read on a fresh start; on recreation the group is restored from
        // saved state.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                this.questGroup = extras.getInt("QuestGroup", Constants.EASY_QUESTS_NUMBER);
            }
        }
        else {
            this.questGroup = savedInstanceState.getInt("QuestGroup", Constants.EASY_QUESTS_NUMBER);
        }

        setQuestTitleImage();

        // Must run before setupAdapter, which reads the quests map this fills.
        getQuestsFromDB();

        setupAdapter();

        // Whether the power pack is owned decides here whether ads are prepared at all.
        // onActivityResult reads it again before showing an ad.
        InAppPurchasesDBHelper ipdb = new InAppPurchasesDBHelper(this);
        this.hasPowerPack = ipdb.hasPurchasedPowerPack();
        ipdb.close();

        if (!this.hasPowerPack) {
            setupAds();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        final ListView listView = (ListView) findViewById(R.id.quest_list_view);
        ViewTreeObserver viewTreeObserver = listView.getViewTreeObserver();
        // The listener is added on each start and removes itself after the first layout pass, so
        // the list scrolls once per start. numToScrollTo is 1-based: if the third listed quest is
        // the first incomplete one, it is 3 and position 4 is scrolled into view.
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                listView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                // Runs after the first layout, when the adapter set in onCreate has rows, so the
                // scroll target exists.
                listView.smoothScrollToPosition(numToScrollTo+1);
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Read back in onCreate when savedInstanceState is not null.
        outState.putInt("QuestGroup", this.questGroup);
    }

    private boolean isSignedIn() {
        // Any last signed-in Google account counts as signed in. Granted scopes are not checked.
        return GoogleSignIn.getLastSignedInAccount(this) != null;
    }

    private void setQuestTitleImage() {
        ImageView id = (ImageView) findViewById(R.id.quest_title_image);
        id.setImageResource(R.drawable.quests_title);
    }

    /**
     * Any unrecognised group number loads the easy quests, matching the fallback in setupAdapter.
     */
    private void getQuestsFromDB() {
        QuestDBHelper qdb = new QuestDBHelper(this);

        switch (questGroup) {
            case Constants.EASY_QUESTS_NUMBER:
                quests = qdb.getQuestsByQuestNumber(Constants.EASY_QUESTS_NUMBER);
                break;
            case Constants.MEDIUM_QUESTS_NUMBER:
                quests = qdb.getQuestsByQuestNumber(Constants.MEDIUM_QUESTS_NUMBER);
                break;
            case Constants.HARD_QUESTS_NUMBER:
                quests = qdb.getQuestsByQuestNumber(Constants.HARD_QUESTS_NUMBER);
                break;
            case Constants.INSANE_QUESTS_NUMBER:
                quests = qdb.getQuestsByQuestNumber(Constants.INSANE_QUESTS_NUMBER);
                break;
            default:
                quests = qdb.getQuestsByQuestNumber(Constants.EASY_QUESTS_NUMBER);
                break;
        }

        qdb.close();
    }

    /**
     * Builds the list from every QuestEnum value whose upper-cased name contains the group's
     * difficulty word, in enum declaration order. For the medium group, for example, only names
     * containing "MEDIUM" are kept and new rows get the medium quest number.
     */
    private void setupAdapter() {
        ListView listView = (ListView) findViewById(R.id.quest_list_view);
        QuestAdapter adapter = new QuestAdapter(this);
        String difficulty = "EASY";
        int questNumber = Constants.EASY_QUESTS_NUMBER;
        QuestEnum[] quest = QuestEnum.values();

        switch (questGroup) {
            case Constants.EASY_QUESTS_NUMBER:
                difficulty = "EASY";
                break;
            case Constants.MEDIUM_QUESTS_NUMBER:
                difficulty = "MEDIUM";
                questNumber = Constants.MEDIUM_QUESTS_NUMBER;
                break;
            case Constants.HARD_QUESTS_NUMBER:
                difficulty = "HARD";
                questNumber = Constants.HARD_QUESTS_NUMBER;
                break;
            case Constants.INSANE_QUESTS_NUMBER:
                difficulty = "INSANE";
                questNumber = Constants.INSANE_QUESTS_NUMBER;
                break;
            default:
                difficulty = "EASY";
                break;
        }

        int num = 0;
        Quest dbQuest;
        boolean firstNotCompleted = false;
        for (QuestEnum q : quest) {
            if (q.name().toUpperCase().contains(difficulty)) {
                // A stored quest is used when one exists under the enum name, so its completion,
                // best score and saved game show in the row.
                dbQuest = quests.get(q.name());
                num++;

                // A quest never played has no database row yet. A placeholder with only the title
                // and quest number is listed, and loadQuest saves it on the first tap.
                if (dbQuest == null) {
                    dbQuest = new Quest();
                    dbQuest.setTitle(q.name());
                    dbQuest.setQuestNumber(questNumber);
                }

                // Records the 1-based position of the first incomplete quest. If the first two
                // listed quests are complete and the third is not, num is 3 at that point and
                // numToScrollTo becomes 3.
                if (!dbQuest.isComplete()) {
                    if (!firstNotCompleted) {
                        numToScrollTo = num;
                        firstNotCompleted = true;
                    }
                }

                adapter.add(dbQuest);
            }
        }

        listView.setAdapter(adapter);

        // The clicked item may be a stored quest or an unsaved placeholder. loadQuest handles
        // both.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parentAdapter, View view, int position, long id) {
                Quest q = (Quest)parentAdapter.getItemAtPosition(position);
                loadQuest(q);
            }
        });
    }

    /**
     * Loads one ad now and a fresh one each time an ad is closed, so an ad can be ready the next
     * time a game returns.
     */
    private void setupAds() {
        mInterstitialAd = new InterstitialAd(ExtraQuestsActivity.this);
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

    private void loadQuest(Quest q) {
        QuestDBHelper qdb = new QuestDBHelper(this);

        // Saves a placeholder first so the following getQuestByTitle finds a row, including any
        // saved game for an existing quest.
        if (!qdb.questExists(q.getTitle())) {
            qdb.saveQuest(q);
        }

        q = qdb.getQuestByTitle(q.getTitle());
        qdb.close();

        q.getHeader();
        // valueOf needs the title to equal an enum name exactly. setupAdapter sets placeholder
        // titles to q.name(), and stored quests are looked up by that same key.
        QuestEnum quest = QuestEnum.valueOf(q.getTitle());
        this.questName = quest.name();

        // Stored so the quest name survives if this activity is recreated while the board screen
        // runs.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor prefsEditor = prefs.edit();
        prefsEditor.putString("lastQuestName", this.questName);
        prefsEditor.apply();

        Intent nextScreen = new Intent(ExtraQuestsActivity.this, BoardActivity.class);
        nextScreen.putExtra("quest_mode_tag", quest.name());
        nextScreen.putExtra("quest_level_tag", quest.getQuestLevel());

        // The saved-game flag is added only when a saved game exists. Otherwise the board starts
        // without it.
        if (q.getSavedGame() != null) {
            nextScreen.putExtra("saved_game_tag", true);
        }

        // The request code is the enum ordinal. onActivityResult ignores it and uses questName to
        // find the quest.
        startActivityForResult(nextScreen, quest.ordinal());
    }

    /**
     * Only RESULT_OK is handled. Any other result code changes nothing and shows no ad.
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {

        if (resultCode == RESULT_OK) {

            QuestDBHelper qdb = new QuestDBHelper(this);
            QuestGameState completionState;

            // A missing intent counts as a failure, which clears the quest's saved game below.
            if (intent != null) {
                completionState = (QuestGameState) intent.getSerializableExtra("quest_game_state_tag");
            }
            else {
                completionState = QuestGameState.FAILED;
            }

            if (this.questName == null) {
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
                this.questName = prefs.getString("lastQuestName", "");
            }

            // Completion pays the gem reward and sets the complete flag only the first time. Later
            // completions only update the best score and clear the saved game.
            if (completionState == QuestGameState.COMPLETED) {
                Quest q = qdb.getQuestByTitle(this.questName);
                if (!q.isComplete()) {
                    int gemReward = q.getGemReward();
                    giveGemReward(gemReward);
                    q.setComplete(true);

                    StatsDBHelper sdb = new StatsDBHelper(this);
                    sdb.saveGameStats();
                    sdb.close();
                }

                int qScore = q.getBestScore();
                // The score extra is converted to a string and then parsed to an int. The intent
                // is non-null here, because COMPLETED can only come from the intent.
                int score = Integer.valueOf(intent.getSerializableExtra("quest_game_score_tag").toString());

                // Keeps the higher score. With a best of 1200 and a new score of 900, the best
                // stays 1200; with a new score of 1500 it becomes 1500.
                if (score > qScore) {
                    q.setBestScore(score);
                }

                // The saved game is cleared on completion and on failure, so the next launch
                // starts a new game.
                q.setSavedGame(null);
                qdb.saveQuest(q);

                // Cloud sync needs both Google Play setup and a network connection. When no
                // account is signed in, a silent sign-in is tried and the task runs only if it
                // succeeds; a failed sign-in is not handled here.
                if (Settings.getInstance().isSetupForGooglePlay() && NetworkConnectivityChecker.hasNetworkConnection(this)) {
                    if (this.isSignedIn()) {
                        new SaveQuestProgressToCloudTask(this).execute();
                    }
                    else {
                        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                                .requestServerAuthCode(getString(R.string.default_web_client_id))
                                .requestScopes(Drive.SCOPE_APPFOLDER)
                                .build();

                        GoogleSignInClient mGoogleSignInClient = GoogleSignIn.getClient(this, gso);
                        mGoogleSignInClient.silentSignIn().addOnSuccessListener(new OnSuccessListener<GoogleSignInAccount>() {
                            @Override
                            public void onSuccess(GoogleSignInAccount googleSignInAccount) {
                                new SaveQuestProgressToCloudTask(ExtraQuestsActivity.this).execute();
                            }
                        });
                    }
                }

                // The list is rebuilt after the quest is saved, so the completion state and the
                // scroll target reflect this result.
                this.getQuestsFromDB();
                this.setupAdapter();

                handleAchievement();
                handleQuestsCompletedLeaderboard();
            }
            else if (completionState == QuestGameState.FAILED) {
                Quest q = qdb.getQuestByTitle(this.questName);
                q.setSavedGame(null);
                qdb.saveQuest(q);
            }

            qdb.close();

            // Read again so that a power pack bought during the game stops the ad from showing.
            InAppPurchasesDBHelper ipdb = new InAppPurchasesDBHelper(this);
            this.hasPowerPack = ipdb.hasPurchasedPowerPack();
            ipdb.close();

            if (!this.hasPowerPack) {
                // mInterstitialAd is null when the power pack was owned at creation, because
                // setupAds was never called.
                if (this.mInterstitialAd != null) {
                    if (this.mInterstitialAd.isLoaded()) {
                        this.mInterstitialAd.show();
                    }
                }
            }
        }
    }

    private void giveGemReward(int gemReward) {
        // Adds to the in-memory total and then persists it. With 40 gems and a reward of 15, the
        // stored total becomes 55.
        GameStats.getInstance().setTotalGems(GameStats.getInstance().getTotalGems() + gemReward);

        StatsDBHelper db = new StatsDBHelper(this);
        db.saveGameStats();
        db.close();
    }

    private void handleQuestsCompletedLeaderboard() {
        QuestDBHelper qdb = new QuestDBHelper(this);
        // Counts completed stages across all quest groups.
        this.numberOfCompletedStages = qdb.getNumberOfQuestStagesCompleted();
        qdb.close();

        StatsDBHelper sdb = new StatsDBHelper(this);
        // Loads the stored stats before changing the completed count, so the save that follows
        // writes current values for the other stats too.
        sdb.loadGameStats();

        GameStats.getInstance().setCompletedQuests(this, this.numberOfCompletedStages);

        sdb.saveGameStats();
        sdb.close();

        // Offline, or not set up for Google Play, nothing is submitted and the flag is left
        // unchanged.
        if (NetworkConnectivityChecker.hasNetworkConnection(this) && Settings.getInstance().isSetupForGooglePlay()) {
            if (this.isSignedIn()) {
                Games.getLeaderboardsClient(this, GoogleSignIn.getLastSignedInAccount(this))
                        .submitScore(LeaderboardCodes.QUESTS_COMPLETED.toString(), this.numberOfCompletedStages);
            }
            else {
                this.submitLeaderboardScore = true;
            }
        }
    }

    /**
     * Chooses this group's achievement code from its completed-stage count: 50 to 99 gives the _50
     * code, 100 or more gives the _100 code, and below 50 leaves the code empty so nothing further
     * happens. For example, 73 hard stages give HARD_50. The insane case reads the count but sets
     * no code.
     */
    private void handleAchievement() {
        QuestDBHelper qdb = new QuestDBHelper(this);
        int numberOfQuestStagesCompleted = 0;
        String achievementCode = "";

        switch (questGroup) {
            case Constants.EASY_QUESTS_NUMBER:
                numberOfQuestStagesCompleted = qdb.getNumberOfQuestStagesCompletedByQuestNumber(Constants.EASY_QUESTS_NUMBER);

                if (numberOfQuestStagesCompleted >= 50 && numberOfQuestStagesCompleted <= 99) {
                    achievementCode = AchievementCodes.EASY_50.toString();
                }
                else if (numberOfQuestStagesCompleted >= 100) {
                    achievementCode = AchievementCodes.EASY_100.toString();
                }
                break;
            case Constants.MEDIUM_QUESTS_NUMBER:
                numberOfQuestStagesCompleted = qdb.getNumberOfQuestStagesCompletedByQuestNumber(Constants.MEDIUM_QUESTS_NUMBER);

                if (numberOfQuestStagesCompleted >= 50 && numberOfQuestStagesCompleted <= 99) {
                    achievementCode = AchievementCodes.MEDIUM_50.toString();
                }
                else if (numberOfQuestStagesCompleted >= 100) {
                    achievementCode = AchievementCodes.MEDIUM_100.toString();
                }
                break;
            case Constants.HARD_QUESTS_NUMBER:
                numberOfQuestStagesCompleted = qdb.getNumberOfQuestStagesCompletedByQuestNumber(Constants.HARD_QUESTS_NUMBER);

                if (numberOfQuestStagesCompleted >= 50 && numberOfQuestStagesCompleted <= 99) {
                    achievementCode = AchievementCodes.HARD_50.toString();
                }
                else if (numberOfQuestStagesCompleted >= 100) {
                    achievementCode = AchievementCodes.HARD_100.toString();
                }
                break;
            case Constants.INSANE_QUESTS_NUMBER:
                numberOfQuestStagesCompleted = qdb.getNumberOfQuestStagesCompletedByQuestNumber(Constants.INSANE_QUESTS_NUMBER);
                break;
        }

        qdb.close();

        // With no network, or no Google Play setup, any chosen code is queued in the offline store
        // and the method returns. The two branches cover the 50 to 99 range and the 100-plus
        // range.
        if (!achievementCode.isEmpty() && (numberOfQuestStagesCompleted >= 50 && numberOfQuestStagesCompleted <= 99)
                && (!NetworkConnectivityChecker.hasNetworkConnection(this) || !Settings.getInstance().isSetupForGooglePlay())) {
            OfflineCloudDBHelper oc = new OfflineCloudDBHelper(this);
            oc.addAchievement(achievementCode);
            oc.close();
            return;
        }
        else if (!achievementCode.isEmpty() && numberOfQuestStagesCompleted >= 100
                && (!NetworkConnectivityChecker.hasNetworkConnection(this) || !Settings.getInstance().isSetupForGooglePlay())) {
            OfflineCloudDBHelper oc = new OfflineCloudDBHelper(this);
            oc.addAchievement(achievementCode);
            oc.close();
            return;
        }

        // When online but not signed in, the code is queued in the offline store and a per-group
        // flag is set.
        if (!achievementCode.isEmpty() && (numberOfQuestStagesCompleted >= 50 && numberOfQuestStagesCompleted <= 99)) {
            // When signed in, the achievement is unlocked directly and that tier's queued flags
            // are cleared.
            if (this.isSignedIn()) {
                Games.getAchievementsClient(this, GoogleSignIn.getLastSignedInAccount(this)).unlock(achievementCode);

                this.easy50AchievementCompleted = false;
                this.medium50AchievementCompleted = false;
                this.hard50AchievementCompleted = false;
                this.insane50AchievementCompleted = false;
            }
            else {
                OfflineCloudDBHelper oc = new OfflineCloudDBHelper(this);
                oc.addAchievement(achievementCode);
                oc.close();
                switch (this.questGroup) {
                    case Constants.EASY_QUESTS_NUMBER:
                        this.easy50AchievementCompleted = true;
                        break;
                    case Constants.MEDIUM_QUESTS_NUMBER:
                        this.medium50AchievementCompleted = true;
                        break;
                    case Constants.HARD_QUESTS_NUMBER:
                        this.hard50AchievementCompleted = true;
                        break;
                    case Constants.INSANE_QUESTS_NUMBER:
                        this.insane50AchievementCompleted = true;
                        break;
                    default:
                        this.easy50AchievementCompleted = true;
                        break;
                }
            }
        }
        else if (!achievementCode.isEmpty() && numberOfQuestStagesCompleted >= 100) {
            // Same handling as the 50 tier, using the _100 code and the 100 flags.
            if (this.isSignedIn()) {
                Games.getAchievementsClient(this, GoogleSignIn.getLastSignedInAccount(this)).unlock(achievementCode);

                this.easy100AchievementCompleted = false;
                this.medium100AchievementCompleted = false;
                this.hard100AchievementCompleted = false;
            }
            else {
                OfflineCloudDBHelper oc = new OfflineCloudDBHelper(this);
                oc.addAchievement(achievementCode);
                oc.close();
                switch (this.questGroup) {
                    case Constants.EASY_QUESTS_NUMBER:
                        this.easy100AchievementCompleted = true;
                        break;
                    case Constants.MEDIUM_QUESTS_NUMBER:
                        this.medium100AchievementCompleted = true;
                        break;
                    case Constants.HARD_QUESTS_NUMBER:
                        this.hard100AchievementCompleted = true;
                        break;
                    case Constants.INSANE_QUESTS_NUMBER:
                        this.insane100AchievementCompleted = true;
                        break;
                    default:
                        this.easy100AchievementCompleted = true;
                        break;
                }
            }
        }
    }
}
