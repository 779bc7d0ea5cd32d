/*
 * Hosts one BoardView as the whole screen and passes game events from it on to Google Play Games
 * achievements and leaderboards. onCreate reads the launch extras (tutorial flag, difficulty,
 * quest stage and level, continue flag) and hands them to the BoardView constructor. The close
 * methods put a quest state, and on completion a score, into the result intent and then finish.
 * Each achievement or leaderboard method submits at once when an account is cached, and otherwise
 * runs a silent sign-in and submits in its success listener. The shopOpening flag links
 * startActivityFromFragment and showPurchaseActivity to onPause, and onActivityResult refreshes
 * the power-pack state and board bounds when a purchase-gems request returns OK.
 */
package activities;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.drive.Drive;
import com.google.android.gms.games.Games;
import com.google.android.gms.tasks.OnSuccessListener;
import com.ralmevia.RuneQuest.AchievementCodes;
import com.ralmevia.RuneQuest.GameDifficulty;
import com.ralmevia.RuneQuest.LeaderboardCodes;
import com.ralmevia.RuneQuest.NetworkConnectivityChecker;
import com.ralmevia.RuneQuest.QuestEnum;
import com.ralmevia.RuneQuest.QuestGameState;
import com.ralmevia.RuneQuest.R;
import com.ralmevia.RuneQuest.RequestCode;
import com.ralmevia.RuneQuest.Settings;

import db.InAppPurchasesDBHelper;
import db.OfflineCloudDBHelper;
import db.StatsDBHelper;

import tasks.SaveQuestProgressToCloudTask;

public class BoardActivity extends Activity {

    /**
     * The only view, built in onCreate; other classes reach it through getBoardView, and purchases
     * and sparkle effects are forwarded to it.
     */
    private BoardView boardView;
    /**
     * Read from the intent only outside tutorial mode; false makes BoardView start a new game
     * rather than continue a saved one.
     */
    private boolean continueGame = false;
    /**
     * Set only when the intent carries a quest stage; it decides which close method the back press
     * uses and gates the new tile dialog in onStart.
     */
    private boolean questMode = false;
    /**
     * Holds a QuestEnum constant name and is compared with name() values; it stays null outside
     * quest mode.
     */
    private String questStageLevel;
    /**
     * Stays at 1 unless quest mode supplies a level, so non-quest games also pass 1 to BoardView.
     */
    private int questLevel = 1;

    /**
     * Set true when a submission starts and cleared right after a direct signed-in submit; the
     * silent sign-in path leaves it true.
     */
    private boolean levelCompleteIncrementAchievement = false;
    private boolean cleanSweepAchievement = false;
    private boolean highestSurvivalScoreLeaderboard = false;
    private int playServicesFailAttempts = 0;
    private final int MAX_FAIL_ATTEMPTS = 1;
    /**
     * Latest value passed to the matching handle method; the listeners submit the captured
     * parameter, not this field.
     */
    private int scoreToSumbit = 0;
    private int levelToSumbit = 1;
    private int levelToSubmitNoGems = 1;
    private boolean highestLevelLeaderboard = false;
    private boolean highestLevelLeaderboardNoGems = false;
    private boolean level25Achievement = false;
    private int careerScoreToSubmit = 0;
    private boolean highestCareerScoreLeaderboard = false;
    private int newTileTypeText;
    private boolean newTileTypeDialogShown = false;
    private boolean tutorialMode = false;
    /**
     * Set while the shop or the gem purchase screen is being opened, so onPause keeps the board.
     */
    private boolean shopOpening = false;
    /**
     * Stays null when the intent has no difficulty extra, and is passed to BoardView as is.
     */
    private GameDifficulty gameDifficulty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the display from dimming or locking while the board is on screen, for as long as
        // the window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Every extra is null-checked first, because casting a missing extra to boolean would
        // unbox null and throw NullPointerException.
        if (this.getIntent().getSerializableExtra("tutorial_mode_tag") != null) {
            this.tutorialMode = (boolean) this.getIntent().getSerializableExtra("tutorial_mode_tag");
        }

        if (this.getIntent().getSerializableExtra("game_difficulty_tag") != null) {
            // Going through toString lets the extra be either the enum itself or its name; a
            // string that matches no constant makes valueOf throw IllegalArgumentException.
            this.gameDifficulty = GameDifficulty.valueOf(this.getIntent().getSerializableExtra("game_difficulty_tag").toString());
        }

