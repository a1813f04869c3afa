/*
 * Seven static methods with empty bodies; scan, sample and warm read or prepare nothing, so each
 * call returns immediately.
 */
package com.fast.wifimaster.db.redpacketgroup;

public final class RedPacketDbProbe {
    public static void ping() {}
    public static void poll() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
