package com.fast.wifimaster.support.core;

public final class LocaleProbes {
    public static void probeLocaleAndCalendar() {}
}
