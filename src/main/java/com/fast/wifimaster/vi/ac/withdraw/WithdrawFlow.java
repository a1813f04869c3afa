/*
 * Offers a single static refresh method that has an empty body and no effect.
 */
package com.fast.wifimaster.vi.ac.withdraw;

public final class WithdrawFlow {
    public static void refresh() {}
}
