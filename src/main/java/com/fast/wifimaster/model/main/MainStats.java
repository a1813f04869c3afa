/*
 * Declares two static methods with empty bodies; each call returns immediately.
 */
package com.fast.wifimaster.model.main;

public final class MainStats {
    public static void collectThreadStats() {}
    public static void printSystemSummary() {}
}
