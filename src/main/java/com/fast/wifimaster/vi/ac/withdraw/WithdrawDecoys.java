/*
 * Holds seven static void methods with empty bodies, so calling them in any order or any number of
 * times changes nothing.
 */
package com.fast.wifimaster.vi.ac.withdraw;

public final class WithdrawDecoys {
    public static void nudge() {}
    public static void poll() {}
    public static void prime() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
