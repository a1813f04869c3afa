/*
 * Three empty static methods; calling any of them does nothing.
 */
package com.fast.wifimaster.ad.core;

public final class CoreProbes {
    public static void probeCalendarThreadFloor() {}
    public static void probeMath() {}
    public static void probeThreads() {}
}
