package com.google.android.gms.games;

/**
 * Stand-in for Play Games' leaderboards client: submitting a score does nothing.
 */
public class LeaderboardsClient {

    LeaderboardsClient() {}

    public void submitScore(String leaderboardId, long score) {}
}
