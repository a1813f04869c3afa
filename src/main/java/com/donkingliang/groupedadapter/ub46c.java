/*
 * Two empty static methods; calling either one has no effect.
 */
package com.donkingliang.groupedadapter;

public final class ub46c {
    public static void 뚸() {}
    public static void 쒀() {}
}
