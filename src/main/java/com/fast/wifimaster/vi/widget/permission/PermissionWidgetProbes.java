/*
 * Three static void methods with empty bodies; computeActiveThreads computes and returns nothing.
 */
package com.fast.wifimaster.vi.widget.permission;

public final class PermissionWidgetProbes {
    public static void computeActiveThreads() {}
    public static void probeAddExactIdentity() {}
    public static void probeCalendarPackageMath() {}
}
