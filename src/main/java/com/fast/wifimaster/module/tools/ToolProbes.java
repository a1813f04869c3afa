/*
 * Five static void probes with empty bodies; probeRandomUuid produces no UUID.
 */
package com.fast.wifimaster.module.tools;

public final class ToolProbes {
    public static void probeCalendarAndHashes() {}
    public static void probeCalendarEquals() {}
    public static void probeDatesAndProperties() {}
    public static void probeFloorAndPrint() {}
    public static void probeRandomUuid() {}
}
