package com.fast.wifimaster.support.base.state;

/**
 * Two static methods with empty bodies, prepare and refresh; neither changes any state.
 */
public final class StateHooks {
    public static void prepare() {}
    public static void refresh() {}
}
