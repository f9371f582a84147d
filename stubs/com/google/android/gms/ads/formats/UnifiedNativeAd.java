// Stand-in for the Google Mobile Ads SDK, which no registry here serves; there is no ad server.
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

/** A native ad; it comes from the ad service, so only a test makes one here. */
public abstract class UnifiedNativeAd {

    public interface OnUnifiedNativeAdLoadedListener {

        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }

    /** An image asset. */
    public abstract static class Image {

        /** The image to draw. */
        public abstract Drawable getDrawable();
    }

    public abstract String getHeadline();

    public abstract String getBody();

    public abstract Image getIcon();

    public abstract String getCallToAction();

    public abstract String getAdvertiser();

    public abstract Double getStarRating();

    public abstract String getStore();

    public abstract String getPrice();

    /** Called once the ad is bound to its view. */
    public abstract void j();

    /** Releases the ad. */
    public abstract void destroy();

    /** Media content, handed to the MediaView. */
    public abstract Object getMediaContent();
}
