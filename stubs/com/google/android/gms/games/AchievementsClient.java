package com.google.android.gms.games;

/**
 * Stand-in for Play Games' achievements client: unlocking and incrementing do nothing.
 */
public class AchievementsClient {

    AchievementsClient() {}

    public void unlock(String id) {}

    public void increment(String id, int numSteps) {}
}
