/*
 * Eight static methods with empty bodies; each returns immediately. SystemProbes in this same
 * package is a different class.
 */
package com.fast.wifimaster.core.runtime;

public final class SystemProbe {
    public static void probeAbsCosh() {}
    public static void probeActiveCountUuid() {}
    public static void probeCompilerQueries() {}
    public static void probeDateParsing() {}
    public static void probeExpAbs() {}
    public static void probeIdentityPackages() {}
    public static void probeMaxAndFormat() {}
    public static void probeUuidFuse() {}
}
