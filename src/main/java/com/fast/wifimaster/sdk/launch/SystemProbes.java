package com.fast.wifimaster.sdk.launch;

/**
 * Two static methods with empty bodies; no value is divided or parsed.
 */
public final class SystemProbes {
    public static void probeDivAndAbs() {}
    public static void probeFromStringUuid() {}
}
