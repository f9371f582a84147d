// Stand-in for the Google Mobile Ads SDK, which no registry here serves; there is no ad server.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad. Nothing fills it by itself: only a test, through fillNextLoads, makes a load
 * succeed. A loaded ad is shown once, then counts as not loaded again; it closes on the next turn
 * of the main loop, as if the user had closed it.
 */
public class InterstitialAd {

    /** When a test sets this, every later loadAd succeeds. */
    public static boolean fillNextLoads;

    /** How many ads have been shown. */
    public static int shown;

    private boolean loaded;

    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // Synchronous and silent; the SDK loads asynchronously and calls the listener.
        loaded = fillNextLoads;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            shown++;
            if (listener != null) {
                new Handler(Looper.getMainLooper()).post(listener::onAdClosed);
            }
        }
    }
}
