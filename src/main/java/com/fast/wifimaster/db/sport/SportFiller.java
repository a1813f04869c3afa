/*
 * Static no-argument methods that return without effect.
 */
package com.fast.wifimaster.db.sport;

public final class SportFiller {
    public static void ping() {}
    public static void poll() {}
    public static void run() {}
    public static void touch() {}
}
