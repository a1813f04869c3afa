package com.fast.wifimaster.function.event;

public final class EventFiller {
    public static void lean() {}
    public static void lift() {}
    public static void loop() {}
}
