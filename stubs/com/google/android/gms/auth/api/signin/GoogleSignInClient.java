package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in for Google Play services' sign-in client: silent sign-in always fails, and the
 * interactive sign-in intent is a plain Intent that signs nobody in.
 */
public class GoogleSignInClient {

    GoogleSignInClient() {}

    public Task<GoogleSignInAccount> silentSignIn() {
        return new Task<GoogleSignInAccount>(new Exception("No Google account is signed in"));
    }

    public Intent getSignInIntent() {
        return new Intent();
    }
}
