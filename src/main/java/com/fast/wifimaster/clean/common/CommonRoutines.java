package com.fast.wifimaster.clean.common;

/**
 * Declares static no-argument void methods with empty bodies and the same set of names as
 * CoreRoutines. No state exists, so prepare need not precede refresh or settle, and reset has
 * nothing to restore.
 */
public final class CommonRoutines {
    public static void align() {}
    public static void flush() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void settle() {}
    public static void touch() {}
}
