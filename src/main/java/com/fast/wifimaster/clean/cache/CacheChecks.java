package com.fast.wifimaster.clean.cache;

/**
 * Lists static no-argument void methods whose bodies are all empty. The verbs, such as collect,
 * filter, parse, read, scan and sweep, describe a pipeline, but no data flows between them: there
 * are no parameters, return values or fields, so nothing read by one call can reach another. Calls
 * may come in any order, any number of times, with the same lack of effect.
 */
public final class CacheChecks {
    public static void absorb() {}
    public static void bounce() {}
    public static void carry() {}
    public static void chew() {}
    public static void collect() {}
    public static void dodge() {}
    public static void drain() {}
    public static void ease() {}
    public static void emit() {}
    public static void filter() {}
    public static void knock() {}
    public static void merge() {}
    public static void mix() {}
    public static void parse() {}
    public static void quiet() {}
    public static void read() {}
    public static void scan() {}
    public static void settle() {}
    public static void spin() {}
    public static void sweep() {}
    public static void tick() {}
    public static void tune() {}
    public static void verify() {}
    public static void zoom() {}
}
