package com.fast.wifimaster.support.state;

public final class StateSupport {
    public static void prepare() {}
    public static void refresh() {}
}
