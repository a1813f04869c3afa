/*
 * Static no-argument methods, each with an empty body.
 */
package com.fast.wifimaster.db.steps;

public final class StepsDbTools {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
