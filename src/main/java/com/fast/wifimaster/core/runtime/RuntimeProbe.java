/*
 * Sixteen static void methods, all with empty bodies and no parameters. No field exists to carry
 * state, so each call returns at once and its effect does not depend on earlier calls. Several
 * names, such as equalsClearFloor and nextDownAndPackage, also appear in interaction.SystemProbe
 * as separate empty methods.
 */
package com.fast.wifimaster.core.runtime;

public final class RuntimeProbe {
    public static void addExactAndFloorMod() {}
    public static void checkNullAndMax() {}
    public static void clearCalendarAndLocale() {}
    public static void clearPropertiesAndFlags() {}
    public static void computeModAndHash() {}
    public static void equalsClearFloor() {}
    public static void formatNotifyUuid() {}
    public static void identityClearThread() {}
    public static void measureLocaleAndMath() {}
    public static void nextDownAndPackage() {}
    public static void nextDownCosh() {}
    public static void parseUuidAndSockets() {}
    public static void probeConsoleState() {}
    public static void probeRuntimeState() {}
    public static void probeThreadGroup() {}
    public static void randomUuidAndDisable() {}
}
