/*
 * Offers static prepare, refresh and reset, each with an empty body, so no call order matters.
 */
package com.fast.wifimaster.vi.ac.withdraw;

public final class WithdrawTools {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
