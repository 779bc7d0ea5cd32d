package com.google.android.gms.ads;

/**
 * Stand-in for AdMob's ad events. No ad ever loads or shows, so no event is ever sent.
 */
public abstract class AdListener {

    public void onAdClosed() {}
}
