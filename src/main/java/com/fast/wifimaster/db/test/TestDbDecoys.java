/*
 * Five static void methods with empty bodies; the calls do nothing and can run in any order.
 */
package com.fast.wifimaster.db.test;

public final class TestDbDecoys {
    public static void poll() {}
    public static void prime() {}
    public static void pulse() {}
    public static void stir() {}
    public static void tick() {}
}
