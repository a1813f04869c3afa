/*
 * Static methods from bounce to stir with empty bodies. latch and stack keep nothing because the
 * class has no fields, so every call returns immediately and leaves no state behind.
 */
package com.fast.wifimaster.kit.node.gate;

public final class GateProbe {
    public static void bounce() {}
    public static void buffer() {}
    public static void churn() {}
    public static void clamp() {}
    public static void cycle() {}
    public static void kindle() {}
    public static void latch() {}
    public static void linger() {}
    public static void orbit() {}
    public static void scatter() {}
    public static void spark() {}
    public static void spin() {}
    public static void stack() {}
    public static void stir() {}
}
