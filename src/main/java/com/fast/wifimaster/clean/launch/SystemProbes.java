/*
 * Every method here is a static, no-argument void method with an empty body, so each call returns
 * at once, reads no input, changes no state and throws nothing of its own. The class is final, has
 * no fields and declares no constructor, so Java gives it a public no-argument one. Calls may come
 * in any order. Classes named SystemProbes also sit in other packages, so an import must name this
 * package.
 */
package com.fast.wifimaster.clean.launch;

public final class SystemProbes {
    public static void cbrtCalendarCheck() {}
    public static void clearCalendarField() {}
    public static void printAndHash() {}
    public static void printCommandPackage() {}
    public static void probeCalendarNotify() {}
    public static void probeCalendarPackage() {}
    public static void probeCalendarUuid() {}
    public static void probeCbrtHash() {}
    public static void probeClassLoader() {}
    public static void probeCompilerCommands() {}
    public static void probeConsoleAndClass() {}
    public static void probeEnvFloorMod() {}
    public static void probeHashesAndSockets() {}
    public static void probeLaunchState() {}
    public static void probeLocale() {}
    public static void probeNullChecks() {}
    public static void probeNullsAndAsin() {}
    public static void probePackageAndThreads() {}
    public static void probeResourcesHash() {}
}
