/*
 * Returns the template carried by adInfo, or a new Layout11NativeAdTemplate when adInfo or its
 * template is null.
 */
package app.ad.nativead.template;

import app.ad.AdInfo;

/**
 * 取请求带来的模板，没有时用默认模板
 */
public class AdConfigFactory {

    public static AdConfig create(AdInfo adInfo, String sdk) {
        AdConfig config = adInfo == null ? null : adInfo.getConfig();
        return config != null ? config : new Layout11NativeAdTemplate();
    }
}
