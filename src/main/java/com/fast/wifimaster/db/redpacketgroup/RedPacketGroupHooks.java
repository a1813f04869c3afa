/*
 * Static no-argument methods with empty bodies; no call has an effect, and the class keeps no
 * state between calls.
 */
package com.fast.wifimaster.db.redpacketgroup;

public final class RedPacketGroupHooks {
    public static void check() {}
    public static void ping() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void tick() {}
    public static void update() {}
}
