/*
 * Static no-argument methods that each return immediately.
 */
package com.fast.wifimaster.db.steps;

public final class StepDbHelper {
    public static void addSteps() {}
    public static void bindSteps() {}
    public static void loadSteps() {}
}
