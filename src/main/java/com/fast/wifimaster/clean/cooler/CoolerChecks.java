package com.fast.wifimaster.clean.cooler;

/**
 * Lists static no-argument void methods whose bodies are all empty. Names such as collect,
 * inspect, probe, read and verify imply gathering and checking, but nothing is gathered and
 * nothing is returned, so a caller gets no result to act on. There are no fields, so calls are
 * independent and can be made in any order.
 */
public final class CoolerChecks {
    public static void chew() {}
    public static void collect() {}
    public static void dump() {}
    public static void filter() {}
    public static void glide() {}
    public static void handle() {}
    public static void inspect() {}
    public static void jump() {}
    public static void keep() {}
    public static void kick() {}
    public static void mark() {}
    public static void nudge() {}
    public static void probe() {}
    public static void read() {}
    public static void sort() {}
    public static void stir() {}
    public static void sweep() {}
    public static void trim() {}
    public static void verify() {}
    public static void zoom() {}
}
