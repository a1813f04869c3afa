/*
 * Thirteen static void methods, each with an empty body. Despite the check and verify names, none
 * inspects anything, returns a result or throws, so the call order does not matter.
 */
package com.fast.wifimaster.model;

public final class ModelChecks {
    public static void check() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void runDateChecks() {}
    public static void runNumberChecks() {}
    public static void runObjectChecks() {}
    public static void runRangeChecks() {}
    public static void runStateChecks() {}
    public static void runStringChecks() {}
    public static void runValueChecks() {}
    public static void setup() {}
    public static void verify() {}
}
