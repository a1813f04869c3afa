/*
 * Static no-argument methods, each returning immediately without effect.
 */
package com.fast.wifimaster.db.sleep;

public final class SleepDbOps {
    public static void apply() {}
    public static void call() {}
    public static void execute() {}
    public static void invoke() {}
    public static void perform() {}
    public static void run() {}
}
