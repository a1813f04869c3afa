/*
 * Collects static check, probe and run methods, all with empty bodies and no parameters or return
 * values. The class keeps no fields, so no call reads what another wrote, and none depends on a
 * setup call having run first.
 */
package com.fast.wifimaster.function.wp;

public final class WpProbes {
    public static void check() {}
    public static void checkWpCache() {}
    public static void checkWpState() {}
    public static void checkWpThreads() {}
    public static void handleBaseResources() {}
    public static void handleDateMax() {}
    public static void probe() {}
    public static void probeCache() {}
    public static void probeSettings() {}
    public static void probeState() {}
    public static void probeThreadAndMath() {}
    public static void probeWpCache() {}
    public static void probeWpHash() {}
    public static void probeWpList() {}
    public static void probeWpLocale() {}
    public static void probeWpPackages() {}
    public static void probeWpPreview() {}
    public static void probeWpResources() {}
    public static void probeWpSize() {}
    public static void probeWpState() {}
    public static void probeWpTime() {}
    public static void probeWpTimer() {}
    /**
     * runCheck and runWpCheck report nothing, since both return void and do no work.
     */
    public static void runCheck() {}
    public static void runCleanup() {}
    public static void runMeasure() {}
    public static void runRefresh() {}
    public static void runSampling() {}
    /**
     * runSetup, runWarmup and runCleanup are empty too, so skipping setup or cleanup leaves
     * nothing half-initialized or held open.
     */
    public static void runSetup() {}
    public static void runWarmup() {}
    public static void runWpCheck() {}
    public static void runWpFollowUp() {}
    public static void runWpRoutine() {}
    public static void verify() {}
}
