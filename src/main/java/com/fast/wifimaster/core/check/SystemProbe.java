/*
 * One static method with an empty body, so no calendar checks are reset.
 */
package com.fast.wifimaster.core.check;

public final class SystemProbe {
    public static void resetCalendarChecks() {}
}
