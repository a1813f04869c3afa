/*
 * Holds static methods whose bodies are empty; each call returns at once and shares no state.
 */
package com.fast.wifimaster.core.diagnostics;

public final class SystemProbe {
    public static void probeCalendarClearOnly() {}
    public static void probeCalendarFields() {}
    public static void probeResourceLoader() {}
    public static void runChecks() {}
    public static void runExtraChecks() {}
}
