/*
 * Eleven static no-argument methods with empty bodies. None reads or clears system properties,
 * threads, locales or resources, and no state is kept between calls.
 */
package com.fast.wifimaster.vi.widget.lunarcalendar.core.util;

public final class SystemProbe {
    public static void clearSystemProperty() {}
    public static void probeAcos() {}
    public static void probeActiveThreads() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarLocale() {}
    public static void probeClassResources() {}
    public static void probeFuseAndStackTraces() {}
    public static void probeLunarState() {}
    public static void probeObjectHashes() {}
    public static void probeThreadPackage() {}
    public static void randomId() {}
}
