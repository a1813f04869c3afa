/*
 * Three static methods with empty bodies; calling any of them does nothing.
 */
package com.fast.wifimaster.vi.ac.magnifier;

public final class MagnifierActivityHooks {
    public static void ping() {}
    public static void prepare() {}
    public static void tick() {}
}
