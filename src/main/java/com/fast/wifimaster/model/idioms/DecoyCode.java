/*
 * Five static methods with empty bodies. None formats, prints or computes anything, so calls
 * return immediately.
 */
package com.fast.wifimaster.model.idioms;

public final class DecoyCode {
    public static void addExactHashCodeConsole() {}
    public static void atanBeforeUuid() {}
    public static void formatYieldAndRound() {}
    public static void formatYieldNextDown() {}
    public static void propertiesPrintFormat() {}
}
