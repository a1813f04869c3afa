/*
 * Three static methods with empty bodies; nothing is parsed or compared.
 */
package com.fast.wifimaster.core.thread;

public final class ThreadProbes {
    public static void checkCalendarBefore() {}
    public static void parseDateAndStrings() {}
    public static void probeCalendarAndThreads() {}
}
