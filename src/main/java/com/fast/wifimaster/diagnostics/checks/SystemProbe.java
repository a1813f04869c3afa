/*
 * Four static methods with empty bodies; no UUID is parsed or generated and no calendar is
 * compared.
 */
package com.fast.wifimaster.diagnostics.checks;

public final class SystemProbe {
    public static void parseUuidString() {}
    public static void probeCalendarBefore() {}
    public static void probeObjectChecks() {}
    public static void probeUuidRandom() {}
}
