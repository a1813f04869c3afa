package com.fast.wifimaster.support.probes;

public final class SystemProbe {
    public static void probeRandomCompiler() {}
}
