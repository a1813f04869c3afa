/*
 * Two static methods, load and clear, both with empty bodies, so no records are kept.
 */
package com.fast.wifimaster.db.test;

public final class TestRecords {
    public static void clear() {}
    public static void load() {}
}
