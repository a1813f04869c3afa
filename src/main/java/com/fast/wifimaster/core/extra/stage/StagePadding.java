/*
 * Nine static no-argument methods, all with empty bodies; the class has no fields, so call order
 * never matters.
 */
package com.fast.wifimaster.core.extra.stage;

public final class StagePadding {
    public static void drift() {}
    public static void hook() {}
    public static void hum() {}
    public static void pivot() {}
    public static void roll() {}
    public static void squeeze() {}
    public static void sway() {}
    public static void weave() {}
    public static void wiggle() {}
}
