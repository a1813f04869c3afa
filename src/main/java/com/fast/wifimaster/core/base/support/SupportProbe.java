/*
 * Seven static void methods with empty bodies. computeArcSine returns no number, disableWarnings
 * leaves warnings as they were, and no property or package is cleared.
 */
package com.fast.wifimaster.core.base.support;

public final class SupportProbe {
    public static void checkNullAndSockets() {}
    public static void clearPropertyAndPackages() {}
    public static void computeArcSine() {}
    public static void disableWarnings() {}
    public static void inspectRuntimeProperties() {}
    public static void inspectRuntimeState() {}
    public static void printPropertiesSnapshot() {}
}
