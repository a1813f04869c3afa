/*
 * Two static methods with empty bodies that synchronize nothing.
 */
package com.fast.wifimaster.core.data.sync;

public final class SyncChecks {
    public static void prepare() {}
    public static void refresh() {}
}
