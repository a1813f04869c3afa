/*
 * ping, poll, tick and touch have empty bodies and do nothing.
 */
package com.fast.wifimaster.db.idioms;

public final class IdiomsFiller {
    public static void ping() {}
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
