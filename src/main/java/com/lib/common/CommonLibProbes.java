/*
 * Three static methods, probe, sample and scan, each empty and without effect.
 */
package com.lib.common;

public final class CommonLibProbes {
    public static void probe() {}
    public static void sample() {}
    public static void scan() {}
}
