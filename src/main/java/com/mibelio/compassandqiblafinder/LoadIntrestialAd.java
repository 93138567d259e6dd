/*
 * Keeps one process-wide interstitial ad and one shared Builder that loads it ahead of time and
 * shows it on request. Callers get the Builder from build, then call showAds with a
 * LoadIntrestialAd whose onAdClose runs after the ad is dismissed, or at once when no ad is ready;
 * both paths start loading the next ad.
 */
package com.mibelio.compassandqiblafinder;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public abstract class LoadIntrestialAd {
    private static Builder builder;
    private static InterstitialAd interstitialAd;

    public abstract void onAdClose();

    private static int ad_id;
    public static class Builder{
        private Builder(Context context) {
            if (interstitialAd==null) {
                interstitialAd = new InterstitialAd(context);
                interstitialAd.setAdUnitId(context.getResources().getString(ad_id));
            }
            loadAds();
        }
        public static Builder build(int adUnitId,Context context){
            // The id is stored on every call but read only when the ad is first created, so later
            // ids have no effect.
            ad_id = adUnitId;
            if (builder==null){
               builder = new Builder(context);
            }
            return builder;
        }

        private void loadAds(){
            if (!interstitialAd.isLoaded()&&!interstitialAd.isLoading()){ // if next ad is not loaded then load it.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
        public void showAds(LoadIntrestialAd loadIntrestialAd) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
                // Setting the listener replaces any earlier one, so only the latest caller is told
                // about the close.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        if (loadIntrestialAd!=null){
                            loadIntrestialAd.onAdClose();
                        }
                        loadAds();

                    }
                });

            } else {
                loadAds();
                // A null callback is allowed; only the reload happens then.
                if (loadIntrestialAd!=null){
                    loadIntrestialAd.onAdClose();
                }
            }


        }
    }
}
