/*
 * Twenty-six static methods that take no arguments, return void and contain no statements. No
 * field connects them and none calls another, so each call enters and leaves without reading
 * input, producing output or changing state. Their order of use is irrelevant.
 */
package com.fast.wifimaster.function.appwidget;

/**
 * Declared final and given no constructor, so the compiler supplies a public no-argument one; any
 * instance would carry no data.
 */
public final class WidgetProbe {
    public static void formatAndCompile() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeAbsExp() {}
    public static void probeAddExactFormat() {}
    public static void probeAsinFormat() {}
    public static void probeAsinFormatDate() {}
    public static void probeAtanMax() {}
    public static void probeClearMathSockets() {}
    public static void probeClearPropertyCompiler() {}
    public static void probeConsole() {}
    public static void probeCoshCalendar() {}
    public static void probeFloorMath() {}
    public static void probeFormatPackage() {}
    public static void probeMathExp() {}
    public static void probePropertiesCompiler() {}
    public static void probePropertiesThreads() {}
    public static void probeResourceCalendar() {}
    public static void probeSocketOptions() {}
    public static void probeThreadState() {}
    public static void probeUuidLocale() {}
    public static void probeWidgets() {}
    public static void probeYieldFuse() {}
    public static void readSystemProperties() {}
    public static void sample() {}
    public static void touch() {}
}
