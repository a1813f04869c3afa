/*
 * Twelve static methods with empty bodies: no socket is opened, no thread or clock is inspected
 * and nothing is printed. With no shared state, they can be called from any thread in any order.
 */
package com.fast.wifimaster.feature.portscan;

public final class SystemProbe {
    public static void checkNonNullString() {}
    public static void checkSocketsAndPrint() {}
    public static void compileAndParseIds() {}
    public static void computeArcTangent() {}
    public static void computeFloorAndHash() {}
    public static void measureThreadsAndDates() {}
    public static void pollThreadActivity() {}
    public static void probeClockDrift() {}
    public static void probeHashSeed() {}
    public static void probeStackDepth() {}
    public static void probeThreadState() {}
    public static void verifyThreadsAndPackages() {}
}
