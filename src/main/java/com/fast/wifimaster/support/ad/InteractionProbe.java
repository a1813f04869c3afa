package com.fast.wifimaster.support.ad;

/**
 * Twenty-two static methods with empty bodies; whatever a method's name suggests, a call parses no
 * UUID, reads no socket option or property, and computes no math.
 */
public final class InteractionProbe {
    /**
     * The class has no fields, so these calls share no state and may run in any order. Every
     * method returns void, so a caller expecting a computed floor, hash or count gets nothing
     * back.
     */
    public static void absAndSocketOptions() {}
    public static void acosAndCompile() {}
    public static void acosAndFloorMod() {}
    public static void activeCountUuid() {}
    public static void cbrtOnly() {}
    public static void checkCalendarHash() {}
    public static void clearPropertyAndPackages() {}
    public static void computeFloor() {}
    public static void consoleAndNextDown() {}
    public static void disableAndParseUuid() {}
    public static void disableFuseYield() {}
    public static void equalsClearFloor() {}
    public static void equalsFloorDiv() {}
    public static void floorModProbe() {}
    public static void hashAndThread() {}
    public static void identityAndStackTraces() {}
    public static void nonNullAndPrint() {}
    public static void notifyPropsString() {}
    public static void packageActiveCount() {}
    public static void randomUuidAndDisable() {}
    public static void socketsValueOf() {}
    public static void yieldDisable() {}
}
