/*
 * Two static no-argument methods with empty bodies.
 */
package com.fast.wifimaster.db.steps;

public final class StepRecords {
    public static void load() {}
    public static void save() {}
}
