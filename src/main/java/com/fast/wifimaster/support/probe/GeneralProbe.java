package com.fast.wifimaster.support.probe;

public final class GeneralProbe {
    public static void probeClock() {}
    public static void probeLocaleList() {}
    public static void probeRuntime() {}
}
