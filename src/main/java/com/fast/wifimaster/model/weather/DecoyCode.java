/*
 * Declares five static no-argument methods with empty bodies, so each call returns at once without
 * effect.
 */
package com.fast.wifimaster.model.weather;

public final class DecoyCode {
    public static void checkHiddenWarningAndPackage() {}
    public static void computeAcos() {}
    public static void floorCoshCbrt() {}
    public static void formatDefaultString() {}
    public static void uuidNullFloorDiv() {}
}
