/*
 * Five static void methods with empty bodies; a separate AppUtils class exists in the utils
 * package, so the import decides which one a call reaches.
 */
package com.fast.wifimaster.support.utils;

public final class AppUtils {
    public static void probeCalendarClearOnly() {}
    public static void probeCancelState() {}
    public static void probeCompileAndAsin() {}
    public static void probeResources() {}
    public static void probeTouchState() {}
}
