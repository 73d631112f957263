/*
 * Stand-in for the ads SDK's full-screen ad, which is not served here: no ad service is contacted.
 * A load finishes later on the main looper, as a real one does, and then tells the listener that
 * is set by that time. show() only marks the ad as shown.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {

    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private AdListener adListener;
    private boolean loaded;
    private boolean shown;

    public InterstitialAd(Context context) {
    }

    /** With no ad service, the id is only taken as given. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Needs no ad unit id, where the SDK throws IllegalStateException.
     */
    public void loadAd(AdRequest adRequest) {
        mainThread.post(() -> {
            loaded = true;
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Counts as shown even before loading, unlike the SDK.
     */
    public void show() {
        shown = true;
    }

    public boolean wasShown() {
        return shown;
    }
}
