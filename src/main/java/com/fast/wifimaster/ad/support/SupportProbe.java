/*
 * Four static methods with empty bodies, so any call returns immediately with no effect.
 */
package com.fast.wifimaster.ad.support;

public final class SupportProbe {
    public static void dumpThreadStacks() {}
    public static void probeCompilerQueries() {}
    public static void probePropertiesConsole() {}
    public static void probeSocketsAndNulls() {}
}
