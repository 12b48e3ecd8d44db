/*
 * Requests an ad for a given NativeExpressAdView by building a request with no extra settings and
 * passing it to the view's loadAd.
 */
package com.elsano.fingerandfocus.utility;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class AdUtility {

    Activity activity;

    public AdUtility(Activity activity){
        this.activity=activity;
    }

    public void loadNativeAd(NativeExpressAdView adView) {
        adView.loadAd(new AdRequest.Builder().build());
    }
}
