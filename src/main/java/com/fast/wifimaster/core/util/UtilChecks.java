/*
 * Two static probe methods, both with empty bodies.
 */
package com.fast.wifimaster.core.util;

public final class UtilChecks {
    public static void probeConsoleAndClass() {}
    public static void probeSystemProperties() {}
}
