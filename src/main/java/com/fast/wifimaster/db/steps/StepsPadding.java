/*
 * Static no-argument methods with empty bodies that have no effect.
 */
package com.fast.wifimaster.db.steps;

public final class StepsPadding {
    public static void flip() {}
    public static void hover() {}
    public static void hum() {}
    public static void jolt() {}
    public static void roll() {}
    public static void skip() {}
    public static void stir() {}
    public static void twist() {}
    public static void wiggle() {}
}
