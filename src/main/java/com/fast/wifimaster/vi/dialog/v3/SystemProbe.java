/*
 * Static methods that take no arguments, return nothing and have empty bodies. No method reads or
 * changes any state, so calls can happen in any order or not at all. The result is the same either
 * way. The class is final and declares no fields.
 */
package com.fast.wifimaster.vi.dialog.v3;

public final class SystemProbe {
    public static void addExactAndPackage() {}
    public static void beforeAndCompile() {}
    public static void cbrtAndRandomUuid() {}
    public static void clearAndDate() {}
    public static void clearAndEnv() {}
    public static void consoleAndSockets() {}
    public static void disableCompilerAndFormat() {}
    public static void envAndPackages() {}
    public static void maxAndDisable() {}
    public static void notifyAndFormat() {}
    public static void parseDateAndUuid() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeAtanAndCompiler() {}
    public static void probeDialogState() {}
    public static void sample() {}
    public static void touch() {}
}
