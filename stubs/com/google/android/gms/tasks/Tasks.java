package com.google.android.gms.tasks;

import java.util.concurrent.ExecutionException;

/**
 * Stand-in for Google Play services' Tasks. Every task the stand-ins hand out has failed, so
 * waiting on one throws its failure at once.
 */
public final class Tasks {

    private Tasks() {}

    public static <TResult> TResult await(Task<TResult> task) throws ExecutionException {
        throw new ExecutionException(task.failure);
    }
}
