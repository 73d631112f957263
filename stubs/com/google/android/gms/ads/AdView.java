/*
 * Stand-in for the ads SDK's banner view, which is not served here: no ad service is contacted.
 * loadAd keeps the request, so the banner counts as loaded into the view that holds it.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private AdRequest adRequest;

    /**
     * The adSize and adUnitId attributes are not read, unlike the SDK's view.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        this.adRequest = adRequest;
    }

    /** The request of the last loadAd, or null before any. */
    public AdRequest getAdRequest() {
        return adRequest;
    }
}
