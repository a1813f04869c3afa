/*
 * Sixteen parameterless static methods, every one with an empty body. None reads or writes state,
 * so calls return immediately, can be repeated freely and need no particular order.
 */
package com.fast.wifimaster.model.idioms;

public final class IdiomsFiller {
    public static void acorn() {}
    public static void aspen() {}
    public static void churn() {}
    public static void drift() {}
    public static void fern() {}
    public static void ivy() {}
    public static void juniper() {}
    public static void mint() {}
    public static void pulse() {}
    public static void quartz() {}
    public static void saffron() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void toss() {}
    public static void yarrow() {}
}
