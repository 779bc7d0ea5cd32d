package com.google.android.gms.tasks;

/**
 * Stand-in for Google Play services' success listener. The stand-in tasks never succeed, so it
 * is never called.
 */
public interface OnSuccessListener<TResult> {

    void onSuccess(TResult result);
}
