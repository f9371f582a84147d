// Stand-in for the Google Mobile Ads SDK, which no registry here serves; there is no ad server.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A full-screen ad. Nothing fills it by itself: only a test, through fillNextLoads, makes a load
 * succeed. A loaded ad is shown once, then counts as not loaded again.
 */
public class InterstitialAd {

    /** When a test sets this, every later loadAd succeeds. */
    public static boolean fillNextLoads;

    /** How many ads have been shown. */
    public static int shown;

    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        loaded = fillNextLoads;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            shown++;
        }
    }

    /** Same as isLoaded. */
    public boolean a() {
        return isLoaded();
    }

    /** Same as show. */
    public void b() {
        show();
    }
}
