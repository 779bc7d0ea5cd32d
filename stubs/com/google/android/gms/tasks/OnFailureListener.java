package com.google.android.gms.tasks;

/**
 * Stand-in for Google Play services' failure listener: called on the main thread with the
 * exception a stand-in task failed with.
 */
public interface OnFailureListener {

    void onFailure(Exception e);
}
