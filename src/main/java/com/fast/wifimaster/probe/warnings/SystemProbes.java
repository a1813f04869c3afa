/*
 * Two static methods with empty bodies; calling either has no effect.
 */
package com.fast.wifimaster.probe.warnings;

public final class SystemProbes {
    public static void probeCalendarExp() {}
    public static void probeWarningsAndProperties() {}
}
