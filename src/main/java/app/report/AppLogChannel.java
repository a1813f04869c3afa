/*
 * Connects the AppLog SDK to the channel model. start2 initialises AppLog from the channel config,
 * forwards activity resume and pause events to it, and reports the outcome through send. login,
 * purchase and register each call start2(false) first and then report the matching
 * GameReportHelper event. login and purchase are guarded by a stored boolean, so each is sent
 * once, while register reports on every call. Missing AppLog classes show up as
 * NoClassDefFoundError, which is caught and logged instead of propagating.
 */
package app.report;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.ILogger;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.game.GameReportHelper;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.Logger;
import com.to.base.common.PrefsHelper;
import app.core.common.ActivityStack;

public final class AppLogChannel extends AbstractChannel {
    private static final String TAG = StringDecoder.decode("");

    public AppLogChannel(ReportInfo reportInfo) {
        super(reportInfo);
    }

    @Override
    public void start2(boolean sleep) {
        if (initialized) {
            Logger.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            return;
        }

        // With sleep set, initialisation waits for isPermissionGranted. Returning here leaves
        // initialized false, so a later call can still initialise; that includes the start2(false)
        // made by each event method.
        if (sleep && !isPermissionGranted()) {
            return;
        }

        // Without an event name, the channel reports failure and stays uninitialised. Every later
        // start2 call repeats this failure report.
        if (TextUtils.isEmpty(config.eventName)) {
            String msg = StringDecoder.decode("");
            Logger.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, msg);
            send(false, msg);
            return;
        }

        try {
            Logger.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            // The local config shadows the field, hence this.config. The field's eventName and
            // title become the two InitConfig constructor arguments, in that order.
            InitConfig config = new InitConfig(this.config.eventName,this.config.title);
            config.setUriConfig(0);
            // The SDK logger is attached only while Logger is enabled; otherwise none is set.
            if (Logger.isEnabled()) {
                config.setLogger(new ILogger() {
                });
            }
            config.setAutoStart(true);
            AppLog.init(ActivityStack.getApplication(), config);

            // This runs at most once per instance, because initialized is set only after the try
            // block succeeds and it blocks re-entry.
            registerLifecycle(ActivityStack.getApplication());

            Logger.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, e.getMessage());
            send(false, StringDecoder.decode(""));
            return;
        }

        initialized = true;
        send(true, "");

    }

    @Override
    public void login() {
        start2(false);
        try {
            // The stored flag makes the login event one-time. It is written only after
            // onEventLogin returns, so a NoClassDefFoundError leaves it unset and a later login
            // tries again.
            if (PrefsHelper.getInstance(StringDecoder.decode("")).getBoolean(StringDecoder.decode(""))) {
                Logger.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
                return;
            }
            Logger.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            GameReportHelper.onEventLogin("", true);
            PrefsHelper.getInstance(StringDecoder.decode("")).putBoolean2(StringDecoder.decode(""), true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, e.getMessage());
        }
    }

    @Override
    public void purchase() {
        //=== 支付事件 ===================================================
        start2(false);
        // Unlike in login, this flag check sits outside the try block. The purchase is then
        // reported with 1 for both integer arguments, and the flag is set only after that call
        // returns.
        if (PrefsHelper.getInstance(StringDecoder.decode("")).getBoolean(StringDecoder.decode(""))) {
            Logger.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            return;
        }

        try {
            Logger.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            GameReportHelper.onEventPurchase(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), 1, StringDecoder.decode(""), StringDecoder.decode(""), true, 1);
            PrefsHelper.getInstance(StringDecoder.decode("")).putBoolean2(StringDecoder.decode(""), true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, e.getMessage());
        }
    }

    private static void registerLifecycle(Application application) {
        // With a null Application, registration is skipped without any log. AppLog stays
        // initialised but gets no resume or pause notifications.
        if (application == null) {
            return;
        }
        // Only resume and pause are forwarded to AppLog; the other callbacks are left empty.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                Logger.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                com.bytedance.applog.AppLog.onResume(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                Logger.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                com.bytedance.applog.AppLog.onPause(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public void register() {
        //=== 注册事件 ===================================================
        start2(false);
        // There is no once-only flag here, so every register call reports a new registration
        // event.
        try {
            Logger.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            GameReportHelper.onEventRegister(StringDecoder.decode(""), true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, e.getMessage());
        }
    }
    /**
     * Does nothing, unlike ApiChannel.reset, which posts a request.
     */
    @Override
    public void reset() {

    }
}
