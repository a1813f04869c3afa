/*
 * Thirty-one static methods with empty bodies and no parameters; no lock, thread or shared field
 * exists, so nothing is synchronized and calls from any thread in any order have no effect. Names
 * such as probeGarnet, probeHeron, probeMaple, probeSable and probeYarrow also appear in
 * StatsHelper, and all are empty in both.
 */
package com.fast.wifimaster.core.sync;

public final class SyncHelper {
    /**
     * Checks no thread and does no floor-mod arithmetic; the body is empty.
     */
    public static void checkThreadFloorMod() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeAmber() {}
    public static void probeBasin() {}
    public static void probeBramble() {}
    public static void probeCalendarOutput() {}
    public static void probeCanyon() {}
    public static void probeFinch() {}
    public static void probeGarnet() {}
    public static void probeGlacier() {}
    public static void probeHarbor() {}
    public static void probeHeron() {}
    public static void probeIsland() {}
    public static void probeJay() {}
    public static void probeKelp() {}
    public static void probeKnoll() {}
    public static void probeLagoon() {}
    public static void probeMaple() {}
    public static void probeReef() {}
    public static void probeSable() {}
    public static void probeUpland() {}
    public static void probeValley() {}
    public static void probeWillow() {}
    public static void probeYarrow() {}
    public static void probeZenith() {}
    public static void sample() {}
    public static void scan() {}
    public static void sweep() {}
    public static void touch() {}
}
