package com.google.android.gms.ads;

/**
 * Stand-in for AdMob's ad request. No ad is ever loaded, so a request holds nothing.
 */
public final class AdRequest {

    private AdRequest() {}

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
