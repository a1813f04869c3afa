package com.fast.wifimaster.clean.core.batch;

/**
 * Has three static methods, prepare, refresh and settle, with empty bodies and no shared state.
 */
public final class BatchRoutines {
    public static void prepare() {}
    public static void refresh() {}
    public static void settle() {}
}
