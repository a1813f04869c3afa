package com.fast.wifimaster.support.core.config;

public final class ConfigProbe {
    public static void probeDefaults() {}
    public static void probeOverrides() {}
}
