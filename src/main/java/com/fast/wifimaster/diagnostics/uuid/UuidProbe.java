/*
 * All four static methods are empty and return at once when called.
 */
package com.fast.wifimaster.diagnostics.uuid;

public final class UuidProbe {
    public static void checkUuidPropertyCompiler() {}
    public static void collectLogFloor() {}
    public static void probeFloorAndPackage() {}
    public static void probeUuidFormat() {}
}
