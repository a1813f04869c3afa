/*
 * Three empty static methods that read no configuration or system properties and return nothing.
 */
package com.fast.wifimaster.core.ad.config;

public final class AdConfigProbe {
    public static void probeConfigState() {}
    public static void probeRandomDisable() {}
    public static void probeSystemProperties() {}
}
