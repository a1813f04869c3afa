package com.fast.wifimaster.components.events;

public final class EventHub {
    public static void dispatch() {}
    public static void post() {}
    public static void register() {}
    public static void unregister() {}
}
