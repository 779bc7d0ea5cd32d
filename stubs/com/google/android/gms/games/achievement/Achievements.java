package com.google.android.gms.games.achievement;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Stand-in for Play Games' older achievements API (GoogleApiClient): unlocking and incrementing
 * do nothing.
 */
public class Achievements {

    public void unlock(GoogleApiClient client, String id) {}

    public void increment(GoogleApiClient client, String id, int numSteps) {}
}
