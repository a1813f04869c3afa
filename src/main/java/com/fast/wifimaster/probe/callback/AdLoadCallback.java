/*
 * Holds static no-argument methods with empty bodies; despite the callback-like class name, each
 * call simply returns and changes nothing.
 */
package com.fast.wifimaster.probe.callback;

public final class AdLoadCallback {
    public static void printQueryResult() {}
    public static void probeAddExactResources() {}
    public static void probeClassLoaderLocale() {}
    public static void probeConsoleAndTopApp() {}
    public static void probePackageLookup() {}
    public static void probeTrigAndCalendar() {}
}
