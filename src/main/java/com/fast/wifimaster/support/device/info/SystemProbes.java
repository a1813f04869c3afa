package com.fast.wifimaster.support.device.info;

public final class SystemProbes {
    public static void probeCalendarEquals() {}
    public static void probeCloneAndParse() {}
    public static void probeHashCodeOnly() {}
    public static void probeSystemConsole() {}
}
