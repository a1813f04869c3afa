/*
 * Static no-argument methods, each with an empty body.
 */
package com.fast.wifimaster.db.sport;

public final class SportDbTools {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
