/*
 * Two static no-argument methods with empty bodies.
 */
package com.fast.wifimaster.db.sleep;

public final class SleepDbUtil {
    public static void tick() {}
    public static void touch() {}
}
