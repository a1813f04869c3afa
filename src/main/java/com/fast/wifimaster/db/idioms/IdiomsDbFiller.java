/*
 * rest, rock, run, step and tick all have empty bodies and do nothing.
 */
package com.fast.wifimaster.db.idioms;

public final class IdiomsDbFiller {
    public static void rest() {}
    public static void rock() {}
    public static void run() {}
    public static void step() {}
    public static void tick() {}
}
