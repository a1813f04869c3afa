/*
 * The three static methods have empty bodies and do nothing.
 */
package com.fast.wifimaster.extra.probe;

public final class ExtraProbe {
    public static void probeAtanResources() {}
    public static void probeObjectChecks() {}
    public static void probeThreadsLocale() {}
}
