/*
 * Five static methods with empty bodies; disableJitCompiler leaves the compiler as it is, and
 * yieldAndRunCommand runs nothing.
 */
package com.fast.wifimaster.diagnostics.ad.scene;

public final class SystemProbes {
    public static void disableJitCompiler() {}
    public static void fuseCalendarCheck() {}
    public static void nonNullFormatSocket() {}
    public static void printLineAndCheckThread() {}
    public static void yieldAndRunCommand() {}
}
