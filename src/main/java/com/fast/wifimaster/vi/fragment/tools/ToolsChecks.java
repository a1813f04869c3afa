/*
 * collect, measure, prepare, refresh and validate are all empty static methods that check nothing.
 */
package com.fast.wifimaster.vi.fragment.tools;

public final class ToolsChecks {
    public static void collect() {}
    public static void measure() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void validate() {}
}
