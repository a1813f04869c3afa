/*
 * Static no-argument methods whose bodies are empty, so calling any of them changes nothing.
 */
package com.fast.wifimaster.db.redpacketgroup;

public final class RedPacketGroupDbTools {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void update() {}
}
