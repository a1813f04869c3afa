/*
 * Five static void methods with empty bodies; each call returns at once with no effect.
 */
package com.fast.wifimaster.db.test;

public final class TestHooks {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void update() {}
}
