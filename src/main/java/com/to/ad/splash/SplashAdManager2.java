/*
 * Coordinates two splash ad loaders so that a primary ad is tried first and a backup ad can then
 * take over the same container. load starts both loaders back to back. Each loader reports through
 * its own anonymous listener, which records load state in the public fields and forwards most
 * events to the caller's listener. When the primary is dismissed, the class either sets the ready
 * flag for later use or tries to place the backup in the container, and it reports the dismissal
 * itself only when the backup cannot take over. The one-shot flags requested and showing limit the
 * primary request and the container display to a single attempt each.
 */
package com.to.ad.splash;

import static com.fast.wifimaster.StringDecoder.decode;

import android.app.Activity;
import android.os.Handler;
import android.view.ViewGroup;

import com.to.base.common.ExpiringCache;
import com.to.base.common.Logger;

import app.config.json.ConfigManager;
import app.config.json.StatusConfig;
import app.cache.store.LaunchStats;
import ad.core.AdError2;
import ad.core.AdInfoParams;

/**
 * Wraps two splash managers: a primary and a backup.
 * Tries the primary first and falls back to the backup.
 */
public class SplashAdManager2 {
    private static final String TAG = decode("");

    /**
     * Target view group for the backup ad; it is set in load and must be non-null for
     * showInContainer to place anything.
     */
    private ViewGroup container;
    /**
     * Caller's listener; every forwarding callback checks it for null first.
     */
    private SplashAdListener2 listener;
    private SplashAdManager primaryLoader;
    private SplashAdManager backupLoader;

    /**
     * Load state, ad info and start times are written by the loader callbacks and are public so
     * callers can read them; each start time is wall-clock millis taken just before that loader's
     * init.
     */
    public boolean primaryLoaded;
    public AdInfoParams primaryAd;
    public long primaryStartTime;

    public boolean backupLoaded;
    public AdInfoParams backupAd;
    public long backupStartTime;

    /**
     * Set when the primary reports dismissal; the backup's onAdPrepared forwards a dismissal to
     * the caller only once this is true.
     */
    private boolean primaryDone;

    /**
     * Toggled by enable and disable; when the primary did not load and this is true, the primary's
     * dismissal sets ready instead of showing the backup.
     */
    private boolean enabled;
    /**
     * One-shot guards: requested limits tryShow on the primary to the first call, and showing
     * limits showInContainer to its first call, even when that call returns false.
     */
    private boolean requested;
    private boolean showing;
    private boolean ready;

    public void load(final Activity activity, SplashAdRequest primary, SplashAdRequest backup, ViewGroup container, SplashAdListener2 listener) {
        Logger.d(decode(""), TAG, decode(""));
        // Container and listener are assigned before either loader starts, because the loader
        // callbacks read these fields.
        this.container = container;
        this.listener = listener;
        loadPrimary(activity, primary);
        // If backup is null or canShow fails, backupLoader stays null and every later backup path
        // is skipped.
        loadBackup(activity, backup);
    }

    /**
     * 광고를 표시한다.
     */
    public boolean show(Activity activity) {
        // Short-circuit: the container path runs only when the primary was already requested or
        // its tryShow returned false; load must come first because requestPrimary dereferences
        // primaryLoader.
        if (requestPrimary() || showInContainer(activity, false)) {
            return true;
        }
        return false;
    }

    /**
     * 주광고를 요청한다.
     */
    private boolean requestPrimary() {
        Logger.d(decode(""), TAG, decode(""), decode(""), requested);
        // Only the first call reaches the primary; later calls return false even if that first
        // attempt succeeded, which hands control to showInContainer.
        if (!requested) {
            requested = true;
            boolean shown = primaryLoader.tryShow();
            if (shown) {
                return true;
            }
        }
        return false;
    }

