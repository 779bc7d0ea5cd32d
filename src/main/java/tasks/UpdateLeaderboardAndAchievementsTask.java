/*
 * Pushes the player's progress to Play Games on a background thread. doInBackground checks the
 * client connection, then sends achievements that were stored locally while offline, then submits
 * leaderboard scores. Achievements go first, and their stored rows are deleted once the loop has
 * issued a call for each one. Leaderboard values are read from the GameStats singleton right after
 * the stats database helper has loaded and closed.
 */
package tasks;

import android.app.Activity;
import android.os.AsyncTask;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.ralmevia.RuneQuest.AchievementCodes;
import com.ralmevia.RuneQuest.GameStats;
import com.ralmevia.RuneQuest.LeaderboardCodes;
import com.ralmevia.RuneQuest.OfflineAchievementDetails;

import db.OfflineCloudDBHelper;
import db.StatsDBHelper;

import java.util.ArrayList;

/**
 * Sends achievements queued while offline, then the leaderboard scores, to Play Games off the UI
 * thread. The result is false only when the client was not connected.
 */
public class UpdateLeaderboardAndAchievementsTask extends AsyncTask<Void, Void, Boolean> {

    private Activity activity;
    private GoogleApiClient mGoogleApiClient;

    public UpdateLeaderboardAndAchievementsTask(Activity activity, GoogleApiClient mGoogleApiClient){
        this.activity = activity;
        this.mGoogleApiClient = mGoogleApiClient;
    }

    @Override
    protected Boolean doInBackground(Void... params) {

        // When the client is not connected, nothing is sent or deleted, so the offline rows stay
        // in the local database for a later run.
        if (!mGoogleApiClient.isConnected()) {
            return false;
        }

        // update the achievements, then the leaderboards
        updateAchievements();
        updateLeaderboards();

        return true;
    }

    private void updateAchievements() {

        OfflineCloudDBHelper cloudDBHelper = new OfflineCloudDBHelper(activity);
        ArrayList<OfflineAchievementDetails> offlineAchievements = cloudDBHelper.getAchievementsEarned();

        // An empty list skips the loop, but removeAchievements is still called with that list.
        for (OfflineAchievementDetails achievement : offlineAchievements){

            // games complete achievements must be incremented and not unlocked
            if (achievement.getCode().equals(AchievementCodes.GAMES_COMPLETE_100.toString()) ||
                    achievement.getCode().equals(AchievementCodes.GAMES_COMPLETE_500.toString())||
                    achievement.getCode().equals(AchievementCodes.GAMES_COMPLETE_1000.toString()))
            {
                // These three codes are incremented by the stored earned count, so a stored count
                // of 3 adds 3 steps to the achievement's progress.
                Games.Achievements.increment(mGoogleApiClient, achievement.getCode(), achievement.getEarnedCount());
            }
            else
            {
                // Every other code is a plain unlock, so its earned count is ignored.
                Games.Achievements.unlock(mGoogleApiClient, achievement.getCode());
            }
        }

        // The loop never checks a result from the unlock or increment calls, so the rows are
        // cleared as soon as those calls have been issued.
        cloudDBHelper.removeAchievements(offlineAchievements);
        cloudDBHelper.close();
    }

    private void updateLeaderboards() {

        StatsDBHelper statsDBHelper = new StatsDBHelper(activity);
        // The helper is opened only to run loadGameStats and is closed before any score is read;
        // every value submitted below comes from GameStats.getInstance().
        statsDBHelper.loadGameStats();
        statsDBHelper.close();

        Games.Leaderboards.submitScore(mGoogleApiClient, LeaderboardCodes.HIGHEST_CAREER_SCORE.toString(),
                GameStats.getInstance().getCareerScore());

        Games.Leaderboards.submitScore(mGoogleApiClient, LeaderboardCodes.HIGHEST_SURVIVAL_SCORE.toString(),
                GameStats.getInstance().getHighestScore());

        Games.Leaderboards.submitScore(mGoogleApiClient, LeaderboardCodes.HIGHEST_SURVIVAL_LEVEL.toString(),
                GameStats.getInstance().getHighestLevel());

        // A quest count of zero submits nothing to this leaderboard. getCompletedQuests is called
        // twice, once for the test and once for the value.
        if (GameStats.getInstance().getCompletedQuests(activity) > 0){
            Games.Leaderboards.submitScore(mGoogleApiClient, LeaderboardCodes.QUESTS_COMPLETED.toString(),
                    GameStats.getInstance().getCompletedQuests(activity));
        }
    }
}
