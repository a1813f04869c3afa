/*
 * Two static no-argument methods, each empty, so calls return at once.
 */
package com.fast.wifimaster.ad.interaction.reward;

public final class SystemProbe {
    public static void floorOnly() {}
    public static void probeSocketHash() {}
}
