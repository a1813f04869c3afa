/*
 * Three static methods with empty bodies. A class with the same simple name exists in the extra
 * and misc packages, so the import picks which one is reached.
 */
package com.fast.wifimaster.core.env;

public final class DecoyCalls {
    public static void checkSocketAndParseDate() {}
    public static void clearCalendarAndLocale() {}
    public static void verifyNullChecks() {}
}
