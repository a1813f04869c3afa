/*
 * One static method, tick, with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.db.test;

public final class TestNoise {
    public static void tick() {}
}
