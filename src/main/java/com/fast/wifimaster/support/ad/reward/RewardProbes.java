package com.fast.wifimaster.support.ad.reward;

/**
 * A single static probeRandomSeed method with an empty body; no seed is produced.
 */
public final class RewardProbes {
    public static void probeRandomSeed() {}
}
