/*
 * Six empty static methods; collect, measure and validate gather nothing and report no result to
 * callers.
 */
package com.fast.wifimaster.function.antirub.network;

public final class AntiRubNetworkChecks {
    public static void collect() {}
    public static void inspect() {}
    public static void measure() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void validate() {}
}
