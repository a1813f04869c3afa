/*
 * One static method with an empty body; it touches no console or resource.
 */
package com.fast.wifimaster.diagnostics.config;

public final class SystemInfoProbe {
    public static void consoleAndResource() {}
}
