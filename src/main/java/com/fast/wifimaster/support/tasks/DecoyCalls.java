package com.fast.wifimaster.support.tasks;

public final class DecoyCalls {
    public static void computeAsinAndFloor() {}
    public static void computeTrigValues() {}
    public static void runTaskProbe() {}
}
