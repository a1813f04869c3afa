/*
 * Runs a debug-only integration check and logs the result. check verifies that a config secret and
 * token are set, that a class named from the package name plus a suffix can be loaded, and that an
 * activity of that name resolves. It collects text in a static log and a static pass flag, then
 * calls submit, which sends a ReportResult. The static state is never reset, so once a run fails
 * passed stays false and each run adds to the log.
 */
package app.report.log;

import android.content.Intent;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;

import app.core.common.ActivityStack;
import app.cache.store.SdkConfig2;

public class ReportChecker {
    private static StringBuilder log = new StringBuilder();
    private static boolean passed = true;
    private static boolean ready = false;

    public static void check() {
        // With debug logging off, ready stays false, so both check and submit do nothing.
        if (!DebugLog.isEnabled()) {
            return;
        }
        ready = true;

        // Separates this run's text from the text of any earlier run.
        if (log.length() > 0) {
            log.append("\n");
        }

        // 1.secret and token
        if (TextUtils.isEmpty(SdkConfig2.getConfigSecret()) || TextUtils.isEmpty(SdkConfig2.getConfigToken())) {
            passed = false;
            log.append(StringDecoder.decode(""));
        }
        // The values are appended even when empty; a null value is appended as the text "null".
        log.append(StringDecoder.decode(""))
                .append(SdkConfig2.getConfigSecret())
                .append("\n").append(StringDecoder.decode(""))
                .append(SdkConfig2.getConfigToken());

        // 2.activity class
        String packageName = ActivityStack.getApplication().getPackageName() + StringDecoder.decode("");
        try {
            // This only shows the class exists in the app; the next step checks separately that
            // the package manager resolves it as an activity.
            Class.forName(packageName);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            passed = false;
            log.append("\n").append(packageName).append(StringDecoder.decode(""));
        }

        // 3.activity intent
        Intent intent = new Intent();
        intent.setClassName(ActivityStack.getApplication().getPackageName(), packageName);
        if (ActivityStack.getApplication().getPackageManager().resolveActivity(intent, 0) == null) {
            passed = false;
            log.append("\n").append(StringDecoder.decode(""));
        }
        submit();
    }

    /**
     * Does nothing until check has run once; after that, each call sends the whole accumulated log
     * and the current pass flag.
     */
    public static void submit() {
        if (ready) {
            ReportResult result = new ReportResult();
            result.passed = passed;
            result.details = log.toString();
            ReportSender.report(result);
        }
    }
}
