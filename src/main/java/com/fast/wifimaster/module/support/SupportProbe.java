/*
 * Static void probes with empty bodies, in a separate class from module.base.support.SupportProbe
 * despite the shared simple name.
 */
package com.fast.wifimaster.module.support;

public final class SupportProbe {
    public static void probeAbsCosh() {}
    public static void probeCalendarFields() {}
    public static void probeCompilerCommand() {}
    public static void probeConsoleAsin() {}
    public static void probeCoshThread() {}
    public static void probeFloorAbs() {}
    public static void probePropertiesConsole() {}
}
