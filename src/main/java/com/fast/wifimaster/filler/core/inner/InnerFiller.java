/*
 * Ten static methods, each empty; none reads or writes shared state, so calls in any order or from
 * any thread have no effect.
 */
package com.fast.wifimaster.filler.core.inner;

public final class InnerFiller {
    public static void idle() {}
    public static void pad() {}
    public static void ping() {}
    public static void poll() {}
    public static void spin() {}
    public static void swirl() {}
    public static void tick() {}
    public static void touch() {}
    public static void tumble() {}
    public static void warm() {}
}
