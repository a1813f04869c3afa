/*
 * Connects the Kwai TurboAgent SDK to the ReportActions events. start2 initializes the agent once
 * and reports success or failure through send. The event methods call start2(false) first, so the
 * agent is initialized lazily on first use. Every SDK call catches NoClassDefFoundError, so a
 * build without the Turbo library logs the error instead of crashing. reset reports a next-day
 * stay at most once, using a stored timestamp and flag.
 */
package app.report;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;
import com.kwai.monitor.log.TurboAgent;
import com.kwai.monitor.log.TurboConfig;
import com.to.base.common.DebugLog;
import com.to.base.common.PrefsHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.core.common.ActivityStack;

public final class TurboChannel extends AbstractChannel {

    private static final String TAG = StringDecoder.decode("");

    public TurboChannel(ReportInfo config) {
        super(config);
    }

    @Override
    public void reset() {
        try {
            DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            // Converts both the stored timestamp and the current time into day numbers, so the
            // test below compares calendar days rather than elapsed hours.
            int lastResumeDay = toDayNumber(PrefsHelper.getInstance(StringDecoder.decode("")).getLong(StringDecoder.decode("")));
            int curResumeDay = toDayNumber(System.currentTimeMillis());
            boolean nextDayReported = PrefsHelper.getInstance(StringDecoder.decode("")).getBoolean(StringDecoder.decode(""));
            // All three conditions must hold: for example, day numbers 5 and 6 with the flag unset
            // and the agent initialized. reset never calls start2, so before initialization
            // nothing is reported and the flag stays false, which lets a later resume report
            // instead.
            if (curResumeDay - lastResumeDay == 1 && !nextDayReported && initialized) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
                TurboAgent.onNextDayStay();
                // Setting this flag stops the same next-day stay from being sent again on later
                // resumes.
                PrefsHelper.getInstance(StringDecoder.decode("")).putBoolean2(StringDecoder.decode(""), true);
            }
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, error.getMessage());
        }
    }

    @Override
    public void start2(boolean request) {
        // A successful init sets initialized, so each later call returns here.
        if (initialized) {
            DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            return;
        }

        if (request && !isPermissionGranted()) {
            return;
        }
        // Without an app id and app name the agent cannot be configured; this reports a failure
        // and leaves initialized false, so every later event retries and reports the failure
        // again.
        if (TextUtils.isEmpty(config.userId) || TextUtils.isEmpty(config.userName)) {
            String msg = StringDecoder.decode("");
            DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, msg);
            send(false, msg);
            return;
        }
        try {
            DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            // The config title is used as the agent's channel, and SDK debug output is switched
            // on.
            TurboAgent.init(
                    TurboConfig.TurboConfigBuilder.create(ActivityStack.getApplication())
                            .setAppId(config.userId)
                            .setAppName(config.userName)
                            .setAppChannel(config.title)
                            .setEnableDebug(true)
                            .build()
            );
            DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, error.getMessage());
            send(false, StringDecoder.decode(""));
            return;
        }
        // Set only after init returns normally, so a failed init is retried on the next call.
        initialized = true;
        send(true, "");
    }

    @Override
    public void login() {
        start2(false);
        try {
            DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            TurboAgent.onAppActive();
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, error.getMessage());
        }
    }

    @Override
    public void purchase() {
        start2(false);
        try {
            DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            TurboAgent.onGameWatchRewardVideo();
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, error.getMessage());
        }
    }

    @Override
    public void register() {
        start2(false);
        try {
            DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            TurboAgent.onRegister();
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), TAG, error.getMessage());
        }
    }

    /**
     * Formats the time in the default time zone with the decoded pattern, then parses the digits
     * as an int. A new formatter is built on each call, since SimpleDateFormat instances are not
     * thread-safe.
     */
    private static int toDayNumber(long time) {
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(""), Locale.ENGLISH);
        return Integer.parseInt(formatter.format(new Date(time)));
    }
}
