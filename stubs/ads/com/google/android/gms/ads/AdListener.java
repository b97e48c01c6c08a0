// Stand-in for the ad SDK's AdListener (ad services are not rebuilt): only the callbacks that the
// app overrides. See InterstitialAd.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
