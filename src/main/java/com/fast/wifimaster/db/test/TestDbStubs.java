/*
 * Three static methods with empty bodies; seed, settle and release each return immediately.
 */
package com.fast.wifimaster.db.test;

public final class TestDbStubs {
    public static void release() {}
    public static void seed() {}
    public static void settle() {}
}
