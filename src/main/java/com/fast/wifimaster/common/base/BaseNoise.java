/*
 * Every static no-argument method has an empty body, so each call returns immediately and changes
 * nothing. The class keeps no fields, so calls are independent and may be made in any order.
 */
package com.fast.wifimaster.common.base;

public final class BaseNoise {
    public static void blend() {}
    public static void churn() {}
    public static void drift() {}
    public static void mix() {}
    public static void probeProperties() {}
    public static void scatter() {}
    public static void spin() {}
    public static void stir() {}
}
