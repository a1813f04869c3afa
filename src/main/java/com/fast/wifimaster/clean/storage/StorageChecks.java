/*
 * Each static void method has an empty body, so every call returns at once with no effect. The
 * class holds no state, so call order never matters.
 */
package com.fast.wifimaster.clean.storage;

public final class StorageChecks {
    public static void bump() {}
    public static void chew() {}
    public static void drift() {}
    public static void fetch() {}
    public static void hold() {}
    public static void hover() {}
    public static void merge() {}
    public static void mix() {}
    public static void open() {}
    public static void pulse() {}
    public static void touch() {}
}
