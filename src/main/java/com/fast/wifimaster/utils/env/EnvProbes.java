/*
 * Its single static method has an empty body, so a call has no effect.
 */
package com.fast.wifimaster.utils.env;

public final class EnvProbes {
    public static void probeEnvironmentAndCalendar() {}
}
