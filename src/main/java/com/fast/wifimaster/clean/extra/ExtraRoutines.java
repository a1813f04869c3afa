package com.fast.wifimaster.clean.extra;

/**
 * Has static void methods prepare, refresh, reset and settle with empty bodies; none requires
 * another to run first.
 */
public final class ExtraRoutines {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void settle() {}
}
