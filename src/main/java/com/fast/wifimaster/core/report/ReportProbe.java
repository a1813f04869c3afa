/*
 * Six static methods with empty bodies; none returns a value or keeps state.
 */
package com.fast.wifimaster.core.report;

public final class ReportProbe {
    public static void ping() {}
    public static void poll() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
}
