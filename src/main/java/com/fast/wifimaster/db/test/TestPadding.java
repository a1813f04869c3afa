/*
 * Sixteen static no-argument methods, every one with an empty body; the class has no fields or
 * static initializer, so loading it or calling any method produces no observable effect, and
 * callers can drop or reorder these calls without changing behaviour.
 */
package com.fast.wifimaster.db.test;

public final class TestPadding {
    public static void buzz() {}
    public static void coil() {}
    public static void flick() {}
    public static void hop() {}
    public static void loop() {}
    public static void pinch() {}
    public static void ping() {}
    public static void poke() {}
    public static void pulse() {}
    public static void rattle() {}
    public static void roll() {}
    public static void shake() {}
    public static void spin() {}
    public static void stamp() {}
    public static void stir() {}
    public static void stretch() {}
}
