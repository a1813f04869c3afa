package com.fast.wifimaster.clean.launch;

/**
 * Collects static no-argument void methods, each with an empty body. Some names are short verbs
 * such as capture, count, drain, hash, warmUp and weigh; others, such as probeCalendarUuid,
 * probeCbrtHash and probeDateParsing, repeat names found in other probe classes. Whatever the
 * names say, no calendar is read, no hash or cube root is computed, no command runs and no value
 * is returned. The class has no fields, so warmUp does not have to precede the others and repeated
 * calls change nothing. A class with the same simple name exists in the base.misc package and is
 * separate from this one.
 */
public final class LaunchProbes {
    public static void capture() {}
    public static void chart() {}
    public static void count() {}
    public static void drain() {}
    public static void hash() {}
    public static void inspect() {}
    public static void mark() {}
    public static void probe() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarLocale() {}
    public static void probeCalendarPackage() {}
    public static void probeCalendarUuid() {}
    public static void probeCbrtHash() {}
    public static void probeCommandsAndFuse() {}
    public static void probeCosh() {}
    public static void probeDateParsing() {}
    public static void probeEnvFloorMod() {}
    public static void probeLaunchState() {}
    public static void probeMathAndThreads() {}
    public static void relax() {}
    public static void shuffle() {}
    public static void sync() {}
    public static void warmUp() {}
    public static void weigh() {}
}
