package com.fast.wifimaster.support.helper;

public final class HelperProbes {
    public static void probeCalendarClone() {}
    public static void probeCalendarLocale() {}
    public static void probeEnvAndCompiler() {}
    public static void probeTrigAndDates() {}
}
