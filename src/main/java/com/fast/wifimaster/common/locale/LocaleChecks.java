package com.fast.wifimaster.common.locale;

public final class LocaleChecks {
    public static void expActiveCount() {}
    public static void getLocale() {}
    public static void printFormatCompile() {}
}
