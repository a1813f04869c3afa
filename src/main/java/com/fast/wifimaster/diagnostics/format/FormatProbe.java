/*
 * Six static methods with empty bodies; formatDate formats nothing and probePropertySet sets no
 * property, so calls have no effect.
 */
package com.fast.wifimaster.diagnostics.format;

public final class FormatProbe {
    public static void checkResourceBounds() {}
    public static void computeMathAndDate() {}
    public static void formatDate() {}
    public static void probePropertySet() {}
    public static void probeResources() {}
    public static void resourceFloorAcos() {}
}
