/*
 * Each static void method has an empty body, so every call returns at once and changes nothing.
 * Calls may be made in any order.
 */
package com.fast.wifimaster.common.extra;

public final class ExtraProbes {
    public static void computeMathAndDate() {}
    public static void disableCommandCompile() {}
    public static void formatDate() {}
    public static void formatUuidBefore() {}
    public static void getLocale() {}
}
