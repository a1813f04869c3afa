/*
 * Twelve static methods, each with an empty body; no call reads or changes state, so they can be
 * called in any order and from any thread.
 */
package com.fast.wifimaster.function.antirub.network;

public final class NetworkPadding {
    public static void hop() {}
    public static void hum() {}
    public static void jolt() {}
    public static void pinch() {}
    public static void shift() {}
    public static void skip() {}
    public static void stamp() {}
    public static void stir() {}
    public static void sweep() {}
    public static void toss() {}
    public static void turn() {}
    public static void twist() {}
}
