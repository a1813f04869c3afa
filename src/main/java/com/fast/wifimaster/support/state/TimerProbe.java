package com.fast.wifimaster.support.state;

public final class TimerProbe {
    public static void checkCalendarEquality() {}
    public static void printPropertiesSnapshot() {}
    public static void sampleSystemTimers() {}
}
