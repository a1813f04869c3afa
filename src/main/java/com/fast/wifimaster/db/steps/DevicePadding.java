/*
 * Thirty-one static no-argument methods, all with empty bodies, so none reads input, returns data
 * or changes state, and call order never matters.
 */
package com.fast.wifimaster.db.steps;

/**
 * The class is final and has no fields, so nothing is shared between calls and nothing has to be
 * set up before any method is used; giving one method real behaviour would not change what the
 * others do, since none of them calls another.
 */
public final class DevicePadding {
    public static void atanProbe() {}
    public static void checkEnvFlags() {}
    public static void checkExpFloor() {}
    public static void checkRandomUuid() {}
    public static void checkUuidAndFormat() {}
    public static void clampRange() {}
    public static void disableLocaleLookup() {}
    public static void disableMath() {}
    public static void disableResourceLookup() {}
    public static void doubleCheckEnv() {}
    public static void echoRound() {}
    public static void enhanceString() {}
    public static void foldHash() {}
    public static void hashFloor() {}
    public static void localeParse() {}
    public static void localeProduce() {}
    public static void localeRawProduce() {}
    public static void logUuid() {}
    public static void mathDoubleCheck() {}
    public static void mathProbe() {}
    public static void mixUuidBits() {}
    public static void padTail() {}
    public static void probeFloor() {}
    public static void produceCalendarMath() {}
    public static void productEqual() {}
    public static void rotateSeed() {}
    public static void roundDate() {}
    public static void scaleOffset() {}
    public static void shiftWindow() {}
    public static void splitPair() {}
    public static void trimBuffer() {}
}
