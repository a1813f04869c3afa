/*
 * Four static methods with empty bodies; a call to any returns at once unchanged.
 */
package com.fast.wifimaster.ad.report;

public final class ReportProbe {
    public static void checkReport() {}
    public static void checkSystemProperties() {}
    public static void invokeCommandAndPackage() {}
    public static void probeReport() {}
}
