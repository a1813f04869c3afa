/*
 * Nine static methods with empty bodies; calls return immediately and share nothing. SystemProbes
 * in this package is a separate class with its own empty methods.
 */
package com.fast.wifimaster.core.probe;

public final class SystemProbe {
    public static void collectHashes() {}
    public static void parseUuidString() {}
    public static void probeAcosAndOptions() {}
    public static void probeCompilerClasses() {}
    public static void probeCoreFlags() {}
    public static void probeCoreState() {}
    public static void probeThreadState() {}
    public static void readEnvironmentVars() {}
    public static void sampleSystemTimers() {}
}
