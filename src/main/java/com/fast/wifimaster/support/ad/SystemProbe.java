package com.fast.wifimaster.support.ad;

/**
 * Four static methods with empty bodies; none computes or formats anything.
 */
public final class SystemProbe {
    public static void coshBefore() {}
    public static void formatNotifyUuid() {}
    public static void identityAndStackTraces() {}
    public static void randomUuidProps() {}
}
