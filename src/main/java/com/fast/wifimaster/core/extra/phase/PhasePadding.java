/*
 * Two static methods with empty bodies; calling them leaves no trace.
 */
package com.fast.wifimaster.core.extra.phase;

public final class PhasePadding {
    public static void idle() {}
    public static void tick() {}
}
