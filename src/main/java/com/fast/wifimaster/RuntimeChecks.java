/*
 * Three empty static methods; calling any of them does nothing.
 */
package com.fast.wifimaster;

public final class RuntimeChecks {
    public static void computeNextDownAndPackage() {}
    public static void disableWarningsAndHolds() {}
    public static void printConsoleThread() {}
}
