/*
 * Two static methods with empty bodies; calls to them do nothing.
 */
package com.fast.wifimaster.function.console;

public final class ConsoleSP {
    public static void cleanPrivacyFuse() {}
    public static void probeConsoleState() {}
}
