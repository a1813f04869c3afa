/*
 * Holds static, parameterless, void methods, all with empty bodies, so each call returns
 * immediately and has no effect. The class has no fields, so the methods share no state and can
 * run in any order or concurrently.
 */
package com.fast.wifimaster.probe.resource;

public final class ResourceProbe {
    public static void probeAtanExp() {}
    public static void probeCalendarNotify() {}
    public static void probeClassLoader() {}
    public static void probeCompilerCommands() {}
    public static void probeEnvAndConsole() {}
    public static void probeEnvFloorMod() {}
    public static void probeLocale() {}
    public static void probeResourceAndHolds() {}
    public static void probeSocketOptions() {}
    public static void probeSystemEnv() {}
    public static void randomUuidOnly() {}
}
