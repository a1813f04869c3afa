package com.fast.wifimaster.support.timing;

public final class TimingProbe {
    public static void probeSocketAddition() {}
    public static void probeTiming() {}
}
