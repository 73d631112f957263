/*
 * Stand-in for the ads SDK, which is not served here: no ad service is contacted.
 */
package com.google.android.gms.ads;

/**
 * Only onAdLoaded here; the SDK's class has more callbacks.
 */
public abstract class AdListener {

    /** Called on the main thread once an ad has loaded. */
    public void onAdLoaded() {
    }
}
