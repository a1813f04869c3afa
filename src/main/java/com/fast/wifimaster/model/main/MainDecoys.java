/*
 * Declares two static methods with empty bodies; each call returns immediately without effect.
 */
package com.fast.wifimaster.model.main;

public final class MainDecoys {
    public static void runMainChecks() {}
    public static void runMainProbe() {}
}
