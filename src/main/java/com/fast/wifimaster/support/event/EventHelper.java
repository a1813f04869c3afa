package com.fast.wifimaster.support.event;

public final class EventHelper {
    public static void check() {}
    public static void dispatch() {}
    public static void init() {}
    public static void post() {}
    public static void prepare() {}
    public static void register() {}
    public static void unregister() {}
    public static void update() {}
}
