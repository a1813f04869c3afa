/*
 * Static no-argument methods whose bodies are empty, so none inspects a table, parses input or
 * returns a result.
 */
package com.fast.wifimaster.db.sport;

/**
 * final and field-free, so these calls share nothing and may run in any order, any number of
 * times, with no effect.
 */
public final class SportDbProbe {
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probeClassLoader() {}
    public static void probeDateParse() {}
    public static void probeNotifyAsin() {}
    public static void probeRecordTable() {}
    public static void probeResourceDate() {}
    public static void probeStepTable() {}
    public static void probeTopAppOut() {}
    public static void probeUuidParse() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
