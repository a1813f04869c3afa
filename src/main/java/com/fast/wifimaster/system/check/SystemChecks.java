/*
 * Three static methods with empty bodies; calls return immediately with no side effects, and a
 * separate SystemChecks class exists in tools.checks.
 */
package com.fast.wifimaster.system.check;

public final class SystemChecks {
    public static void disableTopAppWarnings() {}
    public static void inspectRuntime() {}
    public static void probeExpAndFormat() {}
}
