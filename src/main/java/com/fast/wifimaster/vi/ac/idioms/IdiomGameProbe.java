/*
 * All static methods here have empty bodies, so each call does nothing.
 */
package com.fast.wifimaster.vi.ac.idioms;

public final class IdiomGameProbe {
    public static void checkHolds() {}
    public static void formatTimestamp() {}
    public static void probeActiveThreads() {}
    public static void probeClock() {}
    public static void probeNetwork() {}
    public static void probeNonNull() {}
    public static void probeStackTraces() {}
    public static void probeThreadYield() {}
}
