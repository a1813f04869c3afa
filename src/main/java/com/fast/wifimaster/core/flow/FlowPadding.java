/*
 * Sixteen static void methods whose bodies are empty. Because the class keeps no fields, no call
 * carries data to another, and calling them in any order has the same result as not calling them
 * at all.
 */
package com.fast.wifimaster.core.flow;

public final class FlowPadding {
    public static void drop() {}
    public static void fold() {}
    public static void hover() {}
    public static void lean() {}
    public static void nudge() {}
    public static void pinch() {}
    public static void ping() {}
    public static void ripple() {}
    public static void roll() {}
    public static void spin() {}
    public static void tap() {}
    public static void tilt() {}
    public static void toss() {}
    public static void twirl() {}
    public static void warm() {}
    public static void wobble() {}
}
