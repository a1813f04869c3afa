/*
 * Operations a reporting channel implements to start up and report user events.
 */
package app.report;

public interface ReportActions {
    void start2(boolean sleep);

    void login();
    void purchase();
    void register();

    void reset();
}
