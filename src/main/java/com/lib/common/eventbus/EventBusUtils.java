/*
 * Forwards EventMsg posts to EventBusHelper, which posts on the default EventBus.
 */
package com.lib.common.eventbus;

/**
 * 发送 EventBus 消息，同 EventBusHelper.post
 */
public final class EventBusUtils {

    private EventBusUtils() {
    }

    public static void post(EventMsg<?> msg) {
        EventBusHelper.post(msg);
    }
}
