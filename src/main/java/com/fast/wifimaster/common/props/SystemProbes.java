package com.fast.wifimaster.common.props;

public final class SystemProbes {
    public static void probeHashesAndSockets() {}
    public static void probePropertyState() {}
    public static void probeRoundingAndLocale() {}
    public static void probeSystemProperties() {}
}
