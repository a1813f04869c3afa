/*
 * Static runCache and runState methods with empty bodies, so calls to them have no effect.
 */
package com.fast.wifimaster.internal.extra;

public final class ExtraRoutines {
    public static void runCache() {}
    public static void runState() {}
}
