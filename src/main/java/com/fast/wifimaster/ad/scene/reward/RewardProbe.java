/*
 * Three static methods, each with an empty body, so calls do nothing.
 */
package com.fast.wifimaster.ad.scene.reward;

public final class RewardProbe {
    public static void probeFormatFuse() {}
    public static void probeUuidAcos() {}
    public static void probeUuidCalendar() {}
}
