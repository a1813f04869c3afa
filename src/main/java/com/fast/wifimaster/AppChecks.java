/*
 * Three empty static methods; calling any of them does nothing.
 */
package com.fast.wifimaster;

public final class AppChecks {
    public static void checkEnvironment() {}
    public static void checkInstallState() {}
    public static void formatDateStackTraces() {}
}
