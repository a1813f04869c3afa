/*
 * Twenty-one static methods with empty bodies and no fields; count, measure and the other methods
 * return void and compute nothing, so no caller can receive a value from them.
 */
package com.fast.wifimaster.db.test;

public final class TestProbes {
    public static void check() {}
    public static void compare() {}
    public static void count() {}
    public static void gather() {}
    public static void gauge() {}
    public static void hold() {}
    public static void inspect() {}
    public static void keep() {}
    public static void load() {}
    public static void mark() {}
    public static void measure() {}
    public static void parse() {}
    public static void probe() {}
    public static void probeDefaults() {}
    public static void probeStreamAndExp() {}
    /**
     * Reads no clock; the empty body leaves time and all other state untouched.
     */
    public static void probeTestClock() {}
    public static void probeTestFlags() {}
    public static void probeTestLocale() {}
    public static void probeTestState() {}
    public static void sample() {}
    public static void verify() {}
}
