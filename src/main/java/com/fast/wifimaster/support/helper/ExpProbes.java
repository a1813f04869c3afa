package com.fast.wifimaster.support.helper;

public final class ExpProbes {
    public static void probeAbsAndMax() {}
    public static void probeExpAndParse() {}
}
