package com.google.android.gms.drive;

import com.google.android.gms.common.api.Scope;

/**
 * Stand-in for Google Play services' Drive API: only the app-folder scope that sign-in asks for.
 */
public final class Drive {

    public static final Scope SCOPE_APPFOLDER = new Scope();

    private Drive() {}
}
