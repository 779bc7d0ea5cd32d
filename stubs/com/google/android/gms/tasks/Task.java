package com.google.android.gms.tasks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Google Play services' Task. Every task the stand-ins hand out has failed: success
 * listeners never run; failure and complete listeners are posted to the main thread.
 */
public class Task<TResult> {

    final Exception failure;

    public Task(Exception failure) {
        this.failure = failure;
    }

    public boolean isSuccessful() {
        return false;
    }

    /** A failed task has no result. */
    public TResult getResult() {
        throw new IllegalStateException("The task failed", failure);
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return this;
    }

    public Task<TResult> addOnFailureListener(final OnFailureListener listener) {
        post(new Runnable() {
            @Override
            public void run() {
                listener.onFailure(failure);
            }
        });
        return this;
    }

    /** The listener is dropped when the activity is gone by the time it would run. */
    public Task<TResult> addOnCompleteListener(final Activity activity, final OnCompleteListener<TResult> listener) {
        post(new Runnable() {
            @Override
            public void run() {
                if (!activity.isDestroyed()) {
                    listener.onComplete(Task.this);
                }
            }
        });
        return this;
    }

    private void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
