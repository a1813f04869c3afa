/*
 * Static no-argument methods with empty bodies; none holds state or returns a value.
 */
package com.fast.wifimaster.db.redpacketgroup;

public final class RedPacketGroupDecoys {
    public static void poll() {}
    public static void prime() {}
    public static void pulse() {}
    public static void stir() {}
    public static void tick() {}
}
