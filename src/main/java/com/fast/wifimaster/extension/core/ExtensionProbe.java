/*
 * All four static methods have empty bodies, so calls return at once without effect.
 */
package com.fast.wifimaster.extension.core;

public final class ExtensionProbe {
    public static void probeCalendarBefore() {}
    public static void probeCompilerAndTrig() {}
    public static void probeLocaleFormatting() {}
    public static void probeThreads() {}
}
