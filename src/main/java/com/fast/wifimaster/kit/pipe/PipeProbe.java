/*
 * Static cascade, ignite, knot, sample, spark and stir methods, each with an empty body.
 */
package com.fast.wifimaster.kit.pipe;

public final class PipeProbe {
    public static void cascade() {}
    public static void ignite() {}
    public static void knot() {}
    public static void sample() {}
    public static void spark() {}
    public static void stir() {}
}
