/*
 * Static no-argument methods with empty bodies, so none reads, writes or counts any step rows.
 */
package com.fast.wifimaster.db.steps;

public final class StepsDaoProbe {
    public static void clear() {}
    public static void count() {}
    public static void delete() {}
    public static void insert() {}
    public static void load() {}
    public static void query() {}
    public static void save() {}
    public static void sum() {}
    public static void update() {}
}
