// Stand-in for the Google Mobile Ads SDK, which no registry here serves; there is no ad server.
package com.google.android.gms.ads;

/** An ad request; it carries nothing, since no server reads it. */
public class AdRequest {

    public static class Builder {

        public Builder addTestDevice(String deviceId) {
            // Ignores deviceId; the SDK records it.
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
