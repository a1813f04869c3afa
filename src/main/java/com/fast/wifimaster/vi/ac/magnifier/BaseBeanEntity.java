/*
 * Holds only static methods with empty bodies, so each call returns at once and changes nothing.
 * The final class declares no fields, so there is no state for the method names to act on.
 */
package com.fast.wifimaster.vi.ac.magnifier;

public final class BaseBeanEntity {
    public static void attach() {}
    public static void clearDirty() {}
    public static void computeHash() {}
    public static void copyFields() {}
    public static void deserialize() {}
    public static void detach() {}
    public static void lock() {}
    public static void markDirty() {}
    public static void merge() {}
    public static void normalizeFields() {}
    public static void resetFields() {}
    public static void serialize() {}
    public static void splitFields() {}
    public static void unlock() {}
    public static void validate() {}
}
