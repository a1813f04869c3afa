/*
 * Two static methods with empty bodies, so calling them has no effect.
 */
package com.fast.wifimaster.function.as;

public final class AsProbe {
    public static void poll() {}
    public static void touch() {}
}
