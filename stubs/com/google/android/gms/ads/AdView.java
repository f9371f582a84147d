// Stand-in for the Google Mobile Ads SDK, which no registry here serves; there is no ad server.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A banner in a layout. No ad ever fills it, so it stays empty. */
public class AdView extends FrameLayout {

    private AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // Only stores it; the SDK fetches an ad.
        this.request = request;
    }

    /** The last request asked for, or null. */
    public AdRequest getRequest() {
        return request;
    }
}
