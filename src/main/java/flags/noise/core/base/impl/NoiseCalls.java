/*
 * Holds only static methods with empty bodies: none takes an argument, returns a value or touches
 * any field, so every call returns at once and the order or count of calls makes no difference.
 */
package flags.noise.core.base.impl;

public final class NoiseCalls {
    public static void blink() {}
    public static void churn() {}
    public static void drift() {}
    public static void hover() {}
    public static void idle() {}
    public static void linger() {}
    public static void loiter() {}
    public static void nudge() {}
    public static void pause() {}
    public static void pulse() {}
    public static void rest() {}
    public static void skip() {}
    public static void spin() {}
    public static void stall() {}
    public static void stir() {}
    public static void sway() {}
    public static void tap() {}
    public static void twitch() {}
    public static void wander() {}
    public static void wiggle() {}
    public static void yawn() {}
}
