/*
 * Two static no-argument methods that each return immediately without effect.
 */
package com.fast.wifimaster.db.redpacketgroup;

public final class RedPacketGroupDbUtils {
    public static void init() {}
    public static void load() {}
}
