package com.fast.wifimaster.clean.ad.reward;

/**
 * Has two static methods, runClassLoaderProbe and runSystemProbe, whose bodies are empty.
 */
public final class RewardProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
