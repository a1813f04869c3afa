/*
 * Static void probes, parameterless and empty; probeThreadState and probeClassLoaders inspect
 * nothing and return nothing, so calling them has no effect.
 */
package com.fast.wifimaster.module.system;

public final class SystemProbe {
    public static void probeCalendarFormat() {}
    public static void probeCalendarThread() {}
    public static void probeClassLoaders() {}
    public static void probeCompilerDisable() {}
    public static void probeConsole() {}
    public static void probeDateParseOnly() {}
    public static void probeRandomCompiler() {}
    public static void probeThreadState() {}
}
