package com.zalratec.screen.mode.data;

/**
 * Ad config: the post code the ad is asked for, its type and its source.
 */
public class PostConfig {

    public String ad_code;
    public String ad_type;
    public String ad_source;

    public String getAd_code() {
        return ad_code;
    }

    public String getAd_type() {
        return ad_type;
    }

    public String getAd_source() {
        return ad_source;
    }
}
