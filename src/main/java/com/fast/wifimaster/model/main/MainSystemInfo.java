/*
 * Declares three static methods with empty bodies; each call returns immediately.
 */
package com.fast.wifimaster.model.main;

public final class MainSystemInfo {
    public static void checkSystemState() {}
    public static void printSystemSummary() {}
    public static void readEnvironment() {}
}
