// Stand-in for the Mobile Ads SDK, which no registry here serves.
package com.google.android.gms.ads;

/**
 * Only onAdClosed is declared here, while the SDK listener also reports loading, failure and
 * opening.
 */
public class AdListener {
    public void onAdClosed() {}
}
