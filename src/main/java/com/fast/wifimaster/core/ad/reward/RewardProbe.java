/*
 * Two empty static methods: nothing is printed and no calendar is read.
 */
package com.fast.wifimaster.core.ad.reward;

public final class RewardProbe {
    public static void probeAsinAndPrint() {}
    public static void probeAtanAndCalendar() {}
}
