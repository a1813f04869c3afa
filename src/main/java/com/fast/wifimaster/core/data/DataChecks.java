/*
 * Five static methods with empty bodies: validate rejects nothing and collect gathers nothing.
 */
package com.fast.wifimaster.core.data;

public final class DataChecks {
    public static void collect() {}
    public static void measure() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void validate() {}
}
