/*
 * Twenty-eight static no-argument methods, each with an empty body, so none touches a network
 * interface, socket or connection state; the class has no fields or static initializer, so loading
 * it and calling any method has no observable effect, calls may come in any order or be repeated,
 * and none returns a value that callers could depend on.
 */
package com.fast.wifimaster.diagnostics.network;

public final class NetworkChecks {
    public static void align() {}
    public static void bend() {}
    public static void brush() {}
    public static void cycle() {}
    public static void dip() {}
    public static void drop() {}
    public static void ebb() {}
    public static void hum() {}
    public static void idle() {}
    public static void jump() {}
    public static void lean() {}
    public static void lift() {}
    public static void linger() {}
    public static void mark() {}
    public static void nest() {}
    public static void orbit() {}
    public static void peek() {}
    public static void ping() {}
    public static void pulse() {}
    public static void rotate() {}
    public static void sift() {}
    public static void skip() {}
    public static void turn() {}
    public static void twist() {}
    public static void unwind() {}
    public static void wander() {}
    public static void wobble() {}
    public static void yawn() {}
}
