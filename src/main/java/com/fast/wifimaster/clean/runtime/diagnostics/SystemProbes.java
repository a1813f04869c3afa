/*
 * All four static void methods have empty bodies, so every call returns immediately with no
 * effect.
 */
package com.fast.wifimaster.clean.runtime.diagnostics;

public final class SystemProbes {
    public static void formatLocaleString() {}
    public static void nullFormatBefore() {}
    public static void printAndGetFuse() {}
    public static void yieldAndRunCommand() {}
}
