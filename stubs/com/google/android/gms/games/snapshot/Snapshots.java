package com.google.android.gms.games.snapshot;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Play Games' older saved-games API (GoogleApiClient): every call answers at once
 * with a failed status and no snapshot, and nothing is deleted or saved.
 */
public class Snapshots {

    /** A status code none of GamesStatusCodes' constants uses. */
    private static final int NOT_CONNECTED = 3;

    public interface OpenSnapshotResult {

        Status getStatus();

        Snapshot getSnapshot();

        Snapshot getConflictingSnapshot();

        String getConflictId();
    }

    public interface CommitSnapshotResult {

        Status getStatus();
    }

    /** The one answer to every call: failed, with no snapshot. */
    private static final class NotConnected implements OpenSnapshotResult, CommitSnapshotResult {

        @Override
        public Status getStatus() {
            return new Status(NOT_CONNECTED, "Not connected to Google Play Games");
        }

        @Override
        public Snapshot getSnapshot() {
            return null;
        }

        @Override
        public Snapshot getConflictingSnapshot() {
            return null;
        }

        @Override
        public String getConflictId() {
            return null;
        }
    }

    public PendingResult<OpenSnapshotResult> open(GoogleApiClient client, String fileName, boolean createIfNotFound) {
        return new PendingResult<OpenSnapshotResult>(new NotConnected());
    }

    public PendingResult<CommitSnapshotResult> commitAndClose(GoogleApiClient client, Snapshot snapshot,
            SnapshotMetadataChange change) {
        return new PendingResult<CommitSnapshotResult>(new NotConnected());
    }

    public void delete(GoogleApiClient client, SnapshotMetadata metadata) {}

    public void discardAndClose(GoogleApiClient client, Snapshot snapshot) {}

    public PendingResult<OpenSnapshotResult> resolveConflict(GoogleApiClient client, String conflictId,
            Snapshot snapshot) {
        return new PendingResult<OpenSnapshotResult>(new NotConnected());
    }
}
