/*
 * Four static methods with empty bodies; calling any of them does nothing.
 */
package com.fast.wifimaster.function.withdraw;

public final class WithdrawProbe {
    public static void probeCompileAndClone() {}
    public static void probeNextDownOnly() {}
    public static void probeStackTraceAndSockets() {}
    public static void probeWithdrawState() {}
}
