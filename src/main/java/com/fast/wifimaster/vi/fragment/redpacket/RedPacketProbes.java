/*
 * All static methods here are empty and the class has no fields. probeRandomSeed,
 * queryNetworkOptions and the others neither query nor print, so each call returns at once and
 * order is irrelevant.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

public final class RedPacketProbes {
    public static void check() {}
    public static void hideWarningsAndNotify() {}
    public static void printUuidAndCalendar() {}
    public static void probe() {}
    public static void probeNanoTime() {}
    public static void probeRandomSeed() {}
    public static void probeRedPacketCache() {}
    public static void probeRedPacketList() {}
    public static void probeRedPacketState() {}
    public static void probeSocketsAndCos() {}
    public static void queryNetworkOptions() {}
    public static void reportLocaleCommand() {}
}
