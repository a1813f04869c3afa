/*
 * Five static methods with empty bodies; save stores nothing for load to read.
 */
package com.fast.wifimaster.data.local;

public final class LocalStore {
    public static void clear() {}
    public static void init() {}
    public static void load() {}
    public static void save() {}
    public static void sync() {}
}
