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
}
