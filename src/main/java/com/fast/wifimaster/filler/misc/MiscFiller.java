/*
 * Twelve static methods, all empty, so calling any has no effect; with no fields, nothing is
 * shared between calls or threads.
 */
package com.fast.wifimaster.filler.misc;

public final class MiscFiller {
    public static void churn() {}
    public static void fill() {}
    public static void idle() {}
    public static void pad() {}
    public static void ping() {}
    public static void poll() {}
    public static void pull() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
