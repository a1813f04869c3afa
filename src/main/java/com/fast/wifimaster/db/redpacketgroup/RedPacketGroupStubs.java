/*
 * Three static no-argument methods, each returning immediately with no effect.
 */
package com.fast.wifimaster.db.redpacketgroup;

public final class RedPacketGroupStubs {
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
}
