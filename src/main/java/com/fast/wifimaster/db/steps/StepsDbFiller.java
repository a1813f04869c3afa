/*
 * Two static no-argument methods that return without effect.
 */
package com.fast.wifimaster.db.steps;

public final class StepsDbFiller {
    public static void toss() {}
    public static void trace() {}
}
