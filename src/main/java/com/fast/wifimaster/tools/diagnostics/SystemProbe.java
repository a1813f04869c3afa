/*
 * Two static methods with empty bodies; calling either returns immediately with no effect.
 */
package com.fast.wifimaster.tools.diagnostics;

public final class SystemProbe {
    public static void probeCompilerClasses() {}
    public static void probeResourceLookup() {}
}
