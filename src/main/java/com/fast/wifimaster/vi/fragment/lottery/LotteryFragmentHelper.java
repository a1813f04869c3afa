/*
 * Two static methods, init and refresh, both with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.lottery;

public final class LotteryFragmentHelper {
    public static void init() {}
    public static void refresh() {}
}
