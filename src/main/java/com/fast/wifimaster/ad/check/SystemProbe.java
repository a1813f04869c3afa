/*
 * Two empty static methods; calling either one has no effect.
 */
package com.fast.wifimaster.ad.check;

public final class SystemProbe {
    public static void probeDateParseOnly() {}
    public static void probeDeviceState() {}
}
