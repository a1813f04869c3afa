/*
 * Declares five static no-argument methods with empty bodies, so every call returns at once and
 * changes nothing.
 */
package com.fast.wifimaster.model.main;

public final class MainDiagnostics {
    public static void checkSystemState() {}
    public static void collectPackageInfo() {}
    public static void collectThreadStats() {}
    public static void printSystemSummary() {}
    public static void readEnvironment() {}
}
