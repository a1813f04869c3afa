/*
 * Collects static void methods without parameters, every body empty, so each call returns at once
 * without a value or side effect. With no fields, the methods share no state and impose no call
 * order.
 */
package com.fast.wifimaster.probe.math;

public final class MathProbe {
    public static void checkCalendarAndPackages() {}
    public static void checkPackageAndThreads() {}
    public static void checkSocketsAndPrint() {}
    public static void compileAndParseIds() {}
    public static void computeArcSine() {}
    public static void computeAsinAndFloor() {}
    public static void computeDivAndFormat() {}
    public static void parseUuidAndClone() {}
    public static void pollThreadActivity() {}
    public static void probeAddExactAndHash() {}
    public static void sampleSystemTimers() {}
}
