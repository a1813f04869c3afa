/*
 * Two static methods with empty bodies; no UUID string is parsed.
 */
package com.fast.wifimaster.diagnostics.locale;

public final class SystemProbe {
    public static void parseUuidString() {}
    public static void probeLocaleFuse() {}
}
