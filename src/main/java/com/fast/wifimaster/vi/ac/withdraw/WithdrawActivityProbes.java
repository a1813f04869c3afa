/*
 * Collects six static void methods with empty bodies, so none of them locks a thread, computes
 * math or reads the environment.
 */
package com.fast.wifimaster.vi.ac.withdraw;

public final class WithdrawActivityProbes {
    public static void checkThreadLock() {}
    public static void probeAcosAndAddExact() {}
    public static void probeCloneAndNotify() {}
    public static void probeNullAndEnv() {}
    public static void probeWithdrawActivity() {}
    public static void runBindingProbe() {}
}
