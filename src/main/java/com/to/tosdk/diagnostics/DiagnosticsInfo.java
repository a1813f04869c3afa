/*
 * Builds a multi-line diagnostic report for the base report item. The lines hold the title, the
 * supplied info, a label for the current ApiClient2.loginType, whether DebugLog is enabled, and
 * the HumeSDK version. Each part ends with a newline except the last.
 */
package com.to.tosdk.diagnostics;

import com.bytedance.hume.readapk.HumeSDK;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;
import com.to.base.network2.ApiClient2;

import app.report.log.ReportItem;

public class DiagnosticsInfo extends ReportItem {

    private String info;

    /**
     * title is inherited from ReportItem and fixed here. info is the caller's text and appears on
     * the report's second line.
     */
    public DiagnosticsInfo(String info) {
        this.title = StringDecoder.decode("");
        this.info = info;
    }

    @Override
    public String buildMessage() {
        StringBuilder sb = new StringBuilder();
        // loginType values 1, 2 and 3 each map to their own label. Any other value, including 0,
        // gets the default label.
        int type = ApiClient2.loginType;
        String tStr;
        switch (type) {
            case 1:
                tStr = StringDecoder.decode("");
                break;
            case 2:
                tStr = StringDecoder.decode("");
                break;
            case 3:
                tStr = StringDecoder.decode("");
                break;
            default:
                tStr = StringDecoder.decode("");
                break;
        }
        sb.append(StringDecoder.decode(""))
                .append(title)
                .append(StringDecoder.decode("")).append("\n")
                .append(StringDecoder.decode("")).append(info).append("\n")
                .append(StringDecoder.decode("")).append(tStr).append("\n")
                .append(StringDecoder.decode("")).append(StringDecoder.decode(DebugLog.isEnabled() ? "" : "")).append("\n")
                .append(StringDecoder.decode("")).append(HumeSDK.getVersion());
        return sb.toString();
    }
}
