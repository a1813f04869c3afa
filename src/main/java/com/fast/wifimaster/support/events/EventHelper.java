package com.fast.wifimaster.support.events;

public final class EventHelper {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void update() {}
}
