/*
 * Writes report items to the debug log, with each message placed between a header and a footer
 * formatted with the item's title.
 */
package app.report.log;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;

public class ReportSender {
    private static final String LOG_TAG = StringDecoder.decode("");
    /**
     * Read once when the class loads; later changes to DebugLog's enabled state are not seen here.
     */
    private static boolean enabled = DebugLog.isEnabled();

    private static void sendReport(ReportItem reportItem) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.format(StringDecoder.decode(""), reportItem.title));
        sb.append(reportItem.buildMessage());
        sb.append(String.format(StringDecoder.decode(""), reportItem.title));
        DebugLog.i(LOG_TAG, sb);
    }

    public static void report(ReportItem reportItem) {
        if (!enabled) {
            return;
        }
        sendReport(reportItem);
    }

}
