/*
 * Stand-in for the ads SDK, which is not served here: no ad service is contacted. A request
 * carries nothing; it only marks that an ad was asked for.
 */
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    /**
     * No setters here, unlike the SDK's Builder.
     */
    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
