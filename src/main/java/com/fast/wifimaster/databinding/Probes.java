package com.fast.wifimaster.databinding;

public final class Probes {
    public static void runCheck() {}
    public static void runSystemProbe() {}
}
