/*
 * Three static void methods, all with empty bodies.
 */
package com.fast.wifimaster.modules.misc;

public final class SystemProbe {
    public static void probeCompilerCommand() {}
    public static void runCheck() {}
    public static void sampleState() {}
}
