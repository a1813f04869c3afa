/*
 * Nine static methods with empty bodies; printCalendar and printTaskSummary write no output and
 * the probe methods return nothing, so callers learn nothing from them.
 */
package com.fast.wifimaster.core.tasks;

public final class TaskProbes {
    public static void check() {}
    public static void computeFloorBounds() {}
    public static void printCalendar() {}
    public static void printTaskSummary() {}
    public static void probe() {}
    public static void probeTaskQueue() {}
    public static void probeTaskState() {}
    public static void sampleThreadsAndDate() {}
    public static void verify() {}
}
