/*
 * Declares three static methods with empty bodies; each call returns immediately.
 */
package com.fast.wifimaster.model.rubbish;

public final class ModelProbe {
    public static void checkSocketsAndCompile() {}
    public static void clearCalendarFields() {}
    public static void probeSystemState() {}
}
