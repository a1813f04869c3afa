/*
 * Seven static methods with empty bodies; loadSystemResources and validate load and validate
 * nothing.
 */
package com.fast.wifimaster.view.adapter;

public final class AdapterChecks {
    public static void collect() {}
    public static void inspect() {}
    public static void loadSystemResources() {}
    public static void measure() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void validate() {}
}
