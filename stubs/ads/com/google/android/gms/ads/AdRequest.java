// Stand-in for the ad SDK's AdRequest (ad services are not rebuilt): an empty request built
// through AdRequest.Builder. See InterstitialAd.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
