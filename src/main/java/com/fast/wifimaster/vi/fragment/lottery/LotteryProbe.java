/*
 * Static void methods with empty bodies; calling them does nothing.
 */
package com.fast.wifimaster.vi.fragment.lottery;

public final class LotteryProbe {
    public static void emit() {}
    public static void knot() {}
    public static void pace() {}
    public static void seal() {}
}
