/*
 * Base for report entries: a title plus a subclass-built message.
 */
package app.report.log;

public abstract class ReportItem {

    public String title;

    public abstract String buildMessage();
}
