/*
 * Twelve static methods, each with an empty body, so none reads or changes state and calls may
 * come in any order.
 */
package com.fast.wifimaster.core.scene;

/**
 * Final with no fields, so any instance made carries no data.
 */
public final class InteractionProbe {
    public static void acosAndFloorMod() {}
    public static void clearPropsAndFormat() {}
    public static void envAndMaxAlt() {}
    public static void floorNonNull() {}
    public static void formatDateAndYield() {}
    public static void getCurrentThread() {}
    public static void nonNullBefore() {}
    public static void packageActiveCount() {}
    public static void packageAndResource() {}
    public static void parseUuidAndCbrt() {}
    public static void probeInteraction() {}
    public static void probeInteractionLocale() {}
}
