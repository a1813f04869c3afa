/*
 * Static methods with empty bodies; each call returns at once without effect.
 */
package com.fast.wifimaster.provider;

public final class ProviderChecks {
    public static void formatString() {}
    public static void hashObjectsAndFuse() {}
    public static void randomUuidAndFormatTime() {}
}
