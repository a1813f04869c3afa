/*
 * Static runCache, runClock, runConfig and runState methods, each with an empty body.
 */
package com.fast.wifimaster.internal.misc;

public final class MiscRoutines {
    public static void runCache() {}
    public static void runClock() {}
    public static void runConfig() {}
    public static void runState() {}
}
