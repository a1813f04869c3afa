/*
 * Two static methods, tick and touch, both with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.lottery;

public final class LotteryUtil {
    public static void tick() {}
    public static void touch() {}
}
