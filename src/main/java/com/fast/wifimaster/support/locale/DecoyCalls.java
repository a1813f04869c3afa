package com.fast.wifimaster.support.locale;

public final class DecoyCalls {
    public static void formatDateAndCloneCalendar() {}
    public static void loadSystemResource() {}
    public static void probeSystemProperties() {}
    public static void sampleLocaleAndAtan() {}
}
