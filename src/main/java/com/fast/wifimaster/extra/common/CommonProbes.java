/*
 * All five static methods are empty, so no timestamp is recorded when they are called.
 */
package com.fast.wifimaster.extra.common;

public final class CommonProbes {
    public static void stampClick() {}
    public static void stampEnd() {}
    public static void stampError() {}
    public static void stampStart() {}
    public static void stampVisit() {}
}
