/*
 * Seven static methods with empty bodies; update and the others change no idiom data when called.
 */
package com.fast.wifimaster.db.idioms;

public final class IdiomsDbHooks {
    public static void check() {}
    public static void ping() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void tick() {}
    public static void update() {}
}
