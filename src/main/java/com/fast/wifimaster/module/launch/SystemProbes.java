/*
 * Static void methods, all parameterless and empty. Some share names such as parseDateString with
 * LaunchProbe in the same package, but they are separate methods, so qualify each call by its
 * class.
 */
package com.fast.wifimaster.module.launch;

public final class SystemProbes {
    public static void clearCalendarField() {}
    public static void parseDateString() {}
    public static void probeCalendarNotify() {}
    public static void probeCompilerCommands() {}
    public static void probeDateAndPackages() {}
    public static void probeFromStringUuid() {}
    public static void probeHashesAndSockets() {}
    public static void probeLocale() {}
    public static void probeNullChecks() {}
    public static void probePackageAndThreads() {}
    public static void probeResourceAndHolds() {}
    public static void probeSocketOptions() {}
}
