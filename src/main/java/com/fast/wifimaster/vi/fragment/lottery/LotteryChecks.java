/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.fast.wifimaster.vi.fragment.lottery;

public final class LotteryChecks {
    public static void probeConsoleOutput() {}
    public static void probeProperties() {}
}
