/*
 * Five static methods with empty bodies; none reads a calendar, class loader, compiler or thread
 * state.
 */
package com.fast.wifimaster.db;

public final class EnvironmentProbe {
    public static void probeCalendar() {}
    public static void probeClassLoaders() {}
    public static void probeCompiler() {}
    public static void probeMax() {}
    public static void probeYield() {}
}
