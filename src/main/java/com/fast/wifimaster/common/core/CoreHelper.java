/*
 * All four static void methods have empty bodies, so each call returns at once with no effect.
 */
package com.fast.wifimaster.common.core;

public final class CoreHelper {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
