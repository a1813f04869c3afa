/*
 * Four static methods with empty bodies and no shared state.
 */
package com.fast.wifimaster.core.net;

public final class NetChecks {
    public static void collect() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void validate() {}
}
