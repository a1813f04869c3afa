package com.fast.wifimaster.clean.apps;

/**
 * Lists static no-argument void methods, each with an empty body. Names such as detect, query,
 * verify and hash suggest checks on apps, but nothing is inspected and no result is returned, so a
 * caller cannot learn anything from these calls. No fields exist, and the calls may run in any
 * order.
 */
public final class AppChecks {
    public static void buzz() {}
    public static void check() {}
    public static void clip() {}
    public static void detect() {}
    public static void dump() {}
    public static void echo() {}
    public static void hash() {}
    public static void hold() {}
    public static void jog() {}
    public static void jump() {}
    public static void knock() {}
    public static void merge() {}
    public static void note() {}
    public static void query() {}
    public static void verify() {}
    public static void wrap() {}
}
