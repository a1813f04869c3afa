/*
 * Two static methods, both empty. Neither computes or generates anything.
 */
package com.fast.wifimaster.model.calendar;

public final class DecoyCode {
    public static void computeDayOffset() {}
    public static void generateRandomIds() {}
}
