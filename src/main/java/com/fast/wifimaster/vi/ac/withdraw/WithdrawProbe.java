/*
 * Declares twenty-three static methods with empty bodies, so probes such as probeBalance or
 * checkWithdraw read no balance, configuration or state and return nothing.
 */
package com.fast.wifimaster.vi.ac.withdraw;

/**
 * The methods are void and take no arguments, so they cannot pass data to one another; names
 * shared with sibling classes, such as poll or tick, are separate no-ops.
 */
public final class WithdrawProbe {
    public static void align() {}
    public static void balance() {}
    public static void blend() {}
    public static void bounce() {}
    public static void calibrate() {}
    public static void checkState() {}
    public static void checkWithdraw() {}
    public static void engage() {}
    public static void fold() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeBalance() {}
    public static void probeCalendarAndExp() {}
    public static void probeDateAndFormat() {}
    public static void probeExpAndPackages() {}
    public static void probeUuidAndHolds() {}
    public static void probeWithdraw() {}
    public static void probeWithdrawConfig() {}
    public static void probeWithdrawState() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
}
