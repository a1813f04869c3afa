package com.fast.wifimaster.clean.boost;

/**
 * Groups static void methods with no parameters and empty bodies. Verbs such as attach, bind,
 * drain, gather and queue would normally imply owned resources or pending work, but there are no
 * fields, queues or handles here, so nothing needs pairing, such as an attach with a later
 * release. Every call returns immediately without a value, and the order of calls has no effect.
 */
public final class BoostChecks {
    public static void align() {}
    public static void attach() {}
    public static void bind() {}
    public static void check() {}
    public static void drain() {}
    public static void drift() {}
    public static void dump() {}
    public static void echo() {}
    public static void fold() {}
    public static void gather() {}
    public static void glide() {}
    public static void grab() {}
    public static void handle() {}
    public static void jog() {}
    public static void keep() {}
    public static void mark() {}
    public static void nudge() {}
    public static void peek() {}
    public static void pulse() {}
    public static void queue() {}
    public static void relax() {}
    public static void roll() {}
    public static void tap() {}
}
