/*
 * Decides when to launch InternalSplashAdActivity as activities start. register installs a
 * broadcast receiver that sets homePressed, plus activity lifecycle callbacks that share static
 * state. activityCount tracks started non-SdkApi activities, isSplashActivity and lastActivityName
 * follow the last started activity, and lastShowTime spaces out launches. onActivityStarted runs a
 * chain of early-return checks and launches the ad only if every one passes, consuming homePressed
 * along the way. While adListener reports an ad showing, the start and stop callbacks skip all
 * bookkeeping.
 */
package com.to.tosdk.helper;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Bundle;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;
import com.to.base.common.MachineUtils;
import com.to.tosdk.ExcludedActivity;
import com.to.tosdk.KeywordFilter;
import com.to.tosdk.SdkApi;
import com.to.tosdk.activity.InternalSplashAdActivity;

import java.lang.reflect.Method;

import app.config.json.ConfigManager;

/**
 * <p>开屏广告帮助类</p>
 */

public class SplashAdHelper {

    static {
        // Decoded eagerly; the results are not used
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    /**
     * Set by HomeWatcherReceiver and cleared by the next counted start that reaches the check, so
     * one broadcast allows at most one launch decision.
     */
    private static boolean homePressed = false;
    private static String lastActivityName;
    private static boolean isSplashActivity = false;
    /**
     * Together with suppressed, forms a time-limited one-shot skip: isSuppressed reports
     * suppressed only before this millisecond timestamp.
     */
    private static long suppressUntil;
    private static boolean suppressed;
    /**
     * Number of started, not yet stopped activities that are not SdkApi; it is kept at zero or
     * above.
     */
    private static int activityCount;
    /**
     * Time in milliseconds of the last launch; because it starts at 0, the first interval check
     * passes.
     */
    public static long lastShowTime;
    /**
     * Only isAdShowing is consulted here; while it returns true, the start and stop callbacks
     * return at once.
     */
    public static SplashAdHelper.AdStateListener adListener;

    private static boolean isSuppressed() {
        // Once suppressUntil has passed the result is false whatever suppressed holds; for
        // example, a suppressUntil of 0 never suppresses.
        return System.currentTimeMillis() < suppressUntil ? suppressed : false;
    }

    /**
     * Reads a styleable array and a static ActivityInfo method through reflection, applies the
     * method to the activity's styled attributes and returns its boolean. Any reflection failure
     * is printed and yields false, so this check then does not block the ad.
     */
    private static boolean isTranslucent(Activity context) {
        boolean isTranslucentOrFloating = false;
        try {
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(""))
                    .getField(StringDecoder.decode("")).get(null);
            TypedArray ta = context.obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(""), TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    /**
     * Call this once per Application: each call adds another receiver and another callback set,
     * which would double every count.
     */
    public static void register(Application application) {
        registerHomeWatcher(application);
        application.registerActivityLifecycleCallbacks(
                new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityCreated(Activity activity,
                                                  Bundle savedInstanceState) {
                    }

                    @Override
                    public void onActivityStarted(Activity activity) {
                        if (adListener != null && adListener.isAdShowing()) {
                            // 有广告，返回
                            return;
                        }
                        DebugLog.i(StringDecoder.decode(""),
                                StringDecoder.decode("") + activity.getLocalClassName(),
                                StringDecoder.decode(""), homePressed,
                                StringDecoder.decode(""), activityCount);
                        // Captured before isSplashActivity is overwritten, so the later check can
                        // see whether the previously started activity was an SdkApi one.
                        boolean lastIsSplash = isSplashActivity;
                        lastActivityName = activity.getClass().getName();
                        // SdkApi activities return before activityCount++, matching
                        // onActivityStopped, which skips the decrement for them.
                        isSplashActivity = activity instanceof SdkApi;
                        if (isSplashActivity) {
                            // 当前开屏页，退出
                            DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""),
                                    StringDecoder.decode(""));
                            return;
                        }
                        activityCount++;
                        // A pending suppression swallows this start once and is then cleared, even
                        // though the activity has already been counted.
                        if (isSuppressed()) {
                            DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""),
                                    StringDecoder.decode(""));
                            suppressed = false;
                            return;
                        }
                        Intent gameIntent = activity.getIntent();
                        if (gameIntent != null) {
                            boolean resumeInner = gameIntent.getBooleanExtra(
                                    StringDecoder.decode(""), false);
                            DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""),
                                    StringDecoder.decode(""), resumeInner);
                            // The extra is reset on the activity's own Intent, so a later start of
                            // the same activity is not skipped again because of it.
                            if (resumeInner) {
                                // 设置false，不再显示
                                gameIntent.putExtra(StringDecoder.decode(""), false);
                                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""),
                                        StringDecoder.decode(""));
                                return;
                            }
                        }
                        // homePressed is consumed here, before the remaining checks, so a start
                        // that fails a later check still uses up the flag.
                        boolean pressed = homePressed;
                        homePressed = false;
                        if (!pressed) {
                            DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""),
                                    StringDecoder.decode(""));
                            return;
                        }
                        if (lastIsSplash) {
                            DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""),
                                    StringDecoder.decode(""));
                            return;
                        }
                        if (KeywordFilter.containsKeyword(activity.getLocalClassName())) {
                            DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""),
                                    StringDecoder.decode(""));
                            return;
                        }
                        if (activity instanceof ExcludedActivity) {
                            DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""));
                            return;
                        }
                        if (isTranslucent(activity)) {
                            DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""));
                            return;
                        }
                        // Only a start that brings the count to exactly 1 (for example, 0 becoming
                        // 1) can go on to show the ad.
                        if (activityCount > 1) {
                            DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""));
                            return;
                        }
                        // 与上次显示的间隔达到配置值时显示
                        if (ConfigManager.getLimitConfig() != null && ConfigManager
                                .getLimitConfig().enabled && MachineUtils.isActivityVisible
                                (activity)) {
                            // Reached only when a limit config exists, is enabled and the activity
                            // is visible. With intervalSeconds 30, the ad shows only if 30000 ms
                            // or more have passed, and lastShowTime is updated before the launch.
                            if (System.currentTimeMillis() - lastShowTime >= ConfigManager
                                    .getLimitConfig()
                                    .intervalSeconds * 1000) {
                                lastShowTime = System.currentTimeMillis();
                                // 显示广告
                                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""),
                                        StringDecoder.decode(""));
                                InternalSplashAdActivity.launch(activity);
                            } else {
                                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""),
                                        System.currentTimeMillis() - lastShowTime);
                            }
                        } else {
                            DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""));
                        }
                    }

                    @Override
                    public void onActivityStopped(final Activity activity) {
                        if (adListener != null && adListener.isAdShowing()) {
                            // 有广告，返回
                            return;
                        }
                        DebugLog.i(StringDecoder.decode(""),
                                StringDecoder.decode("") + activity.getLocalClassName());
                        // Clears the splash flag only when the stopped SdkApi activity has the
                        // same class as the last started one.
                        if (activity instanceof SdkApi && activity.getClass().getName().equals
                                (lastActivityName)) {
                            isSplashActivity = false;
                        }
                        if (activity instanceof SdkApi) {
                            // 开屏Activity，直接返回
                            return;
                        }
                        // Clamped at 0 so a stop whose start went uncounted, for example because
                        // an ad was showing then, cannot drive the count negative.
                        activityCount--;
                        if (activityCount < 0) {
                            activityCount = 0;
                        }
                    }

                    @Override
                    public void onActivityResumed(Activity activity) {
                    }

                    @Override
                    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                    }

                    @Override
                    public void onActivityDestroyed(Activity activity) {
                    }
                });
    }

    /**
     * 注册home键
     */
    private static void registerHomeWatcher(Context context) {
        // Registers a new HomeWatcherReceiver for a single action; the instance is not kept, so
        // nothing in this class can unregister it.
        IntentFilter homeFilter = new IntentFilter(StringDecoder.decode(""));
        context.registerReceiver(new HomeWatcherReceiver(), homeFilter);
    }

    public static class HomeWatcherReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            DebugLog.i(StringDecoder.decode(""), StringDecoder.decode("") + action);
            // Any other action leaves homePressed unchanged.
            if (action.equals(StringDecoder.decode(""))) {
                homePressed = true;
            }
        }
    }

    /**
     * 广告的状态监听
     **/
    public interface AdStateListener {
        boolean isAdShowing();

        void handleEvent(String event);

        void handleActivity(Activity activity);
    }
}
