/*
 * Declares static prepare, refresh and reset methods, each with an empty body and no effect.
 */
package com.fast.wifimaster.vi.ac.withdraw;

public final class WithdrawSupport {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
