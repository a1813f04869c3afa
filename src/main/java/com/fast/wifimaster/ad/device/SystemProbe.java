/*
 * Declares two static methods with empty bodies; a call returns at once and has no effect.
 */
package com.fast.wifimaster.ad.device;

public final class SystemProbe {
    public static void probeDateParseOnly() {}
    public static void probeResourceLookup() {}
}
