/*
 * Every static void method has an empty body, so each call returns immediately and changes
 * nothing. No state is shared, so calls may come in any order.
 */
package com.fast.wifimaster.clean.scan.rule;

public final class SystemProbes {
    public static void acosUuidString() {}
    public static void checkUuidAndFormat() {}
    public static void clearPropertyAndFormat() {}
    public static void computeFloorMod() {}
    public static void localeAndCompileCheck() {}
    public static void readLocaleAndNonNull() {}
}
