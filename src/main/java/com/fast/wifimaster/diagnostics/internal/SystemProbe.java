/*
 * Seven static methods with empty bodies; disableTopAppWarnings changes no warning setting, and
 * the probe methods read no packages, streams, properties or calendar.
 */
package com.fast.wifimaster.diagnostics.internal;

public final class SystemProbe {
    public static void disableTopAppWarnings() {}
    public static void probeCalendarExp() {}
    public static void probeHashCode() {}
    public static void probeHashingAndCalendar() {}
    public static void probePackages() {}
    public static void probeStreamsAcos() {}
    public static void probeWarningsAndProperties() {}
}
