/*
 * Static no-argument methods, each of which returns at once.
 */
package com.fast.wifimaster.db.sport;

public final class SportDb {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
