/*
 * Eleven static methods with empty bodies; despite the class name, no state is held, so calls
 * share nothing and their order is irrelevant.
 */
package com.fast.wifimaster.filler.shared;

public final class SharedFiller {
    public static void idle() {}
    public static void ping() {}
    public static void poll() {}
    public static void rub() {}
    public static void scoop() {}
    public static void shake() {}
    public static void shift() {}
    public static void spin() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
