/*
 * Five static methods, all with empty bodies, so no call depends on another or leaves any effect.
 */
package com.fast.wifimaster.support.util;

public final class UtilHooks {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
}
