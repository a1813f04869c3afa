/*
 * Gives no-op defaults for AdListener plus load-stage callbacks, so subclasses override only what
 * they need. Load events pass down chains of overloads: onRequest calls onLoadStart, onLoaded
 * calls the three-argument onAdLoaded and then the one-argument form, onLoadFailed calls the
 * two-argument onAdFailed and then the no-argument one, and onClosed calls onAdClosed.
 */
package app.ad.listener;

import ad.core.AdError2;
import ad.core.AdInfoParams;

/**
 * 插屏/全屏视频加载与展示回调，按需重写
 */
public class AdListenerAdapter implements AdListener {

    public void onRequest(AdInfoParams adInfo) {
        onLoadStart(adInfo);
    }

    public void onLoadStart(AdInfoParams adInfo) {
    }

    /**
     * A subclass that overrides onLoaded without calling super cuts the chain, so neither
     * onAdLoaded overload fires.
     */
    public void onLoaded(SplashAdLoader ad, AdInfoParams adInfo, boolean fromCache) {
        onAdLoaded(ad, adInfo, fromCache);
    }

    public void onAdLoaded(SplashAdLoader ad, AdInfoParams adInfo, boolean fromCache) {
        onAdLoaded(ad);
    }

    public void onAdLoaded(SplashAdLoader ad) {
    }

    public void onLoadFailed(AdError2 error, AdInfoParams adInfo) {
        onAdFailed(error, adInfo);
    }

    public void onAdFailed(AdError2 error, AdInfoParams adInfo) {
        onAdFailed();
    }

    public void onAdFailed() {
    }

    @Override
    public void onShown(AdInfoParams adInfo) {
    }

    @Override
    public void onPlayStart(AdInfoParams adInfo) {
    }

    @Override
    public void onPlayEnd(AdInfoParams adInfo) {
    }

    @Override
    public void onPlayFailed(AdInfoParams adInfo, AdError2 error) {
    }

    @Override
    public void onPlayClicked(AdInfoParams adInfo) {
    }

    @Override
    public void onClosed(AdInfoParams adInfo) {
        onAdClosed(adInfo);
    }

    public void onAdClosed(AdInfoParams adInfo) {
    }
}
