/*
 * Chooses among up to three display paths for a splash ad: a SplashAdDisplay loader, a primary
 * SplashAdLoader or a secondary one. Handlers and ads are injected through setters. show tries the
 * paths in that order and takes the loader path only when isEligible passes.
 */
package com.to.ad.splash;

import static com.fast.wifimaster.StringDecoder.decode;

import android.app.Activity;
import android.view.ViewGroup;

import com.to.base.common.Logger;

import ad.core.AdInfoParams;
import app.ad.listener.SplashAdDisplay;

/**
 * 적층 광고 관리기
 */
public class SplashAdRouter {
    private static final String TAG = decode("");

    /**
     * Set once the loader path displays; after that, isEligible always returns true.
     */
    private boolean shown;

    private SplashAdLoader primaryHandler;
    private SplashAdLoader secondaryHandler;
    private SplashAdDisplay loader;

    private AdInfoParams loadedAd;
    private AdInfoParams referenceAd;

    /**
     * The loadedAd stored here is the price that isEligible compares against the reference ad.
     */
    public void setPrimaryHandler(SplashAdLoader loader, AdInfoParams loadedAd) {
        this.primaryHandler = loader;
        this.loadedAd = loadedAd;
    }

    public void setSecondaryHandler(SplashAdLoader loader, AdInfoParams loadedAd) {
        this.secondaryHandler = loader;
    }

    public boolean isShowing() {
        return shown;
    }

    public boolean hasPrimary() {
        return primaryHandler != null || loader != null;
    }

    public boolean hasAnyHandler() {
        return loader != null || primaryHandler != null || secondaryHandler != null;
    }

    /**
     * The loader path is allowed if it already showed or no primary ad was set; otherwise it needs
     * a reference ad priced above the primary's, so loaded 1.2 against reference 1.5 gives true,
     * and equal prices give false.
     */
    public boolean isEligible() {
        if (shown) {
            return true;
        }
        if (loadedAd == null) {
            return true;
        }
        if (referenceAd == null) {
            return false;
        }
        double price = loadedAd.getPrice();
        double refPrice = referenceAd.getPrice();
        Logger.i(decode(""), TAG, decode(""), price, decode(""), refPrice);
        return price < refPrice;
    }

    public void setLoader(SplashAdDisplay loader, AdInfoParams adInfo) {
        this.loader = loader;
        this.referenceAd = adInfo;
    }

    /**
     * Falls through to the primary handler and then the secondary one; if none applies, nothing
     * happens.
     */
    public void show(final Activity activity, final ViewGroup container) {
        Logger.i(decode(""), TAG, decode(""));
        if (isEligible() && loader != null) {
            shown = true;
            loader.showAd(activity);
            Logger.i(decode(""), TAG, decode(""));
        } else if (primaryHandler != null) {
            primaryHandler.show(activity, container);
            Logger.i(decode(""), TAG, decode(""));
        } else if (secondaryHandler != null) {
            secondaryHandler.show(activity, container);
            Logger.i(decode(""), TAG, decode(""));
        }
    }
}
