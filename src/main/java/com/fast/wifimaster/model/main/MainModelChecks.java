/*
 * Declares eight static no-argument methods, each with an empty body, so every call returns at
 * once. No fields exist, so the calls share no state and may come in any order.
 */
package com.fast.wifimaster.model.main;

public final class MainModelChecks {
    public static void checkSystemState() {}
    public static void collectPackageInfo() {}
    public static void collectThreadStats() {}
    public static void prepare() {}
    public static void printSystemSummary() {}
    public static void readEnvironment() {}
    public static void refresh() {}
    public static void validate() {}
}
