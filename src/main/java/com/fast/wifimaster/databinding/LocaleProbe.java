package com.fast.wifimaster.databinding;

import com.fast.wifimaster.StringDecoder;

import java.util.Calendar;
import java.util.Locale;

public class LocaleProbe {
    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeSystem() {
        System.clearProperty(StringDecoder.decode("BVtX"));
        System.console();
        Math.floorMod(-19683, 23655);
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void check() {}
    public static void checkLocale() {}
    public static void detectLanguage() {}
    public static void inspectSystemState() {}
    public static void lookup() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probeBindingState() {}
    public static void probeCache() {}
    public static void probeClock() {}
    public static void probeLanguage() {}
    public static void probeLocaleList() {}
    public static void probeLocaleState() {}
    public static void probeState() {}
    public static void probeSystemLocale() {}
    public static void probeSystemState() {}
    public static void readLocale() {}
    public static void refresh() {}
    public static void resolve() {}
    public static void swing() {}
    public static void swirl() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
    public static void warmUp() {}
}
