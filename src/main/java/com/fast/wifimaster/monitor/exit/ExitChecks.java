/*
 * Static methods with empty bodies, so every call is a no-op that returns at once.
 */
package com.fast.wifimaster.monitor.exit;

public final class ExitChecks {
    public static void prepare() {}
    public static void probeTopAppWarning() {}
    public static void refresh() {}
    public static void validate() {}
}
