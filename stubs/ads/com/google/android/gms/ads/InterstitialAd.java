// Stand-in for the ad SDK's InterstitialAd (ad services are not rebuilt). There is no ad network
// here: every load fails, and the failure reaches the listener set at that moment on the main
// thread, as the real SDK reports it. Nothing is ever shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class InterstitialAd {

    private static final int ERROR_CODE_NETWORK_ERROR = 2;

    private String adUnitId;
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Log.i("Ads", "Ad for " + adUnitId + " failed to load: " + ERROR_CODE_NETWORK_ERROR + " (no ad network)");
                if (adListener != null) {
                    adListener.onAdFailedToLoad(ERROR_CODE_NETWORK_ERROR);
                }
            }
        });
    }

    public void show() {
        Log.w("Ads", "The interstitial wasn't loaded yet.");
    }
}
