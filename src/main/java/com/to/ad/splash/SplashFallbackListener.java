/*
 * Callbacks for a fallback splash loader: it hands over the loader with its ad on load, then
 * reports load, prepare, exposure and dismissal.
 */
package com.to.ad.splash;

import ad.core.AdError2;
import ad.core.AdInfoParams;

public interface SplashFallbackListener {
    void onFallbackLoaded(SplashAdLoader loader, AdInfoParams adInfo);

    void onAdLoaded(AdInfoParams adInfo);

    void onAdPrepared(AdError2 adError, AdInfoParams adInfo);

    void onAdExposed(AdInfoParams adInfo);

    void onAdDismissed(AdInfoParams adInfo);
}
