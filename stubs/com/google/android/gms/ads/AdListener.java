// Stand-in for the ad SDK's AdListener: the stand-in InterstitialAd calls onAdLoaded.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
