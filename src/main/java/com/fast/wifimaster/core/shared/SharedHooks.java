/*
 * Two empty static methods; calling either returns without effect.
 */
package com.fast.wifimaster.core.shared;

public final class SharedHooks {
    public static void ping() {}
    public static void tick() {}
}
