/*
 * Five static methods with empty bodies; none checks bounds, parses a UUID or queries resources,
 * and none returns anything.
 */
package com.fast.wifimaster.diagnostics.core;

public final class CoreProbe {
    public static void checkBoundsState() {}
    public static void disableAndParseUuid() {}
    public static void equalsAndHashMax() {}
    public static void equalsClearFloor() {}
    public static void queryResourcesAndUuid() {}
}
