/*
 * A single static method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.function.appwidget;

public final class AsProbes {
    public static void probe() {}
}
