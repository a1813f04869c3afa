/*
 * Sixteen parameterless static methods with empty bodies. Although some are named like lifecycle
 * steps such as start, stop, load and save, none keeps state, so no call order is required.
 */
package com.fast.wifimaster.model.clean;

public final class CleanModel {
    public static void check() {}
    public static void clear() {}
    public static void init() {}
    public static void load() {}
    public static void prepare() {}
    public static void probeAbsDisable() {}
    public static void probeCloneCalendar() {}
    public static void probeFloorEquals() {}
    public static void refresh() {}
    public static void reset() {}
    public static void save() {}
    public static void scan() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void update() {}
}
