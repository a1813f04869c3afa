/*
 * Mutable holder for one splash ad request: ad id, position id, layout parameters and an optional
 * extra tag. The tag stays null unless setExtraTag is called, and setExtraTag returns this so
 * calls can be chained.
 */
package com.to.ad.splash;

import ad.core.AdLayoutConfig.AdLayoutConfigBuilder;

public class SplashAdRequest {

    public String adId;
    public String posId;
    public AdLayoutConfigBuilder requestParams;
    public String extraTag;

    public SplashAdRequest(String adId, String posId, AdLayoutConfigBuilder builder) {
        this.adId = adId;
        this.posId = posId;
        this.requestParams = builder;
    }

    public SplashAdRequest setExtraTag(String extraTag) {
        this.extraTag = extraTag;
        return this;
    }
}
