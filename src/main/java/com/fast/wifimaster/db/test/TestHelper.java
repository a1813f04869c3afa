/*
 * Eleven static methods with empty bodies; setup, verify and the rest keep no state, so calling
 * verify without setup, or calling either repeatedly, changes nothing.
 */
package com.fast.wifimaster.db.test;

public final class TestHelper {
    public static void flush() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void runO() {}
    public static void setup() {}
    public static void sync() {}
    public static void touch() {}
    public static void verify() {}
    public static void warmUp() {}
}
