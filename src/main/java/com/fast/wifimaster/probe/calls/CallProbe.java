/*
 * Collects static void methods without parameters, every one with an empty body, so each call
 * returns immediately with no effect. The class has no fields, so the methods share no state and
 * can be called in any order.
 */
package com.fast.wifimaster.probe.calls;

public final class CallProbe {
    public static void checkSocketOptions() {}
    public static void checkThreadHoldsLock() {}
    public static void computeAcosAndResources() {}
    public static void computeAsinAndFloor() {}
    public static void computeDivAndFormat() {}
    public static void listPackagesAndHash() {}
    public static void nameUuidAndNotify() {}
    public static void printAndClearCalendar() {}
    public static void probeCallState() {}
    public static void probeCompilerAndPackages() {}
    public static void sampleEnvAndThreads() {}
}
