/*
 * Carries ReportChecker's outcome; buildMessage renders a title line, a status line chosen by
 * passed, then the details unchanged.
 */
package app.report.log;

import com.fast.wifimaster.StringDecoder;

public class ReportResult extends ReportItem {
    public boolean passed;
    public String details;

    public ReportResult() {
        this.title = StringDecoder.decode("");
    }

    @Override
    public String buildMessage() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("")).append(title).append(StringDecoder.decode("")).append("\n");
        // The status text is one of two decoded strings, chosen by passed.
        builder.append(StringDecoder.decode("")).append(passed ? StringDecoder.decode("") : StringDecoder.decode("")).append("\n");
        builder.append(details);
        return builder.toString();
    }


}
