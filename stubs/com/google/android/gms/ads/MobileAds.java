// Stand-in for the Google Mobile Ads SDK, which no registry here serves; there is no ad server.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /** True once initialize has run. */
    public static boolean initialized;

    /** Completes at once: there is nothing to start. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        initialized = true;
        // Synchronous here; the SDK calls back later.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
