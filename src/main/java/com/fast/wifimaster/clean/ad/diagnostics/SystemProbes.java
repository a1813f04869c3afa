package com.fast.wifimaster.clean.ad.diagnostics;

/**
 * Groups static no-argument methods whose bodies are empty. No calendar is parsed, no package is
 * null-checked and no timestamp is read, so every call returns immediately with no effect or
 * result.
 */
public final class SystemProbes {
    public static void acosUuidString() {}
    public static void hashAndExpCheck() {}
    public static void notifyCalendarAndParse() {}
    public static void packageNullCheck() {}
    public static void printAndGetFuse() {}
    public static void probeAdState() {}
    public static void probeRuntimeState() {}
    public static void probeTimestamps() {}
}
