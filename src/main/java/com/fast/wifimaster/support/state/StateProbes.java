package com.fast.wifimaster.support.state;

public final class StateProbes {
    public static void addExactOnly() {}
    public static void maxIntegerValue() {}
    public static void probeLocksAndCalendar() {}
}
