/*
 * Coordinates up to three splash ad requests and tells a listener once when an ad is ready to
 * show. init reads two enable switches from SplashConfig and records the start time. If the first
 * switch is on, it starts a primary and an optional backup request through AdManager; if the
 * fallback switch is on, it starts a display request through SplashAdDisplay. Loaded results go to
 * a SplashAdRouter, which later shows them in a container. Load callbacks set flags that
 * scheduleFinish and onLoadResult share, and these methods choose between calling finishAd now,
 * calling it after the configured wait measured from init, or reporting the result through
 * onAdPrepared.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.core.AdError2;
import ad.core.AdInfoParams;
import ad.core.AdLayoutConfig;
import ad.core.AdManager;
import app.ad.listener.AdListenerAdapter;
import app.ad.listener.SplashAdDisplay;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;

public class SplashAdManager {
    private static final String logTag = StringDecoder.decode("");

    /**
     * Main-looper handler that carries the delayed finish posted by scheduleFinish; finishAd
     * clears every pending callback on it.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set only when the display request from loadSplashAd fails; together with fallbackAdLoaded it
     * lets onLoadResult act when both sources are enabled.
     */
    private boolean secondAdLoaded;
    /**
     * Set by the display request's onLoaded or onLoadFailed; scheduleFinish finishes early only
     * when this and readyToShow are both true.
     */
    private boolean firstAdLoaded;
    private SplashAdRouter splashAd;
    /**
     * Set when the primary AdManager request reports onAdPrepared, and checked alongside
     * secondAdLoaded in onLoadResult.
     */
    private boolean fallbackAdLoaded;
    /**
     * Latch that makes onLoaderReady fire at most once; it is never reset, so one manager serves
     * one load cycle.
     */
    private boolean finished;
    private SplashAdRequest adConfig;
    /**
     * Display object created by loadSplashAd; it is passed to the router when it loads and is read
     * by isSecondAdLoaded.
     */
    private SplashAdDisplay loadedAd;
    private SplashAdListener2 adListener;
    /**
     * True only when both enable switches were on at init; when false, scheduleFinish and
     * onLoadResult act on the first result without waiting for the other source.
     */
    private boolean hasBothAds;
    /**
     * Wall-clock time taken in init, which scheduleFinish uses to measure how long the load has
     * waited.
     */
    private long startTime;
    /**
     * Set by the primary request's onFallbackLoaded or onAdPrepared.
     */
    private boolean readyToShow;

    /**
     * Cancels any delayed finish so it cannot fire later, and sets the latch before notifying so a
     * re-entrant call returns early.
     */
    private void finishAd() {
        DebugLog.d(StringDecoder.decode(""), logTag, StringDecoder.decode(""), finished);
        if (finished) {
            return;
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        finished = true;
        if (adListener != null) {
            adListener.onLoaderReady(this);
        }
    }

    private boolean isFirstAdEnabled() {
        return SplashConfig.isFirstAdEnabled();
    }

    private void scheduleFinish() {
        DebugLog.d(StringDecoder.decode(""), logTag, StringDecoder.decode(""),
                finished, hasBothAds, readyToShow, firstAdLoaded);
        if (finished) {
            return;
        }
        // With only one source enabled, there is no other result to wait for.
        if (!hasBothAds) {
            finishAd();
            return;
        }
        // Both sources have reported, so waiting longer gains nothing.
        if (readyToShow && firstAdLoaded) {
            finishAd();
            return;
        }
        // Finish only after the configured minimum wait time has passed since init.
        int gadDelay = SplashConfig.getWaitTime();
        long used = System.currentTimeMillis() - startTime;
        DebugLog.d(StringDecoder.decode(""), logTag, StringDecoder.decode(""), gadDelay, StringDecoder.decode(""), used);
        if (used >= gadDelay) {
            finishAd();
            return;
        }
        // Example: a wait time of 3000 ms with 1200 ms already used gives an 1800 ms delay. A
        // second call before then posts another runnable, but the latch in finishAd makes the
        // later one do nothing.
        long delay = gadDelay - used;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finishAd();
            }
        }, delay);
        DebugLog.d(StringDecoder.decode(""), logTag, StringDecoder.decode(""), delay);
    }

    private boolean isFallbackAdEnabled() {
        return SplashConfig.isFallbackAdEnabled();
    }

    /**
     * True only after the primary request has given the router a loader; false before init or when
     * init returned early.
     */
    public boolean isLoaded() {
        return splashAd != null && splashAd.hasPrimary();
    }

    public boolean isAdShowing() {
        return splashAd != null && splashAd.isShowing();
    }

    /**
     * Reads leftApp from the display object; false until loadSplashAd has created it.
     */
    public boolean isSecondAdLoaded() {
        return loadedAd != null && loadedAd.leftApp;
    }

    /**
     * Shared handler for prepare and failure reports. When both sources are enabled, it acts only
     * after the primary has prepared and the display request has failed; otherwise it acts on the
     * first call. If the router already holds any loader, it signals readiness; if not, it passes
     * the error and info to the listener's onAdPrepared.
     */
    private void onLoadResult(AdError2 error, AdInfoParams adInfo) {
        DebugLog.d(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
        if (!hasBothAds || (fallbackAdLoaded && secondAdLoaded)) {
            if (splashAd.hasAnyHandler()) {
                finishAd();
            } else {
                forwardLoadedAd(error, adInfo);
            }
        }
    }

    /**
     * Lets the caller force readiness before the wait ends. It returns true only if the router
     * already holds a loader and readiness was not yet signalled.
     */
    public boolean tryShow() {
        DebugLog.d(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
        if (!finished && splashAd != null && splashAd.hasAnyHandler()) {
            finishAd();
            return true;
        }
        return false;
    }

    /**
     * Chooses the id placed in icon text: the posId flag takes config.posId, otherwise
     * loopPlayback takes extraTag, otherwise adId is used; the display flag sets mode 2. Each call
     * changes the single builder held in the request, so the icon text is replaced every time,
     * while a mode of 2, once set, stays for later builds.
     */
    private AdLayoutConfig buildRequest(boolean posId, boolean loopPlayback, boolean display) {
        SplashAdRequest config = adConfig;
        AdLayoutConfig.AdLayoutConfigBuilder builder = config.requestParams;
        if (posId) {
            builder.setIconText(config.posId);
        } else {
            if (loopPlayback) {
                builder.setIconText(config.extraTag);
            } else {
                builder.setIconText(config.adId);
            }
        }
        if (display) {
            builder.setMode(2);
        }
        return builder.build();
    }

    /**
     * Primary request through AdManager; its loader becomes the router's primary handler, and its
     * prepare report drives onLoadResult.
     */
    private void loadFirstAd(Context context, AdLayoutConfig layoutConfig) {
        DebugLog.d(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
        AdManager.getInstance().loadSplash(context, layoutConfig, new SplashFallbackListener() {
            @Override
            public void onAdDismissed(AdInfoParams adInfoParams) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdDismissed(adInfoParams);
                }
            }

            @Override
            public void onFallbackLoaded(SplashAdLoader splashAdLoader, AdInfoParams adInfoParams) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""));
                if (splashAd != null) {
                    splashAd.setPrimaryHandler(splashAdLoader, adInfoParams);
                }
                // Readiness is marked before scheduleFinish so it can finish at once if the
                // display request has already reported.
                readyToShow = true;
                scheduleFinish();
            }

            @Override
            public void onAdExposed(AdInfoParams adInfoParams) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdExposed(adInfoParams);
                }
            }

            @Override
            public void onAdPrepared(AdError2 adError2, AdInfoParams adInfoParams) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""));
                // Both flags are set before onLoadResult so that its both-sources check sees this
                // report.
                fallbackAdLoaded = true;
                readyToShow = true;
                onLoadResult(adError2, adInfoParams);
            }

            @Override
            public void onAdLoaded(AdInfoParams adInfoParams) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdLoaded(adInfoParams);
                }
            }
        });
    }

    /**
     * Stores the config and listener first because buildRequest and every callback read them.
     */
    public void init(Activity activity, @NonNull SplashAdRequest config, SplashAdListener2 listener) {
        adConfig = config;
        adListener = listener;
        final boolean enableFirst = isFirstAdEnabled();
        final boolean enableFallback = isFallbackAdEnabled();
        DebugLog.d(StringDecoder.decode(""), logTag, StringDecoder.decode(""),
                StringDecoder.decode(""), enableFirst, StringDecoder.decode(""), enableFallback);
        // The start time is taken before any request so the wait in scheduleFinish covers the
        // whole load.
        startTime = System.currentTimeMillis();
        // With both switches off, no router is created, so isLoaded, isAdShowing and
        // showInContainer do nothing; the listener receives an error with null info.
        if (!enableFirst && !enableFallback) {
            if (adListener != null) {
                adListener.onAdPrepared(new AdError2(1,
                        String.valueOf(-9998), StringDecoder.decode("")), null);
            }
            return;
        }
        splashAd = new SplashAdRouter();
        hasBothAds = enableFirst && enableFallback;
        if (enableFirst) {
            // The primary uses adId and the backup uses extraTag; loadBackupAd skips the backup
            // when extraTag is empty.
            loadFirstAd(activity, buildRequest(false, false, false));
            loadBackupAd(activity, buildRequest(false, true, false));
        }
        if (enableFallback) {
            loadSplashAd(activity, buildRequest(true, false, false));
        }
    }

    /**
     * Reads the enable switches again at call time and sends display-mode requests straight to
     * AdManager for each enabled source; these requests do not touch the router or the flags.
     */
    public void showAd(Activity activity) {
        if (isFirstAdEnabled()) {
            AdManager.getInstance().prepareAd(activity, buildRequest(false, false, true));
        }
        if (isFallbackAdEnabled()) {
            AdManager.getInstance().loadInterstitial(activity, buildRequest(true, false, true));
        }
    }

    /**
     * Delegates to the router, which picks among its stored loaders; nothing happens if init
     * returned early.
     */
    public void showInContainer(Activity activity, ViewGroup container) {
        DebugLog.d(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
        if (splashAd != null) {
            splashAd.show(activity, container);
        }
    }

    private void forwardLoadedAd(AdError2 error, AdInfoParams adInfo) {
        if (adListener != null) {
            adListener.onAdPrepared(error, adInfo);
        }
    }

    private void loadSplashAd(Activity activity, AdLayoutConfig layoutConfig) {
        DebugLog.d(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
        // The display object is stored before the request so the callbacks can hand it to the
        // router.
        SplashAdDisplay ad = new SplashAdDisplay(SplashConfig.getAdSetting());
        loadedAd = ad;
        ad.requestAd(activity, layoutConfig, new AdListenerAdapter() {
            @Override
            public void onPlayEnd(AdInfoParams adInfoParams) {
                super.onPlayEnd(adInfoParams);
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked(adInfoParams);
                }
                if (adListener != null) {
                    adListener.onAdDismissed(adInfoParams);
                }
            }

            @Override
            public void onRequest(AdInfoParams adInfoParams) {
                super.onRequest(adInfoParams);
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""));
            }

            @Override
            public void onPlayStart(AdInfoParams adInfoParams) {
                super.onPlayStart(adInfoParams);
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdDismissed(adInfoParams);
                }
            }

            @Override
            public void onLoaded(app.ad.listener.SplashAdLoader fallbackAd, AdInfoParams adInfoParams, boolean flag) {
                super.onLoaded(fallbackAd, adInfoParams, flag);
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""));
                if (splashAd != null) {
                    // The router receives the stored display object, not the loader passed to this
                    // callback.
                    splashAd.setLoader(loadedAd, adInfoParams);
                }
                firstAdLoaded = true;
                scheduleFinish();
            }

            @Override
            public void onPlayClicked(AdInfoParams adInfoParams) {
                super.onPlayClicked(adInfoParams);
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdExposed(adInfoParams);
                }
            }

            @Override
            public void onShown(AdInfoParams adInfoParams) {
                super.onShown(adInfoParams);
                if (adListener != null) {
                    adListener.onAdLoaded(adInfoParams);
                }
            }

            @Override
            public void onLoadFailed(AdError2 adError2, AdInfoParams adInfoParams) {
                super.onLoadFailed(adError2, adInfoParams);
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""));
                // A failure sets both flags, so scheduleFinish does not wait on this source and
                // onLoadResult can pair it with the primary's prepare report.
                secondAdLoaded = true;
                firstAdLoaded = true;
                onLoadResult(adError2, adInfoParams);
            }

            @Override
            public void onLoadStart(AdInfoParams adInfoParams) {
                super.onLoadStart(adInfoParams);
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""));
            }

            @Override
            public void onPlayFailed(AdInfoParams adInfoParams, AdError2 adError2) {
                super.onPlayFailed(adInfoParams, adError2);
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdDismissed(adInfoParams);
                }
            }
        });
    }

    private void loadBackupAd(Context context, AdLayoutConfig layoutConfig) {
        // TextUtils.isEmpty covers both null and empty, so no backup request is made without an
        // extraTag.
        if (TextUtils.isEmpty(layoutConfig.getIconText())) {
            return;
        }
        DebugLog.d(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
        AdManager.getInstance().loadSplash(context, layoutConfig, new SplashFallbackListener() {
            @Override
            public void onAdDismissed(AdInfoParams adInfoParams) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdDismissed(adInfoParams);
                }
            }

            @Override
            public void onFallbackLoaded(SplashAdLoader splashAdLoader, AdInfoParams adInfoParams) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""));
                // The backup only supplies a secondary loader; it sets no flags and never triggers
                // a finish itself.
                if (splashAd != null) {
                    splashAd.setSecondaryHandler(splashAdLoader, adInfoParams);
                }
            }

            @Override
            public void onAdExposed(AdInfoParams adInfoParams) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdExposed(adInfoParams);
                }
            }

            // Prepare reports from the backup are only logged, so readiness depends on the primary
            // and display requests alone.
            @Override
            public void onAdPrepared(AdError2 adError2, AdInfoParams adInfoParams) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""));
            }

            @Override
            public void onAdLoaded(AdInfoParams adInfoParams) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdLoaded(adInfoParams);
                }
            }
        });
    }
}
