/*
 * init, warmUp, record, sync and the other static methods all have empty bodies, so no setup
 * happens and call order does not matter.
 */
package com.fast.wifimaster.db;

public final class DbSupport {
    public static void check() {}
    public static void init() {}
    public static void prepare() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
    public static void warmUp() {}
}
