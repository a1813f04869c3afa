/*
 * Static no-argument methods that return at once.
 */
package com.fast.wifimaster.db.steps;

public final class StepsDbOps {
    public static void call() {}
    public static void invoke() {}
    public static void run() {}
}
