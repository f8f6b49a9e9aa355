/*
 * Stand-in for the Google Mobile Ads SDK's banner: a plain empty view that the layouts inflate.
 * It serves no ad and reaches no network; a load only writes one log line with the tag "Ads".
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    /**
     * Unlike the SDK's banner, takes no ad size or unit from attrs.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        Log.i("Ads", "banner loaded");
    }
}
