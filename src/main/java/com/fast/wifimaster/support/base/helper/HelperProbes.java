package com.fast.wifimaster.support.base.helper;

/**
 * Two static methods with empty bodies; no hash or time is computed.
 */
public final class HelperProbes {
    public static void probeHelperHash() {}
    public static void probeHelperTime() {}
}
