/*
 * Two static methods with empty bodies, so either call returns immediately.
 */
package com.fast.wifimaster.ad.reward;

public final class RewardProbe {
    public static void probeReward() {}
    public static void probeRewardState() {}
}
