package com.fast.wifimaster.common.state;

public final class StateHelper {
    public static void restore() {}
    public static void save() {}
}
