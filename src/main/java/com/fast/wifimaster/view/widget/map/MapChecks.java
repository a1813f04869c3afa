/*
 * Five static no-argument methods with empty bodies; calling any of them does nothing.
 */
package com.fast.wifimaster.view.widget.map;

public final class MapChecks {
    public static void collect() {}
    public static void measure() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void validate() {}
}
