/*
 * Six static methods with empty bodies; with no fields, record and flush share nothing.
 */
package com.fast.wifimaster.core.monitor;

public final class MonitorStubs {
    public static void flush() {}
    public static void measure() {}
    public static void record() {}
    public static void touch() {}
    public static void trace() {}
    public static void wake() {}
}
