/*
 * Declares run and step as static methods whose empty bodies do nothing.
 */
package com.fast.wifimaster.vi.ac.withdraw;

public final class WithdrawFiller {
    public static void run() {}
    public static void step() {}
}
