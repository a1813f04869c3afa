/*
 * Base listener for interstitial and full-screen video ads that keeps the layout config used for
 * the request so subclasses can read it in their callbacks.
 */
package com.fast.wifimaster.ad.interaction;

import ad.core.AdLayoutConfig;
import app.ad.listener.AdListenerAdapter;

/**
 * 插屏/全屏视频监听，带请求时的广告配置
 */
public class BaseCallback extends AdListenerAdapter {
    /**
     * Set once in the constructor; may be null if the caller passes null.
     */
    protected final AdLayoutConfig adConfig;

    public BaseCallback(AdLayoutConfig adConfig) {
        this.adConfig = adConfig;
    }
}
