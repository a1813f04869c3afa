/*
 * Seven static methods with empty bodies; since there are no fields, the calls share no state.
 */
package com.fast.wifimaster.support.base;

public final class BaseHooks {
    public static void check() {}
    public static void flush() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
}
