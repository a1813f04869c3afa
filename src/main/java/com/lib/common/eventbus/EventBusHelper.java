/*
 * Routes subscription and posting through the default EventBus instance. post(int) wraps a bare
 * code in a new EventMsg, so subscribers receive the same message type either way.
 */
package com.lib.common.eventbus;

import org.greenrobot.eventbus.EventBus;

/**
 * EventBus 注册与发送
 */
public class EventBusHelper {

    private EventBusHelper() {
    }

    public static void register(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public static void post(EventMsg<?> msg) {
        EventBus.getDefault().post(msg);
    }

    public static void post(int code) {
        post(new EventMsg<>(code));
    }
}
