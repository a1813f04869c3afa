package com.fast.wifimaster.clean.cache.residue;

/**
 * Declares static no-argument methods with empty bodies. Names like open, query, sort, queue and
 * normalize imply data being handled in steps, yet there is no data, no field and no return value,
 * so no step depends on an earlier one and no ordering rule exists between the calls.
 */
public final class ResidueChecks {
    public static void align() {}
    public static void balance() {}
    public static void drift() {}
    public static void fold() {}
    public static void hover() {}
    public static void jump() {}
    public static void loop() {}
    public static void merge() {}
    public static void mix() {}
    public static void nest() {}
    public static void normalize() {}
    public static void observe() {}
    public static void open() {}
    public static void query() {}
    public static void queue() {}
    public static void shift() {}
    public static void sort() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
