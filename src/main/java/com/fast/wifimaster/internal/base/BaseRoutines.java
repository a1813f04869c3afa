/*
 * Static runCache and runState calls, both empty, so neither changes any state.
 */
package com.fast.wifimaster.internal.base;

public final class BaseRoutines {
    public static void runCache() {}
    public static void runState() {}
}
