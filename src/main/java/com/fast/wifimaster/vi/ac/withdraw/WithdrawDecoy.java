/*
 * Two static methods, chaff and noise, both with empty bodies that do nothing.
 */
package com.fast.wifimaster.vi.ac.withdraw;

public final class WithdrawDecoy {
    public static void chaff() {}
    public static void noise() {}
}
