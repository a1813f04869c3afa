/*
 * Static runCache, runConfig and runState methods; all three bodies are empty.
 */
package com.fast.wifimaster.internal.helper;

public final class HelperRoutines {
    public static void runCache() {}
    public static void runConfig() {}
    public static void runState() {}
}
