/*
 * Gathers static methods whose names describe probes of stacks, sockets, locale, UUIDs and system
 * state, yet every body is empty. No stack is captured, no socket is opened and no environment
 * variable is read. Calls return immediately with no result and no side effect.
 */
package com.fast.wifimaster.vi.ac;

public final class ActivityProbes {
    public static void captureStackTraces() {}
    public static void checkActivityStack() {}
    public static void checkState() {}
    public static void hashUuidAndDates() {}
    public static void probe() {}
    public static void probeActivityLocale() {}
    public static void probeActivityStack() {}
    public static void probeActivityState() {}
    public static void probeActivityTime() {}
    public static void probeSocket() {}
    public static void probeSocketOptions() {}
    public static void probeStacks() {}
    public static void probeUuid() {}
    public static void readEnvVariable() {}
    public static void readLocaleAndPackage() {}
    public static void readSystemState() {}
    public static void runFloatingMath() {}
    public static void runMathChecks() {}
    public static void yieldAndResolveResources() {}
}
