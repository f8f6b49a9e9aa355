/*
 * Stand-in for the Google Mobile Ads SDK's interstitial, in its older form. It serves no ad and
 * reaches no network: a load completes at once, and show() only writes one log line with the tag
 * "Ads" that names the ad unit id. The ad counts as loaded from loadAd until it is shown.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class InterstitialAd {

    private String adUnitId;
    private boolean loaded;

    /**
     * The context is dropped here; the SDK's InterstitialAd keeps it to load ads.
     */
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        Log.i("Ads", "interstitial shown: " + adUnitId);
    }
}
