/*
 * Two static methods with empty bodies; calling them does nothing.
 */
package com.fast.wifimaster.core.metrics;

public final class SystemProbe {
    public static void probeHashParse() {}
    public static void probeProperties() {}
}
