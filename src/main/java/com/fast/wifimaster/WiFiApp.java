/*
 * The application entry point, which wires app-wide services in onCreate. In order it sets up
 * crash handling, the application reference in ActivityStack, the withdrawal manager, activity
 * lifecycle callbacks, the activity tracker and splash helper, the push setup, the ad SDK and
 * finally the screen metrics. The lifecycle callbacks report create, start, stop and destroy to
 * ActivityStack, and leave resume, pause and save-state empty.
 */
package com.fast.wifimaster;

import com.to.withdraw.WithdrawManager;
import android.app.Activity;
import android.os.Bundle;

import com.lib.common.base.BaseApplication;
import com.to.base.common.ScreenUtils;
import com.to.tosdk.AdConfig;
import com.to.tosdk.ToSdk;
import com.to.tosdk.helper.SplashAdHelper;

import app.cache.store.ActivityTracker;
import app.core.common.ActivityStack;

import org.elrivel.cloud.colour.R;

/**
 * 应用入口：登记Activity栈、崩溃日志、屏幕参数和热启动开屏
 */
public class WiFiApp extends BaseApplication {

    public static boolean debugMode;

    public static WiFiApp getInstance() {
        return (WiFiApp) BaseApplication.getInstance();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        new CrashHandler(this).install();
        // Set before the later steps, because LaunchStats and ConfigManager get the application
        // from ActivityStack, and LaunchStats falls back to the current time while none is set.
        ActivityStack.getInstance().setApplication(this);
        WithdrawManager.getInstance().init();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Paired with removeResumed in onActivityDestroyed, so every activity is entered
                // when it is created and removed when it is destroyed.
                ActivityStack.getInstance().pushResumed(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                ActivityStack.getInstance().onStarted(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // Paired with onStarted above, so ActivityStack sees every start and stop.
                ActivityStack.getInstance().onStopped(activity);
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ActivityStack.getInstance().removeResumed(activity);
            }
        });
        ActivityTracker.register(this);
        SplashAdHelper.register(this);
        com.fast.wifimaster.function.push.vivo.VivoPushManager.INSTANCE.initIfHwDevice(this);
        // 广告SDK与用户协议：广告ID是资源中的设置
        ToSdk.init(this, new AdConfig.Builder().setAdId(getString(R.string.to_ad_id)).build());
        ScreenUtils.initDisplayMetrics(this);
    }
}
