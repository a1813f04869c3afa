/*
 * All seven static methods have empty bodies, so each call returns immediately without output or
 * shared state.
 */
package com.fast.wifimaster.extra.tools;

public final class ToolProbe {
    public static void probeLocaleFormatting() {}
    public static void probePackages() {}
    public static void probeToolFormat() {}
    public static void probeToolLocale() {}
    public static void probeToolState() {}
    public static void probeToolThreads() {}
    public static void probeTrigonometry() {}
}
