package com.fast.wifimaster.clean.internal;

/**
 * Has three static methods, prepare, refresh and settle, whose bodies are empty and share no
 * state.
 */
public final class InternalRoutines {
    public static void prepare() {}
    public static void refresh() {}
    public static void settle() {}
}
