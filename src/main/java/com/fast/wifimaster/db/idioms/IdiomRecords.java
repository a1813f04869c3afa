/*
 * clear, count, load and save have empty bodies and touch no idiom rows.
 */
package com.fast.wifimaster.db.idioms;

public final class IdiomRecords {
    public static void clear() {}
    public static void count() {}
    public static void load() {}
    public static void save() {}
}
