/*
 * Two static methods with empty bodies, so calls to them do nothing.
 */
package com.fast.wifimaster.function.antirub.utils;

public final class AntirubUtilChecks {
    public static void probeCompilerPackages() {}
    public static void probeConsoleResources() {}
}
