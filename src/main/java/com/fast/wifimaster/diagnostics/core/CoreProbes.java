/*
 * Four static void methods with empty bodies; warmUp prepares nothing for the others.
 */
package com.fast.wifimaster.diagnostics.core;

public final class CoreProbes {
    public static void probeClassLoaders() {}
    public static void probeFormatting() {}
    public static void probeThreadCalendar() {}
    public static void warmUp() {}
}
