/*
 * Six static methods with empty bodies; flush and sync write nothing, so calls have no effect.
 */
package com.fast.wifimaster.db.redpacketgroup;

public final class RedPacketDbHelper {
    public static void flush() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void sync() {}
    public static void tick() {}
}
