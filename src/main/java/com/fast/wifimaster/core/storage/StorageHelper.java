/*
 * load and save are empty, so nothing is read or written.
 */
package com.fast.wifimaster.core.storage;

public final class StorageHelper {
    public static void load() {}
    public static void save() {}
}
