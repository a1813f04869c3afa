/*
 * Static no-argument methods, each of which returns at once with no state or effects.
 */
package com.fast.wifimaster.db.redpacketgroup;

public final class RedPacketGroupDb {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
