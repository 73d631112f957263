/*
 * Stand-in for the ads SDK's entry point, which is not served here: no ad service is contacted,
 * so there is nothing to initialise.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

    private MobileAds() {
    }

    /**
     * Both arguments are ignored.
     */
    public static void initialize(Context context, String appId) {
    }
}
