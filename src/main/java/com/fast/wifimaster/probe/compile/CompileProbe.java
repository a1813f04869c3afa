/*
 * Static void methods with empty bodies; each call returns at once, independent of the others.
 */
package com.fast.wifimaster.probe.compile;

public final class CompileProbe {
    public static void probeCalendarAndHashes() {}
    public static void probeClearAndAtan() {}
    public static void probeCommandOnly() {}
    public static void probeCompileLocale() {}
    public static void probeCompileState() {}
}
