/*
 * Two static methods, check and probe, with empty bodies.
 */
package com.fast.wifimaster.ad.report;

public final class ReportHelper {
    public static void check() {}
    public static void probe() {}
}
