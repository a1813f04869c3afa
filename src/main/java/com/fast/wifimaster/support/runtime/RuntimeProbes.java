package com.fast.wifimaster.support.runtime;

public final class RuntimeProbes {
    public static void probeAvailableProcessors() {}
    public static void probeCalendarAndDates() {}
    public static void probeCalendarOutput() {}
    public static void probeResourceHashes() {}
    public static void probeResourceOutput() {}
    public static void probeRuntimeState() {}
    public static void probeTotalMemory() {}
}