    /**
     * 광고 컨테이너에 표시한다.
     */
    private boolean showInContainer(final Activity activity, boolean delay) {
        Logger.d(decode(""), TAG, decode(""), decode(""), showing);
        if (showing) {
            return false;
        }
        // The flag is set before the gate checks, so a call rejected by canShow or by a null
        // container still uses up the single attempt.
        showing = true;
        if (!canShow() || container == null) {
            return false;
        }
        // The backup is placed only when it reports isAdShowing; otherwise nothing is shown and
        // false is returned.
        if (backupLoader != null && backupLoader.isAdShowing()) {
            container.removeAllViews();
            // On the dismissal path (delay true) with a loaded backup, placement waits 100 ms on a
            // Handler bound to the calling thread's looper, while the method returns true at once.
            if (delay && backupLoader.isLoaded()) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        backupLoader.showInContainer(activity, container);
                    }
                }, 100l);
            } else {
                backupLoader.showInContainer(activity, container);
            }
            Logger.d(decode(""), TAG, decode(""), decode(""), true);
            return true;
        }
        return false;
    }

    public void enable() {
        enabled = true;
    }

    public void disable() {
        enabled = false;
    }

    public void destroy(Activity activity) {
        SplashAdManager primaryLoader = this.primaryLoader;
        if (primaryLoader != null) {
            primaryLoader.showAd(activity);
        }
        SplashAdManager backupLoader = this.backupLoader;
        if (backupLoader != null) {
            backupLoader.showAd(activity);
        }
    }

    /**
     * Checks run in order: test mode must be on, the pay config must exist, the day-dependent flag
     * must be set, and the stored counter must be below config.level when level is positive; for
     * example, level 3 with the counter at 3 returns false, and level 0 means no cap.
     */
    public boolean canShow() {
        if (!ConfigManager.isTestMode()) {
            Logger.d(decode(""), TAG, decode(""), decode(""));
            return false;
        }
        StatusConfig config = ConfigManager.getPayConfig();
        if (config == null) {
            Logger.d(decode(""), TAG, decode(""));
            return false;
        }
        // Within the first day config.primary decides; after that config.secondary does.
        boolean showSplash = LaunchStats.isWithinFirstDay() ? config.primary : config.secondary;
        if (!showSplash) {
            Logger.d(decode(""), TAG, decode(""), decode(""));
            return false;
        }

        int totalShowCount = config.level;
        if (totalShowCount > 0) {
            // The backup's onAdLoaded increments a counter read through the same key expression,
            // so this cap counts backup loads.
            if (ExpiringCache.getInt(decode(""), 0) >= totalShowCount) {
                Logger.d(decode(""), TAG, decode(""), decode(""), totalShowCount);
                return false;
            }
        }
        return true;
    }

    public boolean isReady() {
        // True only after the primary's dismissal took the postpone branch; nothing in this class
        // clears it.
        return ready;
    }

    /**
     * 初始化主广告。
     */
    private void loadPrimary(final Activity activity, SplashAdRequest params) {
        Logger.d(decode(""), TAG, decode(""));

        // Each call builds a fresh loader; the start time is taken right before init so it
        // measures from the request.
        primaryLoader = new SplashAdManager();
        primaryStartTime = System.currentTimeMillis();
        primaryLoader.init(activity, params, new SplashAdListener2() {
            @Override
            public void onLoaderReady(SplashAdManager loader) {
                Logger.d(decode(""), decode(""), decode(""), decode(""));
                if (listener != null) {
                    listener.onLoaderReady(loader);
                }
            }

            @Override
            public void onAdLoaded(AdInfoParams adInfo) {
                primaryAd = adInfo;
                primaryLoaded = true;
                Logger.d(decode(""), decode(""), decode(""), decode(""));
                if (listener != null) {
                    listener.onAdLoaded(adInfo);
                }
            }

            @Override
            public void onAdPrepared(AdError2 adError, AdInfoParams adInfo) {
                // primaryAd is overwritten even when adError is present.
                primaryAd = adInfo;
                Logger.d(decode(""), decode(""), decode(""), decode(""));
                if (listener != null) {
                    listener.onAdPrepared(adError, adInfo);
                }
            }

            @Override
            public void onAdExposed(AdInfoParams adInfo) {
                Logger.d(decode(""), decode(""), decode(""), decode(""));
                if (listener != null) {
                    listener.onAdExposed(adInfo);
                }
            }

            @Override
            public void onAdClicked(AdInfoParams adInfo) {
                Logger.d(decode(""), decode(""), decode(""), decode(""));
                if (listener != null) {
                    listener.onAdClicked(adInfo);
                }
            }

            @Override
            public void onAdDismissed(final AdInfoParams adInfo) {
                // Marked before any branch so that a later backup onAdPrepared can forward the
                // dismissal.
                primaryDone = true;
                // Postponing applies when the primary loaded together with its second ad, or when
                // it did not load and enable was called; for example, not loaded and disabled
                // falls through to the backup.
                Logger.d(decode(""), decode(""), decode(""), decode(""), enabled);
                // Postpone the backup; isReady() reports it later
                if (primaryLoader != null
                        && (primaryLoader.isLoaded() && primaryLoader.isSecondAdLoaded()
                        || !primaryLoader.isLoaded() && enabled)) {
                    Logger.d(decode(""), decode(""), decode(""), decode(""), ready);
                    ready = true;
                    return;
                }
                // delay is true so a loaded backup is placed 100 ms later; if the backup cannot
                // take over because it was already tried, the gate is closed or no backup is
                // showing, the caller hears the dismissal here.
                boolean handled = showInContainer(activity, true);
                Logger.d(decode(""), decode(""), decode(""), decode(""), handled);
                if (!handled) {
                    if (listener != null) {
                        listener.onAdDismissed(adInfo);
                    }
                }
            }
        });
    }

    /**
     * 초기화 백업광고
     */
    private void loadBackup(final Activity activity, SplashAdRequest params) {
        // Without backup params no backup loader is created, leaving backupLoader null.
        if (params == null) {
            Logger.d(decode(""), TAG, decode(""), decode(""), decode(""));
            return;
        }
        // The gate is checked here before the loader is created, and checked again in
        // showInContainer when the ad is placed.
        if (!canShow()) {
            return;
        }
        backupLoader = new SplashAdManager();
        backupStartTime = System.currentTimeMillis();
        backupLoader.init(activity, params, new SplashAdListener2() {
            @Override
            public void onLoaderReady(SplashAdManager loader) {
                // Backup loader readiness is only logged and is not forwarded to the caller.
                Logger.d(decode(""), decode(""), decode(""), decode(""));
            }

            @Override
            public void onAdLoaded(AdInfoParams adInfo) {
                backupAd = adInfo;
                backupLoaded = true;
                Logger.d(decode(""), decode(""), decode(""), decode(""));
                // Each backup load bumps the counter that canShow compares with config.level; for
                // example, a count going from 2 to 3 closes the gate when level is 3.
                int totalShowCount = ExpiringCache.getInt(decode(""), 0);
                ExpiringCache.put(decode(""), totalShowCount + 1);
            }

            @Override
            public void onAdPrepared(AdError2 adError, AdInfoParams adInfo) {
                backupAd = adInfo;
                Logger.d(decode(""), decode(""), decode(""), decode(""));
                // A backup prepared after the primary was dismissed reports a dismissal to the
                // caller; before that point nothing is forwarded.
                if (primaryDone) {
                    if (listener != null) {
                        listener.onAdDismissed(adInfo);
                    }
                }
            }

            @Override
            public void onAdExposed(AdInfoParams adInfo) {
                Logger.d(decode(""), decode(""), decode(""), decode(""));
                if (listener != null) {
                    listener.onAdExposed(adInfo);
                }
            }

            @Override
            public void onAdClicked(AdInfoParams adInfo) {
                Logger.d(decode(""), decode(""), decode(""), decode(""));
                if (listener != null) {
                    listener.onAdClicked(adInfo);
                }
            }

            @Override
            public void onAdDismissed(AdInfoParams adInfo) {
                Logger.d(decode(""), decode(""), decode(""), decode(""));
                if (listener != null) {
                    listener.onAdDismissed(adInfo);
                }
            }
        });
    }
}
