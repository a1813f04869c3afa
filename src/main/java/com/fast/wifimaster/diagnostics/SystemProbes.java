/*
 * Three static methods with empty bodies; yieldAndRunCommand runs no command and yields no thread.
 */
package com.fast.wifimaster.diagnostics;

public final class SystemProbes {
    public static void compileAndCheckResource() {}
    public static void stringCbrtFuse() {}
    public static void yieldAndRunCommand() {}
}
