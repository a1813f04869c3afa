package com.fast.wifimaster.support.helper;

public final class SupportProbe {
    public static void probeExpAndFormat() {}
}
