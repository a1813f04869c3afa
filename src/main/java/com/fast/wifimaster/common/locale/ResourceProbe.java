package com.fast.wifimaster.common.locale;

public final class ResourceProbe {
    public static void probeDisplayLocale() {}
    public static void probeLanguageTags() {}
}
