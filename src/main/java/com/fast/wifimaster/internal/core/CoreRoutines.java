/*
 * Static runCache, runConfig and runState methods, each returning immediately with no effect.
 */
package com.fast.wifimaster.internal.core;

public final class CoreRoutines {
    public static void runCache() {}
    public static void runConfig() {}
    public static void runState() {}
}
