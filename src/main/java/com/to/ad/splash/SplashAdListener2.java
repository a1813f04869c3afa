/*
 * Callbacks that follow a splash ad's lifecycle: loader ready, loaded, prepared with a possible
 * error, exposed, clicked and dismissed.
 */
package com.to.ad.splash;

import ad.core.AdError2;
import ad.core.AdInfoParams;

public interface SplashAdListener2 {
    void onLoaderReady(SplashAdManager loader);

    void onAdLoaded(AdInfoParams adInfo);

    void onAdPrepared(AdError2 adError, AdInfoParams adInfo);

    void onAdExposed(AdInfoParams adInfo);

    void onAdClicked(AdInfoParams adInfo);

    void onAdDismissed(AdInfoParams adInfo);
}
