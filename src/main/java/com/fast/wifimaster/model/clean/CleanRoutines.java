/*
 * Seventeen parameterless static methods with empty bodies. None opens sockets, reads properties,
 * generates an identifier or schedules a timer. Each is declared void and returns immediately, so
 * nothing here produces a value a caller can use.
 */
package com.fast.wifimaster.model.clean;

public final class CleanRoutines {
    public static void align() {}
    public static void checkBounds() {}
    public static void flush() {}
    /**
     * Declared void with an empty body, so no identifier is created or returned.
     */
    public static void generateRandomId() {}
    public static void prepare() {}
    public static void probeCalendarClear() {}
    public static void probeCompilerResources() {}
    public static void probeFloorDivHashes() {}
    public static void probeSocketsAndUuid() {}
    public static void probeSystemResource() {}
    public static void readProps() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runCache() {}
    public static void runState() {}
    public static void scanTimer() {}
    public static void settle() {}
}
