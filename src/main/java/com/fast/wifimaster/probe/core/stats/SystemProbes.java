/*
 * Static methods with empty bodies; every call is a no-op.
 */
package com.fast.wifimaster.probe.core.stats;

public final class SystemProbes {
    public static void commandPackagesExp() {}
    public static void stackTracesAndFuse() {}
    public static void yieldAndRunCommand() {}
}
