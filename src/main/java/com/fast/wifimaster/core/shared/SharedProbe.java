/*
 * Nine static methods, all empty; mapSocketOptions opens no socket and the probe methods create no
 * UUIDs or locks, so calls have no side effects.
 */
package com.fast.wifimaster.core.shared;

public final class SharedProbe {
    public static void mapSocketOptions() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeCloneAndParse() {}
    public static void probeRandomUuid() {}
    public static void probeThreadLocks() {}
    public static void pulse() {}
    public static void tick() {}
    public static void touch() {}
}
