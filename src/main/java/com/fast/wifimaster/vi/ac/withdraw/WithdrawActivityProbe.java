/*
 * Declares one static method, probeIdentityHash, whose empty body computes and returns nothing.
 */
package com.fast.wifimaster.vi.ac.withdraw;

public final class WithdrawActivityProbe {
    public static void probeIdentityHash() {}
}
