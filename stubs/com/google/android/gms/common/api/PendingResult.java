package com.google.android.gms.common.api;

/**
 * Stand-in for Google Play services' pending result (the older GoogleApiClient API): the result
 * is known at once, so await() hands it back without blocking.
 */
public class PendingResult<R> {

    private final R result;

    public PendingResult(R result) {
        this.result = result;
    }

    public R await() {
        return result;
    }
}
