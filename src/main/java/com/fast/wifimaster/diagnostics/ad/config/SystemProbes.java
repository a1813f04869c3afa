/*
 * Three static methods with empty bodies; no environment value is read or cleared.
 */
package com.fast.wifimaster.diagnostics.ad.config;

public final class SystemProbes {
    public static void equalsEnvClear() {}
    public static void formatLocaleString() {}
    public static void readEnvAndLoader() {}
}
