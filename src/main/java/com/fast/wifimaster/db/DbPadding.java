/*
 * Nine static methods with empty bodies; none holds or changes state, so any call, in any order,
 * returns immediately with no effect.
 */
package com.fast.wifimaster.db;

public final class DbPadding {
    public static void coil() {}
    public static void drop() {}
    public static void idle() {}
    public static void knit() {}
    public static void loop() {}
    public static void spool() {}
    public static void tilt() {}
    public static void twist() {}
    public static void wiggle() {}
}
