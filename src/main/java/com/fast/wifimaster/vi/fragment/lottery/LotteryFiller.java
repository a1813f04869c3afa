/*
 * Static methods run, step and tick, all with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.lottery;

public final class LotteryFiller {
    public static void run() {}
    public static void step() {}
    public static void tick() {}
}
