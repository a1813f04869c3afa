/*
 * Static void methods with empty bodies; each call returns at once, independent of the others.
 */
package com.fast.wifimaster.probe.thread;

public final class ThreadProbe {
    public static void computeExpAndFloorMod() {}
    public static void hashAndTraceStacks() {}
    public static void printAndClearCalendar() {}
    public static void probePackageAndYield() {}
    public static void sampleThreadsAndDate() {}
}
