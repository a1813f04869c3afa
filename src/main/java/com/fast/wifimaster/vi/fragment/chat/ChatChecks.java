/*
 * Static methods with empty bodies; every call returns at once with no effect.
 */
package com.fast.wifimaster.vi.fragment.chat;

public final class ChatChecks {
    public static void collect() {}
    public static void measure() {}
    public static void prepare() {}
    public static void probeResourceDates() {}
    public static void refresh() {}
    public static void validate() {}
}
