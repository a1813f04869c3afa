/*
 * Five static methods with empty bodies; collect and validate share no state.
 */
package com.fast.wifimaster.core.report;

public final class ReportChecks {
    public static void collect() {}
    public static void measure() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void validate() {}
}
