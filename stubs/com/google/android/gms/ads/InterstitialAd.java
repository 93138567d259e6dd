// Stand-in for the Mobile Ads SDK, which no registry here serves: an ad loads at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;

    /**
     * The context and the ad unit id are both ignored.
     */
    public InterstitialAd(Context context) {}
    public void setAdUnitId(String adUnitId) {}
    public void setAdListener(AdListener adListener) { listener = adListener; }
    public boolean isLoaded() { return loaded; }
    public boolean isLoading() { return false; }
    /**
     * Loading finishes at once, without the SDK's background fetch or listener calls.
     */
    public void loadAd(AdRequest request) { loaded = true; }

    public void show() {
        loaded = false;
        // No ad appears: onAdClosed is posted to the main looper even when nothing was loaded.
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdClosed());
    }
}
