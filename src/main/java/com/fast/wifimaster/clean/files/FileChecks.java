package com.fast.wifimaster.clean.files;

/**
 * Lists static no-argument void methods whose bodies are all empty. Names such as count, fetch,
 * query, queue, hold and sweep suggest file work, but no file is listed, counted or removed and no
 * value is returned. There are no fields, so nothing fetched or queued by one call could ever
 * reach another, and calls may be made in any order.
 */
public final class FileChecks {
    public static void chew() {}
    public static void churn() {}
    public static void count() {}
    public static void drift() {}
    public static void fetch() {}
    public static void fold() {}
    public static void hold() {}
    public static void hover() {}
    public static void join() {}
    public static void keep() {}
    public static void mark() {}
    public static void mix() {}
    public static void note() {}
    public static void pulse() {}
    public static void query() {}
    public static void queue() {}
    public static void roll() {}
    public static void shift() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tap() {}
    public static void wake() {}
    public static void warm() {}
    public static void zoom() {}
}