        // In tutorial mode the quest and continue extras are ignored, so a tutorial always starts
        // a new, non-quest board.
        if (!this.tutorialMode) {
            if (this.getIntent().getSerializableExtra("quest_mode_tag") != null) {
                this.questMode = true;
                this.questStageLevel = (String) this.getIntent().getSerializableExtra("quest_mode_tag");
                // The quest level extra must be sent whenever the quest stage is; if it is
                // missing, the cast unboxes null and onCreate throws.
                this.questLevel = (int) this.getIntent().getSerializableExtra("quest_level_tag");
            }

            if (this.getIntent().getSerializableExtra("saved_game_tag") != null) {
                this.continueGame = (boolean) this.getIntent().getSerializableExtra("saved_game_tag");
            }
        }

        // For a plain survival game this receives continueGame false, a null stage and level 1.
        this.boardView = new BoardView(this, this.continueGame, this.questStageLevel, this.questLevel, this.tutorialMode, this.gameDifficulty);
        super.setContentView(this.boardView);
    }

    /**
     * Counts any cached last account as signed in; it makes no network call and does not check the
     * granted scopes.
     */
    private boolean isSignedIn() {
        return GoogleSignIn.getLastSignedInAccount(this) != null;
    }

    @Override
    protected void onStart() {
        super.onStart();

        // The silent sign-in result is ignored here; its only use is to refresh the cached account
        // so that later isSignedIn checks can pass.
        if (Settings.getInstance().isSetupForGooglePlay()) {
            if (!this.isSignedIn() ) {
                GoogleSignInClient sign = GoogleSignIn.getClient(this,new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).requestServerAuthCode(this.getString(R.string.default_web_client_id)).requestScopes(Drive.SCOPE_APPFOLDER).build());

                sign.silentSignIn();

            }
        }

        // The stages listed are the ones for which getNewTileTypeText returns a tile description;
        // any other stage gets no dialog.
        if (this.questMode && this.questLevel == 1 && !this.newTileTypeDialogShown) {
            if (this.questStageLevel.equals(QuestEnum.QUEST_1_2.name()) || this.questStageLevel.equals(QuestEnum.QUEST_1_2.name()) || this.questStageLevel.equals(QuestEnum.QUEST_1_3.name())
                    || this.questStageLevel.equals(QuestEnum.QUEST_1_6.name()) || this.questStageLevel.equals(QuestEnum.QUEST_1_8.name()) || this.questStageLevel.equals(QuestEnum.QUEST_1_10.name())) {
                // This runs only on the first onStart, not on every return to the board.
                this.newTileTypeDialogShown = true;
                // Shown through the framework fragment manager under the tag "New Tile Type".
                NewTileTypeDialog newTileTypeDialog = new NewTileTypeDialog();
                newTileTypeDialog.show(this.getFragmentManager(), "New Tile Type");
            }
        }
    }

    /**
     * The result carries no quest state extra, which is how a caller can tell a non-quest exit
     * apart.
     */
    public void closeActivity() {
        Intent data = new Intent();
        setResult(RESULT_OK, data);
        this.finish();
    }

    /**
     * Only completion attaches a score; the FAILED and SAVED results carry just the state.
     */
    public void closeActivityQuestComplete(int score) {
        Intent data = new Intent();
        data.putExtra("quest_game_state_tag", QuestGameState.COMPLETED);
        data.putExtra("quest_game_score_tag", score);
        setResult(RESULT_OK, data);
        this.finish();
    }

    public void closeActivityQuestFailed() {
        Intent data = new Intent();
        data.putExtra("quest_game_state_tag", QuestGameState.FAILED);
        setResult(RESULT_OK, data);
        this.finish();
    }

    /**
     * Reached through onBackPressed in quest mode, and so also through onPause for any pause other
     * than opening the shop.
     */
    public void closeActivityQuestSaved() {
        Intent data = new Intent();
        data.putExtra("quest_game_state_tag", QuestGameState.SAVED);
        setResult(RESULT_OK, data);
        this.finish();
    }

    @Override
    public void onBackPressed() {
        if (this.questMode) {
            this.closeActivityQuestSaved();
        } else {
            this.closeActivity();
        }
    }

    @Override
    protected void onPause() {
        // Opening the shop or the gem purchase screen leaves the board open behind it, so the
        // refresh on return runs. Any other pause, such as leaving the app, runs the back-press
        // path, which sets a result and finishes this activity; in quest mode the caller therefore
        // receives SAVED rather than the game staying open in the background.
        if (!this.shopOpening) {
            this.onBackPressed();
        }
        // Reset after the check so that, once the player is back from the shop, the next pause
        // finishes the activity again.
        this.shopOpening = false;

        // Unless the shop is opening, the result is already set at this point, so the stats save
        // below runs while the activity is finishing, not as part of a resumable pause.
        super.onPause();

        // Save stats when System event gets called.
        StatsDBHelper statsDBHelper = new StatsDBHelper(this);
        // A new helper is opened on each pause and closed straight after the save.
        statsDBHelper.saveGameStats();
        statsDBHelper.close();
    }

    public BoardView getBoardView() {
        return this.boardView;
    }

    /**
     * The offline branch runs both when there is no network and when Settings reports no Google
     * Play setup. In that case the three codes are stored in OfflineCloudDBHelper instead of being
     * incremented.
     */
    public void handleLevelCompleteAchievement() {
        if (NetworkConnectivityChecker.hasNetworkConnection(this) && Settings.getInstance().isSetupForGooglePlay()) {
            this.levelCompleteIncrementAchievement = true;

            if (this.isSignedIn()) {
                // Each of the three achievements goes up by one per call; for example, the
                // hundredth completed level reaches the GAMES_COMPLETE_100 target of that
                // achievement.
                Games.getAchievementsClient(this, GoogleSignIn.getLastSignedInAccount(this)).increment(AchievementCodes.GAMES_COMPLETE_100.toString(), 1);
                Games.getAchievementsClient(this, GoogleSignIn.getLastSignedInAccount(this)).increment(AchievementCodes.GAMES_COMPLETE_500.toString(), 1);
                Games.getAchievementsClient(this, GoogleSignIn.getLastSignedInAccount(this)).increment(AchievementCodes.GAMES_COMPLETE_1000.toString(), 1);
                this.levelCompleteIncrementAchievement = false;
            } else {
                GoogleSignInClient sign = GoogleSignIn.getClient(this,new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).requestServerAuthCode(this.getString(R.string.default_web_client_id)).requestScopes(Drive.SCOPE_APPFOLDER).build());

                // Only a success listener is attached, so if the silent sign-in fails nothing is
                // submitted and nothing is queued offline.
                sign.silentSignIn().addOnSuccessListener(new OnSuccessListener<GoogleSignInAccount>() {
                    @Override
                    public void onSuccess(GoogleSignInAccount googleSignInAccount) {
                        // Checks the cached account again before use, since the listener runs
                        // later and asynchronously.
                        if (isSignedIn()) {

                            Games.getAchievementsClient(BoardActivity.this, GoogleSignIn.getLastSignedInAccount(BoardActivity.this)).increment(AchievementCodes.GAMES_COMPLETE_100.toString(), 1);
                            Games.getAchievementsClient(BoardActivity.this, GoogleSignIn.getLastSignedInAccount(BoardActivity.this)).increment(AchievementCodes.GAMES_COMPLETE_500.toString(), 1);
                            Games.getAchievementsClient(BoardActivity.this, GoogleSignIn.getLastSignedInAccount(BoardActivity.this)).increment(AchievementCodes.GAMES_COMPLETE_1000.toString(), 1);

                        }
                    }
                });
            }
        } else {
            OfflineCloudDBHelper offlineCloudDBHelper = new OfflineCloudDBHelper(this);
            offlineCloudDBHelper.addAchievement(AchievementCodes.GAMES_COMPLETE_100.toString());
            offlineCloudDBHelper.addAchievement(AchievementCodes.GAMES_COMPLETE_500.toString());
            offlineCloudDBHelper.addAchievement(AchievementCodes.GAMES_COMPLETE_1000.toString());
            offlineCloudDBHelper.close();
        }
    }

    /**
     * Same flow as the level-complete achievement, but it unlocks a single achievement instead of
     * incrementing three.
     */
    public void handleCleanSweepAchievement() {
        if (NetworkConnectivityChecker.hasNetworkConnection(this) && Settings.getInstance().isSetupForGooglePlay()) {
            this.cleanSweepAchievement = true;

            if (this.isSignedIn()) {
                Games.getAchievementsClient(this, GoogleSignIn.getLastSignedInAccount(this)).unlock(AchievementCodes.CLEAN_SWEEP.toString());
                this.cleanSweepAchievement = false;
            } else {
                GoogleSignInClient sign = GoogleSignIn.getClient(this,new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).requestServerAuthCode(this.getString(R.string.default_web_client_id)).requestScopes(Drive.SCOPE_APPFOLDER).build());

                sign.silentSignIn().addOnSuccessListener(new OnSuccessListener<GoogleSignInAccount>() {
                    @Override
                    public void onSuccess(GoogleSignInAccount googleSignInAccount) {
                        if (isSignedIn()) {

                            Games.getAchievementsClient(BoardActivity.this, GoogleSignIn.getLastSignedInAccount(BoardActivity.this)).unlock(AchievementCodes.CLEAN_SWEEP.toString());


                        }
                    }
                });
            }
        } else {
            OfflineCloudDBHelper offlineCloudDBHelper = new OfflineCloudDBHelper(this);
            offlineCloudDBHelper.addAchievement(AchievementCodes.CLEAN_SWEEP.toString());
            offlineCloudDBHelper.close();
        }
    }

    /**
     * Same unlock flow, for the survival level 25 achievement; offline, the code is queued in
     * OfflineCloudDBHelper.
     */
    public void handleLevel25Achievement() {
        if (NetworkConnectivityChecker.hasNetworkConnection(this) && Settings.getInstance().isSetupForGooglePlay()) {
            this.level25Achievement = true;

            if (this.isSignedIn()) {
                Games.getAchievementsClient(this, GoogleSignIn.getLastSignedInAccount(this)).unlock(AchievementCodes.SURVIVAL_LEVEL_25.toString());
                this.level25Achievement = false;
            } else {
                GoogleSignInClient sign = GoogleSignIn.getClient(this,new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).requestServerAuthCode(this.getString(R.string.default_web_client_id)).requestScopes(Drive.SCOPE_APPFOLDER).build());

                sign.silentSignIn().addOnSuccessListener(new OnSuccessListener<GoogleSignInAccount>() {
                    @Override
                    public void onSuccess(GoogleSignInAccount googleSignInAccount) {
                        if (isSignedIn()) {

                            Games.getAchievementsClient(BoardActivity.this, GoogleSignIn.getLastSignedInAccount(BoardActivity.this)).unlock(AchievementCodes.SURVIVAL_LEVEL_25.toString());


                        }
                    }
                });
            }

        } else {
            OfflineCloudDBHelper offlineCloudDBHelper = new OfflineCloudDBHelper(this);
            offlineCloudDBHelper.addAchievement(AchievementCodes.SURVIVAL_LEVEL_25.toString());
            offlineCloudDBHelper.close();
        }
    }

    /**
     * Unlike the achievements, the leaderboard methods have no network check and no offline queue;
     * without Google Play setup the value is only kept in the field.
     */
    public void handleHighestSurvivalScore(int scoreToSumbit) {
        this.scoreToSumbit = scoreToSumbit;

        if (!Settings.getInstance().isSetupForGooglePlay()) {
            return;
        }

        this.highestSurvivalScoreLeaderboard = true;

        if (this.isSignedIn()) {
            Games.getLeaderboardsClient(this, GoogleSignIn.getLastSignedInAccount(this)).submitScore(LeaderboardCodes.HIGHEST_SURVIVAL_SCORE.toString(), this.scoreToSumbit);
            this.highestSurvivalScoreLeaderboard = false;
        } else {
            GoogleSignInClient sign = GoogleSignIn.getClient(this,new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).requestServerAuthCode(this.getString(R.string.default_web_client_id)).requestScopes(Drive.SCOPE_APPFOLDER).build());

            sign.silentSignIn().addOnSuccessListener(new OnSuccessListener<GoogleSignInAccount>() {
                @Override
                public void onSuccess(GoogleSignInAccount googleSignInAccount) {
                    if (isSignedIn()) {

                        // Here scoreToSumbit is the method parameter captured by the listener,
                        // because it hides the field of the same name.
                        Games.getLeaderboardsClient(BoardActivity.this, GoogleSignIn.getLastSignedInAccount(BoardActivity.this)).submitScore(LeaderboardCodes.HIGHEST_SURVIVAL_SCORE.toString(), scoreToSumbit);


                    }
                }
            });
        }
    }

    /**
     * Same submit-or-silent-sign-in flow as the survival score, for the career score leaderboard.
     */
    public void handleHighestCareerScore(int careerScoreToSubmit) {
        this.careerScoreToSubmit = careerScoreToSubmit;

        if (!Settings.getInstance().isSetupForGooglePlay()) {
            return;
        }

        this.highestCareerScoreLeaderboard = true;

        if (this.isSignedIn()) {
            Games.getLeaderboardsClient(this, GoogleSignIn.getLastSignedInAccount(this)).submitScore(LeaderboardCodes.HIGHEST_CAREER_SCORE.toString(), this.careerScoreToSubmit);
            this.highestCareerScoreLeaderboard = false;
        } else {
            GoogleSignInClient sign = GoogleSignIn.getClient(this,new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).requestServerAuthCode(this.getString(R.string.default_web_client_id)).requestScopes(Drive.SCOPE_APPFOLDER).build());

            sign.silentSignIn().addOnSuccessListener(new OnSuccessListener<GoogleSignInAccount>() {
                @Override
                public void onSuccess(GoogleSignInAccount googleSignInAccount) {
                    if (isSignedIn()) {

                        Games.getLeaderboardsClient(BoardActivity.this, GoogleSignIn.getLastSignedInAccount(BoardActivity.this)).submitScore(LeaderboardCodes.HIGHEST_CAREER_SCORE.toString(), careerScoreToSubmit);


                    }
                }
            });
        }
    }

    /**
     * The level is sent as the leaderboard score, so reaching level 12 submits the value 12.
     */
    public void handleHighestSurvivalLevel(int levelToSumbit) {
        this.levelToSumbit = levelToSumbit;

        if (!Settings.getInstance().isSetupForGooglePlay()) {
            return;
        }

        this.highestLevelLeaderboard = true;

        if (this.isSignedIn()) {
            Games.getLeaderboardsClient(this, GoogleSignIn.getLastSignedInAccount(this)).submitScore(LeaderboardCodes.HIGHEST_SURVIVAL_LEVEL.toString(), this.levelToSumbit);
        } else {
            GoogleSignInClient sign = GoogleSignIn.getClient(this,new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).requestServerAuthCode(this.getString(R.string.default_web_client_id)).requestScopes(Drive.SCOPE_APPFOLDER).build());

            sign.silentSignIn().addOnSuccessListener(new OnSuccessListener<GoogleSignInAccount>() {
                @Override
                public void onSuccess(GoogleSignInAccount googleSignInAccount) {
                    if (isSignedIn()) {

                        Games.getLeaderboardsClient(BoardActivity.this, GoogleSignIn.getLastSignedInAccount(BoardActivity.this)).submitScore(LeaderboardCodes.HIGHEST_SURVIVAL_LEVEL.toString(), levelToSumbit);


                    }
                }
            });
        }
    }

    /**
     * Same flow as handleHighestSurvivalLevel, sending to the leaderboard for levels reached
     * without using gems.
     */
    public void handleHighestSurvivalLevelWithoutUsingGems(int levelToSubmitNoGems) {
        this.levelToSubmitNoGems = levelToSubmitNoGems;
        Log.i("RUNE CRAZE", "Level: " + levelToSubmitNoGems);
        Log.i("RUNE CRAZE", "Level: " + levelToSubmitNoGems);
        Log.i("RUNE CRAZE", "Level: " + levelToSubmitNoGems);
        Log.i("RUNE CRAZE", "Level: " + levelToSubmitNoGems);
        Log.i("RUNE CRAZE", "Level: " + levelToSubmitNoGems);
        Log.i("RUNE CRAZE", "Level: " + levelToSubmitNoGems);
        Log.i("RUNE CRAZE", "Level: " + levelToSubmitNoGems);
        if (!Settings.getInstance().isSetupForGooglePlay()) {
            return;
        }

        this.highestLevelLeaderboardNoGems = true;
        if (this.isSignedIn()) {
            Log.i("RUNE CRAZE", "Submitting Score");

            Games.getLeaderboardsClient(this, GoogleSignIn.getLastSignedInAccount(this)).submitScore(LeaderboardCodes.HIGHEST_SURVIVAL_LEVEL_NO_GEMS.toString(), this.levelToSubmitNoGems);
        } else {
            GoogleSignInClient sign = GoogleSignIn.getClient(this,new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).requestServerAuthCode(this.getString(R.string.default_web_client_id)).requestScopes(Drive.SCOPE_APPFOLDER).build());

            sign.silentSignIn().addOnSuccessListener(new OnSuccessListener<GoogleSignInAccount>() {
                @Override
                public void onSuccess(GoogleSignInAccount googleSignInAccount) {
                    if (isSignedIn()) {

                        // levelToSubmitNoGems is the captured parameter, not the field.
                        Games.getLeaderboardsClient(BoardActivity.this, GoogleSignIn.getLastSignedInAccount(BoardActivity.this)).submitScore(LeaderboardCodes.HIGHEST_SURVIVAL_LEVEL_NO_GEMS.toString(), levelToSubmitNoGems);


                    }
                }
            });
        }
    }

    /**
     * Needs Google Play setup, a network connection and a cached account; it never attempts
     * sign-in, so a signed-out player simply skips the cloud save.
     */
    public void updateGameStatsToCloud() {
        if (!Settings.getInstance().isSetupForGooglePlay() || !NetworkConnectivityChecker.hasNetworkConnection(this)) {
            return;
        }

        if (isSignedIn()) {
            // The task is given this activity as its context and started with execute.
            new SaveQuestProgressToCloudTask(this).execute();
        }
    }

    public String getNewTileTypeText() {
        // Returned for any stage other than the five below, and for any quest level other than 1.
        String pinkTileTypeText = "Oops... should not see this.";

        // Only quest level 1 has new tile descriptions, matching the stages that onStart checks.
        if (this.questLevel == 1) {
            if (this.questStageLevel.equals(QuestEnum.QUEST_1_2.name())) {
                pinkTileTypeText = this.getResources().getString(R.string.black_tiles);
            } else if (this.questStageLevel.equals(QuestEnum.QUEST_1_3.name())) {
                pinkTileTypeText = this.getResources().getString(R.string.rock_tiles);
            } else if (this.questStageLevel.equals(QuestEnum.QUEST_1_6.name())) {
                pinkTileTypeText = this.getResources().getString(R.string.timed_tiles);
            } else if (this.questStageLevel.equals(QuestEnum.QUEST_1_8.name())) {
                pinkTileTypeText = this.getResources().getString(R.string.blue_tiles);
            } else if (this.questStageLevel.equals(QuestEnum.QUEST_1_10.name())) {
                pinkTileTypeText = this.getResources().getString(R.string.frozen_tiles);
            }
        }
        return pinkTileTypeText;
    }

    public void addGemSparkleAnimation() {
        // Forwards straight to the board view.
        this.boardView.addGemSparkleAnimation();
    }

    /**
     * UseGemsDialog opens PurchaseGemsActivity through here.
     */
    @Override
    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode, Bundle options) {
        // The flag is set before calling super, because starting the new activity pauses this one,
        // and onPause must see it to keep the board open.
        this.shopOpening = true;
        super.startActivityFromFragment(fragment, intent, requestCode, options);
    }

    public void showPurchaseActivity() {
        this.shopOpening = true;
        Intent intent = new Intent(this, ShopActivity.class);
        // The request code is the PURCHASE_GEMS ordinal, which onActivityResult matches to refresh
        // the board.
        this.startActivityForResult(intent, RequestCode.PURCHASE_GEMS.ordinal());
    }

    public void showPurchaseActivity(String scrollToLocation) {
        this.shopOpening = true;
        Intent intent = new Intent(this, ShopActivity.class);
        // Extra telling the shop which section to scroll to when it opens; otherwise the same as
        // the overload without an argument.
        intent.putExtra("shop_scroll_to_location", scrollToLocation);
        this.startActivityForResult(intent, RequestCode.PURCHASE_GEMS.ordinal());
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Results other than OK, such as a cancelled shop visit, leave the board as it was.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == RequestCode.PURCHASE_GEMS.ordinal()) {
                // Recalculate all Rects as all toggle buttons may of changed.
                InAppPurchasesDBHelper inAppPurchasesDBHelper = new InAppPurchasesDBHelper(this);
                // The power-pack flag is reloaded from the purchases database before the bounds
                // are recalculated, so the new layout reflects the current purchase state.
                this.boardView.getGame().setPowerPack(inAppPurchasesDBHelper.hasPurchasedPowerPack());
                inAppPurchasesDBHelper.close();
                this.boardView.calculateAllBoundries();
            }
        }
    }
}
