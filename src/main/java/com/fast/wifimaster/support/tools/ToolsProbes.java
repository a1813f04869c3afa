/*
 * Holds four static methods whose bodies are empty, so invoking them has no effect and gives no
 * result.
 */
package com.fast.wifimaster.support.tools;

public final class ToolsProbes {
    public static void probeCalendarFuse() {}
    public static void probeLoaders() {}
    public static void probePackages() {}
    public static void probePackagesAndLoaders() {}
}
