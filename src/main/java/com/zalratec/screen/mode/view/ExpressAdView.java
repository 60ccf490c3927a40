package com.zalratec.screen.mode.view;

import a.g.a.r.ScreenUtils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.kwad.sdk.api.KsAdSource;
import com.kwad.sdk.api.KsFeedAd;

/**
 * Shows the feed ad asked for with the width, type, source and post code set before loadAd().
 */
public class ExpressAdView extends FrameLayout {

    private float adWidth;
    private String adType;
    private String adSource;
    private String adPost;

    public ExpressAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Width in dp.
     */
    public void setAdWidth(float adWidth) {
        this.adWidth = adWidth;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public void setAdSource(String adSource) {
        this.adSource = adSource;
    }

    public void setAdPost(String adPost) {
        this.adPost = adPost;
    }

    /**
     * Asks the ad SDK for a feed ad and shows the view it hands back in place of the last one.
     */
    public void loadAd() {
        removeAllViews();
        KsFeedAd ad = KsAdSource.loadFeedAd(adPost, ScreenUtils.getInstance().dp2px(adWidth));
        if (ad != null) {
            addView(ad.getFeedView(getContext()));
        }
    }
}
