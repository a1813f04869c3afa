/*
 * Six static methods, each with an empty body, so calls read no resources, threads or environment.
 */
package com.fast.wifimaster.model.clean;

public final class ModelProbe {
    public static void probeAcosFormat() {}
    public static void probeCoshHashMax() {}
    public static void probeRandomUuidSleep() {}
    public static void probeSystemResource() {}
    public static void probeThreadsEnv() {}
    public static void probeUuidCalendarClear() {}
}
