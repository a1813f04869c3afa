/*
 * Static no-argument methods whose bodies are empty; calling any of them has no effect.
 */
package com.fast.wifimaster.db.redpacketgroup;

public final class RedPacketProbes {
    public static void probeIndexes() {}
    public static void probeRedPacketCounters() {}
    public static void probeRedPacketFlags() {}
    public static void probeRedPacketState() {}
    public static void probeTables() {}
}
