/*
 * Collects static, parameterless, void methods, every one with an empty body, so each call returns
 * immediately and produces no value or side effect. The class declares no fields, so the methods
 * share no state and impose no call order; the prepare methods need not run before the probe
 * methods. Names such as probeAddExact and probeClassLoaderResources also appear on
 * ExitActivityProbe in this package, and probeExitState also appears on ExitProbe there; all
 * copies are empty, so switching a caller between them changes nothing. Being final, the class
 * cannot be subclassed to give these methods behaviour.
 */
package com.fast.wifimaster.monitor.exit;

public final class ExitProbes {
    public static void checkPackagesProperties() {}
    public static void manageEnvironmentAndMonitor() {}
    public static void prepareButtons() {}
    public static void prepareDialog() {}
    public static void prepareExit() {}
    public static void prepareTitle() {}
    public static void probe() {}
    public static void probeAddExact() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarCompiler() {}
    public static void probeCalendarNotify() {}
    public static void probeClassLoaderResources() {}
    public static void probeClassLoaderStacks() {}
    public static void probeClearCosh() {}
    public static void probeCommandFloorDiv() {}
    public static void probeDateFormatting() {}
    public static void probeDateStackTraces() {}
    public static void probeExit() {}
    public static void probeExitAction() {}
    public static void probeExitAd() {}
    public static void probeExitFlags() {}
    public static void probeExitState() {}
    public static void probeExitTimer() {}
    public static void probeExpFuse() {}
    public static void probeHashAndNull() {}
    public static void probePackageBefore() {}
    public static void probeSocketFloorMod() {}
    public static void probeStackSupported() {}
    public static void probeThreadCount() {}
    public static void probeThreadYield() {}
    public static void probeUuidEquals() {}
    public static void probeYieldClassLoader() {}
    public static void probeYieldIdentity() {}
}
