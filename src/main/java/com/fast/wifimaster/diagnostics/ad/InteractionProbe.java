/*
 * Six static no-argument methods with empty bodies; none clears a property, reads packages or
 * computes a value, so calls have no effect.
 */
package com.fast.wifimaster.diagnostics.ad;

public final class InteractionProbe {
    public static void asinResourceHash() {}
    public static void checkUuidPackages() {}
    public static void clearPropertyAndPackage() {}
    public static void floorModAndPackage() {}
    public static void formatTrigonometry() {}
    public static void measureLocaleAndMath() {}
}
