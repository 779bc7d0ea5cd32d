package com.google.android.gms.common.api;

/**
 * Stand-in for Google Play services' access scope: a value asked for at sign-in, which never
 * happens here.
 */
public final class Scope {
}
