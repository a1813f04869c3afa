/*
 * Eight static methods with empty bodies; load reads nothing, update changes nothing, and calls
 * need no order.
 */
package com.fast.wifimaster.function.antirub.utils;

public final class AntiRubUtilsHooks {
    public static void check() {}
    public static void load() {}
    public static void ping() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
