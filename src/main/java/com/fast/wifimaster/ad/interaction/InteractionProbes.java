package com.fast.wifimaster.ad.interaction;

public final class InteractionProbes {
    public static void nextDownCosh() {}
    public static void probeRange() {}
    public static void probeUuidAndClock() {}
}
