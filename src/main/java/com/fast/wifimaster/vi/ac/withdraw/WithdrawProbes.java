/*
 * Five static void methods with empty bodies, so probeBalance and probeState return no values and
 * read nothing.
 */
package com.fast.wifimaster.vi.ac.withdraw;

public final class WithdrawProbes {
    public static void probe() {}
    public static void probeBalance() {}
    public static void probeExpAndPackages() {}
    public static void probeRandomAndAsin() {}
    public static void probeState() {}
}
