/*
 * Twenty-two parameterless static methods, all with empty bodies. None scans paths or queues,
 * reads stacks, clears properties or builds a UUID from a string, and none returns a value. No
 * call can fail on bad input, and no call order is required.
 */
package com.fast.wifimaster.model.idioms;

public final class IdiomRoutines {
    public static void absPropertiesStackTraces() {}
    public static void align() {}
    public static void checkBuffer() {}
    public static void checkLocale() {}
    public static void clearPropertyFloorDiv() {}
    public static void clearPropertyValueOfCompile() {}
    public static void flush() {}
    public static void fromStringUuid() {}
    public static void prepare() {}
    public static void probeFlags() {}
    public static void readStack() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runCache() {}
    public static void runConfig() {}
    public static void runState() {}
    public static void sampleTimer() {}
    public static void scanPath() {}
    public static void scanQueue() {}
    public static void settle() {}
    public static void sync() {}
    public static void touch() {}
}
