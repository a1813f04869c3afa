package com.fast.wifimaster.support.output;

public final class OutputProbes {
    public static void probeCalendarOutput() {}
}
