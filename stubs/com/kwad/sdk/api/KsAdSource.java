/*
 * Stand-in for the ad SDK's loader: no ad network is asked; every post code gets a placeholder
 * feed ad of the asked width.
 */
package com.kwad.sdk.api;

public final class KsAdSource {

    private KsAdSource() {
    }

    public static KsFeedAd loadFeedAd(String posId, int widthPx) {
        return new KsFeedAd(widthPx);
    }
}
