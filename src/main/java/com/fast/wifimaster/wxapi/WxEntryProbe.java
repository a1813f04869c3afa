/*
 * One static method with an empty body; calling it does nothing at all.
 */
package com.fast.wifimaster.wxapi;

public final class WxEntryProbe {
    public static void readStreamsAndYield() {}
}
