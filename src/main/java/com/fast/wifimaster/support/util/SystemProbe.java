/*
 * Three static methods with empty bodies; calls return at once and change nothing.
 */
package com.fast.wifimaster.support.util;

public final class SystemProbe {
    public static void probeAtanNonNull() {}
    public static void probeConsole() {}
    public static void stir() {}
}
