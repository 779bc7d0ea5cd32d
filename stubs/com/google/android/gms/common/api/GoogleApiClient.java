package com.google.android.gms.common.api;

import android.content.Context;

/**
 * Stand-in for Google Play services' GoogleApiClient: a client is never connected, so the cloud
 * tasks that take one go their "not connected" way.
 */
public class GoogleApiClient {

    private GoogleApiClient() {}

    public boolean isConnected() {
        return false;
    }

    /** Builds a client that never connects. */
    public static final class Builder {

        public Builder(Context context) {}

        public GoogleApiClient build() {
            return new GoogleApiClient();
        }
    }
}
