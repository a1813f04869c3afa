/*
 * A single static method, touch, whose empty body does nothing.
 */
package com.fast.wifimaster.db.wether;

public final class WetherUtil {
    public static void touch() {}
}
