/*
 * Static methods prepare, refresh and reset, each with an empty body.
 */
package com.fast.wifimaster.vi.fragment.lottery;

public final class LotterySupport {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
