// Plain stand-in for the Google Mobile Ads SDK (not served here): an empty banner view that only
// keeps the last request it was handed, with no network and no ad content.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private AdRequest adRequest;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This stub only stores the request, unlike the real AdView, which sends it to fetch and then
     * show a banner ad.
     */
    public void loadAd(AdRequest adRequest) {
        this.adRequest = adRequest;
    }

}
