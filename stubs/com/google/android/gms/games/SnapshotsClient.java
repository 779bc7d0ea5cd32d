package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Task;

/**
 * Stand-in for Play Games' saved-games client: every call answers with a failed task, so nothing
 * is opened, saved or picked.
 */
public class SnapshotsClient {

    public static final String EXTRA_SNAPSHOT_METADATA = "snapshot_metadata";
    public static final String EXTRA_SNAPSHOT_NEW = "snapshot_new";

    /** A saved game opened, or a conflict; never made here. */
    public interface DataOrConflict<T> {

        T getData();
    }

    SnapshotsClient() {}

    public Task<DataOrConflict<Snapshot>> open(String fileName, boolean createIfNotFound) {
        return new Task<DataOrConflict<Snapshot>>(unavailable());
    }

    public Task<SnapshotMetadata> commitAndClose(Snapshot snapshot, SnapshotMetadataChange change) {
        return new Task<SnapshotMetadata>(unavailable());
    }

    public Task<Void> discardAndClose(Snapshot snapshot) {
        return new Task<Void>(unavailable());
    }

    public Task<Intent> getSelectSnapshotIntent(String title, boolean allowAddButton, boolean allowDelete,
            int maxSnapshots) {
        return new Task<Intent>(unavailable());
    }

    private static Exception unavailable() {
        return new Exception("Google Play Games saved games are not available");
    }
}
