/*
 * Nine static methods with empty bodies. They hold no state, so every call, in any order, is a
 * no-op.
 */
package com.fast.wifimaster.function.console;

public final class ConsoleFiller {
    public static void ping() {}
    public static void poll() {}
    public static void run() {}
    public static void spark() {}
    public static void spin() {}
    public static void split() {}
    public static void step() {}
    public static void tick() {}
    public static void touch() {}
}
