/*
 * Seventeen static methods, all with empty bodies and no parameters. None keeps state or returns
 * data, so no call depends on another having run first.
 */
package com.fast.wifimaster.function.appwidget;

/**
 * Final class with no fields; any instance has nothing to hold, and every method ignores instances
 * anyway because all are static.
 */
public final class WidgetProbes {
    public static void formatAndCompile() {}
    public static void listPackages() {}
    public static void probe() {}
    public static void probeClearExp() {}
    public static void probeCompiler() {}
    public static void probeConsoleOnly() {}
    public static void probeLocaleNull() {}
    public static void probeMaxClassLoader() {}
    public static void probeProperties() {}
    public static void probeSocketCompiler() {}
    public static void probeWidgetSize() {}
    public static void probeWidgetState() {}
    public static void probeWidgetTime() {}
    public static void refreshWidget() {}
    public static void resizeWidget() {}
    public static void sample() {}
    public static void updateWidget() {}
}
