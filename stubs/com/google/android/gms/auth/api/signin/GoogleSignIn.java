package com.google.android.gms.auth.api.signin;

import android.content.Context;

/**
 * Stand-in for Google Play services' sign-in entry point: no account is ever signed in.
 */
public final class GoogleSignIn {

    private GoogleSignIn() {}

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return null;
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient();
    }
}
