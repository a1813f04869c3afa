package com.fast.wifimaster.support.probe;

public final class SupportProbe {
    public static void probe() {}
}
