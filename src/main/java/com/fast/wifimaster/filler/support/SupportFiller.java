/*
 * Ten static methods, each with an empty body; pause waits for nothing and press or pluck changes
 * nothing, like the rest.
 */
package com.fast.wifimaster.filler.support;

public final class SupportFiller {
    public static void idle() {}
    public static void pause() {}
    public static void ping() {}
    public static void pluck() {}
    public static void poll() {}
    public static void press() {}
    public static void spin() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
