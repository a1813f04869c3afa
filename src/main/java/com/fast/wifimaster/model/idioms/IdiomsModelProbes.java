/*
 * Three static methods with empty bodies, so nothing is printed or sampled.
 */
package com.fast.wifimaster.model.idioms;

public final class IdiomsModelProbes {
    public static void printCalendarMessage() {}
    public static void probe() {}
    public static void sample() {}
}
