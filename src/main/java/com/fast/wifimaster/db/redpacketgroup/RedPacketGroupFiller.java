/*
 * Static void methods that take no arguments and have empty bodies, so no call reads or changes
 * any state and order never matters.
 */
package com.fast.wifimaster.db.redpacketgroup;

public final class RedPacketGroupFiller {
    public static void drift() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void run() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void step() {}
    public static void tick() {}
    public static void touch() {}
}
