/*
 * Two static no-argument methods that return without effect.
 */
package com.fast.wifimaster.db.sleep;

public final class SleepFiller {
    public static void run() {}
    public static void step() {}
}
