/*
 * Static no-argument methods that return at once without effect.
 */
package com.fast.wifimaster.db.sleep;

public final class SleepUtil {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
