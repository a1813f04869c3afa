/*
 * Holds one static method, prepare, whose empty body does nothing when called.
 */
package com.fast.wifimaster.db.test;

public final class TestDbTools {
    public static void prepare() {}
}
