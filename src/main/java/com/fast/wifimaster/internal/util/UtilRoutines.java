/*
 * Static runCache, runConfig and runState methods that return immediately and do nothing.
 */
package com.fast.wifimaster.internal.util;

public final class UtilRoutines {
    public static void runCache() {}
    public static void runConfig() {}
    public static void runState() {}
}
