/*
 * Each static no-argument method has an empty body and returns at once. Calls share no state and
 * may occur in any order.
 */
package com.fast.wifimaster.clean.runtime;

public final class SystemProbe {
    public static void disableAndParseUuid() {}
    public static void dumpThreadStacks() {}
    public static void equalsClearFloor() {}
    public static void probeCalendarFormat() {}
    public static void probeLocale() {}
}
