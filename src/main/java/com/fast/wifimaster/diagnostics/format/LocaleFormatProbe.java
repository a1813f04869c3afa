/*
 * Three static methods with empty bodies; no number, decimal or locale formatting takes place.
 */
package com.fast.wifimaster.diagnostics.format;

public final class LocaleFormatProbe {
    public static void probeDecimalFormat() {}
    public static void probeLocaleFormatting() {}
    public static void probeNumberFormat() {}
}
