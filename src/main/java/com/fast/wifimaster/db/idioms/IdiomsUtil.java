/*
 * poke, tick and touch have empty bodies and return without effect.
 */
package com.fast.wifimaster.db.idioms;

public final class IdiomsUtil {
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
