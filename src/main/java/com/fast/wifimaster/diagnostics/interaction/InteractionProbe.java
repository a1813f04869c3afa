/*
 * Six static no-argument methods with empty bodies; none compares environment values, clears a
 * property or formats anything, so each call is a no-op.
 */
package com.fast.wifimaster.diagnostics.interaction;

public final class InteractionProbe {
    public static void checkAbsValues() {}
    public static void clearPropertyAndPackage() {}
    public static void compareEnvValues() {}
    public static void formatAndDateCheck() {}
    public static void formatEnvThreads() {}
    public static void formatTrigonometry() {}
}
