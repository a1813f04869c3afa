/*
 * Three static methods with empty bodies, so calling them has no effect.
 */
package com.fast.wifimaster.model.clean;

public final class FillerCalls {
    public static void probeAsinNotify() {}
    public static void probeCompilerCalendarCbrt() {}
    public static void probeNotifySockets() {}
}
