/*
 * Both static methods have empty bodies and do nothing.
 */
package com.fast.wifimaster.download;

public final class SystemProbe {
    public static void consoleCalendarUuid() {}
    public static void yieldAddHash() {}
}
