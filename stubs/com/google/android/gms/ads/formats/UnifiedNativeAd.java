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
        public abstract Drawable a();
    }

    /** Headline. */
    public abstract String a();

    /** Body. */
    public abstract String c();

    /** Icon. */
    public abstract Image d();

    /** Call to action. */
    public abstract String e();

    /** Advertiser. */
    public abstract String f();

    /** Star rating. */
    public abstract Double g();

    /** Store. */
    public abstract String h();

    /** Price. */
    public abstract String i();

    /** Called once the ad is bound to its view. */
    public abstract void j();

    /** Releases the ad. */
    public abstract void k();

    /** Media content, handed to the MediaView. */
    public abstract Object l();
}
