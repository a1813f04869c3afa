/*
 * Three static methods, all with empty bodies, so calling them has no effect.
 */
package com.fast.wifimaster.model.clean;

public final class CleanModelFiller {
    public static void flick() {}
    public static void hum() {}
    public static void whirl() {}
}
