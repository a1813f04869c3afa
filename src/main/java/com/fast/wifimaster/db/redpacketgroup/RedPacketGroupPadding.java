/*
 * Static no-argument methods whose bodies are empty, so none reads, returns or changes any data.
 */
package com.fast.wifimaster.db.redpacketgroup;

public final class RedPacketGroupPadding {
    public static void cool() {}
    public static void hop() {}
    public static void nudge() {}
    public static void poke() {}
    public static void rest() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void tick() {}
    public static void warm() {}
}
