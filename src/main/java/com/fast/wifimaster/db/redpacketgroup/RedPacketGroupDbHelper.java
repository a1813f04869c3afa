/*
 * Twenty static no-argument methods with empty bodies, so none reads input, returns data or
 * changes state.
 */
package com.fast.wifimaster.db.redpacketgroup;

/**
 * final and without fields, so nothing is shared between these calls and they may run in any order
 * or not at all.
 */
public final class RedPacketGroupDbHelper {
    public static void bind() {}
    public static void check() {}
    public static void delete() {}
    public static void flush() {}
    public static void init() {}
    public static void insert() {}
    public static void load() {}
    public static void prepare() {}
    public static void probe() {}
    public static void pull() {}
    public static void query() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void sync() {}
    public static void tick() {}
    public static void update() {}
    public static void verify() {}
}
