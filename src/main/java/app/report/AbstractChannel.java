/*
 * Base for reporting channels: it keeps the ReportInfo config and flags that subclasses update. It
 * also supplies a runtime permission check and send, which wraps an outcome in a DebugInfo built
 * from that config and passes it to ReportSender.
 */
package app.report;

import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import app.core.common.ActivityStack;
import app.report.log.ReportSender;
import app.report.debug.DebugInfo;
import com.fast.wifimaster.StringDecoder;

public abstract class AbstractChannel implements ReportActions {

    boolean started = false;

    /**
     * Set by subclasses after their SDK initializes; TurboChannel uses it to skip a repeated init.
     */
    boolean initialized = false;

    ReportInfo config;

    public AbstractChannel(ReportInfo config) {
        this.config = config;
    }

    public boolean isPermissionGranted() {
        // Before Android M, permissions are granted at install time, so there is nothing to check
        // at runtime.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        return ContextCompat.checkSelfPermission(ActivityStack.getApplication(), StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * ReportSender drops the entry unless debug logging was enabled when it loaded.
     */
    public void send(boolean success, String message) {
        DebugInfo debugInfo = new DebugInfo(config);
        debugInfo.debug = success;
        debugInfo.errorDetail = message;
        ReportSender.report(debugInfo);
    }
}
