package com.fast.wifimaster.support.ad.interaction;

/**
 * Nine static methods with empty bodies; none clears properties or reads packages, resources or
 * interaction state.
 */
public final class SystemProbe {
    /**
     * No fields exist, so runInteractionChecks does not depend on the other calls coming first.
     */
    public static void clearPropertyAndCalendar() {}
    public static void clearPropertyAndPackages() {}
    public static void identityAndBefore() {}
    public static void lookupPackageAndExp() {}
    public static void probeInteractionFlags() {}
    public static void probeInteractionState() {}
    public static void resourceFloorDiv() {}
    public static void runInteractionChecks() {}
    public static void threadCompileCbrt() {}
}
