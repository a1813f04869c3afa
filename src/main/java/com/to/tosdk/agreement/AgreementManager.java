package com.to.tosdk.agreement;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;
import com.to.base.network2.SettingsInfo;
import com.to.tosdk.AdConfig;
import com.to.tosdk.ad.AdHelper;

import app.cache.store.ActivityTracker;
import app.cache.store.SdkConfig2;
import app.core.common.ActivityStack;

/**
 * Manager for the User Agreement feature.
 * Handles checking if agreement is needed, storing agreement status and showing dialog.
 */
public class AgreementManager {

    private static final String logTag = StringDecoder.decode("");
    public static int layoutOverride;             // Custom layout resource override
    public static AgreementListener pendingListener; // Pending listener to notify when agreement completes
    // Load agreement status from SharedPreferences
    public static boolean agreed = ActivityStack.getApplication()
            .getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE)
            .getBoolean(StringDecoder.decode(""), false);
    public static String privacyPolicyUrl;        // Privacy policy URL from AdConfig
    public static String userAgreementUrl;        // User agreement URL from AdConfig
    public static String privacyContent;          // Privacy content from AdConfig
    public static int retainLayoutRes;            // Retain dialog layout override
    private static boolean showing;               // Guard to prevent showing dialog twice
    private static CountDownTimer retryTimer;     // Retry timer if SDK config not ready

    /**
     * Get the agreement content to show
     */
    public static String getAgreementContent() {
        SettingsInfo config = SdkConfig2.config;
        String region = config != null ? config.getRegion() : null;
        return TextUtils.isEmpty(region) ? privacyContent : region;
    }

    /**
     * Check if the compact layout style should be used
     */
    public static boolean isCompactStyle() {
        SettingsInfo config = SdkConfig2.config;
        if (config != null) {
            return config.isLocked();
        }
        return false;
    }

    /**
     * Check if dark theme should be applied
     */
    public static boolean isDarkTheme() {
        SettingsInfo config = SdkConfig2.config;
        if (config != null) {
            return config.isDeleted();
        }
        return false;
    }

    /**
     * Get the User Agreement URL
     */
    public static String getUserAgreementUrl() {
        SettingsInfo config = SdkConfig2.config;
        String token = config != null ? config.getToken() : null;
        return TextUtils.isEmpty(token) ? userAgreementUrl : token;
    }

    /**
     * Get the Privacy Policy URL
     */
    public static String getPrivacyPolicyUrl() {
        SettingsInfo config = SdkConfig2.config;
        String avatar = config != null ? config.getAvatar() : null;
        return TextUtils.isEmpty(avatar) ? privacyPolicyUrl : avatar;
    }

    /**
     * Check if user agreement should be shown
     */
    public static boolean shouldShowStatement() {
        SettingsInfo config = SdkConfig2.config;
        if (config == null || config.getPriority() < 0) {
            return AdHelper.isAdReady();
        }
        return SdkConfig2.config.getPriority() == 1;
    }

    /**
     * Whether the dialog starts with the consent box unticked
     */
    public static boolean needsAgreement() {
        SettingsInfo config = SdkConfig2.config;
        if (config != null) {
            return config.isReviewed();
        }
        return false;
    }

    /**
     * Setup the agreement feature: load content from AdConfig and check if already agreed
     */
    public static void setup(Context context, AdConfig adConfig, AgreementListener listener) {
        // Store ad config values for use when showing dialog
        privacyContent = adConfig.adProgress;
        userAgreementUrl = adConfig.apkBase;
        privacyPolicyUrl = adConfig.surface;
        layoutOverride = adConfig.adStrategy;
        retainLayoutRes = adConfig.maxRetry;
        if (listener != null) {
            if (agreed) {
                // Already agreed before — notify immediately
                DebugLog.d(logTag, StringDecoder.decode(""));
                listener.onAgreed(false);
            } else {
                // Store the listener to notify later
                pendingListener = listener;
            }
        }
    }

    /**
     * Finish agreement process — save to preferences and notify listeners
     */
    private static void finishAgreement(boolean accepted, SharedPreferences prefs, AgreementListener fallbackListener) {
        prefs.edit().putBoolean(StringDecoder.decode(""), true).apply();
        if (pendingListener != null) {
            pendingListener.onAgreed(accepted);
            pendingListener = null;
        }
        if (fallbackListener != null) {
            fallbackListener.onAgreed(accepted);
        }
    }

    /**
     * Show the agreement dialog to the user
     */
    private static void showAgreementDialog(SharedPreferences prefs, FragmentManager fragmentManager, AgreementListener fallbackListener) {
        DebugLog.d(logTag, StringDecoder.decode(""));
        if (showing) {
            return;
        }
        showing = true;
        cancelTimer();
        if (ActivityTracker.tryShowDialog()) {
            return;
        }
        if (!shouldShowStatement()) {
            // Skip showing statement if not required — auto-agree
            finishAgreement(false, prefs, fallbackListener);
            return;
        }
        DebugLog.d(logTag, StringDecoder.decode(""));
        // Set up listener for dialog actions
        AgreementDialog.setListener(new AgreementListener() {
            @Override
            public void onShown() {
                if (pendingListener != null) {
                    pendingListener.onShown();
                }
                if (fallbackListener != null) {
                    fallbackListener.onShown();
                }
            }

            @Override
            public void onClose() {
                if (pendingListener != null) {
                    pendingListener.onClose();
                }
                if (fallbackListener != null) {
                    fallbackListener.onClose();
                }
            }

            @Override
            public void onAgreed(boolean fromDialog) {
                finishAgreement(true, prefs, fallbackListener);
            }

            @Override
            public void onDisagreed() {
                if (pendingListener != null) {
                    pendingListener.onDisagreed();
                }
                if (fallbackListener != null) {
                    fallbackListener.onDisagreed();
                }
            }
        });
        // Show the agreement dialog
        AgreementDialog.showAgreement(fragmentManager);
    }

    /**
     * Main entry point: check if agreement is needed and show dialog if so.
     */
    public static void checkAgreement(final Context context, final FragmentManager fragmentManager, final AgreementListener fallbackListener) {
        showing = false;
        final SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        if (prefs.getBoolean(StringDecoder.decode(""), false)) {
            // Already agreed previously
            if (fallbackListener != null) {
                fallbackListener.onAgreed(false);
            }
            return;
        }
        if (SdkConfig2.initialized) {
            showAgreementDialog(prefs, fragmentManager, fallbackListener);
        } else {
            // SDK config not ready yet — wait up to 3 seconds
            retryTimer = new CountDownTimer(3000L, 50L) {
                @Override
                public void onTick(long remaining) {
                    if (SdkConfig2.initialized) {
                        showAgreementDialog(prefs, fragmentManager, fallbackListener);
                    }
                }

                @Override
                public void onFinish() {
                    showAgreementDialog(prefs, fragmentManager, fallbackListener);
                }
            };
            retryTimer.start();
        }
    }

    private static void cancelTimer() {
        if (retryTimer != null) {
            retryTimer.cancel();
            retryTimer = null;
        }
    }

}
