/*
 * Eleven static methods with empty bodies and no fields behind them, so flush, sync, record and
 * the others neither read nor write anything and need no call order.
 */
package com.fast.wifimaster.db.test;

public final class TestDbHooks {
    public static void check() {}
    public static void flush() {}
    public static void ping() {}
    public static void prepare() {}
    public static void probe() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
}
