/*
 * Static methods load, refresh and reset, each with an empty body.
 */
package com.fast.wifimaster.vi.fragment.lottery;

public final class LotteryPage {
    public static void load() {}
    public static void refresh() {}
    public static void reset() {}
}
