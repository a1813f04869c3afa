/*
 * Static runCache, runConfig and runState calls whose bodies are empty.
 */
package com.fast.wifimaster.internal.common;

public final class CommonRoutines {
    public static void runCache() {}
    public static void runConfig() {}
    public static void runState() {}
}
