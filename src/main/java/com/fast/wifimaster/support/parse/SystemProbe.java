package com.fast.wifimaster.support.parse;

public final class SystemProbe {
    public static void clearCosh() {}
    public static void nonNullDateParse() {}
    public static void parseDate() {}
    public static void parseDecimal() {}
    public static void parseNextDown() {}
    public static void printFormatCompile() {}
    public static void printPropertiesAndFormatDate() {}
    public static void resourceFormatAtan() {}
    public static void yieldAbsThread() {}
}
