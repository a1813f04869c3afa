package com.fast.wifimaster.clean.launch;

/**
 * Groups static void methods with no parameters and empty bodies. The names mention clearing
 * properties, printing, compiling classes, parsing dates and UUIDs, resource streams and thread
 * counts, but no property is cleared, no stream is opened and no count is returned. It sits in the
 * same package as LaunchProbes, and neither class calls the other.
 */
public final class LaunchProbe {
    public static void clearPropertyAndHash() {}
    public static void printAndHash() {}
    public static void probeClearProperty() {}
    public static void probeCompileClasses() {}
    public static void probeDateParsing() {}
    public static void probeFromStringUuid() {}
    public static void probePackageAndThreads() {}
    public static void probeResourceStreams() {}
    public static void probeThreadCount() {}
}
