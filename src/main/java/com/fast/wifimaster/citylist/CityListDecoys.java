package com.fast.wifimaster.citylist;

/**
 * Lists static no-argument void methods whose bodies are all empty. Names such as hash, measure,
 * scan and weigh imply work, but each call only returns. The class is final and has no fields, so
 * nothing is shared between calls, no call depends on another having run first, and no value comes
 * back from any of them.
 */
public final class CityListDecoys {
    public static void announce() {}
    public static void compare() {}
    public static void gauge() {}
    public static void hash() {}
    public static void load() {}
    public static void mark() {}
    public static void measure() {}
    public static void pack() {}
    public static void scan() {}
    public static void tally() {}
    public static void touch() {}
    public static void trim() {}
    public static void weigh() {}
}
