/*
 * Static methods with empty bodies; each call returns immediately without reading or changing any
 * state.
 */
package com.fast.wifimaster.helper.base;

public final class SystemProbe {
    public static void disableTopAppWarnings() {}
    public static void probeDateParsing() {}
    public static void probeFloorAndAsin() {}
    public static void probeHelperState() {}
}
