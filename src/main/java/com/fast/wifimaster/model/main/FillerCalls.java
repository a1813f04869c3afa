/*
 * Declares one static method with an empty body; calling it returns immediately and has no effect.
 */
package com.fast.wifimaster.model.main;

public final class FillerCalls {
    public static void printSystemSummary() {}
}
