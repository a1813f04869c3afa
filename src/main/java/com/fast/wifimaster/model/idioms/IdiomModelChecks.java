/*
 * Ten static methods with empty bodies. validate and the check methods return void and throw
 * nothing of their own, so they cannot report a failed check to callers.
 */
package com.fast.wifimaster.model.idioms;

public final class IdiomModelChecks {
    public static void checkLocaleAndMath() {}
    public static void checkThreadsAndDate() {}
    public static void collect() {}
    public static void isNullRandomUuidFormat() {}
    public static void measure() {}
    public static void prepare() {}
    public static void propertiesHashCode() {}
    public static void refresh() {}
    public static void stackTracesFormatFuse() {}
    public static void validate() {}
}
