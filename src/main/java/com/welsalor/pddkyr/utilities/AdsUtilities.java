/*
 * Loads Google Mobile Ads banners into the AdView each screen passes in. One instance, created on
 * first use, serves every screen.
 */
package com.welsalor.pddkyr.utilities;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdsUtilities {

    private static AdsUtilities adsUtilities = null;

    public static AdsUtilities getInstance(Context context) {
        if (adsUtilities == null) {
            adsUtilities = new AdsUtilities();
        }
        return adsUtilities;
    }

    /** Loads a banner request into the given view. */
    public void showBannerAd(AdView adView) {
        // Each call builds a fresh default request.
        adView.loadAd(new AdRequest.Builder().build());
    }
}
