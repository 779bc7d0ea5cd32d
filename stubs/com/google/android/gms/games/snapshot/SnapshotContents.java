package com.google.android.gms.games.snapshot;

import java.io.IOException;

/**
 * Stand-in for the contents of a Play Games saved game. The stand-ins never open one.
 */
public interface SnapshotContents {

    byte[] readFully() throws IOException;

    boolean writeBytes(byte[] content);
}
