package com.google.android.gms.games.leaderboard;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Stand-in for Play Games' older leaderboards API (GoogleApiClient): submitting a score does
 * nothing.
 */
public class Leaderboards {

    public void submitScore(GoogleApiClient client, String leaderboardId, long score) {}
}
