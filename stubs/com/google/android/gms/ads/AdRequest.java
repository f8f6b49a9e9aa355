/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves. It is not the SDK: a
 * request carries nothing, and no ad is fetched.
 */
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
