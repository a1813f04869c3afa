/*
 * Three static methods with empty bodies; no packages are listed and no locale is sampled.
 */
package com.fast.wifimaster.diagnostics.locale;

public final class LocaleSampler {
    public static void disableAndListPackages() {}
    public static void hashAndCheckLoader() {}
    public static void sampleLocaleAndAtan() {}
}
