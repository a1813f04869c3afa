/*
 * Declares three static methods with empty bodies, so calling trim, turn or twist has no effect.
 */
package com.fast.wifimaster.vi.ac.withdraw;

public final class WithdrawActivityFiller {
    public static void trim() {}
    public static void turn() {}
    public static void twist() {}
}
