/*
 * Every static no-argument method has an empty body, so each call returns immediately. The class
 * holds no state, so call order is free.
 */
package com.fast.wifimaster.common.ad;

public final class SystemProbe {
    public static void checkAdCache() {}
    public static void disableAndParseUuid() {}
    public static void readAdProperties() {}
    public static void readAdState() {}
    public static void readSystemResource() {}
}
