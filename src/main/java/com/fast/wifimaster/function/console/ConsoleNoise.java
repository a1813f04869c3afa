/*
 * Twelve static methods, each with an empty body. They read nothing, write nothing and return
 * nothing. Any number of calls, in any order, leaves the program state exactly as it was.
 */
package com.fast.wifimaster.function.console;

public final class ConsoleNoise {
    public static void blend() {}
    public static void churn() {}
    public static void drift() {}
    public static void flicker() {}
    public static void jitter() {}
    public static void mix() {}
    public static void ripple() {}
    public static void scatter() {}
    public static void spin() {}
    public static void stir() {}
    public static void swirl() {}
    public static void whirl() {}
}
