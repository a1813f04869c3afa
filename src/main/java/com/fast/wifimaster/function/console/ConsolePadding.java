/*
 * Fifteen static methods that take no arguments and contain no statements. They share no fields
 * and return nothing. Calling any of them, in any order or any number of times, has no observable
 * effect.
 */
package com.fast.wifimaster.function.console;

public final class ConsolePadding {
    public static void bend() {}
    public static void blink() {}
    public static void bounce() {}
    public static void buzz() {}
    public static void glide() {}
    public static void hover() {}
    public static void pinch() {}
    public static void shift() {}
    public static void skip() {}
    public static void squeeze() {}
    public static void thread() {}
    public static void tie() {}
    public static void toss() {}
    public static void touch() {}
    public static void wiggle() {}
}
