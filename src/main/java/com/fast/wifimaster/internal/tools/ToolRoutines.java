/*
 * Static runCache, runConfig and runState methods, each with an empty body.
 */
package com.fast.wifimaster.internal.tools;

public final class ToolRoutines {
    public static void runCache() {}
    public static void runConfig() {}
    public static void runState() {}
}
