/*
 * Nine static methods with empty bodies and no fields, so calls have no effect. Several share
 * names with methods of SystemProbes in this package, but each is a separate empty method.
 */
package com.fast.wifimaster.core.launch;

public final class LaunchProbes {
    public static void probeCalendarClone() {}
    public static void probeCalendarPackage() {}
    public static void probeClassLoader() {}
    public static void probeClassLoaderOnly() {}
    public static void probeEnvAndConsole() {}
    public static void probeMathAndThreads() {}
    public static void probePackageAndThreads() {}
    public static void probeResourceAndHolds() {}
    public static void randomUuidOnly() {}
}
