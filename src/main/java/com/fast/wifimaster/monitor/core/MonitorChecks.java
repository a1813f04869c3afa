/*
 * Static void methods with short verb names such as drain, poll and dump. Each body is empty and
 * the class has no fields, so drain empties nothing, poll never blocks and no call needs another
 * to run first.
 */
package com.fast.wifimaster.monitor.core;

public final class MonitorChecks {
    public static void align() {}
    public static void bind() {}
    public static void bump() {}
    /**
     * check returns void and does nothing, so no failure can surface from it.
     */
    public static void check() {}
    public static void chew() {}
    public static void clip() {}
    public static void count() {}
    public static void drain() {}
    public static void drift() {}
    public static void dump() {}
    public static void echo() {}
    public static void fold() {}
    public static void hash() {}
    public static void hold() {}
    public static void hover() {}
    public static void idle() {}
    public static void keep() {}
    public static void peek() {}
    public static void poll() {}
    public static void query() {}
    public static void roll() {}
    public static void shift() {}
    public static void sweep() {}
    public static void touch() {}
    public static void warm() {}
}
