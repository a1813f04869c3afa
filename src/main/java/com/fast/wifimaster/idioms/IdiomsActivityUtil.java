/*
 * Static tick and touch calls, each with an empty body.
 */
package com.fast.wifimaster.idioms;

public final class IdiomsActivityUtil {
    public static void tick() {}
    public static void touch() {}
}
