/*
 * Each of the seven static methods has an empty body, so collect, prepare, validate and the probes
 * change nothing and may be called in any order.
 */
package com.fast.wifimaster.db;

public final class DbChecks {
    public static void collect() {}
    public static void prepare() {}
    public static void probeConsoleAndLocks() {}
    public static void probeDbState() {}
    public static void probeStackAndDisable() {}
    public static void refresh() {}
    public static void validate() {}
}
