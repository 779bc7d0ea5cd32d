package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Google Play services' sign-in API: the result of an interactive sign-in is always
 * unsuccessful, with a message saying why.
 */
public class GoogleSignInApi {

    private static final int SIGN_IN_UNAVAILABLE = 1;

    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        return new GoogleSignInResult(
                new Status(SIGN_IN_UNAVAILABLE, "Google Play sign-in is not available"));
    }
}
