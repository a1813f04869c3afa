package com.fast.wifimaster.support.ad;

/**
 * Two static methods with empty bodies; neither reads packages nor builds a string.
 */
public final class AdProbes {
    public static void notifyPropsString() {}
    public static void probePackages() {}
}
