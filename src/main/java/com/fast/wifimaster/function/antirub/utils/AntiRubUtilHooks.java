/*
 * Six static methods with empty bodies; no call needs another first, and reset or sync changes
 * nothing.
 */
package com.fast.wifimaster.function.antirub.utils;

public final class AntiRubUtilHooks {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
}
