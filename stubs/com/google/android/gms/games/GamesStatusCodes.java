package com.google.android.gms.games;

/**
 * Stand-in for Play Games' status codes: the three the snapshot code tells apart.
 */
public final class GamesStatusCodes {

    public static final int STATUS_OK = 0;
    public static final int STATUS_SNAPSHOT_CONTENTS_UNAVAILABLE = 1;
    public static final int STATUS_SNAPSHOT_CONFLICT = 2;

    private GamesStatusCodes() {}
}
