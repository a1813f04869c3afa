/*
 * Three static methods whose empty bodies return without effect.
 */
package com.fast.wifimaster.filler.core.outer;

public final class OuterFiller {
    public static void ping() {}
    public static void snap() {}
    public static void touch() {}
}
