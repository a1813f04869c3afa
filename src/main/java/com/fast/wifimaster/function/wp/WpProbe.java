/*
 * Static probe, poll and check methods whose bodies are all empty. Despite names like
 * checkRoutineOrder, no call order is enforced and nothing is probed or recorded; every call
 * returns immediately.
 */
package com.fast.wifimaster.function.wp;

public final class WpProbe {
    public static void checkRoutineOrder() {}
    public static void checkRoutineState() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeExpAndLocale() {}
    public static void probePackages() {}
    public static void probePackagesAndAbs() {}
    public static void probeWallpaperState() {}
    public static void probeWpCount() {}
    public static void probeWpFlags() {}
    public static void probeWpState() {}
    public static void pulse() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
}
