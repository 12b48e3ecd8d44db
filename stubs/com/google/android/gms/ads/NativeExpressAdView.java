// Stand-in for Google Mobile Ads' NativeExpressAdView, an ad service that is not rebuilt here: a
// view that layouts can hold, and that shows one solid placeholder colour once an ad is loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class NativeExpressAdView extends View {

    public NativeExpressAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        // Unlike the real loadAd, fetches nothing; only paints a fixed colour.
        setBackgroundColor(0xFFFFE082);
    }
}
