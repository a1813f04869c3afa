/*
 * One static no-argument method that returns immediately without effect.
 */
package com.fast.wifimaster.db.redpacketgroup;

public final class SystemProbe {
    public static void runGroupProbe() {}
}
