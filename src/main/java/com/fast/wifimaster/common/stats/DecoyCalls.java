package com.fast.wifimaster.common.stats;

public final class DecoyCalls {
    public static void checkSocketAndParseDate() {}
    public static void computeAsinAndProperties() {}
    public static void printAndClearCalendar() {}
    public static void probeArrayBounds() {}
    public static void probeIdleState() {}
    public static void probeQueueDepth() {}
    public static void probeSeedValues() {}
    public static void sampleLoaderAndFormat() {}
    public static void sampleTimerTicks() {}
    public static void traceAndNudgeFloat() {}
}
