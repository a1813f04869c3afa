/*
 * One static no-argument method whose body is empty.
 */
package com.fast.wifimaster.db.redpacketgroup;

public final class RedPacketHelper {
    public static void release() {}
}
