/*
 * Five empty static methods; each call returns at once and nothing is read.
 */
package com.fast.wifimaster.ad.common;

public final class CommonProbes {
    public static void probeCommonHash() {}
    public static void probeCommonOrder() {}
    public static void probeCommonState() {}
    public static void probeCommonTime() {}
    public static void probeThreadState() {}
}
