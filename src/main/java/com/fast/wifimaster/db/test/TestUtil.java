/*
 * A single static method, touch, whose empty body has no effect.
 */
package com.fast.wifimaster.db.test;

public final class TestUtil {
    public static void touch() {}
}
