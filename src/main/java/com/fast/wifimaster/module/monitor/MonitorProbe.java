/*
 * Four static void probes with empty bodies; none computes, hashes or prints anything.
 */
package com.fast.wifimaster.module.monitor;

public final class MonitorProbe {
    public static void probeAddExactAndSockets() {}
    public static void probeCalendarThreadFloor() {}
    public static void probeCommandAndHashes() {}
    public static void probeHashesAndPrint() {}
}
