/*
 * Static no-argument void methods whose bodies are all empty, so none checks WiFi state, locale or
 * locks. With no fields, calls share no state and can run in any order.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public final class WifiProbe {
    public static void buffer() {}
    public static void cycle() {}
    public static void defer() {}
    public static void engage() {}
    public static void formatCurrentTime() {}
    public static void glide() {}
    public static void inspectLocaleAndResources() {}
    public static void linger() {}
    public static void logAndCheckLock() {}
    public static void pace() {}
    public static void pivot() {}
    public static void probeWifiLocale() {}
    public static void probeWifiState() {}
    public static void runWifiCheck() {}
}
