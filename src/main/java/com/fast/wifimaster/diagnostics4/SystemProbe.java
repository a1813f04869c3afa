/*
 * All four static methods have empty bodies and do nothing.
 */
package com.fast.wifimaster.diagnostics4;

public final class SystemProbe {
    public static void probeCompileAndAsin() {}
    public static void probeCompilerQueries() {}
    public static void probeConsoleBare() {}
    public static void probeLocaleAndHash() {}
}
