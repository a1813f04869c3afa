/*
 * Eight static no-argument methods with empty bodies; none reads resources, socket options or
 * thread stacks, and none clears a calendar, so every call returns without effect.
 */
package com.fast.wifimaster.diagnostics.platform;

public final class SystemProbe {
    public static void probeActiveCountUuid() {}
    public static void probeCalendarClearOnly() {}
    public static void probeCompileExp() {}
    public static void probeDateFormatPackage() {}
    public static void probeRandomCompiler() {}
    public static void probeResources() {}
    public static void probeSocketOptions() {}
    public static void probeStacksLock() {}
}
