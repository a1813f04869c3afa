/*
 * Two static methods, call and run, both with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.lottery;

public final class LotteryOps {
    public static void call() {}
    public static void run() {}
}
