package com.google.android.gms.games.snapshot;

/**
 * Stand-in for Play Games' saved game. The stand-ins never open one.
 */
public interface Snapshot {

    SnapshotMetadata getMetadata();

    SnapshotContents getSnapshotContents();
}
