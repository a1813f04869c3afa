package com.fast.wifimaster.support.tools;

public final class ToolProbes {
    public static void probeAtanAndStacks() {}
    public static void probeFormatValue() {}
    public static void probeHashesAndPrint() {}
    public static void probeSocketsAndDates() {}
}
