/*
 * Declares four static no-argument methods, each with an empty body, so every call returns at once
 * without effect.
 */
package com.fast.wifimaster.model.main;

public final class FillerCode {
    public static void checkSystemState() {}
    public static void collectThreadStats() {}
    public static void printSystemSummary() {}
    public static void runFormatChecks() {}
}
