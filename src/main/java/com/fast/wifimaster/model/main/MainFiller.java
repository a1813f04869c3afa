/*
 * Declares fourteen static no-argument methods, each with an empty body, so every call returns at
 * once. With no fields, the methods share no state and need no calling order.
 */
package com.fast.wifimaster.model.main;

public final class MainFiller {
    public static void bamboo() {}
    public static void basil() {}
    public static void birch() {}
    public static void garnet() {}
    public static void iris() {}
    public static void oak() {}
    public static void olive() {}
    public static void pad() {}
    public static void pulse() {}
    public static void rowan() {}
    public static void spin() {}
    public static void tick() {}
    public static void willow() {}
    public static void yarrow() {}
}
