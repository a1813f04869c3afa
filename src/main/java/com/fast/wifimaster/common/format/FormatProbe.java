/*
 * Every static void method takes no arguments and has an empty body, so each call returns at once
 * and formats or prints nothing. No state is shared, so the methods are independent and may be
 * called in any order.
 */
package com.fast.wifimaster.common.format;

public final class FormatProbe {
    public static void probeCalendarAddition() {}
    public static void probeConsoleAsin() {}
    public static void probeDateFormat() {}
    public static void probeDecimalFormat() {}
    public static void probeMath() {}
    public static void probeNumberFormat() {}
    public static void probePercentFormat() {}
    public static void probeSystemStrings() {}
}
