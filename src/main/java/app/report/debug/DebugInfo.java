/*
 * A ReportItem that renders a channel's start state as multi-line log text: a title line, a debug
 * line, an error-detail line only when debug is false, then the ReportInfo's own toString.
 */
package app.report.debug;

import com.fast.wifimaster.StringDecoder;

import app.report.log.ReportItem;
import app.report.ReportInfo;

/**
 * 类描述：触达日志数据结构
 */
public class DebugInfo extends ReportItem {

    public boolean debug; // 是否调试
    public String errorDetail; // 不是调试时输出的详细错误信息

    /**
     * 启动状态
     */
    public ReportInfo state;

    public DebugInfo(ReportInfo state) {
        // The title is fixed here; state may be null and is then left out of the message.
        this.title = StringDecoder.decode("");
        this.state = state;
    }

    /**
     * 生成设置文本信息
     */
    @Override
    public String buildMessage() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(""));
        builder.append(title);
        builder.append(StringDecoder.decode(""));
        builder.append("\n");
        builder.append(StringDecoder.decode(""));
        // The debug flag selects which of two strings is decoded for this line.
        builder.append(StringDecoder.decode(debug ? "" : ""));
        builder.append("\n");

        // errorDetail is appended only in non-debug mode; a null value appears as the text "null".
        if (!debug) {
            builder.append(StringDecoder.decode(""));
            builder.append(errorDetail);
            builder.append("\n");
        }

        if (state != null) {
            builder.append(state.toString());
        }

        return builder.toString();
    }
}
