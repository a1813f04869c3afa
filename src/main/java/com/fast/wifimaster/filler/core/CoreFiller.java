/*
 * Ten static methods with empty bodies; any of them may be called at any time, and none changes
 * state or returns data.
 */
package com.fast.wifimaster.filler.core;

public final class CoreFiller {
    public static void idle() {}
    public static void pad() {}
    public static void ping() {}
    public static void poll() {}
    public static void skip() {}
    public static void slide() {}
    public static void spin() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
