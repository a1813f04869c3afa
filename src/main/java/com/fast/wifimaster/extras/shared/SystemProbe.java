/*
 * All five static methods have empty bodies, so calls return immediately without checks or output.
 */
package com.fast.wifimaster.extras.shared;

public final class SystemProbe {
    public static void checkNonNullAtan() {}
    public static void checkNonNullString() {}
    public static void checkNullsAndParseDate() {}
    public static void resourceFloorDiv() {}
    public static void toStringFloorLocale() {}
}
