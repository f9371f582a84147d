// Stand-in for the Google Mobile Ads SDK, which no registry here serves; there is no ad server.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads native ads. With no ad server, a load fails unless a test has queued ads in fills; loadAd
 * then hands each queued ad to the native listener, as that many finished loads would.
 */
public class AdLoader {

    /** Ads a test has queued for the next loadAd. */
    public static final List<UnifiedNativeAd> fills = new ArrayList<>();

    private final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeListener;
    private final AdListener adListener;

    private AdLoader(Builder builder) {
        nativeListener = builder.nativeListener;
        adListener = builder.adListener;
    }

    public void loadAd(AdRequest request) {
        if (fills.isEmpty() || nativeListener == null) {
            if (adListener != null) {
                adListener.onAdFailedToLoad(3); // no fill
            }
            return;
        }
        // Delivers synchronously, inside loadAd; the SDK calls back later on the main thread.
        for (UnifiedNativeAd ad : fills) {
            nativeListener.onUnifiedNativeAdLoaded(ad);
        }
        fills.clear();
    }

    public static class Builder {

        private UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeListener;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forUnifiedNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
            nativeListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        /** Builds the loader. */
        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
