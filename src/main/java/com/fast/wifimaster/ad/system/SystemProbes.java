/*
 * Five static methods whose bodies are empty; a call to any of them changes nothing.
 */
package com.fast.wifimaster.ad.system;

public final class SystemProbes {
    public static void probeDateFormatting() {}
    public static void probeFloorAndPrint() {}
    public static void probeMathAndSockets() {}
    public static void probeRandomUuid() {}
    public static void probeStackTraces() {}
}
