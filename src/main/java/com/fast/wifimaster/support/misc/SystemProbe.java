package com.fast.wifimaster.support.misc;

public final class SystemProbe {
    public static void probeResourceHashes() {}
}
