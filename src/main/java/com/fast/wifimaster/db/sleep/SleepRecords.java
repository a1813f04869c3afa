/*
 * Static no-argument methods, each with an empty body.
 */
package com.fast.wifimaster.db.sleep;

public final class SleepRecords {
    public static void load() {}
    public static void runAb() {}
    public static void runCg() {}
    public static void runCj() {}
}
