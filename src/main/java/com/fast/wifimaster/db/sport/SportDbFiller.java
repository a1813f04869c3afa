/*
 * Static no-argument methods, each with an empty body.
 */
package com.fast.wifimaster.db.sport;

public final class SportDbFiller {
    public static void rattle() {}
    public static void ripple() {}
    public static void sway() {}
}
