/*
 * Twelve static methods, each with an empty body; none keeps state, so calls can come in any order
 * and return at once without side effects.
 */
package com.fast.wifimaster.db;

public final class DbFiller {
    public static void blink() {}
    public static void idle() {}
    public static void knock() {}
    public static void pad() {}
    public static void ping() {}
    public static void poll() {}
    public static void run() {}
    public static void spin() {}
    public static void step() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
