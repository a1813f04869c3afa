/*
 * Static no-argument methods that each return at once without effect.
 */
package com.fast.wifimaster.db.redpacketgroup;

public final class RedPacketGroupRecords {
    public static void clear() {}
    public static void count() {}
    public static void load() {}
    public static void save() {}
}
