/*
 * Four static methods with empty bodies, so calls have no effect.
 */
package com.fast.wifimaster.util.misc;

public final class MiscStubs {
    public static void ping() {}
    public static void sample() {}
    public static void settle() {}
    public static void touch() {}
}
