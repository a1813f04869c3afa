/*
 * Seventeen static methods with empty bodies; probeFormatAndPrint and probeCalendarFormat produce
 * no output. Names like probeCoral, probeDune, probeFern, probeQuartz and probeThicket also occur
 * in StatsHelper, where they are empty as well.
 */
package com.fast.wifimaster.core.tools;

public final class ToolsHelper {
    public static void probeAmber() {}
    public static void probeAnchor() {}
    public static void probeCalendarFormat() {}
    public static void probeCedar() {}
    public static void probeCoral() {}
    public static void probeDune() {}
    public static void probeEstuary() {}
    public static void probeFern() {}
    public static void probeFjord() {}
    public static void probeFormatAndPrint() {}
    public static void probeHarbor() {}
    public static void probeHeron() {}
    public static void probeNectar() {}
    public static void probeOrchard() {}
    public static void probeQuartz() {}
    public static void probeRidge() {}
    public static void probeThicket() {}
}
