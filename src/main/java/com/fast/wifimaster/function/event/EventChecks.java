package com.fast.wifimaster.function.event;

public final class EventChecks {
    public static void probeDateCompile() {}
    public static void probeFloorModClear() {}
}
