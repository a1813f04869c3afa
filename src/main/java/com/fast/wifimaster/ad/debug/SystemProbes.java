/*
 * Holds two static, argument-free methods with empty bodies, so calling either one does nothing.
 */
package com.fast.wifimaster.ad.debug;

public final class SystemProbes {
    public static void probeConsoleState() {}
    public static void probeSystemConsole() {}
}
