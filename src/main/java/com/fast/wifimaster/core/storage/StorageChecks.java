/*
 * prepare and refresh are empty static methods with no effect.
 */
package com.fast.wifimaster.core.storage;

public final class StorageChecks {
    public static void prepare() {}
    public static void refresh() {}
}
