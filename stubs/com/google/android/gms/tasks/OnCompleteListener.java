package com.google.android.gms.tasks;

/**
 * Stand-in for Google Play services' complete listener: called on the main thread with the
 * (failed) stand-in task.
 */
public interface OnCompleteListener<TResult> {

    void onComplete(Task<TResult> task);
}
