/*
 * Ten static, argument-free methods with empty bodies. Calling any of them leaves every value
 * unchanged and returns nothing. Removing a call has no runtime effect, but it still breaks
 * compilation wherever that method is referenced.
 */
package com.fast.wifimaster.function.antirub.utils;

public final class AntirubProbe {
    public static void check() {}
    public static void dumpStackTraces() {}
    public static void probeCompilerPackages() {}
    public static void probeDateMath() {}
    public static void probeEnvironmentVars() {}
    public static void probeFormatting() {}
    public static void probeProcessProperties() {}
    public static void probeRandomIds() {}
    public static void probeSystemState() {}
    public static void run() {}
}
