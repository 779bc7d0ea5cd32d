package com.google.android.gms.drive;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;

/**
 * Stand-in for Google Play services' Drive API: the API and the app-folder scope that sign-in and
 * the client ask for.
 */
public final class Drive {

    public static final Api API = new Api();

    public static final Scope SCOPE_APPFOLDER = new Scope();

    private Drive() {}
}
