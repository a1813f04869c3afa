/*
 * Static void methods with empty bodies; verifyState and runCheck report no outcome.
 */
package com.fast.wifimaster.modules.common;

public final class CommonProbe {
    public static void formatPackageCompile() {}
    public static void probeMaxAndResources() {}
    public static void runCheck() {}
    public static void sampleState() {}
    public static void verifyState() {}
}
