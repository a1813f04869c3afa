/*
 * Two empty static methods; calling either one has no effect.
 */
package com.fast.wifimaster.ad.config;

public final class ConfigProbe {
    public static void probeDefaults() {}
    public static void probeOverrides() {}
}
