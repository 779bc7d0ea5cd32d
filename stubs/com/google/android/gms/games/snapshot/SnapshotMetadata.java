package com.google.android.gms.games.snapshot;

import android.os.Parcelable;

/**
 * Stand-in for the description of a Play Games saved game, as the saved-games picker hands it
 * back in an Intent. The stand-ins never make one.
 */
public interface SnapshotMetadata extends Parcelable {

    String getUniqueName();

    long getLastModifiedTimestamp();
}
