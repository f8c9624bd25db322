// Plain stand-in for the Google Mobile Ads SDK (not served here): it only keeps the app id.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    private static String appId;

    /**
     * This stub only records the id, whereas the real initialize starts the Mobile Ads SDK.
     */
    public static void initialize(Context context, String appId) {
        MobileAds.appId = appId;
    }

}
