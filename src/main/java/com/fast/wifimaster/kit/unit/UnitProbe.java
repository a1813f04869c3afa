/*
 * Static methods from churn to orbit with empty bodies; defer postpones nothing and drain empties
 * nothing, so calls have no effect.
 */
package com.fast.wifimaster.kit.unit;

public final class UnitProbe {
    public static void churn() {}
    public static void compact() {}
    public static void defer() {}
    public static void drain() {}
    public static void drift() {}
    public static void echo() {}
    public static void fold() {}
    public static void hover() {}
    public static void orbit() {}
}
