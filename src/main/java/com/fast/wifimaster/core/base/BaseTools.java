/*
 * Five empty static methods that hold no state, so they have no required call order.
 */
package com.fast.wifimaster.core.base;

public final class BaseTools {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void update() {}
}
