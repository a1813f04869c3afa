package com.fast.wifimaster.provider;

/**
 * A single static refresh method with an empty body; calling it does nothing.
 */
public final class ProviderState {
    public static void refresh() {}
}
