package com.google.android.gms.auth.api.signin;

/**
 * Stand-in for Google Play services' signed-in account. No account is ever signed in, so none is
 * ever made.
 */
public class GoogleSignInAccount {

    private GoogleSignInAccount() {}
}
