/*
 * Shows an interstitial ad as soon as the activity is created and finishes the activity when the
 * ad reports that it closed, without setting any layout of its own.
 */
package com.mibelio.compassandqiblafinder;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoadIntrestialAd.Builder.build(R.string.interstitial_ad_unit_id, this).showAds(new LoadIntrestialAd() {
            @Override
            public void onAdClose() {
                finish();
            }
        });
    }
}
